/*
 * State machine for a suspendable call. The two-argument invoke creates a fresh SuspendLoader
 * bound to the given continuation and resumes it. invokeSuspend runs a label-driven step that
 * calls SyncController7 with the stored scope, flow and count. If that call returns the suspension
 * marker, the loader returns the marker; a later resume enters label 1, which passes the outcome
 * to unwrapError and completes with DefaultLabel.INSTANCE.
 */
package app.ui;

public final class SuspendLoader extends ArityFunction implements ActionContent {

   /**
    * Resume position: 0 before the controller call, 1 after it; any other value throws
    * IllegalStateException.
    */
   public int label;
   public final SyncController7 scope;
   public final Executable5 flow;
   public final int count;

   private Object resume(int code, Object... args) {
      Object result;
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(operation) {
      case 1:
         // create builds a new instance, so each invocation runs with its own label starting at 0.
         result = ((SuspendLoader)this.create((ScopedDispatcher3)args[0], (ResultContinuation6)args[1])).invokeSuspend(DefaultLabel.INSTANCE);
         return result;
      case 2: {
         // The first argument is not used; only the continuation is taken from args.
         Object ignored = args[0];
         ResultContinuation6 continuation = (ResultContinuation6)args[1];
         result = new SuspendLoader(this.scope, this.flow, this.count, continuation);
         return result;
      }
      case 6: {
         Object outcome = args[0];
         // Marker that signals suspension, compared by identity below.
         Object suspended = BooleanObserver22.fetchDefault(742766);
         switch(this.label) {
         case 0:
            // The outcome goes to FinishClickHandler.unwrapError on first entry as well as on
            // resume.
            FinishClickHandler.unwrapError(742766, outcome);
            SyncController7 currentScope = this.scope;
            Executable5 currentFlow = this.flow;
            int currentCount = this.count;
            // The label is advanced before the call, so a later resume lands in case 1 instead of
            // repeating the controller call.
            this.label = 1;
            // A result identical to the marker returns at once; any other result falls through to
            // completion.
            if(SyncController7.dispatchStatic(1769541, currentScope, currentFlow, currentCount, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            FinishClickHandler.unwrapError(742766, outcome);
            break;
         default: {
            // Unexpected resume state.
            short base = (short)(RandomSource.cachedInt() ^ 0xffffdee2);
            short step = (short)(RandomSource.cachedInt() ^ 0xffff8fbe);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // XORs the DecodeTable entry at position modulo the table length with base + base +
               // position * step, then adds the offset before mapping back.
               chars[length] = mapper.mapChar((table[length % table.length] ^ base + base + length * step) + offset);
               length++;
            }
            String errorMessage = new String(chars, 0, length);
            throw new IllegalStateException(errorMessage);
         }
         }

         result = DefaultLabel.INSTANCE;
         return result;
      }
      case 13107: {
         Object first = args[0];
         Object second = args[1];
         // Casts to ScopedDispatcher3 and ResultContinuation6 and re-dispatches, so wrong argument
         // types throw ClassCastException.
         result = this.dispatch(1114147, (ScopedDispatcher3)first, (ResultContinuation6)second);
         return result;
      }
      default:
         result = super.dispatch(operation, args);
         return result;
      }
   }

   public SuspendLoader(SyncController7 scope, Executable5 flow, int count, ResultContinuation6 continuation) {
      // Arity 2 and the continuation go to ArityFunction; label starts at its default of 0.
      super(2, continuation);
      this.scope = scope;
      this.flow = flow;
      this.count = count;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.resume(code, args);
   }

   @Override
   public final ResultContinuation6 create(Object value, ResultContinuation6 continuation) {
      return (ResultContinuation6)this.resume(87386, value, continuation);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.resume(908793, first, second);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      return this.resume(43698, outcome);
   }
}
