/*
 * Shows or hides a RelativeLayout owned by a TabController according to a Boolean argument. The
 * layout is read through TabController's static field accessor.
 */
package app.ui;

import android.widget.RelativeLayout;

public class VisibilityToggle3 implements Dispatcher259 {
   public final TabController layout;

   private Object handleVisibility(int i, Object... objArr) {
       switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
           case 1:
               // true sets View.VISIBLE (0); false sets View.GONE (8), which also removes the
               // layout's space instead of leaving a blank gap.
               if (((Boolean) objArr[0]).booleanValue()) {
                   ((RelativeLayout) TabController.accessField(415139, this.layout)).setVisibility(0);
               } else {
                   ((RelativeLayout) TabController.accessField(415139, this.layout)).setVisibility(8);
               }
               return null;
           case 3904:
               // Re-dispatches the same Boolean under another selector, leaving the handling to
               // whichever case that selector matches.
               dispatch(1245223, (Boolean) objArr[0]);
               return null;
           default:
               return null;
       }
   }

   @Override
   public Object dispatch(int i, Object... objArr) {
       return handleVisibility(i, objArr);
   }

   public VisibilityToggle3(TabController emailUpdateActivity) {
        this.layout = emailUpdateActivity;
      }

}
