/*
 * Turns a view click into a call on SignUpPresenter, passing along the presenter and the plan item
 * captured when the listener was built. onClick sends a fixed code to the private dispatcher. The
 * dispatcher picks its branch from the remainder of that code against a divisor computed at run
 * time from KeyMixer, and only one branch does any work.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener33 implements View.OnClickListener {
              public final SignUpPresenter owner;
              public final PlanItem target;

              public ActionClickListener33(SignUpPresenter presenter, PlanItem item) {
                            this.owner = presenter;
                            this.target = item;
              }

              /**
               * Any code whose remainder is not the click branch does nothing and returns null.
               */
              private Object dispatchClick(int i, Object... objArr) {
                            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                                            case 15602:
                                                          View view = (View) objArr[0];
                                                          SignUpPresenter.dispatchAccess(87407, this.owner, this.target, view);
                                                          return null;
                                            default:
                                                          return null;
                            }
              }

              public Object dispatch(int i, Object... objArr) {
                            return dispatchClick(i, objArr);
              }

              @Override // android.view.View.OnClickListener
              public final void onClick(View view) {
                            dispatchClick(1916204, view);
              }
}
