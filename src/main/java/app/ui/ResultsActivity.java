/*
 * Shows a list of option labels with a footer panel and moves between a main list, a search list
 * and three sub-lists. Every public method forwards a fixed code to handleAction, which reduces it
 * and runs one case. Some cases swap the string array in categories, clear items, rebuild items
 * from categories and refresh the adapter. Others change the title, message panel and visibility.
 * inSearchMode and the current title decide what the home and back actions do. Listener classes
 * reach fields and state methods through the static accessMember, whose cases need the activity as
 * the first argument.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ResultsActivity extends PaymentActivity4 {
	/**
	 * Bound during setup. The inflated option layout is added to it as a footer.
	 */
	public ListView listView;
	public SettingsRowView2 messagePanel;
	public DividedLinearLayout actionView;
	/**
	 * Labels for the current list. The rebuild case appends one TextHolder18 per label to items
	 * without clearing it, so callers clear items first.
	 */
	public String[] categories;
	/**
	 * Passed to the adapter at setup. Every case that changes it afterwards calls
	 * notifyDataSetChanged.
	 */
	public List items = new ArrayList();
	public TextView emptyText;
	public OptionListAdapter4 adapter;
	/**
	 * Replaced at setup by an intent extra, which may be null, so the setup case checks for null
	 * before comparing it.
	 */
	public String query = "";
	/**
	 * Set true on entering search and false on leaving it. Home and back only step back within the
	 * screen while it is true.
	 */
	public boolean inSearchMode = false;
	/**
	 * Read and written only through accessMember.
	 */
	public String pendingKey = null;

	/**
	 * Each method below only forwards a fixed code. Which case runs is decided by the remainder
	 * taken in handleAction.
	 */
	public void rebuildItems()
	{
		handleAction(43799);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		handleAction(502577, savedInstanceState);
	}

	@Override
	public void onBackPressed()
	{
		handleAction(2112743);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		return (Boolean)handleAction(284118, item);
	}

	public void setupViews()
	{
		handleAction(1354551);
	}

	public void prepareSearch()
	{
		handleAction(2075470);
	}

	public final void resetSearch()
	{
		handleAction(1048711);
	}

	public final void exitSearch()
	{
		handleAction(2162859);
	}

	public void resetResults()
	{
		handleAction(2162855);
	}

	public final void showIdleState()
	{
		handleAction(1420096);
	}

	public final void showLoadingState()
	{
		handleAction(961326);
	}

	public void showErrorState()
	{
		handleAction(153020);
	}

	public final void showEmptyState()
	{
		handleAction(524408);
	}

	// Static access to the activity's state for its listeners; the first argument is the activity.
	public static Object accessMember(int paramInt, Object... paramVarArgs)
	{
		Object localObject = null;
		// The remainder picks the member. Reads return the field, with the boolean boxed, and the
		// write case stores the second argument as pendingKey. The state-method cases return null,
		// as do unknown remainders.
		switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt()))
		{
			default: 
				return null;
			case 108: 
				localObject = ((ResultsActivity)paramVarArgs[0]).adapter;
				break;
			case 109: 
				localObject = ((ResultsActivity)paramVarArgs[0]).items;
				break;
			case 110: 
				localObject = Boolean.valueOf(((ResultsActivity)paramVarArgs[0]).inSearchMode);
				break;
			case 111: 
				localObject = ((ResultsActivity)paramVarArgs[0]).pendingKey;
				break;
			case 112: 
				localObject = ((ResultsActivity)paramVarArgs[0]).query;
				break;
			case 113: 
				((ResultsActivity)paramVarArgs[0]).pendingKey = ((String)paramVarArgs[1]);
				break;
			case 114: 
				((ResultsActivity)paramVarArgs[0]).showLoadingState();
				break;
			case 115: 
				((ResultsActivity)paramVarArgs[0]).resetSearch();
				break;
			case 116: 
				((ResultsActivity)paramVarArgs[0]).showEmptyState();
				break;
			case 117: 
				((ResultsActivity)paramVarArgs[0]).showIdleState();
				break;
		}
		return localObject;
	}

	@Override
	public Object dispatch(int paramInt, Object... paramVarArgs)
	{
		return handleAction(paramInt, paramVarArgs);
	}

	private Object handleAction(int paramInt, Object... paramVarArgs)
	{
		Boolean localBoolean = null;
		// The same reduction as accessMember. Unhandled remainders reach super.dispatch already
		// reduced. Only the options-item case returns a non-null value.
		int i = paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt());
		switch (i)
		{
			default: 
				return super.dispatch(i, paramVarArgs);
			case 98: 
				// 8 is View.GONE, so the empty-state text is hidden once the lookup labels are
				// loaded.
				this.categories = getResources().getStringArray(StandingOrderOptions.lookupOptionId);
				this.emptyText.setVisibility(8);
				break;
			case 99: 
			{
				// Inflated with no parent. It becomes the list footer below, so its children are
				// looked up on this view rather than on the activity.
				View localView = LayoutInflater.from(this).inflate(StandingOrderLayouts.payRepeatOptionLayout, null);
				// 2 is IMPORTANT_FOR_ACCESSIBILITY_NO. The container itself is not announced,
				// while children such as the described action view still can be.
				localView.setImportantForAccessibility(2);
				Intent localIntent = getIntent();
				short s0 = (short)(SeedTable.initCount() ^ 0xFFFFA558);
				int[] arrayOfInt = new int["".length()];
				CharCursor localCharCursor = new CharCursor("");
				int j = 0;
				while (localCharCursor.hasNext())
				{
					int k = localCharCursor.nextChar();
					CharMapper localCharMapper = CharMapper.select(k);
					arrayOfInt[j] = localCharMapper.mapChar((s0 ^ j) + localCharMapper.offset(k));
					j++;
				}
				// Key built character by character as in the loops below. getStringExtra gives
				// null when the extra is absent.
				this.query = localIntent.getStringExtra(new String(arrayOfInt, 0, j));
				// Passed to the adapter when it is created at the end of setup.
				String str1 = getIntent().getStringExtra(StringDecoder.decode("", (short)(SeedTable.initCount() ^ 0xFFFFC9D7)));
				// emptyText belongs to the activity layout, while the next two views come from the
				// footer, which is not attached yet.
				this.emptyText = ((TextView)findViewById(ViewIds.msgTxtView));
				this.messagePanel = ((SettingsRowView2)localView.findViewById(ViewIds.infoLayout));
				this.actionView = ((DividedLinearLayout)localView.findViewById(ViewIds.moreOptionLayout));
				String str2 = getString(StringIds8.repeatMoreOptions);
				String str3 = getString(StringIds8.button);
				int m = RandomSource.cachedInt();
				short s1 = (short)(0xB6F1 ^ m);
				int[] arrayOfInt1 = new int["".length()];
				CharCursor localCharCursor1 = new CharCursor("");
				int i1 = 0;
				while (localCharCursor1.hasNext())
				{
					int i2 = localCharCursor1.nextChar();
					CharMapper localCharMapper1 = CharMapper.select(i2);
					arrayOfInt1[i1] = localCharMapper1.mapChar(localCharMapper1.offset(i2) - (s1 + s1 + i1));
					i1++;
				}
				// The content description joins the two string resources with a built separator
				// between them.
				this.actionView.setContentDescription(TextUtil.concat(str2, new String(arrayOfInt1, 0, i1), str3));
				// The handler gets the activity so it can call back through accessMember.
				this.actionView.setOnClickListener(new ClickHandler59(this));
				// Event label; stays null unless the lookup branch below sets it.
				String str5 = null;
				if (this.query != null)
				{
					int n = RandomSource4.nextInt();
					short s2 = (short)(0xE80D ^ n);
					n = RandomSource4.nextInt();
					short s3 = (short)(n ^ 0xF925);
					int[] arrayOfInt2 = new int["".length()];
					CharCursor localCharCursor2 = new CharCursor("");
					int i3 = 0;
					while (localCharCursor2.hasNext())
					{
						int i4 = localCharCursor2.nextChar();
						CharMapper localCharMapper2 = CharMapper.select(i4);
						arrayOfInt2[i3] = localCharMapper2.mapChar((DecodeTable.table[(i3 % DecodeTable.table.length)] ^ s2 + s2 + i3 * s3) + localCharMapper2.offset(i4));
						i3++;
					}
					String str4 = new String(arrayOfInt2, 0, i3);
					// First match: repeat mode. The title and message are set, results are reset
					// and the action view is shown (0 is View.VISIBLE). The event label stays null
					// here.
					if (this.query.equalsIgnoreCase(str4))
					{
						StringTable11 localStringTable11 = (StringTable11)getDialogFactory(AnalyticsKeys.dialogKey);
						if (localStringTable11 != null) {
							localStringTable11.dispatch(633570);
						}
						this.emptyText.setText(StandingOrderStrings.repeatMsg);
						setTitle(StringIds8.strRepeat);
						resetResults();
						this.actionView.setVisibility(0);
					}
					else
					{
						n = RandomSource4.nextInt();
						s2 = (short)(n ^ 0x8F2D);
						n = RandomSource4.nextInt();
						s3 = (short)(n ^ 0xD5B2);
						int[] arrayOfInt3 = new int["".length()];
						CharCursor localCharCursor3 = new CharCursor("");
						int i5 = 0;
						while (localCharCursor3.hasNext())
						{
							int i6 = localCharCursor3.nextChar();
							CharMapper localCharMapper3 = CharMapper.select(i6);
							arrayOfInt3[i5] = localCharMapper3.mapChar(localCharMapper3.offset(i6) - (i5 * s3 + s2 ^ DecodeTable.table[(i5 % DecodeTable.table.length)]));
							i5++;
						}
						String str6 = new String(arrayOfInt3, 0, i5);
						// Second match: lookup mode. The lookup title is set, the error state is
						// shown and a dedicated event label is built.
						if (this.query.equalsIgnoreCase(str6))
						{
							StringTable11 localStringTable12 = (StringTable11)getDialogFactory(AnalyticsKeys.dialogKey);
							if (localStringTable12 != null) {
								localStringTable12.dispatch(415084);
							}
							setTitle(TitleIds.lookupTitle);
							showErrorState();
							int i7 = RandomSource4.nextInt();
							short s4 = (short)(i7 ^ 0xE9BA);
							i7 = RandomSource4.nextInt();
							short s5 = (short)(i7 ^ 0xC591);
							int[] arrayOfInt4 = new int["".length()];
							CharCursor localCharCursor4 = new CharCursor("");
							int i8 = 0;
							while (localCharCursor4.hasNext())
							{
								int i9 = localCharCursor4.nextChar();
								CharMapper localCharMapper4 = CharMapper.select(i9);
								arrayOfInt4[i8] = localCharMapper4.mapChar(s4 + i8 + localCharMapper4.offset(i9) + s5);
								i8++;
							}
							str5 = new String(arrayOfInt4, 0, i8);
						}
					}
				}
				// Reached with a null label after the first match, after no match or when query is
				// null. In each case a default label is built.
				if (str5 == null)
				{
					int i10 = RandomSource.cachedInt();
					short s6 = (short)(i10 ^ 0x893C);
					i10 = RandomSource.cachedInt();
					short s7 = (short)(i10 ^ 0xA76B);
					int[] arrayOfInt5 = new int["".length()];
					CharCursor localCharCursor5 = new CharCursor("");
					int i11 = 0;
					while (localCharCursor5.hasNext())
					{
						int i12 = localCharCursor5.nextChar();
						CharMapper localCharMapper5 = CharMapper.select(i12);
						arrayOfInt5[i11] = localCharMapper5.mapChar(localCharMapper5.offset(i12) - (s6 ^ i11 * s7));
						i11++;
					}
					str5 = new String(arrayOfInt5, 0, i11);
				}
				// An event is sent on every setup, with whichever label was chosen.
				MeltaTecManager.instance.invoke(568003, str5);
				this.listView = ((ListView)findViewById(ViewIds.listView1));
				// 0 makes the cache colour hint transparent.
				this.listView.setCacheColorHint(0);
				// items is filled before the adapter is created over it.
				rebuildItems();
				this.adapter = new OptionListAdapter4(this, this.items, str1);
				this.listView.setOnItemClickListener(new ItemClickHandler9(this));
				// The footer is added before setAdapter, which older platform versions require.
				this.listView.addFooterView(localView);
				this.listView.setAdapter(this.adapter);
				break;
			}
			case 100: 
				if (this.categories.length > 0) {
					this.categories = new String[8];
				}
				// The label array for this list is always taken from resources, whatever
				// categories held before.
				this.categories = getResources().getStringArray(StandingOrderOptions.moreOptionId);
				break;
			case 101: 
				this.categories = getResources().getStringArray(StandingOrderOptions.repeatOptionId);
				break;
			case 102: 
			{
				if (this.categories.length > 0) {
					this.categories = new String[3];
				}
				// Sub-list cases: this one and the two like it differ only in the array, the info
				// string and the event code. Each swaps the labels, rebuilds items, sets the
				// search title and shows one info line.
				this.categories = getResources().getStringArray(StandingOrderOptions.englishQuarterDaysId);
				this.items.clear();
				rebuildItems();
				this.adapter.notifyDataSetChanged();
				setTitle(TitleIds.searchTitle);
				this.emptyText.setVisibility(8);
				this.messagePanel.setMessageText(getString(StandingOrderStrings.englishDayInfo));
				// Rows are removed and the container hidden only when it exists and has children,
				// so an empty panel is left alone.
				if ((this.messagePanel.getItemContainer() != null) && (this.messagePanel.getItemContainer().getChildCount() > 0))
				{
					this.messagePanel.getItemContainer().removeAllViews();
					this.messagePanel.getItemContainer().setVisibility(8);
				}
				// The dialog factory may be absent, and the event is dispatched only when it is
				// present.
				StringTable11 localStringTable11 = (StringTable11)getDialogFactory(AnalyticsKeys.dialogKey);
				if (localStringTable11 != null) {
					localStringTable11.dispatch(1769560);
				}
				break;
			}
			case 103: 
			{
				// Enters search mode: it sends an event, rebuilds the list, fills the panel with
				// three options, sets inSearchMode and scrolls to the top.
				MeltaTecManager localMeltaTecManager = MeltaTecManager.instance;
				int j = SeedGenerator2.intSeed();
				short s1 = (short)(j ^ 0x16DB);
				j = SeedGenerator2.intSeed();
				short s2 = (short)(j ^ 0x5E55);
				int[] arrayOfInt = new int["".length()];
				CharCursor localCharCursor = new CharCursor("");
				int k = 0;
				while (localCharCursor.hasNext())
				{
					int m = localCharCursor.nextChar();
					CharMapper localCharMapper = CharMapper.select(m);
					arrayOfInt[k] = localCharMapper.mapChar(localCharMapper.offset(m) - (s1 + k) - s2);
					k++;
				}
				String str = new String(arrayOfInt, 0, k);
				localMeltaTecManager.invoke(1310767, str);
				StringTable11 localStringTable13 = (StringTable11)getDialogFactory(AnalyticsKeys.dialogKey);
				if (localStringTable13 != null) {
					localStringTable13.dispatch(1944298);
				}
				prepareSearch();
				this.items.clear();
				rebuildItems();
				this.adapter.notifyDataSetChanged();
				setTitle(StringIds8.strRepeat);
				this.emptyText.setText(StandingOrderStrings.repeatMsg);
				this.messagePanel.getItemContainer().removeAllViews();
				this.messagePanel.setVisibility(0);
				this.actionView.dispatch(8);
				this.messagePanel.setMessageSequence(getText(StandingOrderStrings.repeatOptionTitle));
				// Each option passes its resource both as styled text and as a plain string.
				this.messagePanel.addTextItem(getText(StandingOrderStrings.repeatOptionOne), getString(StandingOrderStrings.repeatOptionOne));
				this.messagePanel.addTextItem(getText(StandingOrderStrings.repeatOptionTwo), getString(StandingOrderStrings.repeatOptionTwo));
				this.messagePanel.addTextItem(getText(StandingOrderStrings.repeatOptionThree), getString(StandingOrderStrings.repeatOptionThree));
				// Set after the panel is filled, so home and back treat this screen as inside
				// search.
				this.inSearchMode = true;
				this.listView.smoothScrollToPosition(0);
				break;
			}
			case 104: 
			{
				if (this.categories.length > 0) {
					this.categories = new String[3];
				}
				this.categories = getResources().getStringArray(StandingOrderOptions.quarterDaysId);
				this.items.clear();
				rebuildItems();
				this.adapter.notifyDataSetChanged();
				setTitle(TitleIds.searchTitle);
				this.emptyText.setVisibility(8);
				this.messagePanel.setMessageText(getString(StandingOrderStrings.quarterDayInfo));
				if ((this.messagePanel.getItemContainer() != null) && (this.messagePanel.getItemContainer().getChildCount() > 0))
				{
					this.messagePanel.getItemContainer().removeAllViews();
					this.messagePanel.getItemContainer().setVisibility(8);
				}
				StringTable11 localStringTable12 = (StringTable11)getDialogFactory(AnalyticsKeys.dialogKey);
				if (localStringTable12 != null) {
					localStringTable12.dispatch(1551100);
				}
				break;
			}
			// Leaves search mode: it clears and rebuilds items, shows the action view, hides the
			// panel, clears inSearchMode and sends an event.
			case 105: 
			{
				resetResults();
				this.items.clear();
				rebuildItems();
				this.adapter.notifyDataSetChanged();
				this.emptyText.setText(StandingOrderStrings.repeatMsg);
				this.inSearchMode = false;
				this.actionView.setVisibility(0);
				this.messagePanel.setVisibility(8);
				StringTable11 localStringTable1 = (StringTable11)getDialogFactory(AnalyticsKeys.dialogKey);
				if (localStringTable1 != null) {
					localStringTable1.dispatch(2031714);
				}
				MeltaTecManager localMeltaTecManager2 = MeltaTecManager.instance;
				int i2 = MersenneRandom.nextInt();
				short s7 = (short)(i2 ^ 0x1ABF);
				i2 = MersenneRandom.nextInt();
				short s8 = (short)(i2 ^ 0x4141);
				int[] arrayOfInt2 = new int["".length()];
				CharCursor localCharCursor2 = new CharCursor("");
				int i3 = 0;
				while (localCharCursor2.hasNext())
				{
					int i4 = localCharCursor2.nextChar();
					CharMapper localCharMapper2 = CharMapper.select(i4);
					arrayOfInt2[i3] = localCharMapper2.mapChar(s7 + i3 + localCharMapper2.offset(i4) - s8);
					i3++;
				}
				String str2 = new String(arrayOfInt2, 0, i3);
				localMeltaTecManager2.invoke(699079, str2);
				break;
			}
			case 106: 
			{
				if (this.categories.length > 0) {
					this.categories = new String[3];
				}
				this.categories = getResources().getStringArray(StandingOrderOptions.scottishQuarterDaysId);
				this.items.clear();
				rebuildItems();
				this.adapter.notifyDataSetChanged();
				setTitle(TitleIds.searchTitle);
				this.emptyText.setVisibility(8);
				this.messagePanel.setMessageText(getString(StandingOrderStrings.scottishDayInfo));
				if ((this.messagePanel.getItemContainer() != null) && (this.messagePanel.getItemContainer().getChildCount() > 0))
				{
					this.messagePanel.getItemContainer().removeAllViews();
					this.messagePanel.getItemContainer().setVisibility(8);
				}
				StringTable11 localStringTable14 = (StringTable11)getDialogFactory(AnalyticsKeys.dialogKey);
				if (localStringTable14 != null) {
					localStringTable14.dispatch(677260);
				}
				break;
			}
			case 107: 
				// Appends one holder per label. If categories is empty nothing is added, and items
				// already present remain.
				for (String str1 : this.categories)
				{
					TextHolder18 localTextHolder18 = new TextHolder18();
					localTextHolder18.dispatch(830150, str1);
					this.items.add(localTextHolder18);
				}
				break;
			case 119: 
				// super.onCreate and setContentView must run before setupViews, because setup
				// calls findViewById on the content view.
				super.onCreate((Bundle)paramVarArgs[0]);
				setContentView(StandingOrderLayouts.editRepeatPayLayout);
				getActionBarView();
				setupViews();
				break;
			case 120: 
			{
				MenuItem localMenuItem = (MenuItem)paramVarArgs[0];
				// 16908332 is android.R.id.home
				if (localMenuItem.getItemId() == 16908332) {
					// The search title is set by the sub-list cases, so a match means a sub-list
					// is open and resetSearch runs; otherwise exitSearch runs. Outside search, the
					// activity's own onBackPressed handles the home action.
					if (this.inSearchMode)
					{
						if (getTitle().toString().equalsIgnoreCase(getResources().getString(TitleIds.searchTitle))) {
							resetSearch();
						} else {
							exitSearch();
						}
					}
					else {
						onBackPressed();
					}
				}
				// The superclass result is returned for every item, including after home was
				// handled above.
				localBoolean = Boolean.valueOf(super.onOptionsItemSelected(localMenuItem));
				break;
			}
			case 15527: 
				// Back uses the same title test as home. Outside search it calls the superclass
				// directly, which avoids re-entering this case.
				if (this.inSearchMode)
				{
					if (getTitle().toString().equalsIgnoreCase(getResources().getString(TitleIds.searchTitle))) {
						resetSearch();
					} else {
						exitSearch();
					}
				}
				else {
					super.onBackPressed();
				}
				break;
		}
		return localBoolean;
	}
}
