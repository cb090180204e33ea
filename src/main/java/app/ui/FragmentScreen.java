/*
 * Opens fragments inside a host navigator. Fragments are built by a FragmentFactory3, and each
 * gets a host-supplied Bundle carrying a false boolean flag. The fragment is then placed into the
 * content container. The two opening cases share one pattern: create the fragment from a name,
 * fetch a Bundle from the host, put a false flag, set arguments, null-check, then re-enter
 * dispatch to place it. Constructors reject null dependencies, and a mask bit can substitute a
 * fresh factory.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentScreen implements ActionDispatcher {

    /**
     * Receives the fragment transaction request and supplies the argument bundles.
     */
    public final ActivityNavigator33 host;
    /**
     * Builds fragments from a name string.
     */
    public final FragmentFactory3 presenter;

    /**
     * The parameter names in both null-check messages are built at run time from seeded
     * transforms.
     */
    public FragmentScreen(ActivityNavigator33 navigator, FragmentFactory3 fragmentFactory3) {
        Preconditions3.checkNotNull(navigator, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x98e)));
        short seed = (short) (KeySeed.get() ^ 0xffffe496);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        // Decodes the parameter name used in the null-check message
        while (cursor.hasNext()) {
            int ch = cursor.next();
            TextHelper13 helper = TextHelper13.forCodePoint(ch);
            decoded[i] = helper.mapChar(helper.transform(ch) - (seed ^ i));
            i++;
        }
        Preconditions3.checkNotNull(fragmentFactory3, new String(decoded, 0, i));
        this.host = navigator;
        this.presenter = fragmentFactory3;
    }

    /**
     * With bit 2 of the mask set, the given factory is ignored and a new FragmentFactory3 is
     * created. Otherwise the given one is used.
     */
    public FragmentScreen(ActivityNavigator33 navigator, FragmentFactory3 fragmentFactory3, int mask, EmptyStub4 emptyStub4) {
        this(navigator, (mask & 2) != 0 ? new FragmentFactory3() : fragmentFactory3);
    }

    private Object dispatchAction(int selector, Object... args) {
        // The remainder of the selector against a runtime divisor picks the branch. Unmatched
        // remainders return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Fragment fragment = (Fragment) args[0];
                    // The fragment is handed to the host along with the content container id and a
                    // tag string.
                    this.host.dispatch(1092321, fragment, ViewIds6.contentId, "");
                    break;
                }
            // The bundle comes from the host. The flag is put before setArguments, so the fragment
            // sees it when it is created.
            case 5891:
                {
                    FragmentFactory3 factory = this.presenter;
                    short seed = (short) (MaskSeed.get() ^ 0xffffa166);
                    short seed1 = (short) (MaskSeed.get() ^ 0xffff8681);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        TextHelper13 helper = TextHelper13.forCodePoint(ch);
                        decoded[i1] = helper.mapChar((i1 * seed1 ^ seed) + helper.transform(ch));
                        i1++;
                    }
                    // The name passed to the factory is built from the seeds and the index just
                    // above.
                    Fragment fragment = (Fragment) factory.dispatch(1821829, new String(decoded, 0, i1));
                    Bundle bundle = (Bundle) this.host.dispatch(917560);
                    short seed2 = (short) (ShiftSeed.get() ^ 0x5ea3);
                    int[] decoded1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i2 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        TextHelper13 helper = TextHelper13.forCodePoint(ch);
                        decoded1[i2] = helper.mapChar(helper.transform(ch) - (seed2 + i2));
                        i2++;
                    }
                    bundle.putBoolean(new String(decoded1, 0, i2), false);
                    fragment.setArguments(bundle);
                    // This null check runs after setArguments has already been called on the
                    // fragment.
                    Preconditions3.checkNotNull(fragment, StringDecoder22.decodeString("", (short) (ShiftSeed.get() ^ 0x1b3b)));
                    // Re-enters dispatch to place the fragment in the container.
                    dispatch(480613, fragment);
                    break;
                }
            // Same sequence as the branch above, but it uses different factory and host selectors,
            // and its name is built by a different string helper.
            case 16384:
                {
                    Fragment fragment = (Fragment) this.presenter.dispatch(52303,
                            ChatIntentHandler.decodeString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd39)));
                    Bundle bundle = (Bundle) this.host.dispatch(1245250);
                    short seed = (short) (MaskSeed.get() ^ 0xfffffdee);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        TextHelper13 helper = TextHelper13.forCodePoint(ch);
                        decoded[i1] = helper.mapChar(seed + seed + i1 + helper.transform(ch));
                        i1++;
                    }
                    bundle.putBoolean(new String(decoded, 0, i1), false);
                    fragment.setArguments(bundle);
                    Preconditions3.checkNotNull(fragment, CheckChangeListener28.checkNotNull("", (short) (KeyMixer.secureNextInt() ^ 0x1216)));
                    dispatch(1026763, fragment);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Delegates with mask 2, so the default factory is always used. The host check in the
     * delegated constructor runs before the extra check here.
     */
    public FragmentScreen(ActivityNavigator33 navigator) {
        this(navigator, null, 2, null);
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x4daa);
        short seed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3c34);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            TextHelper13 helper = TextHelper13.forCodePoint(ch);
            decoded[i] = helper.mapChar(helper.transform(ch) - (seed + i) + seed1);
            i++;
        }
        Preconditions3.checkNotNull(navigator, new String(decoded, 0, i));
    }

    @Override
    public Object dispatch(int i2, Object... objArr) {
        return dispatchAction(i2, objArr);
    }
}
