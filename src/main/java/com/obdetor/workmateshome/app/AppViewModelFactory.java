package com.obdetor.workmateshome.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.obdetor.workmateshome.http.ApiService;
import com.obdetor.workmateshome.http.Repository;
import com.obdetor.workmateshome.http.local.LocalDataSourceImpl;
import com.obdetor.workmateshome.http.net.HttpDataSourceImpl;

import me.goldze.mvvmhabit.base.BaseModel;

/**
 * Builds the screens' view models with the shared Repository. Every VM obtained here has a
 * constructor (Application, Repository) or (Application, BaseModel).
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private static volatile AppViewModelFactory INSTANCE;

    private final Application mApplication;
    private final Repository mRepository;

    /**
     * One factory per Application. A new Application (each Robolectric test has its own) gets a
     * new factory and a new Repository over a Retrofit built with the current base URL.
     */
    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null || INSTANCE.mApplication != application) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null || INSTANCE.mApplication != application) {
                    Repository.destroyInstance();
                    HttpDataSourceImpl.destroyInstance();
                    LocalDataSourceImpl.destroyInstance();
                    Repository repository = Repository.getInstance(
                            HttpDataSourceImpl.getInstance(RetrofitClient.create(ApiService.class)),
                            LocalDataSourceImpl.getInstance());
                    INSTANCE = new AppViewModelFactory(application, repository);
                }
            }
        }
        return INSTANCE;
    }

    private AppViewModelFactory(Application application, Repository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            try {
                return modelClass.getConstructor(Application.class, Repository.class).newInstance(mApplication, mRepository);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor(Application.class, BaseModel.class).newInstance(mApplication, mRepository);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
