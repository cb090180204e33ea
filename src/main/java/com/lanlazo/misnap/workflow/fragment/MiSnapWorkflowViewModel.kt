/*
 * Holds the shared state of a capture workflow as LiveData for observers: the settings, the final
 * result, workflow errors and navigation errors. It also keeps caches for a final result, a review
 * result, voice progress and voice recordings. applySettings opens a MibiData session keyed by
 * this class's name and postResults releases that same key, so the two calls bracket one session.
 * postError captures current MibiData into the error it posts. clearResults empties every cache
 * and resets the results and error streams, but leaves the settings in place.
 */
package com.lanlazo.misnap.workflow.fragment

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.ui.JXt
import app.ui.Wg
import app.ui.bYG
import app.ui.iq
import app.ui.ly
import app.ui.zV

import com.lanlazo.misnap.core.LiveDataUtil
import com.lanlazo.misnap.core.MiSnapMibiData
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MibiData
import com.lanlazo.misnap.workflow.MiSnapErrorResult
import com.lanlazo.misnap.workflow.MiSnapFinalResult
import com.lanlazo.misnap.workflow.MiSnapWorkflowError
import com.lanlazo.misnap.workflow.binding.VoiceRecordingSummary
import com.lanlazo.misnap.workflow.util.FailoverReasonsHandler

import java.util.Arrays

class MiSnapWorkflowViewModel : ViewModel() {
    val failoverReasonsHandler = FailoverReasonsHandler()

    /**
     * Each mutable backing field is private and exposed only through a read-only LiveData getter,
     * so values change only through this class's methods.
     */
    private val _error: MutableLiveData<MiSnapErrorResult?> =
        MutableLiveData<MiSnapErrorResult?>()
    val error: LiveData<MiSnapErrorResult?>
        get() = _error
    private val _navigationErrors: MutableLiveData<NavigationError?> =
        MutableLiveData<NavigationError?>()
    val navigationErrors: LiveData<NavigationError?>
        get() = _navigationErrors

    private val _settings: MutableLiveData<MiSnapSettings?> =
        MutableLiveData()
    val settings: LiveData<MiSnapSettings?>
        get() = _settings

    private val _results: MutableLiveData<MiSnapFinalResult?> =
        MutableLiveData<MiSnapFinalResult?>()
    val results: LiveData<MiSnapFinalResult?>
        get() = _results
    /**
     * These caches are not LiveData, so changing them notifies no one; clearResults resets them
     * all.
     */
    internal var cachedFinalResult: MiSnapFinalResult? = null
    var reviewFinalResult: MiSnapFinalResult? = null
    internal var cachedVoiceProgressResult: VoiceRecordingSummary? = null
    internal var voiceRecordings: List<VoiceRecording> = ArrayList()


    /**
     * Apply a [MiSnapSettings]: starts a new session, posts the settings and clears any previous error.
     */
    fun applySettings(settings: MiSnapSettings) {
        // Start a new session and update its values
        MibiData.startSession(MiSnapWorkflowViewModel::class.java.name, settings)
        // Clearing the error after posting the new settings stops an error from the previous run
        // from staying visible alongside them.
        updateState(settings)
        LiveDataUtil.updateValue(_error, null)
    }

    /**
     * Adds [MiSnapFinalResult] to [results].
     *
     * @param finalResult the [MiSnapFinalResult] to be set
     */
    internal fun postResults(finalResult: MiSnapFinalResult) {
        // Release the session prior to posting finalResult
        MibiData.releaseSession(MiSnapWorkflowViewModel::class.java.name)
        // The session is released before the result is posted, so it is already closed when
        // observers receive the result; the key must match the one used in applySettings.
        LiveDataUtil.updateValue(_results, finalResult)
    }

    /**
     * Adds [NavigationError] to [navigationErrors]
     */
    internal fun postNavigationError(navigationError: NavigationError) {
        LiveDataUtil.updateValue(_navigationErrors, navigationError)
    }

    /**
     * Posts a [MiSnapErrorResult] constructed from the passed in [MiSnapWorkflowError]. Automatically retrieves
     * the updated [MiSnapMibiData], and populates the [MiSnapErrorResult] with it.
     */
    internal fun postError(context: Context, error: MiSnapWorkflowError) {
        // MibiData is read at the moment of the error, so the result carries the session data as
        // it stands then.
        val updatedMibiData = MibiData.toMiSnapMibiData(context)
        LiveDataUtil.updateValue(_error, MiSnapErrorResult(error, updatedMibiData))
    }

    /**
     * Clear all LiveData and the cached results and voice recordings.
     */
    fun clearResults() {
        // The settings LiveData is not reset here, so a later run can reuse the last applied
        // settings.
        clearLiveData()
        cachedFinalResult = null
        reviewFinalResult = null
        // A fresh list is assigned rather than clearing the old one, so any holder of the previous
        // list keeps its contents.
        voiceRecordings = ArrayList()
        cachedVoiceProgressResult = null
    }

    /**
     * Clear the [results], [error] and [navigationErrors] LiveData
     */
    internal fun clearLiveData() {
        LiveDataUtil.updateValue(_results, null)
        LiveDataUtil.updateValue(_error, null)
        LiveDataUtil.updateValue(_navigationErrors, null)

    }

    /**
     * Posts the given [MiSnapSettings] to [settings]
     */
    internal fun updateState(settings: MiSnapSettings) {
        LiveDataUtil.updateValue(_settings, settings)
    }

    /**
     * Pairs the recorded audio bytes with their MiSnapMibiData and an optional rts string.
     */
    class VoiceRecording(val voiceBytes: ByteArray, val misnapMibiData: MiSnapMibiData, val rts: String?) {

        override fun equals(o: Any?): Boolean {
            return (this === o
                    || (o is VoiceRecording
                    && ((voiceBytes == o.voiceBytes)
                    && (misnapMibiData == o.misnapMibiData)
                    && (rts == o.rts))))
        }

        override fun hashCode(): Int {
            // Arrays.hashCode hashes the array contents. For example, an empty array hashes to 1;
            // with a misnapMibiData hash of 5, this gives (1*31+5)*31 = 1116. A null rts then adds
            // 0, leaving 1116.
            var result = ((Arrays.hashCode(voiceBytes) * 31) + misnapMibiData.hashCode()) * 31
            result += (if (rts == null) 0 else rts.hashCode())

            return result
        }

        override fun toString(): String {
            // The text joins three label strings from helper calls, the array contents via
            // contentToString, the string form of misnapMibiData, and rts, which prints as "null"
            // when absent.
            return (
                    zV.LX("", (iq.XT() xor 0x2092).toShort(), (iq.XT() xor 0x2ab2).toShort()) +
                            voiceBytes.contentToString() +
                            JXt.sX("", (ly.XT() xor 0x1693).toShort(), (ly.XT() xor 0x400).toShort()) +
                            misnapMibiData +
                            bYG.YX("", (Wg.XT() xor 0xffff92a0.toInt()).toShort(),
                                (Wg.XT() xor 0xfffffa41.toInt()).toShort()) +
                            rts + ""
                    )
        }
    }
}
