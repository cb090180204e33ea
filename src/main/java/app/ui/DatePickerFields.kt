/*
 * CoaDatePickerField shows a single-line text field that opens a date-picker dialog when it gains
 * focus or when its icon button is tapped. Two remembered states, the shown text and the dialog's
 * visibility, link the field and the dialog. Confirming a date hides the dialog, turns the millis
 * into text with getSelectedDate, stores it and reports it through onValueChanges. getSelectedDate
 * goes through dispatchDateField, whose formatting branch builds its pattern at runtime and
 * formats the instant in the system time zone.
 */
package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.platform.LocalFocusManager

import java.time.Instant
import java.time.LocalDateTime
import java.time.Year
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar

@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun CoaDatePickerField(
    modifier: Modifier = Modifier,
    label: String = "",
    placeholder: String = "",
    leadingIcon: Painter = PainterFactory.dispatch(1966142, FieldIcon.vector, currentComposer, FieldIcon.flags) as VectorPainter,
    startDate: String? = null,
    isError: Boolean = false,
    errorMessage: String? = null,
    value: String = "",
    onValueChanges: (String) -> Unit
) {
    val focusMgr = LocalFocusManager.current
    // remember has no key here, so the text is taken from value once. Later value arguments do not
    // replace it.
    val dateValState = remember { mutableStateOf(value) }
    val pickerVisState = remember { mutableStateOf(false) }
    // Opens the picker when the field gains focus
    val tracker: (FocusState) -> Unit = remember {
        { focusState: FocusState -> if (focusState.isFocused) pickerVisState.value = true }
    }
    // The focus listener opens the dialog when the field gains focus, and it is remembered so the
    // same lambda is reused across recompositions.
    val finalMod = modifier.onFocusChanged(tracker)
    val tVal = dateValState.value
    // A multi-line limit of at most one line keeps the field one line high.
    val prevLines = TextFieldLineLimits.MultiLine(maxHeightInLines = 1)
    val iconSlot: @Composable () -> Unit = {
        IconButton(onClick = { pickerVisState.value = true }) {
            Icon(painter = leadingIcon, contentDescription = null)
        }
    }
    // Typed text only updates the local state. onValueChanges is called only from a picker
    // selection.
    val actionCallback: (String) -> Unit = remember {
        { text: String -> dateValState.value = text }
    }

    TextFieldComposables.CoaTextField(2009834, finalMod, null, null, null, null, false, false, isError, label, null, placeholder, tVal, null, prevLines, errorMessage, null, null, null, null, false, null, iconSlot, actionCallback, currentComposer, 0, 0xc00, 432, 2069118)

    if (pickerVisState.value) {
        // Focus is cleared so that focusing the field again fires the listener again. A field that
        // kept focus would not reopen the dialog.
        focusMgr.clearFocus()

        // The start calendar gives the earliest selectable year, and CustomSelectableDates is also
        // built from it.
        val calendar = DateConversions.dispatch(2097220, startDate) as Calendar

        // The initial selection is parsed from the shown text and may be null. The year range runs
        // from the start year to the current year, and it is empty if the start year is later.
        val dtPickerState = rememberDatePickerState(
            initialSelectedDateMillis = DateConversions.dispatch(1966143, dateValState.value) as Long?,
            yearRange = calendar.get(Calendar.YEAR)..Year.now().value,
            selectableDates = CustomSelectableDates(calendar)
        )

        // Keying on onValueChanges rebuilds the callback when the caller passes a new one. A null
        // selection only closes the dialog.
        val setSelectedDateCallback: (Long?) -> Unit = remember(onValueChanges) {
            { millis: Long? ->
                pickerVisState.value = false
                if (millis != null) {
                    val selected = getSelectedDate(millis)
                    dateValState.value = selected
                    onValueChanges(selected)
                }
            }
        }

        // Dismissing only hides the dialog, and the shown text is left unchanged.
        val onDismiss: () -> Unit = remember {
            { pickerVisState.value = false }
        }

        AnchorFrameCompute4.DatePickerDialogPopup(
            1463686,
            null,
            null,
            false,
            false,
            dtPickerState,
            null,
            null,
            null,
            null,
            null,
            setSelectedDateCallback,
            onDismiss,
            currentComposer, 0, 48, 1007
        )
    }
}

// Picks the branch from the remainder of the code
fun dispatchDateField(marker: Int, vararg params: Any?): Any? {
    // Each matching branch assigns formattedDate exactly once, and any other remainder returns
    // null first.
    val formattedDate: String
    when (marker % (0xc2241a58.toInt() xor SeedGenerator2.intSeed())) {
        2 -> formattedDate = getSelectedDate(params[0] as Long)
        3 -> {
            val selMillis = params[0] as Long
            // Two 16-bit keys come from one seed, and their difference shifts every pattern
            // character.
            val keyLow = (FormatSeed.value() xor 0xffff8f3d.toInt()).toShort()
            val keyHigh = (FormatSeed.value() xor 0xffffb0e8.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = CharCodec.of(ch)
                // Each code is shifted by keyLow minus keyHigh plus the position. For example,
                // keyLow 10, keyHigh 3 and index 2 add 9.
                codes[index] = codec.fromCode(keyLow + index + codec.toCode(ch) - keyHigh)
                index++
            }
            // The instant is formatted in the system default zone, so the same millis can give
            // different dates on devices in different zones.
            formattedDate = DateTimeFormatter.ofPattern(String(codes, 0, index))
                .format(LocalDateTime.ofInstant(Instant.ofEpochMilli(selMillis), ZoneId.systemDefault()))
        }
        else -> return null
    }
    return formattedDate
}

/**
 * The marker passed here is fixed, so which branch runs depends on the seed behind the divisor.
 */
fun getSelectedDate(selectedMillis: Long): String {
    return dispatchDateField(720921, selectedMillis) as String
}
