/*
 * Two-argument composable content that draws a Material 3 DatePicker from a held state, formatter,
 * enabled flag and title. invoke passes the composer and the changed-flags integer into route.
 * Case 13107 unboxes them, dispatches again, and returns DefaultLabel.INSTANCE as the result,
 * while case 1 does the drawing. Other remainders go to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DatePickerContent extends ArityFunction3 implements ActionContent {
    public final boolean enabled;
    public final DatePickerFormatter formatter;
    public final DatePickerState state;
    public final String title;

    public DatePickerContent(DatePickerState state, DatePickerFormatter formatter, boolean enabled, String title) {
        super(2);
        this.state = state;
        this.formatter = formatter;
        this.enabled = enabled;
        this.title = title;
    }

    private Object route(int nonced, Object... args) {
        DefaultLabel result = null;
        int index = nonced % (0xc2241a58 ^ DispatchKeys.seed());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                int value = (Integer) args[1];
                // The skip check masks the changed bits with 0xb. A value of 2 gives 2 and a value
                // of 6 also gives 2, so both skip when the composer allows it; a value of 3 gives
                // 3 and is drawn.
                if ((value & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The trace name is built only while tracing is active. The end call below uses
                // the same check, so each start is paired with an end.
                if (ComposerKt.isTraceInProgress()) {
                    short first = (short) (RuntimeKeys.getCachedHash() ^ 0x257c);
                    short second = (short) (RuntimeKeys.getCachedHash() ^ 0x57fb);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int t = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(t);
                        iArr[i] = mapper.mapChar(first + i + mapper.offset(t) + second);
                        i++;
                    }
                    ComposerKt.traceEventStart(169832519, value, -1, new String(iArr, 0, i));
                }
                // Colors are fetched through FormFieldForwarder with the current composer before
                // the picker is emitted.
                DatePickerColors colors = (DatePickerColors) FormFieldForwarder.datePickerColors(1114149, composer, 0);
                // The title and headline lambdas are remembered under fixed integer keys, so the
                // composer can reuse the same lambda instances across recompositions.
                DatePickerKt.DatePicker(this.state, null, this.formatter,
                        ComposableLambdaKt.rememberComposableLambda(1433510579, true, new HeaderText(this.title), composer, 54),
                        ComposableLambdaKt.rememberComposableLambda(1103063092, true, new DatePickerContentLambda(this.state, this.formatter), composer, 54),
                        this.enabled, colors, composer, 28160, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object obj2 = args[0];
                Object obj3 = args[1];
                // The second argument is converted through Number, so any boxed numeric type is
                // accepted.
                dispatch(21847, (Composer) obj2, ((Number) obj3).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int nonced, Object... args) {
        return route(nonced, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return route(646641, p1, p2);
    }
}
