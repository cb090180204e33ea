/*
 * Presents a screen that reports user actions to an analytics dispatcher, confirms cancellation
 * through a dialog and hands its name contract to a flow. The constructor registers the presenter
 * with the flow. One case later attaches a view and sets that view's presenter back to this
 * object. Every public callback and the static block route an integer opcode into one private
 * switch, and each case reads its arguments by position from the varargs array. The attached view
 * and the contract are shared across cases and must be set before the cases that use them run.
 */
package app.ui;

public class ChatPresenter implements BackPressListener2 {
    public ContextHost context;
    public Dispatchable688 flow;
    public CodeDispatcher analytics;
    public DialogController7 dialogController;
    public FlagListener6 chatView;
    public ItemGroup7 nameFragmentContract;

    /**
     * The opcode is reduced by a runtime modulus and the matching case runs. Every path returns
     * null, so callers get only side effects. Arguments are cast by position, so a wrong type
     * throws ClassCastException and too few arguments throw ArrayIndexOutOfBoundsException.
     */
    private Object getvalue(int n, Object... objArr) {
        switch (n % (0xc2241a58 ^ OpcodeKey.value())) {
            case 1:
                (this.chatView = (FlagListener6) objArr[0]).setPresenter(this);
                break;
            case 5: {
                // Reports the dialog's negative choice with the cancel and no labels, and leaves
                // the flow running.
                this.analytics.dispatch(2075475, this.context.getString(R.string.cancel), this.context.getString(R.string.no));
                break;
            }
            case 6: {
                // Reports the positive choice first and only then cancels the flow, so the event
                // is sent before the flow ends.
                this.analytics.dispatch(1857016, this.context.getString(R.string.cancel), this.context.getString(R.string.yesTitle));
                this.flow.cancelFlow();
                break;
            }
            case 2651: {
                this.analytics.dispatch(895790, this.context.getString(R.string.cancel));
                // Logs the cancel request, then opens a dialog whose two actions each hold a
                // reference to this presenter.
                this.dialogController.dispatch(259396, new CancelDialogPositiveAction(this), new CancelDialogNegativeAction(this));
                break;
            }
            case 7619: {
                this.analytics.dispatch(1966247, this.context.getString(R.string.screenTitle));
                // A boolean from the contract picks the route. When it is true, the flow gets the
                // contract plus a string read from it. Otherwise the flow gets the contract alone.
                // Unboxing a null answer, or having no contract set, throws NullPointerException.
                if ((Boolean) this.nameFragmentContract.invoke(808313)) {
                    Dispatchable688 currentFlow = this.flow;
                    ItemGroup7 contract = this.nameFragmentContract;
                    currentFlow.dispatch(2020464, contract, (String) contract.invoke(196618, 0));
                    break;
                }
                this.flow.dispatch(1287809, this.nameFragmentContract);
                break;
            }
            case 8830:
                // Replaces the contract that the routing, analytics and value-writing cases read.
                this.nameFragmentContract = (ItemGroup7) objArr[0];
                break;
            case 9865:
                // Drops the view reference, so cases that mark the view dirty must not run until a
                // view is attached again.
                this.chatView = null;
                break;
            case 15527: {
                this.analytics.dispatch(2140922);
                break;
            }
            case 18825: {
                // Picks one of two analytics events from a boolean held by the contract.
                if ((Boolean) this.nameFragmentContract.invoke(11)) {
                    this.analytics.dispatch(1900712);
                    break;
                }
                this.analytics.dispatch(349645);
                break;
            }
            case 19924: {
                // Writes the value into the contract, marks the view dirty and logs the same
                // value, so this case needs both a contract and an attached view.
                String value = (String) objArr[0];
                this.nameFragmentContract.invoke(1310775, value);
                this.chatView.setDirty(true);
                this.analytics.dispatch(1136100, value);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Registers with the flow at construction, so the flow holds this presenter before start is
     * called or any view is attached.
     */
    public ChatPresenter(ContextHost contextHost, Dispatchable688 dispatchable688, CodeDispatcher analytics, DialogController7 dialogController) {
        this.context = contextHost;
        this.flow = dispatchable688;
        this.analytics = analytics;
        this.dialogController = dialogController;
        dispatchable688.dispatch(1790333, this);
    }

    /**
     * Takes the presenter as its first argument and forwards a fixed opcode, with no other
     * arguments, to its private switch.
     */
    public static Object block(int n, Object... objArr) {
        switch (n % (0xc2241a58 ^ OpcodeKey.value())) {
            case 2: {
                ((ChatPresenter) objArr[0]).getvalue(1747685);
                break;
            }
            case 3: {
                ((ChatPresenter) objArr[0]).getvalue(1791378);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onCancelClicked() {
        getvalue(2099867);
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return getvalue(n, objArr);
    }

    @Override
    public void detachView() {
        getvalue(1757545);
    }

    @Override
    public void onBackPressed() {
        getvalue(1544747);
    }

    @Override
    public void start() {
        getvalue(302823);
    }
}
