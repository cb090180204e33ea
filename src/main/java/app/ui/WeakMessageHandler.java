/*
 * An Android Handler that reads a string from a message's data bundle under a key built character
 * by character. It passes that string, with a long obtained from MainActivity136, to a static
 * MainActivity136 dispatch. The activity is held only through a WeakReference, so pending messages
 * do not keep it reachable.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Handler that holds its owner through a weak reference.
 */
public class WeakMessageHandler extends Handler {
   public final WeakReference ownerRef;

   public WeakMessageHandler(MainActivity136 owner) {
      this.ownerRef = new WeakReference<>(owner);
   }

   private final Object onMessage(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            Message message = (Message)args[0];
            // get() yields null once the activity has been collected, and that null is passed
            // unchanged to the static calls below.
            MainActivity136 owner = (MainActivity136)this.ownerRef.get();
            BaseBundle data = message.getData();
            short key = (short)(RandomSource.cachedInt() ^ 0xffffc86b);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
               ++index;
            }

            // Bundle.getString returns null when the key is absent, and that null is forwarded as
            // the value.
            String value = data.getString(new String(chars, 0, index));
            // The long is fetched first from the same owner and passed as the last argument; a
            // null Long would throw on unboxing.
            MainActivity136.dispatchStatic21(786729, owner, owner, value, ((Long)MainActivity136.dispatchStatic21(22098, owner)).longValue());
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.onMessage(selector, args);
   }

   @Override
   public void handleMessage(Message message) {
      this.onMessage(786458, message);
   }
}
