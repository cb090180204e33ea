/*
 * Callback that drives MainPresenter12's view. Both the success path and the error path end in
 * showFailure on that view. On error, the code is also handed to a ResultMarker2 obtained from
 * MainPresenter12.handleStaticAction.
 */
package app.ui;

public class FailureReporter2 implements Callback12 {
  public final MainPresenter12 presenter;

  public FailureReporter2(MainPresenter12 presenter) {
    this.presenter = presenter;
  } // end FailureReporter2

  private Object
  reportFailure(
      final int request,
      final Object... args)
  {
    switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 319:
        // A cast to Void succeeds only for null, so a non-null result throws ClassCastException
        // here.
        dispatch(152923, (Void) args[0]);

        break;

      case 1:{
        Void e = (Void) args[0];

        // The Void argument is not read; only the view call happens.
        presenter.view.showFailure();

        break;
      }

      case 3688:{
        String code = (String) args[0];
        String msg = (String) args[1];

        (
          (ResultMarker2)
            MainPresenter12.handleStaticAction(284007, presenter))
              .dispatch(1898639, code);

        presenter.view.showFailure();

        break;
      }

      default:
    }

    return null;
  } // end reportFailure

  @Override
  public void onSuccess(Object result) { reportFailure(1180003, result); }

  @Override
  public void onError(String code, String message) {
    reportFailure(1707676, code, message);
  }

  @Override
  public Object dispatch(int request, Object... args) {
    return reportFailure(request, args);
  }
}
