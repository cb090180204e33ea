/*
 * Holds the figures for one card, and its companion composes that card. renderCard records change
 * bits for each argument and skips when nothing has changed. Otherwise it fills in defaulted
 * arguments, launches an effect for the shown callback, resolves the label and title strings,
 * remembers a click action and passes everything to CardScaffold. Its restart scope reruns it with
 * the arguments in force at the end.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

open class PageCard() {
    /**
     * When the no-argument constructor is used, the lateinit fields stay unset until assigned.
     * Reading one before then, including through hashCode, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var title: String
    lateinit var value: String
    var size: Float = 0f
    lateinit var kind: CardKind
    var count: Int = 0
    var collected: Float = 0f
    var goal: Float = 0f
    var confidence: Int = 0
    var order: Int = 0
    var ratio: Float = 0f
    var success: Boolean = false

    /**
     * Assigns all eleven fields, so a card built this way is fully set.
     */
    constructor(
        title: String,
        value: String,
        size: Float,
        kind: CardKind,
        count: Int,
        collected: Float,
        goal: Float,
        confidence: Int,
        order: Int,
        ratio: Float,
        success: Boolean,
    ) : this() {
        this.title = title
        this.value = value
        this.size = size
        this.kind = kind
        this.count = count
        this.collected = collected
        this.goal = goal
        this.confidence = confidence
        this.order = order
        this.ratio = ratio
        this.success = success
    }

    // Mixes only part of the fields; size is added as a float before truncating to an int.
    override fun hashCode(): Int {
        // Example: if the title and value part comes to 100 and size is 2.5f, the float sum 102.5
        // truncates to 102. That result is multiplied by 31 and combined with the kind's ordinal
        // and then with count.
        val head = (((title.hashCode() * 31 + value.hashCode()) * 31 + size).toInt() * 31 + kind.ordinal) * 31 + count
        // Folds the float's raw bits in the same way Long hashes do. For 1.0f the bits are
        // 0x3F800000 with a zero high half, so the fold leaves them unchanged. goal, order, ratio
        // and success do not enter the hash.
        val bits = collected.toRawBits().toLong()
        return (head * 31 + (bits xor (bits ushr 32)).toInt()) * 31 + confidence
    }

    companion object {
        @JvmStatic
        fun renderCard(
            modifier: Modifier?,
            onShown: UnaryFunction?,
            onClick: UnaryFunction?,
            item: DisplayItem?,
            selected: Boolean,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            var currentModifier = modifier
            var currentOnShown = onShown
            var currentOnClick = onClick
            var currentItem = item
            var currentSelected = selected
            // Every path ends at endRestartGroup below, whether the body ran or was skipped.
            val restartComposer = composer.startRestartGroup(1117516908)
            // Bits of "defaults" mark arguments that take their default value.
            val modifierDefault = defaults and 1
            // Each argument owns a three-bit slot in dirty. A defaulted argument is marked 6
            // (static), and an argument whose slot the caller left at 0 is compared here (4 for
            // changed, 2 for same). Otherwise the caller's bits stand. Example: defaults 1 and
            // changed 0 give dirty 6 for the modifier.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (restartComposer.changed(currentModifier)) 4 else 2) or changed
            } else {
                changed
            }
            val onShownDefault = defaults and 2
            if (onShownDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                // Callbacks are compared by instance rather than with equals.
                dirty = dirty or if (restartComposer.changedInstance(currentOnShown)) 32 else 16
            }
            val onClickDefault = defaults and 4
            if (onClickDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or if (restartComposer.changedInstance(currentOnClick)) 256 else 128
            }
            val itemDefault = defaults and 8
            if (itemDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (restartComposer.changed(currentItem)) 2048 else 1024
            }
            val selectedDefault = defaults and 0x10
            if (selectedDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or if (restartComposer.changed(currentSelected)) 16384 else 8192
            }
            // Skips only when bit 0 is clear, each of the five slots reads 2 or 6 (same or
            // static), and the composer allows skipping.
            if ((dirty and 0xb6db) == 9362 && restartComposer.skipping) {
                restartComposer.skipToGroupEnd()
            } else {
                // Defaults are substituted only when the body runs. The restarter receives the
                // defaults mask and applies them again.
                if (modifierDefault != 0) {
                    currentModifier = Modifier
                }
                if (onShownDefault != 0) {
                    currentOnShown = EmptyShownCallback.INSTANCE
                }
                if (onClickDefault != 0) {
                    currentOnClick = EmptyClickCallback.INSTANCE
                }
                var title: String? = null
                if (itemDefault != 0) {
                    currentItem = null
                }
                if (selectedDefault != 0) {
                    currentSelected = false
                }
                if (isTraceInProgress()) {
                    traceEventStart(1117516908, dirty, -1, "")
                }
                restartComposer.startReplaceableGroup(-373826406)
                // The remembered effect block is rebuilt only when onShown's slot reads 32
                // (changed) or when nothing is stored yet.
                val onShownChanged = (dirty and 0x70) == 32
                var effect = restartComposer.rememberedValue()
                if (onShownChanged || effect === Composer.Empty) {
                    effect = ShownEffect(currentOnShown, null)
                    restartComposer.updateRememberedValue(effect)
                }
                val effectBlock = effect as ActionContent
                restartComposer.endReplaceableGroup()
                // Because it is keyed on Unit, the effect launches once when the card enters
                // composition, and a rebuilt block does not relaunch it.
                LaunchedEffect(Unit, effectBlock, restartComposer, 70)
                val text = stringResource(
                    if (currentSelected) CardStringIds.selectedText else CardStringIds.unselectedText,
                    restartComposer,
                    0,
                )
                // Throws NullPointerException if the caller passes a null modifier without setting
                // the default bit.
                val cardModifier = currentModifier!!.fillMaxWidth().then(currentModifier)
                val style = CardStyles.registry.dispatch(1398145, restartComposer, CardStyles.defaultKey) as CardStyle
                // If there is no item, or the item yields no title, the default title string is
                // used below.
                if (currentItem != null) {
                    title = currentItem.dispatch(327692) as String?
                }
                // The conditional stringResource call sits in its own replaceable group, so the
                // slot layout holds whether or not that call runs.
                restartComposer.startReplaceableGroup(-373826037)
                if (title == null) {
                    title = stringResource(StringIds8.defaultTitle, restartComposer, 0)
                }
                restartComposer.endReplaceableGroup()
                val specFactory: ActionSpecFactory = ActionSpec.factory
                restartComposer.startReplaceableGroup(-373825479)
                val onClickChanged = (dirty and 0x380) == 256
                // The click action captures the label text, so it is rebuilt whenever that text or
                // the onClick slot changes.
                val clickChanged = restartComposer.changed(text) or onClickChanged
                var clickAction = restartComposer.rememberedValue()
                if (clickChanged || clickAction === Composer.Empty) {
                    clickAction = ItemClickAction(currentOnClick, text)
                    restartComposer.updateRememberedValue(clickAction)
                }
                val clickCallback = clickAction as Invokable3
                restartComposer.endReplaceableGroup()
                val actions = ActionLists.dispatch(
                    65540,
                    specFactory.dispatch(524306, text, clickCallback, restartComposer, 512) as ActionSpec
                ) as List<*>
                val titleContent: ComposableLambda = composableLambda(
                    restartComposer,
                    2060156451,
                    true,
                    ItemTitleContent(currentItem)
                )
                // Combines the stability values of StyleInfo and ActionSpec with fixed bits to
                // form the change mask passed to the scaffold.
                val flags = (StyleInfo.stable shl 3) or 0x30c00000 or (ActionSpec.stable shl 24)
                CardScaffold.dispatch(
                    830151, cardModifier, style, null, false, null, title, null, titleContent, actions,
                    false, false, null, restartComposer, flags, 0, 3164
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // endRestartGroup returns null when no restart is needed. Otherwise the restarter
            // reruns renderCard with the final arguments and with the caller's original changed
            // and defaults.
            val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
            scope?.updateScope(
                PageCardRestarter(
                    currentModifier,
                    currentOnShown,
                    currentOnClick,
                    currentItem,
                    currentSelected,
                    changed,
                    defaults
                )
            )
        }
    }
}
