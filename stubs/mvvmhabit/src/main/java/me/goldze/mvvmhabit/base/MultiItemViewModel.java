// Stand-in for MVVMHabit (me.goldze.mvvmhabit): small working replacement written from the app's calls.
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/**
 * Item view model for lists that mix several item kinds.
 */
public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {
    public MultiItemViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }
}
