/*
 * A suspend-style continuation that loads through ScreenViewModel18. invoke creates a fresh
 * instance and starts it with DefaultLabel.INSTANCE. create copies only the repository.
 * invokeSuspend steps a small state machine: from state 0 it sets state 1, calls the repository
 * and returns the suspension marker if the call suspends. On resume in state 1 it checks the
 * result and returns it, and any other state throws IllegalStateException.
 */
package app.ui;

public final class LoadContinuation extends ArityFunction implements Action5 {
   /**
    * 0 means not started and 1 means waiting on the repository call. No other value is expected.
    */
   public int state;
   public final ScreenViewModel18 repository;

    private Object handle(int code, Object... args) {
      int mode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result;
      int currentState;
      switch(mode) {
      case 1:
         ScopedDispatcher3 scope = (ScopedDispatcher3)args[0];
         ResultContinuation6 continuation = (ResultContinuation6)args[1];
         // Each invoke runs on a new continuation, so the state of this instance is never reused.
         return ((LoadContinuation)this.create(scope, continuation)).invokeSuspend(DefaultLabel.INSTANCE);
      case 2:
         Object value = args[0];
         ResultContinuation6 completion = (ResultContinuation6)args[1];
         ScreenViewModel18 source = this.repository;
         // The value argument is ignored, and only the repository and the completion carry over.
         return new LoadContinuation(source, completion);
      case 6:
         result = args[0];
         currentState = this.state;
         // Marker object that means "suspended"; identity comparison against it below decides
         // whether to return early.
         Object suspended = BooleanObserver22.createDefault();
         if(currentState != 0) {
            if(currentState == 1) {
               // On resume, the incoming result goes to FinishClickHandler.unwrapError before it
               // falls through to be returned.
               FinishClickHandler.unwrapError(742766, result);
            } else {

               short key = (short)(KeyMixer.secureNextInt() ^ 0x4274);
               short step = (short)(KeyMixer.secureNextInt() ^ 0x6b5b);

               int length = "".length();

               int[] codePoints = new int[length];
               CharCursor myCharArray = new CharCursor("");
               int s;
               for(s = 0; myCharArray.hasNext(); ++s) {
                  int c = myCharArray.nextChar();
                  CharMapper cipher = CharMapper.select(c);
                  int offset = cipher.offset(c);
                  // The shift for each character is step times the index, XORed with key.
                  int shift = step * s ^ key;
                  codePoints[s] = cipher.mapChar(offset - shift);
               }

               String message = new String(codePoints, 0, s);
               throw new IllegalStateException(message);
            }
         } else {
            // The initial result is checked the same way before any work starts.
            FinishClickHandler.unwrapError(742766, result);
            ScreenViewModel18 target = this.repository;
            // State is set before the call, so a later resume takes the state 1 branch instead of
            // starting over.
            this.state = 1;
            result = ScreenViewModel18.dispatchStatic(546226, target, this);
            if(result == suspended) {
               return suspended;
            }
         }
         break;
      case 13107:
         Object scopeArg = args[0];
         Object completionArg = args[1];
         // Casts the arguments before re-dispatching, so wrong types fail here.
         result = this.dispatch(1551067, new Object[]{(ScopedDispatcher3)scopeArg, (ResultContinuation6)completionArg});
         break;
      default:
         // Unmatched codes go to ArityFunction.
         return super.dispatch(mode, args);
      }

      return result;
   }

   public LoadContinuation(ScreenViewModel18 repository, ResultContinuation6 completion) {
      // Arity 2 matches invoke's scope and completion arguments.
      super(2, completion);
      this.repository = repository;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
      return (ResultContinuation6)this.handle(895688, new Object[]{value, completion});
   }


   @Override
   public Object invoke(Object scope, Object completion) {
      return this.handle(144183, new Object[]{scope, completion});
   }


   @Override
   public final Object invokeSuspend(Object result) {
      return this.handle(546156, new Object[]{result});
   }
}
