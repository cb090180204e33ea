/*
 * Reports request outcomes to the ScreenView31 held by an ItemPresenter13. On success it hides
 * progress and shows the list mapped by ItemMapper3 with the view's resources. On failure it hides
 * progress and shows an error dialog with the status and message.
 */
package app.ui;

import java.util.List;

/**
 * Callback that hides the progress indicator of the {@link ScreenView31} and then
 * shows either the mapped items or an error dialog.
 */
public class ErrorDialogCallback2 implements Callback12 {
    public final ItemPresenter13 dialogHost;

    public ErrorDialogCallback2(ItemPresenter13 dialogHost) {

        this.dialogHost = dialogHost;
    }
   @Override
   public Object dispatch(int operation, Object... args) {
    switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        List network = (List) args[0];
          // The view is read from the presenter again before each call instead of once, so each
          // step uses whatever view the presenter holds at that moment.
          ScreenView31 view = (ScreenView31) ItemPresenter13.readField(2119064, dialogHost);

          view.hideProgress();
          view = (ScreenView31) ItemPresenter13.readField(2119064, dialogHost);

              view.showItems((List) ItemMapper3.mapItems(851996,
                      network, ((ScreenView31) ItemPresenter13.readField(2119064, dialogHost)).getResources2()));
          return null;
      case 319:
          // This branch casts its argument to List and dispatches it again.
          dispatch(152923, (List) (Object) args[0]);
          return null;
      case 3688:
          String status = (String) args[0];
          String message = (String) args[1];
          view = (ScreenView31) ItemPresenter13.readField(2119064, dialogHost);

          view.hideProgress();
          view = (ScreenView31) ItemPresenter13.readField(2119064, dialogHost);

          view.showErrorDialog(status, message);
          return null;
      default:
            return null;
    }
  }

  @Override
  public void onSuccess(Object response) {
      dispatch(1966459, response);
  }

  @Override
  public void onError(String status, String message) {
        dispatch(1336294, status, message);
  }
}
