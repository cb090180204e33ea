/*
 * Runs an expandable RecyclerView adapter whose behaviour is reached by number: dispatch,
 * onCreateViewHolder and the static handleStaticCommand all pass a code through the same remainder
 * step and switch on the result, and codes with no case here go to the superclass. The cases
 * inflate four holder types and bind header, message and editable rows from the inherited flat
 * items list. They also keep a LabelIndex state on each row, using 0 for valid, 2 for a length
 * error and -1 and 0 as clear. Cases 67 and 68 set those states from a StatusUpdate, cases 71 and
 * 72 copy rows in state 0 into resultMapD, and case 70 hands that map back. Shared state is the
 * inherited items, groupedItems and dataManager.sections, whose visible flags limit several scans,
 * plus the boolean flags set by the setter cases and read when headers are bound.
 */
package app.ui;

import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Relies on items, groupedItems, dataManager, context, hasInitialItems, hasPendingItems and
 * holdersSelectable, none of which is declared here, so all come from ExpandableRecyclerAdapter.
 */
public class ItemListAdapter13 extends ExpandableRecyclerAdapter {
	public boolean selectAllEnabled = false;
	/**
	 * Set by case 79; while isLoading is true, the second header branch of case 82 uses it to drop
	 * the icon and click listener instead of showing a down arrow.
	 */
	public boolean hasFailedItem = false;
	/**
	 * Set by case 78; plays the same role as hasFailedItem, but for the ItemViewHolder52 headers
	 * bound in case 83.
	 */
	public boolean showsRetryAction = false;
	/**
	 * Only case 74 assigns this field; the constructor's isEditable goes to the superclass, not
	 * here. Case 83 reads it to show a header with no icon and no click listener.
	 */
	public boolean isEditable = false;
	/**
	 * Only case 75 assigns this field; case 82 reads it to clear the header icon and listener when
	 * not loading and the routed count is at most 2.
	 */
	public boolean isEmptyHint = false;
	/**
	 * Chooses the up or down arrow for selected headers in case 82. It is computed there once and
	 * afterwards changed only through static case 85, and every header this adapter binds shares
	 * it.
	 */
	public boolean hasValidRow = false;
	/**
	 * Latch for case 82: once true, the section lookup that sets hasValidRow never runs again,
	 * even if that lookup threw.
	 */
	public boolean rowsInitialized = false;
	/**
	 * Boxed flag. Case 76 stores args[0].booleanValue() autoboxed, and cases 82 and 83 unbox it,
	 * so it must never become null.
	 */
	public Boolean isLoading = Boolean.FALSE;
	/**
	 * Raw map that cases 71 and 72 fill with one ResultEntry per row whose state index is 0, keyed
	 * by a string taken from the row's record. put replaces an earlier entry with the same key,
	 * and nothing here clears the map.
	 */
	public Map resultMapD = new HashMap<>();

	/**
	 * All four arguments go to the superclass constructor; the same-named fields of this class
	 * keep their false defaults until the setter cases run.
	 */
	public ItemListAdapter13(BaseActivity8 context, boolean isEditable, boolean isEmptyHint, boolean selectAllEnabled) {
		super(context, isEditable, isEmptyHint, selectAllEnabled);
	}

	// Routes numbered commands; the key is reduced by a runtime modulus before the switch.
	private Object handleCommand(int kod, Object... args) {
		// Stays null for cases that only change views or fields; cases that compute a value assign
		// it and reach the single return at the end.
		Object result = null;
		// Java's % keeps the sign of kod, so a negative kod gives a zero or negative remainder,
		// which no case matches and which goes to the default branch. A divisor of zero would
		// throw ArithmeticException. The default passes the reduced value, not the original kod,
		// to super.dispatch.
		int command = kod % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (command) {
			// Adds one header group: args[0] picks how the title is produced, and args[1] is the
			// list of rows placed under the new header.
			case 1:
				{
					boolean firstKind = (Boolean) args[0];
					List sectionItems = (List) args[1];
					String title;
					if (firstKind) {
						// The first kind takes its title from LinkSpan30.decryptString, with a key
						// read from RandomSource at call time.
						title = LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffec77));
					} else {
						// For each code point the code drops by key plus its index and rises by
						// offset, so at index 3 the net shift is offset - key - 3. Both keys come
						// from SaltProvider on every call.
						short key = (short) (SaltProvider.salt() ^ 0x3fd8);
						short offset = (short) (SaltProvider.salt() ^ 0x5f4e);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int length = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.forChar(codePoint);
							codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + length) + offset);
							length++;
						}
						title = new String(codes, 0, length);
					}
					// If this routed check answers true for the title, the case stops before
					// creating any header and leaves groupedItems and items untouched.
					if ((Boolean) dispatch(1288961, title)) {
						break;
					}
					int layoutId = LayoutIds.headerItem;
					String header = TextCipher.decode("", (short) (SeedProvider.seed() ^ 0x1510));
					// The header row uses the headerItem layout, which case 29 inflates into a
					// TextImageViewHolder.
					ListItem2 headerItem = new ListItem2(header, layoutId, null);
					headerItem.dispatch(720929, title);
					// -1 is one of the two state values that cases 2 and 3 treat as clear.
					headerItem.dispatch(2075380, new LabelIndex(header, -1));
					// groupedItems is keyed by the header item, so putting the same header object
					// again would replace its row list.
					groupedItems.put(headerItem, sectionItems);
					// The flat items list is emptied after the group is registered, so the routed
					// call that follows sees no rows, and so does any reader before the list is
					// refilled.
					items.clear();
					dispatch(1922502);
					break;
				}
			// Reports true when no hidden section in the checked range holds a row whose state
			// fails the tests below.
			case 2:
				{
					// The range skips the first section when hasInitialItems is set and the last
					// when hasPendingItems is set; with 5 sections and both flags true, only
					// indices 1 to 3 are checked.
					int index = hasInitialItems ? 1 : 0;
					boolean hasPending = this.hasPendingItems;
					boolean allValid = true;
					int end = hasPending ? dataManager.sections.size() - 1 : dataManager.sections.size();
					sectionLoop: for (; index < end; index++) {
						// Sections whose visible flag is true are skipped entirely; only hidden
						// ones are scanned.
						if (!((Section4) dataManager.sections.get(index)).visible) {
							Iterator iterator = ((Section4) dataManager.sections.get(index)).items.iterator();
							ListItem2 item;
							// The do-while walks past rows whose first state is 0 or whose second
							// state is -1, and each state comes from its own dispatch call.
							// Reaching the end of the section's items jumps to the next section.
							do {
								if (!iterator.hasNext()) {
									continue sectionLoop;
								}
								item = (ListItem2) iterator.next();
							} while (((LabelIndex) item.dispatch(480618)).index == 0
									|| ((LabelIndex) item.dispatch(1288920)).index == -1);
							// The first row that passes neither test ends the whole scan with
							// false.
							allValid = false;
							break;
						}
					}
					// With no sections in range, or only visible ones, the result stays true.
					result = allValid;
					break;
				}
			// Flat-list form of case 2: the result is true unless some item's status is a
			// LabelIndex whose index is neither 0 nor -1, so an empty list gives true.
			case 3:
				{
					boolean allClear = false;
					int index = 0;
					while (true) {
						if (index >= items.size()) {
							allClear = true;
							break;
						}
						// Statuses that are not a LabelIndex, including null, are passed over
						// rather than counted as failures.
						Object status = ((ListItem2) items.get(index)).dispatch(1245228);
						if (status instanceof LabelIndex) {
							int state = ((LabelIndex) status).index;
							if (state != 0 && state != -1) {
								break;
							}
						}
						index++;
					}
					result = allClear;
					break;
				}
			case 4:
				{
					// Both routed checks run before the && is evaluated, so the second is called
					// even when the first returns false.
					boolean firstCheck = (Boolean) dispatch(1114149);
					boolean secondCheck = (Boolean) dispatch(1310762);
					result = firstCheck && secondCheck;
					break;
				}
			// Hides the section of every item whose String value equals the built string, ignoring
			// case; items with non-String values are skipped.
			case 5:
				for (int index = 0; index < items.size(); index++) {
					Object value = ((ListItem2) items.get(index)).dispatch(1245223);
					if (value instanceof String) {
						String name = (String) value;
						short key = (short) (KeyProvider.key() ^ 0xffffde5d);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int length = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharCodec codec = CharCodec.forChar(codePoint);
							codes[length] = codec.fromCode(codec.toCode(codePoint) - (key ^ length));
							length++;
						}
						if (name.equalsIgnoreCase(new String(codes, 0, length))) {
							// The section is looked up through dataManager by the item's flat
							// index.
							Section4 section = (Section4) dataManager.dispatch(589846, index);
							if (section.visible) {
								// The routed call gets the range just after section.start, so a
								// section starting at 4 with 3 items passes 5 and 3. It runs
								// before visible is cleared, and a section that is already hidden
								// is left alone, so a repeated match does nothing.
								int start = section.start + 1;
								int size = section.items.size();
								dispatch(568048, start, size);
								section.visible = false;
							}
						}
					}
				}
				break;
			// viewType doubles as the layout resource id passed to inflate, so only layout ids can
			// be used as view types.
			case 29:
				{
					ViewGroup parent = (ViewGroup) args[0];
					int viewType = (Integer) args[1];
					// attachToRoot is false because RecyclerView attaches the view itself; the
					// parent is passed only so that layout params are generated from it.
					View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
					// Header and secondary header holders get holdersSelectable, message and
					// editable rows get false, and any other view type yields null.
					result = viewType == LayoutIds.secondaryHeaderItem ? new ItemViewHolder52(view, holdersSelectable)
							: viewType == LayoutIds.headerItem ? new TextImageViewHolder(view, holdersSelectable)
							: viewType == MessageLayouts.messageItem ? new ViewHolder2(view, false)
							: viewType == LayoutIds.editableItem ? new ConversationViewHolder(view, false) : null;
					break;
				}
			case 39:
				{
					String name = (String) args[0];
					String suffix = (String) args[1];
					// String.replace removes every literal occurrence of the pattern, not just the
					// first, before args[1] is appended; a null name throws NullPointerException.
					result = name.replace(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2fd2), (short) (KeyMixer.secureNextInt() ^ 0x43d8)), "") + suffix;
					break;
				}
			case 40:
				{
					TextImageViewHolder holder = (TextImageViewHolder) args[0];
					RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.titleView.getLayoutParams();
					// CENTER_IN_PARENT needs titleView's params to be RelativeLayout params,
					// otherwise the cast above throws ClassCastException. setLayoutParams
					// reapplies them so the change takes effect at the next layout.
					layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
					holder.titleView.setLayoutParams(layoutParams);
					break;
				}
			// Same centring as case 40, for the secondary header holder.
			case 41:
				{
					ItemViewHolder52 holder = (ItemViewHolder52) args[0];
					RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.titleView.getLayoutParams();
					layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
					holder.titleView.setLayoutParams(layoutParams);
					break;
				}
			case 42:
				{
					// Counts items that report a SectionMarker; an empty list gives 0.
					int count = 0;
					for (ListItem2 item : (List<ListItem2>) items) {
						if (!(item.dispatch(1987987) instanceof SectionMarker)) {
							Object skipped = item.dispatch(1856911);
							continue;
						}
						count++;
					}
					result = count;
					break;
				}
			// Validates a nickname typed into an editable row and records the outcome on the item
			// bound at the holder's position.
			case 43:
				{
					ConversationViewHolder holder = (ConversationViewHolder) args[0];
					String nickname = (String) args[1];
					// Needs a bound holder: an unbound one reports NO_POSITION (-1), which
					// items.get rejects.
					int position = holder.getBindingAdapterPosition();
					// Both limits are inclusive, so 4 to 20 characters pass: "abc" (3) and any
					// 21-character name fail, while "abcd" passes.
					if (nickname.length() >= 4 && nickname.length() <= 20) {
						// The states written here, 0 and 2, are the values case 80 renders as
						// valid and as a length error.
						holder.badgeView.setImageDrawable(context.getDrawable(DrawableResourceIds2.validIcon));
						holder.timeView.setVisibility(View.INVISIBLE);
						((LabelIndex) ((ListItem2) items.get(position)).dispatch(305850)).index = 0;
					} else {
						holder.badgeView.setImageDrawable(context.getDrawable(KeyInputFilter.alertCircle));
						holder.timeView.setText(context.getString(StringIds5.nicknameErrorLength));
						holder.timeView.setVisibility(View.VISIBLE);
						((LabelIndex) ((ListItem2) items.get(position)).dispatch(1354458)).index = 2;
					}
					// The badge is shown in both outcomes, and the typed text is stored in the
					// LabelIndex name even when it is invalid.
					holder.badgeView.setVisibility(View.VISIBLE);
					((LabelIndex) ((ListItem2) items.get(position)).dispatch(1966146)).name = nickname;
					break;
				}
			// Binds a Track row: resets the badge, time, tag and click listener, then fills the
			// title and subtitle according to which type the track reports.
			case 44:
				{
					ConversationViewHolder holder = (ConversationViewHolder) args[0];
					int position = (Integer) args[1];
					Track track = (Track) args[2];
					holder.badgeView.setVisibility(View.INVISIBLE);
					holder.timeView.setVisibility(View.INVISIBLE);
					holder.label = (String) track.dispatch(1420021);
					holder.container.setTag(Integer.valueOf(position));
					// The listener is cleared so that a recycled view keeps none from the row it
					// showed before; the tag holds the position as an Integer.
					holder.container.setOnClickListener(null);
					String recordType = (String) track.dispatch(1660323);
					short typeKey = (short) (SaltProvider.salt() ^ 0x6c39);
					int[] typeCodes = new int["".length()];
					CodePointReader typeReader = new CodePointReader("");
					int typeLength = 0;
					while (typeReader.hasNext()) {
						int codePoint = typeReader.next();
						CharCodec codec = CharCodec.forChar(codePoint);
						typeCodes[typeLength] = codec.fromCode(codec.toCode(codePoint) - (typeKey + typeLength));
						typeLength++;
					}
					// contentEquals compares exactly and is case-sensitive, unlike the
					// equalsIgnoreCase used for the second type below.
					boolean isFirstKind = recordType.contentEquals(new String(typeCodes, 0, typeLength));
					short prefixKey = (short) (KeyProvider.key() ^ 0xffffdfa0);
					int[] prefixCodes = new int["".length()];
					CodePointReader prefixReader = new CodePointReader("");
					int prefixLength = 0;
					while (prefixReader.hasNext()) {
						int codePoint = prefixReader.next();
						CharCodec codec = CharCodec.forChar(codePoint);
						int code = codec.toCode(codePoint);
						short[] keys = KeyTable.KEYS;
						// + binds tighter than ^, so the mask is keys[i % n] ^ (2*prefixKey + i),
						// and that mask is added to the code. Once the index passes the KeyTable
						// length, the table entries repeat.
						prefixCodes[prefixLength] = codec.fromCode((keys[prefixLength % keys.length] ^ prefixKey + prefixKey + prefixLength) + code);
						prefixLength++;
					}
					String descriptionPrefix = new String(prefixCodes, 0, prefixLength);
					double currentAmount = 0.0;
					String emptyText = "";
					// The first kind shows a formatted balance; parse or format failures fall back
					// to 0.0 or an empty title instead of throwing.
					if (isFirstKind) {
						double referenceAmount;
						try {
							referenceAmount = Double.parseDouble((String) track.dispatch(2140934));
						} catch (Exception e) {
							if (DebugFlags.verbose) {
								LeakChecker5.logError(e);
							}
							referenceAmount = 0.0;
						}
						String balanceText;
						try {
							// If parsing succeeds but formatting throws, currentAmount keeps the
							// parsed value while the title becomes empty.
							currentAmount = Double.parseDouble((String) track.dispatch(327722));
							balanceText = CurrencyFormatter.formatWithPoundPerfix((String) track.dispatch(1310770));
						} catch (Exception e) {
							if (DebugFlags.verbose) {
								LeakChecker5.logError(e);
							}
							balanceText = "";
						}
						holder.titleView.setText(balanceText);
						// The accessibility text is the built prefix followed by a separate track
						// field, not the balance shown on screen.
						holder.titleView.setContentDescription(descriptionPrefix + (String) track.dispatch(852026));
						if (currentAmount > referenceAmount) {
							holder.titleView.setTextColor(context.getResources().getColor(ColorPalette.black));
						} else {
							holder.titleView.setTextColor(context.getResources().getColor(ColorPalette.black));
						}
						// The subtitle is cleared so that a recycled holder does not show an
						// earlier row's text, and the break skips all remaining type checks.
						holder.subtitleView.setText("");
						break;
					}
					String secondType = (String) track.dispatch(611715);
					short secondKey = (short) (SaltProvider.salt() ^ 0x3ad8);
					int[] secondCodes = new int["".length()];
					CodePointReader secondReader = new CodePointReader("");
					int secondLength = 0;
					while (secondReader.hasNext()) {
						int codePoint = secondReader.next();
						CharCodec codec = CharCodec.forChar(codePoint);
						secondCodes[secondLength] = codec.fromCode((secondKey ^ secondLength) + codec.toCode(codePoint));
						secondLength++;
					}
					boolean isSecondKind = secondType.equalsIgnoreCase(new String(secondCodes, 0, secondLength));
					String separator = ValueCipher.decode("", (short) (KeyProvider.key() ^ 0xfffff440));
					// The second kind sets only the subtitle and its description; the title keeps
					// whatever text the holder already had.
					if (isSecondKind) {
						holder.subtitleView.setText((String) track.dispatch(1594775) + separator + (String) track.dispatch(1922472));
						String description = (String) StaticCommands.run(240412, (String) track.dispatch(1769543) + separator + (String) track.dispatch(1551090));
						holder.subtitleView.setContentDescription(description);
						String focusText = (String) StaticCommands.run(1856959, context, null, track, holder.titleView, Boolean.TRUE);
						break;
					}
					String thirdType = (String) track.dispatch(655407);
					short thirdKey = (short) (MaskProvider.mask() ^ 0xffffbac5);
					int[] thirdCodes = new int["".length()];
					CodePointReader thirdReader = new CodePointReader("");
					int thirdLength = 0;
					while (thirdReader.hasNext()) {
						int codePoint = thirdReader.next();
						CharCodec codec = CharCodec.forChar(codePoint);
						thirdCodes[thirdLength] = codec.fromCode(codec.toCode(codePoint) - (thirdKey + thirdKey + thirdLength));
						thirdLength++;
					}
					// These nested checks fall through to the shared binding below when the third,
					// fourth, fifth or sixth type matches, or when the record flag equals its
					// label. Only when every test misses does the case break with the title unset.
					if (!thirdType.contentEquals(new String(thirdCodes, 0, thirdLength))) {
						String fourthType = (String) track.dispatch(393255);
						short fourthKey = (short) (KeyProvider.key() ^ 0xffffa4f1);
						short fourthStep = (short) (KeyProvider.key() ^ 0xffffc663);
						int[] fourthCodes = new int["".length()];
						CodePointReader fourthReader = new CodePointReader("");
						int fourthLength = 0;
						while (fourthReader.hasNext()) {
							int codePoint = fourthReader.next();
							CharCodec codec = CharCodec.forChar(codePoint);
							int code = codec.toCode(codePoint);
							short[] keys = KeyTable.KEYS;
							// As with the prefix, * and + bind tighter than ^, so the mask is
							// keys[i % n] ^ (2*fourthKey + i*fourthStep).
							fourthCodes[fourthLength] = codec.fromCode((keys[fourthLength % keys.length] ^ fourthKey + fourthKey + fourthLength * fourthStep) + code);
							fourthLength++;
						}
						if (!fourthType.contentEquals(new String(fourthCodes, 0, fourthLength)) && !((String) track.dispatch(1900629))
								.contentEquals(LabelCipher.decode("", (short) (SeedProvider.seed() ^ 0x546f), (short) (SeedProvider.seed() ^ 0x51f)))) {
							String fifthType = (String) track.dispatch(895713);
							short fifthKey = (short) (KeyMixer.secureNextInt() ^ 0x579b);
							short fifthOffset = (short) (KeyMixer.secureNextInt() ^ 0x390f);
							int[] fifthCodes = new int["".length()];
							CodePointReader fifthReader = new CodePointReader("");
							int fifthLength = 0;
							while (fifthReader.hasNext()) {
								int codePoint = fifthReader.next();
								CharCodec codec = CharCodec.forChar(codePoint);
								fifthCodes[fifthLength] = codec.fromCode(fifthKey + fifthLength + codec.toCode(codePoint) + fifthOffset);
								fifthLength++;
							}
							if (!fifthType.contentEquals(new String(fifthCodes, 0, fifthLength))) {
								String sixthType = (String) track.dispatch(1310787);
								short sixthKey = (short) (OffsetProvider.offset() ^ 0x27b3);
								short sixthStep = (short) (OffsetProvider.offset() ^ 0x1d7e);
								int[] sixthCodes = new int["".length()];
								CodePointReader sixthReader = new CodePointReader("");
								int sixthLength = 0;
								while (sixthReader.hasNext()) {
									int codePoint = sixthReader.next();
									CharCodec codec = CharCodec.forChar(codePoint);
									// Here the amount subtracted is (i*sixthStep) ^ sixthKey,
									// because * binds tighter than ^.
									sixthCodes[sixthLength] = codec.fromCode(codec.toCode(codePoint) - (sixthLength * sixthStep ^ sixthKey));
									sixthLength++;
								}
								if (!sixthType.contentEquals(new String(sixthCodes, 0, sixthLength))) {
									break;
								}
							}
						}
					}
					double availableAmount;
					try {
						// A missing or unparsable amount becomes 0.0, which lands in the
						// non-negative colour branch.
						availableAmount = Double.parseDouble((String) track.dispatch(1703998));
					} catch (Exception e) {
						if (DebugFlags.verbose) {
							LeakChecker5.logError(e);
						}
						availableAmount = 0.0;
					}
					String availableText;
					try {
						availableText = CurrencyFormatter.formatWithPoundPerfix((String) track.dispatch(1922458));
					} catch (Exception e) {
						if (DebugFlags.verbose) {
							LeakChecker5.logError(e);
						}
						availableText = "";
					}
					// The description pairs the built prefix with a track field rather than with
					// the visible amount text.
					holder.titleView.setContentDescription(descriptionPrefix + (String) track.dispatch(1987996));
					if (availableAmount >= 0.0) {
						holder.titleView.setTextColor(context.getResources().getColor(ColorPalette.black));
					} else if (availableAmount < 0.0) {
						holder.titleView.setTextColor(context.getResources().getColor(ColorPalette.black));
					}
					// A RequestModel2 track takes its subtitle, description and title straight
					// from the request when the routed flag is true; otherwise the title is the
					// formatted amount.
					if ((Boolean) dispatch(546196) && track instanceof RequestModel2) {
						TextView view = holder.subtitleView;
						RequestModel2 request = (RequestModel2) track;
						view.setText((String) request.dispatch(196702));
						holder.subtitleView.setContentDescription((String) request.dispatch(961321));
						holder.titleView.setText((String) request.dispatch(2162854));
					} else {
						// Each side of the separator is included only when its guard field is
						// non-blank, but the separator is always present, so two blank guards
						// leave just the separator.
						holder.subtitleView.setText(new StringBuilder()
								.append(BackPressGuard.isBlank((String) track.dispatch(1136009)) ? "" : (String) track.dispatch(1398161)).append(separator)
								.append(!BackPressGuard.isBlank((String) track.dispatch(109254)) ? (String) track.dispatch(240330) : emptyText).toString());
						String description = (String) StaticCommands.run(240412,
								(String) track.dispatch(1245239) + separator + (String) track.dispatch(2119086));
						holder.subtitleView.setContentDescription(description);
						holder.titleView.setText(availableText);
					}
					if (!BackPressGuard.isBlank((String) track.dispatch(2031695))) {
						String joined = (String) track.dispatch(436937);
						short splitKey = (short) (RandomSource.cachedInt() ^ 0xffff8160);
						short splitOffset = (short) (RandomSource.cachedInt() ^ 0xffffc086);
						int[] splitCodes = new int["".length()];
						CodePointReader splitReader = new CodePointReader("");
						int splitLength = 0;
						while (splitReader.hasNext()) {
							int codePoint = splitReader.next();
							CharCodec codec = CharCodec.forChar(codePoint);
							splitCodes[splitLength] = codec.fromCode(codec.toCode(codePoint) - (splitKey + splitLength) - splitOffset);
							splitLength++;
						}
						// String.split treats the built separator as a regular expression and
						// drops trailing empty parts.
						String[] parts = joined.split(new String(splitCodes, 0, splitLength));
						StringBuffer buffer = new StringBuffer();
						for (int index = 0; index < parts.length; index++) {
							buffer.append((String) StaticCommands.run(240412, parts[index]));
						}
					}
					break;
				}
			// Binds records that are not a Track into the same row layout. RequestRecord,
			// ResponseRecord, SummaryRecord and SessionState4 are tried in that order, and
			// anything else gets empty texts.
			case 45:
				{
					ConversationViewHolder holder = (ConversationViewHolder) args[0];
					int position = (Integer) args[1];
					Object record = args[2];
					boolean isRequest = record instanceof RequestRecord;
					String separator = NameCipher.decode("", (short) (OffsetProvider.offset() ^ 0x1cb5), (short) (OffsetProvider.offset() ^ 0x26b9));
					String label;
					String detail;
					String title;
					String amountText;
					if (isRequest) {
						RequestRecord request = (RequestRecord) record;
						label = (String) request.dispatch(502460);
						String amountTail = (String) request.dispatch(611693);
						detail = (String) request.dispatch(1878759);
						String amountHead = (String) request.dispatch(1594764);
						title = (String) StaticCommands.run(1616649, (String) request.dispatch(109242));
						// Only request records build an amount, as head, separator and tail; the
						// response, summary and session branches leave the title empty.
						amountText = amountHead + separator + amountTail;
					} else {
						boolean isResponse = record instanceof ResponseRecord;
						amountText = "";
						if (isResponse) {
							ResponseRecord response = (ResponseRecord) record;
							label = (String) response.dispatch(1987988);
							title = (String) response.dispatch(1157845);
							detail = "";
						} else if (record instanceof SummaryRecord) {
							SummaryRecord summary = (SummaryRecord) record;
							label = (String) summary.dispatch(1551067);
							title = (String) summary.dispatch(131078);
							detail = "";
						} else if (!(record instanceof SessionState4)) {
							// Unknown records show CurrencyFormatter's output for an empty input.
							amountText = CurrencyFormatter.formatWithPoundPerfix("");
							label = "";
							detail = "";
							title = "";
						} else {
							label = (String) ((SessionState4) record).dispatch(1572943);
							// Session records use a fixed string resource as the title part of the
							// subtitle.
							title = context.getString(StringIds5.sessionAccountLabel);
							detail = "";
						}
					}
					holder.badgeView.setVisibility(View.INVISIBLE);
					holder.timeView.setVisibility(View.INVISIBLE);
					holder.label = label;
					holder.container.setTag(Integer.valueOf(position));
					holder.container.setOnClickListener(null);
					holder.titleView.setText(amountText);
					// The visible subtitle always contains the separator, even when detail is
					// empty, while the description sent to StaticCommands joins title and detail
					// directly.
					holder.subtitleView.setText(title + separator + detail);
					String description = (String) StaticCommands.run(240412, title + detail);
					holder.subtitleView.setContentDescription(description);
					break;
				}
			case 46:
				{
					PreferenceSource source = new PreferenceSource();
					// A new PreferenceSource and reader are built on every call; a null Boolean
					// from the reader would throw on booleanValue().
					result = ((Boolean) new PreferenceReader(source).dispatch(2075371)).booleanValue();
					break;
				}
			case 47:
				{
					String name = (String) args[0];
					boolean found = false;
					for (int index = 0; index < items.size(); index++) {
						ListItem2 item = (ListItem2) items.get(index);
						// Stops at the first item whose routed flag is true and whose name equals
						// args[0], ignoring case. The flag is checked first, so the names of
						// unflagged items are never read.
						if ((Boolean) item.dispatch(764618) && name.equalsIgnoreCase((String) item.dispatch(524311))) {
							found = true;
							break;
						}
					}
					result = found;
					break;
				}
			case 65:
				{
					SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
					int position = (Integer) args[1];
					// The binding is chosen by instanceof in this order, so a holder matching an
					// earlier type never reaches a later branch; a holder matching none is left as
					// it is.
					if (holder instanceof TextImageViewHolder) {
						dispatch(1332688, holder, position);
						break;
					}
					if (holder instanceof ViewHolder2) {
						dispatch(2140992, holder, position);
						break;
					}
					if (holder instanceof ConversationViewHolder) {
						dispatch(1900683, holder, position);
						// Conversation rows get two routed calls, the second with only the holder.
						dispatch(1900679, (ConversationViewHolder) holder);
						break;
					}
					if (holder instanceof ItemViewHolder52) {
						dispatch(1485611, holder, position);
					}
					break;
				}
			case 67:
				{
					// Applies one StatusUpdate to rows of hidden sections, over the same range as
					// case 2, comparing keys by record type.
					StatusUpdate update = (StatusUpdate) args[0];
					int index = hasInitialItems ? 1 : 0;
					int end = this.hasPendingItems ? dataManager.sections.size() - 1 : dataManager.sections.size();
					for (; index < end; index++) {
						if (!((Section4) dataManager.sections.get(index)).visible) {
							for (ListItem2 item : (List<ListItem2>) ((Section4) dataManager.sections.get(index)).items) {
								if (item.dispatch(786457) instanceof Track) {
									// Session rows are matched by name and the scan goes on, so
									// several session rows can take the same update.
									if (item.dispatch(1900603) instanceof SessionState4) {
										if (((String) ((SessionState4) item.dispatch(65539)).dispatch(1856999))
												.equalsIgnoreCase((String) update.dispatch(1594759))) {
											((LabelIndex) item.dispatch(655386)).index = (Integer) update.dispatch(174770);
										}
										continue;
									}
									// Other Track rows compare a key that a routed call builds
									// from two track fields. The first match sets its state and
									// returns at once, ending the whole scan.
									if (((String) dispatch(196653, (String) ((Track) item.dispatch(983071)).dispatch(1463699),
											(String) ((Track) item.dispatch(1135993)).dispatch(1594782)))
											.equalsIgnoreCase((String) update.dispatch(1922449))) {
										((LabelIndex) item.dispatch(109236)).index = (Integer) update.dispatch(1201532);
										// Returns result, which is still null, skipping the break
										// below.
										return result;
									}
								} else if (item.dispatch(1747681) instanceof RequestRecord) {
									if (((String) dispatch(2031717, (String) ((RequestRecord) item.dispatch(1310761)).dispatch(1485540),
											(String) ((RequestRecord) item.dispatch(1856911)).dispatch(1463685)))
											.equalsIgnoreCase((String) update.dispatch(764611))) {
										((LabelIndex) item.dispatch(1551072)).index = (Integer) update.dispatch(1441838);
										return result;
									}
								} else if (item.dispatch(1966141) instanceof ResponseRecord) {
									if (((String) dispatch(1398183, (String) ((ResponseRecord) item.dispatch(1856911)).dispatch(895693),
											"")).equalsIgnoreCase((String) update.dispatch(1616605))) {
										((LabelIndex) item.dispatch(480618)).index = (Integer) update.dispatch(218462);
										return result;
									}
								} else if (item.dispatch(1835065) instanceof SummaryRecord && ((String) dispatch(1682181,
										(String) ((SummaryRecord) item.dispatch(764611)).dispatch(1157840), ""))
										.equalsIgnoreCase((String) update.dispatch(1922449))) {
									((LabelIndex) item.dispatch(436926)).index = (Integer) update.dispatch(1398146);
									return result;
								}
							}
						}
					}
					break;
				}
			case 68:
				{
					// Flat-list counterpart of case 67: session rows keep scanning after a match,
					// while every other record type stops at its first match.
					StatusUpdate update = (StatusUpdate) args[0];
					for (int index = 0; index < items.size(); index++) {
						Object record = ((ListItem2) items.get(index)).dispatch(1922449);
						if (record instanceof Track) {
							if (record instanceof SessionState4) {
								if (((String) ((SessionState4) record).dispatch(174857)).equalsIgnoreCase((String) update.dispatch(1070455))) {
									((LabelIndex) ((ListItem2) items.get(index)).dispatch(699078)).index = (Integer) update.dispatch(895688);
								}
							} else {
								Track track = (Track) record;
								if (((String) dispatch(1835103, (String) track.dispatch(568013), (String) track.dispatch(1070478)))
										.equalsIgnoreCase((String) update.dispatch(43693))) {
									((LabelIndex) ((ListItem2) items.get(index)).dispatch(1419996)).index = (Integer) update.dispatch(633536);
									break;
								}
							}
						} else if (record instanceof RequestRecord) {
							if (((String) ((RequestRecord) record).dispatch(983081)).equalsIgnoreCase((String) update.dispatch(1966141))) {
								((LabelIndex) ((ListItem2) items.get(index)).dispatch(1245228)).index = (Integer) update.dispatch(1288916);
								break;
							}
						} else if (record instanceof ResponseRecord) {
							if (((String) ((ResponseRecord) record).dispatch(1572929)).equalsIgnoreCase((String) update.dispatch(1092301))) {
								((LabelIndex) ((ListItem2) items.get(index)).dispatch(983076)).index = (Integer) update.dispatch(1354454);
								break;
							}
						} else if (record instanceof SummaryRecord
								&& ((String) ((SummaryRecord) record).dispatch(1616611)).equalsIgnoreCase((String) update.dispatch(21847))) {
							((LabelIndex) ((ListItem2) items.get(index)).dispatch(2097222)).index = (Integer) update.dispatch(1398146);
							break;
						}
					}
					break;
				}
			case 69:
				// Each update goes through two routed calls in order, then a single
				// notifyDataSetChanged rebinds every row; an empty list still triggers the
				// refresh.
				for (StatusUpdate update : (List<StatusUpdate>) (List) args[0]) {
					dispatch(568064, update);
					dispatch(1332673, update);
				}
				notifyDataSetChanged();
				break;
			case 70:
				{
					// The two routed calls run before the map is returned. The caller gets the
					// field itself, so later puts by cases 71 and 72 show up in it.
					dispatch(1354524);
					dispatch(1157909);
					result = resultMapD;
					break;
				}
			case 71:
				{
					// Collects every row in state 0 from hidden sections into resultMapD, each
					// entry carrying the typed name.
					int index = hasInitialItems ? 1 : 0;
					int end = this.hasPendingItems ? dataManager.sections.size() - 1 : dataManager.sections.size();
					for (; index < end; index++) {
						if (!((Section4) dataManager.sections.get(index)).visible) {
							for (ListItem2 item : (List<ListItem2>) ((Section4) dataManager.sections.get(index)).items) {
								// Unlike case 72, the status is cast without an instanceof check,
								// so a row whose status is not a LabelIndex throws
								// ClassCastException.
								LabelIndex status = (LabelIndex) item.dispatch(174774);
								if (status.index == 0) {
									ResultEntry entry = new ResultEntry();
									entry.dispatch(1398146, status.name);
									Object record = item.dispatch(1900603);
									// The key depends on the record type; rows whose record
									// matches none of the four types add nothing, and each
									// continue only moves on to the next row.
									if (record instanceof Track) {
										if (record instanceof SessionState4) {
											resultMapD.put((String) ((SessionState4) record).dispatch(1966229), entry);
											continue;
										}
										resultMapD.put((String) ((Track) record).dispatch(786486), entry);
										continue;
									}
									if (record instanceof RequestRecord) {
										resultMapD.put((String) ((RequestRecord) record).dispatch(1703999), entry);
										continue;
									}
									if (record instanceof ResponseRecord) {
										resultMapD.put((String) ((ResponseRecord) record).dispatch(131093), entry);
										continue;
									}
									if (record instanceof SummaryRecord) {
										resultMapD.put((String) ((SummaryRecord) record).dispatch(1223383), entry);
									}
								}
							}
						}
					}
					break;
				}
			case 72:
				// Flat-list form of case 71; statuses that are not a LabelIndex are skipped.
				for (int index = 0; index < items.size(); index++) {
					Object value = ((ListItem2) items.get(index)).dispatch(808308);
					if (value instanceof LabelIndex) {
						LabelIndex status = (LabelIndex) value;
						if (status.index == 0) {
							ResultEntry entry = new ResultEntry();
							entry.dispatch(2162756, status.name);
							Object record = ((ListItem2) items.get(index)).dispatch(1157839);
							if (record instanceof Track) {
								if (record instanceof SessionState4) {
									resultMapD.put((String) ((SessionState4) record).dispatch(1267157), entry);
								} else {
									resultMapD.put((String) ((Track) record).dispatch(852024), entry);
								}
							} else if (record instanceof RequestRecord) {
								resultMapD.put((String) ((RequestRecord) record).dispatch(568007), entry);
							} else if (record instanceof ResponseRecord) {
								resultMapD.put((String) ((ResponseRecord) record).dispatch(1856927), entry);
							} else if (record instanceof SummaryRecord) {
								resultMapD.put((String) ((SummaryRecord) record).dispatch(1288921), entry);
							}
						}
					}
				}
				break;
			case 73:
				for (int index = 0; index < items.size(); index++) {
					String name = (String) ((ListItem2) items.get(index)).dispatch(1769533);
					if (KeyCipher.decode("", (short) (SeedProvider.seed() ^ 0x2ae7))
							.equalsIgnoreCase(name)) {
						// The routed call gets each matching flat index in ascending order.
						dispatch(1223434, index);
					}
				}
				break;
			case 74:
				// Cases 74 to 76, 78 and 79 store args[0] into the flags that header binding reads
				// in cases 82 and 83; a null argument throws on unboxing.
				isEditable = (Boolean) args[0];
				break;
			case 75:
				isEmptyHint = (Boolean) args[0];
				break;
			case 76:
				isLoading = ((Boolean) args[0]).booleanValue();
				break;
			case 77:
				{
					ConversationViewHolder holder = (ConversationViewHolder) args[0];
					// Each call creates a new watcher for the holder, and since
					// setOnFocusChangeListener keeps only one listener, the previous one on
					// avatarView is replaced.
					AmountTextWatcher10 watcher = new AmountTextWatcher10(this, holder);
					holder.avatarView.setOnFocusChangeListener(new FocusChangeForwarder(this, watcher));
					break;
				}
			case 78:
				showsRetryAction = (Boolean) args[0];
				break;
			case 79:
				hasFailedItem = (Boolean) args[0];
				break;
			// Renders the row's stored state: 0 shows the valid icon and hides the message; 1, 2,
			// 3, 4 and 9 show the alert icon with a matching message; any other value leaves the
			// holder unchanged.
			case 80:
				{
					ConversationViewHolder holder = (ConversationViewHolder) args[0];
					int position = (Integer) args[1];
					int state = ((LabelIndex) ((ListItem2) items.get(position)).dispatch(2009838)).index;
					// The chain of != tests acts as a switch on state, and each matched branch
					// ends with break.
					if (state != 0) {
						if (state != 1) {
							if (state != 2) {
								if (state != 3) {
									if (state != 4) {
										if (state != 9) {
											break;
										}
										holder.badgeView.setVisibility(View.VISIBLE);
										holder.badgeView.setImageDrawable(context.getDrawable(KeyInputFilter.alertCircle));
										holder.timeView.setVisibility(View.VISIBLE);
										holder.timeView.setText(context.getString(StringIds5.nicknameErrorGeneric));
										break;
									}
									holder.badgeView.setVisibility(View.VISIBLE);
									holder.badgeView.setImageDrawable(context.getDrawable(KeyInputFilter.alertCircle));
									holder.timeView.setVisibility(View.VISIBLE);
									holder.timeView.setText(context.getString(StringIds5.nicknameErrorNotSaved));
									break;
								}
								holder.badgeView.setVisibility(View.VISIBLE);
								holder.badgeView.setImageDrawable(context.getDrawable(KeyInputFilter.alertCircle));
								holder.timeView.setVisibility(View.VISIBLE);
								holder.timeView.setText(context.getString(StringIds5.nicknameErrorUnavailable));
								break;
							}
							holder.badgeView.setVisibility(View.VISIBLE);
							holder.badgeView.setImageDrawable(context.getDrawable(KeyInputFilter.alertCircle));
							holder.timeView.setVisibility(View.VISIBLE);
							holder.timeView.setText(context.getString(StringIds5.nicknameErrorLength));
							break;
						}
						holder.badgeView.setVisibility(View.VISIBLE);
						holder.badgeView.setImageDrawable(context.getDrawable(KeyInputFilter.alertCircle));
						holder.timeView.setVisibility(View.VISIBLE);
						holder.timeView.setText(context.getString(StringIds5.nicknameErrorInvalid));
						break;
					}
					holder.badgeView.setImageDrawable(context.getDrawable(DrawableResourceIds2.validIcon));
					holder.badgeView.setVisibility(View.VISIBLE);
					// INVISIBLE keeps the message's space in the layout, so the row's height does
					// not change when validation passes.
					holder.timeView.setVisibility(View.INVISIBLE);
					break;
				}
			case 81:
				{
					// Binds an editable row: picks a binder by record type, then loads the stored
					// name into avatarView with a length cap.
					SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
					int position = (Integer) args[1];
					ConversationViewHolder row = (ConversationViewHolder) holder;
					Object record = ((ListItem2) items.get(position)).dispatch(895687);
					if (record instanceof Track) {
						if (record instanceof SessionState4) {
							dispatch(1551111, row, position, record);
						} else {
							Track track = (Track) record;
							dispatch(2053568, row, position, track);
						}
					} else {
						dispatch(1594803, row, position, record);
					}
					row.avatarView.setFocusable(true);
					String adminRawTxt = ((LabelIndex) ((ListItem2) items.get(position)).dispatch(830154)).name;
					int length = adminRawTxt.length();
					int maxLength = 20;
					// The cap is 20 unless the stored text is longer: a 25-character name raises
					// it to 25, while a 10-character name keeps 20.
					if (length > 20) {
						maxLength = adminRawTxt.length();
					}
					row.avatarView.setTag(Integer.valueOf(maxLength));
					// The filter is installed before setText because TextView applies its input
					// filters to text set this way, so a lower cap would cut the stored name.
					row.avatarView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
					row.avatarView.setText(adminRawTxt);
					// This last routed call runs after the text is in place.
					dispatch(1725914, row, position);
					break;
				}
			case 82:
				{
					// Binds a header row: a String payload selects the first kind and anything
					// else the second, and both kinds end by setting the title's content
					// description.
					SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
					int position = (Integer) args[1];
					TextImageViewHolder header = (TextImageViewHolder) holder;
					if (((ListItem2) items.get(position)).dispatch(1) instanceof String) {
						header.titleView.setText(StringIds6.hiddenAccounts);
						if ((Boolean) ((ListItem2) items.get(position)).dispatch(611691)) {
							header.iconView.setImageResource(DrawableResourceIds2.actionIcon);
							header.clickableView.setOnClickListener((View.OnClickListener) ((ListItem2) items.get(position)).dispatch(786458));
						} else if (holder.selected) {
							if (!rowsInitialized) {
								try {
									// The section lookup uses the holder's binding position; any
									// exception is swallowed and logged only when
									// DebugFlags.verbose is set.
									Section4 section = (Section4) dataManager.dispatch(1703992, header.getBindingAdapterPosition());
									if (!section.items.isEmpty() && section.visible) {
										hasValidRow = true;
									}
								} catch (Exception e) {
									if (DebugFlags.verbose) {
										LeakChecker5.logError(e);
									}
								}
								// This is set outside the try, so a failed lookup is not retried
								// and hasValidRow stays false.
								rowsInitialized = true;
							}
							if (hasValidRow) {
								header.iconView.setImageResource(KeyInputFilter.upArrow);
							} else {
								header.iconView.setImageResource(KeyInputFilter.downArrow);
							}
							header.clickableView.setOnClickListener(new ExpandToggleListener(this, header));
						}
					} else {
						header.titleView.setText(StringIds6.soldAccountsHeader);
						// Priority runs loading first, then a routed count above 2 (3 gives the
						// action icon), then isEmptyHint, then the activity's last index. If
						// context is not an ItemListActivity24, the last step sets no icon or
						// listener.
						if (isLoading) {
							if (hasFailedItem) {
								header.iconView.setImageDrawable(null);
								dispatch(1922488, header);
								header.clickableView.setOnClickListener(null);
							} else {
								header.iconView.setImageResource(KeyInputFilter.downArrow);
								header.clickableView.setOnClickListener(new ClickListener73(this));
							}
						} else if (((Integer) dispatch(1048650)).intValue() > 2) {
							header.iconView.setImageResource(DrawableResourceIds2.actionIcon);
							dispatch(873900, header, position);
						} else if (isEmptyHint) {
							header.iconView.setImageDrawable(null);
							dispatch(415114, header);
							header.clickableView.setOnClickListener(null);
						} else {
							Context activity = context;
							if (activity instanceof ItemListActivity24) {
								if (((ItemListActivity24) activity).getLastIndex() > 0) {
									header.iconView.setImageResource(DrawableResourceIds2.actionIcon);
									dispatch(1594818, header, position);
								} else {
									header.iconView.setImageResource(KeyInputFilter.downArrow);
									header.clickableView.setOnClickListener(new ActionClickListener207(this));
								}
							}
						}
					}
					View view = header.titleView;
					StringBuilder builder = new StringBuilder().append((Object) header.titleView.getText());
					short key = (short) (OffsetProvider.offset() ^ 0x525d);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.forChar(codePoint);
						// Each code is raised by three times the key plus its index.
						codes[length] = codec.fromCode(key + key + key + length + codec.toCode(codePoint));
						length++;
					}
					// The description is the title's current text followed by the built string, so
					// it follows whichever title was set above.
					view.setContentDescription(builder.append(new String(codes, 0, length)).toString());
					break;
				}
			case 83:
				{
					// Same decision tree as case 82 but for ItemViewHolder52, with
					// showsRetryAction and isEditable in place of hasFailedItem and isEmptyHint; a
					// selected holder always shows the up arrow.
					SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
					int position = (Integer) args[1];
					ItemViewHolder52 row = (ItemViewHolder52) holder;
					if (((ListItem2) items.get(position)).dispatch(764611) instanceof String) {
						row.titleView.setText(StringIds6.hiddenAccounts);
						if ((Boolean) ((ListItem2) items.get(position)).dispatch(1835067)) {
							row.iconView.setImageResource(DrawableResourceIds2.actionIcon);
							row.clickableView.setOnClickListener((View.OnClickListener) ((ListItem2) items.get(position)).dispatch(808304));
						} else if (holder.selected) {
							row.iconView.setImageResource(KeyInputFilter.upArrow);
							row.clickableView.setOnClickListener(new ExpandToggleListener2(this, row));
						}
					} else {
						row.titleView.setText(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffbbb0)));
						if (isLoading) {
							if (showsRetryAction) {
								row.iconView.setImageDrawable(null);
								dispatch(21887, row);
								row.clickableView.setOnClickListener(null);
							} else {
								row.iconView.setImageResource(KeyInputFilter.downArrow);
								row.clickableView.setOnClickListener(new HomeClickListener(this));
							}
						} else if (((Integer) dispatch(655422)).intValue() > 2) {
							row.iconView.setImageResource(DrawableResourceIds2.actionIcon);
							dispatch(568056, row, position);
						} else if (isEditable) {
							row.iconView.setImageDrawable(null);
							dispatch(808343, row);
							row.clickableView.setOnClickListener(null);
						} else {
							Context activity = context;
							if (activity instanceof ItemListActivity24) {
								if (((ItemListActivity24) activity).getLastIndex() > 0) {
									row.iconView.setImageResource(DrawableResourceIds2.actionIcon);
									dispatch(1725894, row, position);
								} else {
									row.iconView.setImageResource(KeyInputFilter.downArrow);
									row.clickableView.setOnClickListener(new ClickForwarder3(this));
								}
							}
						}
					}
					View view = row.titleView;
					StringBuilder builder = new StringBuilder().append((Object) row.titleView.getText());
					short key = (short) (RandomSource.cachedInt() ^ 0xffff8d36);
					short offset = (short) (RandomSource.cachedInt() ^ 0xffffd33d);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.forChar(codePoint);
						codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + length) + offset);
						length++;
					}
					view.setContentDescription(builder.append(new String(codes, 0, length)).toString());
					break;
				}
			case 84:
				{
					// Shows the header layout with the stored label when the row's name is
					// non-empty, otherwise the content layout.
					SelectableViewHolder2 holder = (SelectableViewHolder2) args[0];
					int position = (Integer) args[1];
					ViewHolder2 row = (ViewHolder2) holder;
					String dynamicLabel = ((LabelIndex) ((ListItem2) items.get(position)).dispatch(1551072)).name;
					// "".equalsIgnoreCase(null) returns false, so a null name passes the first
					// test and is rejected by the null check without throwing.
					if (!"".equalsIgnoreCase(dynamicLabel) && dynamicLabel != null) {
						row.contentLayout.setVisibility(View.GONE);
						row.titleView.setVisibility(View.VISIBLE);
						row.headerLayout.setVisibility(View.VISIBLE);
						// The title shown is read from the item again through a separate call.
						row.titleView.setText(((LabelIndex) ((ListItem2) items.get(position)).dispatch(1485534)).name);
						break;
					}
					row.contentLayout.setVisibility(View.VISIBLE);
					row.titleView.setVisibility(View.GONE);
					row.headerLayout.setVisibility(View.GONE);
					break;
				}
			default:
				return super.dispatch(command, args);
		}
		return result;
	}

	/**
	 * Static entry that takes the adapter as args[0]; it applies the same reduction and always
	 * returns null.
	 */
	public static Object handleStaticCommand(int kod, Object... args) {
		switch (kod % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			// Sets hasValidRow on the given adapter, the only place besides case 82 that changes
			// it.
			case 85:
				((ItemListAdapter13) args[0]).hasValidRow = (Boolean) args[1];
				break;
			// Forwards a holder and a text to the adapter's instance dispatch.
			case 86:
				{
					((ItemListAdapter13) args[0]).dispatch(1070497, (ConversationViewHolder) args[1], (String) args[2]);
					break;
				}
			default:
				return null;
		}
		return null;
	}

	@Override
	public Object dispatch(int kod, Object... args) {
		// Every instance command, including those sent from inside handleCommand, passes through
		// the reduction again.
		return handleCommand(kod, args);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// The fixed code is reduced like any other; the holder returned by the matched case is
		// cast, and a null result passes the cast unchanged.
		return (RecyclerView.ViewHolder) handleCommand(1026791, parent, viewType);
	}
}
