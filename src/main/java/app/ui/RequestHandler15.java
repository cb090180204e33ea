/*
 * Turns results and failures delivered through DelegateBase's dispatch into Callback12 calls. One
 * branch forwards the message and detail strings of a four-part failure, ignoring the code and the
 * Request4. The other unwraps a ResponseModel from a StateHolder56 and reports either a failure or
 * the model. Branches are chosen by the remainder against a divisor from KeyMixer, and unmatched
 * ones go to the base class.
 */
package app.ui;

public final class RequestHandler15 extends DelegateBase {
              public final Callback12 callbacks;

              public RequestHandler15(Callback12 callback, Class kClass) {
                            super(kClass);
                            this.callbacks = callback;
              }

              private Object dispatchResult(int i, Object... objArr) {
                            int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
                            switch (i1) {
                                            case 7:
                                                          String code = (String) objArr[0];
                                                          String str = (String) objArr[1];
                                                          String str2 = (String) objArr[2];
                                                          Request4 request = (Request4) objArr[3];
                                                          this.callbacks.onFailure(str, str2);
                                                          break;
                                            case 8:
                                                          StateHolder56 wrapper = (StateHolder56) objArr[0];
                                                          UnitValue unit2 = null;
                                                          NullChecks.checkNotNull(wrapper, DismissDialogClickListener3.decodeText("", (short) (TransactionRow.readFully() ^ 0xaee), (short) (TransactionRow.readFully() ^ 0x61ce)));
                                                          // The model is taken out of the wrapper only after
                                                          // the wrapper has passed the null check.
                                                          ResponseModel model = (ResponseModel) (Object) wrapper.dispatch(327691);
                                                          // A non-null string from this lookup marks the
                                                          // response as failed. The failure is then reported
                                                          // with two other strings read from the same model.
                                                          if (((String) model.dispatch(1791385)) != null) {
                                                                        this.callbacks.onFailure((String) model.dispatch(1966153), (String) model.dispatch(1070468));
                                                                        unit2 = UnitValue.INSTANCE;
                                                          }
                                                          // unit2 stays null unless the failure path ran, so
                                                          // onResult fires only for responses without that
                                                          // marker and never together with onFailure.
                                                          if (unit2 == null) {
                                                                        this.callbacks.onResult(model);
                                                          }
                                                          break;
                                            default:
                                                          return super.dispatch(i1, objArr);
                            }
                            return null;
              }

              @Override
              public Object dispatch(int i, Object... objArr) {
                            return dispatchResult(i, objArr);
              }
}
