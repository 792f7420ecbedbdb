// Stand-in for MVVMHabit (me.goldze.mvvmhabit): small working replacement written from the app's calls.
package me.goldze.mvvmhabit.binding.command;

/**
 * Action without a parameter, run by BindingCommand.execute().
 */
public interface BindingAction {
    void call();
}
