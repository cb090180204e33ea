/*
 * Keeps view resource ids as mutable static ints, plus a dispatch that, for one case, builds an
 * ArrayEvent from a long id and a string.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public class ViewIds10 {
   public static int recyclerViewId = R.id.recyclerView;
   public static int headerId = R.id.tvHeader;
   public static int headingSuffixId = R.id.tvHeadingSuffix;
   public static int headingId = R.id.tvHeading;
   public static int amountId = R.id.tvAmount;
   public static int subtextId = R.id.tvSubtext;
   public static int subtextOneId = R.id.tvSubtextOne;
   public static int subtextTwoId = R.id.tvSubtextTwo;
   public static int parentId = R.id.clParent;
   public static int logoImageId = R.id.ivLogo;
   public static int logoId = R.id.tvLogo;

   private Object createEntry(int code, Object... args) {
      // Any code whose remainder is not 1 returns null. In case 1, args[0] must be a boxed Long,
      // or the cast throws ClassCastException.
      if (code % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 1) {
         long id = (Long) args[0];
         return new ArrayEvent(id, (String) args[1]);
      } else {
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.createEntry(code, args);
   }
}
