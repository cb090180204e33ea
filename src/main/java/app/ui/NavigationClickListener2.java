/*
 * Click listener that passes each click, with its view and the stored DialogBuilder and
 * SignInActivity4, to a static SignInActivity4 dispatch. A separate static dispatch reads a whole
 * file, using a StringBuilder and buffer supplied by the caller. It returns the file's text, or
 * null if reading fails. Throwables from the static path are rethrown as they are, without
 * wrapping.
 */
package app.ui;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;

public final class NavigationClickListener2 implements View.OnClickListener {
   public final DialogBuilder model;
   public final SignInActivity4 navigator;

   @Override
   public final void onClick(View view) {
      this.dispatchInternal(1806974, view);
   }

   public static Object dispatchStatic(int operation, Object... args) {
      try {
         switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
               // Reads the whole file into a string, clearing the buffer and closing the reader afterwards.
               File file = (File) args[0];
               StringBuilder builder = (StringBuilder) args[1];
               // The caller owns the buffer and the builder. The buffer must hold at least one
               // char, because a zero-length read returns 0 and never reaches -1.
               char[] buffer = (char[]) args[2];
               Object result = null;
               Reader reader = null;
               try {
                  reader = new FileReader(file);
                  while (true) {
                     // Reads chunk by chunk until read returns -1. Each chunk appends only the
                     // count actually read, so a partly filled last buffer adds no leftover
                     // characters.
                     int read = reader.read(buffer);
                     if (read == -1) {
                        break;
                     }
                     builder.append(buffer, 0, read);
                  }
                  result = builder.toString();
               } catch (Exception e) {
                  short mask = (short) (MaskSeed.get() ^ 0xffffe065);
                  int[] decoded = new int["".length()];
                  CodePointReader cursor = new CodePointReader("");
                  int length = 0;
                  while (cursor.hasNext()) {
                     int codePoint = cursor.next();
                     CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                     decoded[length] = codec.fromValue(codec.toValue(codePoint) - (mask + length));
                     length++;
                  }
                  String message = new String(decoded, 0, length);
                  LogHelper2.dispatch(1900613, message, e);
               } finally {
                  // The builder is emptied even on success, after its text has already been copied
                  // into result, so the same builder can be passed in again. The reader is passed
                  // on in every case, including when it is still null because opening the file
                  // failed.
                  builder.setLength(0);
                  TextUtil.dispatch(349544, reader);
               }
               return result;
            }
            default:
               return null;
         }
      } catch (Throwable undeclared) {
         // Any throwable, checked or not, leaves this method without being wrapped.
         throw rethrow(undeclared);
      }
   }

   private Object dispatchInternal(int operation, Object... args) {
      switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View) args[0];
            // Passes the model, the navigator and the clicked view, in that order.
            SignInActivity4.dispatchStatic(764684, this.model, this.navigator, view);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int operation, Object... args) {
      return this.dispatchInternal(operation, args);
   }

   public NavigationClickListener2(DialogBuilder model, SignInActivity4 navigator) {
      this.model = model;
      this.navigator = navigator;
   }

   /**
    * The unchecked cast to a type parameter lets a checked exception be thrown without a throws
    * clause. The RuntimeException return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
