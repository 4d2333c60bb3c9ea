package com.priverio.core.storage;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import kotlin.Metadata;
import androidx.annotation.NonNull;

@Metadata(
        d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005",
        bv = {1, 0, 3},
        mv = {1, 1, 15},
        k = 1,
        d2 = {"Lcom/priverio/core/storage/SBGsonFactory;", "", "()V", "gson", "Lcom/google/gson/Gson;", "sensibill-sdk-core_release"}
)
public final class SBGsonFactory {
    public static final SBGsonFactory INSTANCE = new SBGsonFactory();

    private SBGsonFactory() {
    }

    @NonNull
    public final Gson gson() {
        return (new GsonBuilder()).registerTypeAdapterFactory(SBDateAdapter.FACTORY).create();
    }
}
