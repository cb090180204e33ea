/*
 * A function reference bound to a ContentViewModel3 receiver, with two strings assembled at
 * construction. invoke passes a fixed code to the dispatcher. One branch re-enters dispatch and
 * returns DefaultLabel.INSTANCE; another calls dispatch on the receiver cast to ContentViewModel3.
 * Unmatched remainders go to DefaultFunctionReference.
 */
package app.ui;

public final class ReceiverFunction9 extends DefaultFunctionReference implements Action6 {

              private Object dispatchCall(int i, Object... objArr) {
                            DefaultLabel unit = null;
                            int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
                            switch (i1) {
                                            case 13105:
                                                          dispatch(1026763);
                                                          unit = DefaultLabel.INSTANCE;
                                                          break;
                                            case 1:
                                                          ((ContentViewModel3) this.receiver).dispatch(2031703);
                                                          break;
                                            default:
                                                          return super.dispatch(i1, objArr);
                            }
                            return unit;
              }

              public ReceiverFunction9(Object obj) {
                            // The base constructor receives a leading 0, the receiver, the
                            // ContentViewModel3 class, two strings built from keyed lookups and a
                            // trailing 0. The cast in the dispatcher relies on the receiver being
                            // a ContentViewModel3.
                            super(0, obj, ContentViewModel3.class, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 13169), (short) (SeedGenerator2.intSeed() ^ 32401)), StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xffffd251), (short) (SeedTable.initCount() ^ 0xffffe090)), 0);
              }

              @Override
              public Object invoke() {
                            return dispatchCall(13105, new Object[0]);
              }

              @Override
              public Object dispatch(int i, Object... objArr) {
                            return dispatchCall(i, objArr);
              }
}
