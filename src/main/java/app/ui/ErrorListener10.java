/*
 * Receives string results for LoginPresenter61 as a ResponseCallback14. onSuccess casts the data
 * to String, so any other type throws ClassCastException before dispatch. In dispatch, the message
 * is handed to the presenter's ViewActions2 view. onFailure dispatches with no arguments, and one
 * case returns null without touching the view.
 */
package app.ui;

public class ErrorListener10 implements ResponseCallback14 {
  public final LoginPresenter61 presenter;
   public ErrorListener10(LoginPresenter61 presenter) { this.presenter = presenter; }
  private Object dispatch(int functionId, Object... args) {
                    Object result;
                    switch (functionId% (0xc2241a58 ^ RandomSource.cachedInt())) {
case 1:
  {      Object raw = (String) args[0];
      {      String message = (String) raw;
      ((ViewActions2)LoginPresenter61.access(1988000, presenter)).dispatch(2031005, message);


        result = null;
        return result;
      }}



case 16150:
  {      Object object = (Object) args[0];
      // Re-dispatches the raw object as a String, so the message path handles it like a direct
      // string result.
      this.dispatchCall(327691,(String )object);
        result = null;
        return result;
      }



case 2621:
  {

      result = null;
      return result;
      }


}
            return null;
          }  @Override
  public Object dispatchCall(int functionId, Object... args){
    return  dispatch(functionId, args);
   } @Override
  public void onFailure() {
    this.dispatch(286619);
  }  @Override public void onSuccess(Object data) {this.dispatch(321994,(String) data );
                }

 }
