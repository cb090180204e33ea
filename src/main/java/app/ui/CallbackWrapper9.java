package app.ui;

public final class CallbackWrapper9 implements Callback12 {
   public final ForwardingProcessor store;
   public final NamedValue18 request;
   public final Callback12 callback;

   public CallbackWrapper9(ForwardingProcessor store, NamedValue18 request, Callback12 callback) {
      this.store = store;
      this.request = request;
      this.callback = callback;
   }

   private Object store(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
         case 1: {
            SecureSession session = (SecureSession)args[0];
            // The store check runs before the null test on the session. When it yields true, or
            // the session is null, nothing is forwarded. A null Boolean result would throw while
            // unboxing.
            if (!(Boolean)ForwardingProcessor.dispatchStatic(1420006, this.store) && session != null) {
               ForwardingProcessor.dispatchStatic(1485543, this.store, session, this.request, this.callback);
            }
            break;
         }
         case 319:
            // Re-enters dispatch under another id with the same session, so the branch that runs
            // next depends on that id's remainder.
            this.dispatch(131077, (SecureSession)(Object)args[0]);
            break;
         case 3688: {
            String first = (String)args[0];
            String second = (String)args[1];
            // The inner callback goes first, then the two strings in the order onError received
            // them.
            this.store.dispatch(742766, this.callback, first, second);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   public static Object dispatchStatic(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
         case 3: {
            String name = (String)args[0];
            Descriptor descriptor = (Descriptor)args[1];
            // Salt for the loop below: each output code point is the input's shifted up by three
            // times the salt plus its index.
            short salt = (short)(CounterProvider.initCount() ^ 0xffffa032);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
               int ch = reader.next();
               CharShifter shifter = CharShifter.of(ch);
               codes[count] = shifter.fromInt(salt + salt + salt + count + shifter.toInt(ch));
               count++;
            }
            // Both null checks run before the blank check, so a null name fails here rather than
            // in BlankChecker.
            FlushRunnable.checkNotNullParameter(name, new String(codes, 0, count));
            FlushRunnable.checkNotNullParameter(descriptor, LinkSpan30.decryptString("", (short)(KeyProvider.secureNextInt() ^ 7635)));
            // A non-null but blank name is refused with IllegalArgumentException before any
            // registry lookup.
            if (BlankChecker.isBlank(name)) {
               throw new IllegalArgumentException(TextPayload.decodeText("", (short)(CounterProvider.initCount() ^ 0xffff945a), (short)(CounterProvider.initCount() ^ 0xffff8e5d)).toString());
            }

            // The result is cast to Inlinable, so a registry value of another type throws
            // ClassCastException.
            return (Inlinable)SerializerRegistry.resolve(327692, name, descriptor);
         }
         default:
            return null;
      }
   }

   @Override
   public void onSuccess(Object result) {
      // The result is passed on unchanged as the only argument. The branch chosen by the remainder
      // decides what is done with it.
      this.store(131395, result);
   }

   @Override
   public void onError(String first, String second) {
      // Both strings are passed in the same order they arrived.
      this.store(1401832, first, second);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.store(id, args);
   }
}
