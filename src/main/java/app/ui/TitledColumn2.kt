/*
 * Emits a Compose column node that lays out up to two full-width rows drawn from the model. The
 * first is a title row clicked through headerContent, and the second is a subtitle row with an
 * icon whose click is a remembered ClickHandler around bodyContent. invoke and dispatch both route
 * into composeContent, where the remainder of the selector picks either the body case or a case
 * that unpacks a Composer and an Int and re-dispatches. Each row sits in its own replaceable
 * group, so a row may come and go between recompositions without disturbing the slot table.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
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
import androidx.compose.ui.unit.Dp

/**
 * Composable lambda that lays out a column with up to two optional text rows
 * taken from [model].
 *
 * @property model Source of the two text rows
 * @property headerContent Click action of the first row
 * @property bodyContent Callback wrapped into the click action of the second row
 */
class TitledColumn2(
    val model: ViewDescriptor2,
    val headerContent: () -> Unit,
    val bodyContent: ItemCallback,
) : LambdaBase(2), Function2<Composer, Int, Unit> {

    /**
     * Builds the column content.
     */
    private fun composeContent(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        val i1 = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (i1) {
            1 -> {
                val composer = os[0] as Composer
                val changed = os[1] as Int
                // When no changed bit reports a new argument and the composer permits skipping,
                // the whole column is skipped and the previous node stays as it was.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return result
                }
                // Tracing starts only while a trace is in progress and is closed by the matching
                // check before returning.
                if (isTraceInProgress()) {
                    // Decodes the trace section name
                    val first = (SeedTable.seed() xor 0x48cf).toShort()
                    val second = (SeedTable.seed() xor 0x23e8).toShort()
                    val codes = IntArray("".length)
                    val scanner = StringScanner("")
                    var count = 0
                    while (scanner.hasNext()) {
                        val c = scanner.nextChar()
                        val codec = CharCodec.forChar(c)
                        codes[count] = codec.fromIndex(first + count + codec.toIndex(c) + second)
                        count++
                    }
                    traceEventStart(1594350844, changed, -1, String(codes, 0, count))
                }

                val companion = Modifier.Companion
                val modifier = ColumnModifiers.call(1703991, companion) as Modifier
                // Rows are spaced by the dimension read from Dimens and aligned to the start edge.
                val vertical = Arrangement.spacedBy(Dp(Dimens.instance.dispatch(611691) as Float))

                val descriptor = model
                val headerAction = headerContent
                val callback = bodyContent

                val policy: MeasurePolicy = columnMeasurePolicy(vertical, Alignment.Start, composer, 6)
                val currentCompositeKeyHash: Int = composer.compoundKeyHash
                val currentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
                val materializedModifier: Modifier = composer.materializeModifier(modifier)

                val nodeCompanion = ComposeUiNode.Companion
                val constructor = nodeCompanion.Constructor

                // createNode and useNode require the composer's applier to be an Applier, so any
                // other applier fails early here.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()

                // A new node is created only while inserting. On recomposition the existing node
                // is reused, and only its properties are updated below.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }

                val updater = Updater<ComposeUiNode>(composer)
                updater.set(policy, nodeCompanion.SetMeasurePolicy)
                updater.set(currentCompositionLocalMap, nodeCompanion.SetResolvedCompositionLocals)
                val setCompositeKeyHash = nodeCompanion.SetCompositeKeyHash
                // The composite key hash is pushed to the node only when inserting or when it
                // differs from the remembered value, which avoids a redundant update on each pass.
                if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                    composer.updateRememberedValue(currentCompositeKeyHash)
                    composer.apply(currentCompositeKeyHash, setCompositeKeyHash)
                }
                updater.set(materializedModifier, nodeCompanion.SetModifier)

                // A missing title item, or one whose text is null, leaves the title row out. The
                // group below is still started and ended, so the slot layout stays the same.
                val titleItem = descriptor.dispatch(371387) as DataItem5?
                val title: String? = if (titleItem != null) {
                    titleItem.dispatch(1594761) as String?
                } else {
                    null
                }
                composer.startReplaceableGroup(1759178093)
                if (title != null) {
                    FormComposables.call(
                        677229,
                        companion.fillMaxWidth(),
                        null,
                        null,
                        null,
                        null,
                        title,
                        null,
                        null,
                        false,
                        headerAction,
                        composer,
                        6,
                        478
                    )
                }
                composer.endReplaceableGroup()

                val subtitleItem = descriptor.dispatch(480614) as DataItem5?
                val subtitle: String? = if (subtitleItem != null) {
                    subtitleItem.dispatch(436923) as String?
                } else {
                    null
                }
                composer.startReplaceableGroup(2092515664)
                if (subtitle != null) {
                    val rowModifier: Modifier = companion.fillMaxWidth()
                    // The icon comes from StyleDefaults and is used only on the subtitle row; the
                    // title row passes null.
                    val iconDescriptor = StyleDefaults.instance.dispatch(
                        2009833,
                        null,
                        composer,
                        StyleDefaults.stability shl 3,
                        1
                    ) as IconDescriptor?

                    composer.startReplaceableGroup(-1220004806)
                    // The ClickHandler is rebuilt only when the callback instance changes or
                    // nothing is remembered yet, so recompositions with the same callback keep one
                    // click lambda.
                    val changedInstance: Boolean = composer.changedInstance(callback)
                    var rememberedValue: Any? = composer.rememberedValue()
                    if (changedInstance || rememberedValue === Composer.Empty) {
                        rememberedValue = ClickHandler(callback)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = rememberedValue as () -> Unit
                    composer.endReplaceableGroup()

                    val rowChanged = ItemStyle.stability shl 3 or 6
                    FormComposables.call(
                        677229,
                        rowModifier,
                        iconDescriptor,
                        null,
                        null,
                        null,
                        subtitle,
                        null,
                        null,
                        false,
                        onClick,
                        composer,
                        rowChanged,
                        476
                    )
                }
                composer.endReplaceableGroup()

                // Closes the node opened by startReusableNode. The two calls must stay paired for
                // the column's children to attach to it.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Unpacks the Composer and the changed flags, converting any Number to Int, and
            // re-dispatches them to the body.
            13107 -> {
                val first = os[0]
                val second = os[1]
                dispatch(1572913, first as Composer, (second as Number).toInt())
                result = Unit
            }
            else -> return super.dispatch(i1, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return composeContent(i, *os)
    }

    /**
     * Compose calls this with the parent composer and the changed flags, and it enters the same
     * switch with a fixed selector.
     */
    override fun invoke(composer: Composer, i: Int) {
        composeContent(2044785, composer, i)
    }
}
