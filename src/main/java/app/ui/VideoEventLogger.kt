/*
 * Consumes CameraX video recording events and passes each non-null one to the listener while
 * active is true; after it is deactivated, events are logged as warnings instead. accept routes
 * every event through route. One branch clears active, so later events stop reaching the listener.
 */
package app.ui

import android.util.Log
import androidx.camera.video.VideoRecordEvent
import androidx.core.util.Consumer

class VideoEventLogger(
    val listener: (VideoRecordEvent) -> Unit,
) : Consumer<VideoRecordEvent> {

    /**
     * Starts as true. Only the branch that sets it to false changes it, and nothing here sets it
     * back.
     */
    var active = true

    // Operation codes are reduced by a runtime key before a branch is chosen.
    private fun route(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> active = false
            2 -> {
                val event = os[0] as VideoRecordEvent?
                if (event != null) {
                    if (active) {
                        listener(event)
                    } else {
                        val builder = StringBuilder()
                        // Decodes the prefix of the log message.
                        val salt = (MessageKey.value() xor 0xffffbf76.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = GlyphCodec.forCodePoint(codePoint)
                            val index = codec.toIndex(codePoint)
                            val keys = KeyTable.values
                            codes[n] = codec.fromIndex(index - (keys[n % keys.size].toInt() xor (salt + n)))
                            n++
                        }
                        // The warning message is the decoded prefix followed by the event's string
                        // form.
                        val message = builder.append(String(codes, 0, n)).append(event).toString()
                        Log.w(TagDecoder.decode("", (DispatchKey.value() xor 0x7bda).toShort()), message)
                    }
                }
            }
            8070 -> dispatch(87386, os[0] as VideoRecordEvent?)
        }
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = route(i, *os)

    override fun accept(event: VideoRecordEvent?) {
        route(2039748, event)
    }

    companion object
}
