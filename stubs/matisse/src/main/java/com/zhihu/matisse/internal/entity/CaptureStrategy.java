// Stand-in for Matisse (com.zhihu.matisse): small working replacement written from the app's calls.
package com.zhihu.matisse.internal.entity;

/**
 * Passed to captureStrategy(). The system picker has no capture, so where a photo would be stored
 * (public or private storage, and the FileProvider authority) is not kept.
 */
public class CaptureStrategy {
    public CaptureStrategy(boolean isPublic, String authority) {
    }
}
