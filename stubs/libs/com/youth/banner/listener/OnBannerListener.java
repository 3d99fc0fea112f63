/*
 * Stand-in for youth Banner's OnBannerListener: a tap on a page, by its index in the list.
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
