/*
 * Decides whether a cached entry can answer a request or a fresh load is needed. It reads a map of
 * dates from a Response10 and checks the date for cacheKey against the owner's Storage. If the
 * date is present, has not expired and an entry exists for scope, the first fetched name is
 * wrapped in a ResponseItem and handed to callback. Every other path calls
 * MessageRouter.accessField with key 16 to load again.
 */
package app.ui;

import java.util.Date;
import java.util.Map;

public class ConfigLoader33 implements Dispatcher766 {
   public final MessageRouter owner;
   public final String cacheKey;
   public final ActionKey scope;
   public final ValueHandler2 callback;

   public ConfigLoader33(MessageRouter owner, String cacheKey, ActionKey scope, ValueHandler2 callback) {
      this.owner = owner;
      this.cacheKey = cacheKey;
      this.scope = scope;
      this.callback = callback;
   }

   private Object processCache(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6595:
            MessageRouter.accessField(16, this.owner, this.cacheKey, this.scope, this.callback);
            break;
         case 10743: {
            // A missing key in the map gives a null date, which skips the cache and falls through
            // to the reload.
            Date date = (Date)((Map)((Response10)args[0]).dispatch(1944295)).get(this.cacheKey);
            if (date != null && !((Storage)MessageRouter.accessField(1987992, this.owner)).isExpired(this.cacheKey, date)) {
               if (((Storage)MessageRouter.accessField(1987992, this.owner)).hasEntry(this.scope, this.cacheKey)) {
                  String name = ((Storage)MessageRouter.accessField(1987992, this.owner)).fetchNames(this.scope, this.cacheKey, true, null, null, null)[0];
                  try {
                     ResponseItem item = new ResponseItem(new Request4(name));
                     this.callback.dispatch(217521, item);
                     break;
                  } catch (WrappedException4 e) {
                     this.callback.dispatch(1812073);
                     break;
                  }
               }

               MessageRouter.accessField(16, this.owner, this.cacheKey, this.scope, this.callback);
               break;
            }

            MessageRouter.accessField(16, this.owner, this.cacheKey, this.scope, this.callback);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return processCache(key, args);
   }
}
