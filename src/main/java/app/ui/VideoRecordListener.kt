package app.ui

import android.content.Context
import android.util.Log
import androidx.camera.video.VideoRecordEvent
import androidx.lifecycle.MutableLiveData
import com.lanlazo.misnap.core.LiveDataUtil
import com.lanlazo.misnap.core.MibiData
import java.io.File
import java.lang.ref.WeakReference

class VideoRecordListener(@JvmField val owner: CameraController2) : ArityFunction5(1),
    UnaryAction {
    private fun handleRecordEvent(i: Int, vararg args: Any?): Any? {
        var result: Unit? = null
        // Operation index derived from the runtime dispatch key
        val key = i % (0xc2241a58.toInt() xor DispatchKey.value())
        when (key) {
            1 -> {
                val event = args[0] as VideoRecordEvent
                if (event is VideoRecordEvent.Start) {
                    (CameraController2.callStatic(
                        589918,
                        owner
                    ) as MibiData.Session).addUxpEvent(
                        StringDecoder.decode("", (OffsetKey.value() xor 0xffffa020.toInt()).toShort()),
                        *emptyArray<String>()
                    )
                } else if (event is VideoRecordEvent.Finalize) {
                    val error = event.error
                    val jcg: CameraController2
                    val cg: RecordingState
                    when (error) {
                        0, 2, 3 -> {
                            if (event.error == 3 || event.error == 2) {
                                CameraController2.callStatic(568080, owner, RecordingLimitState)
                            }

                            var failure: Exception? = null
                            lateinit var session: MibiData.Session
                            try {
                                val controller = owner
                                val `object` = (CameraController2.callStatic(983149, controller) as WeakReference<*>).get()
                                val path = controller.dispatch(589859, `object`!! as Context) as String
                                val bs = VideoRecordTask.readFileBytes(502460, File(path)) as ByteArray
                                val mutableLiveData =
                                    CameraController2.callStatic(1682224, owner) as MutableLiveData<ByteArray>
                                LiveDataUtil.updateValue(mutableLiveData, bs)
                                session = CameraController2.callStatic(589918, owner) as MibiData.Session
                            } catch (exception: Exception) {
                                failure = exception
                            }
                            if (failure == null) {
                                val shift = (DispatchKey.value() xor 0x7785).toShort()
                                val codes = IntArray("".length)
                                val reader = CodePointReader("")
                                var n = 0
                                while (reader.hasNext()) {
                                    val cp = reader.next()
                                    val codec = CharCodec.of(cp)
                                    codes[n] = codec.fromCode(codec.toCode(cp) - (shift.toInt() xor n))
                                    n++
                                }
                                val eventName = String(codes, 0, n)
                                try {
                                    session.addUxpEvent(eventName)
                                    return null
                                } catch (exception: Exception) {
                                    failure = exception
                                }
                            }

                            // Reading the recording failed: publish empty data and report it
                            val tag = StringUnmasker.decode(
                                "",
                                (OffsetKey.value() xor 0xffffcd1a.toInt()).toShort(),
                                (OffsetKey.value() xor 0xffffee7f.toInt()).toShort()
                            )
                            val messageShift = (ShiftKey.value() xor 0x67cc).toShort()
                            val messageCodes = IntArray("".length)
                            val messageReader = CodePointReader("")
                            var m = 0
                            while (messageReader.hasNext()) {
                                val cp = messageReader.next()
                                val codec = CharCodec.of(cp)
                                messageCodes[m] = codec.fromCode(codec.toCode(cp) - (messageShift + m))
                                m++
                            }
                            Log.e(tag, String(messageCodes, 0, m), failure)
                            val mutableLiveData =
                                CameraController2.callStatic(1682224, owner) as MutableLiveData<ByteArray>
                            LiveDataUtil.updateValue(mutableLiveData, ByteArray(0))
                            val failedSession = CameraController2.callStatic(589918, owner) as MibiData.Session
                            val eventMask = (TweakKey.value() xor 0x74c4).toShort()
                            val eventCodes = IntArray("".length)
                            val eventReader = CodePointReader("")
                            var k = 0
                            while (eventReader.hasNext()) {
                                val cp = eventReader.next()
                                val codec = CharCodec.of(cp)
                                val value = codec.toCode(cp)
                                val keys = KeyTable.KEYS
                                eventCodes[k] = codec.fromCode((keys[k % keys.size].toInt() xor eventMask + eventMask + k) + value)
                                k++
                            }
                            failedSession.addUxpEvent(String(eventCodes, 0, k), *emptyArray<String>())

                            jcg = owner
                            cg = StateHolder14
                        }
                        8 -> {
                            jcg = owner
                            cg = StateHolder14
                        }
                        4 -> {
                            jcg = owner
                            cg = RecordingSourceInactiveState
                        }
                        else -> {
                            jcg = owner
                            cg = RecordingErrorState
                        }
                    }
                    CameraController2.callStatic(568080, jcg, cg)
                }
            }
            13106 -> {
                dispatch(1048609, args[0] as VideoRecordEvent)
                result = Unit
            }
            else -> {
                return super.dispatch(key, *args)
            }
        }
        return result
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return handleRecordEvent(i, *args)
    }

    override operator fun invoke(event: Any?): Any? {
        return handleRecordEvent(471872, event)
    }
}
