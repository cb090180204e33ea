/*
 * Builds a DetailFragment21 that carries a Request4 in its arguments. dispatch forwards to
 * createFragment, which picks its branch from the selector modulo a divisor computed at runtime.
 * The fragment branch first decodes a key string. It then rejects a missing request through
 * FlushRunnable.checkNotNull, using that key as the message, and stores the request's text under
 * the same key.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentFactory20 implements Dispatchable204 {
    /**
     * Shared Defaults73 instance, created with a null argument.
     */
    public static final Defaults73 COMPANION = new Defaults73(null);

    private Object createFragment(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19828:
                Request4 request = (Request4) os[0];
                short s = (short) (SeedGenerator2.intSeed() ^ 10009);
                int[] codes = new int["".length()];
                CharCursor t = new CharCursor("");
                int i2 = 0;
                while (t.hasNext()) {
                    int i3 = t.nextChar();
                    CharMapper mapper = CharMapper.select(i3);
                    int i4 = mapper.offset(i3);
                    // The shift is twice the key plus the character index.
                    codes[i2] = mapper.mapChar((i4) - (s + s + i2));
                    i2++;
                }
                String str = new String(codes, 0, i2);
                // The decoded string serves both as the message for the null check and as the
                // Bundle key below.
                FlushRunnable.checkNotNull(request, str);
                Bundle bundle = new Bundle();
                // The request is stored as its toString text, so the fragment receives a string,
                // not the object.
                bundle.putString(str, request.toString());
                Fragment fragment = new DetailFragment21();
                // The arguments are set on the new fragment before it is returned, so the bundle
                // travels with it.
                fragment.setArguments(bundle);
                return fragment;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable204
    public Object dispatch(int i, Object... os) {
        return createFragment(i, os);
    }
}
