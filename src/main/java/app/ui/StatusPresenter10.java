/*
 * Presenter that sets a view's title from a numeric state. The constructor registers it with the
 * registry. bind attaches a StringReceiver view and gives it this presenter; start notifies the
 * message host and picks one of three titles by state; unbind drops the view. start needs a bound
 * view whenever state is 0, 1 or 2.
 */
package app.ui;

public class StatusPresenter10 implements Dispatcher697 {

    public final Dispatcher275 messageHost;
    public final ExtendedDispatcher8 registry;
    public final ContextHost stringSource;
    public StringReceiver presenter;

    /** Selects which title is shown on start. */
    public int state;

    public StatusPresenter10(Dispatcher275 messageHost, ExtendedDispatcher8 registry, ContextHost stringSource) {
        this.messageHost = messageHost;
        this.registry = registry;
        this.stringSource = stringSource;
        // Registers this presenter with the registry as soon as it is built.
        registry.dispatch(1851705, this);
    }

    @Override
    public void bind(PresenterContract7 v) {
        handleAction(198488, v);
    }

    @Override
    public void start() { handleAction(2006811); }

    @Override
    public void unbind() {
        handleAction(621553);
    }

    @Override
    public Object dispatch(int action, Object...args) { return handleAction(action, args); }

    // logic
    // ------------------------------
    private Object handleAction(int action, Object...args) {
        switch (action % (0xc2241a58 ^ DispatchKey.seed())) {
            case 1:
                // attaches the view
                // (StringReceiver view)
                {
                presenter = (StringReceiver) args[0];
                presenter.setPresenter(this);
                break;
            }
            case 945:
                // sets the state
                // (int value)
                {
                // Any int is accepted, but only 0, 1 and 2 select a title in start.
                state = (Integer) args[0];
                break;
            }
            case 1874:
                // bind called
                // (PresenterContract7 view)
                {
                PresenterContract7 callback = (PresenterContract7) args[0];
                // The bound view must also be a StringReceiver, or this cast throws. Attaching
                // goes back through dispatch.
                dispatch(1900603, (StringReceiver) callback);
                break;
            }
            case 9865:
                // unbind called
                {
                // After unbind, start with a state of 0 to 2 fails until a new bind.
                presenter = null;
                break;
            }
            case 18825:
                // start called
                {
                messageHost.dispatch(112404, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4add), (short) (SeedGenerator2.intSeed() ^ 0x2d84)));

                // A state outside 0 to 2 leaves the current title unchanged.
                if (0 == state) {
                    presenter.setName(stringSource.getString(StringIds5.bcardRcliManageCreditLimit));
                }
                else if (1 == state) {
                    presenter.setName(stringSource.getString(StringIds5.bcardRcliChangeCreditLimit));
                }
                else if (2 == state) {
                    presenter.setName(stringSource.getString(StringIds5.bcardRcliCreditLimitPreference));
                }
                break;
            }
            case 21146:
                // notifies the message host and the registry
                {
                // The message host is notified before the registry, each with a fixed code and no
                // arguments.
                messageHost.dispatch(521502);
                registry.dispatch(1390206);
                break;
            }
        }
        return null;
    }
}
