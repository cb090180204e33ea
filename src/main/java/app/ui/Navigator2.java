/*
 * Opens PagerActivity4 with up to three string extras. The intent is built through a delegate, and
 * the work is reached through the code-based dispatch method. The primary constructor rejects a
 * null delegate, and the secondary one can replace it with a default sink.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class Navigator2 implements Dispatcher {
   public static final DefaultConfig20 factory = new DefaultConfig20(null);
   /**
    * Fixed at 8 by the static initializer.
    */
   public static final int LIMIT;
   public final Dispatcher355 delegate;

   static {
      LIMIT = 8;
   }

   /**
    * Checks the delegate for null, with a message built by the loop below, before storing it.
    * Every later call goes through this delegate.
    */
   public Navigator2(Dispatcher355 delegate) {
      short seedA = (short)(SeedGenerator2.intSeed() ^ 0x2d8);
      short seedB = (short)(SeedGenerator2.intSeed() ^ 0x7760);
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      // decode the null-check message
      while(cursor.hasNext()) {
         int character = cursor.nextChar();
         CharMapper mapper = CharMapper.select(character);
         decoded[length] = mapper.mapChar(seedA + length + mapper.offset(character) + seedB);
         ++length;
      }

      FlushRunnable.checkNotNull(delegate, new String(decoded, 0, length));
      this.delegate = delegate;
   }

   /**
    * When bit 0 of mask is set, a new DefaultEventSink replaces the given delegate. For example,
    * mask 1 or 3 discards delegate, while mask 2 keeps it. marker is not used.
    */
   public Navigator2(Dispatcher355 delegate, int mask, EmptyStub4 marker) {
      this((mask & 1) != 0 ? new DefaultEventSink() : delegate);
   }

   private Object handle(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2425:
         Context context = (Context)args[0];
         String firstExtra = (String)args[1];
         String secondExtra = (String)args[2];
         String thirdExtra = (String)args[3];
         // The context and the second extra must be non-null. The first extra is added even when
         // null, and the third only when present.
         FlushRunnable.checkNotNull(context, StringDecoderC.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0x1988), (short)(MersenneRandom.nextInt() ^ 0x5450)));
         FlushRunnable.checkNotNull(secondExtra, FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff9b56), (short)(RandomSource4.nextInt() ^ 0xffffc34d)));
         // The delegate builds the intent that targets the pager activity class.
         Intent intent = (Intent)this.delegate.dispatch(1641704, context, PagerActivity4.class);
         intent.putExtra(TextTools.unscramble("", (short)(SeedTable.initCount() ^ 0xffff9ae5), (short)(SeedTable.initCount() ^ 0xfffff3e9)), firstExtra);
         intent.putExtra(StringDecoder7.decode("", (short)(MersenneRandom.nextInt() ^ 0x2011)), secondExtra);
         if(thirdExtra != null) {
            intent.putExtra(HeaderClickListener6.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x7e27)), thirdExtra);
         }

         // failures here must not stop the activity from starting
         try {
            InputTouchHook.beforeInvoke();
         } catch (Exception e) {
         }

         // Starts the activity directly from the given context with no added intent flags.
         // Non-activity contexts may need such flags.
         context.startActivity(intent);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
