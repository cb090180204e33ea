/*
 * Two-argument function that appends a String and a StringBuilder's contents to the string held in
 * a shared ValueHolder14. invoke routes both arguments through handleAppend. The append case
 * null-checks both arguments, then rewrites state.value as the old value, a separator, the string,
 * the separator again and the builder's text. Selectors not matched here go to LambdaBase's
 * dispatch.
 */
package app.ui;

public final class StringAccumulator extends LambdaBase implements TwoArgFunction {
   /**
    * Holder whose value field is read and replaced on every append; callers sharing it see the
    * accumulated result there.
    */
   public final ValueHolder14 state;

   private Object handleAppend(int i, Object... objArr) {
       int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
       switch (key) {
           case 1: {
               String str = (String) objArr[0];
               StringBuilder sb = (StringBuilder) objArr[1];
               Preconditions3.checkNotNull(str, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x67db), (short) (MersenneRandom.nextInt() ^ 0x1daa)));
               short builderKey = (short) (KeyMixer.secureNextInt() ^ 0x717f);
               int[] chars = new int["".length()];
               StringCursor cursor = new StringCursor("");
               int count = 0;
               while (cursor.hasNext()) {
                   int codePoint = cursor.next();
                   CharTransform transform = CharTransform.of(codePoint);
                   chars[count] = transform.encode(builderKey + count + transform.decode(codePoint));
                   count++;
               }
               // Both arguments are null-checked before state is touched, so a rejected call
               // leaves value unchanged.
               Preconditions3.checkNotNull(sb, new String(chars, 0, count));
               ValueHolder14 valueHolder = this.state;
               StringBuilder builder = new StringBuilder().append(valueHolder.value);
               short separatorKey = (short) (SeedTable.initCount() ^ 0xffffa4ff);
               int[] separatorChars = new int["".length()];
               StringCursor separatorCursor = new StringCursor("");
               int separatorCount = 0;
               while (separatorCursor.hasNext()) {
                   int codePoint = separatorCursor.next();
                   CharTransform transform = CharTransform.of(codePoint);
                   separatorChars[separatorCount] = transform.encode(transform.decode(codePoint) - (separatorKey ^ separatorCount));
                   separatorCount++;
               }
               String separator = new String(separatorChars, 0, separatorCount);
               // The same separator is placed on both sides of str. Example: value a, str b,
               // builder text c and separator s give asbsc.
               valueHolder.value = builder.append(separator).append(str).append(separator).append((Object) sb).toString();
               return null;
           }
           case 13107:
               dispatch(21847, (String) objArr[0], (StringBuilder) objArr[1]);
               // Runs the append through dispatch, then returns DefaultLabel.INSTANCE rather than
               // the new string.
               return DefaultLabel.INSTANCE;
           default:
               return super.dispatch(key, objArr);
       }
   }

   @Override
   public Object dispatch(int i, Object... objArr) {
       return handleAppend(i, objArr);
   }

   public StringAccumulator(ValueHolder14 valueHolder) {
      // Arity 2 is passed to LambdaBase, matching the two-argument invoke.
      super(2);
      this.state = valueHolder;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
       // Both arguments are forwarded unchecked; their casts and null checks happen in the
       // handler.
       return handleAppend(755871, obj, obj2);
   }
}
