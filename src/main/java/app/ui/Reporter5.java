/*
 * Callback that feeds results or errors into a ProfileViewModel7 and also builds a display
 * message. onSuccess and onError send their arguments to dispatchEvent, and both paths first call
 * the view model with false. A success result is turned into a non-empty flag and the first item's
 * value. An error passes true together with both strings. formatMessage is a separate static
 * helper that joins a number and two strings around built text segments.
 */
package app.ui;

import java.util.ArrayList;

public final class Reporter5 implements Callback12 {
   public final ProfileViewModel7 $delegate$Collector$;

   private Object dispatchEvent(int code, Object... args) {
      switch(code % (0xc2241a58 ^ Reporter6.getInt())) {
      case 1:
         ResultSource source = (ResultList)args[0];
         // This call with false comes before any result handling, even when the result is null.
         ProfileViewModel7.invokeStatic(131101, this.$delegate$Collector$, false);
         if (source != null) {
            ProfileViewModel7 viewModel = this.$delegate$Collector$;
            ArrayList items = (ArrayList)source.dispatch(87385);
            // For an empty list, hasItems is false and firstValue is the empty string, so the
            // first item is only read when one exists.
            boolean hasItems = !items.isEmpty();
            String firstValue = !items.isEmpty() ? (String)((StringPair4)GuardedDelegate4.first(items)).dispatch(196615) : "";
            // The view model receives the flag and value, plus the fixed null, 4 and null
            // arguments.
            ProfileViewModel7.invokeStatic(1638477, viewModel, hasItems, firstValue, null, 4, null);
         }
         break;
      case 319:
         this.dispatch(1310761, (ResultList)args[0]);
         break;
      case 3688:
         String first = (String)args[0];
         String second = (String)args[1];
         // The error path makes the same false call first and then passes true with both strings.
         ProfileViewModel7.invokeStatic(131101, this.$delegate$Collector$, false);
         ProfileViewModel7.invokeStatic(1507398, this.$delegate$Collector$, true, first, second);
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.dispatchEvent(175087, result);
   }

   @Override
   public void onError(String first, String second) {
      this.dispatchEvent(1030450, first, second);
   }

   public Reporter5(ProfileViewModel7 viewModel) {
      this.$delegate$Collector$ = viewModel;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchEvent(code, args);
   }

   /**
    * The first argument must be a Number and the next two must be Strings. An unmatched remainder
    * returns null.
    */
   public static Object formatMessage(int code, Object... args) {
      switch(code % (0xc2241a58 ^ Reporter6.getInt())) {
      case 3:
         Number number = (Number)args[0];
         String first = (String)args[1];
         String second = (String)args[2];
         StringBuilder builder = new StringBuilder()
               .append(ActionClickListener235.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x4a00), (short)(RuntimeKeys.getCachedHash() ^ 0xb5))).append(number);
         short key = (short)(SeedProvider.nextInt() ^ 0xfffff90e);
         int[] codes = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int count = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.select(codePoint);
            // Each code point is mapped through the CharMapper chosen for it, with its offset
            // moved back by key plus its position.
            codes[count] = mapper.mapChar(mapper.offset(codePoint) - (key + count));
            count++;
         }

         StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(first);
         short key2 = (short)(SeedProvider.nextInt() ^ 0xffffbb60);
         int[] codes2 = new int["".length()];
         CodePointReader reader2 = new CodePointReader("");
         int count2 = 0;
         while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] mask = ShortTables.MASK;
            // Because + binds tighter than ^, this computes mask[i % length] XOR (key2 + key2 + i)
            // and then adds the offset. The mask index wraps, so the table may be shorter than the
            // text.
            codes2[count2] = mapper.mapChar((mask[count2 % mask.length] ^ key2 + key2 + count2) + offset);
            count2++;
         }

         // The last part comes from StringSlicer applied to second with 0 and 1.
         return builder1.append(new String(codes2, 0, count2))
               .append((Object)(CharSequence)StringSlicer.dispatchStatic(415076, second, Integer.valueOf(0), Integer.valueOf(1), null)).toString();
      default:
         return null;
      }
   }
}
