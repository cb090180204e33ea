/*
 * Presenter that drives a sign-in style screen through integer-coded calls. It shows a loading
 * state, hands a NameTriple or a value to collaborators along with callbacks bound to itself, and
 * turns verification results into either an error dialog or messenger notifications followed by
 * view.onVerified. pendingUser and pendingCode are the shared mutable state: each is set through
 * its own code, and they are read when building the NameTriple and when choosing between two
 * messenger calls. Static handleStatic unpacks a presenter from its first argument and forwards
 * into instance dispatch, which, like start, routes through the private handle.
 */
package app.ui;

public final class SignInPresenter6 implements ContentDispatcher2 {

    public final ErrorDialogView8 view;
    public final ContextHost resources;
    public final Invocable6 navigator;
    public final ChatController tracker;
    public final IntListLoader dialogs;
    public final Invoker91 messenger;
    public final SessionConfig11 settings;

    /**
     * Starts empty and is replaced by its setter case; becomes the third element of the NameTriple
     * built by handle.
     */
    public String pendingUser;
    /**
     * Set in the constructor from a decoded value and replaced by its setter case; compared with a
     * freshly decoded string to pick which messenger call runs.
     */
    public String pendingCode;

    public static final Defaults92 NONE
            = new Defaults92(null);

    public static final int LIMIT = 8;

    public SignInPresenter6(ErrorDialogView8 view, ContextHost resources, Invocable6 navigator,
                            ChatController tracker, IntListLoader dialogs, Invoker91 messenger,
                            SessionConfig11 settings) {
        this.view = view;
        this.resources = resources;
        this.navigator = navigator;
        this.tracker = tracker;
        this.dialogs = dialogs;
        this.messenger = messenger;
        this.settings = settings;
        pendingUser = "";
        // Decodes the embedded initial value.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x6217);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each output point adds twice the key plus its index to the decoded input value.
            codes[count] = codec.encode(key + key + count + codec.decode(codePoint));
            count++;
        }
        pendingCode = new String(codes, 0, count);
        // Runs last, so the view receives a presenter whose fields and pending values are already
        // set.
        view.setPresenter(this);
    }

    public static Object handleStatic(int code, Object... args) {
        // Only the view-returning case sets result; the other matched cases return null after
        // their side effects.
        ErrorDialogView8 result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                // Re-enters handleStatic with a fixed code, passing the presenter, string and
                // response on unchanged.
                handleStatic(1223387, (SignInPresenter6) args[0], (String) args[1], (ItemInfo16) args[2]);
                break;
            }
            case 9:
                result = ((SignInPresenter6) args[0]).view;
                break;
            case 10: {
                ((SignInPresenter6) args[0]).dispatch(480616, (String) args[1], (String) args[2]);
                break;
            }
            case 11: {
                SignInPresenter6 presenter = (SignInPresenter6) args[0];
                String value = (String) args[1];
                ItemInfo16 response = (ItemInfo16) args[2];
                // Loading is hidden before the response is read, so it is dismissed on both
                // success and failure.
                presenter.view.hideLoading();
                // Unboxing throws NullPointerException if the response yields null for the success
                // flag.
                boolean success = (Boolean) response.dispatch(1157841);
                String message = (String) response.dispatch(851995);
                // Forwards value, flag and message in the order the result case reads its three
                // arguments.
                presenter.dispatch(1332611, value, success, message);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    // Routes a call code to its handler.
    private Object handle(int code, Object... objects) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                view.showLoading(resources.getString(StringIds8.pleaseWait));
                // The NameTriple is built by a nested call into this presenter, and the
                // ErrorReporter65 passed along holds this presenter.
                tracker.dispatch(1987994, (NameTriple) dispatch(502461), new ErrorReporter65(this));
                break;
            }
            case 2: {
                // The settings flag picks which decoded string is returned; the break inside the
                // if keeps the fallback below from overwriting result.
                if ((Boolean) settings.dispatch(371385)) {
                    short key = (short) (OffsetSource.value() ^ 0x6b96);
                    short step = (short) (OffsetSource.value() ^ 0x21f5);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[count] = codec.encode(codec.decode(codePoint) - (key + count) - step);
                        count++;
                    }
                    result = new String(codes, 0, count);
                    break;
                }
                short key = (short) (SeedGenerator2.intSeed() ^ 0x6ca3);
                short step = (short) (SeedGenerator2.intSeed() ^ 0xbfc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The fallback adds key and index and subtracts step for each point.
                    codes[count] = codec.encode(key + count + codec.decode(codePoint) - step);
                    count++;
                }
                result = new String(codes, 0, count);
                break;
            }
            case 3: {
                SessionConfig11 config = settings;
                String first;
                String second;
                // Both flags must be true; && skips the second query when the first is false, and
                // either being false sends control to the else branch.
                if ((Boolean) config.dispatch(1703990) && (Boolean) config.dispatch(1922451)) {
                    first = StringShifter.decode("",
                            (short) (ShiftSource.value() ^ 0x33ce));
                    second = StringRotator.decode("", (short) (OffsetSource.value() ^ 0x17c4));
                } else {
                    first = StringMasker.decode("",
                            (short) (SeedSource.value() ^ 0xffff96b7));
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x372e);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x1031);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[count] = codec.encode(codec.decode(codePoint) - (key + count) + step);
                        count++;
                    }
                    second = new String(codes, 0, count);
                }
                // pendingUser is read at build time, so it holds the empty default until its
                // setter case has run.
                result = new NameTriple(first, second, pendingUser);
                break;
            }
            case 4: {
                String value = (String) objects[0];
                String extra = (String) objects[1];
                view.showLoading(resources.getString(StringIds8.pleaseWait));
                // extra travels inside the VerificationCallback together with this presenter
                // instead of going to dialogs directly.
                dialogs.dispatch(589844, value, new VerificationCallback(this, extra));
                break;
            }
            case 5: {
                String value = (String) objects[0];
                boolean success = (Boolean) objects[1];
                String message = (String) objects[2];
                // On success the messenger gets a decoded identifier and a self-dispatched string
                // before the view is told; on failure only the error dialog appears, using the
                // message from the result.
                if (success) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x3a57);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[count] = codec.encode(codec.decode(codePoint) - (key + key + count));
                        count++;
                    }
                    messenger.dispatch(418296, new String(codes, 0, count), (String) dispatch(415076));
                    view.onVerified(value);
                    break;
                }
                view.showErrorDialog(message, resources.getString(StringIds8.errorMessage));
                break;
            }
            case 16568: {
                String s = (String) objects[0];
                messenger.dispatch(2132929, s,
                        "");
                // After messaging, a follow-up call with a fixed code re-enters dispatch.
                dispatch(1114147);
                break;
            }
            case 12963: {
                String s = (String) objects[0];
                messenger.dispatch(13867, s,
                        (String) dispatch(152924));
                break;
            }
            case 6011: {
                String s = (String) objects[0];
                navigator.dispatch(1073178, s);
                break;
            }
            case 6082: {
                String s = (String) objects[0];
                // Stored as given; read later when a NameTriple is built.
                pendingUser = s;
                break;
            }
            case 2179: {
                String s = (String) objects[0];
                messenger.dispatch(2067391, s,
                        (String) dispatch(1900604));
                // Navigation runs only after the messenger call has been made.
                navigator.dispatch(792331);
                break;
            }
            case 18825: {
                // Registers this presenter with the navigator under two codes before any messaging
                // or dialog work.
                navigator.dispatch(69548, this);
                navigator.dispatch(245785, this);
                // Objects.equals never throws and treats two nulls as equal, so a null pendingCode
                // compares unequal only to a non-null decoded value.
                boolean currentSession = java.util.Objects.equals(StringUnscrambler.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x0358),
                        (short) (SeedGenerator2.intSeed() ^ 0x5e34)), pendingCode);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeca3);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0bc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(codec.decode(codePoint) - (key + count) - step);
                    count++;
                }
                String id = new String(codes, 0, count);
                // When pendingCode matches, a two-argument message is sent; otherwise pendingCode
                // goes along as a third argument with a different self-dispatched string.
                if (currentSession) {
                    messenger.dispatch(1139214, id,
                            (String) dispatch(305846));
                } else {
                    messenger.dispatch(1106121, id,
                            (String) dispatch(1572914),
                            pendingCode);
                }
                // Notifications are enabled only when both settings flags are true, and the view
                // is told either way.
                boolean notificationsEnabled1 = (Boolean) settings.dispatch(152924)
                        && (Boolean) settings.dispatch(2031681);
                view.setNotificationsEnabled(notificationsEnabled1);
                boolean isShow = (Boolean) settings.dispatch(371386);
                // The three-string info dialog is shown only when this flag is set.
                if (isShow) {
                    ContextHost res = resources;
                    ErrorDialogView8 dialog = view;
                    String title = res.getString(StringIds5.saveResumeBoostTitle);
                    String message = res.getString(StringIds5.saveResumeBoostDesc);
                    String button = res.getString(StringIds5.SaveResumeBoostButton);
                    dialog.showInfoDialog(title, message, button);
                }
                break;
            }
            case 20303: {
                String s = (String) objects[0];
                // Overwrites pendingCode, which changes the outcome of the comparison above the
                // next time that case runs.
                pendingCode = s;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override
    public void start() {
        // start passes no arguments, so whichever case the fixed code reaches must not read
        // objects.
        handle(1176663);
    }
}
