/*
 * Mutable builder for a NamedList3 made of a title and a list of items, plus a static helper that
 * writes a byte array into an Appendable as delimited text. The setter cases replace the title or
 * the list and return the builder for chaining. The build case wraps the current list in an
 * unmodifiable view, so later changes to that list still show through. The join helper writes the
 * prefix, each byte (transformed, or as its decimal string) with separators between them, a
 * truncation marker when a non-negative limit is exceeded, and finally the postfix.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SectionBuilder2 {
   public String title;
   public List items;

   public SectionBuilder2() {
      // The defaults are an empty title and an empty mutable list, so build works without any
      // setter call.
      this.title = "";
      this.items = (List)(new ArrayList());
   }

   private Object build(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         return new NamedList3(this.title, Collections.unmodifiableList(this.items));
      case 2:
         List list = (List)args[0];
         // The caller's list is stored by reference, not copied, so build exposes that same list.
         this.items = list;
         break;
      case 3:
         String text = (String)args[0];
         this.title = text;
         break;
      default:
         return null;
      }

      // Setter cases arrive here and return this for chaining, while build returns earlier.
      return this;
   }

   public Object dispatch(int key, Object... args) {
      return build(key, args);
   }

   public static Object joinTo(int key, Object... args) {
      try {
         switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 5:
            byte[] bytes = (byte[])args[0];
            Appendable buffer = (Appendable)args[1];
            CharSequence separator = (CharSequence)args[2];
            CharSequence prefix = (CharSequence)args[3];
            CharSequence postfix = (CharSequence)args[4];
            int limit = (Integer)args[5];
            CharSequence truncated = (CharSequence)args[6];
            UnaryAction transform = (UnaryAction)args[7];
            Preconditions3.checkNotNullParameter(bytes, StringDecoder10.decodeString("", (short)(RandomSource4.nextInt() ^ 0x2c60)));
            Preconditions3.checkNotNullParameter(buffer, ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x6de7)));
            Preconditions3.checkNotNullParameter(separator, ActionClickListener235.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x5a7b), (short)(RuntimeKeys.getCachedHash() ^ 0x295f)));
            Preconditions3.checkNotNullParameter(prefix, VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x419d)));
            short seed = (short)(SeedCounter.nextInt() ^ 0xffffe10b);
            // Inline string decoding
            int[] decoded = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int count = 0;
            while (iterator.hasNext()) {
               int codePoint = iterator.nextCodePoint();
               CharCodec codec = CharCodec.of(codePoint);
               int value = codec.toValue(codePoint);
               short[] keys = KeyTable.KEYS;
               // Because + binds tighter than ^, each cyclically reused key-table entry is XORed
               // with seed + seed + count before the input value is added.
               decoded[count] = codec.fromValue((keys[count % keys.length] ^ seed + seed + count) + value);
               count++;
            }
            Preconditions3.checkNotNullParameter(postfix, new String(decoded, 0, count));
            Preconditions3.checkNotNullParameter(truncated, ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x53c0)));
            buffer.append(prefix);
            int index = 0;

            for(byte b : bytes) {
               // The index is incremented before the check, so a separator comes before every byte
               // after the first. With bytes {1,2,3}, separator ", " and limit 2, the third pass
               // appends ", " and then breaks, giving prefix, "1, 2, ", truncated, postfix.
               if (++index > 1) {
                  buffer.append(separator);
               }

               // A negative limit turns truncation off.
               if (limit >= 0 && index > limit) {
                  break;
               }

               if (transform != null) {
                  buffer.append((CharSequence)transform.invoke(Byte.valueOf(b)));
               } else {
                  buffer.append(String.valueOf(b));
               }
            }

            // The index can exceed the limit only if the loop broke early, so the marker is
            // written only when bytes were left out.
            if (limit >= 0 && index > limit) {
               buffer.append(truncated);
            }

            buffer.append(postfix);
            return buffer;
         default:
            return null;
         }
      } catch (Throwable thrown) {
         // Any Throwable from the Appendable, checked or not, leaves unchanged through the generic
         // rethrow.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
