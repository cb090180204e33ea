package com.lanlazo.misnap.core

import android.util.Base64

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.SaltProvider
import app.ui.SeedProvider
import app.ui.TextCipher

import com.lanlazo.misnap.core.internal.LicensingNativeWrapper

/**
 * Provides some utility methods for handling local licensing.
 */
class LicenseUtil {
    companion object {
        // statically create wrapper and load native library
        private val wrapper = LicensingNativeWrapper()
        private val libraryLoaded = wrapper.initialize()

        /**
         * Checks if feature is licensed with the provided key.
         * @param license Key for mobile SDK licensing
         * @param featureName The feature name, provided along with the key.
         * @throws LicenseException Thrown if the library from which licensing is checked is not loaded.
         * This would occur, for example, if the library is missing from the distribution.
         */
        @JvmStatic
        @Throws(LicenseException::class)
        fun featureEnabled(license: String, featureName: String) {
            if (isLibraryLoaded) {
                val key = String(Base64.decode(license, Base64.DEFAULT))
                wrapper.isFeatureLicensed(key, featureName)
                return
            }
            throw LicenseException(TextCipher.decode("", (SaltProvider.seed() xor 0x603e).toShort()))
        }

        /**
         * Checks whether the license has expired.
         * @param license Key for mobile SDK licensing
         * @return `true` if the license is expired. `false` otherwise
         * @throws LicenseException Thrown if the library from which licensing is checked is not loaded.
         * This would occur, for example, if the library is missing from the distribution.
         */
        @JvmStatic
        @Throws(LicenseException::class)
        fun isExpired(license: String): Boolean {
            if (isLibraryLoaded) {
                val key = String(Base64.decode(license, Base64.DEFAULT))
                return wrapper.isExpired(key)
            }

            // decode the error message
            val seed = (SeedProvider.seed() xor 0x4ec3).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.forCode(code)
                codes[index] = mapper.fromValue(mapper.toValue(code) - (seed + seed + index))
                index++
            }
            throw LicenseException(String(codes, 0, index))
        }

        @get:Throws(LicenseException::class)
        val isLibraryLoaded: Boolean
            get() = libraryLoaded
    }
}
