/*
 * A click listener that opens a list dialog over AccountFormActivity showing the
 * DialogItems.ideasCategory entries. It passes itself to HostClickListener6, which handles the
 * chosen item.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;

public class ItemPickerListener2 implements View.OnClickListener {
   public final AccountFormActivity activity;

   public ItemPickerListener2(AccountFormActivity accountFormBaseActivity) {
      this.activity = accountFormBaseActivity;
   }

   private Object showPicker(int keyId, Object... params) {
      int mixHash = KeyMixer.secureNextInt();
      switch(keyId % (0xc2241a58 ^ mixHash)) {
      case 15602:
         View view = (View)params[0];
         // The clicked view is not used; the activity provides the dialog's context.
         new AlertDialog.Builder(this.activity).setItems(DialogItems.ideasCategory, new HostClickListener6(this)).show();
         return null;
      default:
         return null;
      }
   }

    @Override
    public void onClick(View view) {
        showPicker(1566668, view);
    }

    public Object dispatch(int keyId, Object... params) {
        return showPicker(keyId, params);
    }
}
