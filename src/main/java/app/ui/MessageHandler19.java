/*
 * Turns parsed JSON responses into calls on a Callback12. The error case forwards the code and
 * message. The result case walks from state to descriptor to bundle, then reports the first error
 * pair in the bundle's list, or reports success with the state's value when that list is empty. A
 * missing level at any step reports onError with nulls, and all other keys go to
 * JsonResponseHandler4.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class MessageHandler19 extends JsonResponseHandler4 {
   public final Callback12 logger;

   public MessageHandler19(Callback12 logger, JsonRecordParser parser) {
      super(parser);
      this.logger = logger;
   }

   private Object handleResult(int key, Object... args) {
      int caseKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (caseKey) {
         case 7: {
            String tag = (String)args[0];
            String code = (String)args[1];
            String message = (String)args[2];
            Request4 request = (Request4)args[3];
            this.logger.onError(code, message);
            break;
         }
         case 8: {
            StateHolder56 state = (StateHolder56)args[0];
            if (state != null) {
               Descriptor3 descriptor = (Descriptor3)state.dispatch(1048609);
               if (descriptor != null) {
                  ResultBundle4 bundle = (ResultBundle4)descriptor.dispatch(1747681);
                  if (bundle != null) {
                     Callback12 logger = this.logger;
                     Iterator iterator = ((Iterable)(List)bundle.dispatch(917534)).iterator();
                     // Only the first pair is reported, and any later pairs in the list are not
                     // looked at.
                     if (iterator.hasNext()) {
                        StringPair16 pair = (StringPair16)iterator.next();
                        logger.onError((String)pair.dispatch(305845), (String)pair.dispatch(1441838));
                        break;
                     }
                     logger.onSuccess(state.dispatch(873841));
                     break;
                  }
               }
            }

            // Reached when state, descriptor or bundle is null.
            this.logger.onError(null, null);
            break;
         }
         default:
            return super.dispatch(caseKey, args);
      }
      return null;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return handleResult(key, args);
   }
}
