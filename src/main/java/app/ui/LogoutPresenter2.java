/*
 * Presenter for a logout dialog screen. It attaches to a DialogScreen3, sends computed strings to
 * a StateListener2, triggers an ActionHandler154, and starts a ResultForwarder2 call whose
 * callback is an ErrorHandler10. Only the attach case sets view, so the cases that show progress
 * or dialogs need attach to run first. Every case returns null, and start and removeCallbacks
 * enter the same switch with no arguments.
 */
package app.ui;

public class LogoutPresenter2 implements Responder11 {
    public final ActionHandler154 router;
    /**
     * This field is not final, unlike the other collaborators, and the static accessField can read
     * it.
     */
    public StateListener2 analytics;
    public final ResultForwarder2 session;
    /**
     * Null until the attach case runs; the other cases dereference it without a check.
     */
    public DialogScreen3 view;

    public LogoutPresenter2(ActionHandler154 router, StateListener2 analytics, ResultForwarder2 session) {
        this.router = router;
        this.analytics = analytics;
        this.session = session;
    }

    private Object handleAction(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Attach stores the view and registers this presenter on it, so each holds the
                // other.
                view = (DialogScreen3) args[0];
                view.setPresenter(this);
                break;
            case 4288:
                // The StateListener2 call happens before the router call, so it runs even if
                // routing throws.
                analytics.dispatch(1734685, StringLookup.lookup("", (short) (TimestampRandom.intSeed() ^ 0xffffcd91)));
                this.router.dispatch(1787269);
                break;
            case 17600:
                // Progress is shown before the session call. The call gets null as its first
                // argument and an ErrorHandler10 holding this presenter.
                view.showProgressDialog();
                session.dispatch(1987994, null, new ErrorHandler10(this));
                break;
            case 17666: {
                // Each code is lowered by keys[n % keys.length] ^ (seed + n), since + binds
                // tighter than ^.
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x694b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] keys = CipherKeys.TABLE;
                    codes[n] = codec.fromCode(code - (keys[n % keys.length] ^ seed + n));
                    n++;
                }
                analytics.dispatch(1341457, new String(codes, 0, n));
                view.showLogoutDialog();
                break;
            }
            case 18825: {
                short seed = (short) (TimestampRandom.intSeed() ^ 0xffffbb02);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // The offset is three times the seed plus the index. For seed 4 and n = 1, the
                    // code drops by 13.
                    codes[n] = codec.fromCode(codec.toCode(ch) - (seed + seed + seed + n));
                    n++;
                }
                analytics.dispatch(188896, new String(codes, 0, n));
                break;
            }
        }
        return null;
    }

    /**
     * Static accessor. Case 2 reports whether a long array has length zero, and cases 3 and 4
     * return the analytics and view fields of the presenter passed in.
     */
    public static Object accessField(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return Boolean.valueOf(((long[]) args[0]).length == 0);
            case 3:
                return ((LogoutPresenter2) args[0]).analytics;
            case 4:
                return ((LogoutPresenter2) args[0]).view;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleAction(methodId, args);
    }

    @Override
    public void removeCallbacks() {
        handleAction(170522);
    }

    @Override
    public void start() {
        handleAction(1089279);
    }
}
