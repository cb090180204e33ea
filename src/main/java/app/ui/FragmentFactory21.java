/*
 * Factory that builds a TabsFragment2 carrying one string argument. After a null check on the
 * input, it puts the string into a new Bundle under a key assembled at run time and sets that
 * bundle as the fragment's arguments. Remainders other than 4104 return null.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentFactory21 implements Dispatchable167 {
    private Object createFragment(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ MethodDispatcher2.nextInt())) {
            case 4104: {
                String str = (String) args[0];
                short s = (short) (RandomSource4.nextInt() ^ 0xffffc5f7);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (s + s + i));
                    i++;
                }
                // A null input string fails here, before any Bundle or fragment is created.
                Preconditions3.checkNotNull(str, new String(iArr, 0, i));
                Bundle bundle = new Bundle();
                short seed = (short) (HashSeed.nextInt() ^ 0xffffb13f);
                short step = (short) (HashSeed.nextInt() ^ 0xfffff348);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    int offset2 = mapper2.offset(nextChar2);
                    short[] sArr2 = DecodeTable.table;
                    iArr2[i3] = mapper2.mapChar((sArr2[i3 % sArr2.length] ^ seed + seed + i3 * step) + offset2);
                    i3++;
                }
                // The key is assembled on each call from HashSeed values, so code that reads these
                // arguments must assemble the same key.
                bundle.putString(new String(iArr2, 0, i3), str);
                Fragment tabsFragment = new TabsFragment2();
                // The arguments are attached before the fragment is returned, so the caller
                // receives it fully configured.
                tabsFragment.setArguments(bundle);
                return tabsFragment;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return createFragment(id, args);
    }
}
