/*
 * Wraps a Routable8 connector as a BaseTask15. A request carried in a KeyValuePair3 is sent
 * through the connector with two of its values and a ConfirmHandler tied to this store and the
 * caller's listener. checkFlag is a static helper that reads a Boolean from a given store by
 * index. Indices this class doesn't handle fall through to the parent's dispatch.
 */
package app.ui;

public class SettingsStore10 extends BaseTask15 {
   public final Routable8 connector;

   public static Object checkFlag(int switchId, Object... args) {
      // Unboxing and reboxing makes a null from the store throw rather than pass through.
      // Unhandled indices return null.
      Boolean returnValue = null;

      switch (switchId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            returnValue = ((Boolean)((SettingsStore10)args[0]).dispatch(699082)).booleanValue();
            return returnValue;
         case 4:
            returnValue = ((Boolean)((SettingsStore10)args[0]).dispatch(1288924)).booleanValue();
            return returnValue;
         default:
            return null;
      }
   }

   public SettingsStore10(Routable8 connector) {
      this.connector = connector;
   }

   private Object handleRequest(int systemId, Object... vmStubs) {
      int reducedId = systemId % (0xc2241a58 ^ KeyMixer.secureNextInt());

      switch (reducedId) {
         case 1:
            KeyValuePair3 request = (KeyValuePair3)vmStubs[0];
            Callback12 listener = (Callback12)vmStubs[1];
            this.connector.dispatch(1812064, new Object[]{(String)KeyValuePair3.get(589843, request), (String)KeyValuePair3.get(218462, request), new ConfirmHandler(this, listener)});
            return null;
         // Re-enters dispatch under another index with the same request and callback.
         case 9:
            KeyValuePair3 config = (KeyValuePair3)vmStubs[0];
            Callback12 callback = (Callback12)vmStubs[1];
            this.dispatch(1245223, new Object[]{config, callback});
            return null;
         default:
            return super.dispatch(reducedId, vmStubs);
      }
   }

   @Override
   public Object dispatch(int systemId, Object... arguments) {
      return this.handleRequest(systemId, arguments);
   }
}
