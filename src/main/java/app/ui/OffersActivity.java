/*
 * Drives a list screen of offer records. A server response is split into offers and groups, sorted
 * into completed, pending, active and claim lists, and shown as inflated rows under two
 * radio-button tabs. Lifecycle callbacks, clicks, server responses and errors are forwarded to a
 * private route switch, which picks a case from the remainder of the call id and holds all the
 * logic. The offer lists are static, so helper listeners reach them and the selection fields
 * through the static access switch, while config carries lists and choices to other screens. Setup
 * must create the lists and bind the views before any case that fills or renders them. Choosing a
 * single offer copies its fields into the selection before openOffer sends its request.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class OffersActivity extends BaseView5 implements View.OnClickListener {

	/**
	 * Fields of the chosen offer, copied from it just before openOffer runs; the clearing case
	 * resets them to empty strings, and outside classes can set them through access.
	 */
	public String selectedName;
	public String selectedId = "";
	public String selectedCode;
	public String selectedTitle;
	public String selectedTime;
	public String selectedDate;
	/**
	 * Boolean read from the chosen offer together with the selection strings; it can also be set
	 * through access.
	 */
	public boolean flagged;

	/**
	 * Set from list sizes at the end of populating: groupCount from completedGroups,
	 * completedCount from completedOffers and pendingCount from pendingOffers.
	 */
	public int groupCount;
	public int completedCount;
	public int pendingCount;
	/**
	 * Set in the tallying case, where activeTotal is completedCount plus the size of activeOffers
	 * and pendingTotal is pendingCount plus the size of claimOffers; for example, 2 completed and
	 * 1 active give activeTotal 3.
	 */
	public int activeTotal;
	public int pendingTotal;

	/**
	 * Static, so all instances share them and row click listeners read them through access; the
	 * setup case replaces each with a new ArrayList, and they are null before that runs.
	 */
	public static List completedOffers;
	public static List pendingOffers;

	/**
	 * Offers whose flag is true land here rather than in the completed or pending lists; the
	 * populating case appends to these two lists but does not empty them.
	 */
	public static List activeOffers;
	public static List claimOffers;

	/**
	 * Groups kept in arrival order: completedGroups holds those with at least one matching pending
	 * offer, and groupSummaries those with at least one matching claim offer.
	 */
	public static List completedGroups;
	public static List groupSummaries;

	public RelativeLayout activePanel;
	public RelativeLayout pendingPanel;
	public RelativeLayout completedPanel;
	public RelativeLayout claimPanel;
	public RadioButton activeRadio;
	public RadioButton pendingRadio;
	public TextView emptyLabel;
	public LinearLayout completedContainer;
	public LinearLayout groupContainer;
	/**
	 * Scratch reference to the row being built; it points to whichever row was inflated most
	 * recently.
	 */
	public View itemView;
	/**
	 * Amount parsed for the row being built; it is set to 0 when parsing fails and is passed into
	 * the row's content description.
	 */
	public double outcomeAmount;
	/**
	 * Tab in view; it stays null until the tab-choosing case sets it, and while it is null the
	 * single-offer case does nothing.
	 */
	public ViewMode currentTab;

	/**
	 * True when the screen opened a lone offer directly; the case that starts HostActivity9 then
	 * finishes this activity as well.
	 */
	public boolean singleResult;

	/**
	 * Only read and written through access in this class.
	 */
	public long timestamp = 0L;

	/**
	 * Offer passed in the launch intent; when a later response contains a Track matching it, that
	 * offer opens without the list being shown.
	 */
	public Track detailOffer;

	// Every member of this screen is reached through this switch by its id
	private Object route(int id, Object... args) {
		Boolean result = null;
		// The remainder of id divided by a value mixed from KeyMixer picks the case; the default
		// branch passes that remainder, not the raw id, to the superclass dispatch.
		int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (key) {
		// Resets all six selection strings so that a later open starts from a blank selection.
		case 98:
			selectedTitle = "";
			selectedName = "";
			selectedId = "";
			selectedCode = "";
			selectedTime = "";
			selectedDate = "";
			break;
		case 99: {
			ServerRequest response = (ServerRequest) args[0];

			// Check if we received a valid response
			if (response != null) {

				// Item vector from the response; it can hold Track offers and ItemRecord13 groups
				// mixed together.
				final Vector items = (Vector) response.dispatch(2052361);

				// Logs a computed prefix followed by the item count when DebugFlags.enabled is
				// true.
				if (DebugFlags.enabled) {
					String tag = className;
					StringBuilder message = new StringBuilder();
					short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6191);
					short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x311f);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharMapper mapper = CharMapper.of(ch);
						codes[length] = mapper.fromCode(mapper.toCode(ch) - (seed + length) + shift);
						length++;
					}
					ProcessChecker.logMessage(tag,
							message.append(new String(codes, 0, length)).append(items.size()).toString());
				}

				// A null or empty vector leaves the lists as they are and populates nothing.
				if (items != null && !items.isEmpty()) {

					final List offerList = new ArrayList<>();
					final List pendingList = new ArrayList<>();
					final List groups = new ArrayList<>();

					// Tracks whose type field matches are compared by category, ignoring case,
					// with two computed strings, and go to the active or pending candidate list;
					// one Track can match both. ItemRecord13 entries are collected as groups, and
					// other objects are skipped.
					for (int i = 0; i < items.size(); i++) {
						if (items.get(i) instanceof Track) {
							final Track account = (Track) items.get(i);
							if (((String) account.dispatch(1310787))
									.contentEquals(StringDecoder10.decodeString("",
											(short) (SeedGenerator2.intSeed() ^ 0x7223)))) {
								String summary = account.getCategory();
								// A null category ends the scan, so later items are ignored, but
								// whatever was gathered so far is still populated.
								if (summary == null) {
									break;
								}

								short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfc8);
								int[] codes = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int ch = cursor.next();
									CharMapper mapper = CharMapper.of(ch);
									codes[length] = mapper.fromCode(mapper.toCode(ch) - (seed ^ length));
									length++;
								}
								if (new String(codes, 0, length).equalsIgnoreCase(summary)) {
									offerList.add(account);
								}
								if (ActionClickListener235
										.decode("", (short) (KeyMixer.secureNextInt() ^ 0x548a),
												(short) (KeyMixer.secureNextInt() ^ 0x591e))
										.equalsIgnoreCase(summary)) {
									pendingList.add(account);
								}
							}
						} else if (items.get(i) instanceof ItemRecord13) {
							groups.add((ItemRecord13) items.get(i));
						}
					}

					// Passing true makes the populating case rebuild its lists from these three
					// inputs.
					populateLists(true, offerList, pendingList, groups);
				}
			}
			break;
		}
		case 100: {
			// Opens the current tab's offer directly when there is exactly one, or shows the claim
			// list otherwise.
			ViewMode mode = currentTab;
			if (mode == ViewMode.ACTIVE) {
				// On ACTIVE, exactly one active offer fills the selection, leaves selectedId empty
				// and opens; zero or two or more offers show the claim list.
				if (activeOffers.size() == 1) {
					selectedName = ((String) ((Track) activeOffers.get(0)).dispatch(655397)).trim();
					selectedTime = ((String) ((Track) activeOffers.get(0)).dispatch(1638481)).trim();
					selectedDate = ((String) ((Track) activeOffers.get(0)).dispatch(415098)).trim();
					selectedTitle = (String) ((Track) activeOffers.get(0)).dispatch(1092330);
					flagged = (Boolean) ((Track) activeOffers.get(0)).dispatch(2075392);
					selectedCode = VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xfcb));
					selectedId = "";
					openOffer((Track) activeOffers.get(0));
					break;
				}
				showClaimList();
				break;
			}
			if (mode == ViewMode.PENDING) {
				// On PENDING, the offer opens directly only when there is exactly one group
				// summary and one claim offer, and selectedId comes from that group; any other
				// count shows the claim list.
				if (groupSummaries.size() == 1) {
					if (claimOffers.size() == 1) {
						selectedName = ((String) ((Track) claimOffers.get(0)).dispatch(1835081)).trim();
						selectedTime = ((String) ((Track) claimOffers.get(0)).dispatch(1267099)).trim();
						selectedDate = ((String) ((Track) claimOffers.get(0)).dispatch(174792)).trim();
						selectedTitle = (String) ((Track) claimOffers.get(0)).dispatch(502488);
						flagged = (Boolean) ((Track) claimOffers.get(0)).dispatch(1288936);
						short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb80c);
						int[] codes = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int length = 0;
						while (cursor.hasNext()) {
							int ch = cursor.next();
							CharMapper mapper = CharMapper.of(ch);
							int code = mapper.toCode(ch);
							short[] table = KeyTable.values;
							codes[length] = mapper.fromCode((table[length % table.length] ^ seed + seed + length) + code);
							length++;
						}
						selectedCode = new String(codes, 0, length);
						selectedId = (String) ((ItemRecord13) groupSummaries.get(0)).dispatch(1157842);
						openOffer((Track) claimOffers.get(0));
						break;
					}
					showClaimList();
					break;
				}
				showClaimList();
			}
			break;
		}
		case 101: {
			// Opens the given offer: it is stored in config, its trimmed fields are copied into
			// the item state held by the main component, and then a request for it is sent.
			Track offer = (Track) args[0];
			config.put(SelectionCodec.decode("", (short) (RandomSource3.nextRand() ^ 0xffffeaff)), offer);

			ClickCallback6 itemState = (ClickCallback6) ((ItemStateHolder) ((ViewState18) getMainComponent()
					.dispatch(502462)).dispatch(1966145)).dispatch(1398147);
			itemState.dispatch(1332642, ((String) offer.dispatch(983101)).trim());
			itemState.dispatch(589897, ((String) offer.dispatch(720948)).trim());
			itemState.dispatch(895740, ((String) offer.dispatch(1682169)).trim());
			itemState.dispatch(524367, ((String) offer.dispatch(546167)).trim());
			itemState.dispatch(1682191, ((String) offer.dispatch(1136016)).trim());

			// Three parts of the view state are reset and a blank value is set before the offer is
			// handed to the item state, so values from an earlier offer do not carry over.
			final ViewState18 viewState = (ViewState18) getMainComponent().dispatch(152926);
			((ScreenState13) viewState.dispatch(1507380)).dispatch(415075);
			((StateHolder4) viewState.dispatch(480615)).dispatch(895687);
			((InvoicingDate) viewState.dispatch(1419994)).dispatch(1878757);
			viewState.dispatch(1529230, "");

			itemState.dispatch(502518, offer);

			// When selectedCode matches the computed mode string, the selected group id is passed
			// on and saved in config; otherwise both receive null, so a group id from an earlier
			// pick is not reused.
			boolean sameMode = ModeCodec.decode("", (short) (RandomSource3.nextRand() ^ 0xffff8e4c))
					.equalsIgnoreCase(selectedCode);
			String idKey = ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x7434));
			if (sameMode) {
				itemState.dispatch(2009878, selectedId);
				config.put(idKey, selectedId);
			} else {
				itemState.dispatch(611734, new Object[] { null });
				config.put(idKey, null);
			}

			// The first entry is the offer's trimmed reference and the second is a computed value;
			// ActionHandler77 takes the second in its constructor and both in the request call.
			String[] references = { ((String) offer.dispatch(1856940)).trim(),
					ReferenceCodec.decode("", (short) (SaltSource.next() ^ 0xffffef8b),
							(short) (SaltSource.next() ^ 0xffffe0ce)) };

			// Shows the loading title only when no payment is already pending.
			if (!isPaymentPending()) {
				setPaymentFlag(getString(TitleIds.loadingTitle), false);
			}
			new ActionHandler77(this, references[1]).dispatch(1332627, references[0], references[1]);
			break;
		}
		case 102: {
			// The arguments are the populate flag, the active and pending candidate lists, and the
			// groups; when the flag is false nothing changes.
			final boolean doPopulate = (Boolean) args[0];
			final List activeAccounts = (List) args[1];
			final List pendingAccounts = (List) args[2];
			final List groups = (List) args[3];

			if (doPopulate) {
				// Three lists are emptied before refilling; activeOffers and claimOffers are not
				// emptied here and get new entries appended.
				completedOffers.removeAll(completedOffers);
				pendingOffers.removeAll(pendingOffers);
				completedGroups.removeAll(completedGroups);

				// Each active candidate goes to completedOffers when its flag is false and to
				// activeOffers when it is true; pending candidates split the same way between
				// pendingOffers and claimOffers on their own flag.
				for (int i = 0; i < activeAccounts.size(); i++) {

					final Track account = (Track) activeAccounts.get(i);

					if (!(Boolean) account.dispatch(1667473)) {
						completedOffers.add(account);

					} else {
						activeOffers.add(account);

					}
				}

				for (int i = 0; i < pendingAccounts.size(); i++) {

					final Track account = (Track) pendingAccounts.get(i);

					if (!(Boolean) account.dispatch(94561)) {
						pendingOffers.add(account);

					} else {
						claimOffers.add(account);
					}
				}

				// A group is kept when at least one pending offer has a matching id, compared
				// ignoring case, and a false flag; for example, two such offers give match 2, and
				// the group is still added once.
				for (int i = 0; i < groups.size(); i++) {
					ItemRecord13 group = (ItemRecord13) groups.get(i);
					int match = 0;
					for (int j = 0; j < pendingOffers.size(); j++) {

						if (((String) group.dispatch(211580))
								.equalsIgnoreCase((String) ((Track) pendingOffers.get(j)).dispatch(240326))
								&& !(Boolean) ((Track) pendingOffers.get(j)).dispatch(1361629)) {
							match += 1;
						}
					}

					if (match > 0) {
						completedGroups.add(group);
					}
				}

				// The same test runs against claimOffers, except the offer's flag must be true;
				// matching groups go to groupSummaries.
				for (int i = 0; i < groups.size(); i++) {
					ItemRecord13 group = (ItemRecord13) groups.get(i);
					int match = 0;
					for (int j = 0; j < claimOffers.size(); j++) {

						if (((String) group.dispatch(692192))
								.equalsIgnoreCase((String) ((Track) claimOffers.get(j)).dispatch(436940))
								&& (Boolean) ((Track) claimOffers.get(j)).dispatch(465943)) {
							match += 1;
						}
					}

					if (match > 0) {
						groupSummaries.add(group);
					}
				}

				// Publishes the active, claim and summary lists in config under computed keys so
				// other screens can read them.
				config.put(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4478),
						(short) (SeedGenerator2.intSeed() ^ 0x4fdf)), activeOffers);
				config.put(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7953),
						(short) (SeedGenerator2.intSeed() ^ 0x6786)), claimOffers);

				short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x4e2f);
				short step = (short) (RuntimeKeys.getCachedHash() ^ 0x619e);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.of(ch);
					codes[length] = mapper.fromCode(mapper.toCode(ch) - (length * step ^ seed));
					length++;
				}
				config.put(new String(codes, 0, length), groupSummaries);

				// Counts are taken after filtering, so groupCount counts only groups that matched
				// pending offers.
				groupCount = completedGroups.size();
				completedCount = completedOffers.size();
				pendingCount = pendingOffers.size();
			}
			break;
		}
		case 103: {
			// Binds the panels, tab radios, containers and label; this must run before any
			// rendering or visibility case, because those cases use the views without null checks.
			activePanel = (RelativeLayout) findViewById(PaymentViewIds3.accountsTabLayout);
			pendingPanel = (RelativeLayout) findViewById(PaymentViewIds3.rlPersonalAccount);
			completedPanel = (RelativeLayout) findViewById(PaymentViewIds3.rlBusinessAccount);
			claimPanel = (RelativeLayout) findViewById(PaymentViewIds3.rlHiddenAccount);

			activeRadio = (RadioButton) findViewById(PaymentViewIds3.btnPersonalAccounts);
			pendingRadio = (RadioButton) findViewById(PaymentViewIds3.btnBusinessAccounts);

			completedContainer = (LinearLayout) findViewById(PaymentViewIds3.llPersonalAcct);
			groupContainer = (LinearLayout) findViewById(PaymentViewIds3.llBusinessAccts);

			emptyLabel = (TextView) findViewById(PaymentViewIds3.tvTitleDisplay);

			// Fresh static lists and zeroed counters give each setup a clean start and drop offers
			// left by an earlier instance.
			completedOffers = new ArrayList<>();
			pendingOffers = new ArrayList<>();
			activeOffers = new ArrayList<>();
			claimOffers = new ArrayList<>();
			completedGroups = new ArrayList<>();
			groupSummaries = new ArrayList<>();

			groupCount = 0;
			completedCount = 0;
			pendingCount = 0;
			activeTotal = 0;
			pendingTotal = 0;

			// Notifies the dialog manager only when one is registered under the dialog tag.
			StringTable11 manager = (StringTable11) getDialogFactory(AnalyticsKeys.dialogTag);
			if (manager != null) {
				manager.dispatch(1747683);
			}
			break;
		}
		case 104: {
			// Clears the group container so that re-rendering does not duplicate rows.
			groupContainer.removeAllViews();
			groupContainer.invalidate();

			int count = groupCount;

			// Computes the string a pending offer's second field must equal for the offer to be
			// shown, and the system service name used to obtain the LayoutInflater.
			short keySeed = (short) (SeedGenerator2.intSeed() ^ 0x4426);
			short keyShift = (short) (SeedGenerator2.intSeed() ^ 0x43a5);
			int[] keyCodes = new int["".length()];
			CharCursor keyCursor = new CharCursor("");
			int keyLength = 0;
			while (keyCursor.hasNext()) {
				int ch = keyCursor.next();
				CharMapper mapper = CharMapper.of(ch);
				keyCodes[keyLength] = mapper.fromCode(mapper.toCode(ch) - (keySeed + keyLength) - keyShift);
				keyLength++;
			}
			final String accountKey = new String(keyCodes, 0, keyLength);

			short serviceSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x25ea);
			short serviceShift = (short) (RuntimeKeys.getCachedHash() ^ 0x432);
			int[] serviceCodes = new int["".length()];
			CharCursor serviceCursor = new CharCursor("");
			int serviceLength = 0;
			while (serviceCursor.hasNext()) {
				int ch = serviceCursor.next();
				CharMapper mapper = CharMapper.of(ch);
				serviceCodes[serviceLength] = mapper.fromCode(serviceSeed + serviceLength + mapper.toCode(ch) - serviceShift);
				serviceLength++;
			}
			final String layoutService = new String(serviceCodes, 0, serviceLength);

			// With one group, a header row is inflated and labelled, then itemView is replaced by
			// each matching offer row, so this branch adds only offer rows to the container.
			if (count == 1) {
				final LayoutInflater inflater = (LayoutInflater) getBaseContext()
						.getSystemService(layoutService);

				String name = (String) ((ItemRecord13) completedGroups.get(0)).dispatch(1310764);
				String groupId = (String) ((ItemRecord13) completedGroups.get(0)).dispatch(1107266);
				itemView = inflater.inflate(ContentLayout2.groupRowLayout, null);
				(new TextViewHolder3(this).subtitleView = (TextView) itemView
						.findViewById(PaymentViewIds3.tvGroupname)).setText(name);

				for (int j = 0; j < pendingOffers.size(); j++) {

					// An offer is shown when its group field equals this group's id and its second
					// field equals accountKey; both are exact, case-sensitive matches.
					if (((String) ((Track) pendingOffers.get(j)).dispatch(1245242))
							.contentEquals(groupId)
							&& ((String) ((Track) pendingOffers.get(j)).dispatch(2053551))
									.contentEquals(accountKey)) {
						Track offer = (Track) pendingOffers.get(j);

						itemView = inflater.inflate(LayoutIds6.managePaymentsAccountCell, null);
						TextViewHolder3 holder = new TextViewHolder3(this);
						holder.subtitleView = (TextView) itemView
								.findViewById(PaymentViewIds3.textViewAccountName);
						holder.value = (TextView) itemView
								.findViewById(PaymentViewIds3.textViewAccountNo);
						holder.footerView = (TextView) itemView
								.findViewById(PaymentViewIds3.textViewSortCode);
						holder.date = (TextView) itemView
								.findViewById(PaymentViewIds3.textViewAccountBalance);
						holder.title = (TextView) itemView
								.findViewById(PaymentViewIds3.textViewAccountStatus);
						holder.subtitleView.setText(((String) offer.dispatch(786487)).trim());
						holder.value.setText(((String) offer.dispatch(2009856)).trim());
						holder.footerView.setText(((String) offer.dispatch(1922465)).trim());
						holder.title
								.setText(getString(FormatHelper.tierIndex(
										(String) offer.dispatch(1769553),
										((String) offer.dispatch(458776)).trim())));
						// A non-negative amount is formatted as it is; a negative one shows the
						// minus-sign string followed by the formatted absolute value, so -12.5
						// appears as the minus sign plus the format of 12.5. Unparseable text sets
						// the amount to 0 and leaves the balance text as inflated.
						try {
							outcomeAmount = Double.parseDouble(((String) offer.dispatch(1769536)).trim());

							if (outcomeAmount >= 0) {
								holder.date.setText(CurrencyFormatter.formatWithPoundPerfix(outcomeAmount));
							} else if (outcomeAmount < 0) {
								holder.date.setText(getString(StringIds8.minusSign)
										+ CurrencyFormatter.formatWithPoundPerfix(Math.abs(outcomeAmount)));
							}

						} catch (final NumberFormatException e) {
							outcomeAmount = 0;
						}

						// The content description combines the name, a field, the balance text,
						// the amount, another field and the status text.
						itemView.setContentDescription(buildPaymentSummary(
								holder.subtitleView.getText().toString(),
								(String) offer.dispatch(1441860),
								holder.date.getText().toString(),
								outcomeAmount,
								(String) offer.dispatch(1376315),
								holder.title.getText().toString()));
						groupContainer.addView(itemView);
						groupContainer.setBackgroundResource(DrawableResourceIds2.groupBackground);

						// The listener receives j, the index into pendingOffers, not the number of
						// rows shown.
						final int currentPosition = j;

						View.OnClickListener clickHandler = new ItemClickListener90(this, currentPosition);

						itemView.setOnClickListener(clickHandler);
					}
				}
			}

			// With several groups, each group's header is added only when its first matching offer
			// is found, so a group with no shown offers adds nothing to the container.
			if (groupCount > 1) {
				final LayoutInflater inflater = (LayoutInflater) getBaseContext()
						.getSystemService(layoutService);

				for (int i = 0; i < groupCount; i++) {
					String name = (String) ((ItemRecord13) completedGroups.get(i)).dispatch(393232);
					String groupId = (String) ((ItemRecord13) completedGroups.get(i)).dispatch(473732);

					itemView = inflater.inflate(ContentLayout2.groupRowLayout, null);
					(new TextViewHolder3(this).subtitleView = (TextView) itemView
							.findViewById(PaymentViewIds3.tvGroupname)).setText(name);

					boolean found = false;

					for (int j = 0; j < pendingOffers.size(); j++) {

						if (((String) ((Track) pendingOffers.get(j)).dispatch(436940))
								.contentEquals(groupId)
								&& ((String) ((Track) pendingOffers.get(j)).dispatch(742791))
										.contentEquals(accountKey)) {
							Track offer = (Track) pendingOffers.get(j);

							// the group header row is added only once, before its first item
							if (!found) {
								found = true;

								groupContainer.addView(itemView);
							}

							itemView = inflater.inflate(StandingOrderLayouts.businessAccountCellLayout, null);

							if (j > 0) {
								itemView.setBackgroundResource(DrawableIds4.leftRightBottomMarkIcon);
							} else {
								itemView.setBackgroundResource(DrawableIds4.leftRightBottomMarkIcon);
							}

							TextViewHolder3 holder = new TextViewHolder3(this);
							holder.subtitleView = (TextView) itemView
									.findViewById(PaymentViewIds3.textViewAccountName);
							holder.value = (TextView) itemView
									.findViewById(PaymentViewIds3.textViewAccountNo);
							holder.footerView = (TextView) itemView
									.findViewById(PaymentViewIds3.textViewSortCode);
							holder.date = (TextView) itemView
									.findViewById(PaymentViewIds3.textViewAccountBalance);
							holder.title = (TextView) itemView
									.findViewById(PaymentViewIds3.textViewAccountStatus);
							holder.subtitleView.setText(((String) offer.dispatch(655411)).trim());
							holder.value.setText(((String) offer.dispatch(1420014)).trim());
							holder.footerView.setText(((String) offer.dispatch(852011)).trim());
							holder.title
									.setText(getString(FormatHelper.tierIndex(
											(String) offer.dispatch(1354479),
											((String) offer.dispatch(240316)).trim())));

							try {
								outcomeAmount = Double.parseDouble(((String) offer.dispatch(786466)).trim());

								if (outcomeAmount >= 0) {
									holder.date.setText(CurrencyFormatter.formatWithPoundPerfix(outcomeAmount));
								} else if (outcomeAmount < 0) {
									holder.date.setText(getString(StringIds8.minusSign)
											+ CurrencyFormatter.formatWithPoundPerfix(Math.abs(outcomeAmount)));
								}

							} catch (final NumberFormatException e) {
								outcomeAmount = 0;
							}

							itemView.setContentDescription(buildPaymentSummary(
									holder.subtitleView.getText().toString(),
									(String) offer.dispatch(1791396),
									holder.date.getText().toString(),
									outcomeAmount,
									(String) offer.dispatch(2162771),
									holder.title.getText().toString()));
							groupContainer.addView(itemView);

							// The listener receives both the pendingOffers index j and the group
							// index i.
							final int rowPos = j;
							final int pos = i;

							View.OnClickListener clickHandler = new DebouncedItemClickListener(this, rowPos, pos);

							itemView.setOnClickListener(clickHandler);
						}
					}
				}
			}
			break;
		}
		case 105: {
			// Stores the current tab in config under a computed key so that OrderActivity can read
			// it, then starts that activity.
			Intent intent = new Intent(this, OrderActivity.class);
			StringTable11 manager = (StringTable11) getDialogFactory(AnalyticsKeys.dialogTag);
			if (manager != null) {
				manager.dispatch(873865);
			}
			short seed = (short) (SeedGenerator2.intSeed() ^ 0x570e);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharMapper mapper = CharMapper.of(ch);
				int code = mapper.toCode(ch);
				short[] table = KeyTable.values;
				codes[length] = mapper.fromCode(code - (table[length % table.length] ^ seed + length));
				length++;
			}
			config.put(new String(codes, 0, length), currentTab);
			// An Exception thrown by the hook is ignored, and the activity still starts.
			try {
				InputTouchHook.beforeInvoke();
			} catch (Exception e) {
			}
			startActivity(intent);
			break;
		}
		case 106: {
			// This is to avoid duplications if there are already items
			// in the linearLayout
			completedContainer.removeAllViews();
			completedContainer.invalidate();

			// Only completed offers whose id field equals a computed string get a row, and each
			// row's listener receives i, the index into completedOffers.
			for (int i = 0; i < completedOffers.size(); i++) {

				Track offer = (Track) completedOffers.get(i);

				String offerId = (String) ((Track) completedOffers.get(i)).dispatch(1070481);

				short seed = (short) (RandomSource3.nextRand() ^ 0xffff8097);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.of(ch);
					codes[length] = mapper.fromCode(seed + seed + seed + length + mapper.toCode(ch));
					length++;
				}

				if (offerId.contentEquals(new String(codes, 0, length))) {

					// Each row is inflated through a LayoutInflater fetched by a computed service
					// name and is then filled the same way as the group rows.
					itemView = ((LayoutInflater) getBaseContext()
							.getSystemService(ServiceCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1580))))
							.inflate(LayoutIds6.managePaymentsAccountCell, null);
					TextViewHolder3 holder = new TextViewHolder3(this);
					holder.subtitleView = (TextView) itemView
							.findViewById(PaymentViewIds3.textViewAccountName);
					holder.value = (TextView) itemView
							.findViewById(PaymentViewIds3.textViewAccountNo);
					holder.footerView = (TextView) itemView
							.findViewById(PaymentViewIds3.textViewSortCode);
					holder.date = (TextView) itemView
							.findViewById(PaymentViewIds3.textViewAccountBalance);
					holder.title = (TextView) itemView
							.findViewById(PaymentViewIds3.textViewAccountStatus);
					holder.subtitleView.setText(((String) offer.dispatch(31)).trim());
					holder.value.setText(((String) offer.dispatch(1157862)).trim());
					holder.footerView.setText(((String) offer.dispatch(1354469)).trim());
					holder.title.setText(getString(FormatHelper.tierIndex(
							(String) offer.dispatch(2053551),
							((String) offer.dispatch(2009842)).trim())));
					try {
						outcomeAmount = Double.parseDouble(((String) offer.dispatch(1048618)).trim());

						if (outcomeAmount >= 0) {
							holder.date.setText(CurrencyFormatter.formatWithPoundPerfix(outcomeAmount));
						} else if (outcomeAmount < 0) {
							holder.date.setText(getString(StringIds8.minusSign)
									+ CurrencyFormatter.formatWithPoundPerfix(Math.abs(outcomeAmount)));
						}

					} catch (final NumberFormatException e) {
						outcomeAmount = 0;
					}
					itemView.setContentDescription(buildPaymentSummary(
							holder.subtitleView.getText().toString(),
							(String) offer.dispatch(1026786),
							holder.date.getText().toString(),
							outcomeAmount, (String) offer.dispatch(2119079),
							holder.title.getText().toString()));
					completedContainer.addView(itemView);

					final int pos = i;

					View.OnClickListener clickHandler = new ItemClickHandler23(this, pos);

					itemView.setOnClickListener(clickHandler);
				}
			}
			break;
		}
		case 107: {
			// When every list is empty, the list and tab panel are hidden and the error layout
			// shows the no-eligible message.
			if (completedCount <= 0
					&& pendingCount <= 0 && activeOffers.isEmpty() && claimOffers.isEmpty()) {
				ScrollView scroll = (ScrollView) findViewById(PaymentViewIds3.scrollView1);
				scroll.setVisibility(View.GONE);
				activePanel.setVisibility(View.GONE);
				final LinearLayout errorLayout = (LinearLayout) findViewById(PaymentViewIds3.errorInfoLayout);
				final TextView messageView = (TextView) findViewById(PaymentViewIds3.tvNoAccounts);
				messageView.setText(getString(StandingOrderStrings.noStandingOrderEligibleMessage));
				errorLayout.setVisibility(View.VISIBLE);
				StringTable11 stringTable = (StringTable11) getDialogFactory(AnalyticsKeys.dialogTag);
				if (stringTable != null) {
					stringTable.dispatch(1420012);
				}
				break;
			}
			emptyLabel.setVisibility(View.VISIBLE);
			pendingPanel.setVisibility(View.VISIBLE);

			// Any completed or active offers start the screen on ACTIVE, otherwise it starts on
			// PENDING; for example, 0 completed, 0 active and 3 pending give PENDING. Completed
			// offers are sorted with NumericStringComparator2 before sortCompleted runs.
			if (completedCount > 0) {
				currentTab = ViewMode.ACTIVE;

				Collections.sort(completedOffers, new NumericStringComparator2());
				sortCompleted();
			} else if (!activeOffers.isEmpty()) {
				currentTab = ViewMode.ACTIVE;
			} else {
				currentTab = ViewMode.PENDING;
			}

			// Groups and pending offers are sorted only when both exist.
			if (groupCount > 0 && pendingCount > 0) {
				Collections.sort(completedGroups, new NumericStringComparator2());

				Collections.sort(pendingOffers, new NumericStringComparator2());

				sortGroups();
			}

			// Panels follow the totals from the tallying case: both positive shows the tab panel,
			// only active hides it, and only pending hides two panels and shows completedPanel;
			// both zero leaves visibility unchanged.
			if (activeTotal > 0 && pendingTotal > 0) {
				activePanel.setVisibility(View.VISIBLE);
			} else if (activeTotal > 0 && pendingTotal == 0) {
				activePanel.setVisibility(View.GONE);
			} else if (activeTotal == 0 && pendingTotal > 0) {
				activePanel.setVisibility(View.GONE);
				pendingPanel.setVisibility(View.GONE);
				completedPanel.setVisibility(View.VISIBLE);
			}

			updateTabs();
			break;
		}
		case 108: {
			SearchResultBundle cache = (SearchResultBundle) args[0];
			config.put(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x20f5),
					(short) (RuntimeKeys.getCachedHash() ^ 0x171a)), cache);
			final Intent intentCards = new Intent(this, HostActivity9.class);
			Intent callingIntent = getIntent();
			short seed = (short) (SaltSource.next() ^ 0xffffb43f);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharMapper mapper = CharMapper.of(ch);
				codes[length] = mapper.fromCode(seed + length + mapper.toCode(ch));
				length++;
			}
			final String extraKey = new String(codes, 0, length);

			// pass the flag on when the calling screen set it
			if (callingIntent.getBooleanExtra(extraKey, false)) {
				intentCards.putExtra(extraKey, true);
			}
			try {
				InputTouchHook.beforeInvoke();
			} catch (Exception e) {
			}
			startActivity(intentCards);
			if (singleResult) {
				finish();
			}
			clearSelection();
			break;
		}
		case 109:
			// Registers this activity as the click listener so that taps on these views reach
			// onClick.
			activeRadio.setOnClickListener(this);
			pendingRadio.setOnClickListener(this);
			claimPanel.setOnClickListener(this);
			break;
		case 110:
			// The claim panel is shown only when the current tab has offers in its own list:
			// activeOffers for ACTIVE and claimOffers for PENDING.
			claimPanel.setVisibility(View.GONE);
			// Set claim status to visible if active offers are available
			if (!activeOffers.isEmpty() && currentTab == ViewMode.ACTIVE) {
				claimPanel.setVisibility(View.VISIBLE);
			}
			// Set claim status to visible if outstanding claims are available
			if (!claimOffers.isEmpty() && currentTab == ViewMode.PENDING) {
				claimPanel.setVisibility(View.VISIBLE);
			}
			// A zero count hides the matching panel; otherwise the panel is shown on its own tab
			// and left as it is on the other tab.
			if (completedCount == 0)
				pendingPanel.setVisibility(View.GONE);
			else if (currentTab == ViewMode.ACTIVE)
				pendingPanel.setVisibility(View.VISIBLE);

			if (pendingCount == 0)
				completedPanel.setVisibility(View.GONE);
			else if (currentTab == ViewMode.PENDING)
				completedPanel.setVisibility(View.VISIBLE);
			finishFlow();
			break;
		case 111: {
			// Each total adds both lists for its side; for example, completedCount 1 and 2 active
			// offers give activeTotal 3.
			this.activeTotal = completedCount + activeOffers.size();
			pendingTotal = pendingCount + claimOffers.size();

			// if only one completed offer and nothing else, open it directly
			if (completedCount == 1 && activeOffers.isEmpty() && pendingTotal == 0) {
				selectedName = (String) ((Track) completedOffers.get(0)).dispatch(393245);
				selectedDate = ((String) ((Track) completedOffers.get(0)).dispatch(1900626)).trim();
				selectedTime = ((String) ((Track) completedOffers.get(0)).dispatch(1660327)).trim();
				selectedTitle = (String) ((Track) completedOffers.get(0)).dispatch(524334);
				flagged = (Boolean) ((Track) completedOffers.get(0)).dispatch(677248);

				singleResult = true;
				short seed = (short) (SaltSource.next() ^ 0xffffa2cc);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.of(ch);
					codes[length] = mapper.fromCode(mapper.toCode(ch) - (seed + seed + seed + length));
					length++;
				}
				selectedCode = new String(codes, 0, length);

				openOffer((Track) completedOffers.get(0));
				break;
			}
			// else if only one pending offer and nothing else, open it directly
			if (pendingCount == 1 && claimOffers.isEmpty() && this.activeTotal == 0) {
				selectedName = ((String) ((Track) pendingOffers.get(0)).dispatch(1856927)).trim();
				selectedTime = ((String) ((Track) pendingOffers.get(0)).dispatch(109261)).trim();
				selectedDate = ((String) ((Track) pendingOffers.get(0)).dispatch(589866)).trim();
				selectedTitle = (String) ((Track) pendingOffers.get(0)).dispatch(961254);
				flagged = (Boolean) ((Track) pendingOffers.get(0)).dispatch(305866);
				singleResult = true;
				selectedCode = TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff1db),
						(short) (RandomSource.cachedInt() ^ 0xfffff73e));
				selectedId = (String) ((ItemRecord13) completedGroups.get(0)).dispatch(1769530);

				openOffer((Track) pendingOffers.get(0));
				break;
			}
			// When no shortcut applies, the flow finishes, singleResult is cleared and list
			// visibility is worked out.
			finishFlow();
			singleResult = false;
			updateVisibility();
			break;
		}
		case 129: {
			// super.onCreate and the content view come first so that the views exist before later
			// steps look them up.
			super.onCreate((Bundle) args[0]);
			setContentView(LayoutIds6.managePaymentsListOfAccts);

			ActionBar bar = getActionBarView();

			bar.setHomeButtonEnabled(false);
			bar.setDisplayHomeAsUpEnabled(true);
			bar.setDisplayShowHomeEnabled(false);

			setupToolbar();

			setPaymentFlag(getString(TitleIds.loadingTitle), false);

			// The detail offer is read only when the launch intent's boolean extra is set;
			// otherwise detailOffer stays null and list responses go to the background loader.
			if (getIntent().getBooleanExtra(
					VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff92a8)), false)) {
				detailOffer = (Track) getIntent().getExtras()
						.getParcelable(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x48db)));
			}

			// Sends one computed name and value pair through ChatListProvider before loadData
			// starts.
			ChatListProvider builder = new ChatListProvider(this, new Point3());
			short paramSeed = (short) (MersenneRandom.nextInt() ^ 0x6137);
			int[] paramCodes = new int["".length()];
			CharCursor paramCursor = new CharCursor("");
			int paramLength = 0;
			while (paramCursor.hasNext()) {
				int ch = paramCursor.next();
				CharMapper mapper = CharMapper.of(ch);
				paramCodes[paramLength] = mapper.fromCode((paramSeed ^ paramLength) + mapper.toCode(ch));
				paramLength++;
			}
			String param = new String(paramCodes, 0, paramLength);
			short valueSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86ac);
			int[] valueCodes = new int["".length()];
			CharCursor valueCursor = new CharCursor("");
			int valueLength = 0;
			while (valueCursor.hasNext()) {
				int ch = valueCursor.next();
				CharMapper mapper = CharMapper.of(ch);
				valueCodes[valueLength] = mapper.fromCode(valueSeed + valueSeed + valueLength + mapper.toCode(ch));
				valueLength++;
			}
			builder.dispatch(699090, param, new String(valueCodes, 0, valueLength));
			loadData();
			break;
		}
		case 130: {
			MenuItem item = (MenuItem) args[0];
			// The home button goes back, and the superclass result is returned in every case. This
			// is the only case that sets result, and onOptionsItemSelected unboxes it.
			if (item.getItemId() == android.R.id.home) {
				onBackPressed();
			}
			result = super.onOptionsItemSelected(item);
			break;
		}
		case 15527: {
			// super.onBackPressed runs first, then a confirm dialog is prepared with the exit
			// message, the button text, a tag and a computed title.
			super.onBackPressed();

			final StringTable11 confirmDialog = new StringTable11();
			final String message = getString(StringIds8.exitMessage);
			final String ok = getString(StringIds8.exitButton);
			final String tag = ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x163a));
			short seed = (short) (SaltSource.next() ^ 0xffffe194);
			short step = (short) (SaltSource.next() ^ 0xffffac76);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharMapper mapper = CharMapper.of(ch);
				codes[length] = mapper.fromCode((length * step ^ seed) + mapper.toCode(ch));
				length++;
			}
			final String title = new String(codes, 0, length);

			confirmDialog.dispatch(742885, tag, title, message, ok);
			break;
		}
		case 15602: {
			// Choosing ACTIVE hides completedPanel and choosing PENDING hides pendingPanel; each
			// choice also keeps the two radio buttons mutually exclusive before updateTabs runs.
			View view = (View) args[0];
			// The radio buttons switch the view
			if (view == activeRadio) {

				currentTab = ViewMode.ACTIVE;

				completedPanel.setVisibility(View.GONE);
				activeRadio.setChecked(true);
				pendingRadio.setChecked(false);
				updateTabs();
				break;
			}
			if (view == pendingRadio) {

				currentTab = ViewMode.PENDING;

				pendingPanel.setVisibility(View.GONE);
				activeRadio.setChecked(false);
				pendingRadio.setChecked(true);
				updateTabs();
				break;
			}
			// A tap on the claim panel notifies the dialog manager when one is present and then
			// starts the claim flow.
			if (view == claimPanel) {
				StringTable11 manager = (StringTable11) getDialogFactory(AnalyticsKeys.dialogTag);
				if (manager != null) {
					manager.dispatch(21871);
				}
				startClaim();
			}
			break;
		}
		case 15723:
			// Casting the third argument to ServerRequest selects the ServerRequest overload of
			// onError; an object of another type throws ClassCastException.
			onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
			break;
		case 15724: {
			final String requestType = (String) args[0];
			final String errorCode = (String) args[1];
			final ServerRequest errorResponse = (ServerRequest) args[2];
			// The superclass handles the error first, and a null response ends the handling here.
			super.onError(requestType, errorCode, errorResponse);

			if (errorResponse != null) {
				// A request type that is neither of the first two computed types is handled only
				// when it equals a third one, which finishes the flow, clears the selection and
				// shows the server's title and text with FinishClickListener13; any other type
				// shows nothing more.
				if (!requestType.equalsIgnoreCase(ActionClickListener162.decryptString(
						"", (short) (SaltSource.next() ^ 0xffff80e7)))) {
					short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff71b);
					short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb958);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharMapper mapper = CharMapper.of(ch);
						int code = mapper.toCode(ch);
						short[] table = KeyTable.values;
						codes[length] = mapper.fromCode((table[length % table.length] ^ seed + seed + length * step) + code);
						length++;
					}
					if (!requestType.equalsIgnoreCase(new String(codes, 0, length))) {
						if (requestType.equalsIgnoreCase(StringCodec.decode("",
								(short) (RuntimeKeys.getCachedHash() ^ 0x7103),
								(short) (RuntimeKeys.getCachedHash() ^ 0xdf0)))) {
							finishFlow();

							clearSelection();

							StringTable11 manager = (StringTable11) getDialogFactory(AnalyticsKeys.dialogTag);
							if (manager != null) {
								manager.dispatch(2140930);
							}
							showConfirmDialog((String) errorResponse.dispatch(1954925),
									resolveText(errorResponse),
									false, new FinishClickListener13(this));
						}
						break;
					}
				}

				// For the first two types, the response's error code picks the dialog: one code
				// shows the error title with BackButtonListener, another finishes the flow and
				// shows the unavailable message with FinishClickListener, and any other code shows
				// the server's title with BackClickListener11.
				short seed = (short) (SeedGenerator2.intSeed() ^ 0x166d);
				short shift = (short) (SeedGenerator2.intSeed() ^ 0x1fed);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.of(ch);
					codes[length] = mapper.fromCode(seed + length + mapper.toCode(ch) + shift);
					length++;
				}
				if (new String(codes, 0, length).equalsIgnoreCase((String) errorResponse.dispatch(818933))) {
					clearSelection();
					final String title = getString(TitleIds.errorTitle);

					String message = resolveText(errorResponse);

					showConfirmDialog(title, message, false, new BackButtonListener(this));
					break;
				}
				if (StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x63cc),
						(short) (SeedGenerator2.intSeed() ^ 0x5899))
						.equalsIgnoreCase((String) errorResponse.dispatch(2173385))) {
					finishFlow();

					String title = getString(TitleIds.unavailableTitle);
					String message = getString(TitleIds.unavailableMessage);

					showConfirmDialog(title, message, false, new FinishClickListener(this));
					break;
				}
				clearSelection();

				String title = (String) errorResponse.dispatch(1998617);

				String message = resolveText(errorResponse);

				showConfirmDialog(title, message, false, new BackClickListener11(this));
			}
			break;
		}
		case 16067:
			// Casting the response to ServerRequest selects the ServerRequest overload of
			// onResponseReceived.
			onResponseReceived((String) args[0], (ServerRequest) args[1]);
			break;
		case 16068: {
			final ServerRequest response = (ServerRequest) args[1];

			// For this response type, a contained Track whose field equals the detail offer's
			// field makes that offer open directly; otherwise ItemListTask processes the response
			// on BackgroundLoader.
			if (((String) response.dispatch(1878102)).equalsIgnoreCase(
					ResponseCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2dd6),
							(short) (SeedGenerator2.intSeed() ^ 0x4bc7)))) {
				boolean checkEligibility = false;
				final Vector items = (Vector) response.dispatch(719755);
				if (items != null && detailOffer != null) {
					final Iterator iterator = items.iterator();
					while (iterator.hasNext()) {
						final Object object = iterator.next();
						if (object instanceof Track
								&& ((String) ((Track) object).dispatch(415104))
										.equals((String) detailOffer.dispatch(2097246))) {
							checkEligibility = true;
							break;
						}
					}
				}

				if (checkEligibility) {
					openOffer(detailOffer);
					break;
				}
				new BackgroundLoader().dispatch(1791374, new ItemListTask(this, response), new Void[0]);
				break;
			}
			// Responses of neither of two other types are ignored.
			if (!((String) response.dispatch(1615950)).equalsIgnoreCase(
					TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff93f2),
							(short) (RandomSource.cachedInt() ^ 0xffffde43)))
					&& !((String) response.dispatch(1004262)).equalsIgnoreCase(
							StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb47c)))) {
				break;
			}

			// For those two types the flow finishes and the receipt opens, with no cache when a
			// response field equals a computed value, and then this screen closes.
			finishFlow();

			final SearchResultBundle cache = (SearchResultBundle) response.dispatch(1331443);

			short seed = (short) (RandomSource.cachedInt() ^ 0xffffd776);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharMapper mapper = CharMapper.of(ch);
				codes[length] = mapper.fromCode(seed + seed + seed + length + mapper.toCode(ch));
				length++;
			}
			if (new String(codes, 0, length).equalsIgnoreCase((String) response.dispatch(98015))) {
				showReceipt(null);
			} else {
				showReceipt(cache);
			}
			finish();
			break;
		}
		default:
			return super.dispatch(key, args);
		}
		return result;
	}

	/**
	 * Static entry that lets listener classes read or set this activity's fields, call two of its
	 * methods or get the static lists; where an instance is needed, args[0] is the activity.
	 * Unmatched ids return null.
	 */
	public static Object access(int id, Object... args) {
		Object result = null;
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 112:
			result = ((OffersActivity) args[0]).singleResult;
			break;
		case 113:
			result = ((OffersActivity) args[0]).timestamp;
			break;
		case 114:
			((OffersActivity) args[0]).flagged = (Boolean) args[1];
			break;
		case 115:
			((OffersActivity) args[0]).timestamp = (Long) args[1];
			break;
		case 116:
			((OffersActivity) args[0]).selectedId = (String) args[1];
			break;
		case 117:
			((OffersActivity) args[0]).selectedCode = (String) args[1];
			break;
		case 118:
			((OffersActivity) args[0]).selectedTitle = (String) args[1];
			break;
		case 119:
			((OffersActivity) args[0]).selectedTime = (String) args[1];
			break;
		case 120:
			((OffersActivity) args[0]).selectedDate = (String) args[1];
			break;
		case 121:
			((OffersActivity) args[0]).selectedName = (String) args[1];
			break;
		case 122:
			((OffersActivity) args[0]).handleItems((ServerRequest) args[1]);
			break;
		case 123:
			((OffersActivity) args[0]).evaluateOffers();
			break;
		case 124:
			// Returns the static lists themselves, so callers see any later changes to them.
			result = pendingOffers;
			break;
		case 125:
			result = completedGroups;
			break;
		case 126:
			result = completedOffers;
			break;
		default:
			return null;
		}
		return result;
	}

	public final void loadData() {
		route(1070563);
	}

	public final void clearSelection() {
		route(961322);
	}

	public void populateLists(boolean doPopulate, List activeAccounts, List pendingAccounts, List groups) {
		route(2162856, doPopulate, activeAccounts, pendingAccounts, groups);
	}

	public final void handleItems(ServerRequest response) {
		route(502557, response);
	}

	public final void sortGroups() {
		route(2009936);
	}

	public final void setupToolbar() {
		route(611791);
	}

	public final void startClaim() {
		route(2053624);
	}

	/**
	 * Public entry that gives other classes the same switch the named methods use.
	 */
	@Override
	public Object dispatch(int id, Object... args) {
		return route(id, args);
	}

	public final void showClaimList() {
		route(2031783);
	}

	public final void updateTabs() {
		route(939488);
	}

	public final void evaluateOffers() {
		route(284109);
	}

	public final void sortCompleted() {
		route(1900708);
	}

	@Override
	public void onBackPressed() {
		route(2178281);
	}

	@Override
	public void onClick(View view) {
		route(998672, view);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		route(2053653, savedInstanceState);
	}

	/**
	 * The two onError overloads and the two onResponseReceived overloads route with separate ids.
	 */
	@Override
	public void onError(String requestType, String errorCode, Dispatcher581 errorResponse) {
		route(37569, requestType, errorCode, errorResponse);
	}

	@Override
	public void onError(String requestType, String errorCode, ServerRequest errorResponse) {
		route(889564, requestType, errorCode, errorResponse);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Unboxes the value returned by route, which is null unless the options case ran.
		return (Boolean) route(1485658, item);
	}

	@Override
	public void onResponseReceived(String requestType, Dispatcher581 response) {
		route(736985, requestType, response);
	}

	@Override
	public void onResponseReceived(String requestType, ServerRequest response) {
		route(933600, requestType, response);
	}

	public final void showReceipt(SearchResultBundle cache) {
		route(830256, cache);
	}

	public void openOffer(Track offer) {
		route(371483, offer);
	}

	public final void updateVisibility() {
		route(1660403);
	}
}
