/*
 * Binds an ActionHandler62 and a label string captured at creation into a one-argument action.
 * invoke sends its argument into the key switch. There, one case casts the argument to String,
 * re-enters dispatch and returns DefaultLabel.INSTANCE. Another null-checks the value and forwards
 * the label and the value to ActionHandler62.forwardStatic. Keys matching neither case go to the
 * superclass dispatch.
 */
package app.ui;

public final class NamedAction2 extends ArityFunction3 implements UnaryAction {
      public final ActionHandler62 this$0;
      public final String $callbackLabel;

      public NamedAction2(ActionHandler62 $outer, String $captured_local_variable$0) {
            this.this$0 = $outer;
            this.$callbackLabel = $captured_local_variable$0;
            // The 1 passed to the superclass matches invoke taking one argument.
            super(1);
      }

      private Object dispatchInternal(int i, Object... objArr) {
            Object[] $this$switch$iv = objArr;
            Object obj = null;
            int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (i1) {
                  case 1: {
                        String value = (String) $this$switch$iv[0];
                        short s1 = (short) (RandomSource4.nextInt() ^ 0xffffcfd4);
                        int[] is = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i2 = 0;
                        while (reader.hasNext()) {
                              int codePoint = reader.next();
                              CharCodec codec = CharCodec.forCodePoint(codePoint);
                              int decoded = codec.toValue(codePoint);
                              short[] keys = KeyTable.VALUES;
                              // The checkNotNull message is built by offsetting each code point
                              // with a KeyTable.VALUES entry, cycling by position, XORed with a
                              // seed plus that position.
                              is[i2] = codec.fromValue(decoded - (keys[i2 % keys.length] ^ s1 + i2));
                              i2++;
                        }
                        Preconditions3.checkNotNull(value, new String(is, 0, i2));
                        // The captured label goes first and the runtime value second.
                        ActionHandler62.forwardStatic(1791381, this.this$0, this.$callbackLabel, value);
                        break;
                  }
                  case 13106:
                        // A non-String argument fails this cast with ClassCastException before
                        // anything is forwarded.
                        dispatch(1856911, (String) ((Object) $this$switch$iv[0]));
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
      public Object invoke(Object obj) {
            return dispatchInternal(1782632, obj);
      }
}
