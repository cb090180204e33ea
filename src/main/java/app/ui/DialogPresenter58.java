/*
 * Callable2 that applies results to the MainView of a MainPresenter48. Each branch first clears
 * the view's state, then removes a request, applies a pair of strings with a request, or binds a
 * request. The view is fetched from the presenter again for every call rather than kept.
 */
package app.ui;

public class DialogPresenter58 implements Callable2 {

    /**
     * Source of the view; MainPresenter48.getView receives it on each branch.
     */
    public final MainPresenter48 presenter;

    public DialogPresenter58(MainPresenter48 mainPresenter) {
        this.presenter = mainPresenter;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13715:
                ((MainView) MainPresenter48.getView(349548, this.presenter)).clearState();
                ((MainView) MainPresenter48.getView(349548, this.presenter)).removeItem((ServerRequest) args[0]);
                return null;
            case 14737:
                ((MainView) MainPresenter48.getView(349548, this.presenter)).clearState();
                ((MainView) MainPresenter48.getView(349548, this.presenter)).applyPair((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 17006:
                ((MainView) MainPresenter48.getView(349548, this.presenter)).clearState();
                ((MainView) MainPresenter48.getView(349548, this.presenter)).bindItem((ServerRequest) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
