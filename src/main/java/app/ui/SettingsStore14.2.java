package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class SettingsStore14 {
    public PrefsStore prefsStore;
    public ActivityNavigator33 navigator;

    public SettingsStore14(PrefsStore prefsStore, ActivityNavigator33 navigator) {
        this.prefsStore = prefsStore;
        this.navigator = navigator;
    }

    public SettingsStore14(PrefsStore prefsStore, ActivityNavigator33 navigator, int i, EmptyStub4 marker) {
        this((i & 1) != 0 ? null : prefsStore, (i & 2) != 0 ? null : navigator);
    }

    // Operations are selected by opId modulo a runtime key.
    private Object handle(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x34AD);
                int[] build2 = new int["".length()];
                CharCursor iter2 = new CharCursor("");
                int i6 = 0;
                while (iter2.hasNext()) {
                    final int c = iter2.nextChar();
                    CharMapper ca = CharMapper.select(c);
                    int p = ca.offset(c);
                    build2[i6] = ca.mapChar(p - (keyA ^ i6));
                    i6++;
                }
                NullChecks.checkNotNull( activity, new String(build2, 0, i6) );
                ActivityNavigator33 currentNavigator = navigator;
                if ( currentNavigator == null ) {
                    ActivityNavigator33 createdNavigator = new ActivityNavigator33(activity);
                    this.navigator = createdNavigator;
                    currentNavigator = createdNavigator;
                }
                return currentNavigator;
            case 2:
                AppCompatActivity activity2 = (AppCompatActivity) args[0];
                NullChecks.checkNotNull( activity2, DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1EC8), (short) (KeyMixer.secureNextInt() ^ 0x0100)) );
                return new ConfigStore7(((PrefsStore) invoke(961228, activity2)), null, null, 6, null);
            case 3:
                return new ActivityHelper9(null, 1, null);
            case 4:
                AppCompatActivity activity3 = (AppCompatActivity) args[0];
                NullChecks.checkNotNull( activity3, TextUnscrambler.decodeString("", (short) (SeedTable.initCount() ^ 0xCF4A)) );
                PrefsStore currentStore = prefsStore;
                if ( currentStore == null ) {
                    PrefsStore createdStore = new PrefsStore(activity3);
                    this.prefsStore = createdStore;
                    currentStore = createdStore;
                }
                return currentStore;
            case 5:
                AppCompatActivity activity4 = (AppCompatActivity) args[0];
                short keyB = (short) (KeyMixer.secureNextInt() ^ 0x1E20);
                int[] build = new int["".length()];
                CharCursor iter = new CharCursor("");
                int i7 = 0;
                while (iter.hasNext()) {
                    final int c = iter.nextChar();
                    CharMapper ca = CharMapper.select(c);
                    int p = ca.offset(c);
                    build[i7] = ca.mapChar(p + (DecodeTable.table[i7 % DecodeTable.table.length] ^ (keyB + keyB + i7)));
                    i7++;
                }
                NullChecks.checkNotNull( activity4, new String(build, 0, i7) );
                return new Transport(null, ((PrefsStore) invoke(1987990, activity4)), 1, null);
            case 6:
                AppCompatActivity activity5 = (AppCompatActivity) args[0];
                NullChecks.checkNotNull( activity5, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x315A)) );
                return new ScreenNavigator18(null, ((ActivityNavigator33) invoke(2119063, activity5)), new ResourceWrapper(activity5.getResources()), null, 9, null);

            default:
                return null;
        }
    }

    public static Object callStatic(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                FeatureFlags13 ff = (FeatureFlags13) args[0];
                return new ResponseHandler12( ItemClickListener147.getInstance(), new IntListLoader() );
            default:
                return null;
        }
    }

    public Object invoke(int opId, Object... args) {
        return handle(opId, args);
    }

}
