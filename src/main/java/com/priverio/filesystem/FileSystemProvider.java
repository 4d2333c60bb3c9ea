/*
 * Builds an okhttp FileSystem whose reads and writes pass through AES in CTR mode, using the
 * cipher key of a LegacySymmetricKey. Every written file starts with a fresh random 16-byte IV in
 * plain bytes. source reads that IV back before it decrypts the rest. Delete, exists, size, rename
 * and deleteContents act on the raw files through FileSystem.SYSTEM.
 */
package com.priverio.filesystem;

import android.content.Context;

import androidx.annotation.NonNull;

import com.priverio.encryptor.android.DefaultSimpleEncryptor;
import com.priverio.encryptor.android.LegacySymmetricKey;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import okhttp3.internal.io.FileSystem;
import okio.Okio;
import okio.Sink;
import okio.Source;

/**
 * Gives the file systems the receipts module keeps its files in.
 */
public final class FileSystemProvider {

    private FileSystemProvider() {
    }

    /**
     * Files written through this file system are AES encrypted with the module's symmetric key (kept under the
     * application's files folder); each file starts with the random IV it was written with.
     */
    @NonNull
    public static FileSystem getEncryptedFileSystem(@NonNull Context context) {
        // Using the application context keeps the key and encryptor from holding an Activity.
        Context appContext = context.getApplicationContext();
        LegacySymmetricKey key = new LegacySymmetricKey(DefaultSimpleEncryptor.INSTANCE.encryptor(appContext),
                appContext.getFilesDir());
        // Each call builds a new key object and a new file system, and it reads the cipher key
        // once here.
        return new EncryptedFileSystem(key.cipherKey());
    }

    private static final class EncryptedFileSystem implements FileSystem {
        private static final String TRANSFORMATION = "AES/CTR/NoPadding";
        /**
         * 16 bytes is the AES block size, the IV length that CTR mode takes.
         */
        private static final int IV_SIZE = 16;

        private final SecretKey mKey;
        /**
         * A fresh IV for each file keeps two files under the same key from sharing a keystream.
         */
        private final SecureRandom mRandom = new SecureRandom();

        EncryptedFileSystem(SecretKey key) {
            mKey = key;
        }

        @Override
        public Source source(File file) throws FileNotFoundException {
            InputStream in = new java.io.FileInputStream(file);
            try {
                byte[] iv = new byte[IV_SIZE];
                int read = 0;
                // read may return fewer bytes than asked, so it loops. A file shorter than 16
                // bytes reaches end of stream and is reported as not found.
                while (read < IV_SIZE) {
                    int n = in.read(iv, read, IV_SIZE - read);
                    if (n < 0) {
                        throw new FileNotFoundException(file + " holds no encrypted content");
                    }
                    read += n;
                }
                return Okio.source(new CipherInputStream(in, cipher(Cipher.DECRYPT_MODE, iv)));
            } catch (IOException e) {
                // The caller never gets the stream on failure, so it is closed here.
                closeQuietly(in);
                if (e instanceof FileNotFoundException) {
                    throw (FileNotFoundException) e;
                }
                // The interface method declares only FileNotFoundException, so other I/O errors
                // are wrapped in it.
                throw new FileNotFoundException(e.getMessage());
            }
        }

        @Override
        public Sink sink(File file) throws FileNotFoundException {
            OutputStream out;
            try {
                out = new java.io.FileOutputStream(file);
            } catch (FileNotFoundException e) {
                // On the first failure it creates the parent folders and retries once; a second
                // failure propagates.
                file.getParentFile().mkdirs();
                out = new java.io.FileOutputStream(file);
            }
            byte[] iv = new byte[IV_SIZE];
            mRandom.nextBytes(iv);
            try {
                out.write(iv);
            } catch (IOException e) {
                closeQuietly(out);
                throw new FileNotFoundException(e.getMessage());
            }
            // The IV goes out unencrypted before the cipher stream wraps the output, so source can
            // recover it.
            return Okio.sink(new CipherOutputStream(out, cipher(Cipher.ENCRYPT_MODE, iv)));
        }

        /** An encrypted file is written whole; it cannot be appended to. */
        @Override
        public Sink appendingSink(File file) throws FileNotFoundException {
            throw new UnsupportedOperationException("encrypted files cannot be appended to");
        }

        @Override
        public void delete(File file) throws IOException {
            SYSTEM.delete(file);
        }

        @Override
        public boolean exists(File file) {
            return SYSTEM.exists(file);
        }

        @Override
        public long size(File file) {
            // CTR with no padding keeps the ciphertext as long as the plaintext, so this is the
            // plaintext length plus 16; for example, 100 bytes written gives 116.
            return SYSTEM.size(file);
        }

        @Override
        public void rename(File from, File to) throws IOException {
            SYSTEM.rename(from, to);
        }

        @Override
        public void deleteContents(File directory) throws IOException {
            SYSTEM.deleteContents(directory);
        }

        private Cipher cipher(int mode, byte[] iv) {
            try {
                Cipher cipher = Cipher.getInstance(TRANSFORMATION);
                cipher.init(mode, mKey, new IvParameterSpec(iv));
                return cipher;
            } catch (GeneralSecurityException e) {
                // Cipher setup errors become unchecked, because source and sink declare only
                // FileNotFoundException.
                throw new IllegalStateException(e);
            }
        }

        private static void closeQuietly(java.io.Closeable closeable) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }
}
