/*
 * Forwards a view click to TabbedListFragment's static dispatcher together with the fragment
 * captured at construction. onClick feeds a fixed code into a switch keyed by its remainder
 * against a run-time divisor from KeyMixer, and any other remainder does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class LinkClickListener2 implements View.OnClickListener {
              public final TabbedListFragment presenter;

              public LinkClickListener2(TabbedListFragment fragment) {
                            this.presenter = fragment;
              }

              private Object dispatchClick(int c, Object... objArr) {
                            switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                                            case 15602:
                                                          // The view arrives as the first vararg element and
                                                          // is cast back before forwarding.
                                                          View view = (View) objArr[0];
                                                          TabbedListFragment.dispatchStatic(1878770, this.presenter, view);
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
                            dispatchClick(1872512, view);
              }
}
