/*
 * Flow collector whose handled branch stores the emitted value in a ValueHolder14 and then throws
 * ValueCancellationException carrying this emitter. That stops the producer after one element,
 * leaving the value for the caller to read.
 */
package app.ui;

public final class StateEmitter implements Emitter {
   public final ValueHolder14 state;

   private Object invokePrivate(int methodPrefix, Object... args) {
      switch(methodPrefix % (0xc2241a58 ^ SyntheticOffset.getOffset())) {
      case 10070:
         Object value = args[0];
         Continuation3 completion = (Continuation3)args[1];
         // The value is written before the throw, so whoever catches the exception can read it
         // from the holder.
         this.state.value = value;
         // Stops collection once the value has been stored.
         throw new ValueCancellationException(this);
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int methodPrefix, Object... args) {
      return this.invokePrivate(methodPrefix, args);
   }

   @Override
   public Object emit(Object value, Continuation3 completion) {
      return this.invokePrivate(1845134, value, completion);
   }

   public StateEmitter(ValueHolder14 state) {
      this.state = state;
   }
}
