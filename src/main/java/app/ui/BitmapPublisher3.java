/*
 * Takes a Bitmap through dispatch, checks it against null with a message built in place, and
 * publishes it by setting the value of a MutableLiveData obtained from the ProfileViewModel3.
 * LiveData.setValue must run on the main thread, so dispatch has to be called there.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

public final class BitmapPublisher3 implements ActionProvider2 {
   public final ProfileViewModel3 viewModel;

   public BitmapPublisher3(ProfileViewModel3 viewModel) {
      this.viewModel = viewModel;
   }

   private Object handle(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchKey.value())) {
         case 7959:
            Bitmap bitmap = (Bitmap)args[0];
            // decode the message for the null check
            short key = (short)(SeedTable.initCount() ^ 0x158f);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               short[] table = KeyTable.values;
               // Because + binds tighter than ^, this is table[index % len] ^ (key + index); the
               // table index wraps, so with a 4-entry table, index 4 reuses entry 0.
               chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
               index++;
            }
            FlushRunnable.checkNotNull(bitmap, new String(chars, 0, index));
            ((MutableLiveData)ProfileViewModel3.dispatchStatic(1704020, this.viewModel)).setValue(bitmap);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }
}
