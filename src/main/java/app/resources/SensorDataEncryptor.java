/*
 * Turns a sensor data string into a text record that carries its own keys. The single instance
 * lazily creates a random AES-128 key and an HMAC-SHA256 key in initKeys, passes each key's bytes
 * with the RSAPublicKey from af.ˎ to af.ॱ, and keeps those results Base64-encoded. buildSensorData
 * encrypts with AES-CBC, appends an HMAC over IV plus ciphertext, and joins a header holding the
 * encoded keys, the Base64 payload and timing figures. Both methods are synchronized on the
 * instance, so key creation and use never run at the same time.
 */
package app.resources;

import android.os.SystemClock;
import android.util.Base64;

import com.akamai.botman.af;

import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class SensorDataEncryptor {
    /**
     * Created eagerly in the static initializer, so getInstance always returns this same object.
     */
    private static final SensorDataEncryptor INSTANCE;
    private SecretKey aesKey = null;
    private SecretKey hmacKey = null;
    private String encodedAesKey;
    private String encodedHmacKey;

    static {
        INSTANCE = new SensorDataEncryptor();
    }

    SensorDataEncryptor() {}

    public static SensorDataEncryptor getInstance() {
        return INSTANCE;
    }

    final synchronized void initKeys() {
        byte[] byteArray2;
        byte[] encryptedTmpKeys;
        try {
            // Once both keys exist, later calls return here and every record reuses the same pair.
            if (this.aesKey != null && this.hmacKey != null) {
                return;
            }

            long start = SystemClock.uptimeMillis();
            BmpLogger.warn("SensorDataBuilder", "Initializing keys");
            KeyGenerator kg = KeyGenerator.getInstance("AES");
            kg.init(128);
            this.aesKey = kg.generateKey();
            

            KeyGenerator hkg = KeyGenerator.getInstance("HmacSHA256");
            hkg.init(256);
            this.hmacKey = hkg.generateKey();
            long _end = SystemClock.uptimeMillis();


            // The returned key is used only as the second argument to af.ॱ for both generated
            // keys.
            RSAPublicKey pubkey = af.ˎ("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC4sA7vA7N/t1SRBS8tugM2X4bByl0jaCZLqxPOql+qZ3sP4UFayqJTvXjd7eTjMwg1T70PnmPWyh1hfQr4s12oSVphTKAjPiWmEBvcpnPPMjr5fGgv0w6+KM9DLTxcktThPZAGoVcoyM/cTO/YsAMIxlmTzpXBaxddHRwi8S2NvwIDAQAB");
            byte[] tmpAesKey = this.aesKey.getEncoded();
            byte[] tmpHmacKey = this.hmacKey.getEncoded();
            encryptedTmpKeys = af.ॱ(tmpAesKey, pubkey);
            byteArray2 = af.ॱ(tmpHmacKey, pubkey);
            _end = SystemClock.uptimeMillis();


            // Flag 2 is Base64.NO_WRAP, so the encoded strings contain no line breaks and can sit
            // inside the one-line header.
            this.encodedAesKey = Base64.encodeToString(encryptedTmpKeys, 2);
            this.encodedHmacKey = Base64.encodeToString(byteArray2, 2);

            _end = SystemClock.uptimeMillis();
            BmpLogger.warn("SensorDataBuilder", "InitializeKeys-Time: " + (_end - start) + "ms");
            return;
        } catch (Exception e) {}
    }

    public final synchronized String buildSensorData(String sensorData) throws Exception {
        try {
            // Keys are created on first use unless initKeys already ran, for example through
            // KeyInitRunnable.
            if (this.aesKey == null || this.hmacKey == null) {
                initKeys();
            }
            long start = SystemClock.uptimeMillis();
            BmpLogger.warn("SensorDataBuilder", "Building sensor data, plain data size: " + sensorData.length());
            long aesEncryptionTime_start = SystemClock.uptimeMillis();
            Cipher aesCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; no IV is given, so the cipher picks one and getIV
            // reads it back below.
            aesCipher.init(1, this.aesKey);
            // The string is turned into bytes with the platform's default charset.
            byte[] encryptedData = aesCipher.doFinal(sensorData.getBytes());
            byte[] iv = aesCipher.getIV();
            long aesEncryptionTime_end = SystemClock.uptimeMillis();
            // The millisecond difference is multiplied by 1000: a 3 ms encryption gives 3000, and
            // a step finishing within the same millisecond gives 0.
            long aesEncryptionTime = (aesEncryptionTime_end - aesEncryptionTime_start) * 1000;


            long ivLen = iv.length;
            long encDataLen = encryptedData.length;
            long totalLen = ivLen + encDataLen;

            // IV first, then ciphertext: 100 bytes of input pad to 112 bytes of ciphertext, giving
            // a 16 + 112 = 128-byte array.
            byte[] totalArray = new byte[(int) totalLen];

            System.arraycopy(iv, 0, totalArray, 0, iv.length);
            System.arraycopy(encryptedData, 0, totalArray, iv.length, encryptedData.length);

            SecretKeySpec secretKey = new SecretKeySpec(this.hmacKey.getEncoded(), "HmacSHA256");
            long hmacTime_start = SystemClock.uptimeMillis();
            Mac hmac = Mac.getInstance("HmacSHA256");
            hmac.init(secretKey);
            // The MAC covers both IV and ciphertext, so a change to either shows up to anyone
            // holding the HMAC key.
            byte[] hmacArray = hmac.doFinal(totalArray);
            long hmacTime_end = SystemClock.uptimeMillis();
            long hmacTime = (hmacTime_end - hmacTime_start) * 1000;



            long totalLen2 = totalArray.length;
            long hmacArrayLen = hmacArray.length;
            long totalLen2After = totalLen2 + hmacArrayLen;

            // Appends the 32-byte HMAC-SHA256 tag, so the example above grows from 128 to 160
            // bytes.
            byte[] totalArray2 = new byte[(int) totalLen2After];
            System.arraycopy(totalArray, 0, totalArray2, 0, totalArray.length);
            System.arraycopy(hmacArray, 0, totalArray2, totalArray.length, hmacArray.length);


            long base64Time_start = SystemClock.uptimeMillis();
            String base64EncodedArray = Base64.encodeToString(totalArray2, 2);
            long base64Time_end = SystemClock.uptimeMillis();
            long base64Time = (base64Time_end - base64Time_start) * 1000;


            new StringBuilder("Encrypted size: ").append(totalArray2.length);
            new StringBuilder("Base64 Encrypted size: ").append(base64EncodedArray.length());
            new StringBuilder("AEStime: ").append(aesEncryptionTime).append(", HMACtime: ").append(hmacTime).append(", B64time: ").append(base64Time);


            String versionStr = "1";
            String delimiter = ",";
            String suffix = "a";

            // Standard Base64 uses neither commas nor dollar signs, so the comma and dollar
            // delimiters cannot clash with the encoded keys or payload.
            String firstPart = versionStr + delimiter + suffix + delimiter + this.encodedAesKey + delimiter + this.encodedHmacKey;


            String secondPart = base64EncodedArray;
            // The three scaled timings follow in the order AES, HMAC, Base64.
            String thirdPart = aesEncryptionTime + delimiter + hmacTime + delimiter + base64Time;

            // Result layout: keys header $ encrypted payload $ timings
            String delimiter2 = "$";
            String combinedResult = firstPart + delimiter2 + secondPart + delimiter2 + thirdPart;

            long end = SystemClock.uptimeMillis();
            BmpLogger.warn("SensorDataBuilder", "Cipher-BuildSensorData-Time: " + (end - start) + "ms");
            return combinedResult;
        } catch (Exception e) {


            throw e;
        }
    }
}
