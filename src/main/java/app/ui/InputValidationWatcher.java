/*
 * Checks a verification code as the user types and updates the fragment's views to match. All
 * three TextWatcher callbacks forward their arguments to one private dispatcher. The handler that
 * reads an Editable checks whether the text is blank, its length and a pattern. It then enables or
 * disables the button, hides the keyboard, shows or hides an error message and icon, and recolors
 * the input. Views are fetched from VerifyCodeFragment by numeric keys on each change rather than
 * kept here.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InputValidationWatcher implements TextWatcher {
    /**
     * The fragment owns every view this watcher changes, and it must have an attached activity
     * when text changes, since colors and the input service come from getActivity().
     */
    public final VerifyCodeFragment fragment;

    public InputValidationWatcher(VerifyCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchInvoker27(467397, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchInvoker27(169091, s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatchInvoker27(1777730, editable);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInvoker27(code, args);
    }

    /**
     * The branch is chosen by code modulo a runtime value, so which branch a caller reaches
     * depends on that value and not on the code alone.
     */
    private Object dispatchInvoker27(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                // Expects args[0] to be an Editable, the type that afterTextChanged passes.
                String editableText = ((Editable) (args[0])).toString();

                // Blank text only disables the button, and the error views and colors stay as they
                // were.
                if (!StringUtils3.isBlank(editableText)) {
                    // Only text of exactly eight characters gets the full check. For example,
                    // seven characters falls to the else branch, which resets the color, clears
                    // drawables, hides the error and disables the button.
                    if (editableText.length() == 8) {
                        ((Button) VerifyCodeFragment.access(65541, fragment)).setEnabled(true);
                        // The button is enabled and the keyboard hidden before the pattern test,
                        // and a mismatch below disables the button again.
                        InputMethodManager imm = (InputMethodManager) fragment.getActivity().getSystemService(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffbfa2), (short) (RandomSource4.nextInt() ^ 0xffffdf2b)));
                        imm.hideSoftInputFromWindow(((CodeEditText) VerifyCodeFragment.access(1922452, fragment)).getWindowToken(), 0);

                        // Decode the embedded string
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d96);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            int ordinal = mapper.codeOf(codePoint);
                            short[] keys = KeyTable.KEYS;
                            // Because + binds tighter than ^, the subtracted offset is keys[i] ^
                            // (seed + i), where the key index wraps by modulo over the table
                            // length.
                            codes[length] = mapper.charOf(ordinal - (keys[length % keys.length] ^ seed + length));
                            length++;
                        }

                        // The pattern is compiled again on every eight-character change, and
                        // matches() requires the whole text to fit it, not just a prefix.
                        Pattern pattern = Pattern.compile(new String(codes, 0, length));
                        Matcher matcher = pattern.matcher(editableText);
                        // On a match the error text and icon are hidden and the input turns blue.
                        // On a mismatch the error message and icon are shown and the input turns
                        // red.
                        if (matcher.matches()) {
                            ((TextView) VerifyCodeFragment.access(262157, fragment)).setVisibility(View.GONE);
                            ((ImageView) VerifyCodeFragment.access(546156, fragment)).setVisibility(View.GONE);
                            ((CodeEditText) VerifyCodeFragment.access(1922452, fragment)).setTextColor(fragment.getActivity().getResources().getColor(ColorPalette.blue));
                        } else {
                            ((Button) VerifyCodeFragment.access(65541, fragment)).setEnabled(false);
                            ((TextView) VerifyCodeFragment.access(262157, fragment)).setVisibility(View.VISIBLE);
                            ((TextView) VerifyCodeFragment.access(262157, fragment)).setText(StringIds5.mclPasscodeVerification);
                            ((ImageView) VerifyCodeFragment.access(546156, fragment)).setVisibility(View.VISIBLE);
                            ((CodeEditText) VerifyCodeFragment.access(1922452, fragment)).setTextColor(fragment.getActivity().getResources().getColor(ThemeColors5.redTextColor));
                        }
                    } else {
                        ((CodeEditText) VerifyCodeFragment.access(1922452, fragment)).setTextColor(fragment.getActivity().getResources().getColor(ColorPalette.blue));
                        ((CodeEditText) VerifyCodeFragment.access(1922452, fragment)).setCompoundDrawables(null, null, null, null);
                        ((TextView) VerifyCodeFragment.access(262157, fragment)).setVisibility(View.GONE);
                        ((ImageView) VerifyCodeFragment.access(546156, fragment)).setVisibility(View.GONE);
                        ((Button) VerifyCodeFragment.access(65541, fragment)).setEnabled(false);
                    }
                } else {
                    ((Button) VerifyCodeFragment.access(65541, fragment)).setEnabled(false);
                }
                return null;
            }
            case 16169: {
                CharSequence s = ((CharSequence) (args[0]));
                int count = ((Integer) (args[1]));
                int before = ((Integer) (args[2]));
                int sta = ((Integer) (args[3]));
                return null;
            }
            case 8631: {
                CharSequence s = ((CharSequence) (args[0]));
                int sta = ((Integer) (args[1]));
                int count = ((Integer) (args[2]));
                int max = ((Integer) (args[3]));
                return null;
            }
            default:
                return null;
        }
    }
}
