// Stand-in for the Android keystore ("AndroidKeyStore" provider) that Robolectric lacks and that
// EncryptedSharedPreferences (MasterKeys) needs: AES keys kept in memory. Installed by the host side
// (tests, start command), not by the app.
package com.torvenex.testing;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * A JCA provider named AndroidKeyStore that maps the KeyStore type AndroidKeyStore and the AES
 * KeyGenerator to the two nested classes. The JCA creates those classes from the names given here,
 * so each needs a public no-argument constructor.
 */
public final class FakeAndroidKeyStore extends Provider {
    /**
     * Static and shared: the generator writes keys here and Store reads them, so keys live as long
     * as the loaded class, across tests too. ConcurrentHashMap rejects null aliases with a
     * NullPointerException.
     */
    static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    public FakeAndroidKeyStore() {
        super("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore stand-in for tests");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesKeyGenerator.class.getName());
    }

    /**
     * Security.addProvider does nothing when a provider with the same name is already installed,
     * so any earlier AndroidKeyStore provider is removed first; calling this twice is harmless.
     */
    public static void install() {
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new FakeAndroidKeyStore());
    }

    public static final class AesKeyGenerator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random = new SecureRandom();

        /**
         * Only KeyGenParameterSpec is accepted, because engineGenerateKey reads the alias and the
         * key size from it.
         */
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom r)
                throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required");
            }
            spec = (KeyGenParameterSpec) params;
            // A null SecureRandom keeps the generator's own instance.
            if (r != null) random = r;
        }
        /**
         * The init forms that take no spec throw, so engineGenerateKey can only run after a spec
         * has been given.
         */
        @Override protected void engineInit(SecureRandom r) {
            throw new UnsupportedOperationException("KeyGenParameterSpec required");
        }
        @Override protected void engineInit(int keySize, SecureRandom r) {
            throw new UnsupportedOperationException("KeyGenParameterSpec required");
        }
        @Override protected SecretKey engineGenerateKey() {
            // KeyGenParameterSpec reports a size in bits, or -1 when none was set; 128 gives 16
            // bytes, and -1 falls back to 256 bits, which gives 32 bytes.
            byte[] bytes = new byte[(spec.getKeySize() > 0 ? spec.getKeySize() : 256) / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            // Stores the key under the spec's alias, replacing any earlier key with that alias, so
            // Store can return it by the same alias.
            KEYS.put(spec.getKeystoreAlias(), key);
            return key;
        }
    }

    /**
     * Holds no certificates: every entry is a key from KEYS, and certificate lookups return null
     * or throw.
     */
    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        /**
         * Returns the time of the call, not the time the key was stored.
         */
        @Override public Date engineGetCreationDate(String alias) { return KEYS.containsKey(alias) ? new Date() : null; }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] pw, Certificate[] chain) { KEYS.put(alias, key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream out, char[] pw) { }
        /**
         * Loading and storing do nothing, so the load(null) call that KeyStore requires before use
         * succeeds and keys stay in memory only.
         */
        @Override public void engineLoad(InputStream in, char[] pw) { }
    }
}
