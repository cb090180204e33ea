/*
 * Renders a scrollable details screen from one view-model snapshot and forwards observed field
 * maps to a static dispatcher. SettingsScreen6 is an Observer: each emitted map of FieldIds4 to
 * nullable strings goes, unchanged, to HomeScreen5.dispatchStatic along with its held state.
 * buildContent reads uiState once, casts it to SettingsRecord2, and builds from it text rows, an
 * optional correspondence row, an account list with spoken descriptions, an optional alert chip
 * and two buttons. Button taps and dialog actions call back into PanelViewModel, while the
 * showProgress and showDialog flags drive the overlay and dialog drawn after the main column.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Holds the HomeScreen5 instance that each dispatch carries.
 */
class SettingsScreen6(
    val state: HomeScreen5,
) : Observer<Map<FieldIds4, String?>> {

    /**
     * Called with every value the observed source emits; nothing is filtered or deduplicated.
     */
    override fun onChanged(value: Map<FieldIds4, String?>) {
        applyChanges(value)
    }

    /**
     * Passes the fixed integer code, the held state and the map, null values included, to
     * HomeScreen5's static dispatcher.
     */
    private fun applyChanges(value: Map<FieldIds4, String?>) {
        HomeScreen5.dispatchStatic(2097334, state, value)
    }

}

/**
 * The caller's modifier is chained after verticalScroll, so it applies inside the scrolling
 * container.
 */
@Composable
fun buildContent(modifier: Modifier = Modifier, viewModel: PanelViewModel = viewModel()) {
    // Shared base modifier. Padding and semantics calls return new modifiers, so each reuse starts
    // from the same base.
    val fullSize = Modifier.fillMaxSize()
    // Every section below reads from this one snapshot.
    val details = (viewModel.uiState.value!! as SettingsRecord2)
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.SpaceBetween,
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .then(modifier)
    ) {
        // Information block whose children are separated by the dimenSixteenDp resource.
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(dimensionResource(dimenSixteenDp), Alignment.Top)
        ) {
            // Only the first row gets top padding, which sets it apart from the top of the screen.
            TextRow(
                modifier = fullSize.padding(top = dimensionResource(dimenSixteenDp)),
                label = stringResource(StringResourceIds8.newHomeAddress),
                value = details.title,
            )
            Divider(modifier = fullSize, color = AppTheme.colors.divider)
            TextRow(
                modifier = fullSize,
                label = stringResource(StringResourceIds8.whenDidYouMovedIn),
                value = details.summary,
            )
            Divider(modifier = fullSize, color = AppTheme.colors.divider)
            // When enabled is false, both the row and its divider are left out, so the accounts
            // section directly follows the previous divider.
            if (details.enabled) {
                TextRow(
                    modifier = fullSize,
                    label = stringResource(StringResourceIds8.correspondenceAddress),
                    value = details.link,
                )
                Divider(modifier = fullSize, color = AppTheme.colors.divider)
            }

            // Joins the pieces of the spoken descriptions built below, for each account and for
            // the alert.
            val separator = jPX.xT("", (bH.XT() xor 0xffffcec1.toInt()).toShort())

            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top
            ) {
                AppText(
                    modifier = fullSize.semantics { heading() },
                    text = stringResource(StringResourceIds8.accountsHeading),
                )
                Spacer(Modifier.height(dimensionResource(dimenHeadingSpacing)))

                // Each row's description is the position text, built from the zero-based index and
                // the list size, followed by the separator and the display name.
                details.accounts.forEachIndexed { index, account ->
                    val description =
                        positionDescription(index, details.accounts.size) + separator + account.displayName
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                vertical = dimensionResource(dimenSixteenDp),
                                horizontal = dimensionResource(dimenRowHorizontalPadding),
                            )
                            .semantics { contentDescription = description }
                    ) {
                        // If account.type is null, the case-insensitive equals returns false, so
                        // the fallback painter is used.
                        ThemedIcon(
                            decoration = IconDecoration(null),
                            style = LocalIconTheme.current.iconStyle,
                            // The account type icon is only shown for a matching type, otherwise a fallback vector is used
                            painter = painterResource(drawableAccountTypeIcon)
                                .takeIf {
                                    zDs.vX("", (Mq.XT() xor 0x7c1).toShort(), (Mq.XT() xor 0x3f5b).toShort())
                                        .equals(account.type, ignoreCase = true)
                                }
                                ?: rememberIconPainter(FallbackAccountIcon),
                        )
                        Spacer(Modifier.width(dimensionResource(dimenFourteenDp)))
                        // Visible text falls back to the default account name when displayName is
                        // null.
                        AppText(
                            text = account.displayName ?: stringResource(AccountStringIds.defaultAccountName),
                            color = AppTheme.colors.textEmphasis,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                }
            }

            // longText becomes the chip's only accessibility text, because clearAndSetSemantics
            // replaces whatever semantics the chip sets itself.
            if (details.visible) {
                val longText =
                    stringResource(StringResourceIds8.importantInformationDda) + separator + stringResource(id = StringResourceIds8.alertText)

                ErrorPresenter4.renderChipRow(
                    modifier = fullSize.clearAndSetSemantics { contentDescription = longText },
                    title = stringResource(id = StringResourceIds8.alertText),
                    action = null,
                    content = {},
                )
            }
        }

        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            Spacer(Modifier.height(dimensionResource(dimenTwentyFourDp)))

            // isLoading is always false; progress is shown by the overlay instead.
            AppButton(
                modifier = fullSize,
                text = stringResource(StringResourceIds8.primaryButtonText),
                isLoading = false,
                onClick = { viewModel.onPrimaryAction() },
            )

            Spacer(Modifier.height(dimensionResource(dimenSixteenDp)))

            AppButton(
                modifier = fullSize,
                colors = AppButtonDefaults.secondaryColors(),
                text = stringResource(StringIds6.secondaryButtonText),
                isLoading = false,
                onClick = { viewModel.onSecondaryAction() },
            )

            Spacer(Modifier.height(dimensionResource(dimenFourteenDp)))
        }
    }

    // Emitted after the main column, so it sits beside the scrolling content rather than inside
    // it. Input is blocked exactly while the overlay is visible.
    ProgressOverlay(
        style = OverlayStyle.Standard,
        isVisible = details.showProgress,
        title = stringResource(StringIds6.progressTitle),
        message = OverlayMessage(stringResource(StringIds6.progressMessage)),
        blocksInput = details.showProgress,
    )

    // Each of the three dialog outcomes goes to its own view-model callback.
    ConfirmationDialog(
        isVisible = details.showDialog,
        onConfirm = { viewModel.onDialogConfirm() },
        onDismiss = { viewModel.onDialogDismiss() },
        onDismissRequest = { viewModel.onDialogDismissRequest() },
    )
}
