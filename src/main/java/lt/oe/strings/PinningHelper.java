package lt.oe.strings;

import android.net.http.X509TrustManagerExtensions;
import android.util.Base64;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Public key pinning: the connection's trusted chain must hold a key whose SHA-256 (Base64) is
 * one of the pins.
 */
public class PinningHelper {

    public static X509TrustManagerExtensions prepTrustManager() throws GeneralSecurityException {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init((KeyStore) null);
        X509TrustManager trustManager = null;
        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                trustManager = (X509TrustManager) tm;
            }
        }
        return new X509TrustManagerExtensions(trustManager);
    }

    public static void validatePinning(X509TrustManagerExtensions trustManagerExt, HttpsURLConnection conn,
                                       List<String> validPins) throws GeneralSecurityException, IOException {
        Certificate[] certs = conn.getServerCertificates();
        X509Certificate[] chain = new X509Certificate[certs.length];
        for (int i = 0; i < certs.length; i++) {
            chain[i] = (X509Certificate) certs[i];
        }
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        for (X509Certificate cert : trustManagerExt.checkServerTrusted(chain, "RSA", conn.getURL().getHost())) {
            if (validPins.contains(Base64.encodeToString(md.digest(cert.getPublicKey().getEncoded()), Base64.NO_WRAP))) {
                return;
            }
        }
        throw new SSLPeerUnverifiedException("Certificate pinning failure");
    }
}
