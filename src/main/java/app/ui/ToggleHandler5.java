/*
 * A one-argument function object holding a SessionViewModel2, whose invoke hands its argument to
 * the dispatcher. One branch tells SessionViewModel2 to update this model with true. Another
 * re-enters dispatch with the argument cast to String and returns UnitValue.INSTANCE. Remainders
 * against the KeyMixer-derived divisor that match neither branch go to ArityFunction3.
 */
package app.ui;

public final class ToggleHandler5 extends ArityFunction3 implements Invokable1 {
              public final SessionViewModel2 settings;

              private Object dispatchToggle(int c, Object... objArr) {
                            UnitValue unit = null;
                            int i1 = c % (0xc2241a58 ^ KeyMixer.secureNextInt());
                            switch (i1) {
                                            case 1:
                                                          SessionViewModel2.dispatchUpdate(1660314, this.settings, true);
                                                          break;
                                            case 13106:
                                                          // The cast requires the invoke argument to be a
                                                          // String; any other type throws ClassCastException
                                                          // here.
                                                          dispatch(961225, (String) objArr[0]);
                                                          unit = UnitValue.INSTANCE;
                                                          break;
                                            default:
                                                          return super.dispatch(i1, objArr);
                            }
                            return unit;
              }

              public ToggleHandler5(SessionViewModel2 sessionViewModel) {
                            // The 1 passed to ArityFunction3 matches invoke's single argument.
                            super(1);
                            this.settings = sessionViewModel;
              }

              @Override
              public Object dispatch(int i, Object... objArr) {
                            return dispatchToggle(i, objArr);
              }

              @Override
              public Object invoke(Object obj) {
                            return dispatchToggle(428180, obj);
              }
}
