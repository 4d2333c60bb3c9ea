package com.priverio.capture.controllers;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.priverio.capture.enums.CaptureMode;

import app.resources.NonNull2;
import app.resources.Nullable2;
import app.resources.Metadata;
import app.resources.Intrinsics;

@Metadata(ˊ = "\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0015\u0010\u0010\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0011\u001a\u00020\u0012\u00a2\u0006\u0002\u0010\u0013J\u0018\u0010\u0014\u001a\u00020\u00152\b\b\u0001\u0010\u0016\u001a\u00020\u00042\u0006\u0010\u0017\u001a\u00020\u0018J \u0010\u0019\u001a\u00020\u00152\b\b\u0001\u0010\u0016\u001a\u00020\u00042\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0011\u001a\u00020\u0012J\u000e\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u0011\u001a\u00020\u0012J\u0018\u0010\u001c\u001a\u00020\u001d2\b\b\u0001\u0010\u001e\u001a\u00020\u00042\u0006\u0010\u0011\u001a\u00020\u0012R\"\u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\"\u0010\n\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u000b\u0010\u0006\"\u0004\b\f\u0010\bR\"\u0010\r\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u000e\u0010\u0006\"\u0004\b\u000f\u0010\b\u00a8\u0006\u001f", ˋ = {1,
        0, 3}, ˎ = {1, 1, 13}, ˏ = 1, ॱ = {"Lcom/priverio/capture/controllers/CaptureTipsViewController;", "",
        "()V", "customAutoViewRef", "", "getCustomAutoViewRef", "()Ljava/lang/Integer;", "setCustomAutoViewRef",
        "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "customManualViewRef", "getCustomManualViewRef",
        "setCustomManualViewRef", "customOnboardingTipsViewRef", "getCustomOnboardingTipsViewRef",
        "setCustomOnboardingTipsViewRef", "getCustomViewReference", "mode",
        "Lcom/priverio/capture/enums/CaptureMode;",
        "(Lcom/priverio/capture/enums/CaptureMode;)Ljava/lang/Integer;", "getOnboardingTipsView",
        "Landroid/view/View;", "defaultViewRef", "activity", "Landroid/app/Activity;", "getTipsView", "isCustomViewSet",
        "", "setCustomViewReference", "", "view", "sensibill-capture-camera-ui_release"})
public final class CaptureTipsViewController {
    @LayoutRes
    @Nullable2
    private static Integer customAutoViewRef;
    @LayoutRes
    @Nullable2
    private static Integer customManualViewRef;
    @LayoutRes
    @Nullable2
    private static Integer customOnboardingTipsViewRef;
    public static final CaptureTipsViewController INSTANCE = new CaptureTipsViewController();

    private CaptureTipsViewController() {
    }

    @Nullable2
    public final Integer getCustomAutoViewRef() {
        return customAutoViewRef;
    }

    public final void setCustomAutoViewRef(@Nullable2 Integer viewRef) {
        customAutoViewRef = viewRef;
    }

    @Nullable2
    public final Integer getCustomManualViewRef() {
        return customManualViewRef;
    }

    public final void setCustomManualViewRef(@Nullable2 Integer viewRef) {
        customManualViewRef = viewRef;
    }

    @Nullable2
    public final Integer getCustomOnboardingTipsViewRef() {
        return customOnboardingTipsViewRef;
    }

    public final void setCustomOnboardingTipsViewRef(@Nullable2 Integer viewRef) {
        customOnboardingTipsViewRef = viewRef;
    }

    public final void setCustomViewReference(@LayoutRes int viewRef, @NonNull2 CaptureMode captureMode) {
        Intrinsics.ʽ(captureMode, "mode");
        if (captureMode == CaptureMode.AUTO) {
            customAutoViewRef = Integer.valueOf(viewRef);
        } else {
            customManualViewRef = Integer.valueOf(viewRef);
        }
    }

    @Nullable2
    public final Integer getCustomViewReference(@NonNull2 CaptureMode captureMode) {
        Intrinsics.ʽ(captureMode, "mode");
        return captureMode == CaptureMode.AUTO ? customAutoViewRef : customManualViewRef;
    }

    public final boolean isCustomViewSet(@NonNull2 CaptureMode captureMode) {
        Intrinsics.ʽ(captureMode, "mode");
        return getCustomViewReference(captureMode) != null;
    }

    @NonNull2
    public final View getTipsView(@LayoutRes int defaultViewRef, @NonNull2 Activity activity, @NonNull2 CaptureMode captureMode) {
        Intrinsics.ʽ(activity, "activity");
        Intrinsics.ʽ(captureMode, "mode");
        Integer customViewReference = getCustomViewReference(captureMode);
        View inflate = activity.getLayoutInflater().inflate(customViewReference != null ? customViewReference.intValue() : defaultViewRef, (ViewGroup) null);
        inflate.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        Intrinsics.ˏ(inflate, "activity.layoutInflater.\u2026s.MATCH_PARENT)\n        }");
        return inflate;
    }

    @NonNull2
    public final View getOnboardingTipsView(@LayoutRes int defaultViewRef, @NonNull2 Activity activity) {
        Intrinsics.ʽ(activity, "activity");
        Integer viewRef = customOnboardingTipsViewRef;
        View inflate = activity.getLayoutInflater().inflate(viewRef != null ? viewRef.intValue() : defaultViewRef, (ViewGroup) null);
        inflate.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        Intrinsics.ˏ(inflate, "activity.layoutInflater.\u2026s.MATCH_PARENT)\n        }");
        return inflate;
    }
}
