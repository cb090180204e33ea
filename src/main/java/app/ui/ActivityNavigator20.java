/*
 * Routes screen navigation requests through one integer-coded dispatch method. Each request code
 * selects a branch that reads or writes extras on an Intent obtained from the FragmentHost. The
 * branch then swaps a fragment into ViewIds25.fragmentContainer, starts an activity, or forwards
 * data to a view model or receiver. The host, router and optional launcher are fixed at
 * construction and shared by every branch. Several branches look up a ShareItem parcelable on the
 * host's intent and pass it on only when it is present, so a missing extra quietly does nothing.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator20 implements Dispatcher689 {

    /**
     * Single shared companion instance, created once when the class loads.
     */
    public static final NavigatorCompanion Companion = new NavigatorCompanion(null);
    /**
     * Assigned 8 in the static initializer and not written anywhere else in this class.
     */
    public static final int $stable;
    /**
     * Supplies the intents, activity, bundle and fragment transactions used by almost every
     * dispatch branch; the main constructor rejects null.
     */
    public final FragmentHost host;
    /**
     * Receives the host activity and a built string in one dispatch branch; the main constructor
     * rejects null.
     */
    public final DeepLinkRouter2 repository;
    /**
     * May be null; each branch that uses it checks first and skips the call when it is absent.
     */
    public final LaunchRouter listener;

    static {
        $stable = 8;
    }

    /**
     * Null-checks host and repository before storing them; listener is stored unchecked because
     * the dispatch branches already tolerate a missing launcher.
     */
    public ActivityNavigator20(FragmentHost host, DeepLinkRouter2 repository, LaunchRouter listener) {
        NullGuard.checkParameter(host, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa210), (short) (RandomSource.cachedInt() ^ 0xffffc5d0)));
        NullGuard.checkParameter(repository, RequestState.decodeUtf8("", (short) (KeyMixer.secureNextInt() ^ 0x567), (short) (KeyMixer.secureNextInt() ^ 0x4e8d)));
        this.host = host;
        this.repository = repository;
        this.listener = listener;
    }

    /**
     * Defaulting constructor driven by a bit mask. Bit 2 replaces the router argument with one
     * fetched from DeepLinkRouter2, and bit 4 builds a LaunchRouter from the host's activity; the
     * shown code reads no other bits. For example, n = 6 replaces both values, n = 4 keeps the
     * given router but rebuilds the launcher, and n = 0 uses both arguments as passed.
     */
    public ActivityNavigator20(FragmentHost fragmentHost, DeepLinkRouter2 deepLinkRouter2, LaunchRouter launchRouter, int n, EmptyStub4 emptyStub4) {
        LaunchRouter launcher = launchRouter;
        DeepLinkRouter2 router = deepLinkRouter2;
        // fill in defaults for the arguments flagged in the mask
        if ((n & 2) != 0) {
            router = (DeepLinkRouter2) DeepLinkRouter2.dispatchStatic(655399);
            short s = (short) (SeedTable.initCount() ^ 0xffffc2d6);
            short s1 = (short) (SeedTable.initCount() ^ 0xffffffef);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int i1 = 0;
            while (reader.hasNext()) {
                int cp = reader.next();
                CharCodec codec = CharCodec.of(cp);
                codes[i1] = codec.encode(codec.decode(cp) - (i1 * s1 ^ s));
                i1++;
            }
            // Fails at once if no default router could be obtained, instead of passing null on to
            // the main constructor.
            NotNullAssert.check(router, new String(codes, 0, i1));
        }
        if ((n & 4) != 0) {
            AppCompatActivity activity = (AppCompatActivity) fragmentHost.dispatch(1594790);
            // When the host has no activity the launcher becomes null, a state the launcher-using
            // branches handle by skipping their work.
            launcher = activity != null ? new LaunchRouter(activity, null, null, null, null, 30, null) : null;
        }
        // Hands the resolved values to the main constructor, so its null checks also cover the
        // defaults.
        this(fragmentHost, router, launcher);
    }

    /**
     * Picks a branch from the remainder of the code after a runtime-computed modulus. A remainder
     * that matches no case returns null with no side effects. Every branch returns null, so
     * callers use dispatch only for its effects.
     */
    private Object dispatchEvent(int n, Object... o) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1157: {
                DeepLinkRouter2 router = this.repository;
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(43724);
                short s = (short) (MersenneRandom.nextInt() ^ 0x7847);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    int value = codec.decode(cp);
                    short[] table = XorTable.VALUES;
                    codes[i1] = codec.encode(value - (table[i1 % table.length] ^ s + i1));
                    i1++;
                }
                // Passes the host's current activity and the built string to the stored router in
                // a single call.
                router.dispatch(2119070, activity, new String(codes, 0, i1));
                break;
            }
            case 1626: {
                // The first argument must be the view model; it is null-checked before the intent
                // is read.
                ItemViewModel6 viewModel = (ItemViewModel6) o[0];
                short s = (short) (SeedGenerator2.intSeed() ^ 0x4ad4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[i1] = codec.encode((s ^ i1) + codec.decode(cp));
                    i1++;
                }
                NullGuard.checkParameter(viewModel, new String(codes, 0, i1));
                Intent intent = (Intent) this.host.dispatch(546184);
                // The host may supply no intent, and in that case the view model is left
                // untouched.
                if (intent != null) {
                    short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffccdf);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int i2 = 0;
                    while (keyReader.hasNext()) {
                        int cp = keyReader.next();
                        CharCodec codec = CharCodec.of(cp);
                        keyCodes[i2] = codec.encode(s1 + s1 + i2 + codec.decode(cp));
                        i2++;
                    }
                    ShareItem parcelableExtra = (ShareItem) intent.getParcelableExtra(new String(keyCodes, 0, i2));
                    // Only a present ShareItem extra reaches the view model.
                    if (parcelableExtra != null) {
                        viewModel.dispatch(699097, parcelableExtra);
                    }
                }
                break;
            }
            case 3204: {
                // Both values are stored on the host's intent before the SettingsFragment6
                // transaction, so they are in place by the time the fragment is added.
                ShareItem item = (ShareItem) o[0];
                String text = (String) o[1];
                short s1 = (short) (SeedTable.initCount() ^ 0xfffff310);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[i1] = codec.encode(codec.decode(cp) - (s1 + s1 + s1 + i1));
                    i1++;
                }
                // Only the text is null-checked; the item may be null and is stored as given.
                NullGuard.checkParameter(text, new String(codes, 0, i1));
                FragmentHost host = this.host;
                Intent intent = (Intent) host.dispatch(152956);
                intent.putExtra(DecodeUtil.decode("", (short) (SeedTable.initCount() ^ 0xffff8240),
                        (short) (SeedTable.initCount() ^ 0xffffd844)), text);
                intent.putExtra(DetailFragmentContract5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe83a)), item);
                host.dispatch(1529246, new SettingsFragment6(), ViewIds25.fragmentContainer, true);
                break;
            }
            case 4000: {
                SessionViewModel27 viewModel = (SessionViewModel27) o[0];
                short s = (short) (RandomSource.cachedInt() ^ 0xffff80a5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[i1] = codec.encode(codec.decode(cp) - (s ^ i1));
                    i1++;
                }
                // Rejects a null view model before the host is asked for its intent.
                NullGuard.checkParameter(viewModel, new String(codes, 0, i1));
                Intent intent = (Intent) this.host.dispatch(917566);
                if (intent != null) {
                    short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3677);
                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7bbb);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int i2 = 0;
                    while (keyReader.hasNext()) {
                        int cp = keyReader.next();
                        CharCodec codec = CharCodec.of(cp);
                        keyCodes[i2] = codec.encode((i2 * s2 ^ s1) + codec.decode(cp));
                        i2++;
                    }
                    ShareItem parcelableExtra = (ShareItem) intent.getParcelableExtra(new String(keyCodes, 0, i2));
                    if (parcelableExtra != null) {
                        // Hands the extra to DelayedAction6 before the view model sees it; the
                        // same call comes before each use of a fetched extra in the later
                        // branches.
                        DelayedAction6.handleDispatch(349538, parcelableExtra);
                        viewModel.dispatch(1616605, parcelableExtra);
                    }
                }
                break;
            }
            case 5122: {
                ItemActionReceiver receiver = (ItemActionReceiver) o[0];
                short s = (short) (SeedTable.initCount() ^ 0xffffb847);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[i1] = codec.encode(codec.decode(cp) - (s + i1));
                    i1++;
                }
                // Rejects a null receiver before the intent is read.
                NullGuard.checkParameter(receiver, new String(codes, 0, i1));
                Intent intent = (Intent) this.host.dispatch(917566);
                if (intent != null) {
                    ShareItem parcelableExtra = (ShareItem) intent.getParcelableExtra(KeyStrings.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0x1781)));
                    if (parcelableExtra != null) {
                        DelayedAction6.handleDispatch(349538, parcelableExtra);
                        ItemOrigin origin = (ItemOrigin) parcelableExtra.dispatch(1966141);
                        // Forwards the origin's string when the item has an origin, and null in
                        // its place otherwise.
                        receiver.dispatch(764648, parcelableExtra, origin != null ? (String) origin.dispatch(742770) : null);
                    }
                }
                break;
            }
            case 10526: {
                SessionViewModel7 viewModel = (SessionViewModel7) o[0];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff742);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[i1] = codec.encode(codec.decode(cp) - (s + s + i1));
                    i1++;
                }
                NullGuard.checkParameter(viewModel, new String(codes, 0, i1));
                Intent intent = (Intent) this.host.dispatch(1398178);
                if (intent != null) {
                    // Starts from a freshly built ShareItem, so the view model still gets an item
                    // when the intent carries none.
                    ShareItem item = new ShareItem(null, null, null, null, false, 0, 63, null);
                    ShareItem parcelableExtra = (ShareItem) intent.getParcelableExtra(StringCodec.decode("",
                            (short) (SeedTable.initCount() ^ 0xfffff716), (short) (SeedTable.initCount() ^ 0xfffffe6a)));
                    if (parcelableExtra != null) {
                        DelayedAction6.handleDispatch(349538, parcelableExtra);
                        item = parcelableExtra;
                    }
                    String stringExtra = intent.getStringExtra(TextPayload.decodeText("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe56a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8277)));
                    if (stringExtra != null) {
                        DelayedAction6.handleDispatch(349538, stringExtra);
                    } else {
                        // A missing string extra becomes an empty string, so the view model never
                        // receives null for it.
                        stringExtra = "";
                    }
                    // The item, the text and a boolean extra go to the view model together; the
                    // boolean defaults to false when the intent lacks it.
                    viewModel.dispatch(1682180, item, stringExtra,
                            intent.getBooleanExtra(RequestState.decodeUtf8("",
                            (short) (SeedTable.initCount() ^ 0xffff93b9), (short) (SeedTable.initCount() ^ 0xffffebed)), false));
                }
                break;
            }
            case 14248: {
                ShareItem x = (ShareItem) o[0];
                // Rejects a null item, then stores it on the host's intent before DetailFragment16
                // is placed in the container.
                NullGuard.checkParameter(x, SettingsFragment7.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x493a),
                        (short) (SeedGenerator2.intSeed() ^ 0x7346)));
                FragmentHost host = this.host;
                Intent intent = (Intent) host.dispatch(611722);
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x1b7a);
                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x53c4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[i1] = codec.encode(s + i1 + codec.decode(cp) - s1);
                    i1++;
                }
                intent.putExtra(new String(codes, 0, i1), x);
                host.dispatch(131102, new DetailFragment16(), ViewIds25.fragmentContainer, true);
                break;
            }
            case 14505: {
                FragmentHost host = this.host;
                // Asks the host for an intent aimed at ScannerActivity, adds a built key and value
                // plus a true boolean flag, then hands it back to the host to launch.
                Intent intent = (Intent) host.dispatch(1376328, ScannerActivity.class);
                // Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.setFlags(67108864);
                short s = (short) (MersenneRandom.nextInt() ^ 0x778d);
                short s1 = (short) (MersenneRandom.nextInt() ^ 0x71b9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[i1] = codec.encode(codec.decode(cp) - (s + i1) - s1);
                    i1++;
                }
                String key = new String(codes, 0, i1);
                short s3 = (short) (SeedTable.initCount() ^ 0xffffefc1);
                short s4 = (short) (SeedTable.initCount() ^ 0xffffdfd0);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int i2 = 0;
                while (valueReader.hasNext()) {
                    int cp = valueReader.next();
                    CharCodec codec = CharCodec.of(cp);
                    valueCodes[i2] = codec.encode(s3 + i2 + codec.decode(cp) - s4);
                    i2++;
                }
                intent.putExtra(key, new String(valueCodes, 0, i2));
                intent.putExtra(ActivityInvoker3.decodeUtf8("", (short) (RuntimeKeys.getCachedHash() ^ 0x730a)), true);
                host.dispatch(1813260, intent);
                break;
            }
            case 15364: {
                // Unboxing the first argument throws when it is null or not a Boolean, and this
                // happens before the launcher check.
                boolean value = (Boolean) o[0];
                LaunchRouter launcher = this.listener;
                if (launcher != null) {
                    // Skipped when no launcher was configured.
                    launcher.dispatch(196619, value);
                }
                break;
            }
            case 16945: {
                // Unlike the other ShareItem branches, this one neither null-checks the item nor
                // reads it from the intent; it writes the item straight into the intent before
                // DataFragment is shown.
                ShareItem x2 = (ShareItem) o[0];
                FragmentHost host = this.host;
                ((Intent) host.dispatch(1223410))
                        .putExtra(Keys5.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x3a59)), x2);
                host.dispatch(1332632, new DataFragment(), ViewIds25.fragmentContainer, true);
                break;
            }
            case 19009: {
                LaunchRouter launcher = this.listener;
                if (launcher != null) {
                    // The bundle is fetched and marked only when a launcher exists, so without one
                    // the host's bundle stays unchanged.
                    BaseBundle bundle = (Bundle) this.host.dispatch(262180);
                    bundle.putBoolean(loadStringList.decodeStringValue("", (short) (RuntimeKeys.getCachedHash() ^ 0x5314),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x5702)), true);
                    // Opens BrowseActivity with the same clear-top flag value used for the scanner
                    // intent.
                    launcher.dispatch(262153, bundle, 67108864, BrowseActivity.class);
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int arg1, Object... arg2) {
        return this.dispatchEvent(arg1, arg2);
    }
}
