package app.ui;

import android.content.Context;

public class PrefsWriter2 extends SecurePreferences {
   public PrefsWriter2(Context context, String name) {
      super(context, name);
   }

   private Object runTask(int id, Object... args) {
      // The reduced index, not the raw id, is what the default branch passes to super.dispatch.
      int index = id % (0xc2241a58 ^ KeyProvider.secureNextInt());
      switch(index) {
         case 4: {
            String key = (String)args[0];
            // Unboxing means a null boolean or int argument throws here, before any task or runner
            // is created.
            boolean value = (Boolean)args[1];
            ResultCallback callback = (ResultCallback)args[2];
            // Each call builds its own AsyncRunner and passes it the task plus an empty Void
            // array.
            new AsyncRunner().dispatch(1616606, new BooleanWriteTask(this, key, value, callback), new Void[0]);
            break;
         }
         case 5: {
            String key = (String)args[0];
            int value = (Integer)args[1];
            ResultCallback callback = (ResultCallback)args[2];
            new AsyncRunner().dispatch(1376300, new IntWriteTask(this, key, value, callback), new Void[0]);
            break;
         }
         case 6: {
            String key = (String)args[0];
            String value = (String)args[1];
            ResultCallback callback = (ResultCallback)args[2];
            new AsyncRunner().dispatch(699074, new StringWriteTask(this, key, value, callback), new Void[0]);
            break;
         }
         case 7: {
            String key = (String)args[0];
            boolean value = (Boolean)args[1];
            // These write branches take no callback, so the caller gets no result back from the
            // write.
            new AsyncRunner().dispatch(2009834, new QuietBooleanWriteTask(this, key, value), new Void[0]);
            break;
         }
         case 8: {
            String key = (String)args[0];
            int value = (Integer)args[1];
            new AsyncRunner().dispatch(1026764, new QuietIntWriteTask(this, key, value), new Void[0]);
            break;
         }
         case 9: {
            String key = (String)args[0];
            String value = (String)args[1];
            new AsyncRunner().dispatch(1682144, new QuietStringWriteTask(this, key, value), new Void[0]);
            break;
         }
         case 10: {
            String key = (String)args[0];
            // Only a key is given, and the task receives no value.
            new AsyncRunner().dispatch(174770, new KeyWriteTask(this, key), new Void[0]);
            break;
         }
         default:
            return super.dispatch(index, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.runTask(id, args);
   }
}
