/*
 * Draws a clipped, colored column whose children come from a content lambda and that can be made
 * clickable, reached through integer-keyed dispatch entry points. Instance calls to accept or
 * dispatch go through handle, which can pass an AppCompatActivity on to host, while static
 * dispatch can reach drawShapedButton. That function reads its nine arguments by position from an
 * array and checks them against the previous composition to decide whether to skip. If it runs, it
 * builds the modifier chain, emits one layout node, and registers a restarter so the group can
 * recompose later with the same arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/**
 * Routes both dispatch and accept through handle, so any call that acts ends up as host.call with
 * an activity.
 */
class ChipRenderer(
    @JvmField val host: ActivityHelper7,
) : Dispatcher350 {

    // Routes a member call; the selector is reduced by a runtime key.
    private fun handle(i: Int, vararg os: Any?): Any? {
        // The divisor depends on DispatchKey.value() at runtime, and Kotlin's % keeps the sign of
        // i. Only a remainder of exactly 9573 has an effect; any other selector is ignored and
        // returns null.
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            9573 -> {
                // os[0] must be an AppCompatActivity, or the cast throws ClassCastException.
                val o: Any? = os[0]
                host.call(1616606, o as AppCompatActivity)
                return null
            }
            else -> return null
        }
    }

    /**
     * The selector and arguments are passed through unchanged, so the result depends entirely on
     * the modulo in handle.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    /**
     * Passes the given activity on to the host.
     */
    override fun accept(activity: Any?) {
        // Only forwards the activity if 337263 reduces to 9573 under the runtime key; otherwise
        // the call does nothing.
        handle(337263, activity)
    }

    companion object {
        // Draws a shaped, optionally clickable column around the given content.
        @OptIn(InternalComposeApi::class)
        private fun drawShapedButton(args: Array<out Any?>): Any? {
            // Arguments are read by fixed position: 0 modifier, 1 style, 2 content, 3 shape, 4
            // contentDescription, 5 onClick, 6 composer, 7 changed, 8 changed1. A shorter array
            // throws, and a wrong type fails its cast.
            var modifier: Modifier = args[0] as Modifier
            val style: ColorTriple4 = args[1] as ColorTriple4
            @Suppress("UNCHECKED_CAST")
            val content: (Composer, Int) -> Unit = args[2] as (Composer, Int) -> Unit
            val shape: Shape = args[3] as Shape
            var contentDescription: String? = args[4] as String?
            @Suppress("UNCHECKED_CAST")
            var onClick: (() -> Unit)? = args[5] as (() -> Unit)?
            val composer: Composer = args[6] as Composer
            val changed: Int = args[7] as Int
            val changed1: Int = args[8] as Int
            // Each restart group must be closed by the endRestartGroup call at the end, on both
            // the skip path and the draw path.
            val composer2: Composer = composer.startRestartGroup(-286370017)
            // Each parameter has a three-bit slot in changed, starting at bit 1. If bit 1 of
            // changed1 is set, modifier's slot becomes 3 (6). If the caller left the slot at 0, it
            // is set to 2 (4) when the composer reports modifier as changed and to 1 (2)
            // otherwise.
            val changed2: Int = if ((changed1 and 1) != 0) {
                changed or 6
            } else if ((changed and 14) == 0) {
                val changed3: Int = if (composer2.changed(modifier)) 4 else 2
                changed3 or changed
            } else {
                changed
            }
            // Same rule for style in the second slot, shifted by 3 bits: 48 when its changed1 bit
            // is set, otherwise 32 if changed or 16 if not.
            val changed4: Int = if ((changed1 and 2) != 0) {
                changed2 or 48
            } else if ((changed and 112) == 0) {
                val changed5: Int = if (composer2.changed(style)) 32 else 16
                changed5 or changed2
            } else {
                changed2
            }
            // content is compared with changedInstance rather than changed, so only a different
            // lambda instance counts as a change.
            val changed6: Int = if ((changed1 and 4) != 0) {
                changed4 or 384
            } else if ((changed and 896) == 0) {
                val changed7: Int = if (composer2.changedInstance(content)) 256 else 128
                changed7 or changed4
            } else {
                changed4
            }
            val changed8: Int = if ((changed1 and 8) != 0) {
                changed6 or 3072
            } else if ((changed and 7168) == 0) {
                val changed9: Int = if (composer2.changed(shape)) 2048 else 1024
                changed9 or changed6
            } else {
                changed6
            }
            // The contentDescription slot sits at bits 13 to 15. For example, a changed
            // description gives 16384, which is 2 shifted left by 13.
            val changed10: Int = if ((changed1 and 16) != 0) {
                changed8 or 24576
            } else if ((changed and 57344) == 0) {
                val changed11: Int = if (composer2.changed(contentDescription)) 16384 else 8192
                changed11 or changed8
            } else {
                changed8
            }
            val changed12: Int = if ((changed1 and 32) != 0) {
                changed10 or 196608
            } else if ((changed and 458752) == 0) {
                val changed13: Int = if (composer2.changedInstance(onClick)) 131072 else 65536
                changed13 or changed10
            } else {
                changed10
            }
            // 74898 is 1 in each of the six slots (2 + 16 + 128 + 1024 + 8192 + 65536). The mask
            // 374491 leaves out each slot's middle bit, so a slot reading 3 passes like 1. Bit 0
            // must also be clear. The body is skipped only when every slot passes and the composer
            // allows skipping.
            if ((changed12 and 374491) != 74898 || !composer2.skipping) {
                // Default values are applied only on the draw path, and only for modifier,
                // contentDescription and onClick.
                if ((changed1 and 1) != 0) {
                    modifier = Modifier
                }
                if ((changed1 and 16) != 0) {
                    contentDescription = null
                }
                if ((changed1 and 32) != 0) {
                    onClick = null
                }
                // The trace label is built by mapping each code point of a literal through
                // CharMapper with a key taken from DispatchKey. It is then passed to
                // traceEventStart together with the group key and the resolved mask.
                if (isTraceInProgress()) {
                    val key: Short = (DispatchKey.value() xor 0x7081).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint: Int = reader.next()
                        val mapper: CharMapper = CharMapper.forCodePoint(codePoint)
                        codePoints[count] = mapper.charAt(key + count + mapper.indexOf(codePoint))
                        count++
                    }
                    traceEventStart(-286370017, changed12, -1, String(codePoints, 0, count))
                }
                composer2.startReplaceGroup(106146867)
                var modifier3: Modifier = Modifier
                composer2.startReplaceGroup(106146738)
                // The wrapper is rebuilt only when the contentDescription slot reads exactly 2, or
                // when nothing has been remembered yet. A slot reading 1 or 3 keeps the old
                // wrapper.
                val invalid: Boolean = (changed12 and 57344) == 16384
                var rememberedValue: Any? = composer2.rememberedValue()
                if (invalid || rememberedValue === Composer.Empty) {
                    rememberedValue = ActionW15(contentDescription)
                    composer2.updateRememberedValue(rememberedValue)
                }
                val dispatch: Function1<*, *> = rememberedValue as Function1<*, *>
                composer2.endReplaceGroup()
                // The remembered wrapper is passed with the base Modifier into ResultUiSupport,
                // and the returned Modifier is clipped to shape.
                val modifier4: Modifier = (ResultUiSupport.dispatch(43693, modifier3, true, null, dispatch, 2, null) as Modifier).clip(shape)
                if (onClick != null) {
                    val role: Role = Role.Button
                    composer2.startReplaceGroup(1365251265)
                    // Unlike contentDescription, this is keyed on composer2.changed(onClick)
                    // directly rather than on the mask.
                    val invalid2: Boolean = composer2.changed(onClick)
                    var rememberedValue2: Any? = composer2.rememberedValue()
                    if (invalid2 || rememberedValue2 === Composer.Empty) {
                        rememberedValue2 = ActionWrapper12(onClick)
                        composer2.updateRememberedValue(rememberedValue2)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val dispatch2: () -> Unit = rememberedValue2 as () -> Unit
                    composer2.endReplaceGroup()
                    // Without onClick, modifier3 stays as the bare Modifier, so the element gets
                    // no click handling or button role.
                    modifier3 = modifier3.clickable(role = role, onClick = dispatch2)
                }
                // The click modifier is chained after the clip, so clicks are applied to the
                // clipped element.
                val modifier5: Modifier = modifier4.then(modifier3)
                composer2.endReplaceGroup()
                // style.call(1507375) must return a Long. Its bits are reinterpreted as the ULong
                // packed form that Color takes.
                val modifier6: Modifier = modifier5.background(color = Color((style.call(1507375) as Long).toULong()), shape = shape)
                val instance = Dimens4.instance
                val modifier7: Modifier = modifier6.sizeIn(minWidth = Dp(instance.call(1376302) as Float))
                val context: Context = composer2.consume(LocalContext)
                // The padding size depends on the window size class: COMPACT and EXPANDED each
                // have their own Dimens4 entry, and every other class falls back to a third.
                val sizeClass: SizeClass = WindowSizeClassUtil.dispatch(1638456, context, null, composer2, 8, 1) as SizeClass
                val value: Float
                when (sizeClass) {
                    SizeClass.COMPACT -> value = instance.call(43694) as Float
                    SizeClass.EXPANDED -> value = instance.call(1703991) as Float
                    else -> value = instance.call(1551067) as Float
                }
                // The caller's modifier is appended last, after clip, background, minimum width
                // and padding. Its effects therefore apply inside the padded area.
                val modifier8: Modifier = modifier7.padding(Dp(value)).then(modifier)
                val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
                val measurePolicy: MeasurePolicy = columnMeasurePolicy(Arrangement.Top, centerHorizontally)
                val currentCompositeKeyHash: Int = composer2.compoundKeyHash
                val currentCompositionLocalMap: CompositionLocalMap = composer2.currentCompositionLocalMap
                val materializeModifier: Modifier = composer2.materializeModifier(modifier8)
                val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
                // Nodes are only valid under a layout applier, so any other applier fails here
                // before the node is opened.
                if (composer2.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer2.startReusableNode()
                // A node is created on first insertion and reused on recomposition. The updater
                // calls below set its policy, locals and modifier in both cases.
                if (composer2.inserting) {
                    composer2.createNode(constructor)
                } else {
                    composer2.useNode()
                }
                val updater = Updater<ComposeUiNode>(composer2)
                updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash: ComposeUiNode.(Int) -> Unit = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids repeating the apply on every recomposition.
                if (composer2.inserting || composer2.rememberedValue() != currentCompositeKeyHash) {
                    composer2.updateRememberedValue(currentCompositeKeyHash)
                    composer2.apply(currentCompositeKeyHash, setCompositeKeyHash)
                }
                updater.set(materializeModifier, ComposeUiNode.SetModifier)
                val columnScopeInstance = ColumnScopeInstance
                // Shifting right by 6 moves content's slot (bits 7 to 9) down to bits 1 to 3, and
                // the mask 14 keeps only that slot. For example, a static content (384) passes 6.
                // Children are emitted before endNode, so they attach to this column.
                content(composer2, changed12 shr 6 and 14)
                composer2.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // When skipped, the previous node and children are kept as they are.
                composer2.skipToGroupEnd()
            }
            val endRestartGroup: ScopeUpdateScope? = composer2.endRestartGroup()
            if (endRestartGroup != null) {
                // The restarter keeps the original changed and changed1 values. A later
                // recomposition therefore resolves defaults again rather than treating them as
                // explicit arguments.
                endRestartGroup.updateScope(ShapedButtonRestarter(modifier, style, content, shape, contentDescription, onClick, changed, changed1))
            }
            return null
        }

        // Routes a static call; the selector is reduced by a runtime key.
        @JvmStatic
        fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // Only a remainder of 2 under the runtime key draws the button. The draw path itself
            // always returns null.
            2 -> drawShapedButton(os)
            else -> null
        }

    }

}
