/*
 * Presenter for a PIN input view. It reports strings to an error sink and, depending on the case,
 * tells the session to act for the user or to close the application. The constructor sets the
 * view, then registers itself as the view's presenter, and only then sets userName, session,
 * errorSink and sessionProvider. The view therefore must not call back into the presenter during
 * setPresenter. start and dispatch both funnel into handleAction, which reduces the code with a
 * modulus.
 */
package app.ui;

public class LoginPresenter81 implements ExtendedDispatcher33 {
    public final ActivityHost6 session;
    public final PinInput view;
    public final String userName;
    public final ChangeListener2 errorSink;
    public final Navigator65 sessionProvider;

    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyModulus.value())) {
            // Sends the string to the error sink and asks the session to act on userName.
            // closeApplication comes last, so both calls run before the app closes.
            case 16435: {
                String string1 = (String) args[0];
                errorSink.dispatch(
                        2101946,
                        string1);
                session.dispatch(
                        2011623,
                        userName);
                session.closeApplication();
            }
            break;
            // Reads no arguments. start passes none, so any case start reaches must be like this
            // one, because indexing args would throw.
            case 18825: {
                EventSink sink = errorSink;
                short s = (short) (KeyModulus.value() ^ 0x7f18);
                int[] chars = new int["".length()];
                int i = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    chars[i] = mapper.mapChar(mapper.offset(raw) - (s + s + i));
                    i++;
                }
                sink.dispatch(
                        57820,
                        new String(chars, 0, i));
            }
            break;
            case 19083: {
                String string1 = (String) args[0];
                errorSink.dispatch(
                        572726,
                        string1);
                // Gets a ProfileModel from sessionProvider and reads a String from it; a result of
                // another type fails the cast.
                String profileValue = (String)
                        ((ProfileModel) sessionProvider.
                                dispatch(1179685)).
                                dispatch(458779);
                // equalsIgnoreCase is called on the decoded text, so a null profileValue yields
                // false rather than an exception.
                if (StringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3371))
                        .equalsIgnoreCase(profileValue)) {
                    // On a match, the session gets 2 and true, and the break skips the fallback
                    // call below.
                    session.dispatch(
                            1633480,
                            2, true);
                    break;
                }
                // Otherwise the session gets a decoded string and false.
                session.dispatch(
                        2033525,
                        ProgressCallback4.decodeText("", (short) (SaltSource.nextInt() ^ 0xffffe8a4)),
                        false);
            }
            break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(
            int request,
            Object... o) {
        return handleAction(request, o);
    }

    @Override
    public void start() {
        handleAction(
                586821);
    }

    public LoginPresenter81(PinInput view, ActivityHost6 session, String userName, ChangeListener2 errorSink, Navigator65 sessionProvider) {
        this.view = view;
        this.view.setPresenter(this);
        this.userName = userName;
        this.session = session;
        this.errorSink = errorSink;
        this.sessionProvider = sessionProvider;
    }
}
