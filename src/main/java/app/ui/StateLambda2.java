/*
 * Wraps a UnaryAction as a one-argument function that reads an integer from a Compose State
 * supplied by stateSource. On invocation it maps that integer through
 * PropertyChangeObserver2.selectState and passes the resulting StateValue to the delegate; its
 * boolean argument is read but not used. Unhandled codes go to the ArityFunction3 superclass.
 */
package app.ui;

import androidx.compose.runtime.State;

public final class StateLambda2 extends ArityFunction3 implements UnaryAction {
   public final UnaryAction delegate;
   public final Dispatcher450 stateSource;

   private Object handleInvoke(int _sigcode, final Object... args) {
      DefaultLabel result = null;
      // The reduced code is also what the default branch forwards to the superclass, not the
      // original code.
      int operation = _sigcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(operation) {
      case 1:
         ((Boolean)args[0]).booleanValue();
         // The state is read at call time, so each invocation sees its current value.
         this.delegate.invoke((StateValue)PropertyChangeObserver2.selectState(961226, ((Number)((State)this.stateSource.dispatch(286444)).getValue()).intValue()));
         break;
      case 13106:
         // Re-dispatches the boolean through this object and returns DefaultLabel.INSTANCE as the
         // function's result.
         this.dispatch(917533, ((Boolean)args[0]).booleanValue());
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(operation, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleInvoke(code, args);
   }

   public StateLambda2(UnaryAction delegate, Dispatcher450 stateSource) {
      // Arity 1 matches the single argument that invoke accepts.
      super(1);
      this.delegate = delegate;
      this.stateSource = stateSource;
   }

   @Override
   public Object invoke(Object value) {
      return this.handleInvoke(2022938, value);
   }
}
