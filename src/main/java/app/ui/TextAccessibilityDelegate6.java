/*
 * Accessibility delegate that, when an event is initialized, joins the current text of two
 * TextViews from the form fragment with a separator and passes the event type and joined text to a
 * ViewDispatcher5 from the same fragment. The populate override routes through delegateOp as well.
 * The static parseMode maps a mode letter and a presence flag to a DensityScale, rejecting unknown
 * letters.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

public class TextAccessibilityDelegate6 extends View.AccessibilityDelegate {

    public final FormFragment6 formFragment;

    public TextAccessibilityDelegate6(FormFragment6 formFragment) {
        this.formFragment = formFragment;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        // The Boolean from delegateOp is unboxed as the answer to the framework.
        return (Boolean) delegateOp(1092303, host, event);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        delegateOp(1354456, host, event);
    }

    public static Object parseMode(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // args[0] must be a Character and args[1] a Boolean; other types throw
                // ClassCastException.
                char modeChar = (Character) args[0];
                boolean present = (Boolean) args[1];
                // Without the flag, only 'D' is accepted and gives DensityScale.DEFAULT; any other
                // letter throws with a runtime-built prefix followed by that letter.
                if (!present) {
                    return switch (modeChar) {
                        case 'D' -> DensityScale.DEFAULT;
                        default -> {
                            StringBuilder builder = new StringBuilder();
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x122d);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codes[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
                                length++;
                            }
                            String message = builder.append(new String(codes, 0, length)).append(modeChar).toString();
                            throw new IllegalArgumentException(message);
                        }
                    };
                }

                // With the flag set, 'S', 'M' and 'H' map to SMALL, MEDIUM and HIGH, and 'D' is
                // rejected: ('M', true) gives MEDIUM, while ('D', true) throws.
                return switch (modeChar) {
                    case 'S' -> DensityScale.SMALL;
                    case 'M' -> DensityScale.MEDIUM;
                    case 'H' -> DensityScale.HIGH;
                    default -> throw new IllegalArgumentException(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x77d7), (short) (MersenneRandom.nextInt() ^ 0x7bd4)) + modeChar);
                };
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return delegateOp(opcode, args);
    }

    private Object delegateOp(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // false tells the framework that event population was not completed here.
            case 3:
                return false;

            case 4:
                // Only the event is read; the host view in args[0] is not used.
                AccessibilityEvent event = (AccessibilityEvent) args[1];

                // The target view and both TextViews are fetched from the fragment on every event,
                // so the joined text always reflects their latest contents.
                ViewDispatcher5 view = (ViewDispatcher5)
                        FormFragment6.dispatchStatic(2097415, formFragment);

                final int eventType = event.getEventType();
                final String firstText =
                        ((TextView) FormFragment6.dispatchStatic(1376503, formFragment)).getText().toString();
                final String secondText =
                        ((TextView) FormFragment6.dispatchStatic(1245426, formFragment)).getText().toString();
                // TextJoiner gets a three-element array: the first text, a runtime-built separator
                // and the second text.
                final String combinedText =
                        (String) TextJoiner.join(567998,
                                (Object) new String[]{
                                        firstText,
                                        VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbfac)),
                                        secondText
                                });

                // Sends out the event type and joined text; the event itself is not changed.
                view.dispatch(445532, eventType, combinedText);
                return null;

            default:
                return null;
        }
    }
}
