/*
 * ViewModelProvider factory that builds AuthViewModel7 from five collaborators fixed at
 * construction. The constructor runs Preconditions3.checkNotNull on each collaborator, using a
 * message built by its own code-point loop, and stores them only after all five checks. create
 * passes the requested class to createViewModel, which returns a new AuthViewModel7 when the class
 * is assignable from it and throws IllegalArgumentException otherwise.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory48 extends ViewModelProvider.NewInstanceFactory {
    /**
     * Shared companion instance, created with a null argument.
     */
    public static final FactoryCompanion Companion = new FactoryCompanion(null);
    public static final int $stable;
    /**
     * These five collaborators are passed into each AuthViewModel7 the factory creates.
     */
    public final ContextHost strings;
    public final ActivityResultLauncher launcher;
    public final UpdateInfo2 owner;
    public final PackageFlagHelper settings;
    public final AuthLauncher navigator;

    static {
        $stable = 8;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // Sends a fixed selector to createViewModel and casts its Object result.
        return (ViewModel) createViewModel(1494788, modelClass);
    }

    public ViewModelFactory48(UpdateInfo2 owner, ActivityResultLauncher launcher2, AuthLauncher navigator2, PackageFlagHelper settings2, ContextHost strings2) {
        // Arguments are checked in the order owner, launcher, navigator, settings, strings, each
        // with its own message text.
        short ownerShift = (short) (RandomSource.cachedInt() ^ 0xffffcf5b);
        int[] ownerName = new int["".length()];
        CharCursor ownerCursor = new CharCursor("");
        int ownerIndex = 0;
        while (ownerCursor.hasNext()) {
            int codePoint = ownerCursor.next();
            CharShifter shifter = CharShifter.of(codePoint);
            ownerName[ownerIndex] = shifter.fromInt((ownerShift ^ ownerIndex) + shifter.toInt(codePoint));
            ownerIndex++;
        }
        Preconditions3.checkNotNull(owner, new String(ownerName, 0, ownerIndex));

        short launcherShift = (short) (SeedTable.initCount() ^ 0xffff99e8);
        int[] launcherName = new int["".length()];
        CharCursor launcherCursor = new CharCursor("");
        int launcherIndex = 0;
        while (launcherCursor.hasNext()) {
            int codePoint = launcherCursor.next();
            CharShifter shifter = CharShifter.of(codePoint);
            launcherName[launcherIndex] = shifter.fromInt(launcherShift + launcherShift + launcherIndex + shifter.toInt(codePoint));
            launcherIndex++;
        }
        Preconditions3.checkNotNull(launcher2, new String(launcherName, 0, launcherIndex));

        short navigatorShift = (short) (RandomSource4.nextInt() ^ 0xffffe2c7);
        int[] navigatorName = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorIndex = 0;
        while (navigatorCursor.hasNext()) {
            int codePoint = navigatorCursor.next();
            CharShifter shifter = CharShifter.of(codePoint);
            navigatorName[navigatorIndex] = shifter.fromInt(shifter.toInt(codePoint) - (navigatorShift + navigatorShift + navigatorIndex));
            navigatorIndex++;
        }
        Preconditions3.checkNotNull(navigator2, new String(navigatorName, 0, navigatorIndex));

        short settingsShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb410);
        short settingsStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2f3);
        int[] settingsName = new int["".length()];
        CharCursor settingsCursor = new CharCursor("");
        int settingsIndex = 0;
        while (settingsCursor.hasNext()) {
            int codePoint = settingsCursor.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int value = shifter.toInt(codePoint);
            // The settings and strings loops also mix in ShiftTable.KEYS, cycling with index
            // modulo its length; with 4 keys, index 5 uses keys[1].
            short[] keys = ShiftTable.KEYS;
            // + and * bind tighter than ^, so the key is XORed with (shift + shift + index*step)
            // as a whole before value is added.
            settingsName[settingsIndex] = shifter.fromInt((keys[settingsIndex % keys.length] ^ settingsShift + settingsShift + settingsIndex * settingsStep) + value);
            settingsIndex++;
        }
        Preconditions3.checkNotNull(settings2, new String(settingsName, 0, settingsIndex));

        short stringsShift = (short) (SeedGenerator2.intSeed() ^ 0xf27);
        short stringsStep = (short) (SeedGenerator2.intSeed() ^ 0x56b3);
        int[] stringsName = new int["".length()];
        CharCursor stringsCursor = new CharCursor("");
        int stringsIndex = 0;
        while (stringsCursor.hasNext()) {
            int codePoint = stringsCursor.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int value = shifter.toInt(codePoint);
            short[] keys = ShiftTable.KEYS;
            // Here value loses (key XOR (index*step + shift)); the parentheses group the XOR
            // before the subtraction.
            stringsName[stringsIndex] = shifter.fromInt(value - (keys[stringsIndex % keys.length] ^ stringsIndex * stringsStep + stringsShift));
            stringsIndex++;
        }
        Preconditions3.checkNotNull(strings2, new String(stringsName, 0, stringsIndex));

        // Fields are assigned only after all five checks have run.
        this.owner = owner;
        this.launcher = launcher2;
        this.navigator = navigator2;
        this.settings = settings2;
        this.strings = strings2;
    }

    private Object createViewModel(int selector, Object... objArr) {
        // Selector is reduced modulo a KeyMixer-derived value; unmatched remainders return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class modelClass = (Class) objArr[0];
                Preconditions3.checkNotNull(modelClass, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3f5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe984)));
                // isAssignableFrom accepts AuthViewModel7 or any supertype of it; e.g. asking for
                // ViewModel.class also yields an AuthViewModel7.
                if (modelClass.isAssignableFrom(AuthViewModel7.class)) {
                    // The five collaborators go in first and the trailing arguments are fixed
                    // values.
                    return new AuthViewModel7(this.owner, this.launcher, this.settings, this.strings, this.navigator, null, null, null, 224, null);
                }
                short shift = (short) (SeedProvider3.getCachedHash() ^ 0x2ccd);
                short step = (short) (SeedProvider3.getCachedHash() ^ 0x569f);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codePoints[index] = shifter.fromInt(shifter.toInt(codePoint) - (index * step ^ shift));
                    index++;
                }
                // Any other requested class is rejected with an IllegalArgumentException whose
                // message is built by the loop above.
                throw new IllegalArgumentException(new String(codePoints, 0, index).toString());
            }
            default:
                return null;
        }
    }

    /**
     * Exposes the same selector routing that create uses.
     */
    public Object dispatch(int selector, Object... params) {
        return createViewModel(selector, params);
    }
}
