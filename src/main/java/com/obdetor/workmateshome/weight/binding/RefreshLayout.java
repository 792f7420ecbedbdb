/*
 * Data-binding adapter that links a PullToRefreshLayout's pull-down refresh and pull-up load-more
 * gestures to two optional commands.
 */
package com.obdetor.workmateshome.weight.binding;

import androidx.databinding.BindingAdapter;

import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RefreshLayout {
    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void setTextView(final PullToRefreshLayout pullToRefreshLayout, final BindingCommand onRefreshCommand, final BindingCommand onLoadMoreCommand) {
        pullToRefreshLayout.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // The indicator is closed before the command runs, so it never waits for any work
                // the command starts.
                pullToRefreshLayout.finishRefresh();
                // Either command may be absent because requireAll is false, so each is
                // null-checked.
                if (onRefreshCommand != null)
                    onRefreshCommand.execute();
            }

            @Override
            public void loadMore() {
                pullToRefreshLayout.finishLoadMore();
                if (onLoadMoreCommand != null)
                    onLoadMoreCommand.execute();
            }
        });
    }
}
