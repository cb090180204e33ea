/*
 * Editor-action listener for a TransactionSearchActivity's amount field. On the search IME action,
 * it parses the typed text as a double and stores it in the owner through two setters. It then
 * shows the owner's amount with a pound prefix, clears the field, switches several views'
 * visibility, runs a further owner step, scrolls the horizontal strip back to the start, and
 * reports the action as handled.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EditorActionHandler28 implements TextView.OnEditorActionListener {

	public final TransactionSearchActivity owner;

	public EditorActionHandler28(TransactionSearchActivity owner) {
		this.owner = owner;
	}

	private Object dispatchEditorAction(int op, Object... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15710:
				TextView view = (TextView) args[0];
				int actionId = (int) args[1];
				KeyEvent event = (KeyEvent) args[2];
				boolean handle = false;
				// Any other action id returns false, leaving the default handling to run.
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					// Parse failures, such as empty or non-numeric text, are caught so the view
					// updates below still run with whatever amount the owner already holds. They
					// are logged only when DebugFlags.ENABLED is set.
					try {
						TransactionSearchActivity transactionSearchActivity = owner;
						String editTextVal = ((ListenableAutoCompleteField) TransactionSearchActivity.dispatchSetters(1289038, transactionSearchActivity)).getText().toString();
						double enteredAmount = Double.parseDouble(editTextVal);

						TransactionSearchActivity.dispatchSetters(1857054, transactionSearchActivity, enteredAmount);
						TransactionSearchActivity.dispatchSetters(1966277, transactionSearchActivity, enteredAmount);
					} catch (Exception e) {
						if (DebugFlags.ENABLED) {
							FocusChangeListener3.logError(e);
						}
					}
					((TextView) TransactionSearchActivity.dispatchSetters(174900, this.owner)).setText(CurrencyFormatter.formatWithPoundPerfix(((Double) TransactionSearchActivity.dispatchSetters(1922553, owner)).doubleValue()));
					((LinearLayout) TransactionSearchActivity.dispatchSetters(1179792, owner)).setVisibility(View.VISIBLE);
					((ListenableAutoCompleteField) TransactionSearchActivity.dispatchSetters(1289038, owner)).setText(owner.getString(StringIds3.emptyString));
					((LinearLayout) TransactionSearchActivity.dispatchSetters(655503, owner)).setVisibility(View.GONE);
					((ImageView) TransactionSearchActivity.dispatchSetters(1966237, owner)).setVisibility(View.VISIBLE);
					((ListenableAutoCompleteField) TransactionSearchActivity.dispatchSetters(699198, owner)).setVisibility(View.VISIBLE);
					TransactionSearchActivity transactionSearchActivity2 = owner;
					((Boolean) TransactionSearchActivity.dispatchSetters(1813366, transactionSearchActivity2)).booleanValue();
					TransactionSearchActivity.dispatchSetters(589995, transactionSearchActivity2);
					((HorizontalScrollView) TransactionSearchActivity.dispatchSetters(764717, owner)).scrollTo(0, 0);
					// Returning true tells the TextView that the action was consumed.
					handle = true;
				}
				return handle;

			default:
				return null;
		}
	}

	public Object dispatch(int op, Object... args) {
		return dispatchEditorAction(op, args);
	}

	@Override // android.widget.TextView.OnEditorActionListener
	public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
		return (boolean) dispatchEditorAction(758474, textView, i, keyEvent);
	}
}
