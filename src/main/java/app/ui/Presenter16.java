/*
 * Callback that reports the outcome of an image load to an ItemPresenter5. In one case the URL
 * goes to one presenter dependency and the view is marked finished. In the other the URL goes to a
 * second dependency, the view shows the error for the URL and name, and it is then marked
 * finished. Dependencies are fetched through ItemPresenter5.getDependency with the stored
 * presenter.
 */
package app.ui;

public class Presenter16 implements Callback12 {
    public static PresenterState state;
    public static int mode = 8;
    public final ItemPresenter5 presenter;

    public Presenter16(ItemPresenter5 presenter) {
        this.presenter = presenter;
    }

    // The dispatch code is reduced by a runtime key before selecting a case
    private Object dispatchImpl(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String url = (String) args[0];
                    ((DispatchInterface) ItemPresenter5.getDependency(1092303, presenter)).dispatch(2160135, url);
                    // The view is marked finished only after the URL has been handed on, in both
                    // the success case and the error case.
                    presenter.view.setFinished(true);
                    break;
                }
            case 319:
                {
                    // Re-dispatches with args[0] cast to String, so a non-String item throws
                    // ClassCastException here.
                    dispatch(1332607, (String) args[0]);
                    break;
                }
            case 3688:
                {
                    String imgUrl = (String) args[0];
                    String name = (String) args[1];
                    ((ActionSource) ItemPresenter5.getDependency(1856912, presenter)).dispatch(2160791, imgUrl);
                    presenter.view.showError(imgUrl, name, 0);
                    presenter.view.setFinished(true);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object item) {
        dispatchImpl(1791691, item);
    }

    @Override
    public void onError(String imgUrl, String name) {
        dispatchImpl(1729522, imgUrl, name);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchImpl(i, args);
    }
}
