/*
 * Presenter linking a QueryDispatcher router with a PreferenceView2 view, and registering itself
 * on the view when built. Its dispatch method holds the whole flow. It reads strings from the
 * router's RequestBuilder39 and Document objects. It compares strings as numbers, directly or
 * through NetworkUtil. It stores a chosen string with a ValueHolder3 category on a builder and
 * hands the builder back to the router. It also starts router queries with ErrorReporter6 or
 * FatalErrorReporter callbacks. Most cases chain into other cases by id, so each flow is defined
 * by the order of those nested calls.
 */
package app.ui;

public class UpdatePresenter
implements Dispatchable537 {
    public final QueryDispatcher router;
    public final PreferenceView2 view;

    /**
     * Static accessor for the view or router of the UpdatePresenter passed as the first argument;
     * an unmatched id gives null.
     */
    public static Object getField(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                return ((UpdatePresenter)objectArray[0]).view;
            }
            case 3: {
                return ((UpdatePresenter)objectArray[0]).router;
            }
        }
        return null;
    }

    public UpdatePresenter(QueryDispatcher queryDispatcher, PreferenceView2 preferenceView2) {
        this.view = preferenceView2;
        this.router = queryDispatcher;
        // Runs after both fields are assigned, so anything the view does in setPresenter sees a
        // fully built presenter.
        this.view.setPresenter(this);
    }

    // Operations are selected by the id taken modulo a runtime key.
    @Override
    public Object dispatch(int n, Object ... objectArray) {
        Object object = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19030: {
                // Compares a string obtained through dispatch with one from the router's Document.
                // When the first is smaller, the view is notified; otherwise another case is
                // dispatched. For example, 1.2 against 1.5 notifies the view.
                String string = (String)this.dispatch(1245224, new Object[0]);
                Object object2 = ((RequestBuilder39)this.router.dispatch(1856912, new Object[0])).dispatch(2053526, new Object[0]);
                String string2 = (String)((Document)object2).dispatch(1485552, new Object[0]);
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8A1E);
                short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB0BC);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    nArray[n2] = charMapper.mapChar(charMapper.offset(c) - (s + n2) - s2);
                    n2++;
                }
                String string4 = new String(nArray, 0, n2);
                // replaceAll treats the built string as a regular expression, so every match is
                // removed, not just literal text.
                String string5 = string2.replaceAll(string4, "");
                // A null first string skips the comparison and takes the else branch. Text that is
                // not numeric makes Double.valueOf throw NumberFormatException.
                if (string != null && Double.valueOf(string) < Double.valueOf(string5)) {
                    this.view.dispatch(1556350, new Object[0]);
                    break;
                }
                this.dispatch(1568642, new Object[0]);
                break;
            }
            case 9707: {
                // The view is updated first. Then a runtime string is stored with
                // ValueHolder3.GENERAL, and only after that does the follow-up step run.
                this.view.dispatch(866505, true);
                this.view.dispatch(1994334, new Object[0]);
                String string = StrPtr.unscramble("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFDE5C), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFFCF4));
                this.dispatch(777458, string, ValueHolder3.GENERAL);
                this.dispatch(1006172, new Object[0]);
                break;
            }
            case 17576: {
                // The view is marked checked before the query starts. The router then gets an
                // ErrorReporter6 bound to this presenter, a string from the builder's Document and
                // the flag false.
                RequestBuilder39 requestBuilder39 = (RequestBuilder39)this.router.dispatch(983072, new Object[0]);
                boolean bl = true;
                this.view.setChecked(bl);
                QueryDispatcher queryDispatcher = this.router;
                ErrorReporter6 errorReporter6 = new ErrorReporter6(this);
                Object object4 = requestBuilder39.dispatch(109232, new Object[0]);
                boolean bl2 = false;
                String string = (String)((Document)object4).dispatch(503668, new Object[0]);
                queryDispatcher.dispatch(1404748, errorReporter6, string, bl2);
                break;
            }
            case 17188: {
                boolean bl = (Boolean)objectArray[0];
                boolean bl2 = (Boolean)objectArray[1];
                // Stores the third argument with the GENERAL category, then runs the follow-up
                // step; both boolean slots must hold non-null Booleans or unboxing throws.
                this.dispatch(1061456, (String)objectArray[2], ValueHolder3.GENERAL);
                this.dispatch(2076626, new Object[0]);
                break;
            }
            case 1256: {
                // Passes one flag that is true only when all three checks pass. Each check
                // compares a string from dispatch with another from dispatch, the view or the
                // router's Document. Because && stops at the first false, later checks and their
                // view and router calls do not run then.
                this.dispatch(1048609, (Boolean)this.dispatch(1731244, (String)this.dispatch(1682144, new Object[0])) != false && (Boolean)this.dispatch(1835555, (String)this.dispatch(1376300, new Object[0]), (String)this.view.dispatch(403608, new Object[0])) != false && (Boolean)this.dispatch(1185690, (String)this.dispatch(742766, new Object[0]), (String)((Document)((RequestBuilder39)this.router.dispatch(1813220, new Object[0])).dispatch(1725836, new Object[0])).dispatch(131086, new Object[0])) != false);
                break;
            }
            case 491: {
                String string = (String)objectArray[0];
                String string6 = (String)objectArray[1];
                String string7 = (String)this.view.dispatch(546879, new Object[0]);
                // If the view's marker occurs, everything up to and including its first occurrence
                // is dropped. For a marker "v", "v2.1" becomes "2.1".
                if (string.contains(string7)) {
                    string = string.substring(1 + string.indexOf(string7));
                }
                // Only the first string is stripped here. The result is true when its value is not
                // greater than the second: 2.0 against 2.0 gives true, 2.5 against 2.0 gives
                // false.
                if ((Double)NetworkUtil.dispatchStatic(721023, string) <= (Double)NetworkUtil.dispatchStatic(721023, string6)) {
                    return true;
                }
                return false;
            }
            case 12848: {
                String string = (String)objectArray[0];
                ValueHolder3 valueHolder3 = (ValueHolder3)objectArray[1];
                RequestBuilder39 requestBuilder39 = (RequestBuilder39)this.router.dispatch(2031680, new Object[0]);
                String string8 = (String)this.view.dispatch(1748409, new Object[0]);
                if (string.contains(string8)) {
                    string = string.substring(1 + string.indexOf(string8));
                }
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFB6F6);
                int[] nArray = new int["\"".length()];
                CharCursor charCursor = new CharCursor("\"");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int n3 = charMapper.offset(c);
                    short[] sArray = DecodeTable.table;
                    nArray[n2] = charMapper.mapChar(n3 - (sArray[n2 % sArray.length] ^ s + n2));
                    n2++;
                }
                // Every match of a runtime-built regex is removed before the string and category
                // are set on the builder and the builder is handed back to the router.
                String string9 = string.replaceAll(new String(nArray, 0, n2), "");
                requestBuilder39.dispatch(961232, string9);
                requestBuilder39.dispatch(1267081, valueHolder3);
                this.router.dispatch(1245236, requestBuilder39);
                break;
            }
            case 5593: {
                // Same sequence as the ErrorReporter6 case, but with a FatalErrorReporter and the
                // final flag true.
                RequestBuilder39 requestBuilder39 = (RequestBuilder39)this.router.dispatch(174770, new Object[0]);
                boolean bl = true;
                this.view.setChecked(bl);
                QueryDispatcher queryDispatcher = this.router;
                FatalErrorReporter fatalErrorReporter = new FatalErrorReporter(this);
                Object object7 = requestBuilder39.dispatch(873842, new Object[0]);
                boolean bl3 = true;
                String string = (String)((Document)object7).dispatch(634744, new Object[0]);
                queryDispatcher.dispatch(356140, fatalErrorReporter, string, bl3);
                break;
            }
            case 5410: {
                String string = (String)objectArray[0];
                String string10 = (String)this.view.dispatch(1770255, new Object[0]);
                if (string.contains(string10)) {
                    string = string.substring(1 + string.indexOf(string10));
                }
                // True when the stripped value is at least 1.0, so 1.0 gives true and 0.9 gives
                // false.
                if ((Double)NetworkUtil.dispatchStatic(721023, string) >= 1.0) {
                    return true;
                }
                return false;
            }
            case 8036: {
                Object object8 = this.router.dispatch(1878758, new Object[0]);
                Document document = (Document)((RequestBuilder39)object8).dispatch(895688, new Object[0]);
                // The same Document is given to the view twice, once as its listener and once
                // through a view dispatch call.
                this.view.setListener(document);
                this.view.dispatch(523339, document);
                break;
            }
            case 6006: {
                String string = (String)objectArray[0];
                String string13 = (String)objectArray[1];
                String string14 = (String)this.view.dispatch(1158567, new Object[0]);
                if (string.contains(string14)) {
                    string = string.substring(1 + string.indexOf(string14));
                }
                // Both strings lose the marker prefix here, so "v1.0" against "v1.2" compares 1.0
                // with 1.2 and returns true.
                if (string13.contains(string14)) {
                    string13 = string13.substring(1 + string13.indexOf(string14));
                }
                if ((Double)NetworkUtil.dispatchStatic(721023, string) <= (Double)NetworkUtil.dispatchStatic(721023, string13)) {
                    return true;
                }
                return false;
            }
            case 1695: {
                String string = (String)objectArray[0];
                // Sets a view flag to false, stores the string with PRIMARY, then continues. The
                // next case does the same with SECONDARY.
                this.view.dispatch(1041273, false);
                this.dispatch(1978988, string, ValueHolder3.PRIMARY);
                this.dispatch(1049864, new Object[0]);
                break;
            }
            case 4970: {
                String string = (String)objectArray[0];
                this.view.dispatch(232971, false);
                this.dispatch(1454684, string, ValueHolder3.SECONDARY);
                this.dispatch(154178, new Object[0]);
                break;
            }
            case 1: {
                boolean bl = (Boolean)objectArray[0];
                this.view.setVisible(bl);
                break;
            }
            case 2: {
                Object object12 = this.router.dispatch(1157840, new Object[0]);
                // Only this case sets the value returned at the end; the comparison cases return
                // Booleans directly, and all others return null.
                object = (String)((RequestBuilder39)object12).dispatch(218461, new Object[0]);
                break;
            }
        }
        return object;
    }
}
