/*
 * Navigation screen that uses an ActivityNavigator33 to open MainScreenActivity6 or
 * AccountListFragment2 with extras, and reads those extras back from an incoming Intent into a
 * callback. It also hands a navigation string and the current activity to a Dispatchable401 launch
 * target. The target is either passed in or looked up from ServiceLocator37 by the defaults
 * constructor. All work goes through dispatch. Each case gets its navigator by dispatching back
 * into this screen, and unmatched values go to BaseScreen7.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class LaunchScreen extends BaseScreen7 implements Resolver3
{
    /**
     * Used only by the path that forwards a navigation string with the current activity. It is
     * non-null once the main constructor's check passes.
     */
    public final Dispatchable401 launchTarget;

    /**
     * Only bit 2 of i matters here. For example, i = 2 or i = 3 uses defaultTarget(), while i = 0
     * or i = 1 keeps launchTarget2.
     */
    public LaunchScreen(ActivityNavigator33 navigator, Dispatchable401 launchTarget2, int i, EmptyStub4 markerObj1) {
        this(navigator, (i & 2) != 0 ? defaultTarget() : launchTarget2);
    }

    /**
     * Asks the ServiceLocator37 instance for a Dispatchable401 by class and null-checks the result
     * before the cast.
     */
    private static Dispatchable401 defaultTarget() {
        ServiceLocator37 locator46 = (ServiceLocator37) ServiceLocator37.dispatchStatic(415077);
        Object object9 = locator46.dispatch(284004, Dispatchable401.class);
        short s15 = (short) (KeyMixer.secureNextInt() ^ 4903);
        // The check message comes from a character loop that shifts each mapped char down by three
        // times s15 plus its index.
        int[] iArr46 = new int["".length()];
        CharCursor cursor37 = new CharCursor("");
        int i43 = 0;
        while (cursor37.hasNext()) {
            int c57 = cursor37.nextChar();
            CharMapper mapper26 = CharMapper.select(c57);
            iArr46[i43] = mapper26.mapChar(mapper26.offset(c57) - (((s15 + s15) + s15) + i43));
            i43++;
        }
        CheckChangeListener28.checkNotNull(object9, new String(iArr46, 0, i43));
        return (Dispatchable401) object9;
    }

    /**
     * The navigator goes to BaseScreen7 first. Both arguments are then null-checked, each with its
     * own built message, before launchTarget is stored.
     */
    public LaunchScreen(ActivityNavigator33 navigator, Dispatchable401 launchTarget2) {
        super(navigator);
        short s16 = (short) (MersenneRandom.nextInt() ^ 21630);
        int[] iArr47 = new int["".length()];
        CharCursor cursor38 = new CharCursor("");
        int i44 = 0;
        while (cursor38.hasNext()) {
            int c58 = cursor38.nextChar();
            CharMapper mapper27 = CharMapper.select(c58);
            int offset31 = mapper27.offset(c58);
            // Here the shift mixes each index with a DecodeTable entry. Taking i44 modulo the
            // table length keeps the lookup in range for a source string of any length.
            short[] sArr11 = DecodeTable.table;
            iArr47[i44] = mapper27.mapChar(offset31 - (sArr11[i44 % sArr11.length] ^ (s16 + i44)));
            i44++;
        }
        FlushRunnable.checkNotNull(navigator, new String(iArr47, 0, i44));
        short s17 = (short) (SecureRandomSource.nextSeedInt() ^ -11313);
        int[] iArr48 = new int["".length()];
        CharCursor cursor39 = new CharCursor("");
        int i45 = 0;
        while (cursor39.hasNext()) {
            int c59 = cursor39.nextChar();
            CharMapper mapper28 = CharMapper.select(c59);
            iArr48[i45] = mapper28.mapChar((((s17 + s17) + s17) + i45) + mapper28.offset(c59));
            i45++;
        }
        FlushRunnable.checkNotNull(launchTarget2, new String(iArr48, 0, i45));
        launchTarget = launchTarget2;
    }

    @Override
    public Object dispatch(int opcode, Object... args)
    {
        // The opcode is reduced once. That reduced value picks the case and, if nothing matches,
        // is what BaseScreen7.dispatch receives.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Opens MainScreenActivity6. The navigator is fetched by dispatching into this screen,
            // it makes an Intent for that class, and the extras are added to that Intent.
            case 791:
                ParcelableResult result4 = (ParcelableResult) args[0];
                boolean arg5 = ((Boolean) args[1]).booleanValue();
                boolean arg6 = ((Boolean) args[2]).booleanValue();

                ActivityNavigator33 helper3 = (ActivityNavigator33) dispatch(699074);
                Intent intent0 = (Intent) helper3.dispatch(131106, MainScreenActivity6.class);
                // The result extra is added only when result4 is non-null, while both boolean
                // extras are always added. So a null result still launches the screen with its two
                // flags.
                if (result4 != null) {
                    short s7 = (short) (RandomSource4.nextInt() ^ -10259);
                    int[] iArr14 = new int["".length()];
                    CharCursor cursor9 = new CharCursor("");
                    int i16 = 0;
                    while (cursor9.hasNext()) {
                        int c15 = cursor9.nextChar();
                        CharMapper mapper5 = CharMapper.select(c15);
                        // Each extra key is built by its own character loop keyed by RandomSource4
                        // shorts, and the reading side must produce the same keys.
                        iArr14[i16] = mapper5.mapChar((((s7 + s7) + i16) + mapper5.offset(c15)));
                        i16++;
                    }
                    intent0.putExtra(new String(iArr14, 0, i16), result4);
                }
                short s8 = (short) (RandomSource4.nextInt() ^ -4153);
                int[] iArr15 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int i17 = 0;
                while (cursor10.hasNext()) {
                    int c16 = cursor10.nextChar();
                    CharMapper mapper6 = CharMapper.select(c16);
                    iArr15[i17] = mapper6.mapChar(mapper6.offset(c16) - ((s8 + s8) + i17));
                    i17++;
                }
                intent0.putExtra(new String(iArr15, 0, i17), arg5);
                intent0.putExtra(ShortPairDecoder.decode("", (short) (RandomSource4.nextInt() ^ -6012), (short) (RandomSource4.nextInt() ^ -18312)), arg6);
                // The filled Intent goes back to the same navigator under a fixed opcode, and the
                // case returns null.
                helper3.dispatch(939420, intent0);
                return null;
            // Reverse of the main-screen launch. It reads the result and two flags from the
            // navigator's current Intent and passes them to callback68.
            case 6410:
                ResultCallback68 callback68 = (ResultCallback68) args[0];
                // The callback is checked before the Intent is fetched.
                FlushRunnable.checkNotNull(callback68, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 5680), (short) (MersenneRandom.nextInt() ^ 23580)));
                Intent intent5 = (Intent) ((ActivityNavigator33) dispatch(1529222)).dispatch(240340);
                // With no Intent the callback is never called. Otherwise it gets three calls in a
                // fixed order: the parcelable result, then the two booleans.
                if (intent5 != null) {
                    short s21 = (short) (RandomSource.cachedInt() ^ -24140);
                    short s22 = (short) (RandomSource.cachedInt() ^ -20186);
                    int[] iArr38 = new int["".length()];
                    CharCursor cursor32 = new CharCursor("");
                    int i39 = 0;
                    while (cursor32.hasNext()) {
                        int c52 = cursor32.nextChar();
                        CharMapper mapper22 = CharMapper.select(c52);
                        iArr38[i39] = mapper22.mapChar(s21 + i39 + mapper22.offset(c52) + s22);
                        i39++;
                    }
                    /* This deserializes the result field from the input intent */
                    callback68.dispatch(640213, (ParcelableResult) intent5.getParcelableExtra(new String(iArr38, 0, i39)));

                    short s23 = (short) (SeedGenerator2.intSeed() ^ 19472);
                    short s24 = (short) (SeedGenerator2.intSeed() ^ 23927);
                    int[] iArr39 = new int["".length()];
                    CharCursor cursor33 = new CharCursor("");
                    int i40 = 0;
                    while (cursor33.hasNext()) {
                        int c53 = cursor33.nextChar();
                        CharMapper mapper23 = CharMapper.select(c53);
                        iArr39[i40] = mapper23.mapChar(mapper23.offset(c53) - (s23 ^ (i40 * s24)));
                        i40++;
                    }
                    // A missing flag reads as false through getBooleanExtra's default, so an
                    // Intent without these extras gives false, false.
                    callback68.dispatch(1050168, intent5.getBooleanExtra(new String(iArr39, 0, i40), false));
                    callback68.dispatch(63967, intent5.getBooleanExtra(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 25288), (short) (MersenneRandom.nextInt() ^ 7577)), false));
                }
                return null;
            // Passes the current activity and nav1 to launchTarget. If the navigator returns no
            // activity, the target is not called.
            case 13585:
                String nav1 = (String) args[0];
                FlushRunnable.checkNotNull(nav1, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 16645), (short) (KeyMixer.secureNextInt() ^ 5481)));
                AppCompatActivity activity1 = (AppCompatActivity) ((ActivityNavigator33) dispatch(371384)).dispatch(852026);
                if (activity1 != null) {
                    launchTarget.dispatch(949410, activity1, nav1);
                }
                return null;
            // Opens AccountListFragment2 with four extras: the navigation string, the
            // AccountSource4 and two booleans. nav0 and arg2 are null-checked first, each with a
            // message from its own loop.
            case 20468:
                String nav0 = (String) args[0];
                AccountSource4 arg2 = (AccountSource4) args[1];
                boolean arg3 = ((Boolean) args[2]).booleanValue();
                boolean arg4 = ((Boolean) args[3]).booleanValue();

                short s11 = (short) (SeedTable.initCount() ^ -15281);
                int[] iArr20 = new int["".length()];
                CharCursor cursor14 = new CharCursor("");
                int i22 = 0;
                while (cursor14.hasNext()) {
                    int c22 = cursor14.nextChar();
                    CharMapper mapper10 = CharMapper.select(c22);
                    iArr20[i22] = mapper10.mapChar(((s11 + i22) + mapper10.offset(c22)));
                    i22++;
                }
                FlushRunnable.checkNotNull(nav0, new String(iArr20, 0, i22));
                short s12 = (short) (RandomSource4.nextInt() ^ -5671);
                int[] iArr21 = new int["".length()];
                CharCursor cursor15 = new CharCursor("");
                int i23 = 0;
                while (cursor15.hasNext()) {
                    int c23 = cursor15.nextChar();
                    CharMapper mapper11 = CharMapper.select(c23);
                    iArr21[i23] = mapper11.mapChar(mapper11.offset(c23) - (i23 ^ s12));
                    i23++;
                }
                FlushRunnable.checkNotNull(arg2, new String(iArr21, 0, i23));

                // As in the other cases, the navigator is obtained by dispatching into this
                // screen, here with a different opcode.
                ActivityNavigator33 helper4 = (ActivityNavigator33) dispatch(1856912);
                Intent intent6 = (Intent) helper4.dispatch(1179714, AccountListFragment2.class);
                short s25 = (short) (RandomSource.cachedInt() ^ -19838);
                short s26 = (short) (RandomSource.cachedInt() ^ -20738);
                int[] iArr40 = new int["".length()];
                CharCursor cursor34 = new CharCursor("");
                int i41 = 0;
                while (cursor34.hasNext()) {
                    int c54 = cursor34.nextChar();
                    CharMapper mapper24 = CharMapper.select(c54);
                    iArr40[i41] = mapper24.mapChar(((i41 * s26) ^ s25) + mapper24.offset(c54));
                    i41++;
                }
                intent6.putExtra(new String(iArr40, 0, i41), nav0);
                // The account source is stored as an extra, so AccountSource4 must be a type that
                // Intent.putExtra accepts.
                intent6.putExtra(ShortKeyDecoder.decode("", (short) (SeedTable.initCount() ^ -14530)), arg2);
                intent6.putExtra(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 12695)), arg3);
                short s28 = (short) (RuntimeKeys.getCachedHash() ^ 9129);
                int[] iArr42 = new int["".length()];
                CharCursor cursor36 = new CharCursor("");
                int i43 = 0;
                while (cursor36.hasNext()) {
                    int c56 = cursor36.nextChar();
                    CharMapper mapper26 = CharMapper.select(c56);
                    iArr42[i43] = mapper26.mapChar((s28 ^ i43) + mapper26.offset(c56));
                    i43++;
                }
                intent6.putExtra(new String(iArr42, 0, i43), arg4);
                // The Intent is given to the navigator only after all four extras are set.
                helper4.dispatch(633576, intent6);
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }
}
