/*
 * Coroutine body that, when run, passes the list taken from source to callback, or null when
 * source is null, and completes. create, invoke and invokeSuspend all route through handleSuspend.
 * Invoking builds a fresh instance through create and runs its invokeSuspend, so callback and
 * source carry over while the label starts anew. No step suspends, so a run goes straight from
 * label 0 to completion.
 */
package app.ui;

import java.util.ArrayList;

public final class ListLoadSuspendLambda extends ArityFunction implements ActionContent {
   /**
    * State index of the coroutine; only state 0 is handled.
    */
   public int label;
   public final UnaryAction callback;
   public final SuggestionList source;

   // Routes an action code to the coroutine entry points.
   private Object handleSuspend(int action, Object... args) {
      int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
         case 1:
            return ((ListLoadSuspendLambda)this.create((CoroutineScope2)args[0], (Continuation3)args[1]))
               .invokeSuspend(DefaultLabel.INSTANCE);
         case 2:
            // A new instance copies callback and source and binds the given continuation; args[0]
            // is not used.
            return new ListLoadSuspendLambda(this.callback, this.source, (Continuation3)args[1]);
         case 6:
            Object $result = args[0];
            IntIntMap.createDefault();
            switch (this.label) {
               case 0:
                  // The incoming result is passed to FinishClickHandler.unwrapError before the
                  // list is fetched.
                  FinishClickHandler.unwrapError(742766, $result);
                  UnaryAction target = this.callback;
                  SuggestionList list = this.source;
                  target.invoke(
                     list != null
                        ? (ArrayList)list.dispatch(436927)
                        : null
                  );
                  return DefaultLabel.INSTANCE;
                default:
                  // Any label other than 0 throws, since the body has no later state.
                  throw new IllegalStateException(
                     LinkSpan30.decryptString(
                        "",
                        (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8738)
                     )
                  );
            }
         case 13107:
            return this.dispatch(1026763, (CoroutineScope2)args[0], (Continuation3)args[1]);
         default:
            return super.dispatch(key, args);
      }
   }

   public ListLoadSuspendLambda(UnaryAction callback, SuggestionList source, Continuation3 $completion) {
      super(2, $completion);
      this.callback = callback;
      this.source = source;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleSuspend(action, args);
   }

   @Override
   public final Continuation3 create(Object $result, Continuation3 $completion) {
      return (Continuation3)this.handleSuspend(1114148, $result, $completion);
   }

   @Override
   public Object invoke(Object scope, Object $completion) {
      return this.handleSuspend(1367559, scope, $completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      return this.handleSuspend(1485534, $result);
   }
}
