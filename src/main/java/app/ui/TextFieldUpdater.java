/*
 * Suspendable step that applies a character limit to text, notifies the user near the limit,
 * writes the result back into a TextFieldState and passes it to a callback. One route case copies
 * the captured values into a fresh instance bound to a new continuation, another creates such a
 * copy and runs invokeSuspend on it, and another performs the step while label is 0. Limits come
 * from a Credentials8 queried by selector, and with no limits the text passes through unchanged.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;

public final class TextFieldUpdater extends ArityFunction implements ActionContent {

    /**
     * Position in the step sequence: only 0 is handled, and any other value throws
     * IllegalStateException.
     */
    public int label;

    public final CharSequence text;

    public final Credentials8 config;

    public final TextFieldState fieldState;

    public final UnaryAction onChange;

    public final Context context;

    public final String message;

    private Object route(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                return ((TextFieldUpdater) create((TaskScope) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                // args[0] is ignored, and only the continuation in args[1] is used.
                return new TextFieldUpdater(this.text, this.config, this.fieldState, this.onChange, this.context, this.message, (ResultContinuation6) args[1]);
            case 6:
                BooleanObserver22.createDefault();
                switch (this.label) {
                    case 0:
                        FinishClickHandler.unwrapError(742766, args[0]);
                        // result starts as the raw text and is replaced only when limits exist.
                        ValueHolder14 result = new ValueHolder14();
                        result.value = this.text.toString();
                        Credentials8 limits = this.config;
                        if (limits != null) {
                            CharSequence current = this.text;
                            Context context = this.context;
                            String str = this.message;
                            // The truncated value is stored in result, but the threshold and
                            // remaining checks below measure the original text's length.
                            result.value = (String) IconHolder21.truncateOrThrow(43696, current.toString(), ((Integer) limits.dispatch(699076)).intValue());
                            int threshold = (Integer) limits.dispatch(720922);
                            int length = current.length();
                            if ((Boolean) DismissClickListener170.isThresholdReached(1747682, threshold, length)) {
                                // If the original text is already past the limit read here, for
                                // example limit 10 and length 12 giving -2, the device vibrates
                                // with 100L and str keeps the captured message. Both branches then
                                // reach the message call below.
                                if (((Integer) limits.dispatch(983074)).intValue() - current.length() < 0) {
                                    VibrationHelper.vibrateDevice(context, 100L);
                                } else {
                                    // For example, limit 10 and length 7 puts 3 at the start of
                                    // the message, followed by the decoded piece and the suffix.
                                    int remaining = ((Integer) limits.dispatch(589846)).intValue() - current.length();
                                    String suffix = (String) limits.dispatch(1594759);
                                    StringBuilder builder = new StringBuilder().append(remaining);
                                    short key = (short) (SecureRandomSource.nextSeedInt() ^ (-2189));
                                    int[] data = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int c = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(c);
                                        data[index] = mapper.mapChar(key + key + index + mapper.offset(c));
                                        index++;
                                    }
                                    str = builder.append(new String(data, 0, index)).append(suffix).toString();
                                }
                                MessageHelper3.dispatch(2053525, context, str, false, 2, null);
                            }
                        }
                        // The field is rewritten, with the cursor moved to the end, only when
                        // truncation changed the text. onChange receives the value in either case.
                        if (!SessionConfig23.objectsEqual(result.value, this.text.toString())) {
                            TextFieldStateKt.setTextAndPlaceCursorAtEnd(this.fieldState, (String) result.value);
                        }
                        this.onChange.invoke(result.value);
                        return DefaultLabel.INSTANCE;
                    default:
                        throw new IllegalStateException(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ (-28687))));
                }
            case 13107:
                return dispatch(611689, (TaskScope) args[0], (ResultContinuation6) args[1]);
            default:
                return super.dispatch(op, args);
        }
    }

    public TextFieldUpdater(CharSequence text, Credentials8 config, TextFieldState fieldState, UnaryAction onChange, Context context, String message, ResultContinuation6 completion) {
        super(2, completion);
        this.text = text;
        this.config = config;
        this.fieldState = fieldState;
        this.onChange = onChange;
        this.context = context;
        this.message = message;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) route(1572914, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) route(2088477, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return (Object) route(852000, result);
    }
}
