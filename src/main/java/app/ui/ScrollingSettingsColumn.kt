/*
 * Renders a vertically scrolling column of settings content as a four-argument composable lambda
 * that takes a ColumnScope, PaddingValues, a Composer and a change mask. Calls from invoke and
 * dispatch both go through route, which picks a branch from the remainder of a numeric code. One
 * branch emits the layout node and its children. Another passes the same arguments back through
 * dispatch with a new code. The emitting branch adds scrolling and bottom padding to the
 * constructor's modifier, then reads flags, lists and values from the ScanViewModel to drive an
 * optional icon, a label, a list, a switch and a details section.
 */
package app.ui

import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.semantics.SemanticsModifierKt

/**
 * Holds the modifier placed after scrolling and the view model that every child reads from; the
 * base is built with 4, matching the four arguments route unpacks.
 */
class ScrollingSettingsColumn(
    @JvmField val modifier: Modifier,
    @JvmField val state: ScanViewModel
) : LambdaBase(4), ComposableLambda2 {

    // Selects the branch from the remainder of the call code; other codes go to the base class.
    private fun route(code: Int, vararg args: Any?): Any? {
        // Stays null on the rendering branch, so that path returns null while the forwarding
        // branch returns UnitValue.INSTANCE.
        var result: Any? = null
        // The divisor is computed at run time from KeyProvider.key(); only remainders 1 and 13109
        // are handled here, and any other remainder, not the original code, is handed to the base
        // class.
        val branch = code % (0xc2241a58.toInt() xor KeyProvider.key())
        when (branch) {
            1 -> {
                val scope = args[0] as ColumnScope?
                val innerPadding = args[1] as PaddingValues?
                val composer = args[2] as Composer
                // Caller-supplied bit mask of changed arguments, used only for the skip test and
                // for tracing.
                val changed = args[3] as Int
                Preconditions3.checkNotNull(scope, StringDecoder7.decode("", (SeedProvider.seed() xor 0xffffbfb2.toInt()).toShort()))
                Preconditions3.checkNotNull(innerPadding, StringDecoder8.decodeString("", (SeedProvider.seed() xor 0xffffe1ea.toInt()).toShort()))
                // For example, changed = 128 gives 128 and 0x281 = 128, so if the composer is
                // skipping the whole body is skipped and the previous output is kept.
                if ((changed and 0x281) == 128 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Tracing starts only when a trace is running and is ended by the matching
                    // check after endNode.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1055627882,
                            changed,
                            -1,
                            StringDecoder11.decryptString("", (KeyProvider.key() xor 0x7e52).toShort()))
                    }
                    val companion = Modifier.Companion
                    // Scrolling comes first and the caller's modifier after it, so the passed
                    // modifier applies inside the scroll container; the scroll state is
                    // remembered, so the position survives recomposition.
                    val scrolled = ScrollKt.`verticalScroll$default`(
                        companion,
                        ScrollKt.rememberScrollState(0, composer, 0, 1),
                        false,
                        null,
                        false,
                        14,
                        null
                    ).then(modifier)
                    val spacing = SpacingTable.instance
                    // Mask 7 marks start, top and end as defaulted, so only the bottom edge gets
                    // the SpacingTable value.
                    val padded = PaddingKt.`padding_qDBjuR0$default`(
                        scrolled,
                        0.0f,
                        0.0f,
                        0.0f,
                        spacing.dispatch(1660298) as Float,
                        7,
                        null
                    )
                    // Children are separated by the table's spacing and aligned to the start edge.
                    val vertical = Arrangement.spacedBy_0680j_4(spacing.dispatch(1638453) as Float)
                    val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.start, composer, 0)
                    // The key hash, composition locals and materialized modifier are captured
                    // before the node starts and written into it below.
                    val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val currentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifierKt.materializeModifier(composer, padded)
                    val nodeCompanion = ComposeUiNode.Companion
                    val constructor = nodeCompanion.constructor
                    // Nodes can only be emitted through a real Applier; otherwise invalidApplier
                    // aborts composition.
                    if (composer.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    // A node is created on first composition and reused afterwards; this must stay
                    // paired with endNode further down.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater.constructor_impl(composer)
                    Updater.set_impl(updater, policy, nodeCompanion.setMeasurePolicy)
                    Updater.set_impl(updater, currentCompositionLocalMap, nodeCompanion.setResolvedCompositionLocals)
                    val setCompositeKeyHash = nodeCompanion.setCompositeKeyHash
                    // The hash is written only on insertion or when it differs from the remembered
                    // value, which avoids redundant node updates.
                    if (updater.inserting || !ValueEquality.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                        updater.updateRememberedValue(currentCompositeKeyHash)
                        updater.apply(currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.set_impl(updater, materialized, nodeCompanion.setModifier)
                    // The outer group closes after the details section and the inner one right
                    // after the icon; adding or removing content must keep both balanced.
                    composer.startReplaceableGroup(1942626443)
                    composer.startReplaceableGroup(-1809351086)
                    // The boolean from state.invoke(830160) decides whether the icon is emitted,
                    // and the inner group keeps later slots stable either way.
                    if (state.invoke(830160) as Boolean) {
                        IconComposables.composeIcon(
                            218462,
                            SemanticsModifierKt.clearAndSetSemantics(companion, ContentDescriptionSetter7.INSTANCE),
                            StringResources_androidKt.stringResource(ImageResource.iconDescription, composer, 0),
                            null,
                            HomepageRequest(state),
                            composer,
                            0,
                            4
                        )
                    }
                    composer.endReplaceableGroup()
                    ScreenFragmentFactory.composeResultLabel(1551068, null, composer, 0, 1)
                    // The list comes from the ItemList36 held by the state; the cast throws if
                    // dispatch(961226) returns anything but a List.
                    SpeakRunnable3.renderList(1594760, (state.invoke(1900604) as ItemList36).dispatch(961226) as List<*>, composer, 8)
                    // The flag is passed positionally to showDialog, beside the label read from
                    // string resources.
                    val isLoading: Boolean = state.invoke(1136005) as Boolean
                    val tag = StringResources_androidKt.stringResource(StringIds8.toggleLabel, composer, 0)
                    SwitchComposables.showDialog(
                        2140914,
                        null,
                        null,
                        null,
                        null,
                        null,
                        isLoading,
                        false,
                        null,
                        tag,
                        false,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        3807
                    )
                    // Receives a nullable NameTriple2 from the state and a SelectionCallback
                    // wrapping the same state.
                    DetailsComposables.composeDetails(
                        1900607,
                        null,
                        state.invoke(546153) as NameTriple2?,
                        SelectionCallback(state),
                        composer,
                        0,
                        1
                    )
                    composer.endReplaceableGroup()
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
            }
            13109 -> {
                // Passes the unpacked arguments back through dispatch with code 131077, which goes
                // through route again before returning Unit.
                dispatch(
                    131077,
                    args[0] as ColumnScope?,
                    args[1] as PaddingValues?,
                    args[2] as Composer?,
                    (args[3] as Number).toInt()
                )
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(branch, *args)
        }
        return result
    }

    /**
     * Every dispatch call goes through route, so codes whose remainder is not handled reach the
     * base class.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return route(code, *args)
    }

    /**
     * The lambda entry point: the four arguments go to route with code 974333.
     */
    override fun invoke(scope: Any?, innerPadding: Any?, composer: Any?, changed: Any?): Any? {
        return route(974333, scope, innerPadding, composer, changed)
    }
}
