/*
 * StateSink wrapper that passes enabled-state and change notifications on to a delegate StateSink,
 * first telling a client obtained from RequestForwarder5 about each enabled change under its key.
 * All three public methods route fixed ids through handleResult, which picks a case by the id
 * modulo a runtime divisor.
 */
package app.ui;

public class ForwardingListener13 implements StateSink {
   public final RequestForwarder5 settings;
   public final StateSink delegate;
   public final String key;

   public ForwardingListener13(RequestForwarder5 settings, String key, StateSink delegate) {
      this.settings = settings;
      this.key = key;
      this.delegate = delegate;
   }

   private Object handleResult(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         NamedRef ref = (NamedRef)args[0];
         boolean flag = (Boolean)args[1];
         ((Dispatchable455)RequestForwarder5.getClient(1616606, this.settings)).dispatch(1740782, this.key, ActionKey.PRIMARY, ref);
         this.delegate.setEnabled(ref, flag);
         break;
      }
      case 5840: {
         Object value = args[0];
         boolean flag = (Boolean)args[1];
         // Casts the untyped value to NamedRef and re-dispatches; a value of another type throws
         // ClassCastException here.
         this.dispatch(1179685, (NamedRef)value, flag);
         break;
      }
      case 20066: {
         String first = (String)args[0];
         String second = (String)args[1];
         boolean flag = (Boolean)args[2];
         // Change notifications go straight to the delegate without informing the client.
         this.delegate.notifyChanged(first, second, flag);
         break;
      }
      default:
         return null;
      }

      return null;
   }

   @Override
   public void setEnabled(Object value, boolean flag) {
      this.handleResult(1950134, value, flag);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleResult(id, args);
   }

   @Override
   public void notifyChanged(String first, String second, boolean flag) {
      this.handleResult(675446, first, second, flag);
   }
}
