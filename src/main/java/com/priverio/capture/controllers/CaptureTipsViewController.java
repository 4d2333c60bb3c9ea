package com.priverio.capture.controllers;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.priverio.capture.enums.CaptureMode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0015\u0010\u0010\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0011\u001a\u00020\u0012\u00a2\u0006\u0002\u0010\u0013J\u0018\u0010\u0014\u001a\u00020\u00152\b\b\u0001\u0010\u0016\u001a\u00020\u00042\u0006\u0010\u0017\u001a\u00020\u0018J \u0010\u0019\u001a\u00020\u00152\b\b\u0001\u0010\u0016\u001a\u00020\u00042\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0011\u001a\u00020\u0012J\u000e\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u0011\u001a\u00020\u0012J\u0018\u0010\u001c\u001a\u00020\u001d2\b\b\u0001\u0010\u001e\u001a\u00020\u00042\u0006\u0010\u0011\u001a\u00020\u0012R\"\u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\"\u0010\n\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u000b\u0010\u0006\"\u0004\b\f\u0010\bR\"\u0010\r\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u000e\u0010\u0006\"\u0004\b\u000f\u0010\b\u00a8\u0006\u001f", bv = {1,
        0, 3}, mv = {1, 1, 13}, k = 1, d2 = {"Lcom/priverio/capture/controllers/CaptureTipsViewController;", "",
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
    @Nullable
    private static Integer customAutoViewRef;
    @LayoutRes
    @Nullable
    private static Integer customManualViewRef;
    @LayoutRes
    @Nullable
    private static Integer customOnboardingTipsViewRef;
    public static final CaptureTipsViewController INSTANCE = new CaptureTipsViewController();

    private CaptureTipsViewController() {
    }

    @Nullable
    public final Integer getCustomAutoViewRef() {
        return customAutoViewRef;
    }

    public final void setCustomAutoViewRef(@Nullable Integer viewRef) {
        customAutoViewRef = viewRef;
    }

    @Nullable
    public final Integer getCustomManualViewRef() {
        return customManualViewRef;
    }

    public final void setCustomManualViewRef(@Nullable Integer viewRef) {
        customManualViewRef = viewRef;
    }

    @Nullable
    public final Integer getCustomOnboardingTipsViewRef() {
        return customOnboardingTipsViewRef;
    }

    public final void setCustomOnboardingTipsViewRef(@Nullable Integer viewRef) {
        customOnboardingTipsViewRef = viewRef;
    }

    public final void setCustomViewReference(@LayoutRes int viewRef, @NonNull CaptureMode captureMode) {
        Intrinsics.checkParameterIsNotNull(captureMode, "mode");
        if (captureMode == CaptureMode.AUTO) {
            customAutoViewRef = Integer.valueOf(viewRef);
        } else {
            customManualViewRef = Integer.valueOf(viewRef);
        }
    }

    @Nullable
    public final Integer getCustomViewReference(@NonNull CaptureMode captureMode) {
        Intrinsics.checkParameterIsNotNull(captureMode, "mode");
        return captureMode == CaptureMode.AUTO ? customAutoViewRef : customManualViewRef;
    }

    public final boolean isCustomViewSet(@NonNull CaptureMode captureMode) {
        Intrinsics.checkParameterIsNotNull(captureMode, "mode");
        return getCustomViewReference(captureMode) != null;
    }

    @NonNull
    public final View getTipsView(@LayoutRes int defaultViewRef, @NonNull Activity activity, @NonNull CaptureMode captureMode) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        Intrinsics.checkParameterIsNotNull(captureMode, "mode");
        Integer customViewReference = getCustomViewReference(captureMode);
        View tipsView = activity.getLayoutInflater().inflate(customViewReference != null ? customViewReference.intValue() : defaultViewRef, null);
        tipsView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return tipsView;
    }

    @NonNull
    public final View getOnboardingTipsView(@LayoutRes int defaultViewRef, @NonNull Activity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        Integer viewRef = customOnboardingTipsViewRef;
        View tipsView = activity.getLayoutInflater().inflate(viewRef != null ? viewRef.intValue() : defaultViewRef, null);
        tipsView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return tipsView;
    }
}
