/*
 * Presenter that registers itself with its view during construction. Its single event forwards a
 * reason to the navigator and then tells the view it has finished.
 */
package app.ui;

public class ViewPresenter4 implements DispatchableCallback4 {
  public final ResultListener23 view;

  public final StyleMarker navigator;

    private Object handlePresenterEvent(int switchCode, Object... args) {
        switch (switchCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7859:
                String reason = (String) args[0];
                // The navigator is called before the view is told it has finished.
                navigator.dispatch(1315490, reason);
                view.onFinished();
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int switchCode, Object... args) {
        return handlePresenterEvent(switchCode, args);
    }


    public ViewPresenter4(ResultListener23 view, StyleMarker navigator) {
        this.navigator = navigator;
        this.view = view;

        // Both fields are assigned before registration, so the view can call back safely during
        // construction.
        this.view.setPresenter(this);
    }
}
