/*
 * Click listener that forwards the clicked view with its presenter to MainActivity88's static
 * dispatcher, and also holds static string helpers. One decoder rebuilds each character from a
 * code shifted by carry-based addition. The other text helpers return their input unchanged, and
 * key() returns a fixed value.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public final class HeaderClickListener6 implements View.OnClickListener {
    public final MainActivity88 presenter;

    public HeaderClickListener6(MainActivity88 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                MainActivity88.dispatchStatic(1594821, this.presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(59294, view);
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    public static Context appContext;

    /**
     * Each character goes through the CharMapper chosen for it, and the new code is 3 × shiftKey +
     * index + offset before mapping back.
     */
    public static String decodeString(String cipherText, short shiftKey) {
        int[] decodedChars = new int[cipherText.length()];
        CharCursor iterator = new CharCursor(cipherText);
        int index = 0;

        while (iterator.hasNext()) {
            int charCode = iterator.nextChar();
            CharMapper mapper = CharMapper.select(charCode);
            int offset = mapper.offset(charCode);

            // Adds the index and the offset to the tripled key using carry-propagating bit operations
            int sum = shiftKey + shiftKey + shiftKey;
            int carry = index;
            // Example of the add loop: 5 + 3 gives partial 6 and carry 2, then 4 and carry 4, then
            // 0 and carry 8, then 8 and carry 0, so the sum is 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }

            decodedChars[index] = mapper.mapChar(sum);
            index++;
        }

        // Only the first index slots are filled, one for each input character, so exactly those
        // are used.
        return new String(decodedChars, 0, index);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String value(String text, short key) {
        return text;
    }

    public static int key() {
        // Built from the same base constant that the selector switches use.
        return 0xc2241a58 ^ 21846;
    }

    public static String decryptString(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }
}
