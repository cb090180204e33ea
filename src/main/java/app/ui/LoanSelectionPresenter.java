/*
 * Presenter that checks user names, drives an ErrorDisplay3 view, navigates through the router and
 * saves names via the data source and the session store. Every action goes through handle, keyed
 * by codes reduced on each call by a modulus from KeyMixer.secureNextInt. start and the static
 * dispatchStaticAction enter with fixed codes. Validation branches return a Boolean; every other
 * branch returns null.
 */
package app.ui;

public class LoanSelectionPresenter implements ExtendedDispatcher6 {

    public ErrorDisplay3 view;
    public Dispatcher500 dataSource;
    public ResourceProvider resources;
    public Navigator router;
    public SessionStore session;

    public LoanSelectionPresenter(ErrorDisplay3 view, Dispatcher500 userModelProvider,
                                  ResourceProvider resources, Navigator navigator, SessionStore session) {
        this.view = view;
        this.dataSource = userModelProvider;
        this.resources = resources;
        this.router = navigator;
        this.session = session;
        // Runs last, so every field is assigned before the view can call back into this presenter.
        view.setPresenter(this);
    }

    // Action codes are reduced by a runtime modulus before they are matched.
    private Object handle(int action, Object... p) {
        Boolean result = null;
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String userName = (String) p[0];
                    // Names under 3 characters fail before InputValidator runs, since &&
                    // short-circuits: "ab" gives false, while for "abc" the validator decides; a
                    // null name throws NullPointerException.
                    result = userName.length() >= 3 && (Boolean) InputValidator.dispatch(1987997, userName);
                    break;
                }
            case 2:
                {
                    String message = (String) p[0];
                    String actionText = (String) p[1];
                    this.view.showErrorDialog(message, actionText);
                    break;
                }
            case 695:
                {
                    this.view.dispatch(220361);
                    break;
                }
            case 1150:
                {
                    // Nothing reaches the view when the session has no user.
                    TitledItem5 user = (TitledItem5) this.session.dispatch(262153);
                    if (user != null) {
                        String userIdFromUser = (String) user.dispatch(393229);
                        // "".equals(null) is false, so a null id passes this check and is
                        // forwarded like any non-empty id.
                        if (!"".equals(userIdFromUser)) {
                            this.view.dispatch(1957043, userIdFromUser);
                        }
                    }
                    break;
                }
            case 2276:
                {
                    String userName = (String) p[0];
                    String userId = (String) p[1];
                    // Order: greeting message, navigation with the id, then a save with a
                    // LoggerAdapter wrapping this presenter as its callback.
                    this.view.showMessage(this.resources.getString(StringIds5.strSavingGreeting));
                    this.router.dispatch(1970870, userId);
                    this.dataSource.dispatch(1506920, new LoggerAdapter(this), userName);
                    break;
                }
            case 2492:
                {
                    String userName2 = (String) p[0];
                    String userId2 = (String) p[1];
                    // Only the name is checked; blank names return false without the nested
                    // dispatch.
                    result = !BackPressGuard.isBlank(userName2) && (Boolean) this.dispatch(1835065, userName2);
                    break;
                }
            case 5893:
                {
                    String userName1 = (String) p[0];
                    // Stores the name in the session along with a false flag.
                    this.session.dispatch(546526, userName1, false);
                    break;
                }
            case 14433:
                {
                    String userName1 = (String) p[0];
                    // A non-blank name that passes the nested check gets MEDIUM spacing and three
                    // view calls and ends the case; otherwise the view gets DEFAULT spacing, the
                    // welcome text and two other calls.
                    if (!BackPressGuard.isBlank(userName1) && (Boolean) this.dispatch(1878757, userName1)) {
                        this.view.dispatch(1689346, Spacing15.MEDIUM);
                        this.view.dispatch(1107031);
                        this.view.dispatch(29709);
                        this.view.dispatch(1490751);
                        break;
                    }
                    this.view.dispatch(640738, Spacing15.DEFAULT);
                    this.view.dispatch(1470575, this.resources.getString(StringResourceIds.personalGreetingWelcomeMessage));
                    this.view.dispatch(1122009);
                    this.view.dispatch(933844);
                    break;
                }
            case 18825:
                {
                    NavigatorBase navigator = this.router;
                    short key = (short) (MersenneRandom.nextInt() ^ 0x4931);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x110c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        int index = mapper.toIndex(ch);
                        short[] table = KeyTable.KEYS;
                        // + binds tighter than ^, so the shift is tableEntry ^ (2*key +
                        // position*step); entry 4, key 3, step 2, position 1 gives 12.
                        codes[count] = mapper.fromIndex((table[count % table.length] ^ key + key + count * step) + index);
                        count++;
                    }
                    navigator.dispatch(123358, new String(codes, 0, count));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStaticAction(int action, Object... p) {
        ErrorDisplay3 view = null;
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Case 3 returns the presenter's view; case 4 forwards two strings to the instance
                // dispatch and returns null.
                view = ((LoanSelectionPresenter) p[0]).view;
                break;
            case 4:
                {
                    ((LoanSelectionPresenter) p[0]).dispatch(1944296, (String) p[1], (String) p[2]);
                    break;
                }
            default:
                return null;
        }
        return view;
    }

    @Override
    public Object dispatch(int action, Object... p) {
        return handle(action, p);
    }

    @Override
    public void start() {
        // Enters handle with a fixed code and no arguments.
        this.handle(1875735);
    }
}
