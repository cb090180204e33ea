/*
 * Moves the navigation graph on along navigateContinue and then gives the NFC read result to the
 * workflow view model. A navigation failure that is an Exception is caught and logged and does not
 * propagate. The finally block posts the chip data, misnapMibiData and licenseExpired flag whether
 * or not navigation succeeded.
 */
package com.lanlazo.misnap.workflow.fragment

import android.util.Log
import androidx.navigation.fragment.findNavController
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer
import app.ui.KeySource
import app.ui.StringDecoder
import com.lanlazo.misnap.nfc.MiSnapNfcReader
import com.lanlazo.misnap.workflow.MiSnapFinalResult
import com.lanlazo.misnap.workflow.R

/**
 * Navigates on and posts the NFC session result, also when navigation fails.
 */
internal class NfcSessionPoster(
    private val fragment: NfcReaderFragment,
    private val result: MiSnapNfcReader.Result
): () -> Unit {
    override fun invoke() {
        try {
            val navController = fragment.findNavController()
            // Both findNavController and navigate can throw, for example when no NavController is
            // found or the action is not valid from the current destination.
            navController.navigate(R.id.navigateContinue)
        } catch (exception: Exception) {
            // The log tag and message are built at runtime from key-shifted code points, not
            // stored as plain text.
            val tag = StringDecoder.decode("", (KeyMixer.key() xor 0x710c.let { 0x77a }).toShort())
            // Decodes the log message
            val key = (KeySource.key() xor 0x710c).toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val mapper = CharMapper.of(codePoint)
                // Each code point's value is lowered by the key XORed with its index, so the same
                // character maps differently at different positions.
                chars[count] = mapper.toChar(mapper.toValue(codePoint) - (key.toInt() xor count))
                count++
            }
            val message = String(chars, 0, count)
            Log.e(tag, message, exception)
        } finally {
            // Runs after both the success path and the caught failure, so each invocation posts
            // the session result once.
            fragment.misnapWorkflowViewModel.postResults(
            MiSnapFinalResult.NfcSession(
                result.chipData,
                result.misnapMibiData,
                result.licenseExpired
            )
        )
        }
    }
}
