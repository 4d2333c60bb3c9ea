package app.resources;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ViewModelProviders {
    @Deprecated
    public ViewModelProviders() {
    }

    private static Application ˏ(Activity activity) {
        Application application = activity.getApplication();
        if (application == null) {
            throw new IllegalStateException("Your activity/fragment is not yet attached to Application. You can't request ViewModel before onCreate call.");
        } else {
            return application;
        }
    }

    private static Activity ˊ(Fragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            throw new IllegalStateException("Can't create ViewModelProvider for detached fragment");
        } else {
            return activity;
        }
    }

    @Deprecated
    public static class u1c3 extends ModelProvider.AppModelFactory {
        @Deprecated
        public u1c3(@NonNull Application application) {
            super(application);
        }
    }

    @MainThread
    @NonNull
    public static ModelProvider ˎ(@NonNull Fragment fragment) {
        return ˏ(fragment, null);
    }

    @MainThread
    @NonNull
    public static ModelProvider ˎ(@NonNull FragmentActivity activity) {
        return ˋ(activity, null);
    }

    @MainThread
    @NonNull
    public static ModelProvider ˏ(@NonNull Fragment fragment, @Nullable ModelProvider.Factory factory) {
        Application application = ˏ(ˊ(fragment));
        if (factory == null) {
            factory = ModelProvider.AppModelFactory.getInstance(application);
        }

        return new ModelProvider(fragment.getViewModelStore(), factory);
    }

    @MainThread
    @NonNull
    public static ModelProvider ˋ(@NonNull FragmentActivity activity, @Nullable ModelProvider.Factory factory) {
        Application application = ˏ(activity);
        if (factory == null) {
            factory = ModelProvider.AppModelFactory.getInstance(application);
        }

        return new ModelProvider(activity.getViewModelStore(), factory);
    }
}
