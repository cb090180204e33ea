/*
 * Connects credential and result callbacks to state in MainViewModel11, and renders a progress
 * panel in Compose. The instance dispatch posts values to LiveData fields read from the view
 * model. onFailure and onResult only forward into that dispatch. The companion dispatchStatic is a
 * restartable composable: it records which of its six parameters changed, fills in defaults, emits
 * one centered column layout node, and draws a ProgressBar and ProgressDetails inside it. Both
 * dispatchers pick a case from the id taken modulo a constant mixed with KeyMixer.secureNextInt().
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

class CredentialsForm(@JvmField val viewModel: MainViewModel11) : Callback12 {

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Every branch, including the fallback, returns null, so callers never get a value back.
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            3688 -> {
                val username: String = args[0] as String
                val password: String = args[1] as String
                // The true flag and the posted false go out before either branch below, so
                // observers get both whatever was entered. postValue queues each update for the
                // main thread, and several posts that land before delivery collapse to the last
                // one.
                viewModel.dispatch(1878777, true)
                (MainViewModel11.readField(2119092, viewModel) as MutableLiveData<Boolean>).postValue(false)
                (MainViewModel11.readField(611714, viewModel) as Notifier6).invoke(1267073, username)
                // Both fields empty refreshes the BaseObservable's observers instead of posting a
                // pair. If either field has text, both strings are posted together, so a username
                // with an empty password still arrives as one ArgumentMap2.
                if (username.isEmpty() && password.isEmpty()) {
                    (viewModel.dispatch(152933) as BaseObservable).notifyChange()
                } else {
                    (MainViewModel11.readField(1463709, viewModel) as MutableLiveData<ArgumentMap2>).postValue(
                        ArgumentMap2(
                            username,
                            password
                        )
                    )
                }
                null
            }

            1 -> {
                val token: TextTarget? = args[0] as TextTarget?
                (MainViewModel11.readField(2119092, viewModel) as MutableLiveData<Boolean>).postValue(false)
                // The Boolean reset happens first in both cases. A non-null token supplies the
                // list to post. A null token is treated as a failure through onFailure with two
                // empty strings.
                token?.let {
                    (MainViewModel11.readField(764638, viewModel) as MutableLiveData<List<String>>).postValue(
                        it.dispatch(
                            1856911
                        ) as List<String>
                    )
                } ?: run { onFailure("", "") }
                null
            }

            319 -> {
                // Re-dispatches the same nullable token under another id and adds no handling of
                // its own.
                dispatch(742765, args[0] as TextTarget?)
                null
            }

            else -> null
        }
    }

    override fun onFailure(username: String, password: String) {
        dispatch(855682, username, password)
    }

    override fun onResult(token: Any?) {
        dispatch(896005, token)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    var modifier = args[0] as Modifier
                    var theme = args[1] as ProgressTheme
                    var colors = args[2] as ProgressColors
                    val progress = args[3] as Float
                    var padded = args[4] as Boolean
                    var onAction = args[5] as ProgressAction
                    val composer = args[6] as Composer
                    val changed = args[7] as Int
                    val defaults = args[8] as Int
                    val restartComposer = composer.startRestartGroup(-1947015251)
                    // Change and default flags of the restartable group
                    val modifierDefault = defaults and 1
                    // dirty packs three bits per parameter, starting at bit 1, with masks 0xe,
                    // 0x70, 0x380, 0x1c00, 0xe000 and 0x70000. Within a slot, 2 means unchanged, 4
                    // means changed and 6 means static.
                    var dirty: Int
                    // A defaulted modifier gets 6 without asking the composer. A slot the caller
                    // already filled in changed is kept as given.
                    if (modifierDefault != 0) {
                        dirty = changed or 6
                    } else if ((changed and 0xe) == 0) {
                        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    if ((changed and 0x70) == 0) {
                        // A defaulted theme, colors or onAction is reported as unchanged (16, 128
                        // or 65536) without a comparison, because its value is only settled below.
                        dirty = dirty or (if ((defaults and 2) == 0 && restartComposer.changed(theme)) 32 else 16)
                    }
                    if ((changed and 0x380) == 0) {
                        dirty = dirty or (if ((defaults and 4) == 0 && restartComposer.changed(colors)) 256 else 128)
                    }
                    if ((defaults and 8) != 0) {
                        // 0xc00 and 0x6000 further down are both the static pattern 6, shifted
                        // into the progress and padded slots (6 shl 9 and 6 shl 12).
                        dirty = dirty or 0xc00
                    } else if ((changed and 0x1c00) == 0) {
                        dirty = dirty or (if (restartComposer.changed(progress)) 2048 else 1024)
                    }
                    val paddedDefault = defaults and 0x10
                    if (paddedDefault != 0) {
                        dirty = dirty or 0x6000
                    } else if ((changed and 0xe000) == 0) {
                        dirty = dirty or (if (restartComposer.changed(padded)) 16384 else 8192)
                    }
                    if ((changed and 0x70000) == 0) {
                        // changedInstance compares by identity, so a new lambda instance counts as
                        // a change.
                        dirty = dirty or (if ((defaults and 0x20) == 0 && restartComposer.changedInstance(onAction)) 131072 else 65536)
                    }
                    // The mask reads bit 0 and the low and high bit of each slot. With nothing
                    // changed and no defaults, dirty is 2+16+128+1024+8192+65536 = 74898, so the
                    // body is skipped when the composer allows it.
                    if ((dirty and 0x5b6db) == 74898 && restartComposer.skipping) {
                        restartComposer.skipToGroupEnd()
                    } else {
                        restartComposer.startDefaults()
                        // When the caller forces a rerun (bit 0) and the stored defaults are still
                        // valid, the earlier defaults stand. The slots of the defaulted parameters
                        // are cleared to 0, which makes them uncertain.
                        if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
                            restartComposer.skipToGroupEnd()
                            if ((defaults and 2) != 0) {
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaults and 4) != 0) {
                                dirty = dirty and 0x380.inv()
                            }
                            if ((defaults and 0x20) != 0) {
                                dirty = dirty and 0x70000.inv()
                            }
                        } else {
                            if (modifierDefault != 0) {
                                modifier = Modifier
                            }
                            // The theme default is assigned before the colors default, because the
                            // colors are derived from whatever theme is in place at that point.
                            if ((defaults and 2) != 0) {
                                theme = ProgressDefaults.shared.dispatch(371383, restartComposer, 6) as ProgressTheme
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaults and 4) != 0) {
                                colors = theme.dispatch(1310761) as ProgressColors
                                dirty = dirty and 0x380.inv()
                            }
                            if (paddedDefault != 0) {
                                padded = false
                            }
                            if ((defaults and 0x20) != 0) {
                                onAction = NoOpProgressAction.shared
                                dirty = dirty and 0x70000.inv()
                            }
                        }
                        restartComposer.endDefaults()
                        // The trace label is built one code point at a time: each is decoded by
                        // its CharMapper, shifted by a TraceKeys entry taken cyclically and mixed
                        // with a per-index seed, then encoded again.
                        if (isTraceInProgress()) {
                            val seedBase = (TraceSeed.value() xor 0x25a5).toShort()
                            val seedStep = (TraceSeed.value() xor 0x5347).toShort()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val mapper = CharMapper.of(codePoint)
                                val value = mapper.decode(codePoint)
                                val keys = TraceKeys.table
                                codePoints[index] = mapper.encode(value - (keys[index % keys.size].toInt() xor (index * seedStep + seedBase)))
                                index++
                            }
                            traceEventStart(-1947015251, dirty, -1, String(codePoints, 0, index))
                        }
                        // The background comes before the padding, so the padded area is colored
                        // too. The color arrives as a packed Long and is reinterpreted as the
                        // ULong that Color takes.
                        val backgroundModifier = Modifier.background(Color((colors.dispatch(611692) as Long).toULong()))
                        val dimens = ProgressDimens.shared
                        val verticalPadding = dimens.dispatch(1070462) as Float
                        // The group keeps the slot table the same shape whether or not the
                        // conditional spacing call runs.
                        restartComposer.startReplaceGroup(-28821978)
                        val horizontalPadding = if (padded) {
                            Dp(ProgressSpacing.dispatchStatic(1092303, restartComposer, 0) as Float)
                        } else {
                            Dp(0f)
                        }
                        restartComposer.endReplaceGroup()
                        val paddedModifier = backgroundModifier
                            .padding(horizontal = horizontalPadding, vertical = Dp(verticalPadding))
                            .fillMaxWidth()
                            .then(modifier)
                        val centerHorizontally = Alignment.CenterHorizontally
                        // The 54 marks both arguments as static: 6 in the first slot plus 48 in
                        // the second.
                        val policy = columnMeasurePolicy(
                            Arrangement.spacedBy(Dp(dimens.dispatch(720928) as Float)),
                            centerHorizontally, restartComposer, 54
                        )
                        // These steps emit one layout node the way Layout does. The node is
                        // created while inserting and reused otherwise, then it gets its measure
                        // policy, composition locals, key hash and modifier.
                        val currentCompositeKeyHash = restartComposer.compoundKeyHash
                        val currentCompositionLocalMap = restartComposer.currentCompositionLocalMap
                        val materialized = restartComposer.materializeModifier(paddedModifier)
                        val constructor = ComposeUiNode.Constructor
                        if (restartComposer.applier !is Applier<*>) {
                            invalidApplier()
                        }
                        restartComposer.startReusableNode()
                        if (restartComposer.inserting) {
                            restartComposer.createNode(constructor)
                        } else {
                            restartComposer.useNode()
                        }
                        val updater = Updater<ComposeUiNode>(restartComposer)
                        updater.set(policy, ComposeUiNode.SetMeasurePolicy)
                        updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                        // The key hash is applied only when inserting or when it differs from the
                        // remembered value.
                        if (restartComposer.inserting || restartComposer.rememberedValue() != currentCompositeKeyHash) {
                            restartComposer.updateRememberedValue(currentCompositeKeyHash)
                            restartComposer.apply(currentCompositeKeyHash, setCompositeKeyHash)
                        }
                        updater.set(materialized, ComposeUiNode.SetModifier)
                        // shr 6 moves the colors slot into the first slot. 0x1b0 (48+384) marks
                        // the constant false and 100 as static. progress is truncated, so 42.9
                        // arrives as 42.
                        ProgressBar.dispatchStatic(
                            1682144, colors, false, 100, progress.toInt(), restartComposer,
                            ((dirty shr 6) and 0xe) or 0x1b0
                        )
                        // shifted moves theme into slot one and colors into slot two, shr 9 moves
                        // onAction into slot three, and progress keeps slot four, matching the
                        // argument order.
                        val shifted = dirty shr 3
                        ProgressDetails.dispatchStatic(
                            1966142, theme, colors, onAction, progress, restartComposer,
                            (shifted and 0x70) or (shifted and 0xe) or ((dirty shr 9) and 0x380) or (dirty and 0x1c00)
                        )
                        restartComposer.endNode()
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // A scope is returned only when this group can recompose. It receives the
                    // values after defaulting, along with the original changed and defaults masks.
                    restartComposer.endRestartGroup()?.updateScope(
                        ProgressPanelRestart(modifier, theme, colors, progress, padded, onAction, changed, defaults)
                    )
                    null
                }

                else -> null
            }
        }
    }
}
