/*
 * Callback for an AuthResponse on ScreenActivity32. When the response carries CardTerms, four of
 * their values are formatted into the cancel button text of the dialog binding. The confirm button
 * then gets a ClickBinder20 holding the view model and activity in either case. invoke and
 * dispatch share handle, while dispatchStatic separately passes a view model, activity and view to
 * ActivityBinder3.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public final class ViewActionTask extends LambdaBase implements UnaryAction {
   public final ScreenActivity32 screen;
   public final DetailViewModel detail;

   public ViewActionTask(ScreenActivity32 screen, DetailViewModel detail) {
      super(1);
      this.screen = screen;
      this.detail = detail;
   }

   private Object handle(int opcode, Object... args) {
      DefaultLabel result = null;
      int key = opcode % (0xc2241a58 ^ KeySource.cachedInt());
      switch (key) {
         case 1:
            AuthResponse response = (AuthResponse)args[0];
            CardTerms terms = (CardTerms)response.dispatch(1048611);
            // With null terms the cancel text is left as it was, but the confirm listener below is
            // still attached.
            if (terms != null) {
               Context context = this.screen;
               DialogLayoutBinding2 binding = (DialogLayoutBinding2)ScreenActivity32.dispatchStatic(1507494, context);
               // The four values fill the representativeInfoDescription format in the order shown.
               binding.cancelButton.setText(context.getString(StringResourceIds5.representativeInfoDescription,
                  (String)terms.dispatch(240308),
                  (String)terms.dispatch(43706),
                  (String)terms.dispatch(1856923),
                  (String)terms.dispatch(1092301)));
            }

            // The binding is fetched again here because the first fetch only happens when terms is
            // non-null.
            AccessibleTextView confirmButton = ((DialogLayoutBinding2)ScreenActivity32.dispatchStatic(1507494, this.screen)).confirmButton;
            DetailViewModel detailModel = this.detail;
            ScreenActivity32 activity = this.screen;
            SafeClickBinder.setClickListener(confirmButton, new ClickBinder20(detailModel, activity));
            break;
         case 13106:
            // Re-enters dispatch with another opcode and returns DefaultLabel.INSTANCE whatever
            // that call yields.
            dispatch(546151, (AuthResponse)args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            // Unmatched remainders go to LambdaBase as the reduced key.
            return super.dispatch(key, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handle(opcode, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.handle(56798, value);
   }

   public static Object dispatchStatic(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeySource.cachedInt())) {
         case 2:
            DetailViewModel detailVM = (DetailViewModel)args[0];
            ScreenActivity32 screen = (ScreenActivity32)args[1];
            View actionBar = (View)args[2];
            // Case 2 has no break and falls into default, so dispatchStatic returns null even
            // after binding.
            ActivityBinder3.bindActivity(1398147, detailVM, screen, actionBar);
         default:
            return null;
      }
   }
}
