/*
 * Converts a StateHolder56 result or a four-part failure into Callback12 calls. It chooses the
 * branch by the remainder of the code against a divisor from KeyMixer, and passes unmatched
 * remainders to DelegateBase.
 */
package app.ui;

public class ResultHandler20 extends DelegateBase {
              public final NavigationActions5 factory;
              public final Callback12 callbacks;

              /**
               * contextRef is a Class handed to DelegateBase; the other two arguments are kept as
               * final fields.
               */
              public ResultHandler20(NavigationActions5 factoryInstance, Class contextRef, Callback12 callbacksRef) {
                            super(contextRef);
                            this.factory = factoryInstance;
                            this.callbacks = callbacksRef;
              }

              private Object dispatchResult(int query, Object... payload) {
                            int i1 = query % (0xc2241a58 ^ KeyMixer.secureNextInt());
                            switch (i1) {
                                            case 8:
                                                          StateHolder56 wrapper = (StateHolder56) payload[0];
                                                          // A null from this lookup on the wrapper counts as a
                                                          // failure with no message or detail. The branch
                                                          // returns before onResult can run.
                                                          if ((Object) wrapper.dispatch(611689) == null) {
                                                                        this.callbacks.onFailure(null, null);
                                                                        return null;
                                                          }
                                                          // Otherwise a second, different lookup on the same
                                                          // wrapper supplies the ContentModel2 passed to
                                                          // onResult.
                                                          this.callbacks.onResult((ContentModel2) (Object) wrapper.dispatch(371383));
                                                          return null;
                                            case 7:
                                                          String errorCode = (String) payload[0];
                                                          String message = (String) payload[1];
                                                          String detail = (String) payload[2];
                                                          Request4 payload2 = (Request4) payload[3];
                                                          // Only the message and detail reach the callback;
                                                          // the error code and the Request4 are read from the
                                                          // payload but not passed on.
                                                          this.callbacks.onFailure(message, detail);
                                                          return null;
                                            default:
                                                          return super.dispatch(i1, payload);
                            }
              }

              @Override
              public Object dispatch(int i, Object... objArr) {
                            return dispatchResult(i, objArr);
              }
}
