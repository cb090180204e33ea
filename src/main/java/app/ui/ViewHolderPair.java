/*
 * An immutable pair of a non-null name and a non-null View, read back through dispatch: remainder
 * 1 returns the name and remainder 2 the view.
 */
package app.ui;

import android.view.View;

public final class ViewHolderPair {
    public final String name;
    public final View view;

    /**
     * Both arguments are null-checked before either field is assigned, with check messages built
     * at runtime.
     */
    public ViewHolderPair(String name, View view) {
        short seed = (short) (CipherSeed.get() ^ 0xffffda52);
        short offset = (short) (CipherSeed.get() ^ 0xffffa26a);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[index] = codec.fromCode(codec.toCode(codePoint) - (seed + index) - offset);
            index++;
        }
        Preconditions3.checkNotNull(name, new String(codePoints, 0, index));
        Preconditions3.checkNotNull(view,
                LiteralDecoder.decode("", (short) (CipherSeed.get() ^ 0xffffd9c7),
                        (short) (CipherSeed.get() ^ 0xffffafee)));

        this.name = name;
        this.view = view;
    }

    private Object readField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ OpcodeKey.get())) {
            case 1: {
                return this.name;
            }
            case 2: {
                return this.view;
            }
        }
        // Any other remainder returns null.
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return readField(i, objArr);
    }
}
