/*
 * Callback for a load result tied to MainPresenter21. One branch compares a string result
 * case-insensitively with a decoded value and, on a match, sends a decoded message through an
 * Invoker38 obtained from the presenter. The class also exposes a static entry that assembles a
 * CheckoutComponent for a CheckoutActivity.
 */
package app.ui;

public class LoadCallback implements ResponseCallback14 {
   public final MainPresenter21 presenter;

   /**
    * Builds the component from three parts: the screen, a ScreenFactory16 from ServerProvider, and
    * a DialogPresenter33 from DialogProvider using the given configuration. Unknown codes return
    * null.
    */
   public static Object methodAccess(int interfaceId, Object... data) {
      switch (interfaceId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3: {
            CheckoutActivity screen = (CheckoutActivity) data[0];
            ScreenConfig configuration = (ScreenConfig) data[1];
            return (CheckoutComponent) CheckoutFactory.methodAccess(1878764, screen,
               (ScreenFactory16) ServerProvider.methodAccess(1048611, screen),
               (DialogPresenter33) DialogProvider.methodAccess(65541, screen, configuration));
         }
         default:
            return null;
      }
   }

   public LoadCallback(MainPresenter21 mainPresenter) {
      super();
      presenter = mainPresenter;
   }

   private Object handle(int interfaceId, Object... data) {
      switch (interfaceId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            String value = (String) data[0];
            // Because equalsIgnoreCase is called on the decoded value, a null result simply fails
            // the test instead of throwing.
            if (StringDecoder22.decodeString("", (short) (MaskKey.get() ^ 0x71c5)).equalsIgnoreCase(value)) {
               ((Invoker38) MainPresenter21.staticDispatch(305853, presenter)).dispatch(1183150,
                LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x167c)));
            }
            break;
         }
         case 2621:
            break;
         case 16150:
            dispatch(2053525, (String) data[0]);
            break;
         default:
            return null;
      }
      return null;
   }

   @Override
   public void onFailure() {
      handle(505079);
   }

   @Override
   public Object dispatch(int interfaceId, Object... data) {
      return this.handle(interfaceId, data);
   }

   @Override
   public void onSuccess(Object result) {
      handle(2178904, result);
   }
}
