package app.ui;

import android.content.DialogInterface;

public abstract class DialogHelper {
   public static Object dispatch(int method, Object... args) {
      switch(method % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 1:
         DialogResultHandler18.dismissDialog(1092303, (DialogBuilder)args[0], (DialogInterface)args[1]);
         break;
      case 2: {
         DialogBuilder builder = (DialogBuilder)args[0];
         int index = (Integer)args[1];
         String title = (String)args[2];
         String message = (String)args[3];
         DialogButton[] buttons = (DialogButton[])args[4];
         int mask = (Integer)args[5];
         Object marker = args[6];
         // Bits of the mask select which optional arguments fall back to null
         String titleArg = (mask & 2) != 0 ? null : title;
         String messageArg = (mask & 4) != 0 ? null : message;
         DialogButton[] buttonsArg = (mask & 8) != 0 ? null : buttons;
         ItemListBuilder.buildItems(2140911, builder, index, titleArg, messageArg, buttonsArg);
         break;
      }
      default:
         return null;
      }

      return null;
   }
}
