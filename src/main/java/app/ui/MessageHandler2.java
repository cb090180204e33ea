/*
 * Passes two kinds of incoming data to a ResultCallback4. One operation hands a file path and a
 * URI string to onMessage. The other takes a Request4 out of a StateHolder56 and hands it to
 * onRequest. Other codes go to ValueProvider.
 */
package app.ui;

public class MessageHandler2 extends ValueProvider {

   public final ResultCallback4 session;
   public final RequestFactory2 connection;


   @Override
   public Object dispatch(int op, Object... args) {
      return this.handleMessage(op, args);
   }

   private Object handleMessage(int op, Object... args) {
      // Unmatched codes are passed to the superclass in this reduced form, not as the raw op.
      int code = op % (0xc2241a58 ^ DispatchKey.value());
      if(code != 7) {
         if(code != 8) {
            return super.dispatch(code, args);
         } else {
            StateHolder56 config = (StateHolder56)args[0];
            this.session.onRequest((Request4)config.accessState(1791373));
            return null;
         }
      } else {
         // All four arguments are cast, so this branch needs at least four, with a Request4 in the
         // fourth place. Only the second and third are passed on, in that order.
         String type = (String)args[0];
         String filePath = (String)args[1];
         String uriString = (String)args[2];
         Request4 reader = (Request4)args[3];
         this.session.onMessage(filePath, uriString);
         return null;
      }
   }

   public MessageHandler2(RequestFactory2 connection, ResultCallback4 session) {
      this.connection = connection;
      this.session = session;
   }
}
