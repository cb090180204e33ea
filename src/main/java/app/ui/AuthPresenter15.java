/*
 * Runs a form screen for one view, with the collaborators it gets in its constructor. Every entry
 * point, including destroy() and start(), goes through handleAction. That method takes the command
 * modulo a value computed from KeyMixer.secureNextInt() and switches on the remainder. Several
 * cases only record state (the typed text, the item list, the row and column, the code), and the
 * submit case later reads that state to call the store, the validator and the view. The dispose
 * case sets the view to null, so no case that touches the view may run after it.
 */
package app.ui;

import java.util.List;

public class AuthPresenter15 implements Disposable14 {

    /**
     * Not final because the dispose case clears it; every other case that uses it assumes it is
     * still set.
     */
    public ViewContract11 view;
    public final ContactIndex disposable;
    public final Invoker28 eventBus;
    public final ContextHost strings;
    public final ListNavigator validator;
    public final Dispatchable712 store;
    /**
     * Starts as a non-null string, so the selection case can pass it to the store before any text
     * has been recorded.
     */
    public String input = "";
    /**
     * Raw list that stays null until its case stores one; the filter case does nothing while it is
     * null.
     */
    public List items;
    /**
     * The code, row and column are written by their own cases and read together by the submit
     * case, which sees null and 0 if they were never set.
     */
    public String code;
    public int columnIndex;
    public int rowIndex;
    public final Dispatcher557 navigator;
    public final Dispatcher555 analytics;
    public final Settings21 settings;

    public AuthPresenter15(ViewContract11 viewContract11, ContactIndex contactIndex, Invoker28 navigationBus,
            ContextHost host, ListNavigator lookup, Dispatchable712 auth,
            Dispatcher555 analytics, Settings21 share, Dispatcher557 router) {
        this.view = viewContract11;
        this.disposable = contactIndex;
        this.eventBus = navigationBus;
        this.validator = lookup;
        this.store = auth;
        // The view is given this presenter before strings, navigator, analytics and settings are
        // assigned, so a view that calls back during setPresenter would find those fields still
        // null.
        this.view.setPresenter(this);
        this.strings = host;
        this.navigator = router;
        this.analytics = analytics;
        this.settings = share;
        // The presenter registers itself on the event bus last, after every final field holds its
        // value.
        this.eventBus.dispatch(154875, this);
    }

    private Object handleAction(int action, Object... params) {
        // The remainder picks the case; a remainder with no matching case does nothing and returns
        // null.
        switch (action % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                String newText = (String) params[0];
                // The new text and the current items are wrapped into a FilterRequest record and
                // sent to the contact index, together with a ListUpdater4 bound to this presenter.
                if (this.items != null) {
                    this.disposable.dispatch(677234,
                            (FilterRequest) ModelBuilder.createRecord(21848, newText, (List) this.items), new ListUpdater4(this));
                }
                break;
            case 7484:
                // Row and column are stored as given; no range check happens here, so callers must
                // pass values the validator accepts.
                int rowType = (Integer) params[0];
                int columnIndex2 = (Integer) params[1];
                this.rowIndex = rowType;
                this.columnIndex = columnIndex2;
                break;
            case 7803:
                this.code = (String) params[0];
                break;
            case 9611:
                // The view is dropped before the contact index is disposed, so nothing after this
                // case can reach the view.
                this.view = null;
                this.disposable.dispose();
                break;
            case 12691:
                this.items = (List) params[0];
                break;
            case 16901:
                // The field is assigned first and the same text is then dispatched back through
                // this presenter under another command, so the nested call already sees the new
                // input.
                dispatch(1070455, this.input = (String) params[0]);
                break;
            case 18825:
                // The store receives the code, the validator's verdict for the saved row and
                // column, and the row again; the validator must return a non-null Boolean, or
                // unboxing throws.
                this.store.dispatch(1078934, this.code,
                        ((Boolean) this.validator.dispatch(2162761, this.rowIndex, this.columnIndex)).booleanValue(),
                        this.rowIndex);
                // When the settings flag is true, one analytics event is sent and the view shows
                // its empty state.
                if (((Boolean) this.settings.dispatch(2119068)).booleanValue()) {
                    this.analytics.dispatch(930540);
                    this.view.showEmpty();
                }
                // A second validator query decides whether the view gets the saved range, then a
                // refresh, then a cleared selection, in that order.
                if (((Boolean) this.validator.dispatch(1463689, this.rowIndex, this.columnIndex)).booleanValue()) {
                    this.view.setRange(this.rowIndex, this.columnIndex);
                    this.view.refresh();
                    this.view.clearSelection();
                }
                // A comparison string is built code point by code point from a literal, with a key
                // derived from RuntimeKeys.getCachedHash(); the match below ignores case.
                short nextInt = (short) (RuntimeKeys.getCachedHash() ^ 0x1b3d);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr[i] = mapper.mapChar((mapper.offset(codePoint) - (nextInt + nextInt + nextInt + i)));
                    i++;
                }
                // A match shows the country-of-birth prompt and selects that index; otherwise a
                // second built string is tried.
                if (new String(iArr, 0, i).equalsIgnoreCase(this.code)) {
                    this.view.showMessage(this.strings.getString(StringIds6.selectCountryOfBirth));
                    this.view.setSelectedIndex(KeyInputFilter.countryOfBirth);
                } else {
                    // The second comparison string uses two keys taken from RandomSource4, one
                    // subtracted with the position and one added back.
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff8c6b);
                    short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffe31d);
                    int[] iArr2 = new int["+88".length()];
                    CharCursor cursor2 = new CharCursor("+88");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(codePoint2);
                        iArr2[i2] = mapper2.mapChar((mapper2.offset(codePoint2) - (nextInt2 + i2)) + nextInt3);
                        i2++;
                    }
                    // When neither string matches, no message is shown and the selection is left
                    // unchanged.
                    if (new String(iArr2, 0, i2).equalsIgnoreCase(this.code)) {
                        this.view.showMessage(this.strings.getString(StringIds8.selectCountry));
                        this.view.setSelectedIndex(KeyInputFilter.countryOfNationality);
                    }
                }
                // After either branch, another command is dispatched to this presenter with a
                // string argument.
                dispatch(480613, "");
                break;
            case 19101:
                // The typed input is saved to the store before the item's string value, and the
                // item reaches the event bus only after both store calls.
                ParcelableItem13 item = (ParcelableItem13) params[0];
                this.store.dispatch(702880, this.input);
                this.store.dispatch(2163933, (String) item.dispatch(436922));
                this.eventBus.dispatch(28242, item);
                break;
            case 21040:
                // The store is updated before the validator is notified, so the validator can read
                // the new value.
                String currentValue = (String) params[0];
                this.store.dispatch(2011011, currentValue);
                this.validator.dispatch(1616605);
                break;
        }
        // Every case returns null; callers get results only through side effects.
        return null;
    }

    /**
     * Static accessor that returns one of five fields of the presenter passed as params[0], or
     * null for any other remainder.
     */
    public static Object getField(int field, Object... params) {
        switch (field % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2:
                return ((AuthPresenter15) params[0]).navigator;
            case 3:
                return ((AuthPresenter15) params[0]).store;
            case 4:
                return ((AuthPresenter15) params[0]).disposable;
            case 5:
                return ((AuthPresenter15) params[0]).strings;
            case 6:
                return ((AuthPresenter15) params[0]).view;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int command, Object... params) {
        return handleAction(command, params);
    }

    /**
     * destroy() and start() each send one fixed command with no arguments; which case handles it
     * depends on the runtime modulus.
     */
    @Override
    public void destroy() {
        handleAction(861605, new Object[0]);
    }

    @Override
    public void start() {
        handleAction(564975, new Object[0]);
    }
}
