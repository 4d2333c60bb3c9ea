// Stand-in for Android's "AndroidKeyStore" security provider, which only a device has: RSA key pairs made
// through it with a KeyGenParameterSpec (or the older KeyPairGeneratorSpec) are kept in this process's memory under the spec's alias.
package com.lanmetec.stub.keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Offers KeyStore "AndroidKeyStore" and KeyPairGenerator "RSA". The generator takes only a KeyGenParameterSpec
 * (as on a device, so a plain KeyPairGenerator.getInstance("RSA") falls over to it when given one), makes a real
 * RSA pair of the spec's size and stores it under the spec's alias; the key store reads those entries back.
 * Install it with Security.addProvider.
 */
public final class AndroidKeyStoreProvider extends Provider {
	public static final String NAME = "AndroidKeyStore";
	private static final int DEFAULT_KEY_SIZE = 2048;

	/** alias -> key pair and the time it was made. */
	private static final Map<String, Object[]> ENTRIES = new ConcurrentHashMap<>();

	public AndroidKeyStoreProvider() {
		super(NAME, "1.0", "Android key store stand-in");
		putService(new Service(this, "KeyStore", NAME, KeyStoreImpl.class.getName(), null, null) {
			@Override
			public Object newInstance(Object parameter) {
				return new KeyStoreImpl();
			}
		});
		// Only RSA key pairs are offered; a device's provider also makes EC pairs and AES and HMAC
		// keys.
		putService(new Service(this, "KeyPairGenerator", "RSA", RsaGenerator.class.getName(), null, null) {
			@Override
			public Object newInstance(Object parameter) {
				return new RsaGenerator();
			}
		});
	}

	public static final class RsaGenerator extends KeyPairGeneratorSpi {
		private KeyGenParameterSpec spec;
		/** The pre-API 23 spec (android.security.KeyPairGeneratorSpec), taken the same way. */
		private android.security.KeyPairGeneratorSpec legacySpec;
		private SecureRandom random;

		@Override
		public void initialize(int keySize, SecureRandom random) {
			throw new InvalidParameterException(NAME + " key pairs need a KeyGenParameterSpec");
		}

		@Override
		public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
			if (params instanceof android.security.KeyPairGeneratorSpec) {
				this.legacySpec = (android.security.KeyPairGeneratorSpec) params;
				this.random = random;
				return;
			}
			if (!(params instanceof KeyGenParameterSpec)) {
				throw new InvalidAlgorithmParameterException(NAME + " key pairs need a KeyGenParameterSpec");
			}
			this.spec = (KeyGenParameterSpec) params;
			this.random = random;
		}

		@Override
		public KeyPair generateKeyPair() {
			if (spec == null && legacySpec == null) {
				throw new IllegalStateException("not initialized");
			}
			try {
				KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
				// Only the spec's size and alias are used; its purposes, paddings, digests and
				// user-authentication rules go unenforced, while a device refuses any use the spec
				// did not allow.
				int keySize = spec != null ? spec.getKeySize() : legacySpec.getKeySize();
				int size = keySize > 0 ? keySize : DEFAULT_KEY_SIZE;
				if (random != null) {
					rsa.initialize(size, random);
				} else {
					rsa.initialize(size);
				}
				KeyPair pair = rsa.generateKeyPair();
				// The pair lives only in this process's map and is gone when the process ends; a
				// device keeps it across restarts.
				ENTRIES.put(spec != null ? spec.getKeystoreAlias() : legacySpec.getKeystoreAlias(), new Object[] {pair, new Date()});
				return pair;
			} catch (NoSuchAlgorithmException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public static final class KeyStoreImpl extends KeyStoreSpi {
		@Override
		public void engineLoad(InputStream stream, char[] password) {
			// the entries live in memory; there is nothing to read
		}

		@Override
		public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
			Object[] entry = ENTRIES.get(alias);
			if (entry == null) {
				return null;
			}
			KeyPair pair = (KeyPair) entry[0];
			// The private key is a software key whose getEncoded gives its bytes; on a device that
			// call returns null.
			return new KeyStore.PrivateKeyEntry(pair.getPrivate(), new Certificate[] {new KeyCertificate(pair.getPublic())});
		}

		@Override
		public Key engineGetKey(String alias, char[] password) {
			Object[] entry = ENTRIES.get(alias);
			return entry == null ? null : ((KeyPair) entry[0]).getPrivate();
		}

		@Override
		public Certificate[] engineGetCertificateChain(String alias) {
			Certificate certificate = engineGetCertificate(alias);
			return certificate == null ? null : new Certificate[] {certificate};
		}

		@Override
		public Certificate engineGetCertificate(String alias) {
			Object[] entry = ENTRIES.get(alias);
			return entry == null ? null : new KeyCertificate(((KeyPair) entry[0]).getPublic());
		}

		@Override
		public Date engineGetCreationDate(String alias) {
			Object[] entry = ENTRIES.get(alias);
			return entry == null ? null : (Date) entry[1];
		}

		@Override
		public void engineDeleteEntry(String alias) {
			ENTRIES.remove(alias);
		}

		@Override
		public Enumeration<String> engineAliases() {
			return Collections.enumeration(ENTRIES.keySet());
		}

		@Override
		public boolean engineContainsAlias(String alias) {
			return ENTRIES.containsKey(alias);
		}

		@Override
		public int engineSize() {
			return ENTRIES.size();
		}

		@Override
		public boolean engineIsKeyEntry(String alias) {
			return ENTRIES.containsKey(alias);
		}

		@Override
		public boolean engineIsCertificateEntry(String alias) {
			return false;
		}

		@Override
		public String engineGetCertificateAlias(Certificate certificate) {
			for (Map.Entry<String, Object[]> entry : ENTRIES.entrySet()) {
				if (((KeyPair) entry.getValue()[0]).getPublic().equals(certificate.getPublicKey())) {
					return entry.getKey();
				}
			}
			return null;
		}

		@Override
		public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
			// A device key store also takes imported keys and certificates.
			throw new UnsupportedOperationException("keys are made through the KeyPairGenerator");
		}

		@Override
		public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
			throw new UnsupportedOperationException("keys are made through the KeyPairGenerator");
		}

		@Override
		public void engineSetCertificateEntry(String alias, Certificate certificate) {
			throw new UnsupportedOperationException("keys are made through the KeyPairGenerator");
		}

		@Override
		public void engineStore(OutputStream stream, char[] password) {
			throw new UnsupportedOperationException("the Android key store cannot be exported");
		}
	}

	/** Carries a generated pair's public key, as the device store's self-issued certificate does; it holds no signature. */
	static final class KeyCertificate extends Certificate {
		private final PublicKey publicKey;

		KeyCertificate(PublicKey publicKey) {
			super(NAME);
			this.publicKey = publicKey;
		}

		@Override
		public byte[] getEncoded() {
			// Gives the public key's encoding; a device returns a self-signed X.509 certificate
			// that can be verified.
			return publicKey.getEncoded();
		}

		@Override
		public void verify(PublicKey key) {
			throw new UnsupportedOperationException("the certificate holds no signature");
		}

		@Override
		public void verify(PublicKey key, String sigProvider) {
			throw new UnsupportedOperationException("the certificate holds no signature");
		}

		@Override
		public String toString() {
			return NAME + " certificate of " + publicKey.getAlgorithm() + " key";
		}

		@Override
		public PublicKey getPublicKey() {
			return publicKey;
		}
	}
}
