// Stand-in for Matisse (com.zhihu.matisse): small working replacement written from the app's calls.
package com.zhihu.matisse.engine.impl;

/**
 * Passed to imageEngine(). The system picker shows its own thumbnails, so nothing is loaded here.
 */
public class GlideEngine {
}
