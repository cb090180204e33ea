/*
 * Starts one of several activities, chosen by selector, through an ActivityNavigator33 passed in
 * as args[0]. The selector reaches navigate by way of dispatch. Each case checks the navigator
 * argument, asks it for an Intent aimed at a chosen activity class, adds extras under key names
 * built at run time, and hands the intent back to the navigator to launch. One case picks its
 * target from a settings flag combined with a device check, and another picks it from the mutable
 * loggedIn field. The settings store comes from the constructor or, through the default-argument
 * constructor, from a shared lookup.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher18 implements NavigationContract {
    public static final ResultChecks Companion;
    /**
     * Read only by the case that picks between PromptActivity and ListPageActivity. Callers set it
     * before that dispatch.
     */
    public boolean loggedIn;
    public static final int LIMIT;
    /**
     * Settings store used to read the feature flag that steers the login choice.
     */
    public final SettingsStore24 view;
    // Builds and starts the intent that matches the selector.
    private Object navigate(int selector, Object... args) {
        // The selector is reduced modulo a value mixed from KeyMixer before matching a case.
        // Unmatched selectors do nothing and return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2430:
                ActivityNavigator33 navigator = (ActivityNavigator33) args[0];
                String str = (String) args[1];
                FlushRunnable.checkNotNull(navigator, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6b3b), (short) (MersenneRandom.nextInt() ^ 0x2e31)));
                // The flag is read from the PropertyMap that the settings store returns for this
                // selector.
                boolean featureEnabled = (Boolean) ((PropertyMap) view.invokeCommand(1725837)).execute(611690, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe8fb)));
                boolean deviceSupported = (Boolean) new DeviceRadioState((AppCompatActivity) navigator.dispatch(458798)).dispatch(611691);
                // LoginActivity3 is chosen only when both the flag and the device check are true.
                // Otherwise MainActivity109 is started.
                Class<?> componentClass2 = featureEnabled && deviceSupported ? LoginActivity3.class : MainActivity109.class;
                Intent intent = (Intent) navigator.dispatch(1813248, componentClass2);
                short s = (short) (RandomSource.cachedInt() ^ 0xffffe9e6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapperSelect = CharMapper.select(nextChar);
                    iArr[i] = mapperSelect.mapChar(mapperSelect.offset(nextChar) - (s ^ i));
                    i++;
                }
                // The string passed in args[1] travels to the new activity under the key built
                // just above.
                intent.putExtra(new String(iArr, 0, i), str);
                navigator.dispatch(1835106, intent);
                break;
            case 2616:
                ActivityNavigator33 navigator2 = (ActivityNavigator33) args[0];
                String str2 = (String) args[1];
                short s2 = (short) (SeedTable.initCount() ^ 0xffff9800);
                short s3 = (short) (SeedTable.initCount() ^ 0xffff8853);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapperSelect2 = CharMapper.select(nextChar2);
                    int iOffset = mapperSelect2.offset(nextChar2);
                    iArr2[i2] = mapperSelect2.mapChar(((i2 * s3) ^ s2) + iOffset);
                    i2++;
                }
                FlushRunnable.checkNotNull(navigator2, new String(iArr2, 0, i2));
                Intent intent2 = (Intent) navigator2.dispatch(1966170, MainActivity130.class);
                intent2.putExtra(StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff97c5)), str2);
                navigator2.dispatch(1988028, intent2);
                break;
            case 4146:
                ActivityNavigator33 navigator3 = (ActivityNavigator33) args[0];
                FlushRunnable.checkNotNull(navigator3, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffdee5)));
                Class<?> componentClass = this.loggedIn ? PromptActivity.class : ListPageActivity.class;
                Intent intent3 = (Intent) navigator3.dispatch(677256, componentClass);
                // 603979776 is FLAG_ACTIVITY_CLEAR_TOP combined with FLAG_ACTIVITY_SINGLE_TOP. An
                // existing copy of the target is brought forward and the activities above it are
                // cleared, rather than a new copy being pushed.
                intent3.setFlags(603979776);
                navigator3.dispatch(87426, intent3);
                break;
            case 16413:
                ActivityNavigator33 navigator4 = (ActivityNavigator33) args[0];
                // args[1] must be an Integer and args[2] a String or null. Other types throw
                // ClassCastException.
                int intValue = (Integer) args[1];
                String str3 = (String) args[2];
                short s4 = (short) (RandomSource4.nextInt() ^ 0xffff9f62);
                short s5 = (short) (RandomSource4.nextInt() ^ 0xffffa102);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i5 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper mapperSelect3 = CharMapper.select(nextChar3);
                    iArr3[i5] = mapperSelect3.mapChar(s4 + i5 + mapperSelect3.offset(nextChar3) - s5);
                    i5++;
                }
                FlushRunnable.checkNotNull(navigator4, new String(iArr3, 0, i5));
                Intent intent4 = (Intent) navigator4.dispatch(87414, MainActivity22.class);
                short s6 = (short) (KeyProvider3.nextInt() ^ 0xffff86a7);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i6 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper mapperSelect4 = CharMapper.select(nextChar4);
                    int iOffset2 = mapperSelect4.offset(nextChar4);
                    short[] sArr = DecodeTable.table;
                    iArr4[i6] = mapperSelect4.mapChar(iOffset2 - (sArr[i6 % sArr.length] ^ (s6 + i6)));
                    i6++;
                }
                // The integer extra is always added. The string extra below is added only when
                // args[2] is not null.
                intent4.putExtra(new String(iArr4, 0, i6), intValue);
                if (str3 != null) {
                    short s7 = (short) (SeedProvider3.nextInt() ^ 0x1e2a);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor5.hasNext()) {
                        int nextChar5 = charCursor5.nextChar();
                        CharMapper mapperSelect5 = CharMapper.select(nextChar5);
                        iArr5[i7] = mapperSelect5.mapChar(s7 + s7 + s7 + i7 + mapperSelect5.offset(nextChar5));
                        i7++;
                    }
                    intent4.putExtra(new String(iArr5, 0, i7), str3);
                }
                navigator4.dispatch(633576, intent4);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return navigate(selector, args);
    }

    public ActivityLauncher18(SettingsStore24 settingsStore24) {
        FlushRunnable.checkNotNull(settingsStore24, KeyedTextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff87a0), (short) (SeedTable.initCount() ^ 0xffffce9f)));
        view = settingsStore24;
    }

    static {
        // LIMIT is fixed at 8 here and is not read anywhere in this class.
        Companion = new ResultChecks((EmptyStub4) null);
        LIMIT = 8;
    }

    /**
     * Bit 0 of i means the caller left out the settings store, so the shared default replaces
     * settingsStore24. For i = 1 the passed value is ignored, and for i = 0 it is used as given.
     */
    public ActivityLauncher18(SettingsStore24 settingsStore24, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? defaultSettingsStore() : settingsStore24);
    }

    // Looks up the shared settings store used when none is passed in.
    private static SettingsStore24 defaultSettingsStore() {
        // Fetched from ResultDispatcher17 and handed to CheckChangeListener28.checkNotNull before
        // it is returned.
        SettingsStore24 settingsStore24 = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
        short s = (short) (MersenneRandom.nextInt() ^ 0x5b6);
        short s2 = (short) (MersenneRandom.nextInt() ^ 0x5b0e);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapperSelect = CharMapper.select(nextChar);
            iArr[i2] = mapperSelect.mapChar(mapperSelect.offset(nextChar) - (s + i2) - s2);
            i2++;
        }
        CheckChangeListener28.checkNotNull(settingsStore24, new String(iArr, 0, i2));
        return settingsStore24;
    }
}
