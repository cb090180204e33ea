/*
 * Handles clicks for a date selection fragment, ignoring every view except the confirm-address
 * button. For that button it gets a status record through the fragment's static dispatcher. It
 * then compares two of the record's fields, case-insensitively, with strings built at run time.
 * When both match it calls one fragment action; otherwise it calls a fallback action.
 */
package app.ui;

import android.view.View;

public class ClickHandler672 implements View.OnClickListener {
   public final DateSelectionFragment2 owner;

   public ClickHandler672(DateSelectionFragment2 host) {
      this.owner = host;
   }

   private Object dispatchClick(int key, Object ... args) {
      switch(key % (0xc2241a58 ^ DispatchSeed.value())) {
      case 15602:
         View v = (View)args[0];
         if(v.getId() == ViewIds25.btnConfirmAddress) {
            // The record is looked up using a string that the fragment itself supplies. A null
            // result falls through to the fallback action below.
            StatusRecord record = (StatusRecord)DateSelectionFragment2.dispatchStatic(1245432, this.owner, (String)DateSelectionFragment2.dispatchStatic(2075573, this.owner));
            if(record != null && StringCodec.decode("m<", (short)(KeyTable.value() ^ 0x713b), (short)(KeyTable.value() ^ 0x2bd5)).equalsIgnoreCase((String)record.dispatch(2140915))) {
               String expected;
               short seed = (short)(MaskTable.value() ^ 0x3999);
               short seed2 = (short)(MaskTable.value() ^ 0x4f9e);
               {
                  // The loop writes one output code per input character, so the array is sized to
                  // the source string's length. After the loop, index equals the number of codes
                  // written.
                  int[] codes = new int["\u0017\u0017%".length()];
                  CharCursor iterator = new CharCursor("\u0017\u0017%");

                  int index = 0;
                  while(iterator.hasNext()) {
                     int c = iterator.nextChar();
                     CharMapper mapper = CharMapper.select(c);
                     // Each code depends on the character, its position and both seeds, so
                     // changing the order of iteration changes the result.
                     codes[index] = mapper.mapChar(seed + index + mapper.offset(c) + seed2);
                     index++;
                  }

                  expected = new String(codes, 0, index);
               }

               // The success action runs, and the method returns early, only when both comparisons
               // succeed.
               if(expected.equalsIgnoreCase((String)record.dispatch(1594766))) {
                  DateSelectionFragment2.dispatchStatic(174982, this.owner);
                  return null;
               }
            }

            // Reached whenever the record is null or either field comparison fails.
            DateSelectionFragment2.dispatchStatic(1376510, this.owner);
            return null;
         }

         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.dispatchClick(key, args);
   }

   @Override
   public void onClick(View v) {
      this.dispatchClick(1435592, v);
   }
}
