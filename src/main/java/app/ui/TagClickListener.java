/*
 * Pairs a click handler, which hands the stored tag and the clicked view to ContentFragment14,
 * with a static joinTo routine that writes the items of an ItemSource into an Appendable. joinTo
 * writes the prefix, then each item with separators between them. When the limit is non-negative,
 * it stops after that many items and writes the truncation text. It always ends with the postfix.
 * Each item is written by ActionTask6.appendValue with the given UnaryAction. Checked exceptions
 * from append are rethrown without being declared.
 */
package app.ui;

import android.view.View;

import java.util.Iterator;

public final class TagClickListener implements View.OnClickListener {
    public final ContentFragment14 host;
    public final String tag;

    /**
     * Arguments in order are the source, the target, the separator, the prefix, the postfix, the
     * limit as an Integer, the truncation text and the item action.
     */
    public static Object joinTo(int n, Object ... args) {
        try {
            switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2: {
                    ItemSource itemSource = (ItemSource)args[0];
                    Appendable appendable = (Appendable)args[1];
                    CharSequence charSequence = (CharSequence)args[2];
                    CharSequence charSequence2 = (CharSequence)args[3];
                    CharSequence charSequence3 = (CharSequence)args[4];
                    // A negative limit means no limit, and a limit of 0 writes no items but still
                    // writes the truncation text if the source has any item.
                    int n2 = (Integer)args[5];
                    CharSequence charSequence4 = (CharSequence)args[6];
                    UnaryAction function1 = (UnaryAction)args[7];
                    // The source, target and every text argument go through checkNotNull before
                    // anything is appended. The limit and the action do not.
                    FlushRunnable.checkNotNull(itemSource, StringDecoder12.decodeLookup("", (short)(0xffffc3af ^ SecureRandomSource.nextSeedInt()), (short)(0xffffe9ae ^ SecureRandomSource.nextSeedInt())));

                    // Decode the obfuscated strings for the null checks.
                    short key = (short)(RandomSource.cachedInt() ^ 0xffffdb63);
                    short key1 = (short)(RandomSource.cachedInt() ^ 0xffffbd7e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - key1);
                        index++;
                    }
                    FlushRunnable.checkNotNull(appendable, new String(codes, 0, index));

                    short key2 = (short)(RandomSource4.nextInt() ^ 0xffff9365);
                    short key3 = (short)(RandomSource4.nextInt() ^ 0xfffff74d);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes1[index1] = codec.fromValue(key2 + index1 + codec.toValue(codePoint) - key3);
                        index1++;
                    }
                    FlushRunnable.checkNotNull(charSequence, new String(codes1, 0, index1));

                    short key4 = (short)(SeedTable.initCount() ^ 0xffffeb6a);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = ShortKeys.TABLE;
                        codes2[index2] = codec.fromValue(value - (keys[index2 % keys.length] ^ key4 + index2));
                        index2++;
                    }
                    FlushRunnable.checkNotNull(charSequence2, new String(codes2, 0, index2));

                    short key5 = (short)(KeyMixer.secureNextInt() ^ 0x2194);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes3[index3] = codec.fromValue(key5 + key5 + key5 + index3 + codec.toValue(codePoint));
                        index3++;
                    }
                    FlushRunnable.checkNotNull(charSequence3, new String(codes3, 0, index3));

                    FlushRunnable.checkNotNull(charSequence4, StringDecoder11.decryptString("", (short)(31496 ^ KeyMixer.secureNextInt())));
                    // The prefix is written even when the source is empty.
                    appendable.append(charSequence2);
                    int count = 0;
                    for (Iterator iterator = itemSource.iterator(); iterator.hasNext();) {
                        Object obj = iterator.next();
                        // The separator is written before every item after the first, including
                        // the one that exceeds the limit. With limit 2 and items a, b, c, the
                        // output is prefix, a, separator, b, separator, truncation text, postfix.
                        if (++count > 1) {
                            appendable.append(charSequence);
                        }
                        // Breaking here leaves count one past the limit, which the check after the
                        // loop uses to add the truncation text.
                        if (n2 >= 0 && count > n2) break;
                        ActionTask6.appendValue(43694, appendable, obj, function1);
                    }
                    // When the source holds exactly limit items, count equals the limit and no
                    // truncation text is written.
                    if (n2 >= 0 && count > n2) {
                        appendable.append(charSequence4);
                    }
                    appendable.append(charSequence3);
                    // Returns the same Appendable it was given, now holding the joined text.
                    return appendable;
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Any failure from append, the null checks or appendValue leaves this method
            // unchanged.
            throw rethrow(thrown);
        }
    }

    public TagClickListener(ContentFragment14 contentFragment14, String string2) {
        this.host = contentFragment14;
        this.tag = string2;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The fragment receives the stored tag together with the clicked view.
                ContentFragment14.dispatchStatic(1092499, host, tag, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... objArray) {
        return handleClick(i, objArray);
    }

    @Override
    public final void onClick(View v) {
        // onClick reaches the same handler as dispatch through a fixed selector.
        handleClick(998672, v);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
