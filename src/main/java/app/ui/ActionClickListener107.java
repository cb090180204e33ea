/*
 * Turns a click on a checkout view into two steps on the host CheckoutActivity. It first asks the
 * host's dialogHost to show a dialog built from the validatePayInfoDialog string. It then starts a
 * LoadTask6 with three strings read from the host.
 */
package app.ui;

import android.view.View;

/**
 * Click listener for CheckoutActivity.
 */
public class ActionClickListener107 implements View.OnClickListener {

    public final CheckoutActivity host;
    public ActionClickListener107(CheckoutActivity host) {
        this.host = host;
    }

    private Object handleClick(int code, Object... args) {
       // The case is picked by the remainder of the code divided by a value mixed from
       // KeyMixer.secureNextInt(), so which case runs depends on that call as well as on the code
       // passed in.
       int idx = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
       switch (idx){
          case(15602):
           View v = (View) args[0];
              host.dialogHost
                      .dispatch(728768, host, host.getString(
                              ResourceStrings.validatePayInfoDialog), Boolean.FALSE);
              // The three strings are fetched from CheckoutActivity.dispatchStatic at click time,
              // so they reflect the host's state when the click happens, not when the listener was
              // built.
              new LoadTask6(host).dispatch(33,
                      (String) CheckoutActivity.dispatchStatic(1878836, host),
                      (String) CheckoutActivity.dispatchStatic(1594837, host),
                      (String) CheckoutActivity.dispatchStatic(1835142, host));

           break;
          default:
           break;
       }
        return null;
    }

    public Object dispatch(int code, Object... args) {
         return this.handleClick( code, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(1370054, v);
    }
}
