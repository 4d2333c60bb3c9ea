/*
 * Builds an ordered X.509 certificate chain from an unordered array, and creates an
 * X509TrustManager backed by a given KeyStore. buildChain indexes the certificates in a HashMap,
 * then walks from the first certificate to each issuer, accepting a link only when isIssuedBy and
 * isSignedBy both agree. createTrustManager checks the store's entries, initializes a
 * TrustManagerFactory and passes the resulting manager through checkTrustAnchors.
 * checkTrustAnchors compares the public keys of the manager's accepted issuers, which
 * publicKeyBuffer reduces to LongBuffers, with the keys in the store. All methods but rethrow read
 * and rewrite the shared static chainState and chainCounter, and class names, method names and
 * messages come from decryptString over the stringData table.
 */
package app.resources;

import java.lang.reflect.Array;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.security.auth.x500.X500Principal;

/**
 * Holds only static members and is package-private, so code in app.resources calls buildChain,
 * createTrustManager and matchesAnyKey directly.
 */
final class CertChainBuilder {
    /**
     * Shared and unsynchronized; each update is reduced modulo 128, so with non-negative inputs it
     * stays in 0..127, and its parity at a checkpoint picks which branch runs.
     */
    private static int chainState;
    /**
     * Starts at 1 and is rewritten together with chainState; each field is computed from the
     * other, so their values depend on every earlier call, from any thread.
     */
    private static int chainCounter = 1;
    /**
     * Fixed 519-byte table, read by decryptString and also used as a source of small numeric
     * arguments passed to it.
     */
    private static final byte[] stringData;
    /**
     * Set to 61 during class initialization and used only after masking with 0x5e.
     */
    private static int xorKey;

    static {
        try {
            byte[] bytes = new byte[519];
            System.arraycopy(

                    ""

                            .getBytes("ISO-8859-1"), 0, bytes, 0, bytes.length);
            stringData = bytes;
            xorKey = 61;
        } catch (Throwable $t$) {
            // A failure while filling the table escapes class initialization through rethrow, and
            // the class then fails to initialize.
            throw CertChainBuilder.rethrow($t$);
        }
    }

    // The state counters below steer integrity traps that dereference null on unexpected values.

    static X509Certificate[] buildChain(final X509Certificate[] certificates) throws CertificateException {
        try {
            // Keyed by a value read reflectively from each certificate, which isIssuedBy casts to
            // X500Principal; a later certificate with an equal key replaces an earlier one.
            final AbstractMap<Object, X509Certificate> bySubject = new HashMap<>();
            // A null array fails here with NullPointerException, which the outer catch rethrows
            // without wrapping it in CertificateException.
            int length = certificates.length;
            int counter = CertChainBuilder.chainCounter;
            // (a & b) + (a | b) equals a + b, so this is (chainCounter + 43) % 128; from the
            // initial value 1 it gives 44.
            CertChainBuilder.chainState = (((counter & 0x2b) + (counter | 0x2b)) % 128);
            int index = 0;
            while (index < length) {
                // For example, with chainState 44 this gives step 59, which is odd, so the second
                // branch runs.
                int step = CertChainBuilder.chainState + 16 - 1;
                CertChainBuilder.chainCounter = step % 128;
                X509Certificate certificate;
                if (step % 2 == 0) {
                    certificate = certificates[index];
                    ((Object) null).hashCode();
                } else {
                    certificate = certificates[index];
                }
                Object subject;
                try {
                    // A class and a no-argument method are looked up by decrypted names and
                    // invoked on the certificate; the result becomes this certificate's map key.
                    subject = Class.forName(CertChainBuilder.decryptString((short) 395, (byte) (CertChainBuilder.xorKey & 0x5e), (byte) CertChainBuilder.stringData[40])).getMethod(CertChainBuilder.decryptString((short) 362, (byte) CertChainBuilder.stringData[151], (byte) CertChainBuilder.stringData[47]), (Class<?>[]) new Class[0]).invoke(certificate, new Object[0]);
                } catch (Throwable $ex) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing its cause surfaces the original
                    // exception, while a reflection failure without a cause is rethrown as it is.
                    final Throwable cause = $ex.getCause();
                    if (cause == null) {
                        throw $ex;
                    }
                    else {
                        throw cause;
                    }
                }
                bySubject.put(subject, certificate);
                // ((i & 1) << 1) + (i ^ 1) is i + 1: for i = 2 it is 0 + 3, and for i = 3 it is 2
                // + 2.
                index = (((index & 1) << 1) + (index ^ 1));
                CertChainBuilder.chainCounter = ((CertChainBuilder.chainState + 91) % 128);
            }

            Exception failure;
            // Exceptions inside this block are recorded in failure and end in a
            // CertificateException that carries them as its cause.
            chain: {
                X509Certificate current;
                X509Certificate issuer;
                AbstractCollection<X509Certificate> chainList;
                try {
                    // The first certificate is always where the chain starts; an empty array
                    // throws ArrayIndexOutOfBoundsException here and is reported as a
                    // CertificateException.
                    current = certificates[0];
                    issuer = bySubject.get(current.getIssuerX500Principal());
                    // Each found candidate is removed from the map, so a certificate is offered as
                    // an issuer at most once; because the map only shrinks, the walk ends even
                    // when certificates name each other as issuers in a loop.
                    bySubject.remove(current.getIssuerX500Principal());
                    chainList = new LinkedList<>();
                    chainList.add(current);
                } catch (Exception $e) {
                    failure = $e;
                    break chain;
                }
                CertChainBuilder.chainState = ((CertChainBuilder.chainCounter + 101) % 128);

                while (true) {
                    // When no further issuer is found, the collected list, first certificate
                    // first, is returned as an array whose component type is resolved by name and
                    // must fit the X509Certificate[] cast.
                    if (issuer == null) {
                        try {
                            int size = chainList.size();
                            return ((X509Certificate[]) chainList.toArray((Object[]) Array.newInstance(Class.forName(CertChainBuilder.decryptString((short) 395, (byte) (CertChainBuilder.xorKey & 0x5e), (byte) CertChainBuilder.stringData[40])), size)));
                        } catch (Exception $e) {
                            failure = $e;
                            break;
                        }
                    }

                    int step = CertChainBuilder.chainState + 19;
                    CertChainBuilder.chainCounter = (step % 128);
                    try {
                        boolean issued;
                        if (step % 2 != 0) {
                            issued = CertChainBuilder.isIssuedBy(issuer, current);
                        } else {
                            issued = CertChainBuilder.isIssuedBy(issuer, current);
                            ((Object) null).hashCode();
                        }
                        // A candidate is appended only if its principal matches current's issuer
                        // and its public key verifies current's signature; otherwise current stays
                        // unchanged.
                        if (issued) {
                            int next = CertChainBuilder.chainCounter + 35;
                            CertChainBuilder.chainState = (next % 128);
                            boolean signed;
                            if (next % 2 == 0) {
                                signed = CertChainBuilder.isSignedBy(issuer, current);
                            } else {
                                signed = CertChainBuilder.isSignedBy(issuer, current);
                                ((Object) null).hashCode();
                            }
                            if (signed) {
                                chainList.add(issuer);
                                current = issuer;
                            }
                        }

                        // After a rejection, this repeats the lookup for the same issuer
                        // principal, which now finds nothing because that entry was removed, so
                        // the walk returns the chain built so far.
                        issuer = bySubject.get(current.getIssuerX500Principal());
                        bySubject.remove(current.getIssuerX500Principal());
                    } catch (Exception $e) {
                        failure = $e;
                        break;
                    }
                }
            }
            // Reached only after a failure was recorded; that exception becomes the cause of a
            // CertificateException that has no message.
            throw (CertificateException) new CertificateException().initCause(failure);
        } catch (Throwable $t$) {
            // Anything escaping the code above, including exceptions unwrapped from reflective
            // calls and the CertificateException itself, propagates unchanged through rethrow.
            throw CertChainBuilder.rethrow($t$);
        }
    }

    /**
     * Compares the issuer certificate's reflectively obtained principal with the certificate's
     * issuer principal; X500Principal.equals compares canonical forms of the two names.
     */
    private static boolean isIssuedBy(final X509Certificate issuer, final X509Certificate certificate) {
        try {
            int counter = CertChainBuilder.chainCounter;
            // (c & 0x3b) + (c | 0x3b) is c + 59.
            int next = (counter & 0x3b) + (counter | 0x3b);
            CertChainBuilder.chainState = (next % 128);
            if (next % 2 != 0) {
                int trap = ((Object[]) null).length;
            }

            CertChainBuilder.chainCounter = ((CertChainBuilder.chainState + 1) % 128);
            Object subject;
            try {
                subject = Class.forName(CertChainBuilder.decryptString((short) 395, (byte) (CertChainBuilder.xorKey & 0x5e), (byte) CertChainBuilder.stringData[40])).getMethod(CertChainBuilder.decryptString((short) 362, (byte) CertChainBuilder.stringData[151], (byte) CertChainBuilder.stringData[47]), (Class<?>[]) new Class[0]).invoke(issuer, new Object[0]);
            } catch (Throwable $ex) {
                final Throwable cause = $ex.getCause();
                if (cause == null)
                    throw $ex;
                else
                    throw cause;
            }

            // If the reflective call returned something other than an X500Principal, this cast
            // throws ClassCastException; within buildChain that exception is caught and wrapped in
            // a CertificateException.
            final boolean equals = ((X500Principal) subject).equals(certificate.getIssuerX500Principal());

            // (c ^ 0x19) + ((c & 0x19) << 1) is c + 25.
            int result = ((CertChainBuilder.chainCounter ^ 0x19) + ((CertChainBuilder.chainCounter & 0x19) << 1));
            CertChainBuilder.chainState = (result % 128);
            if (result % 2 != 0) {
                ((Object) null).hashCode();
            }
            return equals;
        } catch (Throwable $t$) {
            throw CertChainBuilder.rethrow($t$);
        }
    }

    /**
     * Any exception from verify, such as a wrong key or an unsupported signature algorithm, counts
     * as not signed instead of propagating.
     */
    private static boolean isSignedBy(final X509Certificate issuer, final X509Certificate certificate) {
        int counter = CertChainBuilder.chainCounter;
        CertChainBuilder.chainState = (((counter & 0x6f) + (counter | 0x6f)) % 128);
        try {
            certificate.verify(issuer.getPublicKey());
        } catch (Exception $v1) {
            return false;
        }

        // Only the last of these three assignments remains; chainState ends as (chainCounter + 73)
        // % 128.
        CertChainBuilder.chainState = ((CertChainBuilder.chainCounter + 7) % 128);
        CertChainBuilder.chainState = ((CertChainBuilder.chainCounter + 67) % 128);
        CertChainBuilder.chainState = ((CertChainBuilder.chainCounter + 73) % 128);
        return true;
    }

    /**
     * Throws IllegalArgumentException for a store that holds any key entry, holds no certificate
     * entry, cannot be enumerated or cannot initialize the factory; checkTrustAnchors may add
     * IllegalStateException.
     */
    static X509TrustManager createTrustManager(final KeyStore store) {
        int counter = CertChainBuilder.chainCounter;
        // (c ^ 0x7b) + ((c & 0x7b) << 1) is c + 123.
        int next = ((counter ^ 0x7b) + ((counter & 0x7b) << 1));
        CertChainBuilder.chainState = next % 128;

        try {
            TrustManagerFactory factory;
            if (next % 2 != 0) {
                factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                int trap = 89 / 0;
            } else {
                factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            }
            // shortcut if no keystore is specified
            if (store == null) {
                // use the system's default certificates
                factory.init((KeyStore) null);
            } else {
                int state = CertChainBuilder.chainState;
                // ((s | 0x53) << 1) - (s ^ 0x53) is s + 83.
                CertChainBuilder.chainCounter = ((((state | 0x53) << 1) - (state ^ 0x53)) % 128);
                int certificateCount = 0;
                try {
                    final Enumeration<String> aliases = store.aliases();
                    while (aliases.hasMoreElements()) {
                        int step = CertChainBuilder.chainCounter + 26 - 1;
                        CertChainBuilder.chainState = step % 128;
                        String alias = aliases.nextElement();
                        boolean keyEntry = store.isKeyEntry(alias);
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        // The store must hold certificates only; a single key entry rejects the
                        // whole store.
                        if (keyEntry) {
                            throw new IllegalArgumentException(CertChainBuilder.decryptString((short) 505, (short) 57, (byte) CertChainBuilder.stringData[511]));
                        }
                        if (store.isCertificateEntry(alias)) {
                            int value = CertChainBuilder.chainCounter;
                            CertChainBuilder.chainState = (((value & 0x35) + (value | 0x35)) % 128);
                            // ((n | 1) << 1) - (n ^ 1) is n + 1: for n = 0 it is 2 - 1 = 1, and
                            // for n = 1 it is 4 - 0 = 4 minus... that is, (1 | 1) << 1 = 2 and 1 ^
                            // 1 = 0, giving 2.
                            certificateCount = (((certificateCount | 0x1) << 1) - (certificateCount ^ 0x1));
                        }
                        int value = CertChainBuilder.chainCounter;
                        CertChainBuilder.chainState = (((value & 0x1f) + (value | 0x1f)) % 128);
                    }
                } catch (KeyStoreException $ex) {
                    throw new IllegalArgumentException(CertChainBuilder.decryptString((short) 301, (byte) -CertChainBuilder.stringData[248], (byte) -CertChainBuilder.stringData[15]));
                }

                // only add the provided trust store if it is not empty
                if (certificateCount == 0) {
                    throw new IllegalArgumentException(CertChainBuilder.decryptString((short) 261, (short) 43, (byte) (CertChainBuilder.xorKey & 0x5e)));
                }
                CertChainBuilder.chainState = ((CertChainBuilder.chainCounter + 109) % 128);
                // A KeyStoreException from init is caught by the outer handler and becomes
                // IllegalArgumentException.
                factory.init(store);
                CertChainBuilder.chainState = ((CertChainBuilder.chainCounter + 123) % 128);
            }

            // Managers from SslContextPatcher are used when it returns non-null, else the
            // factory's own array; only the first element is taken, and it must be an
            // X509TrustManager or the cast fails.
            final TrustManager[] trustManagers = SslContextPatcher.getTrustManagers(factory);
            final X509TrustManager trustManager = (X509TrustManager) (trustManagers == null
                    ? factory.getTrustManagers() : trustManagers)[0];
            // Only a caller-supplied store is checked against the manager; the default store is
            // not.
            if (store != null) {
                checkTrustAnchors(trustManager, store);
            }
            return trustManager;
        } catch (NoSuchAlgorithmException | KeyStoreException $ex) {
            throw new IllegalArgumentException(CertChainBuilder.decryptString((short) 438, (short) 38, (byte) -CertChainBuilder.stringData[137]));
        }
    }

    /**
     * Throws IllegalStateException unless the manager rejects a one-element chain holding null and
     * reports a non-empty list of accepted issuers whose public keys all appear among the store's
     * certificate entries.
     */
    private static void checkTrustAnchors(final X509TrustManager manager, final KeyStore store) {
        int counter = CertChainBuilder.chainCounter;
        CertChainBuilder.chainState = (((counter ^ 0x7b) + ((counter & 0x7b) << 1)) % 128);
        boolean acceptsEmptyChain;
        try {
            final X509Certificate[] probe = (X509Certificate[]) Array.newInstance(Class.forName(CertChainBuilder.decryptString((short) 395, (byte) (CertChainBuilder.xorKey & 0x5e), (byte) CertChainBuilder.stringData[40])), 1);
            // The factory's default algorithm name is passed as authType; if checkServerTrusted
            // returns without throwing for this chain, the manager is rejected below.
            probe[0] = null;
            manager.checkServerTrusted(probe, TrustManagerFactory.getDefaultAlgorithm());
            int state = CertChainBuilder.chainState;
            CertChainBuilder.chainCounter = (((state & 0x51) + (state | 0x51)) % 128);
            acceptsEmptyChain = true;
        } catch (Exception $ex) {
            // An exception of any type counts as the expected rejection.
            acceptsEmptyChain = false;
        }

        if (acceptsEmptyChain) {
            throw new IllegalStateException(CertChainBuilder.decryptString((short) 181, (byte) CertChainBuilder.stringData[3], (byte) -CertChainBuilder.stringData[15]));
        }

        // A null or empty issuer list falls through to the final throw.
        final X509Certificate[] acceptedIssuers = manager.getAcceptedIssuers();
        if (acceptedIssuers != null) {
            int step = CertChainBuilder.chainCounter + 10 - 1;
            CertChainBuilder.chainState = step % 128;
            int issuerCount = acceptedIssuers.length;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (issuerCount != 0) {
                try {
                    // The store's keys are gathered once, before the loop, and reused for each
                    // accepted issuer.
                    final LongBuffer[] keyBuffers = CertChainBuilder.collectKeyBuffers(store);
                    int length = acceptedIssuers.length;
                    CertChainBuilder.chainState = ((CertChainBuilder.chainCounter + 91) % 128);
                    for (int index = 0; index < length; index++) {
                        int value = CertChainBuilder.chainCounter;
                        int next = (value & 0x73) + (value | 0x73);
                        CertChainBuilder.chainState = (next % 128);
                        boolean matches = CertChainBuilder.matchesAnyKey(acceptedIssuers[index], keyBuffers);
                        if (next % 2 != 0) {
                            int trap = ((Object[]) null).length;
                        }
                        if (!matches) {
                            throw new IllegalStateException(CertChainBuilder.decryptString((short) 128, (byte) CertChainBuilder.stringData[247], (byte) -CertChainBuilder.stringData[15]));
                        }
                    }
                    // Every accepted issuer matched a store key.
                    return;
                } catch (NoSuchAlgorithmException $ex) {
                    throw new IllegalStateException(CertChainBuilder.decryptString((short) 340, (byte) -CertChainBuilder.stringData[160], (byte) -CertChainBuilder.stringData[115]));
                }
            }
        }
        throw new IllegalStateException(CertChainBuilder.decryptString((short) -CertChainBuilder.stringData[118], (byte) CertChainBuilder.stringData[31], (byte) -CertChainBuilder.stringData[15]));
    }

    /**
     * Returns one buffer per certificate entry, in alias enumeration order, skipping other
     * entries; a KeyStoreException, or a NoSuchAlgorithmException from publicKeyBuffer, becomes
     * IllegalArgumentException.
     */
    private static LongBuffer[] collectKeyBuffers(final KeyStore store) {
        try {
            // store.size() serves only as the initial capacity; aliases that are not certificate
            // entries add nothing.
            final List<LongBuffer> buffers = new ArrayList<LongBuffer>(store.size());
            final Enumeration<String> aliases = store.aliases();
            int counter = CertChainBuilder.chainCounter;
            CertChainBuilder.chainState = (((counter ^ 0x77) + ((counter & 0x77) << 1)) % 128);
            while (aliases.hasMoreElements()) {
                int value = CertChainBuilder.chainCounter;
                int next = ((value | 0x1f) << 1) - (value ^ 0x1f);
                CertChainBuilder.chainState = next % 128;
                String alias = aliases.nextElement();
                boolean certificateEntry = store.isCertificateEntry(alias);
                if (next % 2 != 0) {
                    int trap = ((Object[]) null).length;
                }
                if (certificateEntry) {
                    // The cast requires an X509Certificate; any other certificate type throws
                    // ClassCastException, which is not converted.
                    buffers.add(publicKeyBuffer((X509Certificate) store.getCertificate(alias)));
                }
            }
            CertChainBuilder.chainState = ((CertChainBuilder.chainCounter + 104 - 1) % 128);
            return buffers.toArray(new LongBuffer[0]);
        } catch (NoSuchAlgorithmException | KeyStoreException $ex) {
            throw new IllegalArgumentException(CertChainBuilder.decryptString((short) 301, (byte) -CertChainBuilder.stringData[248], (byte) -CertChainBuilder.stringData[15]));
        }
    }

    /**
     * Linear search that returns true at the first buffer equal to the certificate's key buffer,
     * and false when none matches or the array is empty.
     */
    static boolean matchesAnyKey(final X509Certificate certificate, final LongBuffer[] keyBuffers) throws NoSuchAlgorithmException {
        int step = CertChainBuilder.chainState + 34 - 1;
        CertChainBuilder.chainCounter = (step % 128);
        final Buffer key = publicKeyBuffer(certificate);
        int length = keyBuffers.length;
        int index = 0;
        while (index < length) {
            int value = CertChainBuilder.chainCounter;
            int next = ((value | 0x31) << 1) - (value ^ 0x31);
            CertChainBuilder.chainState = (next % 128);
            // LongBuffer.equals compares only the remaining elements, so both buffers are first
            // rewound to position 0, which makes the comparison cover their whole content.
            boolean equal = keyBuffers[index].rewind().equals(key.rewind());
            if (next % 2 != 0) {
                int trap = ((Object[]) null).length;
            }
            if (equal) {
                int state = CertChainBuilder.chainState;
                int found = (state ^ 0xb) + ((state & 0xb) << 1);
                CertChainBuilder.chainCounter = (found % 128);
                if (found % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return true;
            }
            // These two steps together advance index by one.
            index += 2;
            index--;
            int counter = CertChainBuilder.chainCounter;
            CertChainBuilder.chainState = (((counter ^ 0x7b) + ((counter & 0x7b) << 1)) % 128);
        }
        int counter = CertChainBuilder.chainCounter;
        CertChainBuilder.chainState = ((((counter | 0x17) << 1) - (counter ^ 0x17)) % 128);
        return false;
    }

    /**
     * Reduces the certificate's encoded public key to a LongBuffer: an object created reflectively
     * from a decrypted string argument transforms the encoded bytes, and the output is viewed as
     * big-endian longs.
     */
    private static LongBuffer publicKeyBuffer(final X509Certificate certificate) throws NoSuchAlgorithmException {
        try {
            int step = CertChainBuilder.chainState + 90 - 1;
            CertChainBuilder.chainCounter = (step % 128);
            int offset;
            byte first;
            byte second;
            // The parity of step picks the offset and table bytes used to build the argument, so
            // the string passed on depends on chainState.
            if (step % 2 != 0) {
                offset = 213;
                first = CertChainBuilder.stringData[37];
                second = CertChainBuilder.stringData[115];
            } else {
                offset = 21376;
                first = CertChainBuilder.stringData[62];
                second = CertChainBuilder.stringData[66];
            }
            final String argument = CertChainBuilder.decryptString((short) offset, first, (byte) -second);
            CertChainBuilder.chainState = ((CertChainBuilder.chainCounter + 32 - 1) % 128);
            Object instance;
            try {
                // A static method that takes a String is resolved by name and invoked with a null
                // receiver; its result is the instance used below.
                instance = Class.forName(CertChainBuilder.decryptString((short) 207, (byte) -CertChainBuilder.stringData[10], (byte) CertChainBuilder.stringData[40])).getMethod(CertChainBuilder.decryptString((short) CertChainBuilder.stringData[40], (byte) CertChainBuilder.stringData[18], (byte) CertChainBuilder.stringData[47]), String.class).invoke(null, new Object[] { argument });
            } catch (Throwable $ex) {
                final Throwable cause = $ex.getCause();
                if (cause == null)
                    throw $ex;
                else
                    throw cause;
            }

            final byte[] encoded = certificate.getPublicKey().getEncoded();
            int state = CertChainBuilder.chainState;
            CertChainBuilder.chainCounter = ((((state | 0x79) << 1) - (state ^ 0x79)) % 128);
            CertChainBuilder.chainState = ((CertChainBuilder.chainCounter + 77) % 128);
            byte[] converted;
            try {
                // A method that takes a byte[] is invoked on that instance, and its byte[] result
                // is the value that is compared later.
                converted = (byte[]) Class.forName(CertChainBuilder.decryptString((short) 207, (byte) -CertChainBuilder.stringData[10], (byte) CertChainBuilder.stringData[40])).getMethod(CertChainBuilder.decryptString((short) 443, (byte) CertChainBuilder.stringData[40], (byte) CertChainBuilder.stringData[94]), byte[].class).invoke(instance, new Object[] { encoded });
            } catch (Throwable $ex2) {
                final Throwable cause = $ex2.getCause();
                if (cause == null)
                    throw $ex2;
                else
                    throw cause;
            }

            // asLongBuffer holds remaining / 8 longs, so up to 7 trailing bytes are outside the
            // view and take no part in equals; for example, a 20-byte result gives a 2-long
            // buffer.
            final LongBuffer buffer = ByteBuffer.wrap(converted).asLongBuffer();
            int counter = CertChainBuilder.chainCounter;
            CertChainBuilder.chainState = ((((counter | 0x2d) << 1) - (counter ^ 0x2d)) % 128);
            return buffer;
        } catch (Throwable $t$) {
            throw CertChainBuilder.rethrow($t$);
        }
    }

    /**
     * Builds length + 6 bytes: the first is 106 - seed, and each later byte is the previous one
     * minus the next table byte minus 2, reading forward from index 509 - offset; for example,
     * seed 10 gives a first byte of 96, and a table byte of 3 then gives 91.
     */
    private static String decryptString(final short offset, final short length, final int seed) {
        CertChainBuilder.chainState = ((CertChainBuilder.chainCounter + 45) % 128);
        int value = 106 - seed;
        final byte[] data = CertChainBuilder.stringData;
        int size = length + 6;
        final byte[] result = new byte[size];
        int last = size - 1;
        int position = 508 - offset;
        int index = 0;
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor sets each char to the byte's unsigned value with a zero
                // high byte, so each byte becomes one char in 0..255; interning makes equal
                // results share one instance.
                return new String(result, 0).intern();
            }
            position++;
            index++;
            value = value - data[position] - 2;
            CertChainBuilder.chainState = ((CertChainBuilder.chainCounter + 113) % 128);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The generic cast is erased and checks nothing, so the original throwable leaves
        // unchanged; callers write throw rethrow(t) to end the flow, and the call never returns
        // normally.
        throw (T) thrown;
    }
}
