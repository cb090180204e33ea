/*
 * A click listener for a SignupActivity that dismisses the host's dialog and then tells a
 * DialogDismissHandler obtained through SignupActivity.dispatchStatic. It also holds static string
 * helpers. The two-short decodeText maps each character through a CharMapper and the shared
 * DecodeTable, and the other helpers return their input unchanged.
 */
package app.ui;

import android.view.View;

public class DismissDialogClickListener3 implements View.OnClickListener {
    public final SignupActivity dialogHost;

    public DismissDialogClickListener3(SignupActivity dialogHost) {
        this.dialogHost = dialogHost;
    }

    private Object handleClick(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: { // onClick(View view)
                View view = (View) args[0];
                // The dialog is dismissed before the handler is fetched and told, so
                // onDialogDismissed runs after the dismissal.
                dialogHost.dismissDialog();

                DialogDismissHandler store = (DialogDismissHandler) SignupActivity.dispatchStatic(1813284, dialogHost);
                store.onDialogDismissed();
                return null;
            }

            default:
                return null;
        }
    }

    /**
     * Each output code point is the character's mapper offset plus the DecodeTable entry at its
     * index (cycled by table length) XOR a seed. The seed equals twice paramShort1 plus index
     * times paramShort2.
     */
    public static String decodeText(String paramString, short paramShort1, short paramShort2) {
        int[] codePoints = new int[paramString.length()];
        CharCursor cursor = new CharCursor(paramString);
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int basePos = mapper.offset(ch);
            short[] table = DecodeTable.table;
            short keyVal = table[index % table.length];
            // (x & x) + (x | x) is x + x, so for paramShort1 = 3 the seed starts at 6.
            int seed = (paramShort1 & paramShort1) + (paramShort1 | paramShort1);
            int offset = index * paramShort2;
            // adds offset to seed using carry propagation
            while (offset != 0) {
                // For example, seed 6 with offset 10 (index 2, paramShort2 5) leaves the loop with
                // seed 16 and offset 0.
                int temp = seed ^ offset;
                offset = (seed & offset) << 1;
                seed = temp;
            }
            codePoints[index] = mapper.mapChar((keyVal ^ seed) + basePos);
            // (i & 1) + (i | 1) equals i + 1. For i = 2 it gives 0 + 3 = 3, and for i = 3 it gives
            // 1 + 3 = 4, so the index steps by one per character.
            index = (index & 1) + (index | 1);
        }
        return new String(codePoints, 0, index);
    }

    public Object dispatch(int methodId, Object... args) {
        return handleClick(methodId, args);
    }

    @Override
    public void onClick(View view) {
        // The fixed id's remainder decides which branch of handleClick this click reaches.
        handleClick(1697744, view);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeDialogClickListener(String text, short key1, short key2) {
        return text;
    }

    public static String decryptString(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }
}
