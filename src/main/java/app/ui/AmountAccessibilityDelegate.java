/*
 * Builds the spoken accessibility text for an account-number entry in a PIN entry fragment,
 * choosing one of three announcements from the length of the bound title label's text. The
 * node-info callback and the public dispatch both feed the same private selector-based method. Its
 * one case reads the fragment's binding, sets the node text, and sets the clickability and
 * sometimes the content description of the first input's image. A selector whose remainder matches
 * no case leaves the node untouched and yields null.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AmountAccessibilityDelegate extends AccessibilityDelegateCompat {
    /**
     * Held for the delegate's lifetime and used on every call to reach the fragment's binding and
     * string resources, so it must not be null when accessibility info is requested.
     */
    public final PinEntryFragment3 fragment;

    public AmountAccessibilityDelegate(PinEntryFragment3 fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // Sends a fixed selector with the view and node as positional arguments; the node is
        // changed in place and the returned value is ignored.
        dispatchAccessibilityInit(742835, view, accessibilityNodeInfoCompat);
    }

    /**
     * Lets other code drive the delegate with numeric selectors, with the arguments packed
     * positionally in the varargs array.
     */
    public Object dispatch(int i, Object ... objectArray) {
        return dispatchAccessibilityInit(i, objectArray);
    }

    private Object dispatchAccessibilityInit(int i, Object ... objectArray) {
        // The divisor is computed at run time from a cached hash, so the case a selector reaches
        // depends on that value rather than on the literal alone.
        switch (i % (0xc2241a58 ^ MagnificationController2.getCachedHash())) {
            case 71: {
                View view = (View) objectArray[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) objectArray[1];
                // The superclass fills in the default node info first, so the text set below
                // replaces it instead of being overwritten by it.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // This length picks the branch: 0 takes the empty-field path, 1 to 7 the error
                // path, and 8 or more the plain path. For example, "1234" has length 4 and is
                // announced as an error, while "12345678" is read back formatted.
                int length = ((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, fragment)).titleLabel.getText().toString().length();
                // Both strings are built before branching because the empty-field error
                // description and the short-input branch both use them.
                String firstDecoded = StringDecoderC.decodeString("", (short) (Keys.nextInt() ^ 0x2159));
                String secondDecoded = ProgressCallback4.decodeText("\f", (short) (SeedTable.initCount() ^ 0xffffacf8));
                if (length == 0) {
                    // When the first input is in the LARGE state, the node reads a string supplied
                    // by the fragment's dispatcher, and the image gets an error description and is
                    // made non-clickable.
                    if (((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, fragment)).firstInput.getState() == ButtonState.LARGE) {
                        accessibilityNodeInfoCompat.setText((String) PinEntryFragment3.routeStaticAction(1704199, fragment));
                        ((ImageView) ((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, fragment)).firstInput.dispatch(218471))
                                .setContentDescription(StringFormatter2.joinStrings(fragment.getString(StringIds8.error), firstDecoded, secondDecoded, fragment.getString(StringIds8.errorMessageAccountNo)));
                        ((ImageView) ((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, fragment)).firstInput.dispatch(524315)).setClickable(false);
                    } else {
                        // With an empty field in any other state, the node announces the label, a
                        // built string, the hint, another built string, the edit-box role and the
                        // double-tap prompt.
                        String label = fragment.getString(StringIds8.accountNo);
                        short key = (short) (Keys.nextInt() ^ 0x4bec);
                        // The array is sized to the literal's char count, but the cursor yields
                        // code points, so only the first count entries are used when the string is
                        // built.
                        int[] chars = new int["\\".length()];
                        CharCursor cursor = new CharCursor("\\");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            // Each code point's mapped offset is reduced by an amount that grows
                            // by one with each position.
                            chars[count] = mapper.mapChar(mapper.offset(codePoint) - (key + key + count));
                            count++;
                        }
                        // Six parts are joined in slot order; the out-of-order assignments below
                        // only fill the slots and do not change that order.
                        String[] parts = new String[6];
                        parts[0] = label;
                        String decoded = new String(chars, 0, count);
                        String hint = fragment.getString(StringIds8.hintAccountNo);
                        String pairDecoded = PairedStringDecoder.decode(";", (short) (Keys.nextInt() ^ 0xf0d), (short) (Keys.nextInt() ^ 0x4fa8));
                        String editBox = fragment.getString(StringIds8.ddaEditBox);
                        // The second string built before branching becomes the format argument of
                        // the double-tap prompt.
                        String doubleTap = fragment.getString(StringIds8.ddaDoubleTapActivate, secondDecoded);
                        parts[1] = decoded;
                        parts[2] = hint;
                        parts[3] = pairDecoded;
                        parts[4] = editBox;
                        parts[5] = doubleTap;
                        accessibilityNodeInfoCompat.setText(StringFormatter2.joinStrings(parts));
                        ((ImageView) ((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, fragment)).firstInput.dispatch(240317)).setClickable(true);
                    }
                } else if (((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, fragment)).titleLabel.getText().toString().length() < 8) {
                    // A partial entry of one to seven characters is announced as an error: the
                    // label, the formatted entry and the error message, with separators between
                    // them, and the image becomes non-clickable.
                    String label = fragment.getString(StringIds8.accountNo);
                    String lookupDecoded = StringDecoder9.decode("", (short) (SeedGenerator2.intSeed() ^ 0x555e), (short) (SeedGenerator2.intSeed() ^ 0x47c3));
                    // Formatting goes through FormatHelper's dispatcher, and the result is cast to
                    // String; the full-length branch uses the same call.
                    String formatted = (String) FormatHelper.dispatch(262162, ((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, fragment)).titleLabel.getText().toString());
                    short base = (short) (Keys.nextInt() ^ 0x2382);
                    short shift = (short) (Keys.nextInt() ^ 0x727e);
                    int[] chars = new int["?".length()];
                    CharCursor cursor = new CharCursor("?");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // Unlike the loop above, this one adds the base, the position and the
                        // shift to the mapped offset.
                        chars[count] = mapper.mapChar(base + count + mapper.offset(codePoint) + shift);
                        count++;
                    }
                    String decoded = new String(chars, 0, count);
                    String tableDecoded = StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xfffff7d0), (short) (RandomSource.cachedInt() ^ 0xfffff588));
                    String error = fragment.getString(StringIds8.error);
                    short base2 = (short) (SeedGenerator2.intSeed() ^ 0x546f);
                    short shift2 = (short) (SeedGenerator2.intSeed() ^ 0x24aa);
                    int[] chars2 = new int["\t".length()];
                    CharCursor cursor2 = new CharCursor("\t");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // Here the position-based amount and the shift are both subtracted from
                        // the mapped offset.
                        chars2[count2] = mapper.mapChar(mapper.offset(codePoint) - (base2 + count2) - shift2);
                        count2++;
                    }
                    // The slot order fixes the spoken order: label, built string, formatted entry,
                    // built string, lookup string, error, built string, error message.
                    String[] parts = new String[8];
                    parts[0] = label;
                    parts[1] = lookupDecoded;
                    String decoded2 = new String(chars2, 0, count2);
                    String errorMessage = fragment.getString(StringIds8.errorMessageAccountNo);
                    parts[2] = formatted;
                    parts[3] = decoded;
                    parts[4] = tableDecoded;
                    parts[5] = error;
                    parts[6] = decoded2;
                    parts[7] = errorMessage;
                    accessibilityNodeInfoCompat.setText(StringFormatter2.joinStrings(parts));
                    ((ImageView) ((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, fragment)).firstInput.dispatch(1769537))
                            .setContentDescription(StringFormatter2.joinStrings(fragment.getString(StringIds8.error), firstDecoded, secondDecoded, fragment.getString(StringIds8.errorMessageAccountNo)));
                    ((ImageView) ((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, fragment)).firstInput.dispatch(611699)).setClickable(false);
                } else {
                    // At eight or more characters only the formatted entry is read, and the image
                    // is made clickable again.
                    accessibilityNodeInfoCompat.setText((String) FormatHelper.dispatch(262162, ((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, fragment)).titleLabel.getText().toString()));
                    ((ImageView) ((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, fragment)).firstInput.dispatch(1463693)).setClickable(true);
                }
                // The case is used only for its effects on the node and the views, so it returns
                // null.
                return null;
            }
            default:
                // Unmatched selectors do nothing.
                return null;
        }
    }
}
