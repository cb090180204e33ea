/*
 * Wraps a UnaryAction so it can run as a no-argument action. Both invoke() and dispatch() feed an
 * integer key into one private switch. That switch either calls the wrapped callback with a built
 * string, or re-enters dispatch and returns DefaultLabel.INSTANCE, or hands the key to the
 * superclass.
 */
package app.ui;

public final class CallbackAction extends ArityFunction3 implements Action6 {
      public final UnaryAction $callback;

      public CallbackAction(UnaryAction $callback) {
            this.$callback = $callback;
            // The 0 passed to the superclass matches invoke() taking no arguments, just as the
            // one-argument actions LiveDataIntSetter and NamedAction2 pass 1.
            super(0);
      }

      private Object dispatchInternal(int i, Object... objArr) {
            Object obj = null;
            // The case is picked by the key's remainder modulo a value mixed from
            // KeyMixer.secureNextInt(). Keys that match no case go to ArityFunction3.dispatch with
            // this reduced key, not the original one.
            int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (i1) {
                  case 1: {
                        UnaryAction it$iv = this.$callback;
                        // When the callback is null this case does nothing and the method returns
                        // null.
                        if (it$iv != null) {
                              short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff940e);
                              short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc517);
                              int[] is = new int["".length()];
                              CodePointReader reader = new CodePointReader("");
                              int i2 = 0;
                              while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    is[i2] = codec.fromValue(codec.toValue(codePoint) - (s + i2) - s1);
                                    i2++;
                              }
                              it$iv.invoke(new String(is, 0, i2));
                        }
                        break;
                  }
                  case 13105:
                        dispatch(1332607);
                        obj = DefaultLabel.INSTANCE;
                        break;
                  default:
                        return super.dispatch(i1, objArr);
            }
            return obj;
      }

      @Override
      public Object dispatch(int i, Object... objArr) {
            return dispatchInternal(i, objArr);
      }

      @Override
      public Object invoke() {
            return dispatchInternal(1782631);
      }
}
