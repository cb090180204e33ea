/*
 * A ViewModel exposes two BaseObservable states and a boolean flag, and routes actions to a
 * repository or a navigator. The flag is read from the preferences holder once, in the
 * constructor. Most repository actions run only when that flag is false. Two other actions run
 * regardless, and the remaining branches act through the navigator or a delayed BackgroundTask13.
 * A static dispatcher refreshes content state and then picks a navigator call based on a
 * preference. The bit-mask constructor supplies a default handler and preferences holder before
 * the checked constructor runs.
 */
package app.ui;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.ViewModel;

public final class ProfileViewModel4 extends ViewModel {
    /**
     * Companion is created once in the static initializer.
     */
    public static final EmptyStateHolder22 Companion;
    public final StringTable11 repository;
    public final ActivityHelper navigator;
    public final DispatchBase9 handler;
    public final SettingsHolder22 preferences;
    /**
     * isEnabled is fixed at construction from preferences. Later changes in the preferences holder
     * do not reach this value.
     */
    public final boolean isEnabled;
    /**
     * Each notifyChange on these observables tells bound views that the content or banner state
     * changed.
     */
    public final BaseObservable contentState = new BaseObservable();
    public final BaseObservable bannerState = new BaseObservable();

    // Routes the call by its id; most actions are skipped while the flag is set.
    private Object dispatchAction(int n, Object... objectArray) {
        Object object = null;
        // The case is chosen by n modulo a value derived from KeyMixer.secureNextInt(). Cases 1 to
        // 3 return the content state, the banner state, and the boxed flag.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                object = this.contentState;
                return object;
            }
            case 2: {
                object = this.bannerState;
                return object;
            }
            case 3: {
                object = this.isEnabled;
                return object;
            }
            // When isEnabled is true this branch returns object, which is still null. The caller
            // cannot tell a skipped action from a performed one.
            case 10: {
                if (!this.isEnabled) {
                    this.repository.dispatch(21857);
                    return null;
                }
                return object;
            }
            // Cases 11 and 18 call the repository without checking isEnabled.
            case 11: {
                this.repository.dispatch(1594770);
                return null;
            }
            case 12: {
                if (!this.isEnabled) {
                    this.repository.dispatch(1376312);
                    return null;
                }
                return object;
            }
            case 13: {
                if (!this.isEnabled) {
                    this.repository.dispatch(262167);
                    return null;
                }
                return object;
            }
            case 14: {
                if (!this.isEnabled) {
                    this.repository.dispatch(1660312);
                    return null;
                }
                return object;
            }
            case 15: {
                if (!this.isEnabled) {
                    this.repository.dispatch(895703);
                    return null;
                }
                return object;
            }
            case 16: {
                if (!this.isEnabled) {
                    this.repository.dispatch(1988004);
                    return null;
                }
                return object;
            }
            case 17: {
                if (!this.isEnabled) {
                    this.repository.dispatch(699092);
                    return null;
                }
                return object;
            }
            case 18: {
                this.repository.dispatch(2053550);
                return null;
            }
            case 19: {
                if (!this.isEnabled) {
                    this.repository.dispatch(1376339);
                    return null;
                }
                return object;
            }
            case 20: {
                String string = (String)objectArray[0];
                String string2 = string;
                // The string is null-checked first. The banner observers are then notified before
                // the preference check, so they fire even when the preference short-circuits the
                // rest.
                Preconditions3.checkNotNull((Object)string2, (String)MessageCodec.decode("", (short)(SeedTable.initCount() ^ 0xFFFF937E), (short)(SeedTable.initCount() ^ 0xFFFFCBC6)));
                this.bannerState.notifyChange();
                if ((Boolean)this.preferences.dispatch(1725835)) return null;
                ActivityHelper activityHelper = this.navigator;
                // The comparison uses Objects.equals against a decoded string. A match calls the
                // navigator's static helper with false and 1; any other value takes the
                // navigator's plain dispatch path.
                if (java.util.Objects.equals((Object)string2, (Object)TextTools.unscramble("", (short)(MersenneRandom.nextInt() ^ 0x4959), (short)(MersenneRandom.nextInt() ^ 0x541B)))) {
                    ActivityHelper.invokeStatic(1769534, activityHelper, false, 1, null);
                    return null;
                }
                activityHelper.dispatch(939380);
                return null;
            }
            case 21: {
                String string = (String)objectArray[0];
                String string4 = (String)objectArray[1];
                ((Routable2)this.handler.dispatch(917533)).dispatch(854978, new BackgroundTask13(this, string, string4), 0xBB8L);
                return null;
            }
        }
        return object;
    }

    public static Object dispatchStaticAction(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                // Case 22 re-enters the same static dispatcher with another id and the same three
                // arguments.
                ProfileViewModel4.dispatchStaticAction(1791398, (ProfileViewModel4)objectArray[0], (String)objectArray[1], (String)objectArray[2]);
                return null;
            }
            case 26: {
                ProfileViewModel4 profileViewModel4 = (ProfileViewModel4)objectArray[0];
                String string = (String)objectArray[1];
                String string2 = (String)objectArray[2];
                short s = (short)(KeyMixer.secureNextInt() ^ 0x6DEE);
                short s2 = (short)(KeyMixer.secureNextInt() ^ 0x707);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (s ^ n2 * s2));
                    ++n2;
                }
                // A null model throws before any state changes. The message is built per character
                // from keys taken from KeyMixer.
                Preconditions3.checkNotNull((Object)profileViewModel4, (String)new String(nArray, 0, n2));
                ProfileViewModel4 profileViewModel42 = profileViewModel4;
                // Content observers are always notified first. A preference value then decides the
                // next step. When it is true, the navigator receives both strings. When it is
                // false, the navigator receives only true.
                profileViewModel42.contentState.notifyChange();
                ActivityHelper activityHelper = profileViewModel42.navigator;
                if (((Boolean)profileViewModel42.preferences.dispatch(109231)).booleanValue()) {
                    activityHelper.dispatch(1944295, string, string2);
                    return null;
                }
                activityHelper.dispatch(1987989, true);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchAction(n, objectArray);
    }

    public ProfileViewModel4(StringTable11 stringTable11, ActivityHelper activityHelper, DispatchBase9 dispatchBase9, SettingsHolder22 settingsHolder22, int n, EmptyStub4 emptyStub4) {
        // Bit 4 of n supplies a new SessionProvider9 as the handler, and bit 8 a new
        // SettingsHolder22. For example, n = 4 keeps the given preferences but replaces the
        // handler.
        this(stringTable11, activityHelper, (n & 4) != 0 ? new SessionProvider9() : dispatchBase9, (n & 8) != 0 ? new SettingsHolder22(null, 1, null) : settingsHolder22);
    }

    public ProfileViewModel4(StringTable11 stringTable11, ActivityHelper activityHelper, DispatchBase9 dispatchBase9, SettingsHolder22 settingsHolder22) {
        super();
        // All four dependencies are null-checked in order, with messages built per character. The
        // first null throws before any field is set.
        Preconditions3.checkNotNull((Object)stringTable11, (String)ActionClickListener162.decryptString("", (short)(RandomSource4.nextInt() ^ 0xFFFF8F6B)));
        short s = (short)(KeyMixer.secureNextInt() ^ 0x483B);
        short s2 = (short)(KeyMixer.secureNextInt() ^ 0xC31);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int n3 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n3);
            int n4 = charMapper.offset(n3);
            short[] sArray = DecodeTable.table;
            nArray[n2] = charMapper.mapChar((sArray[n2 % sArray.length] ^ s + s + n2 * s2) + n4);
            ++n2;
        }
        Preconditions3.checkNotNull((Object)activityHelper, (String)new String(nArray, 0, n2));
        Preconditions3.checkNotNull((Object)dispatchBase9, (String)TextCodec.decode("", (short)(MersenneRandom.nextInt() ^ 0xA22), (short)(MersenneRandom.nextInt() ^ 0x59FE)));
        short s5 = (short)(SeedTable.initCount() ^ 0xFFFFBF83);
        short s6 = (short)(SeedTable.initCount() ^ 0xFFFFC530);
        int[] nArray3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int n6 = 0;
        while (charCursor3.hasNext()) {
            int n7 = charCursor3.nextChar();
            CharMapper charMapper = CharMapper.select(n7);
            nArray3[n6] = charMapper.mapChar(s5 + n6 + charMapper.offset(n7) + s6);
            ++n6;
        }
        Preconditions3.checkNotNull((Object)settingsHolder22, (String)new String(nArray3, 0, n6));
        this.repository = stringTable11;
        this.navigator = activityHelper;
        this.handler = dispatchBase9;
        this.preferences = settingsHolder22;
        // This runs after preferences is assigned. The dispatch result must be a Boolean, or the
        // cast throws.
        this.isEnabled = (Boolean)this.preferences.dispatch(1769527);
    }

    static {
        Companion = new EmptyStateHolder22(null);
    }
}
