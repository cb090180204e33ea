/*
 * Routes a list result or an error to the BillPresenter host. onResult and onError pass fixed
 * codes into one handler, whose switch reduces the code modulo a value built from
 * KeyMixer.secureNextInt(). A non-empty list is shown as suggestions, then the form is submitted
 * and the list is handed back to the host. A null or empty list, and every error, shows an error
 * message the presenter derives from its form data.
 */
package app.ui;

import java.util.List;

public class BillResultHandler implements Callback12 {
  /**
   * Presenter whose view is fetched through the static BillPresenter.dispatch, with this host as
   * the argument.
   */
  public final BillPresenter host;

    private Object handleListResult(int resultCode, Object... args) {
        switch (resultCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List data = (List) args[0];
                // A null or empty list falls through to the same error display used for failures.
                if (data != null && !data.isEmpty()) {
                    ((ResultView4) BillPresenter.dispatch(
                                                                   1704032, this.host)).showSuggestions(
                                                                                                        data,
                                                                                                        (String)this.host.invoke(
                                                                                                                                 1900614,
                                                                                                                                 data)
                                                                                                       );
                    ((ResultView4) BillPresenter.dispatch(
                                                                   1704032, this.host)).submitForm();
                    this.host.invoke(764651, data);
                    return null;
                }
                ((ResultView4) BillPresenter.dispatch(
                        1704032, this.host)).showError((String) BillPresenter.dispatch(
                        1288962, this.host, (FormData2) BillPresenter.dispatch(
                        1485571, this.host)));
                return null;
            // Re-dispatches the items with another code, so they reach whichever case that code
            // reduces to.
            case 319:
                List items = (List) args[0];
                this.dispatch(1288915, items);
                return null;
            case 3688:
                // The displayed error is built from the form data only; the code and message
                // received are not part of it.
                String code = (String)args[0];
                String message = (String)args[1];
                ((ResultView4) BillPresenter.dispatch(
                        1704032, this.host)).showError((String) BillPresenter.dispatch(
                        1288962, this.host, (FormData2) BillPresenter.dispatch(
                        1485571, this.host)));
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        handleListResult(874159, result);
    }

    @Override
    public void onError(String code, String message) {
        handleListResult(790144, code, message);
    }

    @Override
    public Object dispatch(int switchCode, Object... args) {
        return handleListResult(switchCode, args);
    }


      public BillResultHandler(BillPresenter host) {
         this.host = host;
      }
}
