/*
 * Click handler that clears a RadioGroup on the DatePickerActivity and then, depending on the
 * state of its DatePickerDialog, passes the trimmed text of a TextView back to the activity.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

public class OwnerClickListener16 implements View.OnClickListener {
  public final DatePickerActivity owner;

  public OwnerClickListener16(DatePickerActivity personalDetailsFragment) {
    this.owner = personalDetailsFragment;
  }

  private Object handleClear(int i, Object... objArr) {
    if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
      return null;
    }
    View view = (View) objArr[0];
    ((RadioGroup) DatePickerActivity.accessMember(1857121, this.owner)).clearCheck();
    // The trimmed text is forwarded when the dialog is null or not showing. When a dialog exists
    // and is showing, nothing more happens after clearCheck. The dialog is fetched again for each
    // test.
    if ((DatePickerDialog) DatePickerActivity.accessMember(2031882, this.owner) == null || ((DatePickerDialog) DatePickerActivity.accessMember(2031882, this.owner)).isShowing()) {
      if ((DatePickerDialog) DatePickerActivity.accessMember(2031882, this.owner) == null) {
        DatePickerActivity personalDetailsFragment = this.owner;
        DatePickerActivity.accessMember(830402, personalDetailsFragment, ((TextView) DatePickerActivity.accessMember(590058, personalDetailsFragment)).getText().toString().trim());
        return null;
      }
    } else {
      DatePickerActivity personalDetailsFragment2 = this.owner;
      DatePickerActivity.accessMember(830402, personalDetailsFragment2, ((TextView) DatePickerActivity.accessMember(590058, personalDetailsFragment2)).getText().toString().trim());
      return null;
    }
    return null;
  }

  public Object dispatch(int i, Object... objArr) {
    return handleClear(i, objArr);
  }

  @Override // android.view.View.OnClickListener
  public void onClick(View view) {
    handleClear(1654052, view);
  }
}
