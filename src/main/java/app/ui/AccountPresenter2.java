/*
 * Presenter that reacts to integer-coded commands by driving its injected collaborators: it
 * releases resources, routes, shows dialogs, starts subscriptions and logins, sends support mail,
 * opens a list screen and reports consent results. Every command enters through dispatch or
 * onDestroy and lands in handle, which reduces the code by a modulus built from
 * KeyMixer.secureNextInt() and switches on the remainder. Several cases build text code point by
 * code point through CharCursor and CharMapper with a runtime shift before passing it on. Callback
 * objects built with this let the collaborators call back into the presenter, and dispatchStatic
 * exposes fields and commands to callers that hold only an instance.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AccountPresenter2 implements DestroyableDispatcher4 {
    /**
     * Read once at construction from the flag reader and never changed afterwards.
     */
    public final boolean enabled;
    public final ServiceCallbacks view;
    public final SourceHolder loader;
    public final ToggleState13 dialogs;
    public final ResultBinder3 repository;
    public final ExtendedDispatcher20 router;
    public final ListScreenLauncher saver;
    public final IntListLoader messenger;
    public final RequestBridge subscriptions;
    public final ExpiryState analytics;
    public final RequestHandler78 events;

    public AccountPresenter2(ServiceCallbacks servicecallbacks, SourceHolder sourceholder, ToggleState13 togglestate13, ResultBinder3 resultbinder3, ExtendedDispatcher20 extendeddispatcher20, ListScreenLauncher listscreenlauncher, IntListLoader intlistloader, RequestBridge requestbridge, ExpiryState expirystate, BooleanFlagReader booleanflagreader, RequestHandler78 requesthandler78) {
        view = servicecallbacks;
        loader = sourceholder;
        dialogs = togglestate13;
        repository = resultbinder3;
        router = extendeddispatcher20;
        saver = listscreenlauncher;
        messenger = intlistloader;
        subscriptions = requestbridge;
        analytics = expirystate;
        events = requesthandler78;
        // The dispatch result is cast to Boolean and unboxed into the primitive field, so a null
        // result would throw NullPointerException during construction.
        enabled = (Boolean) booleanflagreader
                .dispatch(1835065);
    }

    @Override
    public void onDestroy() {
        // Teardown goes through the same coded switch as every other command, so which case runs
        // depends on the reduced value of this fixed code.
        handle(277812);
    }

    private Object handle(int opcode, Object... args) {
        // Java's % keeps the sign of the dividend, so the positive codes used here give a
        // non-negative remainder; a modulus of zero would throw ArithmeticException.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15660:
                // Releases the loader, repository, dialogs and subscriptions in this order; the
                // router, saver, messenger and events are not disposed here.
                loader.dispose();
                repository.dispose();
                dialogs.dispose();
                subscriptions.dispose();
                break;
            case 16278:
                router.dispatch(1339794);
                break;
            case 21016:
                // The view flag is set before the loader call so the view is already in that state
                // when DialogHandler6 receives the loader's response.
                view.setFlag(true);
                loader.dispatch(1441844, null, new DialogHandler6(this));
                break;
            case 3: {
                // Expects a String in args[0]; calling this case with no arguments throws
                // ArrayIndexOutOfBoundsException.
                String value = (String) args[0];
                ExpiryState expirystate = analytics;
                short shift = (short) (SeedTable.initCount() ^ 0xffffa5ca);
                int[] codePoints = new int["".length()];
                CharCursor charcursor = new CharCursor("");
                int count = 0;
                while (charcursor.hasNext()) {
                    int codePoint = charcursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each output code point is the mapper's offset for the input plus three times
                    // the shift plus its position, mapped back through the same mapper.
                    codePoints[count] = mapper.mapChar(shift + shift + shift + count + mapper.offset(codePoint));
                    count++;
                }
                // The built text is compared ignoring case, and the outcome is passed to analytics
                // under code 21851.
                boolean flag =
                        new String(codePoints, 0, count)
                                .equalsIgnoreCase(value);

                expirystate.perform(21851, flag);

                short shift2 = (short) (Keys.nextInt() ^ 0x7540);
                int[] codePoints2 = new int["".length()];
                CharCursor charcursor2 = new CharCursor("");
                int count2 = 0;
                while (charcursor2.hasNext()) {
                    int codePoint = charcursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Here the shifted position is subtracted from the offset instead of added,
                    // the reverse direction of the loop above.
                    codePoints2[count2] = mapper.mapChar(mapper.offset(codePoint) - (shift2 + shift2 + shift2 + count2));
                    count2++;
                }
                String string = new String(codePoints2, 0, count2);

                // The bundle combines decoded text, the string just built, and the caller's value,
                // and is shown through dialogs with DelegatingCallback13 reporting back to this
                // presenter.
                TokenBundle3 tokenbundle3 =
                        (TokenBundle3) EntryFactory
                                .staticDispatch(3, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x35d6), (short) (KeyMixer.secureNextInt() ^ 0x1a7c)), string, "", value);
                dialogs.dispatch(589850, tokenbundle3, new DelegatingCallback13(this));
                break;
            }
            case 2:
                String value2 = (String) args[0];
                subscriptions.dispatch(8, value2, new SubscriptionCallback(this));
                break;
            case 1: {
                String value = (String) args[0];
                String key = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffbc5a), (short) (RandomSource.cachedInt() ^ 0xffffad09));
                short shift = (short) (Keys.nextInt() ^ 0x2941);
                int[] codePoints = new int["".length()];
                CharCursor charcursor = new CharCursor("");
                int count = 0;
                while (charcursor.hasNext()) {
                    int codePoint = charcursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // Because + binds tighter than ^, shift + count is computed first and then
                    // XORed with the table entry; count % table.length wraps the table index for
                    // long input.
                    codePoints[count] = mapper.mapChar(offset - (table[count % table.length] ^ shift + count));
                    count++;
                }
                NamePair16 namepair16 =
                        (NamePair16) ModelFieldWriter.createPair(87390, key, new String(codePoints, 0, count));
                // LoginCallback8 keeps the original value so the callback can use it after the
                // repository answers.
                repository.dispatch(1507382, namepair16, new LoginCallback8(this, value));
                break;
            }
            case 4:
                HeaderPane15 headerpane15 = (HeaderPane15) args[0];
                String supportEmail =
                        (String) headerpane15
                                .dispatch(1791374);

                // A blank support address skips the messenger call entirely, so nothing is sent
                // and no callback is made.
                if (BackPressGuard.isBlank(supportEmail)) {
                } else {
                    messenger.invoke(1529222, supportEmail, new ActionHandler218(this, headerpane15, supportEmail));
                }
                break;
            case 5: {
                HeaderPane15 headerpane152 = (HeaderPane15) args[0];
                // The view flag is cleared and the current time recorded in analytics before the
                // list screen is launched.
                view.setFlag(false);
                analytics.perform(742768, new Date());
                ListScreenLauncher listscreenlauncher = saver;
                String siteUrl =
                        (String) headerpane152
                                .dispatch(1354453);

                String userId =
                        (String) headerpane152
                                .dispatch(699075);

                List appItems = (List) ClickHandler518.buildItems(1835066);
                // An empty, mutable list is passed as the scan configuration.
                List panScanConfig = new ArrayList();
                short shift = (short) (Keys.nextInt() ^ 0x6a45);
                int[] codePoints = new int["".length()];
                CharCursor charcursor = new CharCursor("");
                int count = 0;
                while (charcursor.hasNext()) {
                    int codePoint = charcursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[count] = mapper.mapChar(shift + count + mapper.offset(codePoint));
                    count++;
                }
                String label = new String(codePoints, 0, count);
                listscreenlauncher.dispatch(1024772, siteUrl, userId, appItems, panScanConfig, false, label, false);
                break;
            }
            case 16:
                HeaderPane15 headerpane153 = (HeaderPane15) args[0];
                String consentHtml = (String) args[1];
                // A null result from ItemInfo16 is treated the same as false by the check below.
                Boolean resultCode = (Boolean) ((ItemInfo16) args[2]).dispatch(349539);

                String tag = FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1fe), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc26c));
                if (resultCode != null && (boolean) resultCode) {
                    events.dispatch(589844, 1, tag, "", "");
                    // On success the event is logged with code 1 and the header pane is
                    // re-dispatched for the follow-up step.
                    dispatch(240311, headerpane153);
                } else {
                    // On failure the consent HTML goes into the event log with code 0, and the
                    // view flag is cleared before the view refreshes.
                    events.dispatch(327692, 0, tag, "", consentHtml);
                    view.setFlag(false);
                    view.refresh();
                }
                break;
            default:
                // Unmatched codes return null, and so do all matched cases, so handle never
                // produces a value for dispatch callers.
                return null;
        }
        return null;
    }

    // True when every bit of a fixed mask is set in the byte three places after index.
    public static boolean hasFlags(byte[] bytes, int index) {
        // Adds 3 to index without using +: XOR gives the sum without carries and AND shifted left
        // gives the carries, repeated until none remain; for index 5 the pairs go (6,2), (4,4),
        // (0,8), (8,0), ending at 8.
        int carry = 3;
        while (carry != 0) {
            int sum = index ^ carry;
            carry = (index & carry) << 1;
            index = sum;
        }
        // Indexing past the end of bytes throws ArrayIndexOutOfBoundsException.
        byte b = bytes[index];
        int seed = ~791581459 & 0x69f486f8 | ~1777633016 & 0x2f2e9313;
        int mask = ~-1188697473 & seed | ~seed & 0xb925ea7f;
        // Since b + mask equals (b | mask) + (b & mask), this expression is b & mask, so the test
        // is (b & mask) == mask on the sign-extended byte.
        return b + mask - (b | mask) == mask;
    }

    /**
     * Static access point: args[0] must be an AccountPresenter2, and the reduced code either
     * returns one of its fields or forwards a command with the remaining arguments.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Object tmp = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                tmp = ((AccountPresenter2) args[0]).view;
                break;
            case 9:
                tmp = ((AccountPresenter2) args[0]).router;
                break;
            case 8:
                // The primitive flag is autoboxed to Boolean on return.
                tmp = ((AccountPresenter2) args[0]).enabled;
                break;
            case 12:
                ((AccountPresenter2) args[0]).dispatch(589844, (String) args[1]);
                break;
            case 13:
                ((AccountPresenter2) args[0]).dispatch(1157841, (String) args[1]);
                break;
            case 14:
                ((AccountPresenter2) args[0]).dispatch(480616, (HeaderPane15) args[1]);
                break;
            case 11:
                ((AccountPresenter2) args[0]).dispatch(1, (String) args[1]);
                break;
            case 7:
                ((AccountPresenter2) args[0]).handle(1420006, (HeaderPane15) args[1], (String) args[2], (ItemInfo16) args[3]);
                break;
            default:
                return null;
        }
        return tmp;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
