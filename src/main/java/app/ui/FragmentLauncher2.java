/*
 * Places fragments into a host and creates them through a string-keyed factory. The primary
 * constructor null-checks both collaborators. The four-argument form puts a fresh
 * StringDispatcher2 in place of the given factory when bit 2 of the mask is set, and the
 * single-argument form always sets that bit. One dispatch case attaches a given fragment through
 * the host's route with ViewIds6.contentId. Another creates a fragment from the factory, sets a
 * bundle as its arguments, checks it and passes it back through route.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentLauncher2 {
    public final FragmentHost owner;
    public final StringDispatcher2 factory;

    public FragmentLauncher2(FragmentHost fragmentHost, StringDispatcher2 fragmentFactory) {
        // Both arguments are checked before either field is assigned.
        NullChecks.checkParameter(fragmentHost, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7975)));
        NullChecks.checkParameter(fragmentFactory, NameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7794)));
        this.owner = fragmentHost;
        this.factory = fragmentFactory;
    }

    public FragmentLauncher2(FragmentHost fragmentHost, StringDispatcher2 fragmentFactory, int mask, EmptyStub4 marker) {
        // Bit 2 of mask picks a new default factory over the one passed in. For example, mask 2
        // ignores fragmentFactory and mask 0 keeps it.
        this(fragmentHost, (mask & 2) != 0 ? new StringDispatcher2() : fragmentFactory);
    }

    public FragmentLauncher2(FragmentHost fragmentHost) {
        NullChecks.checkParameter(fragmentHost, TextPayload.decodeText("", (short) (ShiftSource.value() ^ 0xffffad87), (short) (ShiftSource.value() ^ 0xffff8dfe)));
        // The null factory is fine here because mask 2 makes the delegating constructor replace
        // it.
        this(fragmentHost, null, 2, null);
    }

    private Object dispatch(int tag, Object... params) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (tag % modulus) {
            case 1: {
                Fragment fragment = (Fragment) params[0];
                this.owner.route(2053545, fragment, ViewIds6.contentId, "");
                break;
            }
            case 2: {
                Bundle bundle = (Bundle) params[0];
                // decode the parameter name
                short key = (short) (OffsetSource.value() ^ 0xffffb7ea);
                short key2 = (short) (OffsetSource.value() ^ 0xffffced4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar((count * key2 ^ key) + mapper.offset(ch));
                    count++;
                }
                NullChecks.checkParameter(bundle, new String(codes, 0, count));
                StringDispatcher2 fragmentFactory = this.factory;
                // decode the fragment class name
                short key3 = (short) (ShiftSource.value() ^ 0xffffa3da);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key3 + count2));
                    count2++;
                }
                // The factory result is cast to Fragment, so any other type throws
                // ClassCastException here.
                Fragment fragment2 = (Fragment) fragmentFactory.route(816913, new String(codes2, 0, count2));
                // The arguments are set before the check and before the fragment is passed on
                // through route.
                fragment2.setArguments(bundle);
                ExpressionChecks.checkValue(fragment2, MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xa43)));
                route(371383, fragment2);
                break;
            }
            default:
                break;
        }
        return null;
    }

    public Object route(int i, Object... args) {
        return dispatch(i, args);
    }
}
