/*
 * Shows a picker for choosing one account and sends the choice on to CheckoutActivity. At startup
 * it looks up a record set in the registry and sorts its items into four sorted lists: visible and
 * hidden plain accounts, and visible and hidden grouped accounts. It then binds one of two
 * containers, a flat ListView or an ExpandableListView. Every public method and callback passes a
 * fixed command code to handleCommand, whose switch does the work. The lists must be filled first,
 * because the display, tab-switching and click cases read them and the mode and detail-view flags.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

/**
 * The activity is its own click, item-click and child-click listener, so all three kinds of event
 * come back through handleCommand.
 */
public class TrackListActivity extends BaseActivity8 implements View.OnClickListener, AdapterView.OnItemClickListener, ExpandableListView.OnChildClickListener {
	/**
	 * Index-aligned with groupHeaders: groupedItems.get(j) holds the hidden children of
	 * groupHeaders.get(j).
	 */
	public ArrayList groupedItems; //used with group view: hidden item lists for each group
	public List groups; //used with group view
	/**
	 * Index-aligned with childLists: childLists.get(j) holds the visible children of
	 * groupsWithItems.get(j).
	 */
	public ArrayList groupsWithItems; //used with child view
	public ArrayList groupHeaders; //used with group view
	public ArrayList childLists; //used with child view
	
	public ArrayList plainItems; //plain accounts
	public ArrayList flaggedItems; //plain accounts to be hidden
	public ArrayList uncheckedChildItems; //group accounts
	public ArrayList checkedChildItems; //group accounts to be hidden
	
	public TextView emptyView;
	public RelativeLayout tabsLayout;
	public RelativeLayout hiddenAccountsLayout;
	public RadioButton listRadio;
	public RadioButton groupRadio;
	public ListView listView;
	public ExpandableListView expandableList;
	/**
	 * The click handlers read rows from whichever of these two adapters was bound last.
	 */
	public AccountListAdapter listAdapter;
	public GroupedAdapter expandableAdapter;
	
	/**
	 * Read from an extra on the starting intent, if present, and put back onto the intent that
	 * launches CheckoutActivity.
	 */
	public String selectedId;
	/**
	 * The intent that started this activity; it is reused to launch CheckoutActivity, so any
	 * extras it already carries go along.
	 */
	public Intent intent;

	public boolean listMode = false; //true if currently in "list" mode
	public boolean groupMode = false; //true if currently in "group" mode
	public boolean inDetailView = false; //true if currently in the hidden accounts view
	public boolean tabsVisible = false; //true if tabsLayout is currently visible
	public boolean childListsInitialized = false; //true if childLists has been constructed
	public boolean groupsInitialized = false; //true if groupedItems has been constructed
	public boolean groupsExpandedOnce = false; //true if the visible group list has been shown at least once
	
	/**
	 * Runs every behaviour of the activity, chosen by the case that the command code maps to;
	 * result is never assigned, so the cases that break return null.
	 */
	private Object handleCommand(int command, Object... params)
	{
		Boolean result = null;
		// The case is the remainder of the command modulo a value mixed from
		// KeyMixer.secureNextInt(), so a code selects its case only together with that value;
		// unmatched remainders go to the superclass dispatch.
		int index = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch(index)
		{
			// Builds the hidden-group structures. Only groups with at least one hidden child get
			// an entry, so with groups A, B, C and hidden children only in A and C, groupHeaders
			// becomes [A, C] and groupedItems two lists.
			case 59:
			{
				groupedItems = new ArrayList();
				int j = -1;
				for (int i = 0; i < this.groups.size(); i++) {
					ItemRecord group = (ItemRecord) this.groups.get(i);
					boolean child = false;
					String header = (String) group.dispatch(80504);

					for (int k = 0; k < checkedChildItems.size(); k++){
						ServerConfig childItem = (ServerConfig) checkedChildItems.get(k);
						String childGroup = (String) childItem.dispatch(1463686);
						if (childGroup.equalsIgnoreCase(header)){
							//create new list of items for this group
							if (!child){
								// j advances only when a group gets its first matching child,
								// which keeps groupedItems and groupHeaders aligned by index.
								j++;
								groupedItems.add(new ArrayList());
								groupHeaders.add((ItemRecord) this.groups.get(i));
								child = true;
							}
							((ArrayList) groupedItems.get(j)).add(childItem);
						}
					}
					//sort the items of this group
					if (child){
						// Sorts each group's children right after they are collected; j still
						// points at this group's list.
						Collections.sort((List) groupedItems.get(j), new NumericStringComparator());
					}
				}
				break;
			}
			case 60:
				// Replaces any earlier childLists and adds one list per entry of groupsWithItems,
				// even if no child matches that header.
				this.childLists = new ArrayList<List<ServerConfig>>();
				for (int j = 0; j < this.groupsWithItems.size(); j++) {
					this.childLists.add(new ArrayList());
					String itemHeader = (String) ((ItemRecord) this.groupsWithItems.get(j)).dispatch(102350);
					for (int h = 0; h < this.uncheckedChildItems.size(); h++){
						ServerConfig childItem = (ServerConfig) this.uncheckedChildItems.get(h);
						String childHeader = (String) childItem.dispatch(1725838);
						if (childHeader.equalsIgnoreCase(itemHeader)){
							((ArrayList) this.childLists.get(j)).add(childItem);
						}
					}
					// Each child list is sorted on its own; the order of the groups comes from
					// groupsWithItems.
					Collections.sort((List) this.childLists.get(j), new NumericStringComparator());
				}
				break;
			case 61:
			{
				// Startup: finds the views, reads the incoming selection, splits the records into
				// the four lists, then picks the container and mode.
				this.tabsLayout = ((RelativeLayout) findViewById(PaymentViewIds.accountTabsRelativeLayoutId));
				this.listRadio = ((RadioButton) findViewById(PaymentViewIds.personalAccountsButtonId));
				this.groupRadio = ((RadioButton) findViewById(PaymentViewIds.businessAccountsButtonId));
				this.listView = ((ListView) findViewById(PaymentViewIds.rolbListViewId));
				this.expandableList = ((ExpandableListView) findViewById(PaymentViewIds.elvRolbId));
				this.hiddenAccountsLayout = ((RelativeLayout) findViewById(PaymentViewIds.hiddenAccountLayoutId));
				this.emptyView = ((TextView) findViewById(PaymentViewIds.noAccountsTextId));
				this.intent = getIntent();

				// With no intent, selectedId stays null.
				if (this.intent != null) {
					short extraKey = (short) (IntentSeed.value() ^ 0xffffd7f9);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int count = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						codes[count] = codec.fromValue((extraKey ^ count) + codec.toValue(codePoint));
						count++;
					}
					// The extra's name is built from a code-point sequence transformed with
					// extraKey and each position; only if the intent has that extra is its string
					// taken as selectedId.
					String extraName = new String(codes, 0, count);
				    if (this.intent.hasExtra(extraName)) {
				        this.selectedId = getIntent().getStringExtra(extraName);
				    }
				}


				// The lists are created before the registry lookup, so they exist, though empty,
				// even if the lookup below ends the case early.
				this.plainItems = new ArrayList<ServerConfig>();
				this.flaggedItems = new ArrayList<ServerConfig>();
				this.uncheckedChildItems = new ArrayList<ServerConfig>();
				this.checkedChildItems = new ArrayList<ServerConfig>();
				this.groups = new ArrayList<ItemRecord>();
				this.groupsWithItems = new ArrayList<ItemRecord>();
				this.groupHeaders = new ArrayList();
		
				// Only this registry entry supplies the records; without it the case returns
				// before any container is shown and before listeners are registered.
				CachePurger recordSet = (CachePurger) this.registry.get(ProgressCallback.decode("", (short) (TextSeed.value() ^ 0xfffff920)));
				if(recordSet == null){
					return null;
				}
		
				//add any headers into groups list
				if (recordSet.dispatch(1638455) != null && !((Vector) recordSet.dispatch(415079)).isEmpty()){
					// The groups are copied from the record set only when that check passes;
					// otherwise groups stays empty, and every grouped account is dropped because
					// none can match a group.
					this.groups = new ArrayList<ItemRecord>((Vector) recordSet.dispatch(109235));
					//sort the groups
					Collections.sort(this.groups, new NumericStringComparator());
				}
		
				//sort the items into the plain and group lists
				for(int i = 0; i < ((Vector)recordSet.dispatch(327694)).size(); i++){
					// Each item is checked first for the plain type and then for the group type.
					ServerConfig item = (ServerConfig)((Vector)recordSet.dispatch(1157842)).get(i);
					String plainType = ActionClickListener.decryptString("", (short) (TypeSeed.value() ^ 0xa6));
					try
					{
						// A plain item goes to plainItems when its first flag is false, to
						// flaggedItems when both flags are true, and nowhere otherwise.
						if (plainType.equalsIgnoreCase((String) item.dispatch(633536))){
					    	if (!(Boolean) item.dispatch(961233)){
					    		plainItems.add(item);
							}else{
					    		if((Boolean) item.dispatch(1463691)){
					    			flaggedItems.add(item);
					    		}
					    	}
					    	// Skips the group-type check for items already known to be plain.
					    	continue;
					    }
					}
				    catch (Exception e) {
					    // Any exception here, for example from a cast or unboxing, drops just this
					    // item; it is logged only when HashQueryBuilder.debug is set.
					    if (HashQueryBuilder.debug) {
							FocusChangeListener.logError(e);
				    	}
					    continue;
				    }
					// Reached only for items whose type did not match the plain type.
					String groupType = DismissDialogClickListener.decodeText("", (short) (TextSeed.value() ^ 0xffffa2ad), (short) (TextSeed.value() ^ 0xffffa5a7));
					try
					{
						if (groupType.equalsIgnoreCase((String) item.dispatch(786458))){
					    	if (!(Boolean) item.dispatch(2119071)){
					    		// A visible grouped item is kept only if some group's header
					    		// matches its group value; an item whose group matches none is
					    		// dropped.
					    		for (int j = 0; j < this.groups.size(); j++){
					    			if (((String) ((ItemRecord) this.groups.get(j)).dispatch(757730)).equalsIgnoreCase((String) item.dispatch(1616608))){
					    				// The group's own flag decides: children of a group whose
					    				// flag is true are left out of uncheckedChildItems.
					    				if (!(Boolean) ((ItemRecord) this.groups.get(j)).dispatch(349544)){
					    					uncheckedChildItems.add(item);
										}
										// The search stops at the first matching group, so an item
										// is added at most once.
										break;
									}
								}
							}else{
								// Hidden grouped items are kept only when this second flag is
								// true; they are not matched against any group here.
								if((Boolean) item.dispatch(1267077))
								{
									checkedChildItems.add(item);
								}
							}
						}
					}
				    catch (Exception e) {
					    // A failure in the group check is logged when debugging and drops only
					    // this item.
					    if (HashQueryBuilder.debug) {
							FocusChangeListener.logError(e);
				    	}
				    }
				}
				//sort the plain lists
				Collections.sort(this.plainItems, new NumericStringComparator());
				// All four lists end up sorted with NumericStringComparator; groups was sorted on
				// load.
				Collections.sort(this.flaggedItems, new NumericStringComparator());

				//store groups with children to be expanded in group mode
				for (int i = 0; i < groups.size(); i++){
					// groupsWithItems keeps the sorted order of groups, skipping groups whose flag
					// is true.
					ItemRecord groupRecord = (ItemRecord) groups.get(i);
		
					if((Boolean) groupRecord.dispatch(1507382)){
						continue;
					}
		
					for(int j = 0; j < uncheckedChildItems.size(); j++){
						ServerConfig childItem = (ServerConfig) uncheckedChildItems.get(j);
						
						// Only visible children whose group value matches this group's header
						// count.
						if(!((String) childItem.dispatch(1856914)).equalsIgnoreCase((String) groupRecord.dispatch(1675262))){
							continue;
						}
						// One matching child is enough; the break keeps each group from being
						// added twice.
						groupsWithItems.add(groupRecord);
						break;
					}
				}
		
				//show/hide tabs based on available accounts
				if (plainItems.size() + flaggedItems.size() != 0 && uncheckedChildItems.size() + checkedChildItems.size() != 0){
					if (plainItems.size() + flaggedItems.size() == 0 && uncheckedChildItems.size() + checkedChildItems.size() == 0){
						emptyView.setVisibility(View.VISIBLE);
					} else {
						tabsLayout.setVisibility(View.VISIBLE);
						tabsVisible = true;
					}
				} else {
					tabsLayout.setVisibility(View.GONE);
					tabsVisible = false;
				}
				
				//show appropriate container based on items available
				//only if at least one item exists
				if (plainItems.size() + flaggedItems.size() != 0){
					// Plain accounts take priority for the first screen; group mode is chosen only
					// when no plain accounts exist.
					listView.setVisibility(View.VISIBLE);
					listMode = true;
					showPlainList();
					if (flaggedItems.isEmpty()){
						hiddenAccountsLayout.setVisibility(View.GONE);
					}
				} else if (uncheckedChildItems.size() + checkedChildItems.size() != 0){
					// If neither kind exists, no container is shown and both mode flags stay
					// false.
					expandableList.setVisibility(View.VISIBLE);
					groupMode = true;
					showChildList();
					if (checkedChildItems.isEmpty()){
						hiddenAccountsLayout.setVisibility(View.GONE);
					}
				}
		
				//register the click listeners
				registerListeners();
		
				break;
			}
			// Shows hidden grouped accounts. One group gives a flat list; two or more give the
			// expandable list; with no groups nothing is bound.
			case 62:
				//group mode, hidden accts
				if(groups.size() == 1)
				{
		
					//sort the hidden group accounts
					Collections.sort(this.checkedChildItems, new NumericStringComparator());
		
					//configure listAdapter
					this.listAdapter = new AccountListAdapter(this, CardPaymentLayouts.accountsCellLayout, this.checkedChildItems, this.registry);
						// With a single group, the hidden children are shown in the flat ListView
						// rather than the expandable one.
						this.listView.setAdapter(this.listAdapter);
						this.listView.invalidateViews();
						this.listAdapter.notifyDataSetChanged();
				}else if(groups.size() > 1){
		
					//group mode, hidden accts
					if (!this.groupsInitialized){
						// The hidden-group lists are built once; later calls reuse groupHeaders
						// and groupedItems.
						this.setupGroupLists();
						this.groupsInitialized = true;
					}
					
					// A new adapter is bound each time, which collapses the list, so the loop
					// below expands every group again.
					this.expandableAdapter = new GroupedAdapter(this, LayoutIds.groupRowLayout, CardPaymentLayouts.accountsCellLayout, this.groupHeaders, this.groupedItems, this.registry);
					this.expandableList.setAdapter(this.expandableAdapter);
					this.expandableList.invalidateViews();
					this.expandableAdapter.notifyDataSetChanged();
					
					//expand the groups
					for (int i = 0; i < this.expandableList.getExpandableListAdapter().getGroupCount(); i++){
						this.expandableList.expandGroup(i);
					}
				}
				break;
			// Shows visible grouped accounts, with the same split on the group count as the hidden
			// case.
			case 63:
				//group mode, visible accts
				if(groups.size() == 1)
				{
		
					//sort the visible group accounts
					Collections.sort(this.uncheckedChildItems, new NumericStringComparator());
		
					//configure listadapter
					this.listAdapter = new AccountListAdapter(this, CardPaymentLayouts.accountsCellLayout, this.uncheckedChildItems, this.registry);
						// A single group is shown flat, so listView ends up holding grouped rows
						// and not plain ones.
						this.listView.setAdapter(this.listAdapter);
						this.listView.invalidateViews();
						this.listAdapter.notifyDataSetChanged();
		
				}else if(groups.size() > 1){
		
					//group mode, visible accts
					if (!this.childListsInitialized){
						// childListsInitialized keeps the visible-child lists from being rebuilt
						// after the first display.
						this.setupChildLists();;
						this.childListsInitialized = true;
					}
					
					// groupsWithItems and childLists are passed together; their index alignment
					// decides which children appear under which header.
					this.expandableAdapter = new GroupedAdapter(this, LayoutIds.groupRowLayout, CardPaymentLayouts.accountsCellLayout, this.groupsWithItems, this.childLists, this.registry);
					this.expandableList.setAdapter(this.expandableAdapter);
					this.expandableList.invalidateViews();
					this.expandableAdapter.notifyDataSetChanged();
					
					//expand the groups
					for (int i = 0; i < this.expandableList.getExpandableListAdapter().getGroupCount(); i++){
						// Every group is expanded so all accounts are visible without tapping
						// headers.
						this.expandableList.expandGroup(i);
					}
				}
				break;
			case 64:
				//list mode, hidden accts
				this.listAdapter = new AccountListAdapter(this, CardPaymentLayouts.accountsCellLayout, this.flaggedItems, this.registry);
					// Hidden plain accounts replace whatever adapter listView had before.
					this.listView.setAdapter(this.listAdapter);
					this.listView.invalidateViews();
					this.listAdapter.notifyDataSetChanged();
				
				break;
			case 65:
				//list mode, visible accts
				this.listAdapter = new AccountListAdapter(this, CardPaymentLayouts.accountsCellLayout, plainItems, this.registry);
				// Visible plain accounts replace whatever adapter listView had before.
				this.listView.setAdapter(this.listAdapter);
				this.listView.invalidateViews();
				this.listAdapter.notifyDataSetChanged();
				break;
			// The tabs, the hidden-accounts link and both lists report to this activity;
			// group-header clicks go to a separate GroupClickHandler.
			case 66:
				listRadio.setOnClickListener(this);
				groupRadio.setOnClickListener(this);
				hiddenAccountsLayout.setOnClickListener(this);
				listView.setOnItemClickListener(this);
				expandableList.setOnGroupClickListener(new GroupClickHandler(this));
				expandableList.setOnChildClickListener(this);
				break;
			// Builds the chosen account's selection record from the ServerConfig passed as
			// params[0] and stores it in the registry.
			case 67:
			{
				ServerConfig utils = (ServerConfig) params[0];
				String pgh = ((String) utils.dispatch(1135996)).toString();
				// phg stays "" when the item's group value is empty.
				String phg = "";
				if (!"".equalsIgnoreCase(pgh)){
					// With a group value, phg becomes null and stays null unless a group header
					// matches.
					phg = null;
					for(int i = 0; i < groups.size(); i++){
						ItemRecord headerUtils = (ItemRecord) this.groups.get(i);
						// The loop does not break, so if several groups match, the last one's
						// value is used.
						if (((String) utils.dispatch(1856914)).toString().equalsIgnoreCase(((String) headerUtils.dispatch(1413110)).toString()))
						{
							phg = ((String) headerUtils.dispatch(1179688)).toString();
						}
							
					}
				}
				KeyValueStore selection = new KeyValueStore();
				String agi = (String) utils.dispatch(677234);
				String fit = (String) utils.dispatch(458773);
				// acez is built by joining three parts: an item value, a transformed code-point
				// sequence, and another item value.
				StringBuilder acezBuilder = new StringBuilder().append((String) utils.dispatch(1703991));
				short joinKey = (short) (TextSeed.value() ^ 0xffffa86c);
				short joinStep = (short) (TextSeed.value() ^ 0xffffbdc1);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * joinStep ^ joinKey));
					count++;
				}
				String acez = acezBuilder.append(new String(codes, 0, count)).append((String) utils.dispatch(2031683)).toString();
				
				// The record always gets the value Boolean.FALSE besides the item fields.
				selection.dispatch(568009, phg);
				selection.dispatch(1900617, fit);
				selection.dispatch(742780, agi);
				selection.dispatch(1813232, acez);
				selection.dispatch(568013, Boolean.FALSE);
				// The record replaces any earlier one stored under the same registry key.
				this.registry.put(FragmentNavigator.decodeText("", (short) (KeySeed.value() ^ 0xffffe434), (short) (KeySeed.value() ^ 0xffffa92a)), selection);
				break;
			}
			// Back press: leaves the hidden-accounts view if it is open, otherwise does the normal
			// back.
			case 15527:
				if (this.inDetailView){
					this.inDetailView = false;
					this.hiddenAccountsLayout.setVisibility(View.VISIBLE);
					this.setTitle(getString(StringIds.selectAccount));
					// The tabs come back only if startup showed them.
					if (this.tabsVisible){
						this.tabsLayout.setVisibility(View.VISIBLE);
					}
		
					// Rebinds the visible accounts for the current mode, so the hidden list shown
					// in detail view is replaced.
					if (this.listMode){
						this.showPlainList();
					} else {
						this.showChildList();
					}
				} else {
					super.onBackPressed();
				}
				break;
			// Tab and link clicks. Switching only happens when the tapped mode is not already
			// active, so repeated taps do nothing.
			case 15602:
			{
				View view = (View) params[0];

				//toggle account type
				if (view.getId() == PaymentViewIds.personalAccountsButtonId){
					if (!this.listMode){
						this.listMode = true;
						this.groupMode = false;
						this.listRadio.setChecked(true);
						this.groupRadio.setChecked(false);
						// With one group both modes use listView, so the plain adapter must be
						// rebound; with several, swapping visibility is enough because listView
						// still holds the plain adapter.
						if(groups.size() == 1)
						{

							this.showPlainList();
						}else if(groups.size() > 1)
						{
							this.listView.setVisibility(View.VISIBLE);
							this.expandableList.setVisibility(View.GONE);
						}
						if (this.flaggedItems.isEmpty()){
							this.hiddenAccountsLayout.setVisibility(View.GONE);
						} else {
							this.hiddenAccountsLayout.setVisibility(View.VISIBLE);
						}
					}
				} else if (view.getId() == PaymentViewIds.businessAccountsButtonId){
					// Group-mode tab: with one group the child list is rebound into listView; with
					// several the expandable list is revealed.
					if (!this.groupMode){
						this.groupMode = true;
						this.listMode = false;
						this.groupRadio.setChecked(true);
						this.listRadio.setChecked(false);
						if(groups.size() == 1)
						{
	
							this.showChildList();
						}else if(groups.size() > 1)
						{
							this.listView.setVisibility(View.GONE);
							this.expandableList.setVisibility(View.VISIBLE);
							// The expandable adapter is bound on the first switch into group mode;
							// later switches only reveal it and keep the user's expand state.
							if (!this.groupsExpandedOnce){
								this.showChildList();
								this.groupsExpandedOnce = true;
							}
						}
						// The hidden-accounts link appears only if the current mode has hidden
						// accounts.
						if (this.checkedChildItems.isEmpty()){
							this.hiddenAccountsLayout.setVisibility(View.GONE);
						} else {
							this.hiddenAccountsLayout.setVisibility(View.VISIBLE);
						}
					}
				} else if (view.getId() == PaymentViewIds.hiddenAccountLayoutId){
					// Opening the hidden accounts hides the tabs and the link itself; back press
					// restores them.
					this.tabsLayout.setVisibility(View.GONE);
					this.hiddenAccountsLayout.setVisibility(View.GONE);
					this.setTitle(getString(StringIds.hiddenAccounts));
					this.inDetailView = true;
					// Calls one of the two restore methods according to the current mode; with
					// neither mode set, it only changes the title and flags.
					if (this.listMode){
						this.restoreGroupView();
					} else if (this.groupMode){
						this.restoreChildView();
					}
				}
				break;
			}
			// Creation: sets the layout and toolbar through ToolbarController, sets the title,
			// then runs the startup command.
			case 69:
			{
				super.onCreate((Bundle) params[0]);
				
				ToolbarController tbc = new ToolbarController();
				tbc.dispatch(1280057, this, CardPaymentLayouts.selectAccountLayout);
				ToolbarHolder toolbar = (ToolbarHolder) tbc.dispatch(1067575);
				
				this.setTitle(getString(StringIds.selectAccount));

				initialize();
				break;
			}
			case 70:
			{
				MenuItem item = (MenuItem) params[0];
				// handle clicking on the home button
				if (item.getItemId() == android.R.id.home)
				{
					// The home button acts like back, so the detail view is left first if it is
					// open.
					onBackPressed();
				}
				// Returns the superclass result for every item, including home.
				return super.onOptionsItemSelected(item);
			}
			// Flat-list row tap: takes the account at that position from the bound listAdapter,
			// marks its radio button, stores it and opens CheckoutActivity.
			case 15833:
			{
				AdapterView parent = (AdapterView) params[0];
				View aview = (View) params[1];
				int position = ((Integer) params[2]).intValue();
				long id = ((Long) params[3]).longValue();

				ServerConfig listUtils = (ServerConfig) listAdapter.dispatch(677227, position);

				//clear any previously checked accounts
				for(int i = 0; i < parent.getChildCount(); i++){
					// Clears the radio button in every row the list currently holds, then sets the
					// one whose child index equals position.
					RelativeLayout row = (RelativeLayout) parent.getChildAt(i);
					if (row != null){
						PaddedRadioButton rB = (PaddedRadioButton) row.findViewById(PaymentViewIds.radioButtonId);
						if (rB != null){
							rB.setChecked(false);
							//don't clear the currently checked account, toggle the desired one only
							if (i == position){
								rB.setChecked(true);
							}
						}
					}
				}
				// The selection is stored in the registry before launching, so CheckoutActivity
				// can read it.
				storeSelection(listUtils);

				// The incoming intent is retargeted, not copied.
				this.intent.setClass(this, CheckoutActivity.class);
				// setFlags replaces any flags the incoming intent carried.
				this.intent.setFlags(603979776);
				short extraKey = (short) (KeySeed.value() ^ 0xffff8c3d);
				short extraOffset = (short) (KeySeed.value() ^ 0xffffbc8d);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					codes[count] = codec.fromValue(extraKey + count + codec.toValue(codePoint) + extraOffset);
					count++;
				}
				// Puts selectedId under a name built like the one read at startup; selectedId is
				// the incoming value and not the tapped account.
				this.intent.putExtra(new String(codes, 0, count), this.selectedId);
				// Failures in the hook are swallowed so that they never stop the launch.
				try {
					NavigationHook.beforeLaunch();
				} catch (Exception e) {
					// failures of the hook are ignored
				}
				startActivity(this.intent);
				break;
			}
			// Expandable-list child tap: marks the tapped row, stores its account and launches
			// CheckoutActivity like a flat-list tap.
			case 15592:
			{
				ExpandableListView eParent = (ExpandableListView) params[0];
				View childView = (View) params[1];
				int groupPosition = ((Integer) params[2]).intValue();
				int childPosition = ((Integer) params[3]).intValue();
				long eId = ((Long) params[4]).longValue();

				// The account is looked up by group and child position in the bound expandable
				// adapter.
				ServerConfig listUtils0 = (ServerConfig) expandableAdapter.dispatch(1114147, groupPosition, childPosition);
				RelativeLayout selectedRow = (RelativeLayout) childView;
				if (selectedRow != null){
					((PaddedRadioButton) selectedRow.findViewById(PaymentViewIds.radioButtonId)).setChecked(true);
				}
				storeSelection(listUtils0);
				this.intent.setClass(this, CheckoutActivity.class);
				this.intent.setFlags(603979776);
				this.intent.putExtra(DiagnosticsRunner.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2962), (short) (KeyMixer.secureNextInt() ^ 0x1ba4)), this.selectedId);
				try {
					NavigationHook.beforeLaunch();
				} catch (Exception e) {
					// failures of the hook are ignored
				}
				startActivity(this.intent);
				// Returns false, telling ExpandableListView the click was not fully handled.
				return false;
			}
			default:
				// Unmatched remainders go to BaseActivity8's dispatch.
				return super.dispatch(index, params);
		}
		return result;
	}

	/**
	 * Like the other wrappers below, passes a fixed command code; which case runs depends on the
	 * remainder computed in handleCommand.
	 */
	public final void setupChildLists(){
		handleCommand(240366);
	}

	/**
	 * The account is passed as params[0].
	 */
	public final void storeSelection(ServerConfig utils){
		handleCommand(152989,utils);
	}

	public final void setupGroupLists(){
		handleCommand(1354511);
	}

	public final void initialize(){
		handleCommand(87445);
	}

	/**
	 * External dispatch calls go through the same switch as the activity's own callbacks.
	 */
	@Override
	public Object dispatch(int command, Object... params)
	{
		return handleCommand(command, params);
	}

	public final void restoreChildView(){
		handleCommand(436982);
	}

	public final void restoreGroupView(){
		handleCommand(742828);
	}

	public final void registerListeners(){
		handleCommand(131142);
	}

	@Override
	public void onBackPressed(){
		handleCommand(2156435);
	}

	/**
	 * Unboxes the result of handleCommand as a Boolean.
	 */
	@Override
	public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id)
	{
		return ((Boolean)handleCommand(2134654,parent,view,groupPosition,childPosition,id)).booleanValue();
	}

	@Override
	public void onClick(View v)
	{
		handleCommand(1501130,v);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		handleCommand(1922517,savedInstanceState);
	}

	/**
	 * The position and id are boxed into params and unpacked by the matching case.
	 */
	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id)
	{
		handleCommand(212447,parent,view,position,id);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem)
	{
		return ((Boolean)handleCommand(873910,menuItem)).booleanValue();
	}

	public final void showChildList(){
		handleCommand(1376361);
	}

	public final void showPlainList(){
		handleCommand(1878821);
	}
}
