/*
 * Holds three GridCell references taken from an array. It also has a static helper that inflates
 * the item layout into a parent and binds the result.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemBinder35 {
	public final GridCell firstItem;
	public final GridCell secondItem;
	public final GridCell thirdItem;

	/**
	 * Cases 1 to 3 return the first, second and third cell. Any other reduced code yields null.
	 */
	private Object getItem(int n, Object ... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				return this.firstItem;
			}
			case 2: {
				return this.secondItem;
			}
			case 3: {
				return this.thirdItem;
			}
		}
		return null;
	}

	public static Object inflate(int n, Object ... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 5: {
				LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
				ViewGroup viewGroup = (ViewGroup)objectArray[1];
				boolean attach = (Boolean)objectArray[2];
				// The layout is always inflated with attachToRoot false and added by hand only
				// when attach is true, so the parent receives the view at most once.
				View view = layoutInflater.inflate(ResourceIds15.itemLayout, viewGroup, false);
				if (attach) {
					viewGroup.addView(view);
				}
				return (ConstraintBinding3)BindingFactory.bind(2075373, view);
			}
		}
		return null;
	}

	public Object call(int n, Object ... objectArray) {
		return this.getItem(n, objectArray);
	}

	/**
	 * The array needs at least three elements. A shorter one throws
	 * ArrayIndexOutOfBoundsException, and extra elements are ignored.
	 */
	public ItemBinder35(GridCell[] gridCellArray) {
		this.firstItem = gridCellArray[0];
		this.secondItem = gridCellArray[1];
		this.thirdItem = gridCellArray[2];
	}
}
