/*
 * Encrypts a string with a public key supplied by a native wrapper and returns the ciphertext as a
 * list of Base64 strings. The companion's init creates and initializes the wrapper once, and
 * encrypt checks the stored result before doing anything else. When ready, encrypt turns the
 * wrapper's key bytes into an X.509 key spec. It builds the key factory and cipher from names
 * produced at run time, then encrypts the UTF-8 input block by block. Every failure is logged
 * under a shared tag and yields an empty list.
 */
package com.lanlazo.misnap.core.crypto

import android.util.Base64
import android.util.Log
import app.ui.AlgorithmSeed
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.ErrorSeed
import app.ui.MessageSeed
import app.ui.StringDecoder
import app.ui.StringUnmasker
import app.ui.StringUnscrambler
import app.ui.TagSeed
import com.lanlazo.misnap.core.internal.ValidatorNativeWrapper
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

class PublicKeyEncryptor {
    companion object {
        /**
         * True only when the wrapper's initialize call succeeded; encrypt reads it through
         * isValid.
         */
        private val isLibraryLoaded: Boolean
        val wrapper: ValidatorNativeWrapper

        /**
         * Runs once, on first use of the companion, so the native wrapper is created and
         * initialized a single time.
         */
        init {
            val nativeWrapper = ValidatorNativeWrapper()
            isLibraryLoaded = nativeWrapper.initialize()
            wrapper = nativeWrapper
        }

        fun isValid(): Boolean = isLibraryLoaded

        /**
         * Returns one Base64 string per input block, and an empty list when the library is not
         * loaded, the input is blank or any step throws. For example, 400 UTF-8 bytes split into
         * 190, 190 and 20 bytes give three strings.
         */
        fun encrypt(data: String): List<String> {
            val loaded = isValid()
            // Computed before branching so the not-loaded message and the exception log share the
            // same tag.
            val tag: String = StringDecoder.decode(
                "",
                (TagSeed.value() xor 0xffffa3b6.toInt()).toShort(),
                (TagSeed.value() xor 0xfffff4a9.toInt()).toShort()
            )
            if (!loaded) {
                val msg: String = StringUnmasker.decode(
                    "",
                    (MessageSeed.value() xor 0x725a).toShort(),
                    (MessageSeed.value() xor 0x2667).toShort()
                )
                Log.e(tag, msg)
            } else {
                // Empty or whitespace-only input returns before any key work is done.
                if (data.isBlank()) return emptyList()

                try {
                    // The wrapper's bytes are read as UTF-8 text, and that text is Base64-decoded
                    // into the DER bytes the spec needs.
                    val pubKeySpec = X509EncodedKeySpec(
                        Base64.decode(String(wrapper.loadKeySpec(), Charsets.UTF_8), Base64.DEFAULT)
                    )

                    val algorithmKey = (AlgorithmSeed.value() xor 0x405d).toShort()
                    val algorithmOffset = (AlgorithmSeed.value() xor 0x6b1).toShort()
                    val algorithmCodes = IntArray("".length)
                    val algorithmCursor = CharCursor("")
                    var algorithmLength = 0
                    // Each character is rebuilt from its mapped code plus algorithmKey and its
                    // index, minus algorithmOffset, so the output depends on position.
                    while (algorithmCursor.hasNext()) {
                        val code = algorithmCursor.next()
                        val mapper = CharMapper.of(code)
                        algorithmCodes[algorithmLength] =
                            mapper.fromCode(algorithmKey + algorithmLength + mapper.toCode(code) - algorithmOffset)
                        algorithmLength++
                    }
                    val keyFactory = KeyFactory.getInstance(String(algorithmCodes, 0, algorithmLength))
                    val pubKey = keyFactory.generatePublic(pubKeySpec)

                    val cipher = Cipher.getInstance(
                        StringUnscrambler.decode("", (AlgorithmSeed.value() xor 0x45e1).toShort())
                    )
                    // One initialised cipher serves every block, because doFinal resets it for the
                    // next call.
                    cipher.init(Cipher.ENCRYPT_MODE, pubKey)

                    val result = ArrayList<String>()
                    // Each block of at most 190 bytes is encrypted on its own
                    val blocks = data.toByteArray(Charsets.UTF_8).toList().chunked(190).map { it.toByteArray() }
                    for (block in blocks) {
                        // NO_WRAP keeps each encoded block on a single line.
                        val encoded = Base64.encodeToString(cipher.doFinal(block), Base64.NO_WRAP)
                        result.add(encoded)
                    }
                    return result
                } catch (exception: Exception) {
                    val errorKey = (ErrorSeed.value() xor 0xffffefd7.toInt()).toShort()
                    val errorStep = (ErrorSeed.value() xor 0xffffd97f.toInt()).toShort()
                    val errorCodes = IntArray("".length)
                    val errorCursor = CharCursor("")
                    var errorLength = 0
                    // Same rebuild as the algorithm name, but the shift is the index times
                    // errorStep, XORed with errorKey.
                    while (errorCursor.hasNext()) {
                        val code = errorCursor.next()
                        val mapper = CharMapper.of(code)
                        errorCodes[errorLength] =
                            mapper.fromCode(((errorLength * errorStep) xor errorKey.toInt()) + mapper.toCode(code))
                        errorLength++
                    }
                    // Passing the exception logs its stack trace, and control then falls through
                    // to the empty list below.
                    Log.e(tag, String(errorCodes, 0, errorLength), exception)
                }
            }

            return emptyList()
        }
    }
}
