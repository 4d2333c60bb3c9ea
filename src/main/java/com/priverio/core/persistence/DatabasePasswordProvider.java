package com.priverio.core.persistence;

import android.content.Context;

import com.priverio.encryptor.android.RSAKeyStoreEncryptorApi18;
import com.priverio.encryptor.android.SimpleEncryptor;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import app.resources.FileUtil;
import app.resources.Logger;

/**
 * Password provider for the database. The password is kept in a file, encrypted
 * with a {@link SimpleEncryptor}. If it can't be read back, the database is deleted
 * and a new password is created.
 */
public class DatabasePasswordProvider implements PasswordProvider {
    private static final int PASSWORD_BYTE_LENGHT = 32;
    private static final String FILE_NAME = "database_key";

    private Context mContext;
    private String mDataBaseName;
    private File mFile;
    private SimpleEncryptor mEncryptor;

    public DatabasePasswordProvider(Context context, String dataBaseName) {
        mContext = context.getApplicationContext();
        mDataBaseName = dataBaseName;
        mEncryptor = new RSAKeyStoreEncryptorApi18(mContext);
        // The file name includes the encryptor alias, so a different alias reads a different key
        // file. A missing file leads to a new password and deletion of the database.
        mFile = new File(mContext.getFilesDir().getAbsoluteFile() + "/" + FILE_NAME + "_" + mEncryptor.getAlias());
    }

    @Override
    public String getPassword() {
        String password;
        if(mFile.exists()) {
            try {
                byte[] bytes = FileUtil.readBytes(mFile);
                byte[] decryptedBytes = mEncryptor.decrypt(bytes);
                password = new String(decryptedBytes);
            } catch (InvalidAlgorithmParameterException | IOException | NoSuchPaddingException |
                    NoSuchAlgorithmException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException e) {
                Logger.error(e);
                // The stored password cannot be recovered. The file is removed and a new password
                // is created, which also deletes the database kept under the old one.
                mFile.delete();
                password = createNewPassword();
            }
        } else {
            password = createNewPassword();
        }
        return password;
    }

    private boolean databaseExists() {
        String[] databaseList = mContext.databaseList();
        // A null list from databaseList() is treated as no database.
        if (databaseList == null) {
            return false;
        }
        return Arrays.asList(databaseList).contains(mDataBaseName);
    }

    /**
     * The database is deleted before the new password is written so that no database is left under
     * a password that is no longer stored. Returns null if encrypting or writing fails, by which
     * time the database is already deleted.
     */
    private String createNewPassword() {
        Logger.debug("deleting the database if exists to be able to create a new password");
        deleteDatabase();
        Logger.debug("creating new password");
        SecureRandom random = new SecureRandom();
        byte [] newPassword  = new byte[PASSWORD_BYTE_LENGHT];
        random.nextBytes(newPassword);

        try {
            byte[] encrypedPassword = mEncryptor.encrypt(newPassword);
            FileUtil.writeBytes(mFile, encrypedPassword);
            // getPassword rebuilds the string from the decrypted bytes with the same
            // default-charset conversion, so both calls yield the same password.
            return new String(newPassword);
        } catch (IOException | GeneralSecurityException e) {
            Logger.error(e);
            return null;
        }
    }

    public boolean deleteDatabase() {
        // Returns false without deleting anything when no database with this name exists.
        return databaseExists() && mContext.deleteDatabase(mDataBaseName);
    }
}
