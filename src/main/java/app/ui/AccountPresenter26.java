/*
 * Presenter for a location-match flow that keeps a count of remaining attempts and reports results
 * to a view, a store and a router. The constructor stores its collaborators and then registers
 * itself on the view. Calls through dispatch and start both go to handleAction, which picks a
 * branch from the action id. The failure branch reads item records from the settings, shows a
 * failure label and writes to the store. It then dispatches again based on retries, or writes a
 * lock value once no attempts remain. This class never changes retries after construction, though
 * the field is public and others may.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public class AccountPresenter26 implements ExtendedDispatcher36 {
    /**
     * Remaining attempts. It is shown in the failure messages, and case 1 treats zero as
     * exhausted.
     */
    public int retries;
    public final ConfigSource2 store;
    public final Invocable4 settings;
    public final Dispatchable71 view;
    public final ContextHost strings;
    public final ActionSink7 router;

    public AccountPresenter26(Dispatchable71 dispatchable71, ContextHost contextHost, Invocable4 invocable4, ConfigSource2 configSource2, ActionSink7 actionSink7, int retries) {
        this.view = dispatchable71;
        this.strings = contextHost;
        this.settings = invocable4;
        this.store = configSource2;
        this.retries = retries;
        this.router = actionSink7;
        // Registration comes last, once every field is assigned, so the view can call back into a
        // fully built presenter.
        this.view.setPresenter(this);
    }

    // Routes a presenter action by its id.
    private Object handleAction(int i, Object... objArr) {
        // The action id is reduced modulo a value read at runtime, so which case runs depends on
        // that value as well as on the id passed in.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The exceeded-attempts message is shown only at exactly zero. Any other count
                // returns without touching the view.
                if (this.retries == 0) {
                    this.view.dispatch(1310139, this.strings.getString(StringIds5.exceedNoOfAttemptsMessage));
                    return null;
                }
                return null;
            case 2:
                // Cases 2 and 3 format the same description with the retry count, differing only
                // in the singular or plural word. With retries 3, case 3 formats 3 with the plural
                // word.
                this.view.dispatch(1902650, String.format(this.strings.getString(StringIds5.locationMatchFailureDescription), Integer.valueOf(this.retries), this.strings.getString(StringIds5.textTry)));
                return null;
            case 3:
                this.view.dispatch(788504, String.format(this.strings.getString(StringIds5.locationMatchFailureDescription), Integer.valueOf(this.retries), this.strings.getString(StringIds5.textTries)));
                return null;
            case 4:
                // Case 4 expects a Boolean first argument and compares a profile value read
                // through the settings against a string built in the loop below.
                boolean bool = (Boolean) objArr[0];
                String str = (String) ((ProfileModel) ((CallbackForwarder31) this.settings).dispatch(1179685)).dispatch(1725847);
                short matchSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x841);
                short matchStep = (short) (RuntimeKeys.getCachedHash() ^ 0x54cb);
                int[] matchChars = new int["".length()];
                CharCursor matchCursor = new CharCursor("");
                int matchIndex = 0;
                while (matchCursor.hasNext()) {
                    int nextChar = matchCursor.nextChar();
                    CharMapper valueOf = CharMapper.select(nextChar);
                    // Each character is mapped by the CharMapper chosen for it, and its offset is
                    // shifted by an amount that depends on its index, a step and a seed.
                    matchChars[matchIndex] = valueOf.mapChar(valueOf.offset(nextChar) - (matchIndex * matchStep ^ matchSeed));
                    matchIndex++;
                }
                // The comparison ignores case. On a match the router receives the value 2 and the
                // flag; otherwise it receives a decoded text and the same flag.
                if (new String(matchChars, 0, matchIndex).equalsIgnoreCase(str)) {
                    this.router.dispatch(126106, 2, bool);
                    return null;
                }
                this.router.dispatch(1356299, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff68d), (short) (RandomSource4.nextInt() ^ 0xffffd209)), bool);
                return null;
            case 883:
                // Case 883 stores the value before dispatching the flag, so whatever handles that
                // id sees the stored value.
                String value = (String) objArr[0];
                boolean flag = (Boolean) objArr[1];
                this.store.dispatch(1599488, value);
                dispatch(1594762, flag);
                return null;
            case 9449:
                String str2 = (String) objArr[0];
                this.store.dispatch(1927178, str2);
                // The cast requires the router to be a DefaultActionSink. Any other ActionSink7
                // throws ClassCastException here, after the store write has already happened.
                DefaultActionSink routerSink = (DefaultActionSink) this.router;
                short routeSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c3d);
                int[] routeChars = new int["".length()];
                CharCursor routeCursor = new CharCursor("");
                int routeIndex = 0;
                while (routeCursor.hasNext()) {
                    int nextChar = routeCursor.nextChar();
                    CharMapper valueOf = CharMapper.select(nextChar);
                    int offset = valueOf.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    routeChars[routeIndex] = valueOf.mapChar((sArr[routeIndex % sArr.length] ^ routeSeed + routeSeed + routeIndex) + offset);
                    routeIndex++;
                }
                routerSink.dispatch(637000, new String(routeChars, 0, routeIndex));
                return null;
            case 18825:
                // A null or empty list skips the failure label entirely, but the retry handling
                // below still runs.
                List list = (List) ((ProfileModel) ((CallbackForwarder31) this.settings).dispatch(1485529)).dispatch(1245223);
                if (list != null && !list.isEmpty()) {
                    // A placeholder record is prepared so that the label can still be formatted
                    // when no list entry matches.
                    ItemRecord8 itemRecord8 = new ItemRecord8();
                    itemRecord8.dispatch(480641, "");
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ItemRecord8 itemRecord82 = (ItemRecord8) it.next();
                        String str3 = (String) itemRecord82.dispatch(2140916);
                        // The first record whose field matches, ignoring case, replaces the
                        // placeholder. The break keeps later matches from overriding it.
                        if (StringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff91c1)).equalsIgnoreCase(str3)) {
                            itemRecord8 = itemRecord82;
                            break;
                        }
                    }
                    short formatSeed = (short) (RandomSource.cachedInt() ^ 0xffff80e3);
                    int[] formatChars = new int["".length()];
                    CharCursor formatCursor = new CharCursor("");
                    int formatIndex = 0;
                    while (formatCursor.hasNext()) {
                        int nextChar = formatCursor.nextChar();
                        CharMapper valueOf = CharMapper.select(nextChar);
                        formatChars[formatIndex] = valueOf.mapChar(formatSeed + formatSeed + formatIndex + valueOf.offset(nextChar));
                        formatIndex++;
                    }
                    // Three record fields pass through MapHolder4.formatOrEmpty and a fourth is
                    // used as is. They fill the built format string, the result becomes the
                    // argument of the failure-label lookup, and the text goes to the view.
                    this.view.dispatch(1069844, (String) this.strings.dispatch(1767840, StringIds5.locationMatchFailureLabel, new Object[]{String.format(new String(formatChars, 0, formatIndex), (String) MapHolder4.formatOrEmpty(131082, (String) itemRecord8.dispatch(1114150)), (String) MapHolder4.formatOrEmpty(131082, (String) itemRecord8.dispatch(1769533)), (String) MapHolder4.formatOrEmpty(131082, (String) itemRecord8.dispatch(1004922)), (String) itemRecord8.dispatch(1441848))}));
                }
                // A negative retries value takes the same lock path as zero.
                if (this.retries > 0) {
                    short keySeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe548);
                    short keyStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe938);
                    int[] keyChars = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyIndex = 0;
                    while (keyCursor.hasNext()) {
                        int nextChar = keyCursor.nextChar();
                        CharMapper valueOf = CharMapper.select(nextChar);
                        int offset = valueOf.offset(nextChar);
                        short[] sArr = DecodeTable.table;
                        keyChars[keyIndex] = valueOf.mapChar((sArr[keyIndex % sArr.length] ^ keySeed + keySeed + keyIndex * keyStep) + offset);
                        keyIndex++;
                    }
                    // This store write happens before either follow-up dispatch, on both the
                    // last-attempt and the more-attempts paths.
                    this.store.dispatch(723550, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffae92)), new String(keyChars, 0, keyIndex));
                    // One remaining attempt dispatches a different id from two or more, so the
                    // follow-up can differ for the final try.
                    if (this.retries == 1) {
                        dispatch(1310762);
                        return null;
                    }
                    dispatch(43695);
                    return null;
                }
                short lockSeed = (short) (KeyMixer.secureNextInt() ^ 0x32);
                short lockStep = (short) (KeyMixer.secureNextInt() ^ 0x348f);
                int[] lockChars = new int["".length()];
                CharCursor lockCursor = new CharCursor("");
                int lockIndex = 0;
                while (lockCursor.hasNext()) {
                    int nextChar = lockCursor.nextChar();
                    CharMapper valueOf = CharMapper.select(nextChar);
                    int offset = valueOf.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    lockChars[lockIndex] = valueOf.mapChar(offset - (sArr[lockIndex % sArr.length] ^ lockIndex * lockStep + lockSeed));
                    lockIndex++;
                }
                // Lock path: the store receives two built strings, then a further id is
                // dispatched.
                this.store.dispatch(155554, new String(lockChars, 0, lockIndex), ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc28c), (short) (RandomSource4.nextInt() ^ 0xffffbbd4)));
                dispatch(196615);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public void start() {
        // start triggers the handler with a fixed id and ignores its result.
        handleAction(1766505);
    }
}
