// Stand-in for the bot-manager sensor SDK's RSA helper class, which no registry serves: the two members the app calls.
package com.akamai.botman;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public final class af {
    private af() {}

    public static RSAPublicKey ˎ(String base64Key) {
        try {
            byte[] der = Base64.decode(base64Key, Base64.DEFAULT);
            return (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] ॱ(byte[] data, RSAPublicKey key) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }
}
