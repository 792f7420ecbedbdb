// Stand-in for MVVMHabit (me.goldze.mvvmhabit): small working replacement written from the app's calls.
package me.goldze.mvvmhabit.base;

/**
 * Base of the data layer handed to a BaseViewModel. The app's Repository extends it.
 */
public class BaseModel {
    public BaseModel() {
    }
}
