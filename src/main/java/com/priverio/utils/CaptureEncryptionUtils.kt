/*
 * Returns either the system file system or one that encrypts file contents with AES/CBC. Each
 * written file starts with a fresh random 16-byte IV followed by the ciphertext, and reading takes
 * the IV back from the head of the file before decrypting the rest. Every other file operation is
 * delegated to FileSystem.SYSTEM.
 */
package com.priverio.utils

import android.content.Context
import java.io.File
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import okhttp3.internal.io.FileSystem
import okio.Okio
import okio.Sink
import okio.Source

/**
 * Gives the file system the capture screens write their temporary images through. With encryption the
 * files are AES-encrypted under a key that lives only as long as the process, as the files do.
 */
object CaptureEncryptionUtils {
    /**
     * Created on the first encrypted use and held only in memory; 16 bytes makes it an AES-128
     * key.
     */
    private val key: ByteArray by lazy { ByteArray(16).also { SecureRandom().nextBytes(it) } }

    fun getFileSystem(context: Context, useEncryption: Boolean): FileSystem {
        return if (useEncryption) EncryptedFileSystem(key) else FileSystem.SYSTEM
    }

    private class EncryptedFileSystem(private val key: ByteArray) : FileSystem by FileSystem.SYSTEM {
        private fun cipher(mode: Int, iv: ByteArray): Cipher =
            Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(mode, SecretKeySpec(key, "AES"), IvParameterSpec(iv)) }

        override fun source(file: File): Source {
            val input = file.inputStream()
            val iv = ByteArray(16)
            var read = 0
            // A loop, because a single read may return fewer bytes than asked for.
            while (read < iv.size) {
                val n = input.read(iv, read, iv.size - read)
                if (n < 0) break
                read += n
            }
            return Okio.source(CipherInputStream(input, cipher(Cipher.DECRYPT_MODE, iv)))
        }

        override fun sink(file: File): Sink {
            val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
            val output = file.outputStream()
            output.write(iv)
            return Okio.sink(CipherOutputStream(output, cipher(Cipher.ENCRYPT_MODE, iv)))
        }

        /**
         * Appended bytes would follow the padded last block of the existing ciphertext and could
         * not be decrypted as one stream, so appending throws.
         */
        override fun appendingSink(file: File): Sink = throw UnsupportedOperationException("append to an encrypted image")
    }
}
