/*
 * Builds a WebContentFragment for a URL. The URL is checked with a name built at runtime and
 * stored in a Bundle under a key built the same way, and that Bundle becomes the fragment's
 * arguments. Each string is built by mapping every code point of a literal through CharMapper,
 * shifting it by values derived from RandomSource or SeedTable.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentFactory18 implements Dispatcher715 {
    @Override
    public Object dispatch(int i, Object... objs) {
        return handle(i, objs);
    }

    private Object handle(int i, Object... objs) {
        switch (i % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 7217:
                String url = (String) objs[0];
                // decode the obfuscated parameter name
                short base = (short) (RandomSource.cachedInt() ^ 0xFFFF92AD);
                short step = (short) (RandomSource.cachedInt() ^ 0xFFFFD755);
                int[] nameCodes = new int["".length()];
                CodePointIterator nameIterator = new CodePointIterator("");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int codePoint = nameIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = ShiftTable.values;
                    // The table index wraps with modulo, so a name longer than ShiftTable.values
                    // reuses its entries. Each code is shifted down by the table entry XORed with
                    // position times step plus base.
                    nameCodes[nameLength] = mapper.fromIndex(index - (table[nameLength % table.length] ^ nameLength * step + base));
                    nameLength++;
                }
                // The URL is passed to checkNotNull together with the built name as its label,
                // before any Bundle is made.
                FlushRunnable.checkNotNull(url, new String(nameCodes, 0, nameLength));
                Bundle bundle = new Bundle();
                // decode the obfuscated bundle key
                short keyBase = (short) (SeedTable.initCount() ^ 0xFFFFF3EE);
                short keyOffset = (short) (SeedTable.initCount() ^ 0xFFFF9C7D);
                int[] keyCodes = new int["".length()];
                CodePointIterator keyIterator = new CodePointIterator("");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int codePoint = keyIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each key code is shifted up by keyBase, keyOffset and its own position.
                    keyCodes[keyLength] = mapper.fromIndex(keyBase + keyLength + mapper.toIndex(codePoint) + keyOffset);
                    keyLength++;
                }
                bundle.putString(new String(keyCodes, 0, keyLength), url);
                Fragment fragment = new WebContentFragment();
                // The arguments are set before the fragment is returned, so they are in place
                // before the fragment reads them.
                fragment.setArguments(bundle);
                return fragment;
            default:
                return null;
        }
    }
}
