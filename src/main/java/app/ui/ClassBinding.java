/*
 * Adapts callbacks from a typed delegate to an Invoker55 sink. Its two branches forward either a
 * name/value pair or an event's state to the sink, and any other operation code goes to the
 * DelegateBase parent.
 */
package app.ui;

public class ClassBinding extends DelegateBase {
   public final TextFieldHost source;
   public final Invoker55 sink;

   public ClassBinding(TextFieldHost source, Class type, Invoker55 sink) {
      super(type);
      this.source = source;
      this.sink = sink;
   }

   private Object handle(int op, Object... args) {
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 7:
         // Only the name and value are forwarded; the first string and the request argument are
         // ignored.
         String first = (String)args[0];
         String name = (String)args[1];
         String value = (String)args[2];
         Request4 request = (Request4)args[3];
         this.sink.dispatch(2057233, name, value);
         return null;
      case 8:
         Event22 event = (Event22)args[0];
         // The event's state is fetched first and cast to Arguments3 before the sink sees it.
         this.sink.dispatch(1465039, (Arguments3)event.accessState(1114147));
         return null;
      default:
         return super.dispatch(code, args);
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }
}
