/*
 * Presents an account screen. It holds a view, a message sink, a store, a task runner and an event
 * bus, and it routes every public entry point through one integer-coded handler. The state and
 * enabled fields are written by one operation and read later by the branches that pick which
 * message and which details dialog to show, so they must be set before those branches run. One
 * operation clears view, resources and messenger, and any branch that touches them fails after
 * that. The final store, event bus and task runner fields stay set.
 */
package app.ui;

public class AccountPresenter6 implements Presenter96 {
    public final NfcState store;
    public final ResultForwarder2 taskRunner;
    public final Invocable50 eventBus;
    public ResultMarker messenger;
    /**
     * state picks the branch in the state-driven operations, and only 1, 2 and 3 do anything
     * there. Any other value falls through silently. enabled goes to the view's logout control
     * after the details dialog is shown.
     */
    public AccountView6 view; public int state; public boolean enabled; public ContextHost resources;

    public AccountPresenter6(ContextHost res, Invocable50 bus,
                             NfcState store,
                             ResultMarker advisor,
                             ResultForwarder2 taskRunner) {
        this.resources = res; this.eventBus = bus; this.messenger = advisor; this.store = store; this.taskRunner = taskRunner;
        // The presenter hands itself to the event bus as the last step of construction. The bus
        // can therefore reach it before start or any view binding has run, while view is still
        // null.
        this.eventBus.dispatch(1006052, this);
    }

    @Override
    public void start() {
        // start, unbind and reset have no logic of their own. Each only forwards a fixed code to
        // handle, so behaviour changes belong there.
        handle(2094195);
    }

    @Override
    public void unbind() {
        handle(1604623);
    }

    @Override
    public void reset() {
        handle(935132);
    }

    @Override
    public Object dispatch(int $, Object... args) {
        return handle($, args);
    }

    /**
     * This is a static accessor for other classes. args[0] must be an AccountPresenter6, and the
     * reduced code returns its messenger or its view, or null for any other remainder.
     */
    public static Object dispatchStatic(int $, Object... args) {
        switch ($ % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((AccountPresenter6) args[0]).messenger;
            case 4:
                return ((AccountPresenter6) args[0]).view;
            default:
                return null;
        }
    }

    // Operation codes are reduced by a runtime modulus before dispatch.
    private Object handle(int $, Object... args) {
        switch ($ % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                (view = (AccountView6) args[0]).setPresenter(this);
                break;
            case 2:
                switch (state) {
                    case 1:
                        messenger.dispatch(1494379, TextTools.unscramble("", (short) (KeyShift.value() ^ 0xfffffcb4), (short) (KeyShift.value() ^ 0xffffaf8a)));
                        break;
                    case 2:
                        {
                            final Dispatcher591 context_view = this.messenger;
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x6624);
                            short step = (short) (KeyMixer.secureNextInt() ^ 0x31fe);
                            // The text is rebuilt code point by code point. The array is sized by
                            // char count, which is never less than the number of code points, so n
                            // stays in bounds. Each value is shifted down by key plus its position
                            // plus step; with key 10 and step 3, the value at position 2 drops by
                            // 15.
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codePoints[n] = codec.encode(codec.decode(codePoint) - (key + n) - step);
                                n++;
                            }
                            context_view.dispatch(576847, new String(codePoints, 0, n));
                        }
                        break;
                    case 3:
                        {
                            final Dispatcher591 context_view = this.messenger;
                            short key = (short) (KeySalt.value() ^ 0x36b2);
                            short step = (short) (KeySalt.value() ^ 0x490d);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Here the shift is the position times step, XORed with key, so it
                                // does not grow linearly. With step 4, key 1 and position 3, the
                                // shift is 12 ^ 1 = 13.
                                codePoints[n] = codec.encode(codec.decode(codePoint) - (n * step ^ key));
                                n++;
                            }
                            context_view.dispatch(2062375, new String(codePoints, 0, n));
                        }
                        break;
                }
                break;
            case 741:
                // This re-enters the presenter through dispatch before asking the store. The
                // store's answer must be a Boolean or the cast throws, and that answer selects
                // which of two events goes to the bus.
                dispatch(589844);
                if ((boolean) store.dispatch(1769542))
                    eventBus.dispatch(449823);
                else
                    eventBus.dispatch(1338482, false);
                break;
            case 4980:
                // The store must return an NfcCapability, and that capability must return a
                // String, which is posted to the event bus.
                eventBus.post((String)((NfcCapability)store.dispatch(1376304)).invoke2(1544521));
                break;
            case 9865:
                // Teardown disposes the task runner, then clears view, resources and messenger.
                // The dialog and message branches throw NullPointerException if reached after
                // this.
                taskRunner.dispose();
                view = null; resources = null; messenger = null;
                break;
            case 10424:
                {
                    // args[0] must be an Integer and args[1] a Boolean. Both are cast before
                    // either field changes, so a bad cast leaves the old values in place.
                    int newState = (int) args[0];
                    boolean newEnabled = (boolean) args[1];
                    state = newState;
                    enabled = newEnabled;
                }
                break;
            case 15102:
                {
                    final Dispatcher591 context_view = this.messenger;
                    short key = (short) (KeyMask.value() ^ 0xffff8661);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[n] = codec.encode(key + key + key + n + codec.decode(codePoint));
                        n++;
                    }
                    context_view.dispatch(1275919, new String(codePoints, 0, n));
                    // The message is sent before the dialog is shown. The four strings are looked
                    // up through resources, so resources must still be set.
                    view.showMessage(resources.getString(StringIds5.promptTitle), resources.getString(StringIds5.promptMessage), resources.getString(StringIds5.promptConfirm), resources.getString(StringIds5.promptCancel));
                }
                break;
            case 17600:
                view.showProgressDialog();
                // The progress dialog is shown before the runner is called, and the runner gets a
                // SinkForwarder built around this presenter as its last argument.
                taskRunner.dispatch(1900610, null, new SinkForwarder(this));
                break;
            case 17666:
                messenger.dispatch(161773, StringDecoder23.decode("", (short) (KeyShift.value() ^ 0xffffa1d8)));
                view.showLogoutDialog();
                break;
            case 18825:
                switch (state) {
                    case 2:
                        {
                            final Dispatcher591 context_view = this.messenger;
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x4e64);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // The shift is three times key plus the position; with key 2 at
                                // position 1, the value drops by 7.
                                codePoints[n] = codec.encode(codec.decode(codePoint) - (key + key + key + n));
                                n++;
                            }
                            context_view.dispatch(407356, new String(codePoints, 0, n));
                        }
                        view.showDetails(resources.getString(StringIds5.stateTwoTitle), resources.getString(StringIds5.stateTwoMessage), resources.getString(StringIds5.stateTwoAction), resources.getString(StringIds5.detailsDismiss), KeyInputFilter.ppsOrderPending);
                        break;
                    case 3:
                        {
                            final Dispatcher591 context_view = this.messenger;
                            short key = (short) (KeyOffset.value() ^ 0xffffcc21);
                            short step = (short) (KeyOffset.value() ^ 0xfffff425);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codePoints[n] = codec.encode(codec.decode(codePoint) - (key + n) + step);
                                n++;
                            }
                            context_view.dispatch(1783654, new String(codePoints, 0, n));
                        }
                        view.showDetails(resources.getString(StringIds5.stateThreeTitle), resources.getString(StringIds5.stateThreeMessage), resources.getString(StringIds5.stateThreeAction), resources.getString(StringIds5.detailsDismiss), KeyInputFilter.ppsOrderPending);
                        break;
                    case 1:
                        this.messenger.dispatch(101512, ViewClickListener141.decodeString("", (short) (KeySeed.value() ^ 0x6e5a)));
                        view.showDetails(resources.getString(StringIds5.stateOneTitle), resources.getString(StringIds5.stateOneMessage), resources.getString(StringIds5.stateOneAction), resources.getString(StringIds5.stateOneDismiss), KeyInputFilter.ppsOrderPendingCard);
                        break;
                }
                // This runs after whichever state branch applied, including states with no branch,
                // so the logout control is updated on every pass.
                view.setLogoutEnabled(enabled);
                break;
            default:
                return null;
        }
        return null;
    }
}
