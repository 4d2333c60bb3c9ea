/*
 * Holds the application context obtained from the Context given at construction, and hands it to
 * Dagger as the @CoreScope Context.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.CoreScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ContextModule {
    private Context mContext;

    public ContextModule(@CoreScope Context context) {
        mContext = context.getApplicationContext();
    }

    @Provides
    @CoreScope
    Context provideContext() {
        return mContext;
    }
}
