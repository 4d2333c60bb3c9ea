/*
 * Keeps one RSA key pair in the Android Keystore under a fixed alias. generatePublicKey creates
 * the pair and returns its public key as Base64 text. loadCipher by default prepares decryption
 * with the stored private key, and decrypt uses that cipher on Base64 input. The expected order is
 * to generate the key, load a cipher, then decrypt values encrypted with that public key. Failures
 * are printed and returned as null instead of thrown.
 */
package app.resources

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.annotation.RequiresApi
import org.apache.commons.codec.binary.Base64
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import javax.crypto.Cipher

@RequiresApi(Build.VERSION_CODES.M)
object RSAEncryptionHelper {

    private const val RSA_ALGORITHM = KeyProperties.KEY_ALGORITHM_RSA
    private const val KEY_STORE = "AndroidKeyStore"
    private const val KEY_PAIR_ALIAS = "mbank.rsa.key.pair"
    private const val RSA_KEY_SIZE = 2048
    private const val RSA_BLOCK_MODE = KeyProperties.BLOCK_MODE_ECB
    private const val RSA_PADDING = KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1
    /**
     * Resolves to "RSA/ECB/PKCS1Padding", matching the block mode and padding the key pair is
     * generated with.
     */
    private const val TRANSFORMATION = "$RSA_ALGORITHM/$RSA_BLOCK_MODE/$RSA_PADDING"

    /**
     * Only generateKeyPair uses this instance; loadPrivateKeyFromAndroidKeyStore opens its own
     * keystore.
     */
    private var keyStore: KeyStore? = null

    init {
        keyStore = KeyStore.getInstance(KEY_STORE)
    }

    @JvmOverloads
    fun loadCipher(transformation: String = TRANSFORMATION, mode: Int = Cipher.DECRYPT_MODE, privateKey: PrivateKey? = loadPrivateKeyFromAndroidKeyStore()): Cipher? {
        return Cipher.getInstance(transformation).also { cipher ->
            try {
                cipher.init(mode, privateKey)
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }
    }

    fun decrypt(value: String, cipher: Cipher?): String? {
        val decryptedData: String? = null

        if (cipher != null) {
            // Restore the Base64 padding that may have been stripped
            val valueToDecode = value.run {
                // Base64 text needs a length that is a multiple of four: a 10-character value has
                // remainder 2 and gets "==", an 11-character one gets "=". Remainder 1 is passed
                // on unchanged.
                when (value.length % 4) {
                    2 -> "$value=="
                    3 -> "$value="
                    else -> this
                }
            }

            val encodedDecodedData = Base64.decodeBase64(valueToDecode.toByteArray(Charsets.UTF_8))

            try {
                // A wrong key or bad padding makes doFinal throw, and the method then returns
                // null.
                val dataBytes = cipher.doFinal(encodedDecodedData)

                val decryptedData = String(dataBytes, Charsets.UTF_8)

                return decryptedData
            } catch (e: Exception) {
                e.printStackTrace()
                return decryptedData
            }
        }

        return decryptedData
    }

    fun generatePublicKey(authenticationRequired: Boolean = true): String? {
        return generateKeyPair(authenticationRequired).run {
            if (this != null) {
                val bytes = Base64.encodeBase64(this.public.encoded)

                return String(bytes, Charsets.UTF_8)
            }

            return null
        }
    }

    private fun loadPrivateKeyFromAndroidKeyStore(): PrivateKey? {
        return KeyStore.getInstance(KEY_STORE).run {
            // The Android Keystore must be loaded with a null parameter before its aliases can be
            // queried.
            load(null)

            if (containsAlias(KEY_PAIR_ALIAS)) {
                try {
                    return (getEntry(KEY_PAIR_ALIAS, null) as KeyStore.PrivateKeyEntry?)?.privateKey
                } catch (e: Exception) {
                    e.printStackTrace()
                    return null
                }
            }

            return null
        }
    }

    private fun generateKeyPair(authenticationRequired: Boolean = true): KeyPair? {
        keyStore?.load(null)

        var keyPair: KeyPair? = null

        val keyPairGenParams = KeyGenParameterSpec.Builder(KEY_PAIR_ALIAS, KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_ENCRYPT)
                .setKeySize(RSA_KEY_SIZE)
                .setEncryptionPaddings(RSA_PADDING)
                .setBlockModes(RSA_BLOCK_MODE)
                .setUserAuthenticationRequired(authenticationRequired)
                .apply {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // Keeps the key valid when new biometrics are enrolled; this setter exists
                        // only from API 24.
                        setInvalidatedByBiometricEnrollment(false)
                    }
                }

        val keyGenerator =
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, KEY_STORE)
                } else {
                    KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, KEY_STORE)
                }

        try {
            keyGenerator?.initialize(keyPairGenParams.build())
            // If initialisation or generation throws, keyPair stays null, and generatePublicKey
            // turns that into a null result.
            keyPair = keyGenerator?.genKeyPair()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return keyPair
    }
}
