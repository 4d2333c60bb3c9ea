package app.resources;

import com.lanmetec.cpf.core.store.StorageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Properties;

/**
 * Encrypts the whole properties file with AesCipherUtil. The key is SHA-256 of the subclass key
 * material followed by a per-store salt.
 */
public abstract class EncryptedFilePropertyStore extends FilePropertyStore {

    /**
     * Used both as the copy buffer size and as the salt length of 128 bytes.
     */
    private static final int BUFFER_SIZE = 128;

    private static SecureRandom random = new SecureRandom();

    public EncryptedFilePropertyStore(String filePath) {
        super(filePath);
    }

    public EncryptedFilePropertyStore(String filePath, String name) {
        super(filePath, name);
    }

    /* Load */

    @Override
    @SuppressWarnings("resource")
    protected void loadFromStream(Properties properties, InputStream in) throws StorageException {
        try {
            // The whole file is decrypted into memory before the properties are parsed.
            byte[] bytes = decryptStream(in);
            ByteArrayInputStream bin = new ByteArrayInputStream(bytes);
            super.loadFromStream(properties, bin);
            bin.close();
        }
        catch (IOException x) {
            // Codes follow the parent class: 2 is a read failure, 3 a write failure, and 4 a
            // crypto failure.
            throw new StorageException(2, x);
        }
        catch (GeneralSecurityException x) {
            throw new StorageException(4, x);
        }
    }

    /* Write */

    @Override
    @SuppressWarnings("resource")
    protected void saveToStream(Properties properties, OutputStream out) throws StorageException {
        try {
            ByteArrayOutputStream bout = new ByteArrayOutputStream();
            // The plain text is serialized to memory first so it can be encrypted in one piece.
            super.saveToStream(properties, bout);
            byte[] bytes = bout.toByteArray();
            encryptToStream(bytes, out);
            bout.close();
        }
        catch (IOException x) {
            throw new StorageException(3, x);
        }
        catch (GeneralSecurityException x) {
            throw new StorageException(4, x);
        }
    }

    /* Crypto */

    /**
     * Decrypts the stream and returns bytes.
     *
     * @param in The <tt>InputStream</tt> to decrypt.
     *
     * @return the decrypted bytes.
     *
     * @throws IOException Thrown if there is an error reading or writing streams.
     * @throws GeneralSecurityException Thrown if there is an error performing crypto.
     */
    @SuppressWarnings("resource")
    protected byte[] decryptStream(InputStream in) throws IOException, GeneralSecurityException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copyStream(in, out);

        // The key is derived again on every call, which rereads the salt file each time.
        byte[] key = deriveKey();
        byte[] bytes = out.toByteArray();

        return AesCipherUtil.decrypt(bytes, key);
    }

    /**
     * Encrypts the stream and writes the output to the specified stream.
     *
     * @param bytes The binary data to encrypt.
     * @param out The <tt>OutputStream</tt> to write.
     *
     * @throws IOException Thrown if there is an error reading or writing streams.
     * @throws GeneralSecurityException Thrown if there is an error performing crypto.
     */
    protected void encryptToStream(byte[] bytes, OutputStream out) throws IOException, GeneralSecurityException {
        byte[] key = deriveKey();
        byte[] cipher = AesCipherUtil.encrypt(bytes, key);
        out.write(cipher);
    }

    /**
     * Derives a secret key from the key material and the salt.
     *
     * @return the secret key as a <tt>byte</tt> array.
     *
     * @throws IOException Thrown if the key cannot be read, or if the salt cannot be read or created.
     * @throws GeneralSecurityException Thrown if there is an error performing crypto.
     */
    private byte[] deriveKey() throws IOException, GeneralSecurityException {
        @SuppressWarnings("resource")
        ByteArrayOutputStream sout = new ByteArrayOutputStream();
        byte[] keyMaterial = getKeyMaterial();
        // Key material comes first, then the salt. Changing either one, or their order, changes
        // the key and leaves existing files unreadable.
        sout.write(keyMaterial);
        // If the salt file is removed, a new salt is created and anything saved under the old one
        // can no longer be decrypted.
        byte[] salt = loadOrCreateSalt();
        sout.write(salt);
        byte[] keySeed = sout.toByteArray();
        // SHA-256 yields 32 bytes, which gives a 256-bit key.
        byte[] key = AesCipherUtil.sha256(keySeed);
        return key;
    }

    /**
     * Returns the binary data used to build the encryption key.
     *
     * @return Secret key material.
     *
     * @throws IOException Thrown if the key material cannot be read.
     */
    protected abstract byte[] getKeyMaterial() throws IOException;

    /**
     * Returns the file for storing or retrieving the encryption salt.
     *
     * @return The file for storing or retrieving the encryption salt.
     */
    protected abstract File getSaltFile();

    /**
     * Loads the encryption salt from a file or saves a new one.
     *
     * @return the salt as a <tt>byte</tt> array.
     *
     * @throws IOException Thrown if there is a problem reading, creating, or writing the salt.
     */
    private byte[] loadOrCreateSalt() throws IOException {
        // load existing or persist new "salt" value
        File file = getSaltFile();
        // An existing salt file is used as it is, at whatever length it has.
        if (file.exists()) {
            return readFileBytes(file);
        }
        return writeRandomBytes(file);
    }

    /**
     * Reads the bytes from the specified file.
     *
     * @param file The file to read the bytes from.
     *
     * @return the <tt>byte</tt> array from the file.
     *
     * @throws IOException Thrown if there is an error reading from the file.
     */
    @SuppressWarnings("resource")
    private byte[] readFileBytes(File file) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            copyStream(in, out);
        }
        finally {
            if (in != null) {
                try {
                    in.close();
                }
                catch (IOException ignored) {
                    // ignored
                }
            }
        }
        return out.toByteArray();
    }

    /**
     * Writes random bytes to the specified file.
     *
     * @param file The file to write the bytes to.
     *
     * @return The random bytes that were written to the file.
     *
     * @throws IOException Thrown if there is an error creating or writing to the file.
     */
    @SuppressWarnings("resource")
    private byte[] writeRandomBytes(File file) throws IOException {
        // A new salt is 128 bytes from SecureRandom.
        byte salt[] = new byte[BUFFER_SIZE];
        random.nextBytes(salt);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            ByteArrayInputStream in = new ByteArrayInputStream(salt);
            copyStream(in, out);
        }
        finally {
            if (out != null) {
                try {
                    out.close();
                }
                catch (IOException ignored) {
                    // ignored
                }
            }
        }
        return salt;
    }

    /* Utility */

    /**
     * Copies all data from the source stream to the output stream.
     *
     * @param in The <tt>InputStream</tt> to read from.
     * @param out The <tt>OutputStream</tt> to write all data read.
     *
     * @throws IOException Thrown if there is an error reading or writing to the streams.
     */
    private void copyStream(InputStream in, OutputStream out) throws IOException {
        byte buffer[] = new byte[BUFFER_SIZE];
        int read;
        // Writes only the bytes actually read and stops when read returns -1.
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

}
