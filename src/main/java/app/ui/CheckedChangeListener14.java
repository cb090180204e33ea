/*
 * Reacts to a compound button's checked state on a date-entry screen. It notifies an optional task
 * dispatcher, read from the activity, with one code when checked and another when unchecked. Then
 * it passes the new state on to a second object read from the same activity.
 */
package app.ui;

import android.widget.CompoundButton;

public class CheckedChangeListener14 implements CompoundButton.OnCheckedChangeListener {

    public final DateEntryActivity owner;

    public CheckedChangeListener14(DateEntryActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        handleCheckChanged(1588502, compoundButton, isChecked);
    }

    private Object handleCheckChanged(int cmd, Object... p) {
        switch (cmd % (0xc2241a58 ^ OpcodeKey.value())) {
      case 15590: {
          CompoundButton button = (CompoundButton) p[0];
          boolean isChecked = (Boolean) p[1];

          if (isChecked) {
              // The field is read again for each null check and each call. A null value skips the
              // notification but not the forwarding of the state that follows.
              if ((TaskDispatcher2) DateEntryActivity.readFieldByCode(1682368, owner) != null) {
                  ((TaskDispatcher2) DateEntryActivity.readFieldByCode(1682368, owner)).dispatch(458791);
              }
          } else if ((TaskDispatcher2) DateEntryActivity.readFieldByCode(1682368, owner) != null) {
              ((TaskDispatcher2) DateEntryActivity.readFieldByCode(1682368, owner)).dispatch(21870);
          }
          ((Dispatchable666) DateEntryActivity.readFieldByCode(1551293, owner)).dispatch(1636772, isChecked);
          break;
      }
    }
        return null;
    }

    public Object dispatch(int cmd, Object... p) {
        return handleCheckChanged(cmd, p);
    }
}
