/*
 * Click listener for a BirthDateFragment that copies the trimmed text of one of its RadioButtons
 * into a fragment field. The copy is skipped only while the fragment's DatePickerDialog exists and
 * is showing. A static helper also turns a long[] into a List.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.RadioButton;

import java.util.List;

public class RadioDateClickListener implements View.OnClickListener {
    public final BirthDateFragment host;

    public RadioDateClickListener(BirthDateFragment fragment) {
        this.host = fragment;
    }

    private Object handleClick(int selector, Object... args) {
        View view;
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                view = (View) args[0];
                // The text is written when a dialog exists but is not showing, or when there is no
                // dialog at all.
                if ((DatePickerDialog) BirthDateFragment.fieldAccess(1485723, this.host) != null && !((DatePickerDialog) BirthDateFragment.fieldAccess(1485723, this.host)).isShowing()) {
                    BirthDateFragment.fieldAccess(1398346, this.host, ((RadioButton) BirthDateFragment.fieldAccess(1573103, this.host)).getText().toString().trim());
                } else if ((DatePickerDialog) BirthDateFragment.fieldAccess(1485723, this.host) == null) {
                    BirthDateFragment.fieldAccess(1398346, this.host, ((RadioButton) BirthDateFragment.fieldAccess(1573103, this.host)).getText().toString().trim());
                    break;
                }
                break;
        }
        return null;
    }

    public static Object toList(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                long[] array = (long[]) args[0];
                // A null array is rejected by Preconditions3 before its length is read.
                Preconditions3.checkNotNull(array, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xFFFFEFA5)));
                // An empty array returns a shared list from RecordPresenter, one element returns a
                // single-element list, and longer arrays are boxed by DialogClickListener40.
                switch (array.length) {
                    case 0:
                        return (List) RecordPresenter.sharedState(2053527);
                    case 1:
                        return ListFactory3.toList(Long.valueOf(array[0]));
                    default:
                        return (List) DialogClickListener40.boxLongs(786458, new Object[]{array});
                }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        // The view is wrapped as args[0], but the click case never reads it.
        handleClick(1435592, new Object[]{view});
    }
}
