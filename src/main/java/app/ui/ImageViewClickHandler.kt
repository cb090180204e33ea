/*
 * Connects a View click and two static entry points to the rest of the app. A click goes through
 * dispatchClick, which reduces the opcode by the divisor derived from OpcodeKey. On a match it
 * forwards the view, with the held model and handler, to DetailFragment38.dispatchAction. The
 * companion's dispatchStatic has two paths. One builds an UpdateController from its arguments plus
 * services fetched from a registry. The other renders a composable that loads an InputStream in a
 * launched effect, shows a loading overlay, and wraps the stream in an AndroidView once one
 * exists.
 */
package app.ui

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.CoroutineScope
import java.io.InputStream

class ImageViewClickHandler(
    val model: ActionDialog2,
    val handler: DetailFragment38
) : View.OnClickListener {

    override fun onClick(view: View) {
        dispatchClick(212216, view)
    }

    private fun dispatchClick(opcode: Int, vararg args: Any?): Any? {
        // Remainders with no match return null, so a click whose reduced opcode misses this case
        // does nothing.
        when (opcode % (0xc2241a58.toInt() xor OpcodeKey.value())) {
            15602 -> {
                val view = args[0] as View
                DetailFragment38.dispatchAction(1223594, model, handler, view)
                return null
            }
            else -> return null
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatchStatic(opcode: Int, vararg args: Any?): Any? {
            when (opcode % (0xc2241a58.toInt() xor OpcodeKey.value())) {
                2 -> {
                    val displayName = args[0] as DialogHost16?
                    val nonSnapshottableStateList = args[1] as Navigator17
                    val nonSnapshottableStateList2 = args[2] as ContextHost
                    // The registry supplies a loader, and the loader then supplies the
                    // RemoteBridge and the ConfigSource3 by class. Each cast throws
                    // ClassCastException if the returned object has a different type.
                    val targetAdName = ServiceRegistry4.dispatchGetInstance(1135995) as ModuleLoader2
                    val byte = targetAdName.dispatch(1856912, RemoteBridge::class.java) as RemoteBridge
                    val throwable = targetAdName.dispatch(1725836, ConfigSource3::class.java) as ConfigSource3
                    
                    // The bridge is used twice: it is wrapped in TextPanel and also asked for the
                    // ConfigProvider4. FeatureFlags13 and Analytics19 are created new on every
                    // call.
                    return UpdateController(
                        displayName,
                        nonSnapshottableStateList,
                        TextPanel(byte),
                        throwable,
                        FeatureFlags13(),
                        nonSnapshottableStateList2,
                        byte.dispatch(1376300) as ConfigProvider4,
                        Analytics19()
                    )
                }
                3 -> {
                    var modifier = args[0] as Modifier
                    val mId = args[1] as String
                    var onActionClicked = args[2] as (Any?) -> Unit
                    var highlightAction = args[3] as () -> Unit
                    val parentComposer = args[4] as Composer
                    val changed = args[5] as Int
                    val defaults = args[6] as Int
                    // The last three arguments are the parent composer, the caller's change bits
                    // and a defaults mask. In that mask bit 0 stands for modifier, bit 1 for mId,
                    // bit 2 for onActionClicked and bit 3 for highlightAction.
                    val composer = parentComposer.startRestartGroup(808033889)
                    val modifierDefault = defaults and 1
                    // Each parameter owns three bits of dirty, starting at bit 1. A defaulted
                    // parameter is marked static. An undecided one is compared with the previous
                    // composition, which gives 4 for changed or 2 for unchanged in the modifier
                    // slot.
                    var dirty = if (modifierDefault != 0) {
                        changed or 6
                    } else if ((changed and 0xe) == 0) {
                        (if (composer.changed(modifier)) 4 else 2) or changed
                    } else {
                        changed
                    }
                    if ((defaults and 2) != 0) {
                        dirty = dirty or 0x30
                    } else if ((changed and 0x70) == 0) {
                        dirty = dirty or if (composer.changed(mId)) 32 else 16
                    }
                    val actionDefault = defaults and 4
                    if (actionDefault != 0) {
                        dirty = dirty or 0x180
                    } else if ((changed and 0x380) == 0) {
                        dirty = dirty or if (composer.changedInstance(onActionClicked)) 256 else 128
                    }
                    val highlightDefault = defaults and 8
                    if (highlightDefault != 0) {
                        dirty = dirty or 0xc00
                    } else if ((changed and 0x1c00) == 0) {
                        dirty = dirty or if (composer.changedInstance(highlightAction)) 2048 else 1024
                    }
                    // If all four slots report unchanged, dirty masked with 0x16db equals 0x492
                    // (1170), which is bits 1, 4, 7 and 10. In that case, with skipping allowed,
                    // the body is skipped and the previous output is kept.
                    if ((dirty and 0x16db) == 1170 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (modifierDefault != 0) {
                            modifier = Modifier
                        }
                        if (actionDefault != 0) {
                            onActionClicked = DefaultActionClicked.INSTANCE
                        }
                        if (highlightDefault != 0) {
                            highlightAction = DefaultHighlightAction.INSTANCE
                        }
                        if (isTraceInProgress()) {
                            traceEventStart(
                                808033889, dirty, -1,
                                NameDecoder.decode("", (TraceSeed.value() xor 0xffff8f73.toInt()).toShort())
                            )
                        }
                        // Both states are remembered without keys, so they persist across
                        // recompositions of this call site. The stream state starts as null and
                        // the loading flag starts as true.
                        composer.startReplaceableGroup(49794793)
                        var streamValue = composer.rememberedValue()
                        if (streamValue == Composer.Empty) {
                            streamValue = mutableStateOf<InputStream?>(null)
                            composer.updateRememberedValue(streamValue)
                        }
                        val streamState = streamValue as MutableState<InputStream?>
                        composer.endReplaceableGroup()
                        composer.startReplaceableGroup(49794861)
                        var loadingValue = composer.rememberedValue()
                        if (loadingValue == Composer.Empty) {
                            loadingValue = mutableStateOf(true)
                            composer.updateRememberedValue(loadingValue)
                        }
                        val loadingState = loadingValue as MutableState<Boolean>
                        composer.endReplaceableGroup()
                        composer.startReplaceableGroup(49794933)
                        // A slot value of 32 marks mId as different and 256 marks onActionClicked
                        // as different. Either one forces a new LoadStreamEffect that captures the
                        // current values.
                        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                        var effectValue = composer.rememberedValue()
                        if (invalid || effectValue == Composer.Empty) {
                            effectValue = LoadStreamEffect(onActionClicked, mId, streamState, loadingState, null)
                            composer.updateRememberedValue(effectValue)
                        }
                        val effect = effectValue as suspend CoroutineScope.() -> Unit
                        composer.endReplaceableGroup()
                        // The effect is keyed on Unit, so its coroutine starts when this call
                        // enters composition. It is not restarted when a new effect lambda is
                        // remembered later.
                        LaunchedEffect(Unit, effect, composer, 70)
                        LoadingOverlay.render(
                            2140914, null, null, null, null, null,
                            StateReader.readState(87387, loadingState) as Boolean, false, null, null, false, null, null,
                            composer, 1572864, 0, 3999
                        )
                        val stream = StreamStateReader.read(1769528, streamState) as InputStream?
                        if (stream != null) {
                            // The view is composed only while streamState holds a stream. The
                            // shift moves the modifier's bits from slot 0 to the view's slot 1: a
                            // changed value of 0b100 becomes 0b100000 (0x20), which the 0x70 mask
                            // keeps.
                            AndroidView(
                                StreamViewFactory(stream, onActionClicked, loadingState, highlightAction),
                                modifier, null, composer, (dirty shl 3) and 0x70, 4
                            )
                        }
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // The restart scope captures the caller's original changed and defaults rather
                    // than dirty, so the lambda registered for this group holds exactly the
                    // arguments this call received.
                    composer.endRestartGroup()?.updateScope(
                        StreamViewRestarter(modifier, mId, onActionClicked, highlightAction, changed, defaults)
                    )
                    return null
                }
                else -> return null
            }
        }
    }

    fun dispatch(opcode: Int, vararg args: Any?): Any? = dispatchClick(opcode, *args)
}
