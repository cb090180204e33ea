/*
 * Turns request outcomes into Callback12 calls on top of BaseHandler8. One case forwards an error
 * code and message to onError and does not use the source or request. Another reads a ValueHolder8
 * from a StateHolder56 and reports either its ItemRecord3 as success or its error strings, falling
 * back to the state's own error strings when there is no holder. Unmatched codes go to the
 * superclass.
 */
package app.ui;

public final class ResponseHandler35 extends BaseHandler8 {
   public final Callback12 callback;

   public ResponseHandler35(Callback12 callback, Class type) {
      super(type);
      this.callback = callback;
   }

   private final Object handleCallback(int selector, Object... args) {
      int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
         case 7: {
            String source = (String)args[0];
            String errorCode = (String)args[1];
            String errorMessage = (String)args[2];
            Request4 request = (Request4)args[3];
            this.callback.onError(errorCode, errorMessage);
            break;
         }
         case 8: {
            StateHolder56 state = (StateHolder56)args[0];
            short key = (short)(RandomSource4.nextInt() ^ 0xfffff71e);
            int[] chars = new int["J<IECAE6".length()];
            CharCursor cursor = new CharCursor("J<IECAE6");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
               ++index;
            }

            // A null state throws here, with a message built by the loop above.
            FlushRunnable.checkNotNull(state, new String(chars, 0, index));
            ValueHolder8 holder;
            // With a holder present, a non-null item means success and a null item means failure
            // with the holder's two strings.
            if((holder = (ValueHolder8)state.accessState(349537)) != null) {
               Callback12 target = this.callback;
               ItemRecord3 item = (ItemRecord3)holder.invoke2(1070458);
               if(item != null) {
                  target.onSuccess(item);
               } else {
                  target.onError((String)holder.invoke2(2140909), (String)holder.invoke2(1966142));
               }
            }

            // Exactly one callback is made per call, because this branch runs only when the holder
            // was null.
            if(holder == null) {
               this.callback.onError((String)state.accessState(1987988), (String)state.accessState(240309));
            }
            break;
         }
         default:
            return super.dispatch(code, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleCallback(selector, args);
   }
}
