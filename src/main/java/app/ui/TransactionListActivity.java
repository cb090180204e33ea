/*
 * Shows the transactions of one selected item and lets the user filter them by direction. onCreate
 * binds the views, reads two intent extras (itemKey and otherKey), picks the selected Track from
 * one of two cached lists, and then either requests the transactions or renders them from
 * mDataCache. Responses come back through onResponseReceived, which stores the rows in the cache
 * under itemKey, or through onError; both end in showResult. showResult fills the header fields,
 * converts each cached row into a PageSpec in entries, and has updateVisibility inflate one view
 * per entry into listLayout. The tab clicks set filterMode and call refreshFilter, which only
 * hides or shows the row views that already exist.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Clicks from the three tab buttons come back to this activity through the View.OnClickListener it
 * implements, which is registered in setupTabs.
 */
public class TransactionListActivity extends BaseActivity8 implements View.OnClickListener{
	public TextView headerText;
	public TextView countText;
	public LinkedScrollView scrollLayout;
		
	public TextView balanceText;
	public TextView nameText;
	public TextView dateText;
	public Button tabAllButton;
	public Button tabInButton;
	public Button tabOutButton;
	
	
	/**
	 * These filter values are compile-time constants, so the switch statements in refreshFilter
	 * can use them as case labels even though they are instance fields.
	 */
	private final int FILTER_STATE_ALL=0;
	private final int FILTER_STATE_IN=1;
	private final int FILTER_STATE_OUT=2;
	
	public TextView totalText;
	/**
	 * Holds PageSpec rows, rebuilt on each successful showResult. Entry i is drawn by child i+1 of
	 * listLayout, because child 0 is not a row.
	 */
	public List entries;
	
	/**
	 * Chosen in readExtras; logSelectedItem and updateVisibility read it afterwards.
	 */
	public Track selectedItem;
	/**
	 * This is the position of selectedItem in its cached list. showResult reuses it to fetch the
	 * entry again from the same list.
	 */
	public int selectedIndex;
	/**
	 * Reused across responses: it is cleared and refilled in onResponseReceived, then wrapped in a
	 * FieldHolder for the cache.
	 */
	public final ArrayList items = new ArrayList();
	
	public LinearLayout listLayout=null;

	/**
	 * Set only by onClick and by the refresh path in onOptionsItemSelected, which resets it to 0
	 * (all).
	 */
	public int filterMode=FILTER_STATE_ALL;
	
	public TextView emptyText=null;
	/**
	 * Set from entries.size() in updateVisibility. refreshFilter and the refresh path use it to
	 * address row views.
	 */
	public int count=0;
	public TextView titleLabel=null;
	
	/**
	 * Both keys come from intent extras whose names are built at runtime; they stay null if the
	 * extra is absent.
	 */
	public String itemKey = null;
	public String otherKey = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The order matters here: views must be bound before scrollLayout is used, both keys must
		// be read before readExtras, and selectedItem must exist before logging and loading.
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds16.transactionList);
		Intent intent = getIntent();
		bindViews();
		// The two shorts are keys for the loop below. Each one is an int from RandomSource XORed
		// with a constant and truncated to 16 bits.
		short itemKeyA = (short)(RandomSource.cachedInt() ^ 0x32b5);
		short itemKeyB = (short)(RandomSource.cachedInt() ^ 0x71be);
		int[] itemChars = new int["".length()];
		CodePointReader itemReader = new CodePointReader("");
		int itemLength = 0;
		// Each code point is mapped into CharShifter's index space, shifted by an amount that
		// mixes its position with the two keys, and mapped back. This builds the extra's name one
		// character at a time.
		while (itemReader.hasNext()) {
			int codePoint = itemReader.next();
			CharShifter shifter = CharShifter.of(codePoint);
			itemChars[itemLength] = shifter.fromIndex(shifter.toIndex(codePoint) - (itemLength * itemKeyB ^ itemKeyA));
			itemLength++;
		}
		itemKey = intent.getStringExtra(new String(itemChars, 0, itemLength));
		// This uses the same character-building scheme, with a different key source and shift
		// formula, to produce the name of the second extra.
		short otherKeyA = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe8f0);
		short otherKeyB = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd044);
		int[] otherChars = new int["".length()];
		CodePointReader otherReader = new CodePointReader("");
		int otherLength = 0;
		while (otherReader.hasNext()) {
			int codePoint = otherReader.next();
			CharShifter shifter = CharShifter.of(codePoint);
			otherChars[otherLength] = shifter.fromIndex(shifter.toIndex(codePoint) - (otherKeyA + otherLength) - otherKeyB);
			otherLength++;
		}
		otherKey = intent.getStringExtra(new String(otherChars, 0, otherLength));
		// The linked scroll view is told which views bound its top and bottom.
		scrollLayout.setBottomView(findViewById(ViewIds25.blanklayout));
		scrollLayout.setTopView(findViewById(ViewIds25.tablayout));
		readExtras();
		logSelectedItem();
			setupTabs();
			loadList();
		// titleLabel is looked up last. Until it is assigned, updateVisibility skips setting its
		// text.
		titleLabel = (TextView) findViewById(ViewIds25.tvmortgageBaltxt);
		
	}
	
    /**
     * Every view lookup is by id in the layout set in onCreate. A missing id leaves the field
     * null.
     */
    public final void bindViews(){
		headerText=(TextView)findViewById(ViewIds25.screenTitle);
		scrollLayout=(LinkedScrollView)findViewById(ViewIds25.scrollviewOne);
		
		balanceText=(TextView)findViewById(ViewIds25.textViewMortgageBalance);
		nameText=(TextView)findViewById(ViewIds25.accNo);
		dateText=(TextView)findViewById(ViewIds25.sortCode);
	
		countText=(TextView)findViewById(ViewIds25.tvpresentbal);
		totalText=(TextView)findViewById(ViewIds25.tvInterestRate);
		tabAllButton=(Button)findViewById(ViewIds25.btnMortgageAccountAll);
		tabInButton=(Button)findViewById(ViewIds25.btnMortgageAccountIn);
		tabOutButton=(Button)findViewById(ViewIds25.btnMortgageAccountOut);
		emptyText=(TextView)findViewById(ViewIds25.tvtransemptytxt);
		listLayout=(LinearLayout)findViewById(ViewIds25.lltransactionlistviewId);
	}
	
	
	
	public final void setupTabs(){
		// Each tab is registered with the same code and with this activity as the listener, so all
		// three are handled in onClick.
		SafeClickBinder.bindClick(2053526, tabAllButton, this);
		SafeClickBinder.bindClick(2053526, tabInButton, this);
		SafeClickBinder.bindClick(2053526, tabOutButton, this);
		
		StringBuilder builder = new StringBuilder();
		short keyA = (short)(RandomSource4.nextInt() ^ 0xffffbe67);
		short keyB = (short)(RandomSource4.nextInt() ^ 0xffffb9aa);
		int[] chars = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharShifter shifter = CharShifter.of(codePoint);
			chars[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (keyA + length) - keyB);
			length++;
		}
		// All is the default filter, so only the All tab gets the runtime-built prefix in its
		// content description; onClick applies the same prefix to whichever tab is selected.
		tabAllButton.setContentDescription(builder.append(new String(chars, 0, length)).append(getString(StringIds6.tabAll)).toString());
	}

	/**
	 * If cached transactions exist for itemKey, they are shown at once. Otherwise a request is
	 * sent, and its answer arrives later in onResponseReceived or onError.
	 */
	public final void loadList(){
	
		short keyA = (short)(KeyMixer.secureNextInt() ^ 0x4ca);
		short keyB = (short)(KeyMixer.secureNextInt() ^ 0x40bb);
		int[] chars = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharShifter shifter = CharShifter.of(codePoint);
			chars[length] = shifter.fromIndex(keyA + length + shifter.toIndex(codePoint) - keyB);
			length++;
		}
		// The cache entry under the built key must be a HashMap that maps item keys to FieldHolder
		// rows, as stored by onResponseReceived.
		HashMap values=(HashMap)mDataCache.get(new String(chars, 0, length));
		if(values.get(itemKey)==null){
			showCustomProgressDialog(StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x657a)), false);
			// Request code 43724 is dispatched with itemKey. The progress dialog shown just above
			// stays up until the response path runs.
			new Navigator58(this).dispatch(43724, itemKey);
		}else{
			showResult(true, null);		
		}
	}

	public final void readExtras(){
		// otherKey, compared without regard to case against a runtime string, decides which cached
		// list holds the selected item and which field identifies it.
		boolean matchesMode = ModeText.decode("", (short)(RandomSource.cachedInt() ^ 0x7028)).equalsIgnoreCase(otherKey);
		if(matchesMode){
			short key = (short)(MersenneRandom.nextInt() ^ 0x7029);
			int[] chars = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharShifter shifter = CharShifter.of(codePoint);
				chars[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (key ^ length));
				length++;
			}
			List list = (ArrayList) mDataCache.get(new String(chars, 0, length));
			// The loop does not stop at the first match, so the last matching index wins. If
			// nothing matches, selectedIndex keeps its earlier value (0 on first use) and that
			// entry is selected.
			for (int i = 0; i < list.size(); i++) {
				if (((String) ((Track) list.get(i)).dispatch(1354482)).trim().equalsIgnoreCase(itemKey)) {
					selectedIndex = i;
				}
			}
			selectedItem = (Track) list.get(selectedIndex);
		}else{
			List list = (ArrayList) mDataCache.get(PairText.decode("", (short)(SeedGenerator2.intSeed() ^ 0xffffd2ca), (short)(SeedGenerator2.intSeed() ^ 0xfffffada)));
			for (int i = 0; i < list.size(); i++) {
				if (((String) ((Track) list.get(i)).dispatch(87414)).trim().equalsIgnoreCase(itemKey)) {
					selectedIndex = i;
				}
			}
			selectedItem = (Track) list.get(selectedIndex);
		}
		String title;
		// The header title comes from the selected entry, so readExtras must run after bindViews.
		title = (String)selectedItem.dispatch(655411);
		headerText.setText(title);
	}

	public final void logSelectedItem(){
		// Logging happens only when DebugFlags.enabled is set. Each message is a runtime-built
		// prefix followed by one field of selectedItem.
		if(DebugFlags.enabled){
			String tag = TAG;
			StringBuilder builder = new StringBuilder();
			short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcd7a);
			int[] chars = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharShifter shifter = CharShifter.of(codePoint);
				chars[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (key + length));
				length++;
			}
			ProcessChecker.logMessage(tag, builder.append(new String(chars, 0, length)).append((String)selectedItem.dispatch(1507398)).toString());
			ProcessChecker.logMessage(TAG, StringDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x7578)) + (String)selectedItem.dispatch(349542));
			String tag2 = TAG;
			StringBuilder builder2 = new StringBuilder();
			short key2 = (short)(KeyMixer.secureNextInt() ^ 0x3ff7);
			int[] chars2 = new int["".length()];
			CodePointReader reader2 = new CodePointReader("");
			int length2 = 0;
			while (reader2.hasNext()) {
				int codePoint = reader2.next();
				CharShifter shifter = CharShifter.of(codePoint);
				chars2[length2] = shifter.fromIndex((key2 ^ length2) + shifter.toIndex(codePoint));
				length2++;
			}
			ProcessChecker.logMessage(tag2, builder2.append(new String(chars2, 0, length2)).append((String)selectedItem.dispatch(1529250)).toString());
		}
	}
	
	/**
	 * This re-filters the row views already in listLayout without rebuilding them, so it depends
	 * on updateVisibility having added them first.
	 */
	public final void refreshFilter() 
	{	
		String tag = TagText.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x65b4));
		// listLayout is null after onDestroy. In that case the method only logs (in debug builds)
		// and returns.
		if(listLayout==null)
		{
			if(DebugFlags.enabled)
			{
				short key = (short)(MersenneRandom.nextInt() ^ 0x1d3a);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharShifter shifter = CharShifter.of(codePoint);
					chars[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (key + key + key + length));
					length++;
				}
				ProcessChecker.logMessage(tag, new String(chars, 0, length));
			}
			return;
		}
		// With no entries at all, only the empty message is shown, and its text matches the
		// current filter.
		if(count == 0)
		{
			emptyText.setVisibility(View.VISIBLE);
			switch (filterMode) {
			case FILTER_STATE_ALL:
				emptyText.setText(getResources().getText(StringIds6.noTransactions));
				break;
			case FILTER_STATE_IN:
				emptyText.setText(getResources().getText(StringIds6.noTransactionsIn));
				break;
			case FILTER_STATE_OUT:
				emptyText.setText(getResources().getText(StringIds6.noTransactionsOut));
				break;
			}
		}
		else
		{
			emptyText.setVisibility(View.GONE);
			// count2 counts the rows left visible. It decides whether the empty message still has
			// to appear when entries exist but all of them are filtered out.
			int count2=0;
			// Rows start at child index 1 of the list layout
			for(int i = 0 ; i < count ; i++)
			{
				if(filterMode == FILTER_STATE_ALL)
				{
					listLayout.getChildAt(i+1).setVisibility(View.VISIBLE);
					count2++;
				}else{
					PageSpec row=(PageSpec)entries.get(i);
					int mode = filterMode;
					// The separator is used only in the debug log lines that pair a row index with
					// an amount.
					String separator = TextPayload.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x31e6), (short)(RuntimeKeys.getCachedHash() ^ 0x5b65));
					if(mode == FILTER_STATE_IN)
					{	
						if(DebugFlags.enabled) ProcessChecker.logMessage(tag,i + separator + ((Double)row.dispatch(349537)).doubleValue());
						// Direction comes from the sign of a row amount. With amounts 5.0, -2.0
						// and 0.0, the in filter shows only the first row and the out filter only
						// the second, while all shows all three. A zero amount is hidden by both
						// directional filters.
						if((Double)row.dispatch(436921)>0)
						{
							listLayout.getChildAt(i+1).setVisibility(View.VISIBLE);
							count2++;
						}
						else
						{
							listLayout.getChildAt(i+1).setVisibility(View.GONE);
						}
					}	
					else if(mode == FILTER_STATE_OUT)
					{
						if(DebugFlags.enabled) ProcessChecker.logMessage(tag,i + separator + ((Double)row.dispatch(458767)).doubleValue());
						if((Double)row.dispatch(589843)<0)
						{
							listLayout.getChildAt(i+1).setVisibility(View.VISIBLE);
							count2++;
						}
						else
						{
							listLayout.getChildAt(i+1).setVisibility(View.GONE);
						}
					}	
				}	
			}
			// An example: a list that contains only outgoing rows, viewed with the in filter,
			// gives count2 = 0 and so shows the noTransactionsIn text.
			if(count2==0)
			{
				emptyText.setVisibility(View.VISIBLE);
				switch (filterMode) {
				case FILTER_STATE_ALL:
					emptyText.setText(getResources().getText(StringIds6.noTransactions));
					break;
				case FILTER_STATE_IN:
					emptyText.setText(getResources().getText(StringIds6.noTransactionsIn));
					break;
				case FILTER_STATE_OUT:
					emptyText.setText(getResources().getText(StringIds6.noTransactionsOut));
					break;
				}
			}
			else
			{
				emptyText.setVisibility(View.GONE);
			}
		}
	}

	
	/**
	 * Rows are appended after whatever children listLayout already has, so callers must remove the
	 * old row views first, as the refresh path does.
	 */
	public final void updateVisibility(){
		count=entries.size();
		if(count==0){
			emptyText.setVisibility(View.VISIBLE);
		}else{
			emptyText.setVisibility(View.GONE);
			String key;
			// This runtime-built key goes with every BankUtil.invoke call below.
			key = TextDecoder.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x5f9), (short)(RuntimeKeys.getCachedHash() ^ 0x12be));
			if(titleLabel != null&&selectedItem!=null){
			// BankUtil.invoke maps a field of the selected item to a string resource id, which
			// becomes the label text.
			int balTextValue = (Integer)BankUtil.invoke(371411, key, (String)selectedItem.dispatch(2140918));
			titleLabel.setText(getString(balTextValue));
			}
			
			// At most 31 rows, indices 0 to 30, are inflated, however large count is.
			for (int index=0; index<count && index <= 30; index++) {
		        //Inflate your custom row layout/
		        final PageSpec row=(PageSpec)entries.get(index);
		        Context baseContext = getBaseContext();
		        short keyA = (short)(SeedTable.initCount() ^ 0xffffb70a);
		        short keyB = (short)(SeedTable.initCount() ^ 0xffff8c3e);
		        int[] chars = new int["".length()];
		        CodePointReader reader = new CodePointReader("");
		        int length = 0;
		        while (reader.hasNext()) {
		            int codePoint = reader.next();
		            CharShifter shifter = CharShifter.of(codePoint);
		            chars[length] = shifter.fromIndex(keyA + length + shifter.toIndex(codePoint) - keyB);
		            length++;
		        }
		        // The inflater is fetched through getSystemService using a service name built at
		        // runtime.
		        LayoutInflater inflater=(LayoutInflater)baseContext.getSystemService(new String(chars, 0, length));
		        final View itemView=inflater.inflate(LayoutIds16.transactionSummaryRow,
		                   null);
		        ItemViewHolder92 holder=new ItemViewHolder92();
		        holder.priceView=(TextView)itemView.findViewById(ViewIds25.textViewTranName);
		        holder.dateView=(TextView)itemView.findViewById(ViewIds25.textViewTranAmount);
		        holder.thumbnailView=(ImageView)itemView.findViewById(ViewIds25.imageViewTranDirection);
		        holder.subtitleView=(TextView)itemView.findViewById(ViewIds25.textViewTranDate);
		        holder.statusView=(TextView)itemView.findViewById(ViewIds25.textViewTranType);
		        holder.iconView=(ImageView)itemView.findViewById(ViewIds25.imgAccItemDetails);
		
		        // A positive amount gets the in arrow, and zero or negative gets the out arrow.
		        // The amount text below uses the absolute value, so the sign is carried only by
		        // the arrow.
		        if((Double)row.dispatch(1638451)>0)
		            holder.thumbnailView.setImageResource(KeyInputFilter.greenArrowIn);
		        else
		            holder.thumbnailView.setImageResource(KeyInputFilter.blueArrowOut);
		        holder.iconView.setVisibility(View.GONE);
		        holder.priceView.setText((String)row.dispatch(502461));
		
		        holder.dateView.setText(CurrencyFormatter.formatWithPoundPerfix(Math.abs(((Double)row.dispatch(1048609)).doubleValue())));
                // The spoken description is the formatted absolute amount plus a runtime-built
                // suffix.
                holder.dateView.setContentDescription((String) DismissingHandler.formatDoubleStatic(1245224, Math.abs(((Double) row.dispatch(21847)).doubleValue())) + StringDecoder23.decode("", (short)(RandomSource4.nextInt() ^ 0xffffa551)));
		        String temp = reformatDate((String)row.dispatch(349538));
		        holder.subtitleView.setText(temp);
				int iStatus;
				// A result of 0 means no status resource applies, so the row's own text is shown.
				// Any other value is treated as a string resource id.
				iStatus= ((Integer)BankUtil.invoke(1594818, key, ((Double)row.dispatch(1922449)).doubleValue()));
				if(iStatus==0){
					holder.statusView.setText((String)row.dispatch(961228));
				}else{
					holder.statusView.setText(getString(iStatus));
				}
				listLayout.addView(itemView);
			}
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(MenuIds.submenuId, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// A refresh runs only if the session check passes and isAccountsRefreshRequired returns
		// true. If the check fails, an error dialog is shown; if the refresh is not needed, a
		// dummy progress dialog is shown.
		if (item.getItemId() == ViewIds2.refresh) {
			if ((Boolean) SessionUtil.invoke(1747685, this)) {
				if(isAccountsRefreshRequired(AccountRefresh.ACCOUNTS)){
					// Removes count views starting at child 1, which keeps the non-row child 0
					// before a new response redraws the rows.
					listLayout.removeViewsInLayout(1, count);
					// When another tab was active, the tab styling is reset to All so it matches
					// the unfiltered rows that will be redrawn.
					if (filterMode != FILTER_STATE_ALL){
						tabAllButton.setBackgroundResource(DrawableIds.selectedTabBg);
						tabInButton.setBackgroundResource(KeyInputFilter.edittabBg);
						tabOutButton.setBackgroundResource(KeyInputFilter.edittabBg);
						tabAllButton.setTextColor(ContextCompat.getColor(this, ColorPalette.pageTitleColor));
						tabInButton.setTextColor(ContextCompat.getColor(this, ColorPalette.setupGrayText));
						tabOutButton.setTextColor(ContextCompat.getColor(this, ColorPalette.setupGrayText));
						filterMode = 0;
					}
					listLayout.invalidate();
					scrollLayout.fullScroll(0);
					showCustomProgressDialog(TextTools.unscramble("", (short)(MersenneRandom.nextInt() ^ 0x54ae), (short)(MersenneRandom.nextInt() ^ 0x1348)), false);
					// Request code 240338 reloads the data for itemKey, and the result comes back
					// through onResponseReceived or onError.
					new Navigator58(this).dispatch(240338, itemKey);
				} else{
					showDummyProgressDialog(getString(StringIds8.refreshProgress));
				}
			} else {
				showOKDialog(getString(StringIds8.refreshErrorTitle), getString(StringIds8.refreshErrorMessage), true, null);
			}
		} else if (item.getItemId() == ViewIds25.logout) {
			displayLogoutDialog();
			}
		
		// The method returns false for every item, including the ones it handled.
		return false;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Once listLayout is null, any later refreshFilter call takes its early-return path.
		tabAllButton = null;
		tabOutButton = null;
		tabInButton = null;
		listLayout.invalidate();
		listLayout = null;
	}

	@Override
	public void onBackPressed() {
		// The activity always reports RESULT_OK with an empty intent when the user goes back.
		setResult(Activity.RESULT_OK, new Intent());
		super.onBackPressed();
		
	}

	@Override
	public void onResponseReceived(String requestId, ServerRequest map) {
		super.onResponseReceived(requestId,map);
		// Only responses whose type field matches a runtime-built value, compared without regard
		// to case, are handled here. Other responses do nothing beyond the superclass call.
		if (((String) map.dispatch(2031024)).equalsIgnoreCase(StringDecoder23.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb8b6)))) {
			isAccountsRefreshRequired(AccountRefresh.ACCOUNTS);
			final Hashtable data = (Hashtable) map.dispatch(632371);
			short key = (short)(MersenneRandom.nextInt() ^ 0x7be0);
			int[] chars = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharShifter shifter = CharShifter.of(codePoint);
				chars[length] = shifter.fromIndex(key + key + key + length + shifter.toIndex(codePoint));
				length++;
			}
			// The summary rows sit in a Vector inside the response Hashtable, under a
			// runtime-built key. If it is absent, the cache is left unchanged.
			Vector summaryVector = (Vector) data.get(new String(chars, 0, length));
			if (summaryVector != null) {
				
				items.clear();
                for (int i = 0; i < summaryVector.size(); i++) {
                    ListItem9 row = (ListItem9) summaryVector.get(i);
                    // Null rows are skipped, so items can hold fewer rows than the Vector.
                    if (row != null) {
                        items.add(row);
                    }
                }
                
                ((HashMap) mDataCache.get(CacheText.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x3c61))))
						.put(itemKey, new FieldHolder(items));
				
			}	
			// showResult runs even when no summary Vector arrived. It then renders whatever the
			// cache already holds for itemKey.
			showResult(true, null);
		}
		
	}
	
	@Override
	public void onError(String requestorId, String errMsg, ServerRequest map) {
		super.onError(requestorId, errMsg, map);
		showResult(false, map);
	}
	
	/**
	 * On success, this rebuilds the header fields and entries from mDataCache and then calls
	 * updateVisibility. On failure, it shows an error dialog built from map.
	 */
	public final void showResult(boolean success, ServerRequest map) {
		int index = 0;
		if (success) {
			Map cache = (HashMap) mDataCache.get(KeyText.decode("", (short)(MersenneRandom.nextInt() ^ 0x708b)));
			short modeKeyA = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff95bb);
			short modeKeyB = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa860);
			int[] modeChars = new int["".length()];
			CodePointReader modeReader = new CodePointReader("");
			int modeLength = 0;
			while (modeReader.hasNext()) {
				int codePoint = modeReader.next();
				CharShifter shifter = CharShifter.of(codePoint);
				modeChars[modeLength] = shifter.fromIndex((modeLength * modeKeyB ^ modeKeyA) + shifter.toIndex(codePoint));
				modeLength++;
			}
			Track selectedEntry;
			// This is the same two-list choice as in readExtras, keyed on otherKey. It must pick
			// the same list, or selectedIndex would point into the wrong one.
			if (new String(modeChars, 0, modeLength).equalsIgnoreCase(otherKey)) {
				short listKey = (short)(MersenneRandom.nextInt() ^ 0x4ca2);
				int[] listChars = new int["".length()];
				CodePointReader listReader = new CodePointReader("");
				int listLength = 0;
				while (listReader.hasNext()) {
					int codePoint = listReader.next();
					CharShifter shifter = CharShifter.of(codePoint);
					listChars[listLength] = shifter.fromIndex(shifter.toIndex(codePoint) - (listKey + listLength));
					listLength++;
				}
				selectedEntry = (Track) ((ArrayList) mDataCache.get(new String(listChars, 0, listLength))).get(selectedIndex);
			} else {
				short listKey = (short)(SeedGenerator2.intSeed() ^ 0xffffd0ef);
				int[] listChars = new int["".length()];
				CodePointReader listReader = new CodePointReader("");
				int listLength = 0;
				while (listReader.hasNext()) {
					int codePoint = listReader.next();
					CharShifter shifter = CharShifter.of(codePoint);
					int shifted = shifter.toIndex(codePoint);
					short[] shifts = KeyTable.SHIFTS;
					listChars[listLength] = shifter.fromIndex((shifts[listLength % shifts.length] ^ listKey + listKey + listLength) + shifted);
					listLength++;
				}
				selectedEntry = (Track) ((ArrayList) mDataCache.get(new String(listChars, 0, listLength))).get(selectedIndex);
			}
			entries = null;
			entries = new ArrayList();
			// With no cached rows for itemKey, entries stays empty. The header is still filled,
			// and updateVisibility shows the empty message.
			if (cache.get(itemKey) != null) {
				List mapp = (List) ((FieldHolder) cache.get(itemKey)).dispatch(1376303);
	            for ( ; index < mapp.size() ; index++)
	            {
					ListItem9 row = (ListItem9) mapp.get(index);
	            	String nameTemp = ((String)row.dispatch(1966145)).trim();
					String descp = ((String)row.dispatch(43698)).trim();
					String line1 = ((String)row.dispatch(1878763)).trim();
					int descpLength = descp.length();
					String space=TextCipher.decode("", (short)(KeyMixer.secureNextInt() ^ 0x438));
					// The three parts are joined with the separator only between non-empty parts.
					// For name "A", description "" and line "C", temp is "A", a separator is added
					// because line and name are non-empty, and the summary becomes "A", separator,
					// "C".
					String temp = (descpLength > 0 && nameTemp.length() > 0 ? nameTemp + space : nameTemp) + descp;
					if (line1.length() > 0 && (descp.length() > 0 || nameTemp.length() > 0)) {
						temp = temp + space;
					}
					String summary = temp + line1.trim();
					String postCode = ((String)row.dispatch(1791385)).trim();
					short postKey = (short)(KeyMixer.secureNextInt() ^ 0x36c6);
					int[] postChars = new int["".length()];
					CodePointReader postReader = new CodePointReader("");
					int postLength = 0;
					while (postReader.hasNext()) {
						int codePoint = postReader.next();
						CharShifter shifter = CharShifter.of(codePoint);
						postChars[postLength] = shifter.fromIndex(postKey + postKey + postLength + shifter.toIndex(codePoint));
						postLength++;
					}
					// When the row's field does not equal the runtime-built value (case ignored),
					// the name passed to PageSpec is replaced by another field of the row.
					if (!new String(postChars, 0, postLength).equalsIgnoreCase(postCode))
	            	{
						nameTemp = ((String)row.dispatch(1092313)).trim();
	            	}
					double bal =(Double)row.dispatch(764611);
					String des = (String)row.dispatch(1288918);
					
					PageSpec ts =new PageSpec(
							summary, 
							bal,
							des, 
							nameTemp
							);
					// index starts at 0 and rises by one per row, so each add puts the row at the
					// end of the list, in cache order.
					entries.add(index,ts);
	            }
			}
			final String name=((String)selectedEntry.dispatch(677250)).trim();
			String bal;
			// A runtime-built value is used whenever the selected entry's balance fields are null
			// or empty. Double.parseDouble throws NumberFormatException if either source is not
			// numeric.
			if ((String)selectedEntry.dispatch(436930)!=null && !"".equals((String)selectedEntry.dispatch(568006))){
				bal=(String)selectedEntry.dispatch(1813228);
			}else{
				short balKey = (short)(RuntimeKeys.getCachedHash() ^ 0x6814);
				int[] balChars = new int["".length()];
				CodePointReader balReader = new CodePointReader("");
				int balLength = 0;
				while (balReader.hasNext()) {
					int codePoint = balReader.next();
					CharShifter shifter = CharShifter.of(codePoint);
					balChars[balLength] = shifter.fromIndex(shifter.toIndex(codePoint) - (balKey + balKey + balLength));
					balLength++;
				}
				bal=new String(balChars, 0, balLength);
			}	
			double d=Double.parseDouble(bal);
			// The color is left unchanged for NaN, because NaN fails both comparisons.
			if(d<0){
				balanceText.setTextColor(ContextCompat.getColor(this, ColorPalette.red));
			}else if(d>=0){
				balanceText.setTextColor(ContextCompat.getColor(this, ColorPalette.white));
			}
			balanceText.setText(CurrencyFormatter.formatWithPoundPerfix(d));
			balanceText.setContentDescription((String) DismissingHandler.formatDoubleStatic(1245224, d)+ DismissDialogClickListener3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x6727), (short)(KeyMixer.secureNextInt() ^ 0x6ca3)));
			dateText.setText((String)selectedEntry.dispatch(152939));
			nameText.setText(name);
			String count;
			if ((String)selectedEntry.dispatch(152954)!=null && !"".equals((String)selectedEntry.dispatch(546182)) ) {
				count=(String)selectedEntry.dispatch(1813250);
			} else {
				short countKeyA = (short)(RandomSource4.nextInt() ^ 0xffff90ea);
				short countKeyB = (short)(RandomSource4.nextInt() ^ 0xffffd3a0);
				int[] countChars = new int["".length()];
				CodePointReader countReader = new CodePointReader("");
				int countLength = 0;
				while (countReader.hasNext()) {
					int codePoint = countReader.next();
					CharShifter shifter = CharShifter.of(codePoint);
					int shifted = shifter.toIndex(codePoint);
					short[] shifts = KeyTable.SHIFTS;
					countChars[countLength] = shifter.fromIndex(shifted - (shifts[countLength % shifts.length] ^ countLength * countKeyB + countKeyA));
					countLength++;
				}
				count=new String(countChars, 0, countLength);
			}
			// Parsing and printing again normalises the count, so "007" is shown as "7". A
			// non-integer string throws NumberFormatException.
			countText.setText(String.valueOf(Integer.parseInt(count)));
			double mortBal = Double.parseDouble(
					(String)selectedEntry.dispatch(1594779)!=null && !"".equals((String)selectedEntry.dispatch(1048629)) ?
					(String)selectedEntry.dispatch(720939):ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffae86), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8c78)));
			// In Java, -0.00 == 0.0 is true, so both positive and negative zero show the zeroTotal
			// text.
			if(mortBal==-0.00){
				totalText.setText(getString(StringIds6.zeroTotal));
			}else{
				// Any other total is rounded by roundValue and followed by a runtime-built suffix.
				StringBuilder builder = new StringBuilder().append(String.valueOf(roundValue(mortBal)));
				short totalKeyA = (short)(SeedGenerator2.intSeed() ^ 0xffff97b5);
				short totalKeyB = (short)(SeedGenerator2.intSeed() ^ 0xffffa140);
				int[] totalChars = new int["".length()];
				CodePointReader totalReader = new CodePointReader("");
				int totalLength = 0;
				while (totalReader.hasNext()) {
					int codePoint = totalReader.next();
					CharShifter shifter = CharShifter.of(codePoint);
					totalChars[totalLength] = shifter.fromIndex(shifter.toIndex(codePoint) - (totalLength * totalKeyB ^ totalKeyA));
					totalLength++;
				}
				String totalString = builder.append(new String(totalChars, 0, totalLength)).toString();
				totalText.setText(totalString);
			}
			updateVisibility();	
		} else {
			String title =getErrorTitle(map);
			String errorDesc = getErrorMessageBody(map);
			showOKDialog(title, errorDesc, false, null);
		}	
	}

	/**
	 * This converts a date string between two SimpleDateFormat patterns built at runtime. When
	 * parsing fails, the original string is returned unchanged.
	 */
	public final String reformatDate(String value) {
		short inputKey = (short)(KeyMixer.secureNextInt() ^ 0x9c1);
		int[] inputChars = new int["".length()];
		CodePointReader inputReader = new CodePointReader("");
		int inputLength = 0;
		while (inputReader.hasNext()) {
			int codePoint = inputReader.next();
			CharShifter shifter = CharShifter.of(codePoint);
			inputChars[inputLength] = shifter.fromIndex(inputKey + inputKey + inputKey + inputLength + shifter.toIndex(codePoint));
			inputLength++;
		}
		DateFormat inputFormat = new SimpleDateFormat(new String(inputChars, 0, inputLength));
		short outputKey = (short)(MersenneRandom.nextInt() ^ 0x2620);
		int[] outputChars = new int["".length()];
		CodePointReader outputReader = new CodePointReader("");
		int outputLength = 0;
		while (outputReader.hasNext()) {
			int codePoint = outputReader.next();
			CharShifter shifter = CharShifter.of(codePoint);
			outputChars[outputLength] = shifter.fromIndex(shifter.toIndex(codePoint) - (outputKey + outputKey + outputKey + outputLength));
			outputLength++;
		}
		DateFormat outputFormat = new SimpleDateFormat(new String(outputChars, 0, outputLength));
		Date date;
		try {
			// DateFormat.parse reads from the start of the text and throws ParseException if no
			// date can be read there.
			date = inputFormat.parse(value);
		} catch (ParseException e) {
			if (DebugFlags.enabled) {
				short tagKeyA = (short)(RandomSource.cachedInt() ^ 0xc95);
				short tagKeyB = (short)(RandomSource.cachedInt() ^ 0x63c2);
				int[] tagChars = new int["".length()];
				CodePointReader tagReader = new CodePointReader("");
				int tagLength = 0;
				while (tagReader.hasNext()) {
					int codePoint = tagReader.next();
					CharShifter shifter = CharShifter.of(codePoint);
					tagChars[tagLength] = shifter.fromIndex(shifter.toIndex(codePoint) - (tagKeyA + tagLength) + tagKeyB);
					tagLength++;
				}
				String tag = new String(tagChars, 0, tagLength);
				short messageKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8277);
				int[] messageChars = new int["".length()];
				CodePointReader messageReader = new CodePointReader("");
				int messageLength = 0;
				while (messageReader.hasNext()) {
					int codePoint = messageReader.next();
					CharShifter shifter = CharShifter.of(codePoint);
					messageChars[messageLength] = shifter.fromIndex(messageKey + messageLength + shifter.toIndex(codePoint));
					messageLength++;
				}
				ProcessChecker.logMessage(tag, new String(messageChars, 0, messageLength));
			}
			date = null;
		}
		// An unparsable date is shown as received
		if (date == null) {
			return value;
		}
		return outputFormat.format(date);
	}

	/**
	 * The listener is registered only on the three tab buttons, which is why the cast to Button is
	 * safe here. The selected tab is highlighted, the other two are reset, and the filter is
	 * applied to the existing rows.
	 */
	@Override
	public void onClick(View v) {
	Button current;
	current = (Button) v;
	current.setTextColor(ContextCompat.getColor(this, ColorPalette.pageTitleColor));
	current.setBackgroundResource(DrawableIds.selectedTabBg);
	scrollLayout.fullScroll(0);
	// This prefix goes only on the selected tab's content description, and the other tabs get an
	// empty prefix.
	String placeHolder=ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x20cf), (short)(KeyMixer.secureNextInt() ^ 0x7e3d));
	if (v== tabAllButton){
		tabAllButton.setContentDescription(placeHolder+getString(StringIds6.tabAll));
		tabInButton.setContentDescription(""+getString(StringIds6.tabIn));
		tabOutButton.setContentDescription(""+getString(StringIds6.tabOut));

		tabInButton.setBackgroundResource(KeyInputFilter.edittabBg);
		tabOutButton.setBackgroundResource(KeyInputFilter.edittabBg);

		tabInButton.setTextColor(ContextCompat.getColor(this, ColorPalette.setupGrayText));
		tabOutButton.setTextColor(ContextCompat.getColor(this, ColorPalette.setupGrayText));
				
		filterMode = FILTER_STATE_ALL;
		refreshFilter();
			
	}else if ( v == tabInButton)
	{
		tabInButton.setContentDescription(placeHolder+getString(StringIds6.tabIn));
		tabOutButton.setContentDescription(""+getString(StringIds6.tabOut));
		tabAllButton.setContentDescription(""+getString(StringIds6.tabAll));
		tabAllButton.setBackgroundResource(KeyInputFilter.edittabBg);
		tabOutButton.setBackgroundResource(KeyInputFilter.edittabBg);
		tabAllButton.setTextColor(ContextCompat.getColor(this, ColorPalette.setupGrayText));
		tabOutButton.setTextColor(ContextCompat.getColor(this, ColorPalette.setupGrayText));
		
		filterMode = FILTER_STATE_IN;
		refreshFilter();

	}
	else if(v == tabOutButton)
	{
		tabOutButton.setContentDescription(placeHolder+getString(StringIds6.tabOut));
		tabInButton.setContentDescription(""+getString(StringIds6.tabIn));
		tabAllButton.setContentDescription(""+getString(StringIds6.tabAll));
		
		tabAllButton.setBackgroundResource(KeyInputFilter.edittabBg);
		tabInButton.setBackgroundResource(KeyInputFilter.edittabBg);
		tabAllButton.setTextColor(ContextCompat.getColor(this, ColorPalette.setupGrayText));
		tabInButton.setTextColor(ContextCompat.getColor(this, ColorPalette.setupGrayText));
		filterMode = FILTER_STATE_OUT;
		refreshFilter();
		}
	}
	
	@Override
		public boolean dispatchTouchEvent(final
				MotionEvent event) {
		// Holding the InputTouchHook class lock makes concurrent dispatches do the two flag reads
		// and the forwarding one after another.
		synchronized (InputTouchHook.class) {
			String className = ClassText.decode("", (short)(SeedTable.initCount() ^ (0x1b00b89a ^ 0xe4ff0cf7)));
			int fieldKey = (~767539530 & 0x53dcb0d4 | ~1406972116 & 0x2dbfb94a) ^ 0x7e6311da;
			int seed = MersenneRandom.nextInt();
			// (a | b) & (~a | ~b) equals a ^ b, so the key is the seed XORed with fieldKey.
			String fieldName = FieldText.decode("", (short)((seed | fieldKey) & (~seed | ~fieldKey)));
			Object flag = null;
			try {
				Class<?> c = Class.forName(className);
				Field field;
				// The condition is a constant false, so getDeclaredField is always the lookup
				// used, which also finds non-public fields.
				if (0 != 0) {
					field = c.getField(fieldName);
				} else {
					field = c.getDeclaredField(fieldName);
				}
				field.setAccessible(true);
				// This reads a static field, hence the null instance, and the code expects it to
				// hold an AtomicBoolean. Any lookup failure is swallowed and leaves flag null.
				flag = field.get(null);
			} catch (Throwable e) {}
			// The event is forwarded to InputTouchHook only when both reflected flags read false.
			// Normal dispatch continues either way.
			if (!((AtomicBoolean) flag).get()) {
				int classKeyA = (~157700892 & 0x2e1fd898 | ~773839000 & 0x966531c) ^ 0xd8866dff;
				int classKeyB = (0x74e643be | 0x8b19d3c7) & (~1961247678 | ~-1961241657);
				int seedA = SeedGenerator2.intSeed();
				int seedB = SeedGenerator2.intSeed();
				// ~a & b | ~b & a is also a ^ b, so each key is the seed XORed with the class key.
				String className2 = DismissDialogClickListener3.decodeText("", (short)(~classKeyA & seedA | ~seedA & classKeyA),
						(short)((seedB | classKeyB) & (~seedB | ~classKeyB)));
				int fieldKeyA = (0x450ada74 | 0xbaf55b59) & (~1158339188 | ~-1158325415);
				int seedC = SeedGenerator2.intSeed();
				short keyA = (short)(~fieldKeyA & seedC | ~seedC & fieldKeyA);
				short keyB = (short)(SeedGenerator2.intSeed() ^ (~-93729518 & 0x5965a71 | ~93739633 & 0xfa69cd12));
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharShifter shifter = CharShifter.of(codePoint);
					int shifted = shifter.toIndex(codePoint);
					short[] shifts = KeyTable.SHIFTS;
					chars[length] = shifter.fromIndex(shifted - (shifts[length % shifts.length] ^ length * keyB + keyA));
					// This loop adds 1 to length using only XOR, AND and shift. For length 3, it
					// goes sum 2 with carry 2, then sum 0 with carry 4, then sum 4 with carry 0,
					// which leaves 4.
					int carry = 1;
					while (carry != 0) {
						int sum = length ^ carry;
						carry = (length & carry) << 1;
						length = sum;
					}
				}
				String fieldName2 = new String(chars, 0, length);
				Object flag2 = null;
				try {
					Class<?> c = Class.forName(className2);
					Field field;
					if (0 != 0) {
						field = c.getField(fieldName2);
					} else {
						field = c.getDeclaredField(fieldName2);
					}
					field.setAccessible(true);
					flag2 = field.get(null);
				} catch (Throwable e) {}
				if (!((AtomicBoolean) flag2).get()) {
					InputTouchHook.onTouchEvent(event);
				}
			}
		}
	
	// The superclass dispatch always runs, whatever the flags read, so normal touch handling is
	// never skipped here.
	return super.dispatchTouchEvent(event);
	}
	
	public final double roundValue(double value){

		double newvlalue = 0;
		DecimalFormat df = 

		new DecimalFormat(

				TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd7f6), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9687)));
		// The value is rounded by formatting it with a DecimalFormat pattern built at runtime and
		// parsing the resulting text back into a double.
		newvlalue = Double.valueOf(df.format(value)).doubleValue();
		return newvlalue;

		}

}
