/*
 * Builds one view per DateEntry in items and fills a DividedLinearLayout with those rows, wiring
 * their link rows to ListItemClickListener. Every operation goes through dispatch with an integer
 * code, and the branch taken is chosen from that code's remainder, so each dispatch call inside
 * the class re-enters the same switch with a new argument shape. Rows share groupId: the
 * constructor seeds it from the first entry, and each built row compares against it and then
 * overwrites it, so rows must be built in index order for year headers to appear once per group.
 * The static getState exposes listener, items and header to other classes.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class ListRowAdapter {
	
	/**
	 * Entries of the list, each cast to DateEntry when read; the rebuild branch returns early when
	 * this is null.
	 */
	public List items;
	public BaseActivity8 context;
	/**
	 * Set by one branch and returned by another; getState also reaches it through dispatch.
	 */
	public Dispatcher693 header;
	public SettingsModel5 listener;
	/**
	 * Grouping value of the previously built row; starts from the first entry, or 0 for an empty
	 * list.
	 */
	public int groupId;
	
	/**
	 * Public entry point that passes the code and arguments straight to dispatchInternal, so
	 * outside callers and the class itself use the same codes.
	 */
	public Object dispatch(int transOrLen,Object... params) {
		return dispatchInternal(transOrLen, params);
	}
	
	public ListRowAdapter(BaseActivity8 context, List items,
			SettingsModel5 listener) {
		super();
		this.context = context;
		this.items = items;
		this.listener = listener;
		// items must be non-null here, since isEmpty is called on it directly; an empty list skips
		// the read of the first entry.
		if(!items.isEmpty()){
		this.groupId = (Integer)((DateEntry)items.get(0)).dispatch(1682149);
		}else{
			this.groupId = 0;
		}
	}

	/**
	 * Each branch reads params by position and casts them, so the argument count and types must
	 * match the branch the code selects, or a ClassCastException or ArrayIndexOutOfBoundsException
	 * follows. Branches that only change views return null.
	 */
	private Object dispatchInternal(int i, Object... params) {
		
		// Operation codes are reduced modulo a runtime key
		switch (i % (0xc2241a58 ^ NetworkService.HttpConstants3())) {
		case 1: {
			return header;
		}
		// Builds the row at the position in params[0]: inflates the item layout without a parent,
		// stores five ActionRow references in a new ViewHolder21, tags the view with it, then
		// fills it from the entry at that position.
		case 2: {
			int position = (Integer) params[0];
			View view = LayoutInflater.from(context).inflate(LayoutIds.statementListItem, null);
			ViewHolder21 holder = new ViewHolder21(this);
			ViewHolder21.accessLabel(65540, holder, (TextView) view.findViewById(ViewIds25.statementYearHeader));
			holder.fifthAction = (ActionRow) view.findViewById(ViewIds25.statementtypeDetailsChevronLink);
			holder.fourthAction = (ActionRow) view.findViewById(ViewIds25.noActivityRow);
			// The no-activity row gets its icon set and enabled, but the icon view itself stays
			// hidden.
			holder.fourthAction.setIconEnabled(true);
			holder.fourthAction.setIcon(DrawableResourceIds2.noActivityIcon);
			holder.fourthAction.getIconView().setVisibility(View.GONE);
			holder.secondAction = (ActionRow) view.findViewById(ViewIds25.additionalDetailsLink);
			holder.thirdAction = (ActionRow) view.findViewById(ViewIds25.arrearsLink);
			holder.firstAction = (ActionRow) view.findViewById(ViewIds25.defaultFeesLink);
			view.setTag(holder);
			List items = this.items;
			if (null != items && !items.isEmpty()) {
				DateEntry currentDate = (DateEntry) this.items.get(position);
				if (null != currentDate) {
					// Position 0 always shows the year header; later rows hide it when the value
					// read from the entry equals groupId. For example, with groupId 7 left by the
					// previous row, a row reading 7 hides its header while one reading 6 shows it.
					if (position != 0 && groupId == ((Integer) currentDate.dispatch(1288921)).intValue()) {
						((TextView) ViewHolder21.accessLabel(131077, holder)).setVisibility(View.GONE);
					} else {
						((TextView) ViewHolder21.accessLabel(131077, holder))
								.setText(((Integer) currentDate.dispatch(436927)).intValue()
										+ TextDecoder.decode("", (short) (NetworkService.HttpConstants3() ^ 0x3626))
										+ context.getString(StringIds5.statementYearSuffix));
						((TextView) ViewHolder21.accessLabel(131077, holder)).setVisibility(View.VISIBLE);
					}
					// Overwritten after the header decision so the next position compares against
					// this entry; building rows out of order would show or hide the wrong headers.
					groupId = (Integer) currentDate.dispatch(1398151);
					// The remaining steps set up the row's link rows: one call takes the position,
					// entry and holder, and three take an ActionRow, its view id and the position.
					dispatch(2009839, position, currentDate, holder);
					dispatch(524309, holder.secondAction, ViewIds25.additionalDetailsLink, position);
					dispatch(349541, holder.firstAction, ViewIds25.defaultFeesLink, position);
					dispatch(371387, holder.thirdAction, ViewIds25.arrearsLink, position);
				}
			}
			// Returned even when items is empty or the entry is null, in which case only the
			// inflated layout with its default visibility is shown.
			return view;
		}
		// Makes the given view clickable; the listener receives this adapter together with index
		// and groupPosition.
		case 5: {
			View view = (RelativeLayout) params[0];
			int index =(Integer) params[1];
			int groupPosition = (Integer) params[2];

			view.setOnClickListener(new ListItemClickListener(
					this, index, groupPosition));
			break;
		}
		// Shows or hides the default-fees and arrears link rows from two boolean flags on the
		// entry; a null entry hides both.
		case 4: {
			DateEntry currentDate = (DateEntry) params[0];
			ViewHolder21 holder = (ViewHolder21) params[1];
			short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xffff958e);
			short step = (short) (RuntimeKeys.getCachedHash() ^ 0xffffeed6);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				CharMapper mapper = CharMapper.forChar(ch);
				int code = mapper.toCode(ch);
				short[] table = KeyTable.SHIFTS;
				codes[count] = mapper.fromCode((table[count % table.length] ^ seed + seed + count * step) + code);
				count++;
			}
			// st is placed between each label and the double-tap hint in the spoken descriptions.
			String st = new String(codes, 0, count);
			if (null != currentDate
					&& (Boolean) currentDate.dispatch(873849)) {
				holder.firstAction.setVisibility(View.VISIBLE);
				// Content descriptions are only written while accessibility is enabled; otherwise
				// any earlier description on the row stays.
				if(context.isAccessibilityEnabled()){
					holder.firstAction.setContentDescription(context.getResources().getString(StringIds5.statementDetailsDefaultFees)
							+st
							+context.getResources().getString(StringIds5.ddaDoubleTapToSelect));
				}
			} else {
				holder.firstAction.setVisibility(View.GONE);
			}

			if (null != currentDate
					&& (Boolean) currentDate.dispatch(852004)) {
				holder.thirdAction.setVisibility(View.VISIBLE);
				if(context.isAccessibilityEnabled()){
					holder.thirdAction.setContentDescription(context.getResources().getString(StringIds5.statementDetailsArrears)
							+st
							+context.getResources().getString(StringIds5.ddaDoubleTapToSelect));
				}
			} else {
				holder.thirdAction.setVisibility(View.GONE);

			}
			break;
		}
		// Rebuilds parent's children with one dispatch per item index, adding each non-null View
		// in order.
		case 3: {
			DividedLinearLayout parent = (DividedLinearLayout) params[0];
			if (null == items) {
				return null;
			}
			// Existing children are removed first so repeated calls replace the rows instead of
			// appending duplicates.
			parent.removeAllViews();
			parent.invalidate();
			// Indexes run from 0 upward, which keeps the groupId comparison in the row builder in
			// step with the list order.
			for (int i1 = 0; i1 < items.size(); i1++) {
				View child1 = (View) dispatch(611690,
						i1);
				if (null != child1) {
					parent.addView(child1);
				}
			}
			break;
		}
		case 6: {
			header = (Dispatcher693) params[0];
			break;
		}
		// Chooses which statement row to show for one entry: a no-activity row, a hand-off to
		// another branch, or the annual statement row.
		case 7: {
			int index1 = (Integer) params[0];
			DateEntry currentDate = (DateEntry) params[1];
			ViewHolder21 holder1 = (ViewHolder21) params[2];
			boolean additional = (Boolean) currentDate.dispatch(262160);
			String n = StringCodec.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x21cd), (short) (KeyMixer.secureNextInt() ^ 0x13b0));
			short offset = (short) (NetworkService.HttpConstants3() ^ 0x5ab2);
			short shift = (short) (NetworkService.HttpConstants3() ^ 0x2664);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				CharMapper mapper = CharMapper.forChar(ch);
				codes[count] = mapper.fromCode(offset + count + mapper.toCode(ch) + shift);
				count++;
			}
			String none = new String(codes, 0, count);
			// The no-activity row is used when the additional flag is false and the entry's string
			// differs from none; the branch then ends here and the later checks are skipped.
			if (!additional
					&& !((String) currentDate.dispatch(1223379)).equalsIgnoreCase(none)) {
				holder1.fourthAction.getActionView().setTextColor(context.getResources().getColor(ColorPalette.greyMid));
				holder1.fourthAction.setVisibility(View.VISIBLE);
				// Only emptiness of the months array is checked; the integers read from the entry
				// are used as indexes into it, so they must lie within its length.
				if (context.getResources().getStringArray(ResourceArrayIds.months) != null && context.getResources().getStringArray(ResourceArrayIds.months).length > 0){
					holder1.fourthAction.setSubtitle(context.getResources().getStringArray(ResourceArrayIds.months)[(Integer) currentDate.dispatch(1594762)]+n+(Integer) currentDate.dispatch(1966147)+n+context.getResources().getString(StringIds5.noStatement));
					holder1.fourthAction.setTitle(context.getResources().getString(StringIds5.noAccountActivity)+n+context.getResources().getStringArray(ResourceArrayIds.months)[(Integer) currentDate.dispatch(720922)]+n+(Integer) currentDate.dispatch(1354459));
				}
				if(context.isAccessibilityEnabled()){
					holder1.fourthAction.setButtonText(context.getResources().getStringArray(ResourceArrayIds.months)[(Integer) currentDate.dispatch(480616)]
							+n
							+(Integer) currentDate.dispatch(218467)
							+n
							+context.getResources().getString(StringIds5.noStatement));
					holder1.fourthAction.setContentDescription(context.getResources().getString(StringIds5.noAccountActivity)
							+n
							+context.getResources().getStringArray(ResourceArrayIds.months)[(Integer) currentDate.dispatch(1004920)]
							+n
							+(Integer) currentDate.dispatch(1813225));
				}
				break;
			}

			// Reached only when the no-activity case did not apply.
			String a = (String) currentDate.dispatch(2162757);
			short mask = (short) (RandomSource.nextInt() ^ 0x4958);
			short step = (short) (RandomSource.nextInt() ^ 0x1cf);
			int[] codes1 = new int["".length()];
			CharCursor cursor1 = new CharCursor("");
			int count1 = 0;
			while (cursor1.hasNext()) {
				int ch = cursor1.nextChar();
				CharMapper mapper = CharMapper.forChar(ch);
				codes1[count1] = mapper.fromCode(mapper.toCode(ch) - (count1 * step ^ mask));
				count1++;
			}
			// On a match the work is handed to another dispatch with the index, entry and holder,
			// and nothing else in this branch runs.
			if (a.equalsIgnoreCase(new String(codes1, 0, count1))) {
				dispatch(1660304,
						index1,currentDate, holder1);
				break;
			}
			// The annual statement row and the additional-details link are made visible only when
			// this string equals none; if it does not, neither row is touched here.
			if (((String) currentDate.dispatch(152925)).equalsIgnoreCase(none)) {
				holder1.fifthAction.setIcon(IconIds.statementIcon);
				holder1.fifthAction.setVisibility(View.VISIBLE);
				holder1.fifthAction.setSubtitle(context.getResources().getString(StringIds5.statementAnnualStatement)
						+ n
						+ (Integer) currentDate
								.dispatch(1245229));
				holder1.secondAction.setVisibility(View.VISIBLE);
				if (context.isAccessibilityEnabled()) {
					holder1.fifthAction
							.setContentDescription(context.getResources()
									.getString(StringIds5.statementAnnualStatement)
									+ ((Integer) currentDate
											.dispatch(1310767)).intValue()
									+ context.getResources().getString(StringIds5.ddaDoubleTapToSelect));
					holder1.secondAction
							.setContentDescription(context.getResources()
									.getString(StringIds5.statementAdditionalDetails)
									+ context.getResources().getString(StringIds5.ddaDoubleTapToSelect));
				}
				// Wires the chevron link with its view id and the row index, the same argument
				// shape the row builder passes for the other link rows.
				dispatchInternal(1135997,
						holder1.fifthAction,
						ViewIds25.statementtypeDetailsChevronLink,
						index1);
			}
			break;
		}
		// Fills the statement-type row, which is always made visible: when either of two entry
		// flags is set it gets the unavailable icon and a further dispatch with the entry and
		// holder, otherwise the statement icon.
		case 8: {
			int position = (Integer) params[0];
			DateEntry currentDate = (DateEntry) params[1];
			ViewHolder21 holder2 = (ViewHolder21) params[2];
			holder2.fifthAction.setVisibility(View.VISIBLE);
			short offset = (short) (SeedTable.initCount() ^ 0xffffaea8);
			short shift = (short) (SeedTable.initCount() ^ 0xffffc115);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				CharMapper mapper = CharMapper.forChar(ch);
				codes[count] = mapper.fromCode(mapper.toCode(ch) - (offset + count) - shift);
				count++;
			}
			String sep = new String(codes, 0, count);
			if(currentDate != null && ((Boolean) currentDate.dispatch(1747690)||(Boolean) currentDate.dispatch(2053533))){
				holder2.fifthAction.setIcon(DrawableResourceIds2.unavailableIcon);
				holder2.fifthAction.setSubtitle((String) currentDate.dispatch(87389) +sep+(Integer) currentDate.dispatch(2075377));
				if(context.isAccessibilityEnabled()){
					holder2.fifthAction.setContentDescription((String) currentDate.dispatch(196619)
							+sep
							+(Integer) currentDate.dispatch(393235)
							+context.getResources().getString(StringIds5.ddaDoubleTapToSelect));
				}

				dispatchInternal(1529224,
								currentDate,holder2);
			} else {
				holder2.fifthAction.setIcon(IconIds.statementIcon);
				holder2.fifthAction.setSubtitle((String) currentDate.dispatch(1201535) +sep+(Integer) currentDate.dispatch(109237));
				if(context.isAccessibilityEnabled()){
					holder2.fifthAction.setContentDescription((String) currentDate.dispatch(458771)
							+context.getResources().getString(StringIds5.ddaDoubleTapToSelect));
				}
			}
			// Both paths end by wiring the chevron link with its view id and position.
			dispatchInternal(1485533,
							holder2.fifthAction,ViewIds25.statementtypeDetailsChevronLink, position);
			break;
		}
		default:
			return null;
		}
		return null;
	}

	/**
	 * Static access to instance state for classes that hold only the adapter; params[0] must be a
	 * ListRowAdapter, and codes whose remainder matches no branch return null.
	 */
	public static Object getState(int i, Object... params) {
		switch (i
				% (0xc2241a58 ^ NetworkService.HttpConstants3())) {
		case 9: {
			ListRowAdapter list = (ListRowAdapter) params[0];
			return list.listener;
		}
		case 10: {
			ListRowAdapter list = (ListRowAdapter) params[0];
			return list.items;
		}
		// The header is read through dispatch rather than from the field directly.
		case 11: {
			ListRowAdapter list = (ListRowAdapter) params[0];
			return (Dispatcher693) list.dispatch(1092301);
		}

		}
		return null;
	}

}
