/*
 * Forwards results and errors to an AccountListPresenter and renders a column made of a circular
 * badge and a centered heading. Results and errors arrive through ResultCallback and are passed on
 * to the integer-coded dispatch. Each handled code calls AccountListPresenter.accessHelper on the
 * held host, most of them followed by the same trailing accessHelper(633544) call. The static
 * dispatch builds the column from a spacer, a badge box holding BadgeContent and a heading text.
 * Colors and the text style come from the app theme, and the badge strings come from the view
 * model's DownloadRequest.
 */
package app.ui

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PrimitiveResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * The host is the only state; every instance handler works through it and keeps nothing between
 * calls.
 */
open class QuizScreen(@JvmField val host: AccountListPresenter) : ResultCallback {
    override fun onResult(o: Any?) {
        // The fixed code is still reduced by dispatch's modulus, so the case that handles a result
        // depends on DispatchKey.
        dispatch(1944613, o)
    }

    override fun onError(s: String?, s1: String?) {
        // Both error strings are forwarded in order as the first and second dispatch arguments.
        dispatch(1795060, s, s1)
    }

    // Routes an operation code to the matching callback handler.
    override fun dispatch(i: Int, vararg objArr: Any?): Any? {
        // Every handled case returns null, and unmatched remainders do nothing.
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // Casts the first argument to ItemListParcel and dispatches it again under another
            // code. The parcel is then handled by whichever case that code reduces to.
            319 -> dispatch(1703989, objArr[0] as ItemListParcel)
            336 -> AccountListPresenter.accessHelper(633544, host)
            // Reads the first and third arguments and skips the second, so callers must pass at
            // least three. The trailing accessHelper(633544) runs only after the first call
            // returns.
            754 -> { AccountListPresenter.accessHelper(1398156, host, objArr[0] as String?, objArr[2] as List<*>?); AccountListPresenter.accessHelper(633544, host) }
            1 -> AccountListPresenter.accessHelper(1420001, host)
            // Both dialog strings are looked up through the host's ContextHost before the dialog
            // object is asked to show them. The title comes from ErrorStrings and the message from
            // CommonStrings.
            3688 -> { (AccountListPresenter.accessHelper(764619, host) as ErrorDialogView).showErrorDialog((AccountListPresenter.accessHelper(1966148, host) as ContextHost).getString(ErrorStrings.errorTitle), (AccountListPresenter.accessHelper(1966148, host) as ContextHost).getString(CommonStrings.errorMessage)); AccountListPresenter.accessHelper(633544, host) }
            // The first argument is passed on as a list; a non-List value throws
            // ClassCastException before the trailing call runs.
            12291 -> { AccountListPresenter.accessHelper(43705, host, objArr[0] as List<*>?); AccountListPresenter.accessHelper(633544, host) }
        }
        return null
    }

    companion object {
        // Code 3 renders the badge and heading column.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg objArr: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                // Arguments must arrive in this order: modifier, ActionViewModel, Composer, the
                // changed flags and the defaults mask.
                3 -> {
                    var modifier = objArr[0] as Modifier
                    val viewModel = objArr[1] as ActionViewModel
                    val parentComposer = objArr[2] as Composer
                    val changed = objArr[3] as Int
                    val defaults = objArr[4] as Int
                    // The restart group lets Compose re-run only this block; endRestartGroup
                    // closes it at the end.
                    val composer = parentComposer.startRestartGroup(-1151526168)
                    // Bit 1 of the defaults mask means no modifier was supplied, so the plain
                    // Modifier companion replaces whatever was passed.
                    if ((defaults and 1) != 0) {
                        modifier = Modifier.Companion
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        val traceSeed = (ValueSeed.value() xor 0xffffb265.toInt()).toShort()
                        val traceCodes = IntArray("".length)
                        val traceReader = CodePointReader("")
                        var traceLength = 0
                        while (traceReader.hasNext()) {
                            val codePoint = traceReader.next()
                            val codec = CharCodec.of(codePoint)
                            // Each trace name code point is shifted by twice the seed plus its
                            // position.
                            traceCodes[traceLength] = codec.fromCode(traceSeed + traceSeed + traceLength + codec.toCode(codePoint))
                            traceLength++
                        }
                        ComposerKt.traceEventStart(-1151526168, changed, -1, String(traceCodes, 0, traceLength))
                    }
                    val colorScheme = AppTheme.INSTANCE.dispatch(742765, composer, AppTheme.stableFlags) as AppColors
                    // Two replaceable groups are opened here and closed in reverse order near the
                    // end. The typography is read from a composition local between them.
                    composer.startReplaceableGroup(-65654059); val typography = composer.consume(LocalKeys.dispatchStatic(1878758) as ProvidableCompositionLocal<*>) as AppTypography; composer.startReplaceableGroup(-65654015)
                    val request = viewModel.dispatch(1682144) as DownloadRequest
                    // The column measures its children top to bottom with start alignment.
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0)
                    // The column node is created on first composition and reused afterwards. Its
                    // composite key hash is stored and reapplied only when inserting or when the
                    // hash has changed. The column itself gets an empty modifier; the caller's
                    // modifier goes to the heading instead.
                    val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0); val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap(); val materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion); val constructor = ComposeUiNode.Companion.getConstructor(); if (composer.getApplier() !is Applier<*>) { ComposablesKt.invalidApplier() }; composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(constructor) } else { composer.useNode() }; val constructorImpl = Updater.constructor_impl(composer); val setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy(); Updater.set_impl(constructorImpl, columnPolicy, setMeasurePolicy); Updater.set_impl(constructorImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash(); if (constructorImpl.getInserting() || constructorImpl.rememberedValue() != compositeKeyHash) { constructorImpl.updateRememberedValue(compositeKeyHash); constructorImpl.apply(compositeKeyHash, setCompositeKeyHash) }; Updater.set_impl(constructorImpl, materialized, ComposeUiNode.Companion.getSetModifier()); val columnScope: ColumnScope = ColumnScopeInstance.INSTANCE
                    // The mask 13 = 1 + 4 + 8 marks the start, end and bottom padding as
                    // defaulted, so only the top padding takes the given dimension.
                    SpacerKt.Spacer(PaddingKt.`padding_qDBjuR0$default`(Modifier.Companion, 0.0f, PrimitiveResources_androidKt.dimensionResource(DimenIds.dimenSixteenDp, composer, 0), 0.0f, 0.0f, 13, null), composer, 0)
                    // Modifiers apply in order: the badge is centered in the column, forced to the
                    // badge size, filled with a circular background and only then padded. Because
                    // of that order, the padding insets the content inside the circle rather than
                    // enlarging it.
                    val badgeModifier = PaddingKt.`padding_qDBjuR0$default`(BackgroundKt.background_bw27NRU(SizeKt.requiredSize_3ABfNKs(columnScope.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), PrimitiveResources_androidKt.dimensionResource(BadgeDimens.size, composer, 0)), colorScheme.dispatch(1791380) as Long, RoundedCornerShapeKt.getCircleShape()), 0.0f, PrimitiveResources_androidKt.dimensionResource(DimenIds.badgeTopPadding, composer, 0), 0.0f, 0.0f, 13, null)
                    // The box centers its single child and is built the same way as the column
                    // node.
                    val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false); val compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0); val currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap(); val materialized2 = ComposedModifierKt.materializeModifier(composer, badgeModifier); val constructor2 = ComposeUiNode.Companion.getConstructor(); if (composer.getApplier() !is Applier<*>) { ComposablesKt.invalidApplier() }; composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(constructor2) } else { composer.useNode() }; val constructorImpl2 = Updater.constructor_impl(composer); val setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy(); Updater.set_impl(constructorImpl2, boxPolicy, setMeasurePolicy2); Updater.set_impl(constructorImpl2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); val setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash(); if (constructorImpl2.getInserting() || constructorImpl2.rememberedValue() != compositeKeyHash2) { constructorImpl2.updateRememberedValue(compositeKeyHash2); constructorImpl2.apply(compositeKeyHash2, setCompositeKeyHash2) }; Updater.set_impl(constructorImpl2, materialized2, ComposeUiNode.Companion.getSetModifier()); val boxScopeInstance = BoxScopeInstance.INSTANCE
                    // The two strings come from the view model's DownloadRequest and may be null.
                    BadgeContent.dispatchStatic(349538, request.dispatch(1987992) as String?, request.dispatch(1179691) as String?, composer, 0)
                    // Closes the badge box, so the heading below becomes a child of the column.
                    composer.endNode()
                    // The caller's modifier gets a top padding and heading semantics, so
                    // accessibility services treat the text as a heading.
                    val headingModifier = SemanticsModifierKt.`semantics$default`(PaddingKt.`padding_qDBjuR0$default`(modifier, 0.0f, PrimitiveResources_androidKt.dimensionResource(DimenIds.dimenSixteenDp, composer, 0), 0.0f, 0.0f, 13, null), false, HeadingSemantics.INSTANCE, 1, null)
                    val str = StringResources_androidKt.stringResource(GoalStringIds.title, composer, 0)
                    val j = colorScheme.dispatch(1725848) as Long
                    val sp = typography.dispatch(1769529) as TextStyle
                    // The text is centered and uses the theme's color and style; the other
                    // arguments are left unset.
                    TextRenderer.dispatchStatic(415076, headingModifier, sp, null, null, str, j, 0L, null, 0L, null, TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, null, composer, 0, 0, 64460)
                    // Closes the column node, then the two replaceable groups in reverse order of
                    // opening.
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    if (ComposerKt.isTraceInProgress()) { ComposerKt.traceEventEnd() }
                    // When recomposition is needed, the scope re-invokes code 3 with the same
                    // arguments and bit 1 of changed set. The modifier passed is the
                    // already-defaulted value, and the defaults mask would reset it anyway.
                    val endRestartGroup = composer.endRestartGroup(); endRestartGroup?.updateScope { nextComposer, _ -> dispatchStatic(3, modifier, viewModel, nextComposer, changed or 1, defaults) }
                    return null
                }
            }
            return null
        }
    }
}
