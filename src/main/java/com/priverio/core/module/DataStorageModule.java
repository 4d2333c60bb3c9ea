/*
 * Builds the storage layer objects for the core component. These are the storage directories, an
 * encrypted okhttp FileSystem, a time-to-live policy, the persistent receipt cache, the Encryptor
 * and the SessionStore. The methods depend on each other through their parameters. The Context
 * feeds the directories and the file system, those plus the TTL policy feed the receipt cache, and
 * the directories feed the Encryptor, which in turn feeds the session store. Every method here is
 * annotated @CoreScope except providesTimeToFolderLife.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.CoreScope;
import com.priverio.core.persistence.ConfigurationStoreImpl;
import com.priverio.core.persistence.DefaultStorageImpl;
import com.priverio.core.persistence.EncryptedSecureStoreImpl;
import com.priverio.core.persistence.PersistentReceiptCache;
import com.priverio.core.persistence.PersistentReceiptCacheImpl;
import com.priverio.core.persistence.SessionStoreImpl;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.core.persistence.TTLPolicyImpl;
import com.priverio.core.persistence.TimeToFolderLife;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.storage.SBGsonFactory;
import com.priverio.encryptor.Encryptor;
import com.priverio.encryptor.SymmetricKey;
import com.priverio.encryptor.android.DefaultSimpleEncryptor;
import com.priverio.encryptor.android.LegacySymmetricKey;
import com.priverio.encryptor.android.SharedPreferencesStore;
import com.priverio.encryptor.android.SimpleEncryptor;
import com.priverio.filesystem.FileSystemProvider;
import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import dagger.Module;
import dagger.Provides;

import okhttp3.internal.io.FileSystem;

@Module
public class DataStorageModule {

    @CoreScope @Provides
    StorageDirectories providesStorageDirectories(@CoreScope Context context){
        return new DefaultStorageImpl(context);
    }

    @CoreScope @Provides
    FileSystem providesFileSystem(@CoreScope Context context){
        return FileSystemProvider.getEncryptedFileSystem(context);
    }

    @Provides
    TimeToFolderLife providesTimeToFolderLife(){
        return new TTLPolicyImpl();
    }

    @CoreScope @Provides
    PersistentReceiptCache providesPersistentReceiptCache(@CoreScope Context context, TimeToFolderLife timeToFolderLife,
                                                           StorageDirectories storageDirectories, FileSystem fileSystem){
        // The cache is created empty and must be given its settings through init before it is
        // returned. The least-recently-used TTL, the folder policy, the directories and the file
        // system all arrive in that single call.
        PersistentReceiptCache persistentReceiptCache = new PersistentReceiptCacheImpl();
        persistentReceiptCache.init(context, DEFAULT_LEAST_RECENTLY_USE_TTL_MS,
                timeToFolderLife, storageDirectories, fileSystem);
        return persistentReceiptCache;
    }

    /**
     * Seven days converts to 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms. The cache receives this
     * value as its default least-recently-used TTL.
     */
    private static final long DEFAULT_LEAST_RECENTLY_USE_TTL_MS = TimeUnit.DAYS.toMillis(7);


    @CoreScope @Provides
    Encryptor providesEncryptor(@CoreScope Context context, StorageDirectories storageDirectories) {
        SimpleEncryptor legacySimpleEncryptor = DefaultSimpleEncryptor.INSTANCE.encryptor(context);
        // Two checks must both pass. The first is that the legacy SimpleEncryptor verifies, and
        // the second is that the key built on top of it verifies. If either fails, control falls
        // through to the throw, so this method never returns null.
        if (legacySimpleEncryptor.verify()) {
            // The key is tied to the storage directory, so it depends on where StorageDirectories
            // says files live.
            SymmetricKey key = new LegacySymmetricKey(legacySimpleEncryptor, storageDirectories.getStorageDirectory());
            if (key.verify()) {
                return Encryptor.makeEncryptor(key);
            }
        }
        throw new IllegalArgumentException("Failed to produce a valid encryptor.");
    }

    @CoreScope @Provides
    SessionStore providesSessionStore(@CoreScope Context context, Encryptor encryptor){
        Gson gson = SBGsonFactory.INSTANCE.gson();

        // Three separate private SharedPreferences files are used. The configuration store is
        // written with Gson only, with no Encryptor involved. Renaming any of these files would
        // point the store at a different file and leave earlier data unread.
        ConfigurationStoreImpl configurationStore = new ConfigurationStoreImpl(context.getSharedPreferences("Sensibill_Config",Context.MODE_PRIVATE),gson);
        // The secure store and the user store both pass their preferences through the same
        // Encryptor before Gson sees them. They therefore depend on the key that providesEncryptor
        // verified.
        EncryptedSecureStoreImpl secureStore = new EncryptedSecureStoreImpl(new SharedPreferencesStore(context.getSharedPreferences("Sensibill_Secure_Store", Context.MODE_PRIVATE),encryptor),gson);
        EncryptedSecureStoreImpl userStore = new EncryptedSecureStoreImpl(new SharedPreferencesStore(context.getSharedPreferences("Sensibill_User_Store", Context.MODE_PRIVATE),encryptor),gson);

        return new SessionStoreImpl(configurationStore, secureStore, userStore);
    }

}
