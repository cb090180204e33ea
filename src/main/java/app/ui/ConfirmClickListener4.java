/*
 * Click listener for EntryEditActivity. It hands the clicked view's tag to the activity, then asks
 * the activity to show a two-button dialog. Both of that dialog's listeners wrap this instance.
 */
package app.ui;

import android.view.View;

public class ConfirmClickListener4 implements View.OnClickListener {
	public final EntryEditActivity host;

	public ConfirmClickListener4(EntryEditActivity host) {
		this.host = host;
	}

	private Object handle(int coded, Object... args) {
		int k = coded % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (k) {
			case 15602: {
				View view = (View) args[0];
				// The tag must be a String or null, or the cast fails. It is stored on the
				// activity before the dialog opens.
				EntryEditActivity.accessField(1048865, host, (String) view.getTag());
				host.showTwoButtonDialog(
						host.getString(StringIds8.noTitle),
						host.getString(StringIds8.yes),
						host.getString(StringIds6.clouditCancelTitle),
						host.getString(StringIds6.clouditAlertDelete),
						false,
						new DismissClickListener159(this),
						new DismissDialogClickListener7(this)
				);
				return null;
			}
			default:
				return null;
		}
	}

	public Object dispatch(int coded, Object... args) {
		return handle(coded, args);
	}

	@Override
	public void onClick(View v) {
		handle(1107902, v);
	}
}
