/*
 * A click listener that passes the clicked view and its DialogBuilder target to DialogPresenter83,
 * plus a static helper that checks a SerialEncoder and narrows it to ActionHandler29. Both entry
 * points switch on the selector remainder and return null for labels they do not handle.
 */
package app.ui;

import android.view.View;

import kotlin.reflect.KClass;

public final class ClickListener87 implements View.OnClickListener {
   public final DialogBuilder target;

   // Casts the encoder to ActionHandler29 or fails with its class in the message.
   public static Object asPresenterKey(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            SerialEncoder encoder = (SerialEncoder) args[0];
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2c6);
            int[] codePoints = new int["".length()];
            int index = 0;
            for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index) {
               int current = cursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               codePoints[index] = mapper.mapChar(key + key + key + index + mapper.offset(current));
            }

            // A null encoder is rejected here, before the type test, so a null fails this check
            // instead of being reported as the wrong type.
            Preconditions3.checkNotNull(encoder, new String(codePoints, 0, index));
            ActionHandler29 handler;
            if (encoder instanceof ActionHandler29) {
               handler = (ActionHandler29) encoder;
            } else {
               handler = null;
            }

            // An encoder of any other type throws IllegalStateException. The message ends with the
            // KClass of the encoder's runtime class, so the offending type is visible instead of a
            // null being returned.
            if (handler == null) {
               String message = LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffbf1a)) + (KClass) ReflectionUtils.process(1572915, encoder.getClass());
               throw new IllegalStateException(message);
            }

            return handler;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(561752, view);
   }

   public Object dispatch(int selector, Object... args) {
      return this.handleClick(selector, args);
   }

   private Object handleClick(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            // The view is the only argument read; onClick places it in args[0].
            View view = (View) args[0];
            DialogPresenter83.dispatchStatic(502479, this.target, view);
            return null;
         }
         default:
            return null;
      }
   }

   public ClickListener87(DialogBuilder target) {
      this.target = target;
   }
}
