/*
 * Presenter for a request screen that stores texts and flags sent through dispatch, submits a
 * request to the service and decides where the navigator goes next. The constructor registers it
 * with the navigator, a view is attached and cleared by commands, and dispatchStatic exposes
 * stored fields to other classes. Setter commands must run before the submit and routing commands,
 * which read model, message, title, pending text and busy state as they stand at that moment.
 */
package app.ui;

public class RequestPresenter implements MessageCallbacks {
    public String pendingText;
    public String title;
    public boolean isBusy;
    public boolean isVisible;
    public boolean isEnabled;
    public String message;
    public ParcelableStatus model;
    public Logger26 service;
    public final Session21 session;
    public final Tracker10 tracker;
    public ContextHost resources;
    public ActionHandler95 navigator;
    public Dispatcher153 dialogs;
    public FlagListener4 view;
    public RequestPresenter(ApiClient11 service, ContextHost facade, ActionHandler95 navigator,
                            Dispatcher153 dialogs, Tracker10 tracker, Session21 session) {
        this.service = service;
        this.resources = facade;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.tracker = tracker;
        this.session  = session;
        // Registration comes after every field is assigned, so the navigator can call back at
        // once.
        navigator.dispatch(159032, this);
    }

    @Override
    public void showMessage(String msg) {
        // The result is discarded; the message is handled inside dispatch.
        Object result = this.dispatch(254924, msg);
    }
    @Override
    public Object dispatch(int cmd, Object... arg) {
        switch(cmd % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2651:
                // Opens a dialog with a null first argument and a close listener bound to this
                // presenter.
                this.dialogs.dispatch(2050768, null, new CloseListener(this));
                break;
            case 4114:
                this.model = (ParcelableStatus) arg[0];
                break;
            case 5069: {
                int action = (Integer) arg[0];
                // A loading dialog is shown before the service call; the callback built below
                // carries the action into the response handling.
                this.dialogs.showCustomProgressDialog(this.resources.getString(StringIds8.loadingWithThreeDots), false);
                Logger26 service = this.service;
                String currentMessage = this.message;
                // Needs a model from the storing command; if none was stored this throws
                // NullPointerException.
                String modelValue = (String) this.model.dispatch(65539);
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8653);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index) + offset);
                    index++;
                }
                // The service receives, in order, the stored message, a model value, a decoded
                // string, a model value derived from the action, and the callback.
                service.dispatch(590214, currentMessage, modelValue, new String(codes, 0, index), (String) this.model.dispatch(1201537, action), new AnonymousCallback(this, action));
                break;
            }
            case 8919:
                this.title = (String) arg[0];
                break;
            case 9865:
                this.view = null;
                break;
            case 1:
                view = (FlagListener4) arg[0];
                // The view is stored before setPresenter, so the view reaches a presenter already
                // linked to it.
                this.view.setPresenter(this);
                break;
            case 13475:
                // Uses the current view with no null check, so after the clearing command this
                // throws NullPointerException.
                view.onFlagChanged(true);
                break;
            case 13646:
                this.message = (String) arg[0];
                break;
            case 13824:
                this.isVisible = (boolean) arg[0];
                break;
            case 14618:
                this.pendingText = (String) arg[0];
                break;
            case 12: {
                // A true session flag wins and only sends the session a command with 1; otherwise
                // busy state decides between the tracker check and the plain title route.
                if(((Boolean)this.session.invoke(524307)).booleanValue()) {
                    this.session.invoke(283999, 1);
                    break;
                }
                if(this.isBusy) {
                    if((Boolean)this.tracker.dispatch(87386)) {
                        this.navigator.dispatch(779537, this.title);
                        break;
                    }
                    ActionHandler95 handler = this.navigator;
                    String currentTitle = this.title;
                    String text = this.pendingText;
                    // When the tracker check fails, the navigator gets a decoded string, the title
                    // and the pending text together.
                    handler.dispatch(1595706, DialogHelper.unsign("", (short) (SeedTable.initCount() ^ 0xffffe366)), currentTitle, text);
                    break;
                }
                this.navigator.dispatch(363709, this.title);
                break;
            }
            case 18825:
                // This command is accepted but does nothing.
                break;
            case 19316:
                this.isBusy = (boolean) arg[0];
                break;
            case 20821:
                this.isEnabled = (boolean) arg[0];
                break;
            default:
                return null;
        }

        return null;
    }

    /**
     * Static accessor: one command forwards to the instance, the others return a stored field,
     * booleans boxed; unknown codes give null.
     */
    public static Object dispatchStatic(int cmd, Object... arg) {
        Object result = null;
        switch(cmd % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((RequestPresenter) arg[0]).dispatch(436932);
                break;
            case 3:
                result = ((RequestPresenter) arg[0]).pendingText;
                break;
            case 4:
                result = ((RequestPresenter) arg[0]).title;
                break;
            case 5:
                result = ((RequestPresenter) arg[0]).dialogs;
                break;
            case 6:
                result = ((RequestPresenter) arg[0]).isVisible;
                break;
            case 7:
                result = ((RequestPresenter) arg[0]).isBusy;
                break;
            case 8:
                result = ((RequestPresenter) arg[0]).isEnabled;
                break;
            case 9:
                result = ((RequestPresenter) arg[0]).navigator;
                break;
            case 10:
                result = ((RequestPresenter) arg[0]).service;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void start() {
        // Each lifecycle call maps to a single dispatch command.
        this.dispatch(324669);
    }

    @Override
    public void unbind() {
        this.dispatch(1189549);
    }

    @Override
    public void refresh() {
        this.dispatch(2121713);
    }

    }
