/*
 * Creates a DialogHostFragment whose arguments Bundle carries three strings, an id, a name and a
 * url, each stored under a key computed at run time. Only the id is checked for null before it is
 * stored.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentFactory16 implements Invokable43 {
    @Override
    public Object invoke(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 504:
                String id = (String) args[0];
                String name = (String) args[1];
                String url = (String) args[2];
                // The id key is computed once and used both as the message for the null check and
                // as the Bundle key.
                String idKey = ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x385), (short) (MersenneRandom.nextInt() ^ 0x5c44));
                FlushRunnable.checkNotNull(id, idKey);
                Bundle b = new Bundle();
                b.putString(idKey, id);

                // The name key is built character by character, each code point shifted by this
                // value plus its position.
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x5bb7);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper m = CharMapper.select(raw);
                    decoded[index] = m.mapChar(m.offset(raw) - (shift + index));
                    index++;
                }
                // The name goes in without a null check, so a null name is stored in the Bundle as
                // is.
                b.putString(new String(decoded, 0, index), name);

                b.putString(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2831)), url);
                // The arguments are attached before the fragment is returned, so the caller
                // receives it with its Bundle already set.
                Fragment f = new DialogHostFragment();
                f.setArguments(b);
                return f;
            default:
                return null;
        }
    }
}
