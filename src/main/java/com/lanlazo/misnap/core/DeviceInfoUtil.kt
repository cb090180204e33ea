/*
 * Checks that the licensing library is loaded and the public-key encryptor is valid, then checks
 * the license for expiry and for at least one of four features, and returns the device info list
 * wrapped in a DeviceInfoResult. Each return path first records one event on a session shared by
 * all calls. Failures map to LibraryLoad when the loading or encryptor check fails, to License
 * when the expiry check throws or no feature is enabled, and to Execution when the device info
 * list comes back empty.
 */
package com.lanlazo.misnap.core

import android.content.Context

import app.ui.BQ
import app.ui.EO
import app.ui.VQ
import app.ui.Vo
import app.ui.YHs
import app.ui.bH
import app.ui.iq
import app.ui.luj
import app.ui.sBI
import app.ui.ua

import com.lanlazo.misnap.core.crypto.PublicKeyEncryptor
import com.lanlazo.misnap.core.internal.DeviceInfoProvider

/**
 * Device Info utility methods.
 */
class DeviceInfoUtil {
    companion object {
        /**
         * Bound once when the companion object initializes and reused by every call, so events
         * from all calls go to the same session.
         */
        private val mibiDataSession = MibiData.bindSession()
        private val deviceInfoProvider = DeviceInfoProvider()

        @JvmStatic
        fun getDeviceInfo(context: Context, license: String): DeviceInfoResult {
            // The same event text is recorded on both License failure paths.
            val suffix = luj.kT("", (ua.XT() xor 0x353c).toShort())

            if (LicenseUtil.isLibraryLoaded() && PublicKeyEncryptor.isValid()) {
                // Expiry is checked before any feature check; a LicenseException here ends the
                // call with a License failure that carries the exception message.
                val isExpired = try {
                    LicenseUtil.isExpired(license)
                } catch (e: LicenseException) {
                    mibiDataSession.addUxpEvent(suffix)
                    return DeviceInfoResult.Failure.License(e.message!!)
                }

                // At least one of these features has to be licensed
                val featureResult =
                    listOf(MiSnapFeature.ID, MiSnapFeature.FACE, MiSnapFeature.VOICE, MiSnapFeature.DEPOSIT).any {
                        // A feature counts as licensed only when featureEnabled returns without
                        // throwing; the value it returns is ignored, and any() stops at the first
                        // feature that passes.
                        kotlin.runCatching {
                            LicenseUtil.featureEnabled(license, it.value)
                        }.isSuccess
                    }

                if (featureResult) {
                    // The list comes from the encryptor, keyed by this context's install id; an
                    // empty list is reported as an Execution failure rather than an empty Success.
                    val deviceInfoList = PublicKeyEncryptor.getFeatureList(deviceInfoProvider.getInstallId(context))
                    if (deviceInfoList.isEmpty()) {
                        val emptyKey = (iq.XT() xor 0x1927).toShort()
                        val emptyStep = (iq.XT() xor 0x7c).toShort()
                        val emptyCodes = IntArray("".length)
                        val emptyCursor = VQ("")
                        var emptyIndex = 0
                        // Walks the cursor code by code, maps each code with an offset derived
                        // from its index, the step, the key and the table, and records the built
                        // string as this outcome's event.
                        while (emptyCursor.kqt()) {
                            val code = emptyCursor.cqt()
                            val mapper = EO.YT(code)
                            val table = sBI.XT
                            emptyCodes[emptyIndex] = mapper.Mpl(
                                mapper.upl(code) -
                                    (table[emptyIndex % table.size].toInt() xor (emptyIndex * emptyStep + emptyKey))
                            )
                            emptyIndex++
                        }
                        mibiDataSession.addUxpEvent(String(emptyCodes, 0, emptyIndex))
                        return DeviceInfoResult.Failure.Execution
                    } else {
                        val successKey = (bH.XT() xor 0xfffff148.toInt()).toShort()
                        val successStep = (bH.XT() xor 0xffffe42a.toInt()).toShort()
                        val successCodes = IntArray("".length)
                        val successCursor = VQ("")
                        var successIndex = 0
                        while (successCursor.kqt()) {
                            val code = successCursor.cqt()
                            val mapper = EO.YT(code)
                            successCodes[successIndex] =
                                mapper.Mpl(successKey + successIndex + mapper.upl(code) + successStep)
                            successIndex++
                        }
                        mibiDataSession.addUxpEvent(String(successCodes, 0, successIndex))
                        // An expired license still yields Success; expiry is only reported through
                        // the licenseExpired flag.
                        return DeviceInfoResult.Success(deviceInfoList, isExpired)
                    }
                } else {
                    // Repeats the ID feature check only to get an exception message; if no message
                    // is available, a fallback message from YHs is used instead.
                    val feature = kotlin.runCatching {
                        LicenseUtil.featureEnabled(license, MiSnapFeature.ID.value)
                    }
                    val message = feature.exceptionOrNull()?.message ?: YHs.GX(
                        "",
                        (Vo.XT() xor 0xffffa248.toInt()).toShort(),
                        (Vo.XT() xor 0xfffff1ce.toInt()).toShort()
                    )
                    mibiDataSession.addUxpEvent(suffix)
                    return DeviceInfoResult.Failure.License(message)
                }
            } else {
                // Reached when the library is not loaded or the encryptor is invalid; no license
                // checks run on this path.
                val loadKey = (BQ.XT() xor 0xffffe618.toInt()).toShort()
                val loadStep = (BQ.XT() xor 0xffffd9c5.toInt()).toShort()
                val loadCodes = IntArray("".length)
                val loadCursor = VQ("")
                var loadIndex = 0
                while (loadCursor.kqt()) {
                    val code = loadCursor.cqt()
                    val mapper = EO.YT(code)
                    loadCodes[loadIndex] = mapper.Mpl(mapper.upl(code) - ((loadIndex * loadStep) xor loadKey.toInt()))
                    loadIndex++
                }
                mibiDataSession.addUxpEvent(String(loadCodes, 0, loadIndex))
                return DeviceInfoResult.Failure.LibraryLoad
            }
        }
    }
}
