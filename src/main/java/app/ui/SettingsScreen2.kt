/*
 * Runs a settings screen: a controller sends integer request codes either to its host or to its
 * base class, and a composable builds the screen from state read through a view model. The
 * composable gets one state holder from the view model and reads each shown value and visibility
 * flag from it by numeric code, in the order the layout runs. Rows, dividers, cards, chips and a
 * list stack inside a scrollable column, with a button column as its last child. A dialog and a
 * confirm sheet follow the column. Click targets are small action objects that hold the view
 * model, so user events go back to the view model and not to this controller.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Controller tied to a Dispatchable299 host. It handles two reduced codes itself and passes every
 * other code to BaseController2.
 */
class SettingsScreen2(val host: Dispatchable299) : BaseController2() {

    /**
     * Returns null for both handled codes. Any other code reaches super as the reduced key, not as
     * the requestCode the caller passed.
     */
    override fun dispatch(requestCode: Int, vararg args: Any?): Any? {
        // Request codes are reduced by a runtime key before dispatching.
        val stableKey = requestCode % (0xc2241a58.toInt() xor DispatchKey.value())
        return when (stableKey) {
            1 -> {
                // Needs at least two args, a String then a Callback12. A shorter array or a wrong
                // type throws here, before the host is called.
                val query = args[0] as String
                val callback = args[1] as Callback12
                // The callback is wrapped in QueryCallback together with this controller, so a
                // reply from the host passes through that wrapper and not straight to the caller's
                // callback.
                host.dispatch(1720503, QueryCallback(this, callback), query)
                null
            }
            9 -> {
                // args[0] is left uncast here. A non-String value only fails at the cast in the
                // next dispatch call.
                val query = args[0]
                val callback = args[1] as Callback12
                // Calls this same method again with a new code. That code goes through the same
                // reduction, and its return value is dropped.
                dispatch(524305, query as String, callback)
                null
            }
            else -> super.dispatch(stableKey, *args)
        }
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(requestCode: Int, vararg args: Any?): Any? =
            when (requestCode % (0xc2241a58.toInt() xor DispatchKey.value())) {
                // args[0] must be a SettingsScreen2. The instance call's result is cast to
                // Boolean, so that code must return a Boolean there.
                3 -> (args[0] as SettingsScreen2).dispatch(742774) as Boolean
                4 -> (args[0] as SettingsScreen2).dispatch(1769536) as Boolean
                else -> null
            }

        /**
         * The state argument is only passed on to ButtonColumn. viewModel defaults to the instance
         * that viewModel() returns for the current ViewModelStoreOwner.
         */
        @Composable
        fun SettingsContent(
            modifier: Modifier = Modifier,
            state: Dispatcher86,
            viewModel: ScreenViewModel3 = viewModel(),
        ) {
            // Shared row modifier: full width plus the row padding. It is reused by text rows,
            // dividers, chips, the header and the list, so changing it moves all of them together.
            val fillMaxWidth = Modifier.fillMaxWidth().padding(SettingsPaddings.rowPadding())
            // The holder is read once per composition, and every later uiState.dispatch call reads
            // from this same object.
            val uiState: StateHolder8 = viewModel.dispatch(1791384) as StateHolder8

            // The caller's modifier is chained after fillMaxHeight and verticalScroll, so it
            // applies inside the scroll.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .verticalScroll(rememberScrollState())
                    .then(modifier),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start,
            ) {
                // The top padding equals the spacedBy gap, so the first child sits one section gap
                // below the top, just as each child sits one gap below the previous one.
                Column(
                    modifier = Modifier.padding(top = dimensionResource(DimenIds.sectionSpacing)),
                    verticalArrangement = Arrangement.spacedBy(
                        dimensionResource(DimenIds.sectionSpacing),
                        Alignment.Top,
                    ),
                    horizontalAlignment = Alignment.Start,
                ) {
                    val primaryKey: String = uiState.dispatch(1004919) as String
                    // The primary row, the optional secondary row and the closing divider appear
                    // only when this key is non-empty. An empty key skips all three.
                    if (primaryKey.isNotEmpty()) {
                        val primaryLabel =
                            stringResource(StringIds6.primaryInfoLabel)
                        val primaryValue: String = uiState.dispatch(393231)
                            as String
                        TextRow(fillMaxWidth, primaryLabel, primaryValue)
                        val showSecondary: Boolean = uiState.dispatch(1966151)
                            as Boolean
                        if (showSecondary) {
                            val secondaryLabel =
                                stringResource(StringIds6.secondaryInfoLabel)
                            val secondaryValue: String = uiState.dispatch(131080)
                                as String
                            TextRow(fillMaxWidth, secondaryLabel, secondaryValue)
                        }
                        // Unlike the dividers below, this one gets no row modifier, only the
                        // default thickness.
                        Divider(thickness = DividerSpec.defaultThickness)
                    }
                    val addressLabel =
                        stringResource(StringIds6.addressLabel)
                    val endpoint: RemoteEndpoint =
                        uiState.dispatch(589851) as RemoteEndpoint
                    // The formatter combines four endpoint parts. The casts require the first to
                    // be a PostalAddress and the other three to be Strings.
                    val addressText: String = FormatterHolder.instance.dispatch(
                        567997,
                        endpoint.invoke(633544) as PostalAddress,
                        endpoint.invoke(1616607) as String,
                        endpoint.invoke(1572919) as String,
                        endpoint.invoke(830152) as String,
                    ) as String
                    TextRow(fillMaxWidth, addressLabel, addressText)
                    // The color scheme is read once and used for every divider color and card
                    // color below.
                    val colors: ColorScheme7 = ComposeLocals2.colors
                    // This nested Column has no spacing, so the dividers, cards and chips inside
                    // it sit flush, without the section gap of the outer column.
                    Column {
                        val topDividerColor: Long = colors.dispatch(2119071) as Long
                        Divider(fillMaxWidth, color = topDividerColor)
                        val showNotice: Boolean = uiState.dispatch(655392) as Boolean
                        // Separator between the parts of a spoken description.
                        val separator: String = TextDecoder.decode("", (SeparatorKey.value() xor 0x3760).toShort())
                        if (showNotice) {
                            val noticeDescription =
                                stringResource(StringIds6.chipPrefix) + separator +
                                    stringResource(StringIds6.noticeText)
                            // clearAndSetSemantics removes the chip's own child semantics, so
                            // assistive tools read only the joined prefix, separator and notice
                            // text as one label.
                            ErrorPresenter4.renderChipRow(
                                modifier = fillMaxWidth
                                    .padding(
                                        top = dimensionResource(DimenIds.sectionSpacing),
                                        bottom = dimensionResource(DimenIds.chipBottomPadding),
                                    )
                                    .clearAndSetSemantics { contentDescription = noticeDescription },
                                style = ChipStyles.primary,
                                text = stringResource(StringIds6.noticeText),
                            )
                        }
                        val cardModifier =
                            Modifier.padding(horizontal = dimensionResource(DimenIds.cardHorizontalPadding))
                        // The title switches between active and inactive strings on this flag,
                        // while the subtitle stays the same.
                        val cardActive: Boolean = uiState.dispatch(65549) as Boolean
                        val cardTitleId = if (cardActive) {
                            StringIds6.cardTitleActive
                        } else {
                            StringIds6.cardTitleInactive
                        }
                        val cardTitle =
                            stringResource(cardTitleId)
                        val cardSubtitle =
                            stringResource(StringIds6.cardSubtitle)
                        val cardBackground: Long = colors.dispatch(1004930) as Long
                        val cardContent: Long = colors.dispatch(1835069) as Long
                        // The background and content colors are combined into the pair the card
                        // takes as its colors.
                        val cardColors: ValuePair =
                            SettingsWidgets.cardColors(cardBackground, cardContent)
                        // The card's click target holds the view model, so pressing the card acts
                        // on the view model.
                        val refreshAction =
                            RefreshAction(
                                viewModel,
                            )
                        // selected is always false, so the card never shows a selected state here.
                        LabelEntry.renderCard(
                            modifier = cardModifier,
                            left = cardColors,
                            selected = false,
                            title = cardTitle,
                            subtitle = cardSubtitle,
                            target = refreshAction,
                        )
                        val cardDividerColor: Long = colors.dispatch(1376307) as Long
                        Divider(fillMaxWidth, color = cardDividerColor)
                        val secondCardHidden: Boolean = uiState.dispatch(2097228) as Boolean
                        // && short-circuits, so the flag at 1747693 is only read when the second
                        // card is not hidden. The card shows only when it is not hidden and that
                        // flag is true.
                        if (!secondCardHidden && uiState.dispatch(1747693) as Boolean) {
                            val secondCardModifier =
                                Modifier.padding(horizontal = dimensionResource(DimenIds.cardHorizontalPadding))
                            val secondCardActive: Boolean = uiState.dispatch(524315) as Boolean
                            val secondCardTitleId =
                                if (secondCardActive) {
                                    StringIds6.secondCardTitleActive
                                } else {
                                    StringIds6.secondCardTitleInactive
                                }
                            val secondCardTitle =
                                stringResource(secondCardTitleId)
                            val secondCardSubtitle =
                                stringResource(StringIds6.secondCardSubtitle)
                            val secondCardBackground: Long = colors.dispatch(786470) as Long
                            val secondCardContent: Long = colors.dispatch(589847) as Long
                            val secondCardColors: ValuePair =
                                SettingsWidgets.cardColors(secondCardBackground, secondCardContent)
                            // The second card's target also holds the view model, like the first.
                            val secondCardAction =
                                UnitAction34(
                                    viewModel,
                                )
                            LabelEntry.renderCard(
                                modifier = secondCardModifier,
                                left = secondCardColors,
                                selected = false,
                                title = secondCardTitle,
                                subtitle = secondCardSubtitle,
                                target = secondCardAction,
                            )
                            // The divider under the second card has its own flag, so the card can
                            // appear with no divider below it.
                            val showSecondCardDivider: Boolean = uiState.dispatch(349547) as Boolean
                            if (showSecondCardDivider) {
                                val secondCardDividerColor: Long = colors.dispatch(1441845) as Long
                                Divider(fillMaxWidth, color = secondCardDividerColor)
                            }
                        }
                        // When this flag is true, the value chip, info card, list section, footer
                        // and bottom spacer are all skipped.
                        val detailsHidden: Boolean = uiState.dispatch(458777) as Boolean
                        if (!detailsHidden) {
                            val showValueChip: Boolean = uiState.dispatch(65546) as Boolean
                            if (showValueChip) {
                                val chipPrefix =
                                    stringResource(StringIds6.chipPrefix)
                                // For example, if the string at 196617 is empty, takeIf keeps
                                // emptyValueText, and otherwise ?: falls back to presentValueText.
                                // The spoken text checks 196617, while the shown text below checks
                                // 1987989.
                                val valueDescription = chipPrefix + separator +
                                    stringResource(
                                        StringIds6.emptyValueText.takeIf {
                                            (uiState.dispatch(196617) as String).isEmpty()
                                        } ?: StringIds6.presentValueText,
                                    )
                                val verticalPadding = dimensionResource(DimenIds.sectionSpacing)
                                ErrorPresenter4.renderChipRow(
                                    modifier = fillMaxWidth
                                        .padding(vertical = verticalPadding)
                                        .clearAndSetSemantics { contentDescription = valueDescription },
                                    style = ChipStyles.secondary,
                                    label = stringResource(StringIds6.valueLabel),
                                    text = stringResource(
                                        StringIds6.emptyValueText.takeIf {
                                            (uiState.dispatch(1987989) as String).isEmpty()
                                        } ?: StringIds6.presentValueText,
                                    ),
                                )
                            }
                            // The info card gets the whole state holder and reads its own fields
                            // from it.
                            InfoCard5.InfoCardBody(fillMaxWidth, ComposeLocals2.infoColors, uiState)
                            Column(
                                modifier =
                                    Modifier.background(Color((colors.dispatch(589849) as Long).toULong())),
                                verticalArrangement =
                                    Arrangement
                                        .Top,
                                horizontalAlignment =
                                    Alignment
                                        .Start,
                            ) {
                                Spacer(
                                    Modifier
                                        .height(
                                            dimensionResource(
                                                DimenIds.headerTopSpace,
                                            ),
                                        ),
                                )
                                val headerId: Int = StringIds6.listHeader
                                // heading() marks the list title, so screen readers can jump to it
                                // when moving between headings.
                                StyledTextClickHandler.styledText(
                                    modifier = fillMaxWidth.semantics { heading() },
                                    text = stringResource(headerId),
                                )
                                Spacer(
                                    Modifier
                                        .height(
                                            dimensionResource(
                                                DimenIds.headerBottomSpace,
                                            ),
                                        ),
                                )
                                // The list comes through as List<*>, and ItemBinder41.bindItems
                                // decides how each element is shown.
                                ItemBinder41.bindItems(
                                    fillMaxWidth,
                                    uiState.dispatch(436922) as List<*>,
                                    ComposeLocals2.listColors,
                                )
                                Spacer(
                                    Modifier
                                        .height(
                                            dimensionResource(
                                                DimenIds.listBottomSpace,
                                            ),
                                        ),
                                )
                                val footerHidden: Boolean = uiState.dispatch(1703996) as Boolean
                                // Exactly one of the two appears: the footer chip when the footer
                                // is not hidden, or a divider when it is.
                                if (!footerHidden) {
                                    val footerDescription =
                                        stringResource(StringIds6.footerPrefix) +
                                            separator +
                                            stringResource(StringIds6.footerText)
                                    ErrorPresenter4.renderChipRow(
                                        modifier = fillMaxWidth
                                            .clearAndSetSemantics { contentDescription = footerDescription },
                                        text = stringResource(StringIds6.footerText),
                                    )
                                } else {
                                    val footerDividerColor: Long = colors.dispatch(349545) as Long
                                    Divider(fillMaxWidth, color = footerDividerColor)
                                }
                            }
                            // This spacer closes the details block, so it is gone whenever the
                            // details are hidden.
                            val bottomSpace = dimensionResource(
                                DimenIds.sectionBottomSpace,
                            )
                            Spacer(Modifier.height(bottomSpace))
                        }
                    }
                }
                // The outer Column uses SpaceBetween and this is its second child, so the buttons
                // go at the far end, after the sections block.
                ButtonColumn(
                    modifier = fillMaxWidth,
                    state = state,
                    uiState = uiState,
                    onBack = BackAction(
                        viewModel,
                    ),
                    onClose = ResetFunction(
                        viewModel,
                    ),
                )
            }
            // The dialog and the sheet are emitted after the Column, not inside it, so they take
            // no part in the column's scrolling or arrangement.
            val dialogStyle =
                DialogButtonStyle.primary
            // Both dialog flags come from the holder on each composition, so its dismiss and
            // enabled state follow the view model's state.
            val dialogDismissable: Boolean = uiState.dispatch(1725844) as Boolean
            val dialogMessage =
                stringResource(DialogStrings.message)
            val dialogTitle =
                stringResource(DialogStrings.title)
            val dialogEnabled: Boolean = uiState.dispatch(1987996) as Boolean
            SwitchComposables.showDialog(
                SwitchLabel(dialogTitle),
                dialogStyle,
                dialogDismissable,
                dialogMessage,
                dialogEnabled,
            )
            // The sheet is always composed, and its visibility is passed in as a flag. Confirm,
            // dismiss and cancel each get their own action object around the same view model.
            val sheetVisible: Boolean = uiState.dispatch(1507381) as Boolean
            SettingsWidgets.ConfirmSheet(
                visible = sheetVisible,
                onConfirm = SheetConfirmAction(viewModel),
                onDismiss = SheetDismissAction(viewModel),
                onCancel = SheetCancelAction(viewModel),
            )
        }
    }
}
