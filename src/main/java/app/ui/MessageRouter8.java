/*
 * Routes request events to an EventLogger6, choosing the logging method from lookups in a
 * RequestFactory7. One case asks the factory whether a key is known, wraps the payload in a new
 * SyncWorker2, and logs it plainly or with detail. Another pulls a request out of a state holder's
 * worker, resolves it to a string through the factory, and logs either with detail or as a plain
 * value. Unhandled case ids go to DelegateBase's router.
 */
package app.ui;

public class MessageRouter8 extends DelegateBase {
   public final RequestFactory7 service;
   public final EventLogger6 listener;

   private Object dispatch(int op, Object... args) {
      int caseId = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      case 7:
         String category = (String)args[0];
         String key = (String)args[1];
         String extra = (String)args[2];
         Request4 payload = (Request4)args[3];
         // Unboxing throws NullPointerException if the factory returns null for this op.
         boolean known = ((Boolean)RequestFactory7.dispatchStatic(1135998, this.service, key)).booleanValue();
         if(known) {
            // Both branches create and bind a worker the same way; only the logger method differs.
            SyncWorker2 worker = new SyncWorker2();
            worker.bind(payload);
            this.listener.logEvent(category, key, worker);
         } else {
            SyncWorker2 fallbackWorker = new SyncWorker2();
            fallbackWorker.bind(payload);
            this.listener.logEventWithDetail(category, key, fallbackWorker);
         }
         break;
      case 8:
         StateHolder56 state = (StateHolder56)args[0];
         SyncWorker2 source = (SyncWorker2)state.call(1376299);
         Request4 request = (Request4)source.call(1813221);
         String resolved = (String)RequestFactory7.dispatchStatic(742768, this.service, request);
         boolean exists = ((Boolean)RequestFactory7.dispatchStatic(1376303, this.service, resolved)).booleanValue();
         // One label is built here and used by whichever branch runs.
         String label = ChatIntentHandler.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff8928));
         if(exists) {
            // The worker handed to the logger comes from a separate call on the state holder, not
            // from the source worker read above.
            this.listener.logEventWithDetail(label, resolved, (SyncWorker2)state.call(1703989));
         } else {
            this.listener.logValue(label, (SyncWorker2)state.call(917533));
         }
         break;
      default:
         return super.call(caseId, args);
      }

      return null;
   }

   public MessageRouter8(RequestFactory7 service, Class type, EventLogger6 listener) {
      super(type);
      this.service = service;
      this.listener = listener;
   }

   @Override
   public Object call(int op, Object... args) {
      return this.dispatch(op, args);
   }
}
