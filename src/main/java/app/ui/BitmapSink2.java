package app.ui;

import android.graphics.Bitmap;

public class BitmapSink2 implements Callback36 {
   public final CallbackRegistrar3 settings;
   public final Callback12 listener;

   private Object dispatch57(int method, Object... args) {
      switch(method % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 1: {
         Bitmap bitmap = (Bitmap)args[0];
         ((Boolean)args[1]).booleanValue();
         if (!(Boolean)CallbackRegistrar3.readBoolean(2009835, this.settings)) {
            if (bitmap != null) {
               this.listener.onSuccess(bitmap);
            } else {
               this.listener.onError(null, null);
            }
         }
         break;
      }
      case 5840: {
         Object value = args[0];
         boolean flag = (Boolean)args[1];
         this.dispatch(1354453, (Bitmap)value, flag);
         break;
      }
      case 20066: {
         String first = (String)args[0];
         String second = (String)args[1];
         ((Boolean)args[2]).booleanValue();
         if (!(Boolean)CallbackRegistrar3.readBoolean(1398148, this.settings)) {
            this.listener.onError(first, second);
         }
         break;
      }
      default:
         return null;
      }

      return null;
   }

   @Override
   public void notifyChanged(String first, String second, boolean flag) {
      this.dispatch57(1024982, first, second, flag);
   }

   public BitmapSink2(CallbackRegistrar3 settings, Callback12 listener) {
      this.settings = settings;
      this.listener = listener;
   }

   @Override
   public Object dispatch(int method, Object... args) {
      return this.dispatch57(method, args);
   }

   @Override
   public void setEnabled(Object value, boolean flag) {
      this.dispatch57(1098140, value, flag);
   }
}
