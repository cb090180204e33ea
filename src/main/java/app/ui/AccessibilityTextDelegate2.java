/*
 * Supplies spoken text for the text fields of an ActivityContext2 screen. The platform calls
 * onInitializeAccessibilityNodeInfo, which forwards the host view and node to dispatchInternal.
 * There the superclass fills in the default node info first. The view is then matched by identity
 * against four fields fetched from the activity through ActivityContext2.dispatch567, and the
 * matching branch replaces the node text. Two branches join a label, the field's current text,
 * another activity value and a double-tap hint, with separators between them; the other two join a
 * fixed description with the same hint.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityTextDelegate2 extends AccessibilityDelegateCompat {
    /**
     * Screen whose fields and strings are looked up again on every node initialization; it is held
     * for the delegate's lifetime.
     */
    public final ActivityContext2 activity;

    public AccessibilityTextDelegate2(ActivityContext2 activity) {
        this.activity = activity;
    }

    private Object dispatchInternal(int selector, Object... args) {
        // The selector is reduced modulo a divisor computed from KeyMixer.secureNextInt(). Only a
        // remainder of 71 does anything; any other remainder leaves the node with the superclass's
        // defaults and returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View view = (View) args[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) args[1];
                // Runs first so the role, state and bounds set by the platform stay in place; the
                // branches below only overwrite the text.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // Identity comparison: the text is replaced only when the host is the very field
                // instance the activity returns for this key, not an equal or similar view.
                if (view == (KeyAwareEditText) ActivityContext2.dispatch567(1573048, this.activity)) {
                    String label = this.activity.getString(R.string.you_sending_txv);
                    // Decodes an embedded separator
                    short keyA = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fe8);
                    short keyB = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7c8);
                    int[] codes = new int["#".length()];
                    CodePointReader reader = new CodePointReader("#");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = ShiftTable.VALUES;
                        // Java precedence makes this table[i] ^ (2*keyA + i*keyB), which is then
                        // added to the code point's mapped value. The table index wraps with index
                        // % table.length, so a string longer than the table reuses entries from
                        // the start.
                        codes[index] = mapper.fromValue((table[index % table.length] ^ keyA + keyA + index * keyB) + value);
                        index++;
                    }
                    String firstSeparator = new String(codes, 0, index);
                    // Reads the live field text on each call, so the spoken text follows the
                    // user's edits.
                    String fieldText = ((KeyAwareEditText) ActivityContext2.dispatch567(1573048, this.activity)).getText().toString();
                    String secondSeparator = ActivityLauncherActivity.decodeString("<", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba41), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd80d));
                    String extraText = (String) ActivityContext2.dispatch567(327832, this.activity);
                    String thirdSeparator = ActivityActions.decodeString("[", (short) (RandomSource.cachedInt() ^ 0xffffc884), (short) (RandomSource.cachedInt() ^ 0xffffe7ac));
                    // Decodes another embedded separator
                    short keyC = (short) (RandomSource.cachedInt() ^ 0xffff8130);
                    short keyD = (short) (RandomSource.cachedInt() ^ 0xffffb96b);
                    int[] codes2 = new int["\\".length()];
                    CodePointReader reader2 = new CodePointReader("\\");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        // Precedence groups the shift as (index2 * keyD) ^ keyC before it is
                        // subtracted from the mapped value, so the first code point is shifted by
                        // keyC alone.
                        codes2[index2] = mapper.fromValue(mapper.toValue(codePoint) - (index2 * keyD ^ keyC));
                        index2++;
                    }
                    // Order of the spoken text: label, separator, field text, separator, extra
                    // activity value, two separators, then the double-tap hint. The array is
                    // filled in that order before joining.
                    String[] parts = new String[8];
                    parts[0] = label;
                    parts[1] = firstSeparator;
                    parts[2] = fieldText;
                    parts[3] = secondSeparator;
                    String fourthSeparator = new String(codes2, 0, index2);
                    String hint = this.activity.getString(R.string.double_tap_to_edit);
                    parts[4] = extraText;
                    parts[5] = thirdSeparator;
                    parts[6] = fourthSeparator;
                    parts[7] = hint;
                    accessibilityNodeInfoCompat.setText(ButtonClickListener133.joinStrings(parts));
                } else if (view == (KeyAwareEditText) ActivityContext2.dispatch567(1005049, this.activity)) {
                    String label = this.activity.getString(R.string.recv_gets);
                    String firstSeparator = PairedKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x728d), (short) (RuntimeKeys.getCachedHash() ^ 0x30e6));
                    String fieldText = ((KeyAwareEditText) ActivityContext2.dispatch567(1005049, this.activity)).getText().toString();
                    String secondSeparator = DelegateBuilder2.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d3e), (short) (RuntimeKeys.getCachedHash() ^ 0xb7f));
                    String extraText = (String) ActivityContext2.dispatch567(1878896, this.activity);
                    String thirdSeparator = StringDecoder23.decode("!", (short) (SeedTable.initCount() ^ 0xffffd30b));
                    // Decodes an embedded separator
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7e27);
                    int[] codes = new int["{".length()];
                    CodePointReader reader = new CodePointReader("{");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        // Adds 3*key plus the position to each mapped value, so each code point is
                        // shifted one more than the one before it.
                        codes[index] = mapper.fromValue(key + key + key + index + mapper.toValue(codePoint));
                        index++;
                    }
                    String[] parts = new String[8];
                    parts[0] = label;
                    parts[1] = firstSeparator;
                    parts[2] = fieldText;
                    parts[3] = secondSeparator;
                    String fourthSeparator = new String(codes, 0, index);
                    String hint = this.activity.getString(R.string.double_tap_to_edit);
                    parts[4] = extraText;
                    parts[5] = thirdSeparator;
                    parts[6] = fourthSeparator;
                    parts[7] = hint;
                    accessibilityNodeInfoCompat.setText(ButtonClickListener133.joinStrings(parts));
                } else if (view == (KeyAwareEditText) ActivityContext2.dispatch567(415211, this.activity)) {
                    // Fields without live text get a fixed description followed by the same
                    // double-tap hint.
                    accessibilityNodeInfoCompat.setText(ButtonClickListener133.joinStrings(this.activity.getString(R.string.dda_reference_to_appear_on_your_bank_statement), this.activity.getString(R.string.double_tap_to_edit)));
                } else if (view == (KeyAwareEditText) ActivityContext2.dispatch567(1179816, this.activity)) {
                    accessibilityNodeInfoCompat.setText(ButtonClickListener133.joinStrings(this.activity.getString(R.string.dda_reference_to_appear_to_recipient), this.activity.getString(R.string.double_tap_to_edit)));
                }
                break;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Boxes the arguments in the order the case expects: the view at args[0] and the node at
        // args[1].
        Object obj = (View) host;
        Object obj2 = (AccessibilityNodeInfoCompat) info;
        dispatchInternal(2162825, obj, obj2);
    }
}
