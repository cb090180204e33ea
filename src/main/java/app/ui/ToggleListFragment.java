/*
 * Shows a user's accounts in two switchable sections, primary and secondary, each split into
 * regular and flagged entries, with a radio toggle choosing which section's list is visible. Every
 * lifecycle and server callback forwards to processEvent with an integer code, and the remainder
 * of that code against a runtime-derived divisor picks the branch; branches also re-enter each
 * other through handleEvent. One branch reads account records from the inherited pageCache into
 * the four lists, sorts them and triggers follow-up events. Other branches turn those lists into
 * RowAdapter groupings and attach them to the two recyclers, or swap adapters on toggle and back
 * navigation. The list fields are only created when the view is created, so every later branch
 * depends on that having run first.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds all screen state in public fields so that branches of processEvent and the static
 * readField accessor can share it.
 */
public class ToggleListFragment extends ScreenFragment9 {

	/**
	 * primaryContainer wraps primaryRecycler and secondaryContainer wraps secondaryRecycler; at
	 * most one of them is made visible by the toggle and empty-state branches.
	 */
	public RelativeLayout primaryContainer, secondaryContainer = null;

	public RecyclerView primaryRecycler, secondaryRecycler = null;
	/**
	 * Regular and flagged account rows for each section; the data-load branch fills them, and the
	 * visibility and back branches test their emptiness.
	 */
	public List<SessionConfig17> secondaryList = null, primaryList = null, flaggedPrimaryList = null, flaggedSecondaryList = null;
	/**
	 * Section headers for the secondary list; each header's name is matched against the group
	 * string of every secondary entry to place it under that header.
	 */
	public List<ItemRecord13> sectionGroups = null;
	/**
	 * Raw section entries read from the branch session; entries that pass the marker check are
	 * appended to primaryList after sorting.
	 */
	public List<Document> sectionItems = null;

	/**
	 * The radio group inside toggleContainer; its check-change listener drives the branch that
	 * swaps containers and adapters.
	 */
	public RadioGroup toggleGroup = null;
	/**
	 * Fetched from the host's analytics registry whenever the toggle changes and at the end of
	 * view lookup; it is null-checked before every use because the host may return null.
	 */
	public CommandDispatcher13 analyticsHandler = null;

	/**
	 * Shown only when both sections have entries, so that the user can switch between them.
	 */
	public View toggleContainer = null;

	/**
	 * adapterMain and adapterFlagged serve primaryRecycler, while adapterSecondary and
	 * adapterSecondaryMap serve secondaryRecycler; the back branch compares the recycler's current
	 * adapter to these by identity to decide whether to swap back or finish.
	 */
	public RowAdapter adapterMain, adapterSecondary, adapterFlagged, adapterSecondaryMap = null;

	/**
	 * Found during view lookup and hidden straight away; no other branch shows it again.
	 */
	public TextView emptyMessage = null;

	/**
	 * Inflated layout returned from onCreateView; view lookup reads every child view from it, so
	 * it must be set before that branch runs.
	 */
	public View rootView = null;

	// Read access to the fragment's views, adapters and host activity by index.
	public static Object readField(int field, Object... args) {
		Object value;
		// The field index is reduced by the same kind of runtime-derived divisor that processEvent
		// uses, and only matching remainders return a value; anything else yields null. args[0]
		// must be a ToggleListFragment or the cast throws. Remainders 15, 188 and 189 all return
		// the inherited listener.
		switch (field % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 9:
			value = ((ToggleListFragment) args[0]).adapterSecondaryMap;
			break;
		case 10:
			value = ((ToggleListFragment) args[0]).secondaryRecycler;
			break;
		case 11:
			value = ((ToggleListFragment) args[0]).primaryRecycler;
			break;
		case 12:
			value = ((ToggleListFragment) args[0]).adapterFlagged;
			break;
		case 13:
			value = ((ToggleListFragment) args[0]).toggleContainer;
			break;
		case 15:
			value = ((ToggleListFragment) args[0]).listener;
			break;
		case 188:
			value = ((ToggleListFragment) args[0]).listener;
			break;
		case 189:
			value = ((ToggleListFragment) args[0]).listener;
			break;
		default:
			return null;
		}
		return value;
	}
	
	/**
	 * Single dispatcher behind handleEvent and every overridden callback; params carry the
	 * callback's arguments in order, and returnVal stays null except for the view-creation branch,
	 * which returns the inflated root.
	 */
	private Object processEvent(int method, Object... params) { Object returnVal=null;
	// The remainder, not the raw code, selects the case, and the same remainder is what reaches
	// the superclass when no case matches.
	int event = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
	switch (event) {
	// Chooses what to show from the four lists. Both sections non-empty shows the toggle. Primary
	// empty and secondary empty shows the primary container with a single message row. Primary
	// empty but secondary not shows only the secondary container. Primary non-empty but secondary
	// empty shows only the primary container. A section counts as empty only when both its regular
	// and flagged lists are empty.
	case 7:
		if ((flaggedPrimaryList.isEmpty() && primaryList.isEmpty())
				|| (flaggedSecondaryList.isEmpty() && secondaryList
						.isEmpty())) {
			if (flaggedPrimaryList.isEmpty() && primaryList.isEmpty()) {
				if (flaggedSecondaryList.isEmpty()
						&& secondaryList.isEmpty()) {
					primaryContainer.setVisibility(View.VISIBLE);
					secondaryContainer.setVisibility(View.GONE);

					// A separate ItemListAdapter27 is built just for the no-accounts message, so
					// adapterMain is left untouched in this case.
					ItemListAdapter27 adapter = new ItemListAdapter27(
							listener, false, false,
							false);
					adapter.dispatch(1813296, 0);
					List<ListItem2> noAccountsDisplayList = new ArrayList<ListItem2>();
					String primaryLabel = getString(StringIds6.lostOrStolenFragmentNoCardsMsg);
					// no accounts at all: show a single message row
					noAccountsDisplayList.add(new ListItem2(primaryLabel,LayoutIds44.viewGcpAccountNotDisplayLayout,null,true));
					adapter.dispatch(1267132, noAccountsDisplayList);
					adapter.dispatch(2031732);
					// A new layout manager is attached before the adapter, because a RecyclerView
					// lays out no rows without one.
					LinearLayoutManager layoutManager = new LinearLayoutManager(listener);
					primaryRecycler.setLayoutManager(layoutManager);
					primaryRecycler.setAdapter(adapter);
				} else {
					primaryContainer.setVisibility(View.GONE);
					secondaryContainer.setVisibility(View.VISIBLE);
				}
			} else {
				primaryContainer.setVisibility(View.VISIBLE);
				secondaryContainer.setVisibility(View.GONE);
			}
		} else {
			toggleContainer.setVisibility(View.VISIBLE);
		}
		break;
	// Builds the primary section's adapters: adapterFlagged lists only flagged rows, and
	// adapterMain lists regular rows followed by an optional header that leads to the flagged
	// rows.
	case 5: {
		// Insertion order decides the order of headers on screen, which is why a LinkedHashMap is
		// used.
		Map<ListItem2, List<ListItem2>> grouping = new LinkedHashMap<ListItem2, List<ListItem2>>();

		// build the account list based on the model
		List<ListItem2> accounts = new ArrayList<ListItem2>();

		ListItem2 item;

		// Each regular entry gets a ConfirmClickListener7 bound to that entry, while flagged
		// entries further down get an ActivityClickListener10 instead.
		for (int i = 0; i < primaryList.size(); i++) {
			SessionConfig17 responseItem = (SessionConfig17) primaryList
					.get(i);
			item = new ListItem2(responseItem,LayoutIds16.lostStolenCell, new ConfirmClickListener7(
					this, responseItem),false);
			accounts.add(item);

		}
		List<ListItem2> flaggedAccounts = new ArrayList<ListItem2>();
		for (int i = 0; i < flaggedPrimaryList
				.size(); i++) {
			SessionConfig17 flaggedResponseItem = flaggedPrimaryList
					.get(i);
			ListItem2 flaggedItem = new ListItem2(
					flaggedResponseItem,LayoutIds16.lostStolenCell,
							new ActivityClickListener10(this,
									flaggedResponseItem),false);

			flaggedAccounts.add(flaggedItem);
		}

		// adapterFlagged is built from the grouping while group1 still maps to the flagged rows.
		adapterFlagged = new RowAdapter(listener,
				true, false, false);

		ListItem2 group1 = new ListItem2(
				"", LayoutIds44.groupRowLayout, null);

		// The same map is reused below. Putting group1 again replaces its value but keeps its
		// first position, so regular rows still come before the flagged header.
		grouping.put(group1, flaggedAccounts);
		((Boolean) adapterFlagged.dispatch(830207,
				grouping)).booleanValue();
		adapterFlagged.dispatch(1835118);
		// Header row for the flagged entries, using the placeholder layout and an
		// EmptyStateClickListener bound to this fragment.
		ListItem2 group2 = new ListItem2(
				ProgressCallback4.decodeText("", (short) (CipherSeed.seed() ^ 0xfffffff9),
						(short) (CipherSeed.seed() ^ 0xffff9b53)),
				LayoutIds16.currentMultipleAccPlaceholder, new EmptyStateClickListener(
						this));
		
		// With no regular primary entries, adapterMain is not rebuilt here and primaryRecycler
		// gets no adapter from this branch.
		if (!accounts.isEmpty()) {
			grouping.put(group1, accounts);

			// The flagged header is added only when there is at least one flagged entry, so a
			// section with none shows no empty header.
			if (!flaggedAccounts.isEmpty())
				grouping.put(group2, flaggedAccounts);
			adapterMain = new RowAdapter(
					listener, true, false, false);
			adapterMain.dispatch(1704047,
					grouping);
			// adapterMain uses the alternate layout, while adapterSecondary below sets it to
			// false.
			adapterMain.altLayout = true;
			adapterMain.dispatch(502512);

			LinearLayoutManager layoutManager = new LinearLayoutManager(
					getActivity());
			primaryRecycler.setLayoutManager(layoutManager);
			primaryRecycler.setAdapter(adapterMain);

			adapterMain.dispatch(1419991);
		}
		break;
	}
	// Shows the please-wait dialog, then starts a Navigator58 task with one of two codes,
	// depending on whether the login data reports entries for either the primary or the secondary
	// account type. A null result from either check would throw when it is unboxed.
	case 3:
		
		listener.showCustomProgressDialog(getResources().getString(StringIds8.strPleaseWait), false);
		if ((((Boolean) listener.getLoginData().dispatch(
				986518, AccountType2.PRIMARY))
				|| ((Boolean) listener.getLoginData().dispatch(
						1095748, AccountType2.SECONDARY)))) {
			new Navigator58(this).dispatch(2009849);
		} else
			new Navigator58(this).dispatch(895705);
		break;
	// Builds the secondary section's adapters, grouping entries under each section header. For
	// example, with headers A and B, regular rows in both and flagged rows only in A, secGrouping
	// becomes {A: regular A, B: regular B} and secFagGrouping becomes {A: flagged A}.
	case 4: {
		Map<ListItem2, List<ListItem2>> secGrouping = new LinkedHashMap<ListItem2, List<ListItem2>>();
		Map<ListItem2, List<ListItem2>> secFagGrouping = new LinkedHashMap<ListItem2, List<ListItem2>>();
		List<ListItem2> fagItemsFinallist = new ArrayList<ListItem2>();

		// Every secondary entry is compared with every header, so an entry whose group string
		// matches no header name is left out; a null group string would throw at contentEquals.
		for (int i = 0; i < sectionGroups.size(); i++) {
			String groupName = (String) sectionGroups.get(i).invoke2(
					1609724);
			ListItem2 secGroup = new ListItem2(sectionGroups.get(i),LayoutIds44.groupRowLayout, null);
			List<ListItem2> secItems = new ArrayList<ListItem2>();
			// Reset for each header, so after the loop it holds only the last header's flagged
			// rows. In the example above that list is empty (B has none), so the hidden-accounts
			// header is not added.
			fagItemsFinallist = new ArrayList<ListItem2>();
			for (int j = 0; j < secondaryList.size(); j++) {
				String accountGroup = ((String) secondaryList
						.get(j).dispatch(699077));
				if (accountGroup.contentEquals(groupName)) {
					final SessionConfig17 responseItem = secondaryList
								.get(j);
					ListItem2 item1 = new ListItem2(responseItem ,LayoutIds16.lostStolenCell, new ClickOpener3(
										this, responseItem),false);
					secItems.add(item1);
				}
			}
			for (int j = 0; j < flaggedSecondaryList.size(); j++) {
				String accountGroup = ((String) flaggedSecondaryList
						.get(j).dispatch(1900607));

				if (accountGroup.contentEquals(groupName)) {
					final SessionConfig17 item2 = flaggedSecondaryList
								.get(j);
					ListItem2 fagitem = new ListItem2(item2,LayoutIds16.lostStolenCell,
										new ClickHandler92(this, item2),false);
					fagItemsFinallist.add(fagitem);
				}
			}
			// Headers with no matching rows are left out of both maps.
			if (!secItems.isEmpty()) {
				secGrouping.put(secGroup, secItems);
			}
			if (!fagItemsFinallist.isEmpty()) {
				secFagGrouping
						.put(secGroup, fagItemsFinallist);
			}
		}
		// adapterSecondaryMap shows only the flagged rows grouped by header; the back branch swaps
		// from it to adapterSecondary.
		adapterSecondaryMap = new RowAdapter(listener,
				true, false, false);
		((Boolean) adapterSecondaryMap
				.dispatch(873899,
						secFagGrouping)).booleanValue();
		adapterSecondaryMap
				.dispatch(1813272);
		// The hidden-accounts header uses a ResultsResetListener and is appended after all section
		// headers.
		ListItem2 group3 = new ListItem2(
				getString(StringIds8.hiddenAccounts), LayoutIds16.currentMultipleAccPlaceholder,
				new ResultsResetListener(this));
		
		if (!fagItemsFinallist.isEmpty())
			secGrouping.put(group3, fagItemsFinallist);
		// adapterSecondary is the default adapter of secondaryRecycler, and the toggle branch
		// swaps it back in.
		adapterSecondary = new RowAdapter(
				listener, true, false, false);
		((Boolean) adapterSecondary.dispatch(393287,
				secGrouping)).booleanValue();
		adapterSecondary.altLayout = false;
		adapterSecondary.dispatch(2119116);

		LinearLayoutManager layoutManager1 = new LinearLayoutManager(
				listener);
		secondaryRecycler.setLayoutManager(layoutManager1);
		secondaryRecycler.setAdapter(adapterSecondary);
		adapterSecondary.dispatch(873841);
		break;
	}
	// Back handling. If any list has entries, the visible container decides what happens: showing
	// its default adapter (adapterMain or adapterSecondary) finishes the activity, while showing
	// its flagged adapter swaps the default back in, restores the accounts title and announces it
	// for accessibility. If all four lists are empty, the activity finishes.
	case 6:
		if (!secondaryList.isEmpty()
				|| !flaggedSecondaryList.isEmpty()
				|| !primaryList.isEmpty()
				|| !flaggedPrimaryList.isEmpty()) {
			if (primaryContainer.getVisibility() == View.VISIBLE) {

				if (primaryRecycler.getAdapter() == adapterMain)
					listener.finish();
				else if (primaryRecycler.getAdapter() == adapterFlagged) {
					// The swap removes the current views and recycles them, so the flagged rows
					// are discarded before the regular ones bind.
					primaryRecycler.swapAdapter(adapterMain, true);
					listener.setTitle(getResources()
							.getString(StringIds6.accountsTitle));
					listener.sendAccessibilityAnnouncementEvent(
							getActivity(),
							getResources().getString(
									StringIds6.accountsTitle));
					handleEvent(196621);
				}
			} else if (secondaryContainer.getVisibility() == View.VISIBLE) {

				if (secondaryRecycler.getAdapter() == adapterSecondary)
					listener.finish();
				else if (secondaryRecycler.getAdapter() == adapterSecondaryMap) {
					secondaryRecycler.swapAdapter(adapterSecondary, true);
					listener.setTitle(getResources()
							.getString(StringIds6.accountsTitle));
					listener.sendAccessibilityAnnouncementEvent(
							getActivity(),
							getResources().getString(
									StringIds6.accountsTitle));
					handleEvent(415081);
				}
			}
		}else if(secondaryList.isEmpty() && flaggedSecondaryList.isEmpty() && primaryList.isEmpty() && flaggedPrimaryList.isEmpty())
			listener.finish();
		break;
	// onCreateView body: creates empty lists before anything reads them, inflates the root without
	// attaching it to the container, and returns it.
	case 94: {
		LayoutInflater inflater = (LayoutInflater) params[0];
		ViewGroup container = (ViewGroup) params[1];
		Bundle savedInstanceState = (Bundle) params[2];
		primaryList = new ArrayList<SessionConfig17>();
		secondaryList = new ArrayList<SessionConfig17>();
		flaggedPrimaryList = new ArrayList<SessionConfig17>();
		flaggedSecondaryList = new ArrayList<SessionConfig17>();
		sectionGroups = new ArrayList<ItemRecord13>();
		rootView = inflater.inflate(
				LayoutIds16.lostStolenListofaccts, container, false);
		sectionItems = new ArrayList<Document>();
		// These three lists are replaced with fresh empty lists after inflation;
		// flaggedPrimaryList keeps the instance created above.
		primaryList = new ArrayList<SessionConfig17>();
		secondaryList = new ArrayList<SessionConfig17>();
		flaggedSecondaryList = new ArrayList<SessionConfig17>();
		if(analyticsHandler !=null)
			analyticsHandler.dispatch(546168);
		
		
		returnVal = rootView;
		break;
	}
	// Handles a radio check change by button id. The business button shows the secondary container
	// with adapterSecondary, the personal button shows the primary container with adapterMain, and
	// any other id changes nothing.
	case 8: {
		int id = (Integer) params[0];
		if (id == ViewIds25.rdBtnMainContentBapsBusiness) {
			// The handler is looked up again on each toggle instead of reusing the field, so a
			// handler the host registers later is still picked up.
			analyticsHandler = (CommandDispatcher13) listener.getAnalyticsHandler(AnalyticsKeys.accountListHandler);
			if(analyticsHandler !=null)
				analyticsHandler.dispatch(1179703, false);
			
			primaryContainer
					.setVisibility(View.GONE);
			secondaryContainer
					.setVisibility(View.VISIBLE);
			
			// Swapping to the default adapter also leaves any flagged view that was showing, so
			// the toggle always returns a section to its top-level list.
			secondaryRecycler
					.swapAdapter(adapterSecondary, true);

		} else if (id == ViewIds25.rdBtnMainContentBapsPersonal) {
			   
			analyticsHandler = (CommandDispatcher13) listener.getAnalyticsHandler(AnalyticsKeys.accountListHandler);
			if(analyticsHandler !=null)
				analyticsHandler.dispatch(1988005, true);
			primaryContainer.setVisibility(View.VISIBLE);
			secondaryContainer.setVisibility(View.GONE);
			
			primaryRecycler.swapAdapter(adapterMain, true);

		}
		break;
	}
	// View lookup; rootView must already have been inflated, or every findViewById here throws.
	case 1: {
		emptyMessage = (TextView) rootView
				.findViewById(ViewIds25.tvtitledisplay);
		emptyMessage.setVisibility(View.GONE);
		secondaryContainer = (RelativeLayout) rootView
				.findViewById(ViewIds25.rlPersonalAccountId);
		primaryContainer = (RelativeLayout) rootView
				.findViewById(ViewIds25.rlBusinessAccount);
		primaryRecycler = (RecyclerView) rootView
				.findViewById(ViewIds25.llPersonalAcct);
		secondaryRecycler = (RecyclerView) rootView
				.findViewById(ViewIds25.llBusinessAccts);
		toggleContainer = rootView.findViewById(ViewIds25.inclPersonalBusinessRadioButtonLostStolen);
		toggleGroup = (RadioGroup) toggleContainer.findViewById(ViewIds25.rdGrpAllServicesBaps);
		// The listener is attached before either button is checked below, so the programmatic
		// check happens while it is in place.
		toggleGroup.setOnCheckedChangeListener(new CheckChangeListener41(this));
		// The selected section is read from pageCache under a key built character by character; if
		// no value is stored, toString throws.
		HashMap<String, Object> pageMap = ((ArgumentMap) this).pageCache;
		// decode the lookup key of the selected list
		short keyMask = (short) (RandomSource.cachedInt() ^ 0xf5);
		short keyStep = (short) (RandomSource.cachedInt() ^ 0x6a80);
		int[] keyChars = new int["".length()];
		CharCursor keyCursor = new CharCursor("");
		int keyLength = 0;
		while (keyCursor.hasNext()) {
			int next = keyCursor.nextChar();
			CharMapper mapper = CharMapper.select(next);
			keyChars[keyLength] = mapper.mapChar((keyLength * keyStep ^ keyMask) + mapper.offset(next));
			keyLength++;
		}
		String selectedList = pageMap.get(new String(keyChars, 0, keyLength)).toString();
		// decode the value that selects the first radio button
		short valueShift = (short) (KeyMixer.secureNextInt() ^ 0x40a7);
		int[] valueChars = new int["".length()];
		CharCursor valueCursor = new CharCursor("");
		int valueLength = 0;
		while (valueCursor.hasNext()) {
			int next = valueCursor.nextChar();
			CharMapper mapper = CharMapper.select(next);
			valueChars[valueLength] = mapper.mapChar(mapper.offset(next) - (valueShift + valueLength));
			valueLength++;
		}
		// A case-insensitive match with the second built value selects the business button; any
		// other value selects personal. The chosen id is then passed explicitly through
		// handleEvent.
		if (new String(valueChars, 0, valueLength).equalsIgnoreCase(selectedList)) {

			((RadioButton) toggleGroup
					.findViewById(ViewIds25.rdBtnMainContentBapsBusiness))
					.setChecked(true);
			handleEvent(1201538, ViewIds25.rdBtnMainContentBapsBusiness);
		} else {
			((RadioButton) toggleGroup
					.findViewById(ViewIds25.rdBtnMainContentBapsPersonal))
					.setChecked(true);
			handleEvent(2075378, ViewIds25.rdBtnMainContentBapsPersonal);
		}
		analyticsHandler = (CommandDispatcher13) listener.getAnalyticsHandler(AnalyticsKeys.accountListHandler);
		break;
	}
	// Data load. The two account lists stored in pageCache are each optional; a missing one simply
	// leaves its section's lists unchanged.
	case 2: {
		HashMap<String, Object> pageMap = ((ArgumentMap) this).pageCache;
		// decode the key of the primary accounts list
		short primaryShift = (short) (MersenneRandom.nextInt() ^ 0x2fe9);
		int[] primaryKeyChars = new int["".length()];
		CharCursor primaryKeyCursor = new CharCursor("");
		int primaryKeyLength = 0;
		while (primaryKeyCursor.hasNext()) {
			int next = primaryKeyCursor.nextChar();
			CharMapper mapper = CharMapper.select(next);
			int code = mapper.offset(next);
			short[] table = ShiftTable.KEYS;
			primaryKeyChars[primaryKeyLength] = mapper.mapChar((table[primaryKeyLength % table.length] ^ primaryShift + primaryShift + primaryKeyLength) + code);
			primaryKeyLength++;
		}
		List<Track> accountsConfiguration = (ArrayList<Track>) pageMap
				.get(new String(primaryKeyChars, 0, primaryKeyLength));
		// decode the key of the secondary accounts list
		short secondaryShift = (short) (RandomSource4.nextInt() ^ 0xffffa723);
		int[] secondaryKeyChars = new int["".length()];
		CharCursor secondaryKeyCursor = new CharCursor("");
		int secondaryKeyLength = 0;
		while (secondaryKeyCursor.hasNext()) {
			int next = secondaryKeyCursor.nextChar();
			CharMapper mapper = CharMapper.select(next);
			secondaryKeyChars[secondaryKeyLength] = mapper.mapChar((secondaryShift ^ secondaryKeyLength) + mapper.offset(next));
			secondaryKeyLength++;
		}
		List<Track> secondaryAccountsConfiguration =(ArrayList<Track>) pageMap
				.get(new String(secondaryKeyChars, 0, secondaryKeyLength));
				
		if (accountsConfiguration != null) {
			for (Track acctRecord : accountsConfiguration) {
				// The account type must be a numeric string, or parseInt throws. Each boolean read
				// is unboxed, so a null value throws too.
				int accountType = Integer.parseInt(((String) acctRecord
						.dispatch(199957)));
				boolean isFlaggedAccount = (boolean) acctRecord
						.dispatch(1492705);
				String errorMessage = (String) acctRecord
						.dispatch(764637);
				String maskedAccountNumber = (String) acctRecord
						.dispatch(568027);
				String noOfStarsToShow = (String) acctRecord
						.dispatch(109260);
				String accountNickName = (String) acctRecord
						.dispatch(458792);
				String currAcctBal = (String) acctRecord
						.dispatch(1485560);
				String availAcctBal = (String) acctRecord
						.dispatch(1769549);
				String accountCurrency = (String) acctRecord
						.dispatch(1420001);
				String externalBankRoutingCode = (String) acctRecord
						.dispatch(43725);
				String cardTransitNumber =(String) acctRecord
						.dispatch(1441857);
				String rdeRoutingNumber = (String) acctRecord
						.dispatch(1092310);
				String cardNumber = (String) acctRecord
						.dispatch(1179690);
				String cardStatus = (String) acctRecord
						.dispatch(2009856);
				String primaryAcctPayeeFirstName = (String) acctRecord
						.dispatch(1835098);
				String primaryAcctPayeeMiddleName = (String) acctRecord
						.dispatch(65555);
				String primaryAcctPayeeLastName = (String) acctRecord
						.dispatch(873860);
				boolean IsPartailAccess = (boolean) acctRecord
						.dispatch(502504);
				boolean isCallTransferEligible = (boolean) acctRecord
						.dispatch(174806);
				SessionConfig17 item = new SessionConfig17 (
						accountType,
						isFlaggedAccount, errorMessage, maskedAccountNumber,
						noOfStarsToShow, accountNickName, currAcctBal,
						availAcctBal, accountCurrency,
						externalBankRoutingCode, cardTransitNumber,
						rdeRoutingNumber, cardNumber, cardStatus,
						primaryAcctPayeeFirstName,
						0, primaryAcctPayeeMiddleName,
						primaryAcctPayeeLastName, IsPartailAccess,
						isCallTransferEligible);
				// A separate flag read from the record, not the isFlaggedAccount value above,
				// decides whether the entry goes into the regular or the flagged list.
				if (!(boolean) acctRecord.dispatch(859171))
					primaryList.add(item);
				else
					flaggedPrimaryList.add(item);
			}
			// Both lists are sorted with NumericStringComparator2 once every record has been
			// added.
			Collections.sort(primaryList, new NumericStringComparator2());
			Collections.sort(flaggedPrimaryList,
					new NumericStringComparator2());

		}
		if (secondaryAccountsConfiguration != null) {

			for (Track acctRecord : secondaryAccountsConfiguration) {
				int accountType = Integer.parseInt(((String) acctRecord
						.dispatch(1991329)));
				boolean isFlaggedAccount = (boolean) acctRecord
						.dispatch(1055785);
				String errorMessage = (String) acctRecord
						.dispatch(1944321);
				String maskedAccountNumber = (String) acctRecord
						.dispatch(1463713);
				String noOfStarsToShow = (String) acctRecord
						.dispatch(1704018);
				String accountNickName = (String) acctRecord
						.dispatch(1157864);
				String currAcctBal = (String) acctRecord
						.dispatch(1747712);
				String availAcctBal = (String) acctRecord
						.dispatch(240329);
				String accountCurrency = (String) acctRecord
						.dispatch(1529231);
				String externalBankRoutingCode = (String) acctRecord
						.dispatch(546183);
				String cardTransitNumber = (String) acctRecord
						.dispatch(1878777);
				String rdeRoutingNumber = (String) acctRecord
						.dispatch(1223386);
				String cardNumber = (String) acctRecord
						.dispatch(1114152);
				String cardStatus = (String) acctRecord
						.dispatch(262176);
				String primaryAcctPayeeFirstName = (String) acctRecord
						.dispatch(830182);
				String primaryAcctPayeeMiddleName = (String) acctRecord
						.dispatch(1507391);
				String primaryAcctPayeeLastName = (String) acctRecord
						.dispatch(1441856);
				boolean IsPartailAccess = (boolean) acctRecord
						.dispatch(1179730);
				boolean isCallTransferEligible = (boolean) acctRecord
						.dispatch(1441874);
				SessionConfig17  detail = new SessionConfig17 (
						accountType,
						isFlaggedAccount, errorMessage, maskedAccountNumber,
						noOfStarsToShow, accountNickName, currAcctBal,
						availAcctBal, accountCurrency,
						externalBankRoutingCode, cardTransitNumber,
						rdeRoutingNumber, cardNumber, cardStatus,
						primaryAcctPayeeFirstName,
						0, primaryAcctPayeeMiddleName,
						primaryAcctPayeeLastName, IsPartailAccess,
						isCallTransferEligible);
				if (!(boolean) acctRecord.dispatch(2038855))
					secondaryList.add(detail);
				else
					flaggedSecondaryList.add(detail);
			}
			Collections.sort(secondaryList, new NumericStringComparator2());
			Collections.sort(flaggedSecondaryList,
					new NumericStringComparator2());
		}
		// Section entries and headers come from an AccountRequest in pageCache; without it, both
		// keep whatever they held before.
		AccountRequest acctBranchSession = (AccountRequest) ((ArgumentMap) this).pageCache
				.get(TextDecoder.decode("", (short) (SeedProvider.seed() ^ 0xffffe328)));
		if (acctBranchSession != null) {
			sectionItems = (List<Document>) acctBranchSession
					.invoke2(65541);
			sectionGroups = (List<ItemRecord13>)acctBranchSession.invoke2(
					21850);
		}

		if (sectionItems != null) {

			// Section entries are appended to primaryList after sorting, so they stay after the
			// sorted records in their source order.
			for (Document item : sectionItems) {
				SessionConfig17  configItem = null;
				String nameVal = ((String) item
						.dispatch(1310772));
				// decode the marker of entries that are skipped
				short nameShift = (short) (MersenneRandom.nextInt() ^ 0x1186);
				int[] markerChars = new int["".length()];
				CharCursor markerCursor = new CharCursor("");
				int markerLength = 0;
				while (markerCursor.hasNext()) {
					int next = markerCursor.nextChar();
					CharMapper mapper = CharMapper.select(next);
					markerChars[markerLength] = mapper.mapChar(mapper.offset(next) - (nameShift + nameShift + markerLength));
					markerLength++;
				}
				  // Entries whose name contains the built marker string are skipped.
				  if (!nameVal.contains(new String(markerChars, 0, markerLength))) {
					// The nickname comes from one field when a checked field is blank, and from
					// another field otherwise.
					String nickname = StringUtils3.isBlank((String) item
							.dispatch(2102301)) ? (String) item
							.dispatch(1791375) : (String) item
							.dispatch(1293999);
					int accountType = Integer.parseInt((String) item
							.dispatch(1751023));
					boolean isFlaggedAccount = (boolean) item
							.dispatch(1820395);
					String errorMessage = StringTools3.decimate("",
							(short) (SeedProvider.seed() ^ 0xffffb140),
							(short) (SeedProvider.seed() ^ 0xffffe156));
					String maskedAccountNumber = (String) item
							.dispatch(1988006);
					String noOfStarsToShow = (String) item
							.dispatch(1485541);
					String currAcctBal =  (String) item
							.dispatch(1288923);
					String availAcctBal =  (String) item
							.dispatch(633544);
					String accountCurrency =  (String) item
							.dispatch(1115356);
					String primaryAcctPayeeFirstName = (String) item
							.dispatch(1354476);
					String externalBankRoutingCode = (String) item
							.dispatch(1179691);
					String transitNumber = (String) item
							.dispatch(1660303);
					String cardStatus = (String) item
							.dispatch(895706);
					String cardNumber = (String) item
							.dispatch(1638469);
					String primaryAcctPayeeMiddleName = (String) item
							.dispatch(611703);
					String primaryAcctPayeeLastName = (String) item
							.dispatch(830152);
					String accountStatus = (String) item
							.dispatch(458782);

					 // This constructor form puts balances before the nickname and ends with 1,
					 // while the record paths above use a form ending with 0.
					 configItem = new SessionConfig17(
							accountType,
							isFlaggedAccount
							 , errorMessage, maskedAccountNumber, noOfStarsToShow,
							currAcctBal, availAcctBal, nickname, accountCurrency,
							primaryAcctPayeeFirstName, externalBankRoutingCode, transitNumber,
							cardStatus, cardNumber, primaryAcctPayeeMiddleName,
							primaryAcctPayeeLastName, accountStatus, 1);
					primaryList.add(configItem);
				}
			}

		}

		// Follow-up events run in this order after all lists are filled, so anything they build
		// sees the complete data.
		handleEvent(21853);
		handleEvent(1441841);
		handleEvent(764614);

		break;
	}
	// onViewCreated body: calls super first, runs one event, then picks one of two events
	// depending on whether the login data's account type is MIXED.
	case 115:
		super.onViewCreated((View) params[0],
				(Bundle) params[1]);

		handleEvent(1682143);

		if (((AccountType2) listener
				.getLoginData().dispatch(
						1886767)) == AccountType2.MIXED)
			handleEvent(1551069);
		else
			handleEvent(895688);
		break;
	// Forwards the Dispatcher581 overload to the ServerRequest one; the response must be a
	// ServerRequest, or the cast throws.
	case 16067:
		onResponseReceived((String) params[0],
				(ServerRequest) (Dispatcher581) params[1]);
		break;
	// Server response handling. On a success code, a match with the first request name fills the
	// account data, stores false under the cache key, shows progress and starts navigation. A
	// match with the second name fills the data, stores false and runs one event. Any other name
	// does nothing. A failure code goes to onError.
	case 16068: {
		String methodName = (String)params[0];
		ServerRequest response = (ServerRequest)params[1];
		super.onResponseReceived(methodName, response);
		// The progress dialog is dismissed before the code is checked, so it closes on both
		// success and failure.
		listener.dismissDialog();
		String codeVal = ((String) response.dispatch(491243));
		String okCode = DecoderImpl31.decode("?@ABC",
				(short) (RandomSource4.nextInt() ^ 0xffffcf21),
				(short) (RandomSource4.nextInt() ^ 0xffff9715));
		if (codeVal.equalsIgnoreCase(okCode)) {
			String requestName = TextTools.unscramble("",
					(short) (KeyMixer.secureNextInt() ^ 0x29c4),
					(short) (KeyMixer.secureNextInt() ^ 0x11ec));
			boolean isFirstRequest = methodName.equalsIgnoreCase(requestName);
			String cacheKey = StringDecoder23.decode("",
					(short) (CipherSeed.seed() ^ 0xffff904c));
			if (isFirstRequest) {
				listener.fillAccDataStructures(response);
				((ArgumentMap) (this)).pageCache.put(cacheKey, false);
				listener.showCustomProgressDialog(
						getResources().getString(StringIds8.strPleaseWait), false);
				new Navigator58(this).dispatch(502477);
			} else {
				String othercodeval = HeaderClickListener6.decodeString("",
								(short) (SeedGenerator2.intSeed() ^ 0x54db));
				if (methodName.equalsIgnoreCase(othercodeval)) {
					listener.fillAccDataStructures(response);
					((ArgumentMap) (this)).pageCache.put(cacheKey, false);
					handleEvent(174770);
				}
			}
		} else {
			// On failure, a different response field replaces codeVal before it is passed to
			// onError.
			codeVal = (String) response
					.dispatch(1691612);
			onError(methodName, codeVal, response);
		}
		break;
	}
	// Forwards the Dispatcher581 error overload to the ServerRequest one, with the same cast
	// requirement.
	case 15723:
		onError((String) params[0], (String) params[1],
				(ServerRequest) (Dispatcher581) params[2]);
		break;
	// Error handling: dismisses progress, gets the dialog title and message from two handleEvent
	// calls that must return strings, and shows an OK dialog. It then navigates for one request
	// name or runs one event for another.
	case 15724: {
		String methodNameonerror = (String) params[0];
		String errorCode = (String) params[1];
		ServerRequest responseerror = (ServerRequest) params[2];
		super.onError(methodNameonerror,
				errorCode, responseerror);
		listener.dismissDialog();
		String failureError = (String) handleEvent(721145, responseerror);
		String msgErr = (String) handleEvent(349762, responseerror);
		listener.showOKDialog(failureError, msgErr, true, null);
		
		String accountListErrCode = ActivityActions.decodeString("",
                (short) (RandomSource4.nextInt() ^ 0xffffb8bd),
                (short) (RandomSource4.nextInt() ^ 0xfffff4a5));
		if (methodNameonerror.equalsIgnoreCase(accountListErrCode)) {
			new Navigator58(this).dispatch(1529239);
		} else {
			String logonErrCode = StringDecoderC.decodeLookup("",
                            (short) (SeedGenerator2.intSeed() ^ 0x6241),
                            (short) (SeedGenerator2.intSeed() ^ 0x51c7));
			if (methodNameonerror.equalsIgnoreCase(logonErrCode)) {
				handleEvent(2075372);
			}
		}

		break;
	}
	// Unmatched remainders go to the superclass handler, which receives the reduced event rather
	// than the original code.
	default:
		return super.handleEvent(event, params);
	
	}
	return returnVal;
	
	}

	/**
	 * Public entry point that lets other classes reach every branch of processEvent.
	 */
	@Override
	public Object handleEvent(int method, Object... params) {
		return processEvent(method, params);
	}

	/**
	 * Returns the view built by the creation branch; processEvent's result is cast to View.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) { return (View)processEvent(1267162,(Object)inflater,(Object)container,(Object)savedInstanceState);
		
	}

	/**
	 * Forwards the created view and saved state so that the matching branch can call super before
	 * its own work.
	 */
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) { processEvent(786571, view, savedInstanceState); }

	/**
	 * Forwards both arguments unchanged to processEvent.
	 */
	@Override
	public void onResponseReceived(String methodName, ServerRequest response) { processEvent(300066, methodName, response); }

	/**
	 * Dispatcher581 variant of the response callback, forwarded to processEvent unchanged.
	 */
	@Override
	public void onResponseReceived(String methodName, Dispatcher581 response) {processEvent(999137, methodName, response); }
	
	/**
	 * Dispatcher581 variant of the error callback, forwarded to processEvent unchanged.
	 */
	@Override
	public void onError(String methodNameonerror, String errorCode, Dispatcher581 responseerror) { processEvent(1654173, methodNameonerror, errorCode, responseerror); }
		
	/**
	 * ServerRequest variant of the error callback, also used by the failure path of response
	 * handling.
	 */
	@Override
	public void onError(String methodNameonerror, String errorCode, ServerRequest responseerror) { processEvent(1370176, methodNameonerror, errorCode, responseerror); }
	
}
