/*
 * A two-argument composable lambda that draws the Material 3 date picker headline for a captured
 * DatePickerState and DatePickerFormatter. invoke passes the Composer and change flags into
 * dispatchInternal. One case renders the headline, another narrows a Number flag, re-dispatches
 * and returns DefaultLabel.INSTANCE, and other ids go to LambdaBase. The selected date millis and
 * display mode are read from the state on each render, so later renders see the state's current
 * values.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class DatePickerHeader extends LambdaBase implements ActionContent {
    public final DatePickerState $pickerState;
    public final DatePickerFormatter $formatter;

    private Object dispatchInternal(int switchingField, Object... args) {
        Object result;
        int caseId = switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = ((Integer) args[1]).intValue();
                // The group is skipped only when the masked flags equal 2 and the composer is
                // skipping. For example, changed 2 gives 2 & 11 = 2, which may skip, while changed
                // 3 gives 3 and always draws.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = null;
                } else {
                    // Trace events are emitted only while tracing is in progress, and the start
                    // here is paired with the end after the headline call.
                    if (ComposerKt.isTraceInProgress()) {
                        short cached = (short) (RandomSource4.nextInt() ^ -22973);
                        short count = (short) (RandomSource4.nextInt() ^ -13526);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int c = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            short[] sArr = DecodeTable.table;
                            codes[i] = mapper.mapChar((sArr[i % sArr.length] ^ cached + cached + i * count) + offset);
                            i++;
                        }
                        ComposerKt.traceEventStart(1431915764, changed, -1, new String(codes, 0, i));
                    }
                    // The headline gets padding built from PaddingDefaults2's PaddingValues; the
                    // trailing 25088 and 0 are passed through unchanged as flag arguments.
                    DatePickerDefaults.INSTANCE.DatePickerHeadline_3kbWawI(this.$pickerState.getSelectedDateMillis(), this.$pickerState.getDisplayMode_jFl_4v0(), this.$formatter, PaddingKt.padding(Modifier.Companion, (PaddingValues) PaddingDefaults2.INSTANCE.dispatch(349538)), composer, 25088, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    result = null;
                }
                break;
            case 13107:
                Composer composer2 = (Composer) args[0];
                Object changedArg = args[1];
                // The second argument may arrive as any Number and is narrowed to int before
                // re-entering dispatch.
                dispatch(1944295, composer2, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                result = super.dispatch(caseId, args);
                break;
        }
        return result;
    }

    public DatePickerHeader(DatePickerState datePickerState, DatePickerFormatter datePickerFormatter) {
        // Arity 2 matches the two arguments that invoke accepts.
        super(2);
        this.$pickerState = datePickerState;
        this.$formatter = datePickerFormatter;
    }

    @Override
    public Object dispatch(int switchingField, Object... args) {
        return dispatchInternal(switchingField, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInternal(1738941, obj, obj2);
    }
}
