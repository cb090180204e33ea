/*
 * Handles a list item selection for LoanCalculatorFragment. When the clicked position is enabled,
 * it dismisses the SizedListDialog, stores the value mapped to that position and the position
 * itself, and schedules a spoken announcement if accessibility is on. It then passes two stored
 * integers to further fieldValue calls and hides a LinearLayout. All fragment state is read and
 * written through the opcode-keyed LoanCalculatorFragment.fieldValue accessor, so the order of
 * these calls is the order of the updates.
 */
package app.ui;

import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

public class ItemClickListener121 implements AdapterView.OnItemClickListener {
   public final LoanCalculatorFragment dialog;

   public ItemClickListener121(LoanCalculatorFragment dialog) {
      this.dialog = dialog;
   }

   // Routes an operation code to its handler.
   private Object handleItemClick(int opcode, Object... args) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15833: {
         AdapterView parent = (AdapterView)args[0];
         View view = (View)args[1];
         int position = (Integer)args[2];
         ((Long)args[3]).longValue();
         LoanCalculatorFragment fragment = this.dialog;
         // A position whose enabledFlags entry is false leaves everything unchanged. The position
         // must lie within enabledFlags, or an ArrayIndexOutOfBoundsException is thrown.
         if(fragment.enabledFlags[position]) {
            ((SizedListDialog)LoanCalculatorFragment.fieldValue(306101, fragment)).dismiss();
            LoanCalculatorFragment current = this.dialog;
            // Reads an int array from the fragment and stores its element at the clicked position.
            // That array must therefore be at least as long as the list.
            LoanCalculatorFragment.fieldValue(633803, current, ((int[])LoanCalculatorFragment.fieldValue(764824, current))[position]);
            LoanCalculatorFragment.fieldValue(437187, this.dialog, position);
            // The announcement is posted with a one-second delay on the fragment's Handler. It
            // runs only while BaseActivity8.isAccessibilityEnabled is set.
            if(BaseActivity8.isAccessibilityEnabled) {
               ((Handler)LoanCalculatorFragment.fieldValue(1158041, this.dialog)).postDelayed(new SpeechAnnouncer3(this), 1000L);
            }

            LoanCalculatorFragment target = this.dialog;
            // Both integers are read before the next call, which receives them as a pair.
            int firstValue = (Integer)LoanCalculatorFragment.fieldValue(2053740, target);
            int secondValue = (Integer)LoanCalculatorFragment.fieldValue(1988198, this.dialog);
            LoanCalculatorFragment.fieldValue(175040, target, firstValue, secondValue);
            LoanCalculatorFragment.fieldValue(917805, this.dialog);
            LoanCalculatorFragment last = this.dialog;
            LoanCalculatorFragment.fieldValue(459040, last, ((Integer)LoanCalculatorFragment.fieldValue(1988198, last)).intValue());
            ((LinearLayout)LoanCalculatorFragment.fieldValue(1092505, this.dialog)).setVisibility(8);
         }

         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int opcode, Object... args) {
      return this.handleItemClick(opcode, args);
   }

   @Override
   public void onItemClick(AdapterView parent, View view, int position, long id) {
      // Boxes the four callback arguments in the order the handler casts them: parent, view,
      // position, then id.
      this.handleItemClick(256139, parent, view, position, id);
   }
}
