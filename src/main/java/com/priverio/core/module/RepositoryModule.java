package com.priverio.core.module;

import com.priverio.core.network.ReceiptRepository;
import com.priverio.core.network.ReceiptRepositoryImpl;

import org.jetbrains.annotations.NotNull;

import dagger.Module;
import dagger.Provides;
import kotlin.Metadata;

@Metadata(
		mv = {1, 1, 15},
		bv = {1, 0, 3},
		k = 1,
		d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0007\u00a8\u0006\u0005"},
		d2 = {"Lcom/priverio/core/module/RepositoryModule;", "", "()V", "provideReceiptRepository", "Lcom/priverio/core/network/ReceiptRepository;", "sensibill-sdk-core_release"}
)
@Module
public final class RepositoryModule {

	@Provides
	@NotNull
	final public ReceiptRepository provideReceiptRepository() {
		return ReceiptRepositoryImpl.Companion.getInstance();
	}
}
