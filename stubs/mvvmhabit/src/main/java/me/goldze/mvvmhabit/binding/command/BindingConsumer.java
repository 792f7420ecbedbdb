// Stand-in for MVVMHabit (me.goldze.mvvmhabit): small working replacement written from the app's calls.
package me.goldze.mvvmhabit.binding.command;

/**
 * Action taking a value, run by BindingCommand.execute(T).
 */
public interface BindingConsumer<T> {
    void call(T t);
}
