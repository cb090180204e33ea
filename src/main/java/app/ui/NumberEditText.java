/*
 * An edit text that reformats its numeric text with a DecimalFormat when the back key is released
 * before the input method handles it, then moves the cursor to the end. onKeyPreIme forwards the
 * key code and event to handleKeyEvent and unboxes the Boolean it returns. handleKeyEvent picks a
 * branch from the key's remainder against a divisor mixed with KeyMixer.secureNextInt(), and
 * passes other keys to the superclass dispatch. The key-event branch hands the event to
 * super.dispatchKeyEvent whether or not it reformatted, so reformatting does not consume the
 * press.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class NumberEditText extends BackAwareEditText {

    /**
     * Created once per view, with its pattern text decoded at run time.
     */
    public NumberFormat formatter;

    public NumberEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        formatter = new DecimalFormat(StringDecoder10.decodeString("",
                (short) (KeyMixer.secureNextInt() ^ 0x2022)));
    }

    private Object handleKeyEvent(int dispatchKey, Object... args) {
        int key = dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 15:
                // args[0], the key code, is not read; the event carries everything needed.
                final KeyEvent event = (KeyEvent) args[1];
                // Reformats the entered number when the keyboard is closed with back
                if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) &&
                        event.getAction() == KeyEvent.ACTION_UP) {

                    // Blank input, and input matching one decoded text, are left as typed. All
                    // other non-empty input is parsed.
                    if (getText().toString().trim().length() > 0 &&
                            !getText().toString().trim().contentEquals(StringDecoder5.decodeString("",
                                    (short) (RandomSource.cachedInt()
                                            ^ 0xffff916a)))) {
                        try {
                            if (DebugFlags.enabled) {
                                short s = (short) (SeedGenerator2.intSeed() ^ 0x426f);
                                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x69a7);
                                int[] codes = new int["".length()];
                                CodePointIterator iterator = new CodePointIterator("");
                                int index = 0;
                                while (iterator.hasNext()) {
                                    int codePoint = iterator.next();
                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                    codes[index] = codec.encode((index * s2 ^ s) + codec.decode(codePoint));
                                    index++;
                                }
                                String tag = new String(codes, 0, index);
                                String message = SingleKeyDecoder.decode("",
                                        (short) (SeedTable.initCount() ^ 0xfffff2cd));
                                ProcessChecker.logMessage(tag, message);
                            }
                            // BigDecimal rejects text it cannot parse with NumberFormatException.
                            // That exception is caught below, so the text stays as typed.
                            setText(formatter.format(new BigDecimal(getText().toString())
                                    .doubleValue()).toString());
                            // Places the cursor after the trimmed length of the new text.
                            setSelection(getText().toString().trim().length());
                        } catch (Exception e) {
                            // Failures are swallowed. They are logged only when DebugFlags is
                            // enabled.
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                    }
                }
                return super.dispatchKeyEvent(event);
            default:
                // The superclass receives the reduced key, not the original.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int dispatchKey, Object... args) {
        return handleKeyEvent(dispatchKey, args);
    }

    @Override
    public boolean onKeyPreIme(final int keyCode, final KeyEvent event) {
        return (Boolean) handleKeyEvent(983085, keyCode, event);
    }
}
