/*
 * Permission callback for a ScreenController21. Granted and not-granted lists both go through
 * handle, which reduces the id by a modulus derived at run time. Unknown remainders fall through
 * to the PartialPermissionHandler superclass, which receives the reduced id.
 */
package app.ui;

import java.util.List;

public class PermissionListener extends PartialPermissionHandler {
   public final ScreenController21 owner;

   public PermissionListener(ScreenController21 controller) {
      this.owner = controller;
   }

   private Object handle(int id, Object... args) {
      int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(reduced) {
      case 15960:
         // Only when the list contains a particular permission string from KeyDecoder is a mode
         // read from settings. A case-insensitive match of that mode against a label from
         // LabelDecoder picks one controller command, and any other mode picks the second.
         if (((List) args[0])
                 .contains(KeyDecoder.decode("",
                 (short) (RandomSource4.nextInt() ^ 0xfffff1d5)))) {
            String mode = (String) ((SettingsReader) ScreenController21.dispatchStatic(1026769, owner)).dispatch(546171);
            if (LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf0d)).equalsIgnoreCase(mode)) {
               ScreenController21.dispatchStatic(2162763, owner);
               break;
            }
            ScreenController21.dispatchStatic(393236, owner);
         }
         break;
      case 15961:
         {
            List list = (List) args[0];
            break;
         }
      default:
         // The superclass receives the already reduced id, not the original one.
         return super.dispatch(reduced, args);
      }
      return null;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }

   @Override
   public void onPermissionGranted(List permissions) {
      this.handle(1064568, permissions);
   }

   @Override
   public void onPermissionNotGranted(List permissions) {
      this.handle(933493, permissions);
   }
}
