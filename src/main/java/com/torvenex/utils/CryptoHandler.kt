/*
 * Encrypts and decrypts strings with a javax.crypto Cipher whose transformation and key algorithm
 * names come from NativeStringTable. The key is built from the first 32 characters of secretKey
 * and the IV from the IV field. encrypt runs the cipher on the message bytes, Base64-encodes the
 * result twice and keeps 32 characters. decrypt reads one Base64 layer, reverses the cipher and
 * cleans up the text. Both read secretKey and IV at call time, so changing those vars affects
 * every later call.
 */
package com.torvenex.utils

import android.util.Base64

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import lt.oe.strings.NativeStringTable

class CryptoHandler {
    val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    var secretKey: String = NativeStringTable.decode("")
    var IV: String = NativeStringTable.decode("")

    private var cachedInstance: CryptoHandler? = null



    /**
     * Creates a CryptoHandler on first read and returns that same object from this handler's
     * cachedInstance afterwards.
     */
    val instance: CryptoHandler
        get(){
            if (cachedInstance == null)
                cachedInstance = CryptoHandler()
            return cachedInstance!!
        }

    @Throws(
        NoSuchAlgorithmException::class,
        NoSuchPaddingException::class,
        IllegalBlockSizeException::class,
        BadPaddingException::class,
        InvalidKeyException::class,
        UnsupportedEncodingException::class,
        InvalidAlgorithmParameterException::class
    )
    fun encrypt(message: String): String {
        val buffer = message.toByteArray(Charset.forName(NativeStringTable.decode("")))
        // secretKey must have at least 32 characters or substring throws; ASCII text gives exactly
        // 32 key bytes, while multi-byte characters make the key longer.
        val sk = SecretKeySpec(secretKey.substring(0, 32).toByteArray(charset("UTF-8")), NativeStringTable.decode(""))
        val ivParameterSpec = IvParameterSpec(IV.substring(0, 16).toByteArray(charset("UTF-8")))
        val cipher = Cipher.getInstance(NativeStringTable.decode(""))
        cipher.init(Cipher.ENCRYPT_MODE, sk, ivParameterSpec)
        val encryptedTextBytes = cipher.doFinal(buffer)

        // Base64.DEFAULT ends its output with a newline, and the second pass encodes that newline
        // too; 16 cipher bytes give 24 characters plus a newline (25 bytes), which the second pass
        // turns into 36 characters, of which the first 32 are kept.
        return (Base64.encodeToString(
            Base64.encodeToString(
                encryptedTextBytes,
                Base64.DEFAULT
            ).toByteArray(charset("UTF-8")), Base64.DEFAULT
        ).substring(0, 32))
    }


    @Throws(
        NoSuchAlgorithmException::class,
        NoSuchPaddingException::class,
        InvalidKeyException::class,
        InvalidAlgorithmParameterException::class,
        IllegalBlockSizeException::class,
        BadPaddingException::class,
        UnsupportedEncodingException::class
    )
    fun decrypt(encrypted: String?): String {
        val sk = SecretKeySpec(secretKey.substring(0, 32).toByteArray(charset("UTF-8")), NativeStringTable.decode(""))
        val encryptTextBytes = Base64.decode(encrypted, Base64.DEFAULT)
        val cipher = Cipher.getInstance(NativeStringTable.decode(""))
        // The IV handed to the cipher is every UTF-8 byte of the IV string, so its length follows
        // the length of that string.
        cipher.init(Cipher.DECRYPT_MODE, sk, IvParameterSpec(IV.toByteArray(charset("UTF-8"))))
        val decryptedTextBytes = cipher.doFinal(encryptTextBytes)

        return String(decryptedTextBytes, Charsets.UTF_8)
            .replace(NativeStringTable.decode(""), NativeStringTable.decode(""))
            .trim()
    }
}
