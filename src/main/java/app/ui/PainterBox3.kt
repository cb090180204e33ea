/*
 * Draws an optional painter as a Compose layout node, wrapped in a rounded, padded background when
 * withBackground is set. Calls arrive through invoke or dispatch, and both go to dispatchInternal,
 * where a reduced code either composes the content or re-dispatches and returns Unit.
 * composeContent follows the usual composable shape: it skips when nothing changed, opens a trace
 * section, emits one box node holding the icon content, and then closes the trace. The constructor
 * values are read once per composition and passed straight into the modifier chain and the icon
 * call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

class PainterBox3(
    @JvmField val painter: Painter?,
    @JvmField val withBackground: Boolean,
    @JvmField val tokens: ButtonStyle,
    @JvmField val contentColor: DpValue,
    @JvmField val tint: Long
) : LambdaBase(2), TwoArgFunction {

    // Codes are reduced by a key that is only known at run time.
    private fun dispatchInternal(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The remainder picks the branch, so the same incoming code can reach a different case if
        // the run-time key differs. Unmatched values go to LambdaBase with the reduced code, not
        // the original one.
        val reduced = code % (0xc2241a58.toInt() xor SwitchKey.value())
        when (reduced) {
            1 -> composeContent(args[0] as Composer, args[1] as Int)
            13107 -> {
                val composer = args[0]
                val changed = args[1]
                // This goes back through the public dispatch, so 1725835 is reduced again.
                // Whatever that call returns is dropped, and the branch returns Unit instead.
                dispatch(1725835, composer as Composer, (changed as Number).toInt())
                result = UnitValue.INSTANCE
            }
            else -> return super<LambdaBase>.dispatch(reduced, *args)
        }
        return result
    }

    // Draws the painter inside a box that is laid out against the given composer.
    private fun composeContent(composer: Composer, changed: Int) {
        // This is the standard Compose skip test. Masked bits equal to 2 mean no argument is known
        // to have changed, and if the composer is also skipping, the whole group is reused and no
        // trace or node work runs.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            // The trace name is decoded at run time.
            val key = (TraceKey.value() xor 0x56a7).toShort()
            // The array is sized by UTF-16 length, which is never smaller than the number of code
            // points the reader yields, so count cannot run past its end.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = CharMapper.forCodePoint(codePoint)
                codes[count] = mapper.fromValue(key + count + mapper.toValue(codePoint))
                count++
            }
            traceEventStart(-1016974036, changed, -1, String(codes, 0, count))
        }
        // When painter is null nothing is emitted, but the trace section opened above is still
        // closed at the end.
        painter?.let { painter ->
            val withBackgroundTemp = this.withBackground
            val tokens = this.tokens
            val contentColor = this.contentColor
            val tint = this.tint
            val modifier: Modifier = Modifier
            val containerModifier =
                if (withBackgroundTemp) {
                    val semanticsModifier = modifier.semantics(properties = InvisibleSemanticsAction.INSTANCE)
                    // The token comes back as a packed color Long and is converted to the ULong
                    // that the Color constructor takes.
                    val color = tokens.dispatch(786459) as Long
                    val spacing = SpacingTokens9.instance
                    val backgroundModifier = semanticsModifier.background(
                        color = Color(color.toULong()),
                        shape = RoundedCornerShape(Dp(spacing.dispatch(1157843) as Float))
                    )
                    val top = spacing.dispatch(2119068) as Float
                    // Padding comes after background in the chain, so the background covers the
                    // padded area and the icon content is inset by the four spacing tokens.
                    backgroundModifier.absolutePadding(
                        left = Dp(spacing.dispatch(742770) as Float),
                        top = Dp(top),
                        right = Dp(spacing.dispatch(1878762) as Float),
                        bottom = Dp(spacing.dispatch(43698) as Float)
                    )
                } else {
                    modifier
                }
            // Calling then on the empty Modifier companion returns its argument, so this is simply
            // containerModifier.
            val painterModifier = modifier.then(containerModifier)
            // Box layout anchored at the top start, with false meaning the child is not forced to
            // the box's minimum constraints.
            val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materializeModifier(painterModifier)
            val constructor = ComposeUiNode.Constructor
            // Fails at once through invalidApplier when the composer's applier is not an Applier
            // instance, before any node is created.
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            // These steps must stay in this order: start a reusable node, create it on first
            // insertion or reuse the existing one, set its properties, emit the child, then call
            // endNode.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val updater = Updater<ComposeUiNode>(composer)
            updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is applied only on insertion or when it differs from the remembered
            // value, so an unchanged hash costs no node update on recomposition.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            updater.set(materialized, ComposeUiNode.SetModifier)
            // This is emitted between startReusableNode and endNode, so the icon content becomes a
            // child of this box.
            IconComposables.dispatch(2140910, null, null, painter, contentColor, tint, composer, 512, 3)
            composer.endNode()
        }
        // The tracing check is repeated here to close the section opened at the start.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchInternal(code, *args)

    override fun invoke(first: Any?, second: Any?): Any? = dispatchInternal(1738941, first, second)
}
