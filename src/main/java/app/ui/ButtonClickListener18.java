/*
 * Routes clicks to ItemListFragment14 and also carries a static helper that hands a string to an
 * ActivitySpinnerProvider's bridge. Both entry points pass an integer code through a switch keyed
 * by its remainder against a run-time divisor from KeyMixer, so the code passed in, not the method
 * called, selects the action. Codes that match no branch return null.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener18 implements View.OnClickListener {
              public final ItemListFragment14 sender;
              public final ParamMapBuilder optionsHolder;

              /**
               * Expects objArr[0] to be an ActivitySpinnerProvider and objArr[1] a String. The
               * provider is null-checked before use, then its bridge receives the string together
               * with the navigator that the provider's context returns.
               */
              public static Object sendMessage(int i, Object... objArr) {
                            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                                            case 2:
                                                          ActivitySpinnerProvider provider = (ActivitySpinnerProvider) objArr[0];
                                                          String str = (String) objArr[1];
                                                          Preconditions3.checkNotNull(provider, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe32d), (short) (SeedTable.initCount() ^ 0xfffffd33)));
                                                          provider.bridge.dispatch(917534, str, (ActivityNavigator33) provider.context.dispatch(1551067));
                                                          return null;
                                            default:
                                                          return null;
                            }
              }

              public ButtonClickListener18(ItemListFragment14 fragment, ParamMapBuilder builder) {
                            this.sender = fragment;
                            this.optionsHolder = builder;
              }

              private Object dispatchClick(int c, Object... objArr) {
                            switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                                            case 15602:
                                                          View view = (View) objArr[0];
                                                          // The fragment, the captured builder and the clicked
                                                          // view are forwarded as one static call, so the
                                                          // listener keeps no state beyond its two fields.
                                                          ItemListFragment14.dispatchStatic(1376493, this.sender, this.optionsHolder, view);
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
                            dispatchClick(1828820, view);
              }
}
