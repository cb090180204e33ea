/*
 * Click listener whose clicks go to a static handler of the dual text view holder. It also holds a
 * static check that compares a string, ignoring case, with five names built at run time. The names
 * are tried in order and the check stops at the first match, so later names are never built once
 * an earlier one matches.
 */
package app.ui;

import android.view.View;

public final class VerifyClickListener2 implements View.OnClickListener {

    public final DualTextViewHolder dialogController;


    public VerifyClickListener2(DualTextViewHolder dialogController) {
        this.dialogController = dialogController;
    }


    @Override
    public final void onClick(
             View view) {
        // Clicks go straight into dispatch, so onClick and outside dispatch callers share one
        // path.
        dispatch(1151594, view);
    }


    public Object dispatch(int messageId, Object... payload) {
        switch (messageId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DualTextViewHolder.handleClick(1922492, dialogController, (View) payload[0]);
                return null;
            default:
                return null;
        }
    }



    public static Object matchesKnownValue(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // value must be non-null: equalsIgnoreCase is called on it directly, so null
                // throws NullPointerException.
                String value = (String) args[0];
                short offset = (short) (OffsetMixer.key() ^ 0x1c5b);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // First name: each code point plus twice the offset plus its index.
                    firstChars[firstLength] = codec.fromValue(offset + offset + firstLength + codec.toValue(codePoint));
                    firstLength++;
                }
                boolean matches;
                // The first two names are both tried before any further one is built; &&
                // short-circuiting skips the second decode when the first already matches.
                if (!value.equalsIgnoreCase(new String(firstChars, 0, firstLength))
                        && !value.equalsIgnoreCase(ActionClickListener162.decryptString("", (short) (MaskMixer.key() ^ 0x200e)))) {
                    short secondBase = (short) (PadMixer.key() ^ 0x7c0b);
                    short secondStep = (short) (PadMixer.key() ^ 0x6440);
                    int[] secondChars = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Third name adds a KeyTable entry, cycled by index, XORed with
                        // base+base+index*step.
                        secondChars[secondLength] = codec.fromValue((keys[secondLength % keys.length] ^ secondBase + secondBase + secondLength * secondStep) + decoded);
                        secondLength++;
                    }
                    if (!value.equalsIgnoreCase(new String(secondChars, 0, secondLength))) {
                        short thirdBase = (short) (MaskMixer.key() ^ 0x7a9c);
                        short thirdStep = (short) (MaskMixer.key() ^ 0x57aa);
                        int[] thirdChars = new int["".length()];
                        CodePointReader thirdReader = new CodePointReader("");
                        int thirdLength = 0;
                        while (thirdReader.hasNext()) {
                            int codePoint = thirdReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            // Fourth name subtracts a KeyTable entry XORed with index*step+base.
                            thirdChars[thirdLength] = codec.fromValue(decoded - (keys[thirdLength % keys.length] ^ thirdLength * thirdStep + thirdBase));
                            thirdLength++;
                        }
                        // False results only when the value matches none of the five names.
                        if (!value.equalsIgnoreCase(new String(thirdChars, 0, thirdLength)) && !value.equalsIgnoreCase(PairedDecoder.decode("",
                                (short) (PadMixer.key() ^ 0x272d), (short) (PadMixer.key() ^ 0x66d6)))) {
                            matches = false;
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                // Returns a boxed Boolean; ids reducing to the default case get null instead.
                return matches;
            }
            default:
                return null;
        }
    }
}
