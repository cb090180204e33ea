/*
 * Routes screen changes for an ActivityNavigator33 host. Each branch of a private switch builds an
 * Intent or a fragment through the host's dispatch codes and passes it back to the host, or to an
 * optional LaunchRouter. The branches open the contact and choice lists with a callback, show the
 * date-time and account fragments, and start the wizard or host activity with a UiState7 and a
 * boolean as extras. Other branches copy extras from the current intent into up to four view
 * models, or relaunch through the launcher with a flag set in a bundle. A static helper reads
 * pairs of string extras from an Intent, and routes that match no case go to the superclass
 * dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class NavigationRouter5 extends ActivityNavigator33 {
    public static final RouterCompanion companion = new RouterCompanion(null);
    public static final int DEFAULT_LIMIT = 8;
    /**
     * Navigator whose dispatch codes supply the activity, the intents, the bundles and the start
     * calls that most routes depend on.
     */
    public final ActivityNavigator33 host;
    /**
     * May be null. Routes 8 and 9 return without doing anything in that case.
     */
    public final LaunchRouter launcher;

    /**
     * Constructor that takes a bit mask of omitted arguments. The ConstructorMarker parameter is
     * never read, and the launcher is resolved by defaultLauncher before the main constructor
     * runs.
     */
    public NavigationRouter5(ActivityNavigator33 host, LaunchRouter router, int i, ConstructorMarker defaultConstructorMarker) {
        this(host, defaultLauncher(host, router, i));
    }

    // Bit 2 of the mask means the launcher was left out and is built from the host's activity.
    private static LaunchRouter defaultLauncher(ActivityNavigator33 host, LaunchRouter router, int mask) {
        // Example: a mask of 0 or 1 keeps router as given, while 2 or 3 ignores it and builds a
        // new launcher.
        if ((mask & 2) == 0) {
            return router;
        }
        AppCompatActivity activity = (AppCompatActivity) host.dispatch(917564);
        // If the host returns no activity, the launcher stays null, which turns routes 8 and 9
        // into no-ops.
        return activity != null ? new LaunchRouter(activity, null, null, null, null, 30, null) : null;
    }

    /**
     * Main constructor. It passes the host's activity to the superclass, then checks host with
     * FlushRunnable.checkNotNull before storing both fields.
     */
    public NavigationRouter5(ActivityNavigator33 host, LaunchRouter launcher) {
        super((AppCompatActivity) host.dispatch(327722));
        // Builds the check's message one character at a time. Each source character is mapped
        // through the CharMapper chosen for it, shifted by a seed-derived short and the loop
        // index. The later loops follow the same pattern with different seeds and arithmetic.
        short s = (short) (KeySource.value() ^ 19383);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper from = CharMapper.select(nextChar);
            iArr[i] = from.mapChar(((s + s) + s) + i + from.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(host, new String(iArr, 0, i));
        this.host = host;
        this.launcher = launcher;
    }

    /**
     * Picks a route from switchingField modulo a divisor taken from KeyMixer on each call. When no
     * case matches, the remainder, not the original switchingField, is forwarded to
     * super.dispatch.
     */
    private Object dispatchRoute(int switchingField, Object... ab) {
        int secureNextInt = KeyMixer.secureNextInt() ^ 0xc2241a58;
        int route = switchingField % secureNextInt;
        switch (route) {
            // Expects ab[0] to be a ResponseCallback14 and ab[1] a NavListener. Both are
            // null-checked, but only the callback is passed on to the host.
            case 1:
                ResponseCallback14 step = (ResponseCallback14) ab[0];
                NavListener listener = (NavListener) ab[1];
                short s = (short) (SeedProvider.nextInt() ^ (-27270));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper from = CharMapper.select(nextChar);
                    iArr[i] = from.mapChar((s ^ i) + from.offset(nextChar));
                    i++;
                }
                FlushRunnable.checkNotNull(step, new String(iArr, 0, i));
                short s2 = (short) (SeedProvider2.nextInt() ^ (-23679));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper from2 = CharMapper.select(nextChar2);
                    iArr2[i2] = from2.mapChar(s2 + s2 + i2 + from2.offset(nextChar2));
                    i2++;
                }
                FlushRunnable.checkNotNull(listener, new String(iArr2, 0, i2));
                // The inner host call runs first and builds the Intent for ContactListActivity.
                // The outer call then receives that Intent, the callback and a new LayoutIds33.
                this.host.dispatch(895726, (Intent) this.host.dispatch(568026, ContactListActivity.class), step, new LayoutIds33());
                return null;
            case 2:
                // Same shape as route 1, with ChoiceListActivity and a new IntentParser, and only
                // one argument to check.
                ResponseCallback14 step2 = (ResponseCallback14) ab[0];
                short s3 = (short) (KeySource.value() ^ 27214);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper from3 = CharMapper.select(nextChar3);
                    iArr3[i3] = from3.mapChar(from3.offset(nextChar3) - ((s3 + s3) + i3));
                    i3++;
                }
                FlushRunnable.checkNotNull(step2, new String(iArr3, 0, i3));
                this.host.dispatch(589882, (Intent) this.host.dispatch(1594788, ChoiceListActivity.class), step2, new IntentParser());
                return null;
            case 3:
                // Puts a new DateTimePickerFragment into ViewIds25.fragmentContainer. The trailing
                // true goes to the host unchanged.
                this.host.dispatch(1485554, new DateTimePickerFragment(), ViewIds25.fragmentContainer, true);
                return null;
            case 4:
                // Starts WizardActivity carrying the state as a parcelable extra and the skipped
                // flag as a boolean extra, each under its own generated key.
                UiState7 state = (UiState7) ab[0];
                boolean skipped = ((Boolean) ab[1]).booleanValue();
                short m = (short) (KeyProvider3.intSeed() ^ 22472);
                short m2 = (short) (KeyProvider3.intSeed() ^ 18556);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper from4 = CharMapper.select(nextChar4);
                    int offset = from4.offset(nextChar4);
                    short[] sArr = DecodeTable.table;
                    // Unlike the other loops, this one also XORs in an entry of DecodeTable.table,
                    // cycling through it with the index modulo the table length.
                    iArr4[i4] = from4.mapChar((sArr[i4 % sArr.length] ^ (m + m + i4 * m2)) + offset);
                    i4++;
                }
                FlushRunnable.checkNotNull(state, new String(iArr4, 0, i4));
                Intent unlock2 = (Intent) this.host.dispatch(852024, WizardActivity.class);
                unlock2.putExtra(StringCodec.decode("", (short) (KeyProvider3.intSeed() ^ 5430), (short) (KeyProvider3.intSeed() ^ 20272)), state);
                short s4 = (short) (SeedProvider.nextInt() ^ (-2662));
                short s5 = (short) (SeedProvider.nextInt() ^ (-10176));
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper from5 = CharMapper.select(nextChar5);
                    iArr5[i5] = from5.mapChar(s4 + i5 + from5.offset(nextChar5) + s5);
                    i5++;
                }
                unlock2.putExtra(new String(iArr5, 0, i5), skipped);
                // Both extras have to be on unlock2 before this call hands it to the host.
                this.host.dispatch(21888, unlock2);
                return null;
            case 5:
                // Same fragment placement as route 3, but with a new AccountFragment3.
                this.host.dispatch(830174, new AccountFragment3(), ViewIds25.fragmentContainer, true);
                return null;
            case 6:
                // Like route 4, but it targets HostActivity38 and carries fromSignup instead of
                // skipped. Both extra keys are built here, one by the loop and one by
                // TextTools.unscramble.
                UiState7 state2 = (UiState7) ab[0];
                boolean fromSignup = ((Boolean) ab[1]).booleanValue();
                short s6 = (short) (RandomSource.cachedInt() ^ (-10444));
                short s7 = (short) (RandomSource.cachedInt() ^ (-2298));
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i6 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper from6 = CharMapper.select(nextChar6);
                    int offset2 = from6.offset(nextChar6);
                    int i7 = i6 * s7;
                    iArr6[i6] = from6.mapChar(offset2 - (i7 ^ s6));
                    i6++;
                }
                FlushRunnable.checkNotNull(state2, new String(iArr6, 0, i6));
                Intent unlock3 = (Intent) this.host.dispatch(415104, HostActivity38.class);
                short initCount = (short) (SeedTable.initCount() ^ (-18499));
                short initCount2 = (short) (SeedTable.initCount() ^ (-1507));
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i8 = 0;
                while (charCursor7.hasNext()) {
                    int nextChar7 = charCursor7.nextChar();
                    CharMapper from7 = CharMapper.select(nextChar7);
                    iArr7[i8] = from7.mapChar((from7.offset(nextChar7) - (initCount + i8)) - initCount2);
                    i8++;
                }
                unlock3.putExtra(new String(iArr7, 0, i8), state2);
                unlock3.putExtra(TextTools.unscramble("", (short) (SeedProvider.nextInt() ^ (-58)), (short) (SeedProvider.nextInt() ^ (-8938))), fromSignup);
                this.host.dispatch(1026804, unlock3);
                return null;
            case 7:
                // Copies data from the host's current intent into each view model that is not
                // null, in the order session, account, task edit, profile. A null model, intent or
                // extra skips only that model's step.
                SessionViewModel4 sessionViewModel = (SessionViewModel4) ab[0];
                AccountViewModel4 accountViewModel = (AccountViewModel4) ab[1];
                TaskEditViewModel taskEditViewModel = (TaskEditViewModel) ab[2];
                ProfileViewModel3 profileViewModel = (ProfileViewModel3) ab[3];
                // A single key, built once and reused for the UiState7 lookups in the session,
                // task-edit and profile steps.
                String decode = StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 31979));
                if (sessionViewModel != null) {
                    Intent intent = (Intent) this.host.dispatch(152956);
                    if (intent != null) {
                        DelayedAction6.check(intent);
                        UiState7 parcelableExtra = (UiState7) intent.getParcelableExtra(decode);
                        if (parcelableExtra != null) {
                            DelayedAction6.check(parcelableExtra);
                            sessionViewModel.dispatch(1026776, parcelableExtra);
                        }
                    }
                }
                if (accountViewModel != null) {
                    Intent intent2 = (Intent) this.host.dispatch(174802);
                    if (intent2 != null) {
                        DelayedAction6.check(intent2);
                        short cachedInt = (short) (RandomSource.cachedInt() ^ (-11579));
                        int[] iArr8 = new int["".length()];
                        CharCursor charCursor8 = new CharCursor("");
                        int i9 = 0;
                        while (charCursor8.hasNext()) {
                            int nextChar8 = charCursor8.nextChar();
                            CharMapper from8 = CharMapper.select(nextChar8);
                            iArr8[i9] = from8.mapChar((cachedInt + cachedInt + cachedInt) + i9 + from8.offset(nextChar8));
                            i9++;
                        }
                        // The account step differs from the others. It reads an ActivityHost2 and
                        // two booleans that default to false, wraps the ActivityHost2 and the
                        // first boolean in a new UiState7, and passes the second boolean alongside
                        // it.
                        ActivityHost2 state3 = (ActivityHost2) intent2.getParcelableExtra(new String(iArr8, 0, i9));
                        short s8 = (short) (KeyMixer.secureNextInt() ^ 25855);
                        int[] iArr9 = new int["".length()];
                        CharCursor charCursor9 = new CharCursor("");
                        int i10 = 0;
                        while (charCursor9.hasNext()) {
                            int nextChar9 = charCursor9.nextChar();
                            CharMapper from9 = CharMapper.select(nextChar9);
                            iArr9[i10] = from9.mapChar(from9.offset(nextChar9) - ((s8 + s8 + s8) + i10));
                            i10++;
                        }
                        boolean fromAdd = intent2.getBooleanExtra(new String(iArr9, 0, i10), false);
                        accountViewModel.dispatch(1791404, new UiState7(null, state3, null, null, fromAdd, 0, 45, null), intent2.getBooleanExtra(TextPayload.decodeText("", (short) (SeedProvider2.nextInt() ^ (-30609)), (short) (SeedProvider2.nextInt() ^ (-5037))), false));
                    }
                }
                if (taskEditViewModel != null) {
                    Intent intent3 = (Intent) this.host.dispatch(480646);
                    if (intent3 != null) {
                        DelayedAction6.check(intent3);
                        UiState7 parcelableExtra2 = (UiState7) intent3.getParcelableExtra(decode);
                        if (parcelableExtra2 != null) {
                            // The task-edit model is reached through invoke rather than dispatch,
                            // and its extra skips the DelayedAction6.check the other steps
                            // perform.
                            taskEditViewModel.invoke(895717, parcelableExtra2);
                        }
                    }
                }
                // The profile step comes last, so each of its early returns ends the route.
                if (profileViewModel == null) {
                    return null;
                }
                Intent intent4 = (Intent) this.host.dispatch(546184);
                if (intent4 == null) {
                    return null;
                }
                DelayedAction6.check(intent4);
                UiState7 parcelableExtra3 = (UiState7) intent4.getParcelableExtra(decode);
                if (parcelableExtra3 == null) {
                    return null;
                }
                DelayedAction6.check(parcelableExtra3);
                profileViewModel.dispatch(2031702, parcelableExtra3);
                return null;
            case 8:
                // Needs a launcher. It takes a Bundle from the host, sets a boolean under a
                // generated key to true, and hands the bundle with 67108864 to the launcher.
                LaunchRouter router = this.launcher;
                if (router == null) {
                    return null;
                }
                Bundle bundle = (Bundle) this.host.dispatch(1922476);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ (-13760));
                int[] iArr10 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i11 = 0;
                while (charCursor10.hasNext()) {
                    int nextChar10 = charCursor10.nextChar();
                    CharMapper from10 = CharMapper.select(nextChar10);
                    iArr10[i11] = from10.mapChar(cachedInt2 + i11 + from10.offset(nextChar10));
                    i11++;
                }
                bundle.putBoolean(new String(iArr10, 0, i11), true);
                router.dispatch(655386, bundle, 67108864);
                return null;
            case 9:
                // Same as route 8, except for a different launcher dispatch code and the reversed
                // argument order, with the int before the bundle.
                LaunchRouter router2 = this.launcher;
                if (router2 == null) {
                    return null;
                }
                Integer num = 67108864;
                Bundle bundle2 = (Bundle) this.host.dispatch(1441864);
                short s9 = (short) (KeyProvider3.intSeed() ^ 31200);
                int[] iArr11 = new int["".length()];
                CharCursor charCursor11 = new CharCursor("");
                int i12 = 0;
                while (charCursor11.hasNext()) {
                    int nextChar11 = charCursor11.nextChar();
                    CharMapper from11 = CharMapper.select(nextChar11);
                    iArr11[i12] = from11.mapChar(from11.offset(nextChar11) - (s9 ^ i12));
                    i12++;
                }
                bundle2.putBoolean(new String(iArr11, 0, i12), true);
                DefaultLabel unit = DefaultLabel.INSTANCE;
                router2.dispatch(611691, num, bundle2);
                return null;
            default:
                return super.dispatch(route, ab);
        }
    }

    /**
     * Static reader that returns pairs of strings from an Intent, with the branch chosen by
     * classId modulo the same KeyMixer divisor. Unmatched ids return null. Cases 10 and 11 call
     * this method again with other codes, so their result depends on where those codes land.
     */
    public static Object parseExtras(int classId, Object... ab) {
        int secureNextInt = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (classId % secureNextInt) {
            case 10:
                return (ObjectPair) parseExtras(1092316, (Intent) ab[0]);
            case 11:
                return (ObjectPair) parseExtras(1704003, (Intent) ab[0]);
            case 15:
                // The strict branch: both string extras have to be present, or it throws.
                Intent intent = (Intent) ab[0];
                short s = (short) (SeedProvider.nextInt() ^ (-11277));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper from = CharMapper.select(nextChar);
                    iArr[i] = from.mapChar(from.offset(nextChar) - (((s + s) + s) + i));
                    i++;
                }
                FlushRunnable.checkNotNull(intent, new String(iArr, 0, i));
                short secureNextInt2 = (short) (SeedSource.getCachedHash() ^ 7562);
                short secureNextInt3 = (short) (SeedSource.getCachedHash() ^ 30370);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper from2 = CharMapper.select(nextChar2);
                    iArr2[i2] = from2.mapChar(from2.offset(nextChar2) - (secureNextInt2 + i2) + secureNextInt3);
                    i2++;
                }
                String hostNumber = intent.getStringExtra(new String(iArr2, 0, i2));
                short secureNextInt4 = (short) (KeyMixer.secureNextInt() ^ 2966);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper from3 = CharMapper.select(nextChar3);
                    iArr3[i3] = from3.mapChar(secureNextInt4 + i3 + from3.offset(nextChar3));
                    i3++;
                }
                // The message is built before the presence checks, so both failure paths throw
                // IllegalStateException with the same text.
                String message = new String(iArr3, 0, i3);
                // Example: hostNumber present and clientId missing throws, and both present
                // returns ObjectPair(hostNumber, clientId).
                if (hostNumber != null) {
                    short s2 = (short) (SeedProvider2.nextInt() ^ (-17589));
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar4 = charCursor4.nextChar();
                        CharMapper from4 = CharMapper.select(nextChar4);
                        iArr4[i4] = from4.mapChar(from4.offset(nextChar4) - (s2 ^ i4));
                        i4++;
                    }
                    String clientId = intent.getStringExtra(new String(iArr4, 0, i4));
                    if (clientId != null) {
                        return new ObjectPair(hostNumber, clientId);
                    }
                    throw new IllegalStateException(message.toString());
                }
                throw new IllegalStateException(message.toString());
            case 16:
                // The lenient branch: each missing extra is replaced with an empty string, so any
                // intent that passes the null check returns a pair.
                Intent intent2 = (Intent) ab[0];
                short s3 = (short) (SeedProvider2.nextInt() ^ (-1256));
                short s4 = (short) (SeedProvider2.nextInt() ^ (-24103));
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper from5 = CharMapper.select(nextChar5);
                    iArr5[i5] = from5.mapChar(((i5 * s4) ^ s3) + from5.offset(nextChar5));
                    i5++;
                }
                FlushRunnable.checkNotNull(intent2, new String(iArr5, 0, i5));
                short s5 = (short) (SeedProvider2.nextInt() ^ (-32685));
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i6 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper from6 = CharMapper.select(nextChar6);
                    iArr6[i6] = from6.mapChar(from6.offset(nextChar6) - (s5 + i6));
                    i6++;
                }
                String string3 = intent2.getStringExtra(new String(iArr6, 0, i6));
                if (string3 == null) {
                    string3 = "";
                }
                String roomName = intent2.getStringExtra(StringDecoder22.decodeString("", (short) (KeyProvider3.intSeed() ^ 14024)));
                return new ObjectPair(string3, roomName != null ? roomName : "");
            default:
                return null;
        }
    }

    @Override // app.ui.ActivityNavigator33
    public Object dispatch(int i, Object... objArr) {
        return dispatchRoute(i, objArr);
    }
}
