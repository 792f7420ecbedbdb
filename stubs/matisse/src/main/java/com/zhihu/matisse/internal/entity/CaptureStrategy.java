// Stand-in for Matisse (com.zhihu.matisse): small working replacement written from the app's calls.
package com.zhihu.matisse.internal.entity;

/**
 * Where a captured photo would be stored: public or private storage, shared through the
 * FileProvider with this authority.
 */
public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
