/*
 * Forwards item requests, as a request and item pair, to a static MainActivity6 entry through the
 * coded switch. The class holds no fields of its own.
 */
package app.ui;

public final class EventForwarder8 implements ActionHandler112 {

   private Object forward(int interfaceId, Object... data) {
      switch (interfaceId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 13822:
            MainActivity6.methodAccess(961335, (Request) data[0], (ViewItem) data[1]);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int interfaceId, Object... data) {
      return forward(interfaceId, data);
   }

   @Override
   public final void onItemRequest(Request request, ViewItem item) {
      forward(1870732, request, item);
   }
}
