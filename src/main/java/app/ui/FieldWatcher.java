/*
 * Text watcher that forwards edits of one field to a refreshable target obtained from the owning
 * fragment. All three TextWatcher callbacks feed one private router. The branch that receives an
 * Editable converts it to a string and chooses the target call by comparing the watched view's id
 * against known field ids. The other two branches only unbox their arguments. A static helper
 * builds an index range over an int array.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public class FieldWatcher implements TextWatcher {
	public final ProfileEditFragment owner;
	/**
	 * Not final: each edit reads the id of whatever view is stored here at that moment.
	 */
	public View view;

	public FieldWatcher(ProfileEditFragment owner, View view) {
		this.owner = owner;
		this.view = view;
	}

	/**
	 * The state argument is ignored, so this behaves exactly like the two-argument constructor.
	 */
	public FieldWatcher(ProfileEditFragment owner, View view, BaseState37 state) {
		this(owner, view);
	}

	public static Object dispatchStatic(int opcode, Object... params) {
		switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 3:
				int[] array = (int[])params[0];
				// Null-checks the array with a decoded message before measuring it. The range
				// starts at 0 and ends at the value RequestBuilder39 derives from the array.
				NullChecks.checkNotNull(array, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 55204), (short) (RandomSource4.nextInt() ^ 41906)));
				return new IndexRange(0, (Integer)RequestBuilder39.sortArrayLength(1136008, new Object[]{array}));
			default:
				return null;
		}
	}

	private Object dispatch(int opcode, Object... params) {
		switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 8204:
				Editable editable = (Editable)params[0];
				String totalAmount = editable.toString();
				// Ids are compared in a fixed order and the first match wins. An id that matches
				// none leaves the edit unforwarded.
				int targetViewId = this.view.getId();
				// The first seven fields pass the text with tags 1001 to 1007 in order, so one
				// target can tell them apart. The last two fields send the text alone.
				if(targetViewId == ViewIds25.editTextInvoiceServiceItemFixedCost) {
					((Refreshable18)ProfileEditFragment.dispatchAccess(895875, new Object[]{this.owner})).dispatch(329249, new Object[]{totalAmount, Integer.valueOf(1001)});
				} else if(targetViewId == ViewIds25.etInvoiceServiceItemDayRate) {
					((Refreshable18)ProfileEditFragment.dispatchAccess(895875, new Object[]{this.owner})).dispatch(1640009, new Object[]{totalAmount, Integer.valueOf(1002)});
				} else if(targetViewId == ViewIds25.etInvoiceServiceItemHourlyRate) {
					((Refreshable18)ProfileEditFragment.dispatchAccess(895875, new Object[]{this.owner})).dispatch(1858469, new Object[]{totalAmount, Integer.valueOf(1003)});
				} else if(targetViewId == ViewIds25.editTextInvoiceServiceItemUnitRate) {
					((Refreshable18)ProfileEditFragment.dispatchAccess(895875, new Object[]{this.owner})).dispatch(656939, new Object[]{totalAmount, Integer.valueOf(1004)});
				} else if(targetViewId == ViewIds25.etInvoiceServiceItemEstimatedDays) {
					((Refreshable18)ProfileEditFragment.dispatchAccess(895875, new Object[]{this.owner})).dispatch(2030828, new Object[]{totalAmount, Integer.valueOf(1005)});
				} else if(targetViewId == ViewIds25.etInvoiceServiceItemEstimatedHours) {
					((Refreshable18)ProfileEditFragment.dispatchAccess(895875, new Object[]{this.owner})).dispatch(2161904, new Object[]{totalAmount, Integer.valueOf(1006)});
				} else if(targetViewId == ViewIds25.editTextInvoiceServiceItemEstimatedUnits) {
					((Refreshable18)ProfileEditFragment.dispatchAccess(895875, new Object[]{this.owner})).dispatch(1462832, new Object[]{totalAmount, Integer.valueOf(1007)});
				} else if(targetViewId == ViewIds25.etServiceItemDiscount) {
					((Refreshable18)ProfileEditFragment.dispatchAccess(895875, new Object[]{this.owner})).dispatch(580372, new Object[]{totalAmount});
				} else if(targetViewId == ViewIds25.editTextServiceItemTitle) {
					((Refreshable18)ProfileEditFragment.dispatchAccess(895875, new Object[]{this.owner})).dispatch(1098223, new Object[]{totalAmount});
				}

				return null;
			case 8631:
				{
					// These branches unbox the three ints and discard them. A non-Integer argument
					// throws ClassCastException; otherwise nothing happens.
					CharSequence sequence = (CharSequence)params[0];
					((Integer)params[1]).intValue();
					((Integer)params[2]).intValue();
					((Integer)params[3]).intValue();
					return null;
				}
			case 16169:
				{
					CharSequence sequence = (CharSequence)params[0];
					((Integer)params[1]).intValue();
					((Integer)params[2]).intValue();
					((Integer)params[3]).intValue();
					return null;
				}
			default:
				return null;
		}
	}

	public Object route(int opcode, Object... params) {
		return this.dispatch(opcode, params);
	}

	@Override
	public void afterTextChanged(Editable editable) {
		// Each callback wraps its arguments in an array and routes them with its own fixed opcode.
		this.dispatch(1624808, new Object[]{editable});
	}

	@Override
	public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
		this.dispatch(1494159, new Object[]{sequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)});
	}

	@Override
	public void onTextChanged(CharSequence sequence, int start, int before, int count) {
		this.dispatch(1545389, new Object[]{sequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)});
	}
}
