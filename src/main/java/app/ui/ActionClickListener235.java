/*
 * Forwards each click, together with the clicked View, to HomeActivity20.dispatchStatic for the
 * activity it was built with. onClick and dispatch share handleClick, which picks its branch by
 * the remainder of the code against a KeyMixer-derived divisor. The class also holds static string
 * helpers. The three-argument decode maps each character through CharMapper using per-index keys,
 * and the other helpers return their input unchanged.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener235 implements View.OnClickListener {
    public final HomeActivity20 owner;

    public ActionClickListener235(HomeActivity20 homeActivity20) {
        this.owner = homeActivity20;
    }

    private Object handleClick(int i, Object... objArr) {
        // Codes that reach no case return null without touching the owner.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                HomeActivity20.dispatchStatic(742825, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    // Additions are done with carry loops instead of the + operator.
    public static String decode(String str, short s, short s2) {
        // For the character at index i, the key is (i * s2) ^ s, and the character's CharMapper
        // offset is added to it before mapping. For example, with s = 5, s2 = 3 and i = 2, the key
        // is 6 ^ 5 = 3. The counter i is both the write position and the final length.
        int[] iArr = new int[str.length()];
        CharCursor charCursor = new CharCursor(str);
        int i = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            int iOffset = charMapperSelect.offset(iNextChar);
            int i2 = (i * s2) ^ s;
            // XOR yields the sum without carries, and the shifted AND yields the carries; the loop
            // repeats until no carry remains. For example, 3 + 1 goes through the pairs (2, 2) and
            // (0, 4) and ends at 4.
            while (iOffset != 0) {
                int i3 = i2 ^ iOffset;
                iOffset = (i2 & iOffset) << 1;
                i2 = i3;
            }
            iArr[i] = charMapperSelect.mapChar(i2);
            int i4 = 1;
            // Adds one to i in the same way, moving to the next slot.
            while (i4 != 0) {
                int i5 = i ^ i4;
                i4 = (i & i4) << 1;
                i = i5;
            }
        }
        return new String(iArr, 0, i);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1741436, view);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeStatic(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static String decodeKey(String text, short key1, short key2) {
        return text;
    }

    public static String vague(String text, short key1, short key2) {
        return text;
    }
}
