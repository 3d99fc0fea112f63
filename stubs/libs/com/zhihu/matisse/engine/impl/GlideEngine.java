/*
 * Stand-in for Matisse's GlideEngine: the thumbnails are loaded by the system picker here.
 */
package com.zhihu.matisse.engine.impl;

public class GlideEngine {
}
