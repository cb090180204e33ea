/*
 * Presents a screen that shows a card's state and turns a setting on or off. It coordinates the
 * view, navigator, progress reporter, window, string lookup, network and storage. The constructor
 * registers the presenter with the window's session and then hands it to the view, so both hold it
 * before any other call. Work runs through handle, chosen by integer via dispatch. start and
 * destroy use fixed selectors, and the static readField lets other code read fields and run cases
 * on a given instance. account, username, title and password are set together by one case. Cases
 * that read account throw NullPointerException if they run before it is set.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public class LoginPresenter63 implements Destroyable16 {
    /**
     * Never read inside this class except through readField.
     */
    public final RequestConfig4 storage;

    public final ListenerBinder13 router;
    /**
     * Not final because the disposal case clears it to null after disposing the navigator.
     */
    public CommandSink3 view;
    public String username;
    /**
     * Case 3 pushes an update to the view only when this is non-null. Case 5 compares it
     * case-insensitively, and a null value there simply fails the comparison.
     */
    public String password;
    public String title;
    /**
     * Set only by case 1172. It is the source for labels, state checks and the request key used
     * when toggling.
     */
    public ActivityHost2 account;
    public final ComponentDispatcher navigator;
    public final ReportBuilder8 progress;
    public final HostListener2 window;
    public final ContextHost strings;

    public final Dispatcher557 network;


    public LoginPresenter63(CommandSink3 view, ComponentDispatcher navigator, ListenerBinder13 router, ContextHost strings, ReportBuilder8 progress, HostListener2 window, Dispatcher557 network, RequestConfig4 storage) {

        this.view = view;
        this.navigator = navigator;
        this.strings = strings;
        this.progress = progress;
        this.window = window;
        this.network = network;
        this.router = router;
        this.storage = storage;
        // Registration happens before view.setPresenter, so the session already knows the
        // presenter when the view first receives it.
        window.getSession().dispatch(2080623, this);
        view.setPresenter(this);
    }

    /**
     * Each case reads its inputs from objects by position. Unmatched selectors return null, and
     * the selector is reduced the same way as in the other handlers.
     */
    private Object handle(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Case 1 builds a label from a request value looked up under a decoded key. With
                // the suffix flag set, it joins that label, a decoded separator and a localized
                // success message before setting the label on the window.
                boolean withSuffix = ((Boolean) objects[0]).booleanValue();
                Request4 request = (Request4) this.account.dispatch(1092301);

                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6ff);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                String label = request.getValue(new String(codes, 0, index));
                HostListener2 target = this.window;

                if (withSuffix) {
                    String[] parts = new String[3];
                    parts[0] = label;
                    String message = this.strings.getString(StringIds6.titleFrozenCardSuccess);
                    parts[1] = TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9ee7), (short) (RandomSource4.nextInt() ^ 0xffffd518));
                    parts[2] = message;
                    // The String[] is wrapped in an Object[], so the varargs call receives the
                    // whole parts array as its single argument.
                    label = (String) StringFormatter2.dispatchStatic(567998, new Object[]{parts});
                }
                target.setLabel(label);

                return null;
            }
            case 2: {
                // Case 2 returns a value from the account's sync entry. If that value is blank, it
                // substitutes a decoded default, so the result is never the blank value.
                String s = (String) ((SyncEntry) this.account.dispatch(109234)).dispatch(1092324);
                if (BackPressGuard.isBlank(s))
                    s = StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa30));
                return s;
            }
            case 3:
                // Case 3 refreshes the view with a boolean from another case, but only once a
                // password has been stored.
                if (password != null) {
                    CommandSink3 sink = this.view;
                    sink.dispatch(747961, ((Boolean) dispatch(1092305)).booleanValue());
                }

                return null;
            case 4: {
                // Case 4 is true when a value read from the given host matches a decoded string,
                // ignoring case.
                ActivityHost2 host = (ActivityHost2) objects[0];
                short key = (short) (SeedTable.initCount() ^ 0xfffff70f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                    index++;
                }
                return Boolean.valueOf(new String(codes, 0, index).equalsIgnoreCase((String) host.dispatch(2162763)));
            }
            case 5: {
                // Case 5 returns false when the password matches a decoded value. Otherwise, if a
                // check on the account passes, it returns a second case-insensitive comparison. If
                // that check fails, it returns true. A null password never matches, so it
                // continues past the first test.
                if (!ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x25b0), (short) (KeyMixer.secureNextInt() ^ 0x5eae)).equalsIgnoreCase(this.password)) {
                    if (((Boolean) dispatch(808306, this.account)).booleanValue()) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x4011);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                            index++;
                        }
                        return Boolean.valueOf(new String(codes, 0, index).equalsIgnoreCase((String) dispatch(1048610)));
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 6: {
                String value = (String) objects[0];
                // Case 6 is true if the value equals any of three decoded strings. Otherwise the
                // result comes from a fourth comparison. A null value fails every equalsIgnoreCase
                // call and ends with false.
                if (!StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa92c)).equalsIgnoreCase(value)
                        && !ChatIntentHandler.decodeString("", (short) (Keys.nextInt() ^ 0x7f65)).equalsIgnoreCase(value)
                        && !TextDecoder.decodeString("", (short) (Keys.nextInt() ^ 0x1edb)).equalsIgnoreCase(value)) {
                    short key = (short) (Keys.nextInt() ^ 0x55a9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                        index++;
                    }
                    return Boolean.valueOf(new String(codes, 0, index).equalsIgnoreCase(value));
                }
                return Boolean.TRUE;
            }
            case 7: {
                ActivityHost2 host = (ActivityHost2) objects[0];
                // Case 7 submits the request with an EventRelay19 bound to this presenter and
                // host, so the response is routed back with both.
                RequestExecutor.submit((Request4) objects[1], new EventRelay19(this, host));
                return null;
            }
            case 8: {
                ActivityHost2 host = (ActivityHost2) objects[0];
                SyncEntry match = (SyncEntry) objects[1];
                // Case 8 matches when two string fields are equal and the two requests print
                // identically. A null string from the host throws NullPointerException instead of
                // returning false.
                return Boolean.valueOf(((String) host.dispatch(1048615)).equals((String) match.dispatch(131082)) && ((Request4) host.dispatch(393229)).toString().equals(((Request4) match.dispatch(21848)).toString()));
            }
            case 22: {
                ActivityHost2 host = (ActivityHost2) objects[0];
                Request4 request = (Request4) objects[1];

                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xb34);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) -
                            (key + index ^
                                    DecodeTable.table[index %
                                            DecodeTable.table.length]));
                    index++;
                }
                // Case 22 builds a SyncEntry from a request node, then scans the list it yields.
                // The first entry that passes case 8's style of match writes its value to the host
                // and stops the scan. With no match, the host is left unchanged.
                Iterator it = ((List) new SyncEntry(request.getNode(new String(codes, 0, index)), HeaderClickListener6.decodeString("", (short) (Keys.nextInt() ^ 0x664d))).dispatch(1944299)).iterator();
                while (it.hasNext()) {
                    SyncEntry match = (SyncEntry) it.next();
                    if (((Boolean) dispatch(1332614, host, match)).booleanValue()) {
                        host.dispatch(1048644, (String) match.dispatch(327699));
                        return null;
                    }
                }
                return null;
            }
            case 1172: {
                ActivityHost2 host = (ActivityHost2) objects[0];
                String name = (String) objects[1];
                String heading = (String) objects[2];
                String secret = (String) objects[3];
                // All four fields are replaced together, so a partial call cannot leave some of
                // them stale.
                this.account = host;
                this.username = name;
                this.title = heading;
                this.password = secret;
                return null;
            }
            case 6834:
                // Forwards a fixed command to the window's session.
                this.window.getSession().dispatch(518905);
                return null;
            case 9611:
                // The navigator is disposed before the view reference is dropped. Any later case
                // that uses view throws NullPointerException.
                this.navigator.dispose();
                this.view = null;
                return null;
            case 18825: {
                // Case 18825 renders the card state. It picks the progress event, message, icon
                // and status text from one frozen flag, then runs two follow-up cases, the last of
                // which refreshes the view when a password is set.
                boolean frozen = CardState.isFrozen(this.account);
                if (frozen) {
                    this.progress.dispatch(2097280);
                } else {
                    this.progress.dispatch(568061);
                }
                CommandSink3 sink = this.view;
                String message = frozen ? this.strings.getString(StringIds6.activateCardMsg1) : this.strings.getString(StringIds6.cardNormalInfoMsg);
                int icon = frozen ? DrawableIds.listItemNegativeIcon : DrawableIds.listItemPositiveIcon;
                String status = !frozen ? this.strings.getString(StringIds6.ddaDebitTempFreezeOffMsg) : this.strings.getString(StringIds6.ddaDebitTempFreezeOnMsg);
                // The trailing Boolean false is passed as a fixed value to the view command.
                sink.dispatch(198124, frozen, message, icon, status, Boolean.valueOf(false));
                // A frozen card dims the window to half scale, 0.5f. Otherwise the window stays at
                // full scale, 1.0f.
                this.window.setScale(frozen ? 0.5f : 1.0f);
                dispatch(196615, frozen);
                dispatch(3);
                return null;
            }
            case 21201: {
                boolean turnOn = ((Boolean) objects[0]).booleanValue();
                // Case 21201 shows an in-progress title and reports a tag for the chosen
                // direction. It then picks an action string by direction, builds account details
                // and sends them through the navigator.
                this.view.setTitle11(turnOn ? this.strings.getString(StringIds6.TurningOn) : this.strings.getString(StringIds6.turningOff));
                this.progress.dispatch(480678, turnOn ? this.strings.getString(StringIds6.remotePurchasesOnTag) : this.strings.getString(StringIds6.remotePurchasesOffTag));
                // navigator is held here as its BaseTask15 type to issue the dispatch below.
                BaseTask15 task = this.navigator;
                String accountKey = (String) this.account.dispatch(589852);
                String action;
                if (turnOn) {
                    // The on branch adds its shift, (2·key + index·step) XOR a table entry, while
                    // the off branch below subtracts (index·step + key) XOR a table entry. The two
                    // branches use different key sources.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e2b);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff86c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) +
                                (key + key + index * step ^
                                        DecodeTable.table[index % DecodeTable.table.length]));
                        index++;
                    }
                    action = new String(codes, 0, index);
                } else {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x168f);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x6bd9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) -
                                (index * step + key ^
                                        DecodeTable.table[index % DecodeTable.table.length]));
                        index++;
                    }
                    action = new String(codes, 0, index);
                }
                // The details combine the account key, the chosen action and the stored username
                // and title, so case 1172 must have run first.
                AccountDetails details = (AccountDetails) PresenterFactory18.createItem(1398148, accountKey, action, this.username, this.title);
                // LoginCallback carries the direction, so the response handler knows which way the
                // toggle went.
                task.dispatch(1288922, details, new LoginCallback(this, turnOn));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static accessor. objects[0] must be a LoginPresenter63, or the cast throws
     * ClassCastException. Cases 10 to 17 return field references as stored, and cases 9, 18, 19
     * and 20 run instance cases on it.
     */
    public static Object readField(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ((LoginPresenter63) objects[0]).handle(1157860, (ActivityHost2) objects[1], (Request4) objects[2]);
                return null;
            case 10:
                return ((LoginPresenter63) objects[0]).network;
            case 11:
                return ((LoginPresenter63) objects[0]).account;
            case 12:
                return ((LoginPresenter63) objects[0]).storage;
            case 13:
                return ((LoginPresenter63) objects[0]).router;
            case 14:
                return ((LoginPresenter63) objects[0]).progress;
            case 15:
                return ((LoginPresenter63) objects[0]).window;
            case 16:
                return ((LoginPresenter63) objects[0]).strings;
            case 17:
                return ((LoginPresenter63) objects[0]).view;
            case 18:
                ((LoginPresenter63) objects[0]).dispatch(2097217, Boolean.valueOf(((Boolean) objects[1]).booleanValue()));
                return null;
            case 19:
                return Boolean.valueOf(((Boolean) ((LoginPresenter63) objects[0]).dispatch(1725840, (String) objects[1])).booleanValue());
            case 20:
                ((LoginPresenter63) objects[0]).dispatch(1048615, (ActivityHost2) objects[1], (Request4) objects[2]);
                return null;
            default:
                return null;
        }
    }


    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }



    @Override
    public void destroy() {
        // Runs the teardown case with no arguments.
        handle(315455);
    }

    @Override
    public void start() {
        // Runs the startup case with no arguments.
        handle(1591737);
    }
}
