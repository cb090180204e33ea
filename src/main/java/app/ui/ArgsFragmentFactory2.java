/*
 * Builds a CardFragment whose arguments Bundle holds a ParcelableState5 wrapping a Request4 made
 * from the given string. It is reached through the Invoker44 dispatch method, which forwards to
 * createFragment. Codes that match no case yield null instead of a fragment.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class ArgsFragmentFactory2 implements Invoker44 {
    private Object createFragment(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4637:
                String str = (String) objArr[0];
                // A null string is rejected through Preconditions3.checkNotNull before any Bundle
                // or state object is built.
                Preconditions3.checkNotNull(str, StringDecoder12.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x6982), (short) (RuntimeKeys.getCachedHash() ^ 0x261f)));
                Bundle arguments = new Bundle();
                ParcelableState5 state = new ParcelableState5(new Request4(str));
                // decode the key under which the state is stored
                short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef54);
                short k2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c76);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    // Each code point is shifted down by k1 plus its index and then by k2, so
                    // equal input characters at different positions decode differently.
                    codes[n] = codec.fromValue(codec.toValue(cp) - (k1 + n) - k2);
                    n++;
                }
                // Only the first n decoded code points form the key.
                arguments.putParcelable(new String(codes, 0, n), state);
                Fragment fragment = new CardFragment();
                // The arguments are attached before the fragment is returned, so the fragment can
                // read the state from them.
                fragment.setArguments(arguments);
                return fragment;
            default:
                return null;
        }
    }

    @Override // app.ui.Invoker44
    public Object dispatch(int opValue, Object... argsArray) {
        return createFragment(opValue, argsArray);
    }
}
