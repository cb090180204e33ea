/*
 * Runs as a callback: accept passes its argument to loadInto, which asks IntentRouter2's static
 * dispatcher to act on the stored loader and source. The static notifyCallback turns results into
 * calls on a CallbackHolder's ResultCallback. Every path picks its case from the supplied code
 * modulo a KeyMixer-derived value, and unmatched codes return null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class LoaderCallback2 implements Dispatcher350 {
      public final IntentRouter2 loader;
      public final String source;

      /**
       * Case 2 takes a CallbackHolder and an ObjectPair and forwards the pair's two strings. Case
       * 3 takes a holder and a Boolean and makes one of two callback calls depending on the flag.
       * A null callback is skipped silently; a null holder fails checkNotNull.
       */
      public static Object notifyCallback(int code, Object... args) {
         switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
               CallbackHolder holder = (CallbackHolder) args[0];
               ObjectPair pair = (ObjectPair) args[1];
               Preconditions3.checkNotNull(holder, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8d8d), (short) (RandomSource4.nextInt() ^ 0xfffff74c)));
               // Both parts are cast to String, so a pair holding other types throws
               // ClassCastException.
               String first = (String) pair.dispatch(2075371);
               String second = (String) pair.dispatch(1026764);
               ResultCallback callback = holder.callback;
               if (callback != null) {
                  callback.dispatch(16, first, second);
               }
               break;
            }
            case 3: {
               CallbackHolder holder = (CallbackHolder) args[0];
               // Unboxing throws NullPointerException if args[1] is null.
               boolean enabled = (Boolean) args[1];
               Preconditions3.checkNotNull(holder, TextCipher.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe051), (short) (RandomSource4.nextInt() ^ 0xffffd226)));
               if (enabled) {
                  ResultCallback callback = holder.callback;
                  if (callback != null) {
                     callback.dispatch(1267081);
                  }
                  break;
               }
               ResultCallback callback = holder.callback;
               if (callback != null) {
                  callback.dispatch(1485529);
               }
               break;
            }
            default:
               return null;
         }
         return null;
      }

      public LoaderCallback2(IntentRouter2 loader, String source) {
         this.loader = loader;
         this.source = source;
      }

      private Object loadInto(int code, Object... args) {
         switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
               AppCompatActivity activity = (AppCompatActivity) args[0];
               // Passes the loader, the source and the activity to IntentRouter2's static
               // dispatcher in that order.
               IntentRouter2.dispatchStatic(2009843, this.loader, this.source, activity);
               return null;
            default:
               return null;
         }
      }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return loadInto(opcode, args);
    }

      @Override
      public final void accept(Object result) {
         // If this code reaches the loading case, the argument must be an AppCompatActivity, or
         // the cast there throws ClassCastException.
         this.loadInto(1342179, result);
      }
}
