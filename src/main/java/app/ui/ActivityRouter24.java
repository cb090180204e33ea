/*
 * Routes UI requests to the host. Each dispatch case null-checks its argument and asks host for
 * the current Intent or activity. It then passes parcelable, string or boolean extras from that
 * Intent to the given view model, or launches a screen through a launcher found in navigator. Both
 * collaborators are fixed at construction and null-checked there. The action code is reduced by a
 * modulus computed at run time before the switch, and every path returns null, so callers act only
 * through side effects.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public final class ActivityRouter24 implements Handler5 {
    /**
     * Supplies the current Intent and activity and receives fragment requests; non-null once
     * construction succeeds.
     */
    public final ActivityNavigator33 host;
    /**
     * Used only to look up the launcher object by its class in the screen-launch case.
     */
    public final ServiceLocator37 navigator;

    public ActivityRouter24(ActivityNavigator33 host, ServiceLocator37 navigator) {
        // Both arguments are null-checked before either field is assigned, so a failed check
        // leaves no partly built router.
        FlushRunnable.checkNotNull(host, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4b5d)));
        // Derives the message text used by the navigator null check below.
        short key = (short) (MersenneRandom.nextInt() ^ 0x6586);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
            count++;
        }
        FlushRunnable.checkNotNull(navigator, new String(chars, 0, count));
        this.host = host;
        this.navigator = navigator;
    }

    // Constructor with default navigator parameter (bit 2 of the mask selects the default)
    public ActivityRouter24(ActivityNavigator33 host, ServiceLocator37 navigator, int mask, EmptyStub4 marker) {
        // Example: mask 3 has the 2 bit set, so the navigator argument is ignored and the one from
        // ServiceLocator37.dispatchStatic is used; mask 1 keeps the argument. The marker parameter
        // is never read.
        this(host, (mask & 2) != 0 ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077) : navigator);
    }

    @Override
    public Object dispatch(int action, Object... params) {
        // The modulus depends on a value obtained at run time, so the case an action code reaches
        // is settled only then; codes matching no case fall to default and do nothing.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                EntryViewModel entryViewModel = (EntryViewModel) params[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2107);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x731d);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    chars[count] = codec.fromValue((keys[count % keys.length] ^ key + key + count * step) + value);
                    count++;
                }
                // The view model must be non-null even when the host has no Intent, because this
                // check runs before the Intent lookup.
                FlushRunnable.checkNotNull(entryViewModel, new String(chars, 0, count));
                Intent intent = (Intent) host.dispatch(349570);
                // With no Intent the view model is left untouched; with one, its parcelable extra
                // is passed on and may itself be null.
                if (intent != null) {
                    entryViewModel.dispatch(611691,
                            (ParcelableState3) intent.getParcelableExtra(PairKeyDecoder.decode("",
                            (short) (CipherSeed.value() ^ 0xffffc0e3), (short) (CipherSeed.value() ^ 0xffffcd65))));
                }
                break;
            }
            case 13953: {
                AppCompatActivity act = (AppCompatActivity) host.dispatch(415106);
                // Without an activity neither the launcher lookup nor the launch happens.
                if (act != null) {
                    // Look up the launcher by its class
                    Object launcher = navigator.dispatch(961230, Dispatcher75.class);
                    // Fails here if navigator returns null for Dispatcher75, before the cast and
                    // the launch.
                    CheckChangeListener28.checkNotNull(launcher, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5705)));
                    // Launches with ScreenType.DEFAULT and the activity; the remaining arguments
                    // are passed as given.
                    ScreenLauncher8.launch(1157840, (Dispatcher75) launcher, act, ScreenType.DEFAULT, null, 4, null);
                }
                break;
            }
            case 19653: {
                ScreenViewModel22 viewModel = (ScreenViewModel22) params[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffd8fc);
                short offset = (short) (SeedTable.initCount() ^ 0xffffcc0b);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - offset);
                    count++;
                }
                // Same order as the first case: the null check comes first, then the Intent
                // lookup, and the view model is called only if an Intent exists.
                FlushRunnable.checkNotNull(viewModel, new String(chars, 0, count));
                Intent intent = (Intent) host.dispatch(895720);
                if (intent != null) {
                    viewModel.dispatch(1594772, (ParcelableState3) intent.getParcelableExtra(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x7829), (short) (SeedGenerator2.intSeed() ^ 0x1492))));
                }
                break;
            }
            case 3131: {
                ItemViewModel8 vm = (ItemViewModel8) params[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4957);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    chars[count] = codec.fromValue(value - (keys[count % keys.length] ^ key + count));
                    count++;
                }
                // vm is checked before the Intent is fetched, so a null vm fails even when the
                // host has no Intent.
                FlushRunnable.checkNotNull(vm, new String(chars, 0, count));
                Intent intent = (Intent) host.dispatch(633568);
                if (intent != null) {
                    short itemKey = (short) (MersenneRandom.nextInt() ^ 0x4d1b);
                    int[] itemChars = new int["".length()];
                    CodePointReader itemReader = new CodePointReader("");
                    int itemCount = 0;
                    while (itemReader.hasNext()) {
                        int codePoint = itemReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        itemChars[itemCount] = codec.fromValue(itemKey + itemKey + itemKey + itemCount + codec.toValue(codePoint));
                        itemCount++;
                    }
                    ParcelableState3 item = (ParcelableState3) intent.getParcelableExtra(new String(itemChars, 0, itemCount));
                    // A missing item skips registration and the view model call, so the string and
                    // flag extras are read only when an item exists.
                    if (item != null) {
                        // The item is registered with ItemRegistry before the view model receives
                        // it.
                        ItemRegistry.dispatchStatic(349538, item);
                        short sourceKey = (short) (SeedGenerator2.intSeed() ^ 0x70f);
                        int[] sourceChars = new int["".length()];
                        CodePointReader sourceReader = new CodePointReader("");
                        int sourceCount = 0;
                        while (sourceReader.hasNext()) {
                            int codePoint = sourceReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            sourceChars[sourceCount] = codec.fromValue(codec.toValue(codePoint) - (sourceKey + sourceKey + sourceKey + sourceCount));
                            sourceCount++;
                        }
                        String src = intent.getStringExtra(new String(sourceChars, 0, sourceCount));
                        short flagKey = (short) (SeedGenerator2.intSeed() ^ 0xd40);
                        short flagOffset = (short) (SeedGenerator2.intSeed() ^ 0x4caa);
                        int[] flagChars = new int["".length()];
                        CodePointReader flagReader = new CodePointReader("");
                        int flagCount = 0;
                        while (flagReader.hasNext()) {
                            int codePoint = flagReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            flagChars[flagCount] = codec.fromValue(codec.toValue(codePoint) - (flagKey + flagCount) + flagOffset);
                            flagCount++;
                        }
                        // An absent flag extra reads as false.
                        boolean animate = intent.getBooleanExtra(new String(flagChars, 0, flagCount), false);

                        // src is null when the Intent lacks that string extra; the view model
                        // receives item, source and flag in one call.
                        vm.dispatch(284013, item, src, animate);

                    }
                }
                break;
            }
            case 5469: {
                AuthViewModel8 vm = (AuthViewModel8) params[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x4c71);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x2660);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[count] = codec.fromValue(key + count + codec.toValue(codePoint) + offset);
                    count++;
                }
                FlushRunnable.checkNotNull(vm, new String(chars, 0, count));
                Intent intent = (Intent) host.dispatch(961258);
                if (intent != null) {
                    short extraKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7d2a);
                    short extraStep = (short) (RuntimeKeys.getCachedHash() ^ 0x1ec1);
                    int[] extraChars = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraCount = 0;
                    while (extraReader.hasNext()) {
                        int codePoint = extraReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        extraChars[extraCount] = codec.fromValue(codec.toValue(codePoint) - (extraCount * extraStep ^ extraKey));
                        extraCount++;
                    }
                    // This case calls invokeAction rather than dispatch on the view model, passing
                    // the parcelable extra, which may be null.
                    vm.invokeAction(1114177, (ParcelableState3) intent.getParcelableExtra(new String(extraChars, 0, extraCount)));
                }
                break;
            }
            case 17831: {
                Fragment frag = (Fragment) params[0];
                // params[1] must be a non-null Integer; unboxing null throws before the fragment
                // check runs.
                int id = ((Integer) params[1]);
                FlushRunnable.checkNotNull(frag, StringUnmasker.unmask("", (short) (CipherSeed.value() ^ 0xffffb367)));
                // Forwards fragment and id to host with a false flag; the host performs the
                // fragment work.
                host.dispatch(327716, frag, id, false);
                break;
            }
            default: {
                break;
            }
        }
        // Every case, including the default, ends here with null.
        return null;
    }
}
