package app.ui

import android.content.Intent
import android.os.Parcelable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle

open class IntentRouter10 : ActivityNavigator33, Dispatchable160, Dispatcher171 {
    val appContainer: ServiceLocator24

    constructor(appContext: AppHost) : super(appContext) {
        this.appContainer = appContext.getAppContainer()
    }

    private fun call(command: Int, vararg args: Any?): Any? {
        when (command % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1724 -> {
                val callback = args[0] as PermissionCallback4
                Dispatcher350.attach(callback, DispatchTarget82(this))
            }
            6 -> {
                val source = args[0] as PermissionCallback4
                val intent = call(961258) as Intent
                Dispatcher350.send(intent, SeedTable2(source))
            }
            21388 -> {
                val intent = call(
                    1660326,
                    EntryActivity::class.java
                ) as Intent
                intent.flags = 67108864

                if (DeviceFlags.enabled) {
                    intent.putExtra(StringDecoder8.decode("", (MaskSource3.value() xor 0xffffa59e.toInt()).toShort()), true)
                    val password = (
                        appContainer.call(1238029)
                            as String
                        ).toCharArray()
                    intent.putExtra(StringDecoder11.decode("", (MaskSource4.value() xor 0xffffc608.toInt()).toShort()), password)
                    intent.putExtra(
                        TextPayload.decode(
                            "",
                            (MaskSource1.value() xor 0x4bc8).toShort(),
                            (MaskSource1.value() xor 0x4376).toShort()
                        ),
                        true
                    )
                } else {
                    intent.putExtra(StringDecoder10.decode("", (MaskSource3.value() xor 0xffffa966.toInt()).toShort()), true)
                }

                call(131118, intent)
            }
            else -> {
                return super.call(command % (0xc2241a58.toInt() xor DispatchKey.value()), *args)
            }
        }
        return null
    }

    override fun dispatch(command: Int, vararg args: Any?): Any? = call(command, *args)

    companion object {
        @JvmStatic
        fun dispatchStatic(command: Int, vararg args: Any?): Any? {
            when (command % (0xc2241a58.toInt() xor DispatchKey.value())) {
                1 -> {
                    val router = args[0] as IntentRouter10
                    val callback = args[1] as PermissionCallback4
                    router.dispatch(240312, callback)
                }
                2 -> {
                    val callback = args[0] as PermissionCallback4
                    val result = args[1] as Intent
                    dispatchStatic(2119066, callback, result)
                }
                4 -> {
                    val callback = args[0] as PermissionCallback4
                    val result = args[1] as Intent
                    val s = (MaskSource4.value() xor 0xffffd1e3.toInt()).toShort()
                    val s1 = (MaskSource4.value() xor 0xfffffe58.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val cp = reader.next()
                        val codec = CharCodec.forCodePoint(cp)
                        codes[n] = codec.fromValue(codec.toValue(cp) - (s + n) - s1)
                        n++
                    }
                    val extras = result
                        .getParcelableArrayListExtra<Parcelable>(String(codes, 0, n))
                    callback.call(2179218, extras)
                    callback.call(
                        383715,
                        result.getBooleanExtra(
                            StringDecoder4.decode(
                                "",
                                (MaskSource4.value() xor 0xffffc311.toInt()).toShort(),
                                (MaskSource4.value() xor 0xffffde89.toInt()).toShort()
                            ),
                            false
                        )
                    )
                }
                5 -> {
                    val modifier = args[0] as Modifier
                    var highlighted = args[1] as Boolean
                    val contentDescription = args[2] as String?
                    val composed = args[3] as Composer
                    val changed = args[4] as Int
                    val defaults = args[5] as Int

                    val composer = composed.startRestartGroup(-858081639)
                    var dirty: Int
                    if (defaults and 1 != 0) {
                        dirty = changed or 6
                    } else if (changed and 0xe == 0) {
                        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }

                    val highlightDefault = defaults and 2
                    if (highlightDefault != 0) {
                        dirty = dirty or 0x30
                    } else if (changed and 0x70 == 0) {
                        dirty = dirty or if (composer.changed(highlighted)) 32 else 16
                    }
                    if (defaults and 4 != 0) {
                        dirty = dirty or 0x180
                    } else if (changed and 0x380 == 0) {
                        dirty = dirty or if (composer.changed(contentDescription)) 256 else 128
                    }

                    if (dirty and 0x2db == 146 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (highlightDefault != 0) {
                            highlighted = false
                        }
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -858081639, dirty, -1,
                                StringDecoder7.decode("", (MaskSource3.value() xor 0xffffa42f.toInt()).toShort())
                            )
                        }

                        val textStyle = TypographyResolver.dispatchStatic(
                            1900604,
                            highlighted,
                            composer,
                            dirty shr 3 and 0xe
                        ) as TextStyle
                        val color = (ThemeColors.PROVIDER.call(1223377, composer, ThemeColors.LOCAL) as AppColors)
                            .call(1988000) as Long

                        TextRenderer3.dispatchStatic(
                            415076, modifier.semantics(properties = TextSemantics.DEFAULT), textStyle, null, null,
                            contentDescription, color, 0L, null, 0L, null, null, 0L, 0, false, 0, null, composer,
                            dirty shl 6 and 0xe000, 0, 65484
                        )

                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }

                    val scope = composer.endRestartGroup()
                    scope?.updateScope(TextLabelRestart(modifier, highlighted, contentDescription, changed, defaults))
                }
            }
            return null
        }
    }
}
