/*
 * Coroutine job that passes most of its contract to a wrapped BaseContract2 fixed at construction.
 * The public overrides and dispatch all send a code into dispatch2, which picks a case from that
 * code's remainder. Most cases forward to the delegate, some handle cancellation locally, and any
 * other remainder goes to CoroutineJob.dispatch.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public abstract class DelegatingScope extends CoroutineJob implements BaseContract2 {
   public final BaseContract2 delegate;

   public DelegatingScope(final CoroutineContext2 parentCoroutineContext, final BaseContract2 delegate, final boolean startAttached, final boolean attachParent) {
      super(parentCoroutineContext, startAttached, attachParent);
      this.delegate = delegate;
   }

   @Override
   public Object onComplete(Object value) {
      return this.dispatch2(789084, value);
   }

   @Override
   public final void onCancelled(CancellationException cause) {
      this.dispatch2(944826, cause);
   }

   @Override
   public boolean onError(Throwable cause) {
      // The cast unboxes the Boolean from dispatch2, so a case that returns null would throw
      // NullPointerException here.
      return (Boolean) this.dispatch2(1333643, cause);
   }

   private Object dispatch2(int what, Object... args) {
      // The divisor mixes a constant with KeyMixer.secureNextInt(), so the case a code reaches
      // depends on that value.
      int index = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 62:
            return this;
         case 63:
            return this.delegate;
         case 4489:
            Continuation3 continuation = (Continuation3) args[0];
            return this.delegate.dispatch(1861399, continuation);
         case 5448:
            CancellationException cancelCause = (CancellationException) args[0];
            // Cancels only when the check reached through dispatch(2031707) gives false; otherwise
            // the call does nothing.
            if (!(Boolean) this.dispatch(2031707)) {
               // A null cause is replaced by a PayloadCancellationException with a message from
               // DispatchSource and this job attached, so the next dispatch always gets a non-null
               // cause.
               if (cancelCause == null) {
                  String message = (String) DispatchSource.dispatchStatic(1704055, this);
                  cancelCause = new PayloadCancellationException(message, (Throwable) null, this);
               }

               this.dispatch(415082, cancelCause);
            }
            break;
         case 8706:
            return this.delegate.dispatch(707778);
         case 9510:
            Continuation3 callContinuation = (Continuation3) args[0];
            Object result = this.delegate.dispatch(1101810, callContinuation);
            // CallHooks.afterCall runs after the delegate returns and before its result is handed
            // back.
            CallHooks.afterCall();
            return result;
         case 9857:
            return this.delegate.dispatch(1910459);
         case 14829:
            return this.delegate.isActive2();
         case 17805:
            Object value = args[0];
            Continuation3 resumeContinuation = (Continuation3) args[1];
            return this.delegate.resume(value, resumeContinuation);
         case 20887:
            return this.delegate.dispatch(1331647);
         case 21045:
            ChildCallback child = (ChildCallback) args[0];
            this.delegate.attachChild(child);
            break;
         case 8:
            Throwable failure = (Throwable) args[0];
            // Turns the failure into a CancellationException through DispatchSource, cancels the
            // delegate with it, then gives the same exception to this job's own dispatch.
            CancellationException cancellation = (CancellationException) DispatchSource.dispatchStatic(371453, this, failure, null, 1, null);
            this.delegate.onCancelled(cancellation);
            ((Boolean) dispatch(240312, cancellation)).booleanValue();
            break;
         case 1037:
            Throwable error = (Throwable) args[0];
            return delegate.onError(error);
         case 2628:
            Object completion = (Object)args[0];
            return delegate.onComplete(completion);
         default:
            // Codes with no case here reach CoroutineJob with the reduced index, not the original
            // code.
            return super.dispatch(index, args);
      }
      return null;
   }

   @Override
   public Object dispatch(final int what, final Object... args2) {
      return this.dispatch2(what, args2);
   }

   @Override
   public boolean isActive2() {
      return (Boolean) this.dispatch2(1063437, new Object[0]);
   }

   @Override
   public Object resume(final Object value, final Continuation3 continuation) {
      return this.dispatch2(1809177, value, continuation);
   }

   @Override
   public void attachChild(final ChildCallback child) {
      this.dispatch2(130275, child);
   }
}
