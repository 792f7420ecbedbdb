// Stand-in for PullToRefresh (com.jwenfeng.library.pulltorefresh): small working replacement written from the app's calls.
package com.jwenfeng.library.pulltorefresh;

public interface BaseRefreshListener {
    void refresh();

    void loadMore();
}
