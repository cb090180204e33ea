/*
 * Exposes the calendar cell state attribute ids as static ints copied from R.attr. They are public
 * and not final, so any code can reassign them. Neither constructor sets any state.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Attribute ids of the calendar cell states.
 */
public final class CalendarStyleAttrs {
	
	// styleable attributes
	public static int stateRangeFirst = R.attr.tsquare_state_range_first;
	public static int stateRangeMiddle = R.attr.tsquare_state_range_middle;
	public static int stateRangeLast = R.attr.tsquare_state_range_last;
	public static int stateCurrentMonth = R.attr.tsquare_state_current_month;
	public static int stateHighlighted = R.attr.tsquare_state_highlighted;
	public static int stateSelectable = R.attr.tsquare_state_selectable;
	public static int stateToday = R.attr.tsquare_state_today;
	
	public CalendarStyleAttrs(){}
	
	/**
	 * Only delegates to the no-argument constructor; the stub argument is ignored.
	 */
	public CalendarStyleAttrs(EmptyStub stub){
		this();
	}
	
}
