/*
 * Presenter for a logout and result flow. It drives a DialogController2, records a mode, and sends
 * labelled events through an ExtendedDispatcher9. The constructor stores context, dispatcher and
 * forwarder and registers with the manager. A dialog must then be attached, through the case that
 * calls setPresenter, before any case that uses dialog. One case shows progress and starts the
 * forwarder with a SchedulerBridge. Another sends an event and shows the logout dialog. Another
 * shows a result message chosen by mode 1, 2 or 3. The teardown case disposes the forwarder and
 * nulls dialog, context and dispatcher, after which cases that use them throw.
 */
package app.ui;

public class LogoutPresenter5 implements Releasable7 {
    /**
     * Static accessor that returns the dispatcher for reduced code 2 and the dialog for 3, and
     * null for anything else. It reads the fields directly, so it returns null after teardown.
     */
    public static Object fieldValue(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyModulus.value())) {
            case 2:
                return ((LogoutPresenter5) args[0]).dispatcher;
            case 3:
                return ((LogoutPresenter5) args[0]).dialog;
        }
        return null;
    }

    /**
     * Null until attached and again after teardown; the cases that use it do not check for null.
     */
    public DialogController2 dialog;
    /**
     * Chooses the result message. Values other than 1, 2 or 3 show nothing, but the label is still
     * built.
     */
    public int mode;
    /**
     * Source of string lookups for the result messages; nulled on teardown.
     */
    public ContextHost context;
    /**
     * Final, so teardown disposes it but cannot clear it.
     */
    public final ResultForwarder2 forwarder;
    /**
     * Receives the labelled events; nulled on teardown.
     */
    public ExtendedDispatcher9 dispatcher;

    public LogoutPresenter5(ContextHost context, Dispatcher393 manager, ExtendedDispatcher9 dispatcher, ResultForwarder2 forwarder) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.forwarder = forwarder;
        // Registration passes this before the constructor returns, so the manager sees a presenter
        // whose dialog and mode are still unset.
        manager.dispatch(1527435, this);
    }

    private Object runAction(int votes, Object... args) {
        switch (votes % (0xc2241a58 ^ KeyModulus.value())) {
            case 16401: {
                // Unboxing fails on a null or non-Integer argument.
                this.mode = ((Integer) args[0]);
            }
            break;
            case 1: {
                DialogController2 dialog = (DialogController2) args[0];
                this.dialog = dialog;
                // Also links the dialog back to this presenter, so one call sets up both
                // directions.
                dialog.setPresenter(this);
            }
            break;
            case 17600: {
                // Shows progress before starting the forwarder. The forwarder gets a null first
                // argument and a SchedulerBridge wrapping this presenter.
                dialog.showProgressDialog();
                forwarder.dispatch(
                        808310,
                        null,
                        new SchedulerBridge(this));
            }
            break;
            case 9865: {
                // Disposes the forwarder before dropping the other references.
                forwarder.dispose();
                dialog = null;
                context = null;
                dispatcher = null;
            }
            break;
            case 17666: {
                // A null dispatcher, as after teardown, fails at the dispatch call below.
                Dispatcher591 dispatcher = this.dispatcher;
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfcb);
                int[] chars = new int["".length()];
                int i = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    int base = mapper.offset(raw);
                    short[] table = DecodeTable.table;
                    chars[i] = mapper.mapChar(base - (table[i % table.length] ^ s + i));
                    i++;
                }
                dispatcher.dispatch(
                        1385149,
                        new String(chars, 0, i));
                // The logout dialog is shown only after the event has been dispatched.
                this.dialog.showLogoutDialog();
            }
            break;
            case 18825: {
                // The label is built once and shared by every mode branch.
                int currentMode = mode;
                short s = (short) (MersenneRandom.nextInt() ^ 0x5ee);
                int[] chars = new int["".length()];
                int i = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    chars[i] = mapper.mapChar(s + s + s + i + mapper.offset(raw));
                    i++;
                }
                String label = new String(chars, 0, i);
                Dispatcher591 dispatcher;
                // Each mode sends the shared label with its own string, shows a header, a
                // KeyInputFilter value and a step text, and then navigates with a description and
                // two ints.
                switch (currentMode) {
                    case 3: {
                        dispatcher = this.dispatcher;
                        short s2 = (short) (SeedSource.nextInt() ^ 0xffff9aa2);
                        int[] chars2 = new int["".length()];
                        int j = 0;
                        CharCursor cursor2 = new CharCursor("");
                        while (cursor2.hasNext()) {
                            int raw = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(raw);
                            chars2[j] = mapper.mapChar(mapper.offset(raw) - (s2 + s2 + s2 + j));
                            j++;
                        }
                        dispatcher.dispatch(
                                602647,
                                new String(chars2, 0, j), label);
                        // Mode 3 passes true, the order-pending value and the progress-step text.
                        this.dialog.showMessage(true,
                                this.context.getString(StringIds5.ppsBothSuccessHeader),
                                KeyInputFilter.ppsOrderPending,
                                this.context.getString(StringIds5.ppsProgressStep));
                        // The int pair evaluates to 82 and 116.
                        this.dialog.navigateTo(this.context.getString(StringIds5.ppsBothSuccessDescription), 92 - 10, 42 + 74);
                    }
                    break;
                    case 2: {
                        dispatcher = this.dispatcher;
                        short s2 = (short) (SeedSource.nextInt() ^ 0xffffc8ec);
                        short s3 = (short) (SeedSource.nextInt() ^ 0xffffa9b3);
                        int[] chars2 = new int["".length()];
                        int j = 0;
                        CharCursor cursor2 = new CharCursor("");
                        while (cursor2.hasNext()) {
                            int raw = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(raw);
                            chars2[j] = mapper.mapChar(mapper.offset(raw) - (s2 + j) + s3);
                            j++;
                        }
                        dispatcher.dispatch(
                                2175559,
                                new String(chars2, 0, j), label);
                        // Mode 2 is the only branch that passes false to showMessage, and its step
                        // text is empty.
                        this.dialog.showMessage(false,
                                this.context.getString(StringIds5.ppsPinsentrySuccessHeader),
                                KeyInputFilter.ppsOrderPending, "");
                        this.dialog.navigateTo(this.context.getString(StringIds5.ppsPinsentrySuccessDescription), 73, 106);
                    }
                    break;
                    case 1: {
                        dispatcher = this.dispatcher;
                        short s2 = (short) (SaltSource.nextInt() ^ 0xffffb2cb);
                        int[] chars2 = new int["".length()];
                        int j = 0;
                        CharCursor cursor2 = new CharCursor("");
                        while (cursor2.hasNext()) {
                            int raw = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(raw);
                            chars2[j] = mapper.mapChar(s2 + j + mapper.offset(raw));
                            j++;
                        }
                        dispatcher.dispatch(
                                1367257,
                                new String(chars2, 0, j), label);
                        // Mode 1 uses the card header and KeyInputFilter.ppsSuccessCard instead of
                        // ppsOrderPending.
                        this.dialog.showMessage(true,
                                this.context.getString(StringIds5.yourNewCardOnTheWay),
                                KeyInputFilter.ppsSuccessCard,
                                this.context.getString(StringIds5.ppsProgressStep));
                        // The int pair evaluates to 55 and 89.
                        this.dialog.navigateTo(this.context.getString(StringIds5.ppsCardSuccessDescription), 17 + 38, 45 + 44);
                    }
                    break;
                }
            }
            break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(
            int difcult,
            Object... aeshte) {
        return runAction(difcult, aeshte);
    }

    @Override
    public void unbind() {
        runAction(
                1648315);
    }

    @Override
    public void release() {
        runAction(
                454520);
    }

    @Override
    public void start() {
        runAction(
                1373277);
    }
}
