/*
 * Presenter that shows a wait message through a PopupManager and hands a request to an action
 * handler obtained from a PresenterFactory42. Public dispatch feeds the private switch. Its entry
 * cases null-check their arguments, then re-enter dispatch with a context, a string and a third
 * string that reaches the request case. A separate case passes this object and one key to both
 * HandlerRegistry and HandlerRegistry5. The static getFieldValue reads back either collaborator by
 * code.
 */
package app.ui;

import android.content.Context;

public final class DialogPresenter57
implements Dispatcher188,
Dispatchable509 {
    public static final ReflectionBridge Companion = new ReflectionBridge(null);
    public static final int LIMIT;
    /**
     * Source of the ActionHandler142 used by the request case; the constructor requires it to be
     * non-null.
     */
    public final PresenterFactory42 store;
    /**
     * Shows the wait message and the fallback popup; the constructor requires it to be non-null.
     */
    public final PopupManager callback;

    static {
        LIMIT = 8;
    }

    /**
     * Both arguments go through Preconditions3.checkNotNullParameter, each with its own message
     * string, before either field is set.
     */
    public DialogPresenter57(PresenterFactory42 presenterFactory42, PopupManager popupManager) {
        short s = (short)(RandomSource4.nextInt() ^ 0xffff8b0b);
        int[] arrn = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            arrn[n] = charMapper.mapChar(charMapper.offset(n2) - (s + s + n));
            n++;
        }
        Preconditions3.checkNotNullParameter(presenterFactory42, new String(arrn, 0, n));
        short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb536);
        short s3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffffde);
        int[] arrn2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n3 = 0;
        while (charCursor2.hasNext()) {
            int n4 = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n4);
            int n5 = charMapper.offset(n4);
            short[] table = DecodeTable.table;
            arrn2[n3] = charMapper.mapChar((table[n3 % table.length] ^ s2 + s2 + n3 * s3) + n5);
            n3++;
        }
        Preconditions3.checkNotNullParameter(popupManager, new String(arrn2, 0, n3));
        this.store = presenterFactory42;
        this.callback = popupManager;
    }

    /**
     * Defaults constructor. Bit 1 of n swaps in a new PresenterFactory42, and bit 2 swaps in the
     * PopupManager from PopupManager.runStatic(1900621); the EmptyStub4 argument is not read. For
     * example, n = 3 replaces both arguments, n = 2 keeps the given factory and replaces only the
     * popup manager, and n = 0 keeps both.
     */
    public DialogPresenter57(PresenterFactory42 presenterFactory42, PopupManager popupManager, int n, EmptyStub4 emptyStub4) {
        this((n & 1) != 0 ? new PresenterFactory42() : presenterFactory42, (n & 2) != 0 ? (PopupManager)PopupManager.runStatic(1900621) : popupManager);
    }

    /**
     * Static accessor on the reduced code: case 6 returns the callback field and case 7 the store
     * field of the DialogPresenter57 passed first; any other code gives null.
     */
    public static Object getFieldValue(int n, Object ... arrobject) {
        Object object;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                object = ((DialogPresenter57)arrobject[0]).callback;
                break;
            }
            case 7: {
                object = ((DialogPresenter57)arrobject[0]).store;
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }

    // The operation code selects the handler.
    private Object showDialog(int n, Object ... arrobject) {
        // Every case ends in null, so callers of dispatch get no result value from this class.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Request case taking a context and a nullable request string. With a request
                // string it shows the please-wait text, then starts a SyncRequestTask on the
                // store's action handler with ActionKey.DEFAULT. Without one it takes the fallback
                // call below.
                Context context = (Context)arrobject[0];
                String string = (String)arrobject[1];
                String string2 = (String)arrobject[2];
                UnitValue unit;
                if (string2 != null) {
                    ActionHandler142 actionHandler142 = (ActionHandler142)this.store.dispatch(218461);
                    PopupManager popupManager = this.callback;
                    // The message is read from the Context's resources and checked for null before
                    // it is passed to the popup manager.
                    String message = context.getString(StringIds6.strPleaseWait);
                    ValueChecks.checkNotNullExpressionValue(message, AdColonyRequestParams30.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffcdde)));
                    // The wait message is posted before the task is handed to the action handler.
                    popupManager.dispatch(2009844, message);
                    actionHandler142.dispatch(705307, new SyncRequestTask(this, context, string2), string2, ActionKey.DEFAULT, "");
                    unit = UnitValue.INSTANCE;
                } else {
                    unit = null;
                }
                // unit stays null only when no request string was given, so this call runs in
                // exactly that case, passing the callback with 0, 1 and null.
                if (unit == null) {
                    PopupManager.runStatic(2119082, this.callback, 0, 1, null);
                }
                break;
            }
            case 2: {
                HandlerRegistry handlerRegistry = HandlerRegistry.INSTANCE;
                short s = (short)(MersenneRandom.nextInt() ^ 0x101a);
                short s2 = (short)(MersenneRandom.nextInt() ^ 0x7eb3);
                int[] arrn = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    arrn[n2] = charMapper.mapChar(charMapper.offset(n3) - (s + n2) + s2);
                    n2++;
                }
                String key = new String(arrn, 0, n2);
                // Hands this presenter and one built key to both HandlerRegistry and
                // HandlerRegistry5, each under its own operation code.
                handlerRegistry.dispatch(1813220, key, this);
                HandlerRegistry5.INSTANCE.dispatch(1922450, key, this);
                break;
            }
            case 1809: {
                // Entry case for a context, a string and a Dispatcher448. Each argument is
                // null-checked with its own message, then the request case is re-entered with a
                // literal third string instead of one taken from a route.
                Context context = (Context)arrobject[0];
                String string = (String)arrobject[1];
                Dispatcher448 dispatcher448 = (Dispatcher448)arrobject[2];
                short s = (short)(RuntimeKeys.getCachedHash() ^ 0x12cc);
                short s2 = (short)(RuntimeKeys.getCachedHash() ^ 0x24b2);
                int[] arrn = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int n4 = charMapper.offset(n3);
                    short[] table = DecodeTable.table;
                    arrn[n2] = charMapper.mapChar(n4 - (table[n2 % table.length] ^ n2 * s2 + s));
                    n2++;
                }
                Preconditions3.checkNotNullParameter(context, new String(arrn, 0, n2));
                short s3 = (short)(MersenneRandom.nextInt() ^ 0x406c);
                short s4 = (short)(MersenneRandom.nextInt() ^ 0x75b0);
                int[] arrn2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n5 = 0;
                while (charCursor2.hasNext()) {
                    int n6 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n6);
                    arrn2[n5] = charMapper.mapChar(s3 + n5 + charMapper.offset(n6) + s4);
                    n5++;
                }
                Preconditions3.checkNotNullParameter(string, new String(arrn2, 0, n5));
                short s5 = (short)(SeedGenerator2.intSeed() ^ 0x4f49);
                short s6 = (short)(SeedGenerator2.intSeed() ^ 0x4e77);
                int[] arrn3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n7 = 0;
                while (charCursor3.hasNext()) {
                    int n8 = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(n8);
                    arrn3[n7] = charMapper.mapChar(charMapper.offset(n8) - (n7 * s6 ^ s5));
                    n7++;
                }
                Preconditions3.checkNotNullParameter(dispatcher448, new String(arrn3, 0, n7));
                this.dispatch(1594759, context, string, "");
                break;
            }
            // Route-based entry. It works like the case above, but the third string handed to the
            // request case is read from the RouteState through its dispatch, once all four
            // arguments pass their null checks.
            case 19939: {
                Context context = (Context)arrobject[0];
                String string = (String)arrobject[1];
                RouteState routeState = (RouteState)arrobject[2];
                Dispatcher448 dispatcher448 = (Dispatcher448)arrobject[3];
                short s = (short)(SeedGenerator2.intSeed() ^ 0x433f);
                short s2 = (short)(SeedGenerator2.intSeed() ^ 0x512c);
                int[] arrn = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    arrn[n2] = charMapper.mapChar(charMapper.offset(n3) - (s + n2) - s2);
                    n2++;
                }
                Preconditions3.checkNotNullParameter(context, new String(arrn, 0, n2));
                short s3 = (short)(RuntimeKeys.getCachedHash() ^ 0x1b89);
                short s4 = (short)(RuntimeKeys.getCachedHash() ^ 0x6ce);
                int[] arrn2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n4 = 0;
                while (charCursor2.hasNext()) {
                    int n5 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    arrn2[n4] = charMapper.mapChar(s3 + n4 + charMapper.offset(n5) - s4);
                    n4++;
                }
                Preconditions3.checkNotNullParameter(string, new String(arrn2, 0, n4));
                Preconditions3.checkNotNullParameter(routeState, StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x2b3e)));
                short s5 = (short)(MersenneRandom.nextInt() ^ 0x73e0);
                int[] arrn3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n6 = 0;
                while (charCursor3.hasNext()) {
                    int n7 = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(n7);
                    arrn3[n6] = charMapper.mapChar(s5 + s5 + s5 + n6 + charMapper.offset(n7));
                    n6++;
                }
                Preconditions3.checkNotNullParameter(dispatcher448, new String(arrn3, 0, n6));
                // The RouteState's dispatch result is cast to String to form the request string; a
                // non-String result would throw ClassCastException.
                this.dispatch(677227, context, string, (String)routeState.dispatch(1725836));
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.showDialog(n, arrobject);
    }
}
