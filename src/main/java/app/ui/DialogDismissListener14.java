/*
 * Click listener that dismisses the dialog of the activity owning the held ErrorDialogAction. A
 * static helper separately shows a DialogBuilder after a null check.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.View;

public class DialogDismissListener14 implements View.OnClickListener {

	public final ErrorDialogAction dialogHolder;

	public DialogDismissListener14(ErrorDialogAction dialogHolder) {
		this.dialogHolder = dialogHolder;
	}

	@SuppressWarnings("unused")
	private Void handleDismiss(final int op, Object... args) {
		final Void result;
		switch (op % (0xc2241a58 ^ DispatchKey.value())) {

			case 15602:
				// The holder's owner is passed to UriHostParser, and the result must be a
				// BaseActivity8, or the cast throws ClassCastException. The clicked view is not
				// used.
				View v = (View) args[0];
				((BaseActivity8) UriHostParser.dispatchStatic(1004922, dialogHolder.owner))
						.dismissDialog();
				result = null;
				break;

			default:
				result = null;
				break;
		}
		return result;
	}

	public static Object confirmAction(final int op, Object... args) {
		final Object result;
		switch (op % (0xc2241a58 ^ DispatchKey.value())) {
			case 2:
				DialogBuilder dv = (DialogBuilder) args[0];
				DialogInterface dialog = (DialogInterface) args[1];
				// The loop builds the message for the following null check, shifting each code
				// point back by a RuntimeKeys-derived key plus its position.
				short s = (short) (RuntimeKeys.getCachedHash() ^ 0xffffb612);
				int[] iArr = new int["".length()];
				CharCursor cVar = new CharCursor("");
				int i = 0;
				while (cVar.hasNext()){
					int c = cVar.nextChar();
					CharMapper mapper = CharMapper.select(c);
					int s2 = s+i;
					int offset = mapper.offset(c);
					int i2 = (offset - s2);
					iArr[i] = mapper.mapChar(i2);
					i++;
				}
				Preconditions3.checkNotNull(dv, new String(iArr, 0, i));
				dv.show();
				result = null;
				break;

			default:
				result = null;
				break;
		}
		return result;
	}

	public Object dispatch(int op, Object... args) {
		return handleDismiss(op, args);
	}

	@Override
	public void onClick(View v) {
		handleDismiss(37448, v);
	}
}
