/*
 * Handles taps in a ChoiceListActivity list. The tapped entry yields two string values, which are
 * trimmed and stored in static fields of ChoiceListActivity. The row's radio button is then
 * checked, and both values go back to the calling screen in a result Intent before the activity
 * closes. Because the fields are static, the last choice stays readable through ChoiceListActivity
 * after this activity instance is gone.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import java.util.ArrayList;

public class ItemPicker implements AdapterView.OnItemClickListener {
   public final ChoiceListActivity activity;

   public ItemPicker(ChoiceListActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onItemClick(AdapterView parent, View view, int position, long id) {
      this.dispatchInternal(911519, parent, view, position, id);
   }

   private Object dispatchInternal(int selector, Object... args) {
      Object result;
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15833:
         AdapterView parent = (AdapterView)args[0];
         View view = (View)args[1];
         int position = (Integer)args[2];
         ((Long)args[3]).longValue();
         // The list comes from ChoiceListActivity.fieldAccessor and position indexes it directly,
         // so it must follow the adapter's order. A null from the element's dispatch would make
         // trim throw NullPointerException.
         ChoiceListActivity.primaryKey = ((String)((NavRoutes4)((ArrayList)ChoiceListActivity.fieldAccessor(1136055, this.activity)).get(position)).dispatch(262154)).trim();
         ChoiceListActivity.secondaryKey = ((String)((NavRoutes4)((ArrayList)ChoiceListActivity.fieldAccessor(1136055, this.activity)).get(position)).dispatch(1026763)).trim();
         Intent intent = new Intent();
         // The row view must hold a RadioButton under this id: a different widget type throws
         // ClassCastException, and a missing one leaves null and fails at setChecked.
         CompoundButton button = (RadioButton)view.findViewById(ViewIds25.checkBoxLostStolen);
         ChoiceListActivity.selectedIndex = position;
         button.setChecked(true);
         intent.putExtra(TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xffff88f8), (short)(SeedTable.initCount() ^ 0xffffd0ce)), ChoiceListActivity.primaryKey);
         intent.putExtra(ViewClickListener141.decodeString("", (short)(SeedTable.initCount() ^ 0xffffe03d)), ChoiceListActivity.secondaryKey);
         // -1 is Activity.RESULT_OK; the back action then closes the screen so the caller receives
         // the Intent with both extras.
         this.activity.setResult(-1, intent);
         this.activity.onBackPressed();
         result = null;
         break;
      default:
         result = null;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchInternal(selector, args);
   }
}
