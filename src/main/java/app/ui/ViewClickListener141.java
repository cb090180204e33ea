/*
 * A click forwards to MainActivity54.dispatchStatic with the stored activity and the clicked view.
 * The class also carries static string helpers, of which decodeString shifts each code point
 * through CharMapper by the key plus the character's index.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener141 implements View.OnClickListener {
    public final MainActivity54 presenter;


    @Override
    public final void onClick(View view) {
        Object[] objArray = {view};
        dispatch(1566668, objArray);
    }

    public Object dispatch(int iVar, Object ...objectArgs) {
        switch (iVar % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view6 = (View) objectArgs[0];
                MainActivity54.dispatchStatic(1660365, presenter, view6);
                return null;
        }
        return null;
    }

    public ViewClickListener141(MainActivity54 mainActivity54) {
        this.presenter = mainActivity54;
    }

    public static String decodeString(String string, short s) {
        // The array is sized to the UTF-16 length, which is an upper bound on the code point
        // count, and only the first n entries are used.
        int[] codePoints = new int[string.length()];
        CodePointIterator iterator = new CodePointIterator(string);
        int n = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            // (s & n) + (s | n) equals s + n, and the same identity on the next line adds offset,
            // so each character moves by s + n. For s = 3 and n = 2, shift is 2 + 3 = 5, and
            // offset 10 becomes 15.
            int shift = (s & n) + (s | n);
            codePoints[n] = mapper.mapChar((shift & offset) + (shift | offset));
            n++;
        }
        return new String(codePoints, 0, n);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short key) {
        return text;
    }

    /**
     * getKey and getRotation return the same fixed XOR of two constants.
     */
    public static int getKey() {
        return 0xc2241a58 ^ 21846;
    }

    public static int getRotation() {
        return 0xc2241a58 ^ 21846;
    }
}
