package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Switches the panel to its second option on click and parses numeric text.
 */
public class CheckedClickListener implements View.OnClickListener {

    public final HomeActivity59 panel;

    public CheckedClickListener(HomeActivity59 bottomSheetPanel) {
        this.panel = bottomSheetPanel;
    }

    private Object handle(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The steps run in this order on each click: one radio button is unchecked and its
                // text hidden, the other is checked and its layout shown, and the button is
                // enabled only if the trimmed field text is non-empty, so "  " leaves it disabled.
                View v = (View) objects[0];
                ((PaddedRadioButton) HomeActivity59.findView(524381, panel)).setChecked(false);
                ((TextView) HomeActivity59.findView(873916, panel)).setVisibility(View.GONE);
                ((PaddedRadioButton) HomeActivity59.findView(415149, panel)).setChecked(true);
                ((LinearLayout) HomeActivity59.findView(1988064, panel)).setVisibility(View.VISIBLE);
                ((Button) HomeActivity59.findView(720991, panel)).setEnabled(!"".equals(((TextView) HomeActivity59.findView(2053598, panel)).getText().toString().trim()));
                break;
        }
        return null;
    }

    public static Object parseDoubleSafe(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String input = (String) objects[0];
                // Decode the text that is stripped before parsing.
                short key = (short) (KeyShift.value() ^ 0x6b5e);
                // Decodes the substring to remove by shifting each code point down by the key
                // XORed with its position.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n] = codec.encode(codec.decode(codePoint) - (key ^ n));
                    n++;
                }
                String replaceable = new String(codes, 0, n);
                Double rValue = 0.0;
                if (input != null) {
                    try {
                        // replaceAll treats the decoded text as a regular expression, so regex
                        // metacharacters in it keep their regex meaning; if removing it leaves an
                        // empty string, the result is 0.0 rather than a parse error.
                        if (!"".equalsIgnoreCase(input) && input.contains(replaceable)) {
                            rValue = !"".equalsIgnoreCase(input.replaceAll(replaceable, "")) ? Double.parseDouble(input.replaceAll(replaceable, "")) : 0.0;
                        } else {
                            // Without that substring the input is parsed unchanged, so "12.5"
                            // gives 12.5.
                            rValue = !"".equalsIgnoreCase(input) ? Double.parseDouble(input) : 0.0;
                        }
                    } catch (Exception e) {
                        // A parse failure such as "abc" leaves rValue at 0.0, and the exception is
                        // logged only when DebugFlags.DEBUG is set.
                        if (DebugFlags.DEBUG) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                return rValue;
        }
        return null;
    }

    public static Double toDouble(String s) {
        // Wraps parseDoubleSafe with a fixed code and casts its result back to Double.
        return (Double) parseDoubleSafe(1201532, s);
    }

    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override
    public void onClick(View p0) {
        handle(1282670, p0);
    }
}
