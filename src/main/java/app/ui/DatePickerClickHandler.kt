/*
 * Wires a click on the details screen to an optional date-picker dialog, and lays out a Compose
 * screen of address rows, a date field and optional sections. Both entry points pick their branch
 * from the remainder of their integer argument divided by KeyMixer.secureNextInt() xor a fixed
 * constant, and both return null on every path. The click path reads the dialog and a RadioButton
 * through DetailsFragment.accessField on the host. The composable reads every value it shows from
 * the view model's dispatch results, mostly through one screen-state object.
 */
package app.ui

import android.app.DatePickerDialog
import android.view.View
import android.widget.RadioButton
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel

class DatePickerClickHandler(@JvmField val host: DetailsFragment) : View.OnClickListener {

    /**
     * Picks a case from the remainder of i. If no case matches, it does nothing, and it always
     * returns null.
     */
    private fun handleClick(i: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of the dividend, so a negative i gives a remainder of zero or
        // below and can never reach the 15602 case.
        when (i % (KeyMixer.secureNextInt() xor 0xC2241A58.toInt())) {
            15602 -> {
                // When this case runs, args must hold at least one element, and it must be a View,
                // or the cast throws.
                val view = args[0] as View
                // The cast to DatePickerDialog? allows a missing dialog, which the two branches
                // below handle.
                val pickerDialog = DetailsFragment.accessField(1878957, host) as DatePickerDialog?
                if (pickerDialog != null && !pickerDialog.isShowing()) {
                    // Both branches make the same call with the trimmed RadioButton label, so it
                    // happens when the dialog is absent or present but hidden. Example: if the
                    // dialog is showing, both conditions are false and nothing is written.
                    DetailsFragment.accessField(611940, host, (DetailsFragment.accessField(415270, host) as RadioButton).text.toString().trim())
                } else if (pickerDialog == null) {
                    DetailsFragment.accessField(611940, host, (DetailsFragment.accessField(415270, host) as RadioButton).text.toString().trim())
                }
            }
        }
        return null
    }

    /**
     * Public entry point that forwards i and the spread args unchanged. Its result is therefore
     * always null.
     */
    fun dispatch(i: Int, vararg args: Any?): Any? {
        return handleClick(i, *args)
    }

    override fun onClick(view: View) {
        // Passes the clicked view as args[0], which is the single argument the matching case
        // expects.
        handleClick(2025434, view)
    }

    companion object {
        @JvmStatic
        @Composable
        fun DatePickerScreen(
            i: Int,
            modifier: Modifier = Modifier,
            viewModel: ScreenViewModel6 = viewModel()
        ): Any? {
            // The layout below is composed only when the remainder is exactly 2. Otherwise nothing
            // is emitted and null is returned.
            when (i % (KeyMixer.secureNextInt() xor 0xC2241A58.toInt())) {
                2 -> {
                    val contentPadding = PaddingProvider.paddingValues(349538) as PaddingValues
                    // This single modifier, full width plus the shared padding, is reused by most
                    // rows, dividers and sections below so they line up.
                    val fullWidthModifier = Modifier.fillMaxWidth().padding(contentPadding)
                    val uiState = viewModel.dispatch(1660298) as EndpointConfig2
                    val sheetState = (uiState.dispatch(305850) as NamedMap).dispatch(109233) as Map<*, *>
                    // The effect is keyed only on the map's size. It starts on first composition
                    // and restarts when the size changes, but not when entries change and the size
                    // stays the same.
                    LaunchedEffect(sheetState.size) {
                        FocusOnShowCoroutine(uiState)
                    }
                    // Nearly every displayed value and visibility flag below is read from this
                    // state object.
                    val screenState = viewModel.dispatch(1135994) as EndpointConfig2
                    // fillMaxHeight with SpaceBetween keeps the top column at the top and
                    // ComposeHolder's content at the bottom when both fit. verticalScroll lets
                    // taller content scroll. The caller's modifier is appended last.
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .verticalScroll(rememberScrollState())
                            .then(modifier),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Column(
                            modifier = Modifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Spacer(Modifier.height(dimensionResource(R.dimen.dimen_sixteen_dp)))
                            // spacedBy places a sixteen-dp gap between the children of this column
                            // only.
                            Column(
                                modifier = Modifier,
                                verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.dimen_sixteen_dp)),
                                horizontalAlignment = Alignment.Start
                            ) {
                                // Either flag alone is enough to show the focusable box.
                                if (screenState.dispatch(1288927) as Boolean || screenState.dispatch(546161) as Boolean) {
                                    FocusableInput.FocusableBox(2097218, viewModel, fullWidthModifier)
                                }
                                // Read-only row for the current address. The trailing nulls and
                                // 0.0f are the same in every row built here.
                                TextRow.renderRow(
                                    1878758,
                                    fullWidthModifier,
                                    stringResource(R.string.current_address),
                                    screenState.dispatch(2053527) as String,
                                    null,
                                    null,
                                    null,
                                    0.0f
                                )
                                TextRow.renderRow(
                                    1878758,
                                    fullWidthModifier,
                                    stringResource(R.string.date_moved_in),
                                    screenState.dispatch(1157843) as String,
                                    null,
                                    null,
                                    null,
                                    0.0f
                                )
                                DividerListener.Divider(
                                    939380,
                                    null,
                                    IndicatorShape.DEFAULT,
                                    null,
                                    null,
                                    0L
                                )
                                // The new-address row is drawn only when this value is non-null.
                                // Otherwise the second divider follows the first directly.
                                val screenState2 = screenState.dispatch(327697) as String?
                                if (screenState2 != null) {
                                    TextRow.renderRow(
                                        1878758,
                                        fullWidthModifier,
                                        stringResource(R.string.new_address),
                                        screenState2,
                                        null,
                                        null,
                                        null,
                                        0.0f
                                    )
                                }
                                // Unlike the first divider, this one takes the shared modifier and
                                // a Long from the theme palette.
                                DividerListener.Divider(
                                    939380,
                                    fullWidthModifier,
                                    null,
                                    null,
                                    null,
                                    (ActionClickListener212.dispatch(2009833) as ThemePalette).dispatch(742773) as Long
                                )
                                // The date field gets extra bottom padding. It registers a
                                // BringIntoViewRequester from the screen state so other code can
                                // scroll it into view, and focusTarget lets it hold focus.
                                val dateFieldModifier = fullWidthModifier
                                    .padding(bottom = dimensionResource(R.dimen.dimen_twelve_dp))
                                    .bringIntoViewRequester(
                                        (screenState.dispatch(1572914) as RequesterSet).dispatch(480613) as BringIntoViewRequester
                                    )
                                    .focusTarget()
                                val titleStart = stringResource(R.string.when_did_you_moved_in)
                                val titleEnd = stringResource(R.string.coa_date_you_moved_format)

                                // Decode the text placed between the joined strings
                                val separatorKey = (SeedGenerator2.intSeed() xor 0x4de).toShort()
                                val separatorCodes = IntArray("\r".length)
                                val separatorReader = CodePointReader("\r")
                                var separatorLength = 0
                                // Each code point is shifted by the key plus its index. This
                                // sequence is therefore position-dependent, and reordering the
                                // characters changes the result.
                                while (separatorReader.hasNext()) {
                                    val codePoint = separatorReader.next()
                                    val shifter = CharShifter.of(codePoint)
                                    separatorCodes[separatorLength] = shifter.fromCode(separatorKey + separatorLength + shifter.toCode(codePoint))
                                    separatorLength++
                                }
                                val separator = String(separatorCodes, 0, separatorLength)
                                // The same separator is used again to join the error prefix in
                                // errorText, so both strings share one joiner.
                                val fieldTitle = titleStart + separator + titleEnd

                                // Decode the second argument passed to the value formatter
                                val formatKey = (SeedGenerator2.intSeed() xor 0x32a9).toShort()
                                val formatCodes = IntArray("".length)
                                val formatReader = CodePointReader("")
                                var formatLength = 0
                                while (formatReader.hasNext()) {
                                    val codePoint = formatReader.next()
                                    val shifter = CharShifter.of(codePoint)
                                    // This loop shifts down by the key xor the index, unlike the
                                    // additive shift used for the separator.
                                    formatCodes[formatLength] = shifter.fromCode(shifter.toCode(codePoint) - (formatKey.toInt() xor formatLength))
                                    formatLength++
                                }
                                val formatArg = String(formatCodes, 0, formatLength)

                                // The hint embeds a value that CoaUtils5 formats from a
                                // screen-state string and formatArg. The error text below builds
                                // its value the same way from a different state string.
                                val hintText = stringResource(R.string.date_field_hint, CoaUtils5.dispatch(1092301, screenState.dispatch(1769531) as String, formatArg) as String)
                                val fieldValue = screenState.dispatch(611693) as String
                                val showError = screenState.dispatch(43703) as Boolean
                                val errorText = stringResource(R.string.error_colon) + separator + stringResource(R.string.date_field_error, CoaUtils5.dispatch(1354453, screenState.dispatch(1179689) as String, formatArg) as String)
                                // The field gets its title, hint, current value, error flag and
                                // text, plus one more state string. PresenterCallback5 wraps the
                                // same view model, so field events route back to it.
                                DatePickerFields.CoaDatePickerField(dateFieldModifier, fieldTitle, hintText, null, fieldValue, showError, errorText, screenState.dispatch(262160) as String, PresenterCallback5(viewModel))
                                if (screenState.dispatch(109240) as Boolean || screenState.dispatch(699086) as Boolean) {
                                    // Shown when either flag is set. A third flag is passed
                                    // through to the label.
                                    LabelScreen.renderLabel(764612, fullWidthModifier, screenState.dispatch(786470) as Boolean)
                                }
                                if (screenState.dispatch(589856) as Boolean) {
                                    // Help topics get their own requester and focus target, so
                                    // they can be scrolled to and focused apart from the date
                                    // field.
                                    HelpTopicsScreen.HelpTopicsContent(
                                        43694,
                                        fullWidthModifier
                                            .bringIntoViewRequester(
                                                (screenState.dispatch(1070456) as RequesterSet).dispatch(1507378) as BringIntoViewRequester
                                            )
                                            .focusTarget(),
                                        viewModel
                                    )
                                }
                                if (screenState.dispatch(1507384) as Boolean) {
                                    // The share card is shown only when its flag is set, and takes
                                    // its text from the screen state.
                                    ShareClickHandler.renderShareCard(1900604, screenState.dispatch(262156) as String, fullWidthModifier)
                                }
                            }
                            // Placed after the field column but inside the top column, so it stays
                            // above the bottom content.
                            RedeemScreen.composeScreen(2140911, fullWidthModifier, viewModel)
                        }
                        // As the last child of the SpaceBetween column, this content sits at the
                        // bottom when the screen is not full.
                        ComposeHolder.renderContent(1267072, viewModel)
                    }
                }
            }
            // The composable emits its UI as a side effect, and its return value carries nothing.
            return null
        }
    }
}
