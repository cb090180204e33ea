/*
 * A single-argument action bound to a PageActivity. For a ViewItem, it reports the item's string
 * and an activity flag to the activity as a controller. It then adds the view produced by the item
 * to the activity's ConstraintLayout, and that same layout is passed to the item when the view is
 * built.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutAction extends LambdaBase implements UnaryAction {
   public final PageActivity activity;


   private Object handleLayout(int methodId, Object... args) {
      int caseId = methodId % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (caseId) {
         case 1:
            ViewItem child = (ViewItem) args[0];
            PageController controller = this.activity;
            // A null item is rejected before any controller call or layout change.
            Preconditions3.checkParameter(child, StringExpander.expand("", (short) (SaltSource.nextInt() ^ 0xffffb404)));
            // The controller is told about the item before its view is attached, and the flag is
            // read from the activity at call time.
            controller.dispatch(1857012, (String) ((ItemInfo) child).dispatch(1769562), ((Boolean) PageActivity.dispatchStatic(1988101, this.activity)).booleanValue());
            ((ConstraintLayout) PageActivity.dispatchStatic(371496, this.activity)).addView((View) child.invoke(1856928, (ConstraintLayout) PageActivity.dispatchStatic(371496, this.activity)));
            return null;
         case 13106:
            this.dispatch(1638451, (ViewItem) (Object) args[0]);
            // Case 13106 re-dispatches the item and returns DefaultLabel.INSTANCE instead of null.
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(caseId, args);
      }
   }

   public LayoutAction(PageActivity screen) {
      super(1);
      this.activity = screen;
   }

   public Object dispatch(int methodIndex, Object... args) {
      return this.handleLayout(methodIndex, args);
   }

   @Override
   public Object invoke(Object item) {
      return handleLayout(1389404, item);
   }
}
