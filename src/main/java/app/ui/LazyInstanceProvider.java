/*
 * No-argument function that builds a response validator from the client's validator config through
 * the validator companion. Each time the building case runs it asks the companion again, and this
 * class keeps no instance. The other case re-dispatches with a fixed key, and unknown keys go to
 * the base lambda.
 */
package app.ui;

public final class LazyInstanceProvider extends DispatchLambda implements NoArgFunction {
   public final RemoteConfig10 $this_HttpClient;

   private Object dispatchProvider(int id, Object... args) {
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      ResponseValidator validator;
      switch (caseId) {
         case 1:
            // The client is asked for its validator config on every call, not once at
            // construction.
            validator = (ResponseValidator) ResponseValidator.Companion.dispatch(873842, (ValidatorConfig) this.$this_HttpClient.dispatch(1769530));
            break;
         case 13105:
            validator = (ResponseValidator) dispatch(1135993);
            break;
         default:
            return super.dispatch(caseId, args);
      }
      return validator;
   }

   public LazyInstanceProvider(RemoteConfig10 client) {
      super(0);
      this.$this_HttpClient = client;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return dispatchProvider(id, args);
   }

   @Override
   public Object invoke() {
      return dispatchProvider(908791);
   }
}
