/*
 * Renders a focusable selection list with two choices inside a Compose tree, and the class itself
 * is the composable lambda that callers invoke with a Composer. Both invoke and dispatch go
 * through dispatchContent, which reduces the opcode by a divisor derived from OpcodeKey. The
 * result is sent to content, to a re-dispatch or to the parent DispatchLambda. The content path
 * adds the focus requester and a remembered semantics action to the modifier. It then reads both
 * chip titles, the enabled flag and the selected index from the provider and hands them, with a
 * SelectionContent lambda, to ClickHandler25.renderList.
 */
package app.ui

import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

class FocusableContentComposable(
    val modifier: Modifier,
    val focusRequester: FocusRequester,
    val provider: ConfigEntry38,
    val testTag: String?,
    val onSemantics: (Any?) -> Unit
) : DispatchLambda(2), (Composer, Int) -> Unit {

    private fun dispatchContent(opcode: Int, vararg args: Any?): Any? {
        // The divisor is computed on every call, so the branch an opcode reaches depends on the
        // runtime value of OpcodeKey, and remainders with no match fall through to the parent
        // class.
        val reduced = opcode % (0xc2241a58.toInt() xor OpcodeKey.value())
        when (reduced) {
            1 -> {
                content(args[0] as Composer, args[1] as Int)
                return null
            }
            13107 -> {
                // This re-enters dispatch with a fixed opcode and converts the changed flags from
                // any Number to Int, so callers may pass them boxed as another integer type.
                dispatch(196615, args[0] as Composer, (args[1] as Number).toInt())
                return Unit
            }
            else -> return super.dispatch(reduced, *args)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun content(composer: Composer, changed: Int) {
        // A masked value of 2 means bit 0 is clear, so recomposition was not forced, and the
        // caller marks its input unchanged. Only then, and only while the composer allows
        // skipping, is the whole body skipped.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -524865076, changed, -1,
                StringDecoder.decode("", (OpcodeKey.value() xor 0x79c2).toShort())
            )
        }
        val tempModifier = modifier.focusRequester(focusRequester)
        composer.startReplaceableGroup(-1213760840)
        val providerChanged = composer.changed(provider)
        var remembered = composer.rememberedValue()
        // The semantics action is keyed only on provider. It is built on first composition or when
        // provider compares unequal, and is reused otherwise.
        if (providerChanged || remembered == Composer.Empty) {
            remembered = FocusSemanticsAction(provider, focusRequester)
            composer.updateRememberedValue(remembered)
        }
        val context = remembered as SemanticsPropertyReceiver.() -> Unit
        composer.endReplaceableGroup()
        val semModifParam = tempModifier.semantics(true, context).focusable(true)
        val flag = BooleanFlag3(true)
        val firstText = provider.dispatch(502460) as String?
        composer.startReplaceableGroup(-1213760264)
        // Each fallback string lookup sits in its own replaceable group, so the slot layout stays
        // the same whether or not the provider supplied a title.
        val firstTitle = firstText ?: stringResource(StringIds8.yes, composer, 0)
        composer.endReplaceableGroup()
        val firstItem = ChipItem(firstTitle)
        val secondText = provider.dispatch(677229) as String?
        composer.startReplaceableGroup(-1213760058)
        val secondTitle = secondText ?: stringResource(StringIds8.noTitle, composer, 0)
        composer.endReplaceableGroup()
        val secondItem = ChipItem(secondTitle)
        val items = ListBuilder5.listOf<ChipItem>(firstItem, secondItem)
        // These casts throw if the provider returns null or another type, and unlike the titles
        // they have no fallback value.
        val enabled = provider.dispatch(284004) as Boolean
        val selectedIndex = provider.dispatch(917537) as Int
        val label = stringResource(StringResourceIds5.label, composer, 0)
        val lambda = composableLambda(composer, 858962823, true, SelectionContent(onSemantics))
        val flags = (ItemStability.bits shl 6) or (ListStability.bits shl 21)
        ClickHandler25.renderList(
            961226,
            semModifParam,
            null,
            flag,
            null,
            testTag,
            null,
            enabled,
            items,
            selectedIndex,
            label,
            false,
            false,
            lambda,
            composer,
            flags,
            384,
            3114
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = dispatchContent(opcode, *args)

    override fun invoke(composer: Composer, changed: Int) {
        dispatchContent(428181, composer, changed)
    }
}
