/*
 * Responds to a view-state change on the signup form. First it passes one string from the fragment
 * to the screen callback. Then, if the reported value is false and the required text field is
 * empty, it sets a state and an error message on that field and sends a second string to the
 * screen callback. A static helper cuts a string at the index TextMatchUtils reports for a marker,
 * keeping a fallback when none is found.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;

/**
 * InputValidator8 marks the form's required field with an error when the first flag is false
 * and the field is empty.
 */
public class InputValidator8 implements ViewStateListener2 {

    /**
     * This field holds the fragment. The handler declares a local View also named view, so the
     * code uses this.view for the fragment.
     */
    public final SignupFormFragment view;

    public InputValidator8(SignupFormFragment view) {
        this.view = view;
    }

    @Override
    public void applyView(View view, boolean value, boolean submitted) {
        // Boxes both flags into the argument array, so args[1] is value and args[2] is submitted,
        // in that order.
        validateInput(1946933, view, value, submitted);
    }

    @Override
    public Object dispatch(int PlaceHolder, Object... PlaceHolder2) {
        return validateInput(PlaceHolder, PlaceHolder2);
    }

    private Object validateInput(int visibility, Object... PlaceHolder2) {
        int op = visibility % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 2639: {
                View view = (View) PlaceHolder2[0];
                boolean value = (Boolean) PlaceHolder2[1];
                ((Boolean) PlaceHolder2[2]).booleanValue();

                // The screen callback is read from the fragment's field on every call rather than
                // cached.
                ScreenCallback7 screenCallback =
                        (ScreenCallback7) SignupFormFragment.accessField(349550, this.view);
                String enabledMsg = (String) this.view.dispatch(1633514);
                ((Boolean) screenCallback.dispatch(903051, enabledMsg)).booleanValue();

                // Only a false value leads to the empty-field check; a true value ends after the
                // first callback.
                if (!value) {
                    // The text is read fresh from the editor. TextUtils.isEmpty is true only for
                    // null or length zero, so a field holding only spaces counts as filled.
                    String currentText =
                            ((ClearableEditText) SignupFormFragment.accessField(633546, this.view))
                                    .getEditor().getText().toString();

                    // The state, the error text and the second callback happen in that order, and
                    // only when the field is empty.
                    if (TextUtils.isEmpty(currentText)) {
                        ((ClearableEditText) SignupFormFragment.accessField(633546, this.view))
                                .setState(Spacing15.LARGE);
                        ((ClearableEditText) SignupFormFragment.accessField(633546, this.view))
                                .setError(this.view.getContext().getString(
                                        StringIds5.errorRemarkRequiredClientName));

                        ((Boolean) ((ScreenCallback7) SignupFormFragment.accessField(349550, this.view))
                                .dispatch(619053, (String) this.view.dispatch(1174748))).booleanValue();
                    }
                }
                return null;
            }

            default: {
                return null;
            }
        }
    }

    /**
     * Returns the text before the marker's index, or the fallback when the index is -1.
     */
    public static Object splitAtMarker(int op, Object... a) {
        // Case 2 reads raw, marker and a fallback result, checks all three for null, then asks
        // TextMatchUtils for the marker's index in raw.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String raw = (String) a[0];
                String marker = (String) a[1];
                String result = (String) a[2];

                FlushRunnable.checkNotNull(raw, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffa959)));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa94);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int n = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[n] = mapper.fromCode(key + key + key + n + mapper.toCode(codePoint));
                    n++;
                }
                FlushRunnable.checkNotNull(marker, new String(codes, 0, n));
                FlushRunnable.checkNotNull(result, LinkSpan30.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3ae4)));

                int index = (Integer) TextMatchUtils.dispatch(917549, raw, marker, 0, false, 6, null);
                // A found index replaces the fallback with the prefix before it. For example, if
                // raw is "key=val", the marker is "=" and the reported index is 3, the result
                // becomes "key".
                if (index != -1) {
                    result = raw.substring(0, index);
                    short base = (short) (SeedGenerator2.intSeed() ^ 0x16b1);
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0x869);
                    int[] resultCodes = new int["".length()];
                    CodePointIterator resultIterator = new CodePointIterator("");
                    int m = 0;
                    while (resultIterator.hasNext()) {
                        int codePoint = resultIterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        resultCodes[m] = mapper.fromCode(mapper.toCode(codePoint) - (base + m) + offset);
                        m++;
                    }
                    // The prefix is null-checked once more before it is returned. When the index
                    // is -1, the caller's fallback comes back unchanged.
                    CheckChangeListener28.checkNotNull(result, new String(resultCodes, 0, m));
                }
                return result;
            }
            default:
                return null;
        }
    }
}
