/*
 * Click listener that forwards each clicked view to SettingsFragment13 with its presenter, plus a
 * static helper that hands a CharSequence and three run-time strings to TextMatchUtils. One string
 * comes from StringKeyLoader2 and two from loops that shift each character by keys and its index.
 * The helper returns TextMatchUtils's ItemSource result, passing false, 0 and 6 as the remaining
 * arguments.
 */
package app.ui;

import android.view.View;

public final class ToolbarClickListener3 implements View.OnClickListener {
    public final SettingsFragment13 presenter;

    public static Object splitText(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                final CharSequence charSequence = (CharSequence) args[0];
                // Rejects a null sequence before any string is built.
                Preconditions3.checkNotNull(charSequence, StringDecoder23.decode("", (short)
                        (((short)(SeedTable.initCount() ^ 34773)))));

                String xor = StringKeyLoader2.xorDecrypt("", (short) (RandomSource4.nextInt() ^ 0xffffd7c4));

                // This key depends on RandomSource4.nextInt(), so the first loop's output depends
                // on it.
                short hashedPart1 = (short) (RandomSource4.nextInt() ^ 0xffffa58f);

                // Each loop below decodes one obfuscated string character by character.
                int[] xorOutput = new int[new String("").length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int orig = cursor.nextChar();
                    CharMapper charCarrier = CharMapper.select(orig);
                    int step1 = charCarrier.offset(orig);
                    // Subtracts three times the key plus the index; e.g. at index 2 the shift is
                    // 3*key + 2.
                    int step2 = step1 - (hashedPart1 + hashedPart1 + hashedPart1 + i);
                    xorOutput[i] = charCarrier.mapChar(step2);
                    i++;
                }
                String xorDecoded = new String(xorOutput, 0, i);

                short hashedPart2 = (short) (RandomSource.cachedInt() ^ 0xffffdf1a);
                // The second loop uses two keys: it subtracts the first plus the index, then adds
                // the second.
                short hashedPart3 = (short) (RandomSource.cachedInt() ^ 0xffffac8a);
                int[] xorOutput2 = new int[new String("").length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int orig = cursor2.nextChar();
                    CharMapper charCarrier = CharMapper.select(orig);
                    int step1 = charCarrier.offset(orig);
                    int step2 = step1 - (hashedPart2 + i2);
                    xorOutput2[i2] = charCarrier.mapChar(step2 + hashedPart3);
                    i2++;
                }
                String xorDecoded2 = new String(xorOutput2, 0, i2);

                // The strings go in the order second loop, loader result, first loop; reordering
                // changes what TextMatchUtils receives at each position.
                ItemSource spanner =
                        (ItemSource)
                                TextMatchUtils.dispatch(
                                        1070479,
                                        charSequence,
                                        new String[] {xorDecoded2, xor, xorDecoded},
                                        false,
                                        0,
                                        6,
                                        null);
                return spanner;
            default:
                return null;
        }
    }

    public ToolbarClickListener3(SettingsFragment13 presenter) {
        this.presenter = presenter;
    }

    public Object dispatch(int op, Object... args) {
        int controlFlow = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (controlFlow) {
            case 15602:
                final View view = (View) args[0];
                // Passes the presenter and view on unchanged; this listener holds no other state.
                SettingsFragment13.dispatchStatic(2141098, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(518060, view);
    }
}
