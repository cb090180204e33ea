/*
 * Disposable callback that, when invoked with a throwable, resumes the stored continuation and
 * returns DefaultLabel.INSTANCE. Codes it does not handle go to AbstractDisposable.
 */
package app.ui;

public final class ContinuationResumer extends AbstractDisposable {
   public final ResultContinuation continuation;

   public ContinuationResumer(ResultContinuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      DefaultLabel result = null;
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(operation) {
      case 13: {
         Throwable error = (Throwable)args[0];
         ResultContinuation pending = this.continuation;
         ResultCompanion companion = ResultWrapper.companion;
         // The throwable is not passed on: the continuation resumes with ResultWrapper.wrap
         // applied to DefaultLabel.INSTANCE.
         pending.resumeWith(ResultWrapper.wrap(DefaultLabel.INSTANCE));
         break;
      }
      case 13106:
         // The result of the inner call is dropped, and invoke callers get DefaultLabel.INSTANCE
         // from this path.
         this.dispatch(152935, new Object[]{(Throwable)args[0]});
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(operation, args);
      }

      return result;
   }

   @Override
   public Object invoke(Object value) {
      return this.dispatch(886946, new Object[]{value});
   }
}
