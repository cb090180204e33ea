/*
 * Holds one row's three text views and the ItemListActivity6 it was created for. Fields are read
 * and written through dispatchField by numeric id: reads use ids that reduce to 1–3, writes use
 * 4–6.
 */
package app.ui;

import android.widget.TextView;

public class RowViewHolder14 {
	public final ItemListActivity6 presenter;
	public TextView titleView;
	public TextView subtitleView;
	public TextView actionView;
	
	public RowViewHolder14(ItemListActivity6 presenter) {
		this.presenter = presenter;
	}
	
	/**
	 * Setters take the holder in args[0] and the new view in args[1]. An id that reduces to an
	 * unlisted value returns null and changes nothing.
	 */
	public static Object dispatchField(int methodID, Object... args) {
		switch (methodID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 1: return ((RowViewHolder14) args[0]).titleView;
		case 2: return ((RowViewHolder14) args[0]).subtitleView;
		case 3: return ((RowViewHolder14) args[0]).actionView;
		case 4: ((RowViewHolder14) args[0]).titleView = (TextView)args[1]; return null;
		case 5: ((RowViewHolder14) args[0]).subtitleView = (TextView)args[1]; return null;
		case 6: ((RowViewHolder14) args[0]).actionView = (TextView)args[1]; return null;
		}
		return null;
	}
	
	/**
	 * Shortcut that reads the title view through dispatchField.
	 */
	public static TextView getTitleView(RowViewHolder14 container) { return (TextView)RowViewHolder14.dispatchField(786457, container);}
}
