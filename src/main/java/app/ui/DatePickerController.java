/*
 * A DatePickerDialog bound to an AmountDateFormFragment whose back press is routed through
 * handleDispatch.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;

public class DatePickerController extends DatePickerDialog {

	public final AmountDateFormFragment owner;

	public DatePickerController(
			AmountDateFormFragment amountDateFormFragment,
			Context context,
			OnDateSetListener onDateSetListener, int i, int i2, int i3) {
		// The three ints are passed on as the dialog's initial year, month and day;
		// DatePickerDialog counts months from zero.
		super(context, onDateSetListener, i, i2, i3);
		owner = amountDateFormFragment;
	}

	@Override
	public void onBackPressed() {
		handleDispatch(1835066);
	}

	public Object dispatch(int i, Object... objArr) {
		return handleDispatch(i, objArr);
	}

	/**
	 * Only a remainder of 2 dismisses the dialog, and super.onBackPressed is never called here, so
	 * back handling depends on that remainder.
	 */
	private Object handleDispatch(final int accessorCode, final Object... arguments) {
		final Object obj = null;
		final int arg = accessorCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (arg) {
			case 2:
				dismiss();
				break;

			default:
				break;
		}
		return obj;
	}

}
