/*
 * Serves as the single process-wide ViewModelProvider factory for two view model types. Its
 * constructor has the UI Dagger component fill the public injected fields, and create passes the
 * Application and those dependencies to the matching view model's constructor.
 */
package com.priverio.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.LookupsDataProvider;
import com.priverio.core.network.ReceiptRepository;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.receipt.controllers.CategoryChooserViewModel;
import com.priverio.ui.receipt.viewmodel.receiptdetail.ReceiptDetailViewModelImpl;

import javax.inject.Inject;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory implements ViewModelProvider.Factory {

    private final Application mApplication;

    @Inject
    public LookupsDataProvider lookupsDataProvider;
    @Inject
    public ReceiptRepository receiptRepository;
    @Inject
    public AnalyticsTracker analyticsTracker;

    /**
     * Volatile so that another thread cannot observe a partially built instance through the
     * unsynchronized first null check in getInstance.
     */
    private static volatile ViewModelFactory INSTANCE;

    /**
     * Double-checked locking: only the first call's Application is kept, and the argument is
     * ignored once the instance exists.
     */
    public static ViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (ViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ViewModelFactory(application);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the singleton so the next getInstance builds and injects a new factory.
     */
    @VisibleForTesting
    public static void destroyInstance() {
        INSTANCE = null;
    }

    private ViewModelFactory(Application application) {
        mApplication = application;
        // Injection runs inside the constructor, so the fields are set before any caller can reach
        // create.
        UiDaggerWrapper.getComponent().injectViewModelFactory(this);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom matches when the requested class is the concrete class or one of its
        // supertypes. Branch order matters: a request for ViewModel itself matches this first
        // branch and receives a CategoryChooserViewModel.
        if (modelClass.isAssignableFrom(CategoryChooserViewModel.class)) {
            return (T) new CategoryChooserViewModel(mApplication, lookupsDataProvider, analyticsTracker);
        } else if (modelClass.isAssignableFrom(ReceiptDetailViewModelImpl.class)) {
            return (T) new ReceiptDetailViewModelImpl(mApplication, receiptRepository);
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
    }
}
