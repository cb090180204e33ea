/*
 * Wraps a Runnable as a delayed task whose submit time and Dispatcher759 context are handed to
 * DelayedTask12. Running it calls the runnable, then calls dispatch on the context with one code
 * on success or another on failure, rethrowing the failure. toString describes the runnable
 * through DebugNames and DebugAddresses, joined by '@', followed by the submit time and the
 * context.
 */
package app.ui;

public final class RunnableWrapper2 extends DelayedTask12 {
   public final Runnable runnable;

   public RunnableWrapper2(Runnable runnable, long submitTime, Dispatcher759 context) {
      super(submitTime, context);
      this.runnable = runnable;
   }

   private Object dispatchInternal(int code, Object... args) {
      String result = null;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650:
            {
               // run the wrapped task and notify the context afterwards, also on failure
               try {
                  this.runnable.run();
               } catch (Throwable e) {
                  // The context is told before the Throwable is rethrown, so it learns of the
                  // task's end even when the task fails; the success call below is skipped on this
                  // path.
                  context.dispatch(703869);
                  throw e;
               }
               // Reached only when run returned normally.
               context.dispatch(1774323);
               break;
            }
         case 19295:
            {
               StringBuilder builder = new StringBuilder();
               short key = (short) (KeyMixer.secureNextInt() ^ 0x7b1);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CryptoOperator operator = CryptoOperator.select(ch);
                  int offset = operator.offset(ch);
                  short[] table = DecodeTable.table;
                  decoded[length] = operator.mapChar((table[length % table.length] ^ key + key + length) + offset);
                  length++;
               }
               StringBuilder described = builder.append(new String(decoded, 0, length))
                     .append((String) DebugNames.call(1114149, this.runnable))
                     .append('@').append((String) DebugAddresses.call(567998, this.runnable));
               String separator = TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff93e6));
               // The same separator text comes before the submit time and before the context, and
               // ']' closes the text.
               result = described.append(separator).append(submitTime).append(separator).append(context).append(']').toString();
               break;
            }
         default:
            return null;
      }
      return result;
   }

   public Object dispatch(int code, Object... args) {
      return dispatchInternal(code, args);
   }

   @Override
   public void run() {
      dispatchInternal(1459486);
   }

   @Override
   public String toString() {
      return (String) dispatchInternal(2072819);
   }
}
