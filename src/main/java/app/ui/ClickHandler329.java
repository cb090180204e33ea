/*
 * Handles clicks for a ContentFragment21 owner by passing the clicked view to
 * ContentFragment21.dispatchStatic. It also has a static helper that drops frames from the stack
 * trace of an exception's innermost cause. Both the handler and the helper choose their work from
 * an integer code reduced modulo a key mixed from KeyMixer.secureNextInt(). Codes that reach no
 * case return null and do nothing.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public final class ClickHandler329 implements View.OnClickListener {
   /**
    * The fragment handed to dispatchStatic with each handled click; set once in the constructor
    * and never replaced.
    */
   public final ContentFragment21 owner;

   // Removes frames with a matching class name prefix from the root cause's stack trace
   public static Object filterStackTrace(int operation, Object... args) {
      switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            Throwable error = (Throwable) args[0];

            // Follows getCause() down to the innermost throwable, so only that throwable's trace
            // is rewritten; the outer wrappers keep all their frames.
            while (error.getCause() != null) {
               error = error.getCause();
            }

            try {
               StackTraceElement[] stackTrace = error.getStackTrace();
               ArrayList<StackTraceElement> kept = new ArrayList<>();
               int trimmed = 0;

               for (StackTraceElement element : stackTrace) {
                  if (element.getClassName() != null) {
                     String className = element.getClassName();
                     // The prefix is rebuilt for every frame: each code point is shifted down by
                     // (position * step) XOR key, and both values are derived from
                     // KeyProvider3.intSeed().
                     short prefixKey = (short) (KeyProvider3.intSeed() ^ 0x7246);
                     short prefixStep = (short) (KeyProvider3.intSeed() ^ 0x4bb5);
                     int[] prefixChars = new int["".length()];
                     CodePointReader prefixReader = new CodePointReader("");
                     int prefixLength = 0;
                     while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        prefixChars[prefixLength] = mapper.fromValue(mapper.toValue(codePoint) - (prefixLength * prefixStep ^ prefixKey));
                        prefixLength++;
                     }

                     if (className.startsWith(new String(prefixChars, 0, prefixLength))) {
                        // trimmed is only a flag that at least one frame was dropped. Frames whose
                        // class name is null skip the prefix test and are always kept.
                        trimmed = 1;
                        continue;
                     }
                  }

                  kept.add(element);
               }

               // The trace is replaced only when some frame was removed, so a trace with no
               // matching frame is left untouched.
               if (trimmed != 0) {
                  error.setStackTrace(kept.toArray(new StackTraceElement[kept.size()]));
               }
            } catch (Throwable failure) {
               // Any failure while reading or setting the trace is logged through Logger24 instead
               // of propagating, and the method still returns null.
               Logger24.dispatch(
                  1900613,
                  AuthenticationManager25.decodeText(
                     "", (short) (RuntimeKeys.getCachedHash() ^ 0x52), (short) (RuntimeKeys.getCachedHash() ^ 0x3c73)
                  ),
                  failure
               );
            }

            return null;
         default:
            return null;
      }
   }

   private Object handleClick(int operation, Object... values) {
      switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View) values[0];
            // Forwards the owner and the clicked view together under a fixed code; this handler
            // does nothing else with either one.
            ContentFragment21.dispatchStatic(677231, this.owner, view);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int operation, Object... values) {
      return handleClick(operation, values);
   }

   @Override
   public final void onClick(View v) {
      // Sends the view into handleClick with a fixed code, so the click reaches the fragment only
      // through whichever case that code reduces to.
      this.handleClick(1741436, v);
   }

   public ClickHandler329(ContentFragment21 owner) {
      this.owner = owner;
   }
}
