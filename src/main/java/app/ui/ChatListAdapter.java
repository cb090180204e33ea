/*
 * Binds a list of chat entries to Android row views and handles the actions started from those
 * rows. Every operation goes through one integer-keyed dispatch method: the key is reduced by a
 * runtime modulus, and the remainder selects a handler. The standard adapter callbacks (count,
 * item, id) call dispatch with fixed keys. The adapter owns a mutable item list, and the sorting,
 * removal, status-update and row-binding handlers all read or change it in place. Row binding also
 * records the index and type of the last row it bound in public fields, so later callers see
 * whichever row the list drew most recently.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChatListAdapter extends ViewRecycleAdapter {
	/**
	 * Type code of the row bound most recently, read from the item during binding and then used to
	 * choose the type-specific layout.
	 */
	public int itemType;
	/**
	 * Index of the last bound row whose icon was shown; it changes whenever such a row is drawn,
	 * not only on a user choice.
	 */
	public int lastSelectedIndex;
	/**
	 * The adapter keeps the reference it is given rather than a copy, so clearing or removing here
	 * changes the caller's list too.
	 */
	public List items;
	public AppHost activity;
	public LayoutInflater inflater;
	/**
	 * Both spacings are worked out once in the constructor from the activity, using 10.0F and
	 * 55.0F, and are reused as margins for every row.
	 */
	public int smallSpacing;
	public int largeSpacing;

	public ChatListAdapter(AppHost activity) {
		super(activity);
		this.activity = activity;
		this.inflater = LayoutInflater.from(activity);
		this.smallSpacing = (Integer)Utilities.invoke(152934, 10.0F, this.activity);
		this.largeSpacing = (Integer)Utilities.invoke(152934, 55.0F, this.activity);
	}

	// The request key is reduced by a runtime modulus before it selects a handler.
	private Object dispatch(int requestKey, Object... params) {
		// Handlers read their arguments from params by position and cast them, so a wrong count or
		// type fails with a ClassCastException or an index error. Keys with no handler go to the
		// superclass with the reduced key k, not the original key.
		int k = requestKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
		Object result = null;

		switch(k) {
			case 6: {
				// Row binding: params[0] is the list position and params[1] is a recycled view or
				// null. The view is returned as the result.
				int i = (Integer)params[0];
				View rootView = (View)params[1];
				result = rootView;

				ChatViewHolder b;

				// With no view to reuse, the layout is inflated once and each child is looked up
				// once, then kept in a holder stored as the view's tag. Later binds of a recycled
				// view skip findViewById.
				if(result == null) {
					b = new ChatViewHolder(this);
					rootView = this.inflater.inflate(LayoutIds.chatListItem, null);
					result = rootView;
					b.contentLayout = (RelativeLayout)rootView.findViewById(ViewIds.contentLayout);
					b.rootView = rootView.findViewById(ViewIds.rootView);
					b.divider = rootView.findViewById(ViewIds.divider);
					b.headerLayout = (RelativeLayout)rootView.findViewById(ViewIds.headerLayout);
					b.iconImage = (ImageView)rootView.findViewById(ViewIds.iconImage);
					b.actionIcon = (ImageView)rootView.findViewById(ViewIds.actionIcon);
					b.arrowIcon = (ImageView)rootView.findViewById(ViewIds.arrowIcon);
					b.badgeImage = (ImageView)rootView.findViewById(ViewIds.badgeImage);
					b.detailsLayout = (LinearLayout)rootView.findViewById(ViewIds.detailsLayout);
					b.titleText = (TextView)rootView.findViewById(ViewIds.titleText);
					b.dateText = (TextView)rootView.findViewById(ViewIds.dateText);
					b.countText = (TextView)rootView.findViewById(ViewIds.countText);
					b.checkIcon = (OverlayTextView)rootView.findViewById(ViewIds.checkIcon);
					b.thumbnailImage = (ImageView)rootView.findViewById(ViewIds.thumbnailImage);
					b.loadingBar = (ProgressBar)rootView.findViewById(ViewIds.loadingBar);
					b.subtitleText = (TextView)rootView.findViewById(ViewIds.subtitleText);
					b.statusIcon = (ImageView)rootView.findViewById(ViewIds.statusIcon);
					b.statusIcon.setOnClickListener(new MessageActionClickHandler(this));
					b.avatarImage = (ImageView)rootView.findViewById(ViewIds.avatarImage);
					b.avatarImage.setOnClickListener(new SecureMessageClickHandler(this));
					b.actionButton = (Button)rootView.findViewById(ViewIds.actionButton);
					b.actionButton.setOnClickListener(new TaggedViewClickHandler(this));
					// The tag is what the else branch reads back, so any view passed in for reuse
					// must have been made by this handler.
					rootView.setTag(b);
				} else {
					b = (ChatViewHolder)rootView.getTag();
				}

				// Content is shown (VISIBLE) and the extra root view hidden (GONE) by default. The
				// position branches below may show the root view again.
				b.contentLayout.setVisibility(0);
				b.rootView.setVisibility(8);
				this.itemType = (Integer)((ChatItem)this.items.get(i)).dispatch(327697);
				// The icon is reset to align its top with the details layout with zero margins,
				// because a recycled holder may still carry the top-of-parent layout set further
				// down.
				RelativeLayout.LayoutParams iconLayoutParamsLabel = (RelativeLayout.LayoutParams)b.iconImage.getLayoutParams();
				iconLayoutParamsLabel.setMargins(0, 0, 0, 0);
				iconLayoutParamsLabel.addRule(6, ViewIds.detailsLayout);
				b.iconImage.setLayoutParams(iconLayoutParamsLabel);
				// The position tag lets the button's click handler find which item was pressed.
				b.actionButton.setTag(Integer.valueOf(i));
				ViewGroup.MarginLayoutParams headerLayoutParams = (RelativeLayout.LayoutParams)b.headerLayout.getLayoutParams();
				ViewGroup.MarginLayoutParams detailsLayoutParams = (RelativeLayout.LayoutParams)b.detailsLayout.getLayoutParams();
				RelativeLayout.LayoutParams dividerLayoutParams = (RelativeLayout.LayoutParams)b.divider.getLayoutParams();

				// The position style has four cases, checked in order: flagged and last (margins
				// on all sides), flagged but not last (no bottom margin), last only (no top
				// margin) and middle (no vertical margins). The check icon and the thumbnail take
				// turns being visible, and the divider is aligned to whichever is shown.
				if((Boolean)((ChatItem)this.items.get(i)).dispatch(502474) && i + 1 == this.items.size()) {
					b.checkIcon.setVisibility(0);
					b.thumbnailImage.setVisibility(8);
					headerLayoutParams.setMargins(this.smallSpacing, this.smallSpacing, this.smallSpacing, this.smallSpacing);
					detailsLayoutParams.setMargins(this.largeSpacing, this.smallSpacing, this.smallSpacing, this.smallSpacing);
					b.checkIcon.setImageDrawable(((Context)this.invoke(1747684)).getDrawable(DrawableIds.checkIconSingle));
					dividerLayoutParams.addRule(8, ViewIds.checkIcon);
					b.divider.setLayoutParams(dividerLayoutParams);
					b.headerLayout.requestLayout();
					b.detailsLayout.requestLayout();
					b.rootView.setVisibility(0);
				} else if((Boolean)((ChatItem)this.items.get(i)).dispatch(2119078)) {
					b.checkIcon.setVisibility(0);
					b.thumbnailImage.setVisibility(8);
					headerLayoutParams.setMargins(this.smallSpacing, this.smallSpacing, this.smallSpacing, 0);
					detailsLayoutParams.setMargins(this.largeSpacing, this.smallSpacing, this.smallSpacing, 0);
					b.checkIcon.setImageDrawable(((Context)this.invoke(196618)).getDrawable(DrawableIds.checkIconTop));
					dividerLayoutParams.addRule(8, ViewIds.detailsLayout);
					b.divider.setLayoutParams(dividerLayoutParams);
					b.headerLayout.requestLayout();
					b.detailsLayout.requestLayout();
					b.rootView.setVisibility(8);
				} else if(i + 1 == this.items.size()) {
					b.thumbnailImage.setVisibility(0);
					b.checkIcon.setVisibility(8);
					headerLayoutParams.setMargins(this.smallSpacing, 0, this.smallSpacing, this.smallSpacing);
					detailsLayoutParams.setMargins(this.largeSpacing, 0, this.smallSpacing, this.smallSpacing);
					b.thumbnailImage.setImageDrawable(((Context)this.invoke(1551070)).getDrawable(DrawableIds.thumbnailBottom));
					dividerLayoutParams.addRule(8, ViewIds.thumbnailImage);
					b.divider.setLayoutParams(dividerLayoutParams);
					b.headerLayout.requestLayout();
					b.detailsLayout.requestLayout();
					b.rootView.setVisibility(0);
				} else {
					b.checkIcon.setVisibility(8);
					b.thumbnailImage.setVisibility(0);
					headerLayoutParams.setMargins(this.smallSpacing, 0, this.smallSpacing, 0);
					detailsLayoutParams.setMargins(this.largeSpacing, 0, this.smallSpacing, 0);
					b.thumbnailImage.setImageDrawable(((Context)this.invoke(1638454)).getDrawable(DrawableIds.thumbnailMiddle));
					dividerLayoutParams.addRule(8, ViewIds.detailsLayout);
					b.divider.setLayoutParams(dividerLayoutParams);
					b.headerLayout.requestLayout();
					b.detailsLayout.requestLayout();
					b.rootView.setVisibility(8);
				}

				// Header background follows the same single/top/bottom/middle pattern. The i + 1
				// == size test comes first, so items.get(i + 1) is never read past the end of the
				// list.
				if((Boolean)((ChatItem)this.items.get(i)).dispatch(2031694) && (i + 1 == this.items.size() || (Boolean)((ChatItem)this.items.get(i + 1)).dispatch(1638466))) {
					b.headerLayout.setBackground(((Context)this.invoke(895690)).getDrawable(DrawableIds.headerBackgroundSingle));
				} else if((Boolean)((ChatItem)this.items.get(i)).dispatch(1616620)) {
					b.headerLayout.setBackground(((Context)this.invoke(786460)).getDrawable(DrawableIds.headerBackgroundTop));
				} else if(i + 1 == this.items.size() || (Boolean)((ChatItem)this.items.get(i + 1)).dispatch(895702)) {
					b.headerLayout.setBackground(((Context)this.invoke(1682146)).getDrawable(DrawableIds.headerBackgroundBottom));
				} else {
					b.headerLayout.setBackground(((Context)this.invoke(699076)).getDrawable(DrawableIds.headerBackgroundMiddle));
				}

				((OverlayTextView)b.checkIcon).setTopText((String)((ChatItem)this.items.get(i)).dispatch(1354464));
				((OverlayTextView)b.checkIcon).setBottomText("" + ((Integer)((ChatItem)this.items.get(i)).dispatch(851996)).intValue());
				// Every optional child is reset here because a recycled holder may still show
				// views from the row it drew before. The type branches below turn on only what
				// they need.
				b.actionButton.setVisibility(8);
				b.statusIcon.setVisibility(8);
				b.avatarImage.setVisibility(8);
				b.loadingBar.setVisibility(8);
				b.subtitleText.setVisibility(8);
				b.actionIcon.setVisibility(4);
				b.detailsLayout.setVisibility(0);
				b.countText.setVisibility(8);
				b.arrowIcon.setVisibility(0);
				b.iconImage.setPadding(0, 0, 0, 0);
				int type = this.itemType;

				// Type 0 rows show an active or inactive badge, a 16-point date text coloured with
				// textPrimary, and a title formed from a prefix plus the item's text.
				if(type == 0) {
					if((Boolean)((ChatItem)this.items.get(i)).dispatch(961238)) {
						b.badgeImage.setImageDrawable(((Context)this.invoke(983074)).getDrawable(DrawableIds.badgeActive));
					} else {
						b.badgeImage.setImageDrawable(((Context)this.invoke(1638454)).getDrawable(DrawableIds.badgeInactive));
					}

					// The coloured text comes from the colour-span handler, which takes the string
					// and a colour resource id.
					b.dateText.setText((CharSequence)this.invoke(1769534, (String)((ChatItem)this.items.get(i)).dispatch(1703996), Integer.valueOf(ColorPalette.textPrimary)));
					b.dateText.setTextSize(16.0F);
					b.titleText.setText(StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc95e)) + (String)((ChatItem)this.items.get(i)).dispatch(2053534));
					b.titleText.setPadding(0, 0, 0, 0);
					b.countText.setVisibility(8);
				} else if(type == 1) {
					if((Boolean)((ChatItem)this.items.get(i)).dispatch(786469)) {
						b.actionIcon.setVisibility(0);

						if((Boolean)((ChatItem)this.items.get(i)).dispatch(589857)) {
							b.actionIcon.setImageDrawable(((Context)this.invoke(480616)).getDrawable(DrawableIds.actionIconOn));
						} else {
							b.actionIcon.setImageDrawable(((Context)this.invoke(1376302)).getDrawable(DrawableIds.actionIconOff));
						}
					} else {
						b.actionIcon.setVisibility(4);
					}

					// The status is read again in each branch through a different dispatch key, so
					// each test makes a separate call on the item.
					if(((Integer)((ChatItem)this.items.get(i)).dispatch(677237)).intValue() == 3) {
						b.loadingBar.setVisibility(0);
						b.badgeImage.setImageDrawable(((Context)this.invoke(786460)).getDrawable(DrawableIds.badgeLoading));
						b.statusIcon.setVisibility(8);
						b.avatarImage.setVisibility(8);
						b.subtitleText.setVisibility(0);
						b.subtitleText.setText(((Context)this.invoke(983074)).getResources().getString(StringIds.loadingText));
						b.subtitleText.setTextColor(((Context)this.invoke(1791376)).getResources().getColor(ColorPalette.textPending));
						b.arrowIcon.setVisibility(8);
					} else if(((Integer)((ChatItem)this.items.get(i)).dispatch(1725845)).intValue() == 4) {
						b.loadingBar.setVisibility(8);
						b.badgeImage.setImageDrawable(((Context)this.invoke(1223380)).getDrawable(DrawableIds.badgeAction));
						b.actionButton.setText(this.activity.getString(StringIds.actionButtonText));
						b.actionButton.setVisibility(0);
						b.statusIcon.setVisibility(8);
						b.avatarImage.setVisibility(8);
						b.arrowIcon.setVisibility(8);
					} else if(((Integer)((ChatItem)this.items.get(i)).dispatch(152933)).intValue() == 5) {
						b.loadingBar.setVisibility(8);
						b.badgeImage.setImageDrawable(((Context)this.invoke(218464)).getDrawable(DrawableIds.badgeWarning));
						b.statusIcon.setTag(Integer.valueOf(i));
						b.statusIcon.setVisibility(0);
						b.subtitleText.setVisibility(0);

						if((String)((ChatItem)this.items.get(i)).dispatch(1288918) == null) {
							b.avatarImage.setTag(Integer.valueOf(i));
							b.avatarImage.setVisibility(0);
							b.subtitleText.setText(((Context)this.invoke(851998)).getResources().getString(StringIds.subtitleDefaultText));
						} else {
							String exclude = (String)((ChatItem)this.items.get(i)).dispatch(1201534);
							short salt = (short)(SaltSource.nextValue() ^ 0xffff800c);
							int[] decoded = new int["".length()];
							CharCursor cursor = new CharCursor("");
							int index = 0;

							// Decodes the comparison value at runtime.
							while(cursor.hasNext()) {
								int ch = cursor.nextChar();
								CharMapper m = CharMapper.select(ch);
								int offset = m.offset(ch);
								short[] table = DecodeTable.table;
								decoded[index] = m.mapChar((table[index % table.length] ^ salt + salt + index) + offset);
								index++;
							}

							String expected = new String(decoded, 0, index);

							// A case-insensitive match on the item's value shows the avatar and a
							// subtitle built by Utilities from the matched string. Any other value
							// shows the item's own text.
							if(exclude.equalsIgnoreCase(expected)) {
								b.avatarImage.setTag(Integer.valueOf(i));
								b.avatarImage.setVisibility(0);
								b.subtitleText.setText((String)Utilities.invoke(764673, this.activity, expected));
							} else {
								b.subtitleText.setText((String)((ChatItem)this.items.get(i)).dispatch(961228));
							}
						}

						b.subtitleText.setTextColor(((Context)this.invoke(1419994)).getResources().getColor(ColorPalette.textWarning));
						b.arrowIcon.setVisibility(8);
					} else if(((Integer)((ChatItem)this.items.get(i)).dispatch(939389)).intValue() == 6) {
						b.loadingBar.setVisibility(8);
						b.badgeImage.setImageDrawable(((Context)this.invoke(1092304)).getDrawable(DrawableIds.badgeWarning));
						b.statusIcon.setTag(Integer.valueOf(i));
						b.statusIcon.setVisibility(0);
						b.avatarImage.setVisibility(8);
						b.subtitleText.setVisibility(0);
						b.subtitleText.setText((String)Utilities.invoke(764673, this.activity, (String)((ChatItem)this.items.get(i)).dispatch(1441840)));
						b.subtitleText.setTextColor(((Context)this.invoke(1660300)).getResources().getColor(ColorPalette.textWarning));
						b.arrowIcon.setVisibility(8);
					} else {
						b.loadingBar.setVisibility(8);
						// The badge drawable id is not fixed here: Utilities.invoke maps the
						// item's long value to a resource id.
						b.badgeImage.setImageDrawable(((Context)this.invoke(2009836)).getDrawable((Integer)Utilities.invoke(808342, ((Long)((ChatItem)this.items.get(i)).dispatch(480615)).longValue())));
						b.actionButton.setVisibility(8);
						b.statusIcon.setVisibility(8);
						b.avatarImage.setVisibility(8);
						b.subtitleText.setVisibility(8);
						b.arrowIcon.setVisibility(0);
					}

					// Type 1 rows use a larger 18-point date text in textAccent and a 5-pixel top
					// padding on the title, which sets them apart from type 0 rows.
					b.titleText.setText((String)this.invoke(1660305, (String)((ChatItem)this.items.get(i)).dispatch(1922458)));
					b.dateText.setText((CharSequence)this.invoke(262160, (String)((ChatItem)this.items.get(i)).dispatch(786464), Integer.valueOf(ColorPalette.textAccent)));
					b.dateText.setTextSize(18.0F);
					b.titleText.setPadding(0, 5, 0, 0);
					b.countText.setVisibility(8);
				} else {
					// All other types show only the count text, unless the name matches the built
					// string and the item's flag is false, in which case the whole content layout
					// is hidden.
					String name = (String)((ChatItem)this.items.get(i)).dispatch(1223381);
					short mask = (short)(RuntimeKeys.getCachedKey() ^ 0x4854);
					int[] decoded = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;

					// Decodes the comparison value at runtime.
					while(cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper m = CharMapper.select(ch);
						decoded[index] = m.mapChar((mask ^ index) + m.offset(ch));
						index++;
					}

					if(name.equalsIgnoreCase(new String(decoded, 0, index)) && !(Boolean)((ChatItem)this.items.get(i)).dispatch(109247)) {
						b.contentLayout.setVisibility(8);
					} else {
						// The count text colour, background and left icon follow the activity's
						// theme, so a recycled view is restyled on every bind.
						if(this.activity.isAlternateTheme()) {
							b.countText.setTextColor(((Context)this.invoke(1267072)).getResources().getColor(ColorPalette.textInverse));
							b.countText.setBackgroundResource(DrawableIds.countBackgroundAlternate);
							b.countText.setCompoundDrawablesWithIntrinsicBounds(DrawableIds.countIconAlternate, 0, 0, 0);
						} else {
							b.countText.setTextColor(((Context)this.invoke(1572916)).getResources().getColor(ColorPalette.textPrimary));
							b.countText.setBackgroundResource(DrawableIds.countBackground);
							b.countText.setCompoundDrawablesWithIntrinsicBounds(DrawableIds.countIcon, 0, 0, 0);
						}

						b.countText.setVisibility(0);
						b.detailsLayout.setVisibility(8);
						b.countText.setText((String)((ChatItem)this.items.get(i)).dispatch(1594766));
					}
				}

				// The icon is shown only when both item flags are set. Code 2 pins it to the
				// parent's top with a smallSpacing top margin; any other code aligns it with the
				// details layout.
				if((Boolean)((ChatItem)this.items.get(i)).dispatch(786473) && (Boolean)((ChatItem)this.items.get(i)).dispatch(1551082)) {
					if(((Integer)((ChatItem)this.items.get(i)).dispatch(1157845)).intValue() == 2) {
						RelativeLayout.LayoutParams iconLayoutParams = (RelativeLayout.LayoutParams)b.iconImage.getLayoutParams();
						iconLayoutParams.setMargins(0, this.smallSpacing, 0, 0);
						iconLayoutParams.addRule(10);
						b.iconImage.setLayoutParams(iconLayoutParams);
					} else {
						RelativeLayout.LayoutParams iconLayoutParams = (RelativeLayout.LayoutParams)b.iconImage.getLayoutParams();
						iconLayoutParams.setMargins(0, 0, 0, 0);
						iconLayoutParams.addRule(6, ViewIds.detailsLayout);
						b.iconImage.setLayoutParams(iconLayoutParams);
					}

					// This is the only place lastSelectedIndex is written, and the break skips the
					// hide below.
					this.lastSelectedIndex = i;
					b.iconImage.setVisibility(0);
					break;
				}

				// Reached only when either flag is false, so such rows never show the icon.
				b.iconImage.setVisibility(8);
				break;
			}
			case 7: {
				List l = this.items;

				// Clears the list in place. A null list is left as is, so no exception is thrown
				// before items are set.
				if(l != null) {
					l.clear();
				}
				break;
			}
			case 8: {
				String messageText = (String)params[0];
				int eid = (Integer)params[1];
				// Colour-span handler: params[0] is the text and params[1] a colour resource id.
				// An empty string gets no span and comes back as plain text.
				SpannableString ss = new SpannableString(messageText);

				if(ss.length() > 0) {
					ss.setSpan(new ForegroundColorSpan(this.activity.getResources().getColor(eid)), 0, ss.length(), 18);
				}

				// Concatenating a single argument gives back a CharSequence that keeps the span,
				// so callers cast the result to CharSequence.
				result = TextUtils.concat(ss);
				break;
			}
			case 9: {
				// params[0] is returned unchanged when both the host and the string are non-null.
				// Only when either is null does the result become an empty string.
				result = (String)params[0];
				CachingActivity host = this.activity;

				if(host != null && result != null) {
					HashMap dataCache = host.getDataCache();
					short k1 = (short)(SeedGenerator.intSeed() ^ 0x3fd2);
					short n = (short)(SeedGenerator.intSeed() ^ 0x1c55);
					int[] decoded = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;

					// Decodes the cache key at runtime.
					while(cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper m = CharMapper.select(ch);
						decoded[index] = m.mapChar((index * n ^ k1) + m.offset(ch));
						index++;
					}

					// Looks up a record in the host's data cache under the built key and, if the
					// record holds a list, walks it; the result does not depend on what is found.
					RecordCache data = (RecordCache)dataCache.get(new String(decoded, 0, index));

					if(data != null && (ArrayList)data.invoke(1747682) != null) {
						List menuList = (ArrayList)data.invoke(1922450);

						for(int i = 0; i < menuList.size(); i++) {
						}
					}
					break;
				}

				result = "";
				break;
			}
			case 10: {
				int d = (Integer)params[0];
				// Returns the item at the index; an index out of range throws from List.get.
				result = (ChatItem)this.items.get(d);
				break;
			}
			case 11: {
				int i = (Integer)params[0];
				// Removes by index, which shifts later positions down by one, then runs another
				// dispatch key so the change can take effect.
				this.items.remove(i);
				this.invoke(939392);
				break;
			}
			case 12: {
				String userName = (String)params[0];

				// Every item with status 5 whose name differs from userName, ignoring case, is
				// moved to status 6. For example, with userName "ann", items named "Ann" and "bob"
				// both at 5 leave "Ann" at 5 and move "bob" to 6.
				if(this.items != null) {
					for(int i = 0; i < this.items.size(); i++) {
						if(((Integer)((ChatItem)this.items.get(i)).dispatch(1267079)).intValue() == 5 && !((String)((ChatItem)this.items.get(i)).dispatch(196619)).equalsIgnoreCase(userName)) {
							((ChatItem)this.items.get(i)).dispatch(961248, 6);
						}
					}
				}

				// The same user filter is then applied to the controller's map of schedule items:
				// entries matching the built name whose key is not userName get a new value.
				Map localList = this.activity.getAppController().getItemMap();

				if(localList != null) {
					for(String key : (Set<String>)localList.keySet()) {
						if(localList.get(key) != null) {
							String existingBotUsername = (String)((ScheduleItem)localList.get(key)).invoke(2119079);
							String botUsername = TextCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff985));

							// Compares interned strings by reference, which works here because
							// ByteDecoder.intern returns one object for equal text.
							if(ByteDecoder.intern(existingBotUsername) == ByteDecoder.intern(botUsername) && !key.equalsIgnoreCase(userName)) {
								((ScheduleItem)localList.get(key)).invoke(917581, ValueCodec.decode("", (short)(Keys.value() ^ 0x71b6)));
							}
						}
					}
				}
				break;
			}
			case 13:
				this.items = (List)params[0];
				break;
			case 14: {
				// Sort then mark: items are ordered by the comparator, then each item's flags are
				// set by comparing its calendar with its neighbour's and with the current time
				// from the activity.
				Collections.sort(this.items, new DateNameComparator(this));
				Calendar compareCalendar = Calendar.getInstance();
				compareCalendar.setTimeInMillis(this.activity.getCurrentTimestamp());
				// firstInactiveIndex tracks the latest code-2 item; max ends as the index the host
				// selects, and 0 if nothing matches.
				int firstInactiveIndex = -1;
				int max = 0;
				boolean foundInactive = false;

				for(int i = 0; i < this.items.size(); i++) {
					ChatItem item = (ChatItem)this.items.get(i);

					// Code-2 items seen before the first current-day match each get both flags,
					// and max moves to them. For example, codes [2, 2, 1]: i=0 sets max=0, i=1
					// sets max=1, and if item 2 matches today max becomes 2.
					if(((Integer)item.dispatch(1856917)).intValue() == 2) {
						if(!foundInactive) {
							item.dispatch(1791395, true);
							item.dispatch(568018, true);
							firstInactiveIndex = i;
							max = firstInactiveIndex;
						} else {
							firstInactiveIndex = i;
						}
					} else {
						// A Utilities result of 0 means the item compares equal to the previous
						// one, so the second flag is cleared; the first item, or one that differs,
						// gets the other flag set.
						if(i > 0 && ((Integer)Utilities.invoke(961234, (Calendar)item.dispatch(1616605), (Calendar)((ChatItem)this.items.get(i - 1)).dispatch(655381))).intValue() == 0) {
							item.dispatch(1114168, false);
						} else {
							item.dispatch(2031700, true);
						}

						// Only the first non-code-2 item that compares equal to now is marked, and
						// foundInactive stops later ones.
						if(!foundInactive && ((Integer)Utilities.invoke(961234, (Calendar)item.dispatch(939379), compareCalendar)).intValue() == 0) {
							item.dispatch(786479, true);
							item.dispatch(524326, true);
							max = i;
							foundInactive = true;
						}

						// After each non-code-2 item the last code-2 item is updated: one flag is
						// cleared once a match has been found, and another is set while none has
						// been found.
						if(firstInactiveIndex >= 0) {
							if(foundInactive) {
								((ChatItem)this.items.get(firstInactiveIndex)).dispatch(895709, false);
							} else {
								((ChatItem)this.items.get(firstInactiveIndex)).dispatch(1551089, true);
							}
						}
					}
				}

				// Notifies after all flags are set, so the list redraws with the final state, then
				// asks the host to select max.
				this.notifyDataSetChanged();
				AppHost host = this.activity;

				if(host != null) {
					host.selectIndex(max);
				}
				break;
			}
			case 15: {
				// Runs another handler on the item, then removes the first schedule entry whose
				// value matches the item's value ignoring case, telling the activity its key
				// first.
				int d = (Integer)params[0];
				this.invoke(1092316, (ChatItem)this.items.get(d));
				Map localList = this.activity.getAppController().getItemMap();

				for(String key : (Set<String>)localList.keySet()) {
					if(((String)((ChatItem)this.items.get(d)).dispatch(174773)).equalsIgnoreCase((String)((ScheduleItem)localList.get(key)).invoke(1856916))) {
						this.activity.onFilterChanged(key);
						// The loop breaks right after remove, so the key-set iteration does not go
						// on over a map that has changed.
						localList.remove(key);
						break;
					}
				}

				((ChatItem)this.items.get(d)).dispatch(1900626, 7);
				break;
			}
			case 16: {
				ChatItem f = (ChatItem)params[0];
				// Opens the edit screen for the item: one extra holds 2 and another holds the
				// item's string under the built key.
				Intent intent = new Intent(this.activity, EntryEditActivity.class);
				intent.putExtra(ExtraKeyCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9692), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff3e1)), 2);
				short baseSeed = (short)(SeedGenerator.intSeed() ^ 0x591c);
				short stepSeed = (short)(SeedGenerator.intSeed() ^ 0x4536);
				int[] decoded = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;

				// Decodes the extra key at runtime.
				while(cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper m = CharMapper.select(ch);
					int offset = m.offset(ch);
					short[] table = DecodeTable.table;
					int value = offset - (table[index % table.length] ^ index * stepSeed + baseSeed);
					decoded[index] = m.mapChar(value);
					++index;
				}

				intent.putExtra(new String(decoded, 0, index), (String)f.dispatch(458771));
				BaseActivity8 baseActivity = this.activity;

				// Pending tasks are run before the screen opens; any exception they throw is
				// caught, so the activity still starts.
				try {
					TaskRegistry.runPending();
				} catch(Exception e) {
				}

				// The result comes back to the host's onActivityResult with request code 1007, and
				// the custom transition replaces the default animation.
				baseActivity.startActivityForResult(intent, 1007);
				this.activity.overridePendingTransition(AnimationIds.enter, AnimationIds.exit);
				break;
			}
			case 17: {
				String userId = (String)params[0];
				String text = (String)params[1];
				String status = (String)params[2];
				List l4 = this.items;
				String attach = LabelCodec.decode("", (short)(SeedGenerator.intSeed() ^ 0x156d), (short)(SeedGenerator.intSeed() ^ 0x26f7));

				// With no list, the handler stops if text is non-empty or status is non-empty and
				// differs from attach; otherwise it runs another handler with userId.
				if(l4 == null) {
					if(text != null && text.length() > 0 || status != null && status.length() > 0 && !status.equalsIgnoreCase(attach)) {
						break;
					}

					this.invoke(786468, userId);
				} else {
					// Only the first item with code 3 whose name matches userId is updated.
					// Non-empty text refreshes the activity title; otherwise the item moves to 5
					// and its status is stored or a fallback runs.
					for(int j = 0; j < this.items.size(); j++) {
						if(((Integer)((ChatItem)this.items.get(j)).dispatch(939389)).intValue() == 3 && ((String)((ChatItem)this.items.get(j)).dispatch(21851)).equalsIgnoreCase(userId)) {
							if(text != null && text.length() > 0) {
								this.activity.refreshTitle();
							} else {
								((ChatItem)this.items.get(j)).dispatch(1616628, 5);

								if(status != null && status.length() > 0) {
									((ChatItem)this.items.get(j)).dispatch(1551085, status);

									if(status.equalsIgnoreCase(attach)) {
										this.invoke(21858, userId);
									}
								} else {
									this.invoke(1813230, userId);
								}
							}

							break;
						}
					}
				}
				break;
			}
			case 3913: {
				// Header rows reuse the holder pattern of the row handler, with a single label
				// whose text is also its content description.
				int position = (Integer)params[0];
				View rootView = (View)params[1];
				result = rootView;
				HeaderViewHolder holder;

				if(result == null) {
					holder = new HeaderViewHolder(this);
					rootView = this.inflater.inflate(LayoutIds.chatListHeader, null);
					result = rootView;
					holder.label = (TextView)rootView.findViewById(ViewIds.headerLabel);
					rootView.setTag(holder);
				} else {
					holder = (HeaderViewHolder)rootView.getTag();
				}

				String text = (String)((ChatItem)this.items.get(position)).dispatch(983076);
				holder.label.setText(text);
				holder.label.setContentDescription(text);
				holder.label.setClickable(false);
				break;
			}
			case 8914: {
				int position = (Integer)params[0];
				// The item's int id is widened to long for getItemId.
				result = (long)((Integer)((ChatItem)this.items.get(position)).dispatch(699081)).intValue();
				break;
			}
			case 11104:
				// Count handler: a null list throws here, since size is called without a check.
				result = this.items.size();
				break;
			case 11469:
				// Gets the item through another dispatch key instead of reading the list directly.
				result = (ChatItem)this.invoke(568006, ((Integer)params[0]).intValue());
				break;
			case 11473:
				// Uses the position itself as the id.
				result = (long)((Integer)params[0]).intValue();
				break;
			default:
				return super.invoke(k, params);
		}

		return result;
	}

	static public Object dispatchStatic(int key, Object... params) {
		Object result = null;

		// Static accessors for an adapter passed as params[0]. Keys with no handler return null
		// instead of going to a superclass.
		switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 19:
				result = ((ChatListAdapter)params[0]).activity;
				break;
			case 20:
				result = ((ChatListAdapter)params[0]).items;
				break;
			case 21:
				((ChatListAdapter)params[0]).invoke(939389, ((Integer)params[1]).intValue());
				break;
			default:
				return null;
		}

		return result;
	}

	@Override
	public Object invoke(int key, Object... params) {
		// All keyed calls, including those from the superclass and from item handlers, come back
		// through dispatch.
		return dispatch(key, params);
	}

	@Override
	public int getCount() {
		// The result is unboxed as an Integer, so the handler the key reaches must return one.
		return (Integer)dispatch(2064628);
	}

	@Override
	public Object getItem(int position) {
		// Passes the position through dispatch; the result is whatever that handler returns.
		return dispatch(251775, position);
	}

	@Override
	public long getItemId(int position) {
		// The result is cast to Long, so the handler must return a boxed long, as the id handlers
		// do by widening.
		return (Long)dispatch(1038235, position);
	}
}
