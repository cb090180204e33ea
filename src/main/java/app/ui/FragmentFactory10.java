/*
 * Creates a SettingsFragment17 carrying one string argument. The key passed in is null-checked and
 * stored in a new Bundle under a name computed at run time, and the bundle becomes the fragment's
 * arguments. Unmatched event codes produce no fragment.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentFactory10 implements Dispatchable440 {
    @Override
    public Object dispatch(int event, Object... args) {
        return createFragment(event, args);
    }

    private Object createFragment(int event, Object... args) {
        switch (event % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5780: {
                // The key must be non-null; FlushRunnable.checkNotNull receives it together with a
                // computed name.
                String key = (String) args[0];
                // Decodes the parameter name used in the null check.
                short base = (short) (SeedGenerator2.intSeed() ^ 0x61a0);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x471b);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = ShiftTable.VALUES;
                    // The shift is the ShiftTable entry XOR (base + base + index*step), and it is
                    // added to the code point.
                    codes[index] = codec.fromCode((table[index % table.length] ^ base + base + index * step) + code);
                    index++;
                }
                FlushRunnable.checkNotNull(key, new String(codes, 0, index));

                Bundle bundle = new Bundle();
                // Decodes the argument key.
                short offset = (short) (RandomSource.cachedInt() ^ 0xffff8ea4);
                short factor = (short) (RandomSource.cachedInt() ^ 0xffffb2b9);
                int[] codes1 = new int["".length()];
                StringCursor cursor1 = new StringCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = ShiftTable.VALUES;
                    // Here the ShiftTable value XOR (index*factor + offset) is subtracted, the
                    // opposite direction to the loop above.
                    codes1[index1] = codec.fromCode(code - (table[index1 % table.length] ^ index1 * factor + offset));
                    index1++;
                }
                bundle.putString(new String(codes1, 0, index1), key);
                // Each call makes a new fragment and a new bundle, so returned fragments share no
                // arguments.
                Fragment fragment = new SettingsFragment17();
                fragment.setArguments(bundle);

                return fragment;
            }
            default:
                return null;
        }
    }
}
