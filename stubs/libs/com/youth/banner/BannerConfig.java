/*
 * Stand-in for youth Banner's BannerConfig (com.youth.banner:banner): the indicator styles.
 */
package com.youth.banner;

public class BannerConfig {
    public static final int CIRCLE_INDICATOR = 1;
}
