package app.ui;

import androidx.compose.ui.unit.Dp;

public final class Dimens51 {

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return padding;
         default:
            return null;
      }
   }

   public static final Dimens51 instance = new Dimens51();

   public static final float padding = (float) (16);

   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }

}
