/*
 * Receives Android view clicks and passes the stored LoanScreen and the clicked view to
 * LoanScreen.routeClick, going through a switch on a numeric code.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to LoanScreen.
 */
public final class ButtonClickHandler16 implements View.OnClickListener {
    public final LoanScreen owner;

              private Object dispatchClick(int code, Object... args) {
                  // The case is chosen by the remainder of code against a value mixed from
                  // KeyMixer.secureNextInt(); any other remainder does nothing, and both paths
                  // return null.
                  switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                      case 15602:
                          LoanScreen.routeClick(939440, this.owner, (View) args[0]);
                          return null;
                      default:
                          return null;
                  }
              }

              public Object invokeCommand(int code, Object... args) {
                  return dispatchClick(code, args);
              }

              @Override
              public final void onClick(View view) {
                  dispatchClick(627290, view);
              }

              public ButtonClickHandler16(LoanScreen loanScreen) {
                  this.owner = loanScreen;
              }
          }
