/*
 * Sits between a request source and a RequestListener. Each recognised event first asks the
 * PhotoProcessor gate for a Boolean, passing no arguments. Only a false answer lets the event
 * through to the target, under a new code and with the same arguments.
 */
package app.ui;

// Forwards request events to the target unless the gate reports them as handled.
public final class ConditionalForwarder implements RequestListener {
   public final PhotoProcessor gate;
   public final RequestListener target;

   public ConditionalForwarder(PhotoProcessor gate, RequestListener target) {
      this.gate = gate;
      this.target = target;
   }

   private Object forward(int id, Object... args) {
      // The case is chosen by the remainder of id modulo a divisor built from DispatchKey.value().
      // Unmatched ids do nothing, and every path returns null whatever the target answers.
      switch(id % (0xc2241a58 ^ DispatchKey.value())) {
      case 13715: {
         ServerRequest request = (ServerRequest)args[0];
         if(!((Boolean)this.gate.dispatch(895692, new Object[0])).booleanValue()) {
            this.target.dispatch(428789, new Object[]{request});
         }
         break;
      }
      // The second and third cases query the gate with the same code, while the first case uses a
      // different code.
      case 14737: {
         String firstText = (String)args[0];
         String secondText = (String)args[1];
         ServerRequest request = (ServerRequest)args[2];
         if(!((Boolean)this.gate.dispatch(1725840, new Object[0])).booleanValue()) {
            this.target.dispatch(1849801, new Object[]{firstText, secondText, request});
         }
         break;
      }
      case 17006: {
         ServerRequest request = (ServerRequest)args[0];
         if(!((Boolean)this.gate.dispatch(1725840, new Object[0])).booleanValue()) {
            this.target.dispatch(519464, new Object[]{request});
         }
         break;
      }
      default:
         return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.forward(id, args);
   }
}
