/*
 * A ViewModel that exposes four Compose flags (loading, paused, running and started) and routes
 * every action through dispatchInternal. Its default collaborators, a launcher controller and a
 * config object, are resolved through singleton lookups. Branches read a flag, write one from
 * args[0], forward a Boolean to another selector, or log the entries of a package info map.
 * updateFlags can force its Boolean to false before forwarding it.
 */
package app.ui

import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference

class ReceiverType3(
    private val contextRef: WeakRef?,
    private val controller: SharedLauncher =
        (SharedLauncher.companion4.dispatch(895687) as SharedLauncher),
    private val config: Dispatchable576 =
        ((PayloadHolder.instance.dispatch(1004917) as PayloadHolder)
            .dispatch(1157840) as Dispatchable576),
    externalBridge: BridgeCore20? =
        ((ServiceLocator.lookup(1135995) as ServiceLocator)
            .dispatch(939384, BridgeCore20::class.java) as BridgeCore20?)
) : ViewModel() {

    /**
     * Each flag is Compose mutable state, so composables that read .value recompose when a branch
     * writes it.
     */
    val isLoading = mutableStateOf(false)

    val isPaused = mutableStateOf(false)
    val isRunning = mutableStateOf(false)
    val isStarted = mutableStateOf(false)


    // Selectors are reduced modulo a key computed at runtime.
    private fun dispatchInternal(selector: Int, vararg args: Any?): Boolean? {
        when (selector % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // Each key in the map must be a String, or the cast below throws.
                val map =
                    (PackageInfoHelper.getInstance().dispatch(458776) as Session6)
                        .dispatch(2031683) as Map<*, *>
                for ((key, value) in map) {
                    val name = key as String
                    // Strings below are decoded at runtime.
                    val prefixKey = (SeedSource.current() xor 0x49ad).toShort()
                    val prefixCodes = IntArray("".length)
                    val prefixReader = CodePointReader("")
                    var prefixLength = 0
                    while (prefixReader.hasNext()) {
                        val codePoint = prefixReader.next()
                        val codec = CharCodec.of(codePoint)
                        prefixCodes[prefixLength] =
                            codec.fromCode(codec.toCode(codePoint) - (prefixKey.toInt() xor prefixLength))
                        prefixLength++
                    }
                    // The message is built as the prefix, then the key, then a second decoded
                    // piece, then the value.
                    val csq = StringBuilder().append(String(prefixCodes, 0, prefixLength)).append(name)
                        .append(
                            StringCipher.decode(
                                "",
                                (MaskSource.current() xor 0xffff89f8.toInt()).toShort(),
                                (MaskSource.current() xor 0xfffff8ea.toInt()).toShort()
                            )
                        ).append(value).toString()
                    val tagKey = (KeyMixer.secureNextInt() xor 0x611d).toShort()
                    val tagCodes = IntArray("".length)
                    val tagReader = CodePointReader("")
                    var tagLength = 0
                    while (tagReader.hasNext()) {
                        val codePoint = tagReader.next()
                        val codec = CharCodec.of(codePoint)
                        tagCodes[tagLength] =
                            codec.fromCode(codec.toCode(codePoint) - (tagKey + tagLength))
                        tagLength++
                    }
                    // One debug line is logged per entry, so an empty map logs nothing.
                    Log.d(String(tagCodes, 0, tagLength), csq)
                }
            }
            // Only these four branches return a value; every other branch ends at the trailing
            // return null.
            2 -> return isRunning.value
            3 -> return isPaused.value
            10 -> return isStarted.value
            11 -> return isLoading.value

            12 -> {
                // The context is held weakly and may already be collected; the selector chosen
                // depends on whether it is still reachable, and true is forwarded either way.
                val ctx = contextRef?.dispatch(786457) as WeakReference<*>?
                val context = ctx?.get() as Context?
                if (context != null)
                    dispatch(131098, true)
                else dispatch(677248, true)
            }
            // These calls pass false with replayRecords set to 1, so updateFlags forwards false.
            13 -> updateFlags(1594789, this, false, 1, null)
            14 -> updateFlags(720948, this, false, 1, null)
            15 -> updateFlags(1092329, this, false, 1, null)
            16 -> dispatch(1441854, true)
            17 -> {
                controller.dispatch(633543)
                dispatch(196639)
                updateFlags(1092329, this, false, 1, null)
            }
            18 -> dispatch(1835084, args[0] as Boolean)
            // Setter branches require args[0] to be a Boolean, or ClassCastException is thrown.
            19 -> isRunning.value = args[0] as Boolean
            20 -> isPaused.value = args[0] as Boolean
            21 -> isStarted.value = args[0] as Boolean
            22 -> dispatch(305865, args[0] as Boolean)
            23 -> dispatch(502477, args[0] as Boolean)
            24 -> isLoading.value = args[0] as Boolean
            // The cast throws if the controller returns null or a value that is not a Boolean.
            25 -> dispatch(
                2031702,
                controller.dispatch(2075378) as Boolean
            )
        }
        return null
    }

    fun dispatch(selector: Int, vararg args: Any?): Any? {
        return dispatchInternal(selector, *args)
    }

    init {
        // Property initialisers run in declaration order before this block, so the flags already
        // exist when this runs.
        dispatch(25)
    }

    companion object {
        @JvmStatic
        fun updateFlags(selector: Int, vararg args: Any?): Any? {
            when (selector % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                29 -> {
                    val f = args[0] as ReceiverType3
                    val d = args[1] as Boolean
                    val replayRecords : Int = args[2] as Int
                    // Bit 0 of replayRecords overrides the input: 1 with true gives false, 0 with
                    // true gives true, and 2 with true gives true.
                    val actual = if ((replayRecords and 0x1) != 0) false else d
                    f.dispatch(983088, actual)
                }
                30 -> {
                    val f = args[0] as ReceiverType3
                    val d = args[1] as Boolean
                    val replayRecords : Int = args[2] as Int
                    val actual = if ((replayRecords and 0x1) != 0) false else d
                    f.dispatch(589864, actual)
                }
                31 -> {
                    val f = args[0] as ReceiverType3
                    val d = args[1] as Boolean
                    val replayRecords : Int = args[2] as Int
                    val actual = if ((replayRecords and 0x1) != 0) false else d
                    f.dispatch(1048631, actual)
                }
            }
            return null
        }
    }
}
