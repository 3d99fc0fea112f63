/*
 * Stand-in for Matisse's CaptureStrategy: where a photo taken with the camera is stored.
 */
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {

    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.authority = authority;
    }
}
