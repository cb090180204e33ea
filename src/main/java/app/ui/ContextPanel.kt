// Compose layout internals are called directly, as the inlined Column layout does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

/**
 * Wraps an Android Context; equality and hashing rest on that context alone.
 */
class ContextPanel(
    val context: Context,
) : Dispatchable335 {
    private fun dispatch361(codeA: Int, vararg keyArray1: Any?): Any? {
        // Uses the same modulo-based branch selection as the other dispatchers; unmatched
        // remainders return null.
        when (codeA % (0xc2241a58.toInt() xor Keys2.randomCodeA())) {
            6087 -> {
                // Sizes a square from the larger screen dimension: IconPack turns the maximum of
                // width and height pixels into a PositiveInt, used for both halves of the pair. A
                // 1080 by 2400 display passes 2400, and so does the same display rotated to 2400
                // by 1080.
                val x: Continuation3? = keyArray1[0] as Continuation3?
                val k: PositiveInt =
                    IconPack.dispatchStatic(
                        1419999,
                        context.resources.displayMetrics
                            .let {
                                Math.max(it.widthPixels, it.heightPixels)
                            },
                    ) as PositiveInt
                return QePair(k, k)
            }

            10150 -> {
                // Equal when it is the same instance, or another ContextPanel whose context
                // SessionConfig23.compareObjects reports as equal.
                val other: Any? = keyArray1[0]
                return this === other || (
                    other is ContextPanel &&
                        SessionConfig23.compareObjects(1682162, this.context, other.context) as Boolean
                )
            }

            12608 -> {
                // Hashes only the context, the one field that equality compares.
                return this.context.hashCode()
            }
        }
        return null
    }

    /**
     * The public dispatch, equals and hashCode all funnel into the private dispatch361.
     */
    override fun dispatch(codeA: Int, vararg keyArray1: Any?): Any? = dispatch361(codeA, *keyArray1)

    override fun equals(other: Any?): Boolean = dispatch361(883990, other) as Boolean

    override fun hashCode(): Int = dispatch361(1760288) as Int

    companion object {
        @JvmStatic
        fun renderTextBlock(
            codeA: Int,
            vararg keyArray1: Any?,
        ): Any? {
            // Selects the text-block branch by the same modulo rule; the function returns null on
            // every path.
            when (codeA % (0xc2241a58.toInt() xor Keys2.randomCodeA())) {
                2 -> {
                    val modifier: Modifier = keyArray1[0] as Modifier
                    val title: String? = keyArray1[1] as String?
                    val t1: LinkItem3? = keyArray1[2] as LinkItem3?
                    val t2: LinkItem3? = keyArray1[3] as LinkItem3?
                    val onClickTitle1: Action6? = keyArray1[4] as Action6?
                    val onClickTitle2: Action6? = keyArray1[5] as Action6?
                    val composer: Composer = keyArray1[6] as Composer
                    val changed: Int = keyArray1[7] as Int
                    // Mirrors an inlined Column: a restart group, then a layout node that holds
                    // the children, then registration of a restart lambda. The start and end calls
                    // must stay paired and in this order.
                    val composer1: Composer = composer.startRestartGroup(1801819935)
                    if (isTraceInProgress()) {
                        // Decodes the trace label.
                        val traceSeed1: Short = (SaltSource.value() xor 0xffffc5b3.toInt()).toShort()
                        val traceSeed2: Short = (SaltSource.value() xor 0xffffdb81.toInt()).toShort()
                        // The label is rebuilt only while tracing, by subtracting seed1 plus the
                        // position and then seed2 from each code point. The array is sized by the
                        // literal's length, and only the filled slots become the string.
                        val traceCodes = IntArray("".length)
                        val traceReader = CodePointReader("")
                        var traceIndex = 0
                        while (traceReader.hasNext()) {
                            val codePoint = traceReader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            traceCodes[traceIndex] =
                                codec.fromValue(codec.toValue(codePoint) - (traceSeed1 + traceIndex) - traceSeed2)
                            traceIndex++
                        }
                        traceEventStart(
                            1801819935,
                            changed,
                            -1,
                            String(traceCodes, 0, traceIndex),
                        )
                    }
                    // Bottom padding comes from DimensionTokens5 as dp. The caller's modifier is
                    // chained after the padding with then, so it applies within the padded area.
                    val paddedModifier: Modifier =
                        (ModifierFactory.create(1703991, Modifier) as Modifier)
                            .padding(
                                start = 0.dp,
                                top = 0.dp,
                                end = 0.dp,
                                bottom = (DimensionTokens5.instance.invoke2(1900613) as Float).dp,
                            ).then(modifier)
                    val arrangement: Arrangement.Vertical = Arrangement.Top
                    val alignment: Alignment.Horizontal = Alignment.Start
                    // Children stack from the top and align to the start edge, as a Column with
                    // default arguments does.
                    val measurePolicy: MeasurePolicy =
                        columnMeasurePolicy(
                            arrangement,
                            alignment,
                            composer1,
                            0,
                        )
                    // The key hash and the current composition locals are read before the node is
                    // opened and applied to it below.
                    val compositeKeyHash: Int = composer1.compositeKeyHash
                    val localMap: CompositionLocalMap = composer1.currentCompositionLocalMap
                    val materialized: Modifier = composer1.materializeModifier(paddedModifier)
                    val constructor = ComposeUiNode.Constructor
                    // Creating the node needs a Compose UI applier; invalidApplier reports any
                    // other kind.
                    if (composer1.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer1.startReusableNode()
                    // On first insertion a new ComposeUiNode is created. On recomposition the
                    // existing node is reused, and Updater.set writes only the values that
                    // changed.
                    if (composer1.inserting) {
                        composer1.createNode(constructor)
                    } else {
                        composer1.useNode()
                    }
                    val nodeUpdater = Updater<ComposeUiNode>(composer1)
                    nodeUpdater.set(
                        measurePolicy,
                        ComposeUiNode.SetMeasurePolicy,
                    )
                    nodeUpdater.set(
                        localMap,
                        ComposeUiNode.SetResolvedCompositionLocals,
                    )
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The composite key hash is written on insertion, or when compareObjects
                    // reports the remembered copy differs. It is remembered as well, so the next
                    // pass can compare against it.
                    if (composer1.inserting ||
                        !(
                            SessionConfig23.compareObjects(
                                1682162,
                                composer1.rememberedValue(),
                                compositeKeyHash,
                            ) as Boolean
                        )
                    ) {
                        composer1.updateRememberedValue(compositeKeyHash)
                        composer1.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    nodeUpdater.set(materialized, ComposeUiNode.SetModifier)
                    val columnScope: ColumnScopeInstance = ColumnScopeInstance
                    // Each optional child sits in its own replaceable group, opened even when the
                    // child is skipped. This keeps group positions stable as the title or links
                    // appear and disappear.
                    composer1.startReplaceableGroup(709647512)
                    if (title != null) {
                        // The title is composed only when it is non-null; the other parameters are
                        // null, zero or false.
                        PlainTextBlock.render(
                            1638452,
                            null,
                            null,
                            null,
                            null,
                            null,
                            title,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            null,
                            null,
                            composer1,
                            0,
                            0,
                            131039,
                        )
                    }
                    composer1.endReplaceableGroup()
                    // The first link text comes from t1 with code 2097219, and the second from t2
                    // with code 2053527. A null link item or null text omits that link.
                    val firstLinkText: String? =
                        if (t1 != null) t1.invoke2(2097219) as String? else null
                    composer1.startReplaceableGroup(709647656)
                    if (firstLinkText != null) {
                        val linkBehavior: LinkBehavior = LinkBehavior.DEFAULT
                        // Each link takes a typography entry from the composition local, switched
                        // to Medium weight and underlined. Clicks on the first link go to
                        // onClickTitle2, and clicks on the second go to onClickTitle1.
                        StyledTextBlock4.composeStyledText(
                            21848,
                            null,
                            null,
                            (
                                (
                                    composer1.consume(
                                        TypographyLocals.routeLocal(
                                            1878758,
                                        ) as ProvidableCompositionLocal<*>,
                                    ) as AppTypography2
                                ).invoke2(
                                    1157846,
                                ) as TextStyle
                            ).copy(
                                fontWeight = FontWeight.Medium,
                            ),
                            null,
                            null,
                            TextDecoration.Underline,
                            firstLinkText,
                            0,
                            0,
                            false,
                            null,
                            null,
                            null,
                            linkBehavior,
                            false,
                            onClickTitle2,
                            composer1,
                            196608,
                            changed and 458752 or 3072,
                            24475,
                        )
                    }
                    composer1.endReplaceableGroup()
                    val secondLinkText: String? =
                        if (t2 != null) t2.invoke2(2053527) as String? else null
                    composer1.startReplaceableGroup(886659433)
                    if (secondLinkText != null) {
                        val linkBehavior: LinkBehavior = LinkBehavior.DEFAULT
                        // 458752 masks bits 16 to 18 of changed. Here changed is first shifted
                        // left by 3, which moves bits 13 to 15 into that range; the first link
                        // takes bits 16 to 18 directly. Both calls then set bits 10 and 11 with or
                        // 3072.
                        StyledTextBlock4.composeStyledText(
                            21848,
                            null,
                            null,
                            (
                                (
                                    composer1.consume(
                                        TypographyLocals.routeLocal(
                                            1878758,
                                        ) as ProvidableCompositionLocal<*>,
                                    ) as AppTypography2
                                ).invoke2(
                                    152930,
                                ) as TextStyle
                            ).copy(
                                fontWeight = FontWeight.Medium,
                            ),
                            null,
                            null,
                            TextDecoration.Underline,
                            secondLinkText,
                            0,
                            0,
                            false,
                            null,
                            null,
                            null,
                            linkBehavior,
                            false,
                            onClickTitle1,
                            composer1,
                            196608,
                            changed shl 3 and 458752 or 3072,
                            24475,
                        )
                    }
                    composer1.endReplaceableGroup()
                    // Closes the node opened by startReusableNode; all children must be emitted
                    // between the two calls.
                    composer1.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // When the composer returns a scope, TextBlockRecomposer captures every
                    // argument and changed so this block can be recomposed alone. A null scope
                    // means no restart is needed.
                    val scope: ScopeUpdateScope? = composer1.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(
                            TextBlockRecomposer(
                                modifier,
                                title,
                                t1,
                                t2,
                                onClickTitle1,
                                onClickTitle2,
                                changed,
                            ),
                        )
                    }
                    return null
                }
            }
            return null
        }
    }
}
