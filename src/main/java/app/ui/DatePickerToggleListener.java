/*
 * Handles check changes on two radio buttons of the owning AmountDateFormFragment. A change on the
 * select-a-date button passes the new state to the owner. When the now button becomes checked,
 * today's year, month and day are first copied from the fragment's Calendar into its ViewState18
 * and a further fragment helper runs. For either state of the now button, the owner then receives
 * the flag. Any other button id is ignored.
 */
package app.ui;

import android.widget.CompoundButton;

import java.util.Calendar;

public class DatePickerToggleListener implements CompoundButton.OnCheckedChangeListener {
  public final AmountDateFormFragment owner;

  public DatePickerToggleListener(AmountDateFormFragment owner) {
    this.owner = owner;
  }

  private Object handleCheckedChange(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15590:
        CompoundButton view = (CompoundButton) args[0];
        boolean isChecked = (Boolean) args[1];
        int id = view.getId();
        if (id == PaymentViewIds3.rdBtnSelectADate) {
          owner.dispatch(480692, isChecked);
        } else if (id == PaymentViewIds3.rdBtnNow) {
          if (isChecked) {
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, so
            // March arrives as 2.
            int year = ((Calendar) AmountDateFormFragment.dispatchStaticHelpers(1747805, 
                owner)).get(1);
            int month = ((Calendar) AmountDateFormFragment.dispatchStaticHelpers(1747805, 
                owner)).get(2);
            int day = ((Calendar) AmountDateFormFragment.dispatchStaticHelpers(1747805, 
                owner)).get(5);
            ((ViewState18) owner.dispatch(196652)).dispatch(1420001, year, month, day);
            AmountDateFormFragment.dispatchStaticHelpers(174906, owner);
          }
          // Runs on uncheck as well as on check, so the owner sees both transitions.
          owner.dispatch(1201610, isChecked);
        }
        return null;
    }
    return null;
  }

  public Object dispatch(int op, Object... args) {
    return handleCheckedChange(op, args);
  }

  @Override
  public void onCheckedChanged(CompoundButton view, boolean isChecked) {
    handleCheckedChange(1173428, view, isChecked);
  }
}
