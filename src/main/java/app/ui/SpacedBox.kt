/*
 * A three-argument composable lambda for a flow row. It draws the given content, then a
 * fixed-width spacer, then a padded Box in which an optional trailing lambda is invoked with two
 * theme colors. invoke and dispatch both go through handleRow, which picks a branch from the
 * remainder of the code against a divisor mixed from KeyMixer.secureNextInt(). The composable
 * branch null-checks the scope and takes the skip path when its inputs allow it. Otherwise it
 * builds the Box node directly through the Composer.
 */
package app.ui

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp

/**
 * The three constructor values are read-only state that the body reads on every invocation.
 * colorContent may be null, which drops the trailing Box.
 */
class SpacedBox(content: ThreeArgFunction, colorContent: ComposableLambda2?, styles: ThemeColors) :
    ArityFunction3(3), ThreeArgFunction {
    val content: ThreeArgFunction = content
    val colorContent: ComposableLambda2? = colorContent
    val styles: ThemeColors = styles

    /**
     * The composable branch takes a FlowRowScope, a Composer and the changed bits. The second
     * branch unboxes an untyped triple and re-enters dispatch. Codes that match neither branch go
     * to the superclass dispatch.
     */
    private fun handleRow(i: Int, vararg args: Any?): Any? {
        val code = i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        return when (code) {
            1 -> {
                val flowRowScope = args[0] as FlowRowScope
                val composer = args[1] as Composer
                val keys = args[2] as Int

                // Decodes the parameter name used by the null check below.
                val key = (RandomSource.nextInt() xor 0x4FD0).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    val value = codec.read(codePoint)
                    val table = DecodeTable.keys
                    // Each code point is shifted down by a table entry xored with key plus its
                    // position, cycling through the table by index modulo its size.
                    codePoints[index] = codec.write(value - (table[index % table.size].toInt() xor (key + index)))
                    index++
                }
                // Fails fast on a null scope, before any group is read or skipped.
                Preconditions3.checkNotNullParameter(flowRowScope, String(codePoints, 0, index))

                // Skipping needs the masked bits to equal 16 and the composer to allow it. For
                // example, keys 0x10 AND 81 is 16, so the previous output is kept. Keys 0x11 AND
                // 81 is 17, so the body runs.
                if ((keys and 81) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        val traceKey = (KeySeed.nextInt() xor 0xFFFFAAFD.toInt()).toShort()
                        val traceCodePoints = IntArray("".length)
                        val traceReader = CodePointReader("")
                        var traceIndex = 0
                        while (traceReader.hasNext()) {
                            val codePoint = traceReader.next()
                            val codec = CharCodec.of(codePoint)
                            traceCodePoints[traceIndex] =
                                codec.write(traceKey + traceKey + traceKey + traceIndex + codec.read(codePoint))
                            traceIndex++
                        }
                        ComposerKt.traceEventStart(
                            647356962,
                            keys,
                            -1,
                            String(traceCodePoints, 0, traceIndex)
                        )
                    }
                    // The content is drawn first on every run, whether or not colorContent is set.
                    content.invoke(composer, 0)
                    val companion = Modifier
                    // The spacer width and the trailing end padding both come from SpacingTokens22
                    // values converted to dp.
                    val factoryInstance = SpacingTokens22.instance
                    val width =
                        companion.width((factoryInstance.dispatch(87385) as Float).dp)
                    SpacerKt.Spacer(width, composer, 6)
                    val trailing = colorContent
                    // Without a trailing lambda nothing more is emitted, so the row ends with the
                    // spacer.
                    if (trailing != null) {
                        val colors = styles
                        // The replace group isolates the Box's slots, so the trailing part can
                        // appear or vanish between recompositions without disturbing the content
                        // and spacer before it.
                        composer.startReplaceGroup(1891876487)
                        val modifier2 = companion.padding(
                            end = (factoryInstance.dispatch(1922451) as Float).dp
                        )
                        // Top-start alignment with propagateMinConstraints false.
                        // maybeCachedBoxMeasurePolicy may hand back a shared policy for this
                        // combination instead of building a new one.
                        val measurePolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                            Alignment.TopStart,
                            false
                        )
                        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                        val currentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
                        val materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier2)
                        val constructor = ComposeUiNode.Constructor
                        val applier = composer.applier
                        if (applier !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        // The node is created on insertion and reused otherwise, as in any
                        // hand-built layout node.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        val nodeComposer = Updater.constructor_impl(composer)
                        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                        Updater.set_impl(nodeComposer, measurePolicy, setMeasurePolicy)
                        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                        Updater.set_impl(nodeComposer, currentCompositionLocalMap, setLocals)
                        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                        // The key hash is written only when inserting or when it changed, which
                        // avoids a node update on every pass.
                        if (nodeComposer.inserting || !Objects2.objectsEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                            nodeComposer.updateRememberedValue(compositeKeyHash)
                            nodeComposer.apply(compositeKeyHash, setCompositeKeyHash)
                        }
                        Updater.set_impl(nodeComposer, materializedModifier, ComposeUiNode.SetModifier)
                        val boxScopeInstance = BoxScopeInstance.INSTANCE
                        // Both colors come from styles as Long bit patterns, reinterpreted as
                        // ULong to build Color values. colorContent decides what is drawn with
                        // them inside the Box.
                        trailing.invoke(
                            Color((colors.dispatch(458767) as Long).toULong()),
                            Color((colors.dispatch(43694) as Long).toULong()),
                            composer,
                            0
                        )
                        // The Box node is closed before its replace group, mirroring the order in
                        // which they were opened.
                        composer.endNode()
                        composer.endReplaceGroup()
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
                null
            }

            // Bridge for untyped callers. It casts the three values, re-enters dispatch with
            // another code, and returns UnitValue.instance instead of null.
            13108 -> {
                val flowRowScope = args[0]
                val composer = args[1]
                val changed = args[2] as Number
                dispatch(
                    1201531,
                    flowRowScope as FlowRowScope,
                    composer as Composer,
                    changed.toInt()
                )
                UnitValue.instance
            }

            else -> super.dispatch(code, *args)
        }
    }

    override fun dispatch(a: Int, vararg b: Any?): Any? = handleRow(a, *b)
    /**
     * Every call as a function goes to handleRow with one fixed code, passing scope, composer and
     * changed unchanged.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = handleRow(1280176, scope, composer, changed)
}
