/*
 * Runs an account-selection screen. The user checks one account from a list of radio buttons,
 * answers a Yes/No checkbox pair, and submits a request. On a matching response the screen opens
 * VerseSelectActivity. Lifecycle, menu, touch, checkbox and server callbacks all route into
 * dispatch197, which reduces its code by a runtime modulus and either runs a case or defers to the
 * superclass. The cases share state through fields: the view set-up case must run first, because
 * the list, button-state and submit cases use the views it finds and the list and mArrayList it
 * fills.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This activity is its own OnCheckedChangeListener for the Yes and No checkboxes; the account
 * radio buttons get separate CheckedListener2 instances.
 */
public class SelectionActivity3 extends BaseActivity8 implements CompoundButton.OnCheckedChangeListener{
	/**
	 * Read from the launching intent, this value picks the title and is passed on to analytics and
	 * to the next activity.
	 */
	public String mode;
	public ActionBar actionBar;
	/**
	 * This is the account count and the loop bound for every pass over list; it must not exceed
	 * list.length.
	 */
	public int noOfItem = 0;
	public Button btnContinue1;
	public TextView tvHeader;
	public CustomCheckBox checkBoxTravelPackChooseAccYes;
	public CustomCheckBox checkBoxTravelPackChooseAccNo;
	public LinearLayout llTravelPackAccChoose;
	/**
	 * Holds one radio button per account, at the same index as mArrayList.
	 */
	public PaddedRadioButton[] list;
	public View cell;
	/**
	 * Set from the checked account when submitting, then sent as an intent extra.
	 */
	public boolean PreimumTravelAccount=false;
	/**
	 * Set to the Yes checkbox state when submitting, then sent as an intent extra.
	 */
	public boolean travelinsuranceFeatureCount=false;
	public String combinedString,selectedAccountName,selectedAccountnum;
	/**
	 * Starts empty and is replaced by the cached account list when the cache has one.
	 */
	public List<UserProfile7> mArrayList;
	
	private Object dispatch197(int caseKey, Object... args) {
		Intent intent;
		int reducedKey = caseKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reducedKey) {
		
		case 59:
			// Continue is enabled only with at least one account checked and one of Yes/No
			// checked. An account checked with neither box checked leaves it disabled.
			boolean enableButton = false;

			for (int ij = 0; ij < noOfItem; ij++)
			{
				if (list[ij].isChecked())
				{
					enableButton = true;
				}
			}
			if (enableButton
					&& (checkBoxTravelPackChooseAccYes.isChecked() || checkBoxTravelPackChooseAccNo
							.isChecked()))
			{
				btnContinue1.setEnabled(true);
			}
			else
			{
				btnContinue1.setEnabled(false);
			}
			break;
		
		case 60:
			tvHeader = (TextView) findViewById(ViewIds25.tvTravelPackChooseAcctTopText);
			// mode stays null if the activity has no intent, and the comparisons below need a
			// value.
			if(getIntent()!=null)
				mode=getIntent().getExtras().getString(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabf2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe5a2)));
			// The comparisons ignore case. Any mode matching neither value falls back to the
			// travelPackTitle string.
			if(mode.equalsIgnoreCase(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1ee3)))){
				setTitle(getResources().getString(StringIds6.FeatureStoreMsg19));
			}else if(mode.equalsIgnoreCase(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2396)))){
				setTitle(getResources().getString(StringIds6.featureStoreMsg30));
			}else{
				setTitle(getResources().getString(StringIds6.travelPackTitle));
			}
			// decodes the header prefix
			short headerShift = (short) (SeedGenerator2.intSeed() ^ 0x72a0);
			short headerStep = (short) (SeedGenerator2.intSeed() ^ 0x111e);
			int[] headerCodes = new int["".length()];
			CharCursor headerCursor = new CharCursor("");
			int headerLength = 0;
			while (headerCursor.hasNext()) {
				int ch = headerCursor.next();
				CharCodec codec = CharCodec.of(ch);
				headerCodes[headerLength] = codec.fromCode((headerLength * headerStep ^ headerShift) + codec.toCode(ch));
				headerLength++;
			}
			// Four pieces are joined and rendered as HTML, so markup in the string resources takes
			// effect.
			tvHeader.setText(Html.fromHtml(new StringBuilder()
               .append(new String(headerCodes, 0, headerLength))
               .append(getString(StringIds6.strTechPackChooseAccount1))
               .append(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7887)))
               .append(getString(StringIds6.strTravelPackChooseAccount4)).toString()));
			llTravelPackAccChoose=(LinearLayout) findViewById(ViewIds25.llTravelPackAccChoose);
			checkBoxTravelPackChooseAccYes=(CustomCheckBox) findViewById(ViewIds25.checkBoxTravelPackChooseAccYes);
			checkBoxTravelPackChooseAccNo=(CustomCheckBox) findViewById(ViewIds25.checkBoxTravelPackChooseAccNo);
			// Both checkboxes report to onCheckedChanged, which keeps them mutually exclusive.
			checkBoxTravelPackChooseAccYes.setOnCheckedChangeListener(SelectionActivity3.this);
			checkBoxTravelPackChooseAccNo.setOnCheckedChangeListener(SelectionActivity3.this);
			btnContinue1=(Button)findViewById(ViewIds25.btnContinue2);
			// Continue starts disabled and is only enabled by the button-state check.
			btnContinue1.setEnabled(false);
			// Starting from an empty list means a later size() call gives zero rather than failing
			// when the cache holds nothing.
			mArrayList=new ArrayList<UserProfile7>();
			populateList();
			btnContinue1.setOnClickListener(new ClickDelegate2(SelectionActivity3.this));
			break;
			
		case 61:
			String accountListKey = StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x444e));
			// A cached list replaces mArrayList only when the cache entry is non-null.
			if (mDataCache.get(accountListKey) != null)
				mArrayList = ((ArrayList<UserProfile7>) mDataCache.get(accountListKey));
			noOfItem = mArrayList.size();
			// With zero accounts the array is not reallocated and the loop below does not run.
			if (noOfItem > 0)
				list = new PaddedRadioButton[noOfItem];

			// Old rows are removed first so that rebuilding the list does not duplicate them.
			llTravelPackAccChoose.removeAllViews();
			llTravelPackAccChoose.invalidate();
			for (int ij = 0; ij < noOfItem; ij++)
			{				
				cell = ((LayoutInflater) this.getBaseContext()
		                  .getSystemService(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff991c))))
		                  .inflate(LayoutIds16.travelpackChooseAccountCell, null);
				// Each row gets 10 pixels of padding on the left, top and bottom, and none on the
				// right.
				cell.setPadding(10, 10, 0, 10);
				TextViewHolder8 holder = new TextViewHolder8(SelectionActivity3.this, null);
				// The holder's views are filled in through accessField, and the radio button is
				// read back the same way on the next line.
				TextViewHolder8.accessField(1310766, holder, (TextView)cell.findViewById(ViewIds25.tvcardname));
				TextViewHolder8.accessField(2009839, holder, (TextView) cell.findViewById(ViewIds25.tvSortCode));
				TextViewHolder8.accessField(983078, holder, (TextView) cell.findViewById(ViewIds25.tvaccountnum));
				TextViewHolder8.accessField(830153, holder, (PaddedRadioButton) cell.findViewById(ViewIds25.checkBoxTravelpackChooseAcc));
				
				list[ij] = (PaddedRadioButton) TextViewHolder8.accessField(196615, holder);
				
				// When there is exactly one account, its radio button is checked automatically.
				if (noOfItem == 1)
				{
					list[ij].setChecked(true);
				}
				((TextView) TextViewHolder8.accessField(2009834, holder)).setText((String)mArrayList.get(ij).dispatch(502460));
				String str = (String)mArrayList.get(ij).dispatch(1769529);
				// A six-character value is split into three pairs joined by the separator; for
				// example, 123456 becomes 12, 34 and 56 with the separator between each pair.
				// Other lengths are shown unchanged.
				if(str.length()==6)
				{
					String subString1=str.substring(0,2);
					String subString2=str.substring(2,4);
					String subString3=str.substring(4);
					String separator=ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6ca));
					str=subString1+separator+subString2+separator+subString3;
				}
				((TextView) TextViewHolder8.accessField(349539, holder)).setText(str);
				((TextView) TextViewHolder8.accessField(1900606, holder)).setText((String) mArrayList.get(ij).dispatch(109231));
				
				llTravelPackAccChoose.addView(cell);
				// Both the row click and the radio listener carry index ij, so they act on the
				// matching account.
				cell.setOnClickListener(new ClickForwarder77(SelectionActivity3.this, ij));
				list[ij].setOnCheckedChangeListener(new CheckedListener2(SelectionActivity3.this, ij));
			}
			
			break;
			
		case 62:
			// The progress dialog stays up until a response or error case calls dismissDialog.
			showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
			String city = (String) mDataCache.get(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x12c4), (short) (SeedGenerator2.intSeed() ^ 0x1b5b)));
			// Each checked account overwrites the selection fields, so the last checked one wins.
			// If none is checked, the fields keep their earlier values.
			for (int k = 0; k < noOfItem; k++)
			{
				if (list[k].isChecked())
				{
					selectedAccountName=(String)mArrayList.get(k).dispatch(1638453);
					selectedAccountnum=(String)mArrayList.get(k).dispatch(1966141);
					short separatorShift = (short) (RandomSource4.nextInt() ^ 0xffff9bdc);
					int[] separatorCodes = new int["".length()];
					CharCursor separatorCursor = new CharCursor("");
					int separatorLength = 0;
					while (separatorCursor.hasNext()) {
						int ch = separatorCursor.next();
						CharCodec codec = CharCodec.of(ch);
						separatorCodes[separatorLength] = codec.fromCode(codec.toCode(ch) - (separatorShift + separatorLength));
						separatorLength++;
					}
					// The request carries the account name and number joined by a separator.
					combinedString=selectedAccountName+new String(separatorCodes, 0, separatorLength)+selectedAccountnum;
					PreimumTravelAccount=(boolean) mArrayList.get(k).dispatch(2009836);
				}
			}
			
			// The request arguments are the cached city, the combined account string, and the Yes
			// state as true or false. The assignment inside also stores that state in
			// travelinsuranceFeatureCount.
			String[] requestArgs = new String[3];
			requestArgs[0] = city;
			requestArgs[1] = combinedString;
			requestArgs[2] = Boolean.toString(travelinsuranceFeatureCount=checkBoxTravelPackChooseAccYes.isChecked());
			ActionDispatcher45 sendServerRequest2 = new ActionDispatcher45(SelectionActivity3.this);
			// The array is wrapped in Object[] so it reaches the varargs call as one argument
			// instead of being spread into three.
			sendServerRequest2.dispatch(2031708, new Object[]{requestArgs});
			
			break;
			
		case 63:
			// Every radio is cleared and only j ends checked. j must lie in 0 to noOfItem-1.
			int j = (int) args[0];
			for (int ij = 0; ij < noOfItem; ij++)
			{
				list[ij].setChecked(false);
				list[j].setChecked(true);
			}
			break;
			
		case 68:
			Bundle savedInstanceState = (Bundle) args[0];
			// The superclass runs first, and setContentView comes before any findViewById in the
			// set-up case.
			super.onCreate(savedInstanceState);
			setContentView(LayoutIds16.travelPackChooseAccount);
			actionBar = showToolbar();
			actionBar.setHomeButtonEnabled(false);
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayShowHomeEnabled(false);
			loadData();
			AnalyticsHandler11 mGA = (AnalyticsHandler11)getAnalyticsHandler(AnalyticsKeys.GA);
			
			// The analytics call is skipped when no handler is registered; it sends the current
			// mode.
			if (mGA != null)
				mGA.dispatch(742768, mode, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffdc8a), (short) (RandomSource4.nextInt() ^ 0xffffd7e5)));
			break;
			
		case 69:
			Menu menu = (Menu) args[0];
			getMenuInflater().inflate(MenuIds.submenuId, menu);
			// The menu's first item is retitled. Its title is then read back and posted to the
			// main looper, so DescriptionSetter2 runs after this method returns.
			MenuItem itemCancel = menu.getItem(0);
			itemCancel.setTitle(getString(StringIds8.cancelTitle));
			final String cancelTitle = menu.getItem(0).getTitle().toString();
			new Handler(Looper.getMainLooper()).post(new DescriptionSetter2(SelectionActivity3.this, cancelTitle));
			// The result comes from the superclass, not from this activity.
			return super.onCreateOptionsMenu(menu);
			
		case 70:
			MenuItem item = (MenuItem) args[0];
			// Done opens the cancel dialog and Home acts as Back. Both paths still return the
			// superclass result.
			if (item.getItemId() == ViewIds2.menuDone) {
				featureStoreCancelDialog();
			} else if (item.getItemId() == android.R.id.home) {
				onBackPressed();
			}
			
			return super.onOptionsItemSelected(item);
			
		case 9678:
			MotionEvent event = (MotionEvent) args[0];
			// Records the touch unless one of the two reflected flags is set.
			synchronized (TouchRecorder.class) {
				int classNameKey = ~1543337805 & 0x5bfd6510 | ~1543333136 & 0x5bfd774d;
				int classNameSeed = SeedSource.nextSeed();
				String className = TextDecoder.decode("", (short) (~classNameKey & classNameSeed | ~classNameSeed & classNameKey));
				int fieldNameKey = (0x4d6a91d | 0x1a93d2a4) & (~81176861 | ~445895332) ^ 0x1e451a88;
				int fieldNameStepKey = (0x455a451a | 0x78a4a554) & (~1163543834 | ~2024056148) ^ 0x3dfeeb99;
				int fieldNameSeed = RuntimeKeys.getCachedHash();
				int fieldNameStepSeed = RuntimeKeys.getCachedHash();
				String fieldName = PairDecoder.decode("", (short) (~fieldNameKey & fieldNameSeed | ~fieldNameSeed & fieldNameKey), (short) (~fieldNameStepKey & fieldNameStepSeed | ~fieldNameStepSeed & fieldNameStepKey));
				Object firstFlag;
				// Any failure to find or read the field leaves the flag null.
				try {
					Class<?> flagClass = Class.forName(className);
					Field flagField;
					if (0 != 0) {
						flagField = flagClass.getField(fieldName);
					} else {
						flagField = flagClass.getDeclaredField(fieldName);
					}
					flagField.setAccessible(true);
					firstFlag = flagField.get(null);
				} catch (Throwable e) {
					firstFlag = null;
				}
				if (!((AtomicBoolean) firstFlag).get()) {
					int shiftMask = (0x7164bde1 | 0x8e9b3f25) & (~1902427617 | ~-1902428379);
					int stepMask = ~-904257892 & 0x35e5a001 | ~904241153 & 0xca1a1e9c;
					int shiftSeed = SeedTable.initCount();
					// (a | b) & (~a | ~b) equals a XOR b; with a = 6 and b = 3, (7) & (~6 | ~3)
					// gives 5.
					short shift = (short) ((shiftSeed | shiftMask) & (~shiftSeed | ~shiftMask));
					int stepSeed = SeedTable.initCount();
					short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
					int[] secondClassCodes = new int["".length()];
					CharCursor secondClassCursor = new CharCursor("");
					int secondClassLength = 0;
					while (secondClassCursor.hasNext()) {
						int ch = secondClassCursor.next();
						CharCodec codec = CharCodec.of(ch);
						int code = codec.toCode(ch);
						short[] keys = KeyTable.values;
						short key = keys[secondClassLength % keys.length];
						int sum = secondClassLength * step;
						int carry = shift;
						// The carry loop adds shift to sum without using +: the XOR keeps the bits
						// without carry, and the shifted AND moves the carries up until none
						// remain.
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						// This subtracts key XOR sum from the character code.
						secondClassCodes[secondClassLength] = codec.fromCode(code - ((key | sum) & (~key | ~sum)));
						// (n & 1) + (n | 1) always equals n + 1. For example, n = 2 gives 0 + 3
						// and n = 3 gives 1 + 3.
						secondClassLength = (secondClassLength & 1) + (secondClassLength | 1);
					}
					String secondClassName = new String(secondClassCodes, 0, secondClassLength);
					int secondFieldKey = (0x96690b5 | 0xf699211a) & (~157716661 | ~-157736678);
					int secondFieldStepKey = (~1633824014 & 0x335a463b | ~861554235 & 0x61622d0e) ^ 0xadc7c607;
					int secondFieldSeed = RandomSource.cachedInt();
					int secondFieldStepSeed = RandomSource.cachedInt();
					String secondFieldName = ShiftDecoder.decode("", (short) ((secondFieldSeed | secondFieldKey) & (~secondFieldSeed | ~secondFieldKey)),
							(short) ((secondFieldStepSeed | secondFieldStepKey) & (~secondFieldStepSeed | ~secondFieldStepKey)));
					Object secondFlag;
					try {
						Class<?> flagClass = Class.forName(secondClassName);
						Field flagField;
						if (0 != 0) {
							flagField = flagClass.getField(secondFieldName);
						} else {
							flagField = flagClass.getDeclaredField(secondFieldName);
						}
						flagField.setAccessible(true);
						secondFlag = flagField.get(null);
					} catch (Throwable e) {
						secondFlag = null;
					}
					if (!((AtomicBoolean) secondFlag).get()) {
						TouchRecorder.record(event);
					}
				}
			}
			// The event always reaches the superclass, whether it was recorded or not.
			return super.dispatchTouchEvent(event);
			
		case 15590:
			CompoundButton buttonView = (CompoundButton) args[0];
			final boolean isChecked = (boolean) args[1];

			// Checking Yes or No clears the other box. Clearing one leaves the other unchanged,
			// and the button state is recomputed either way.
			int loc_i = buttonView.getId();
			if (loc_i == ViewIds25.checkBoxTravelPackChooseAccYes) {
				
				if(isChecked){				
					checkBoxTravelPackChooseAccNo.setChecked(false);
				}
				updateButtonState();
			}else if(loc_i == ViewIds25.checkBoxTravelPackChooseAccNo){
				if(isChecked){				
					checkBoxTravelPackChooseAccYes.setChecked(false);
				}
				updateButtonState();
			}
			break;
			
		case 15723:
			String requestName = (String) args[0];
			String errorMsg = (String) args[1];
			ServerRequest response = (ServerRequest) args[2];
			// The cast selects the ServerRequest overload of onError.
			onError(requestName, errorMsg, response);
			break;
			
		case 15724:
			String requestName1 = (String) args[0];
			String errorMsg1 = (String) args[1];
			ServerRequest response1 = (ServerRequest) args[2];
			// The dialog is dismissed first. The OK dialog appears only when the request name
			// matches, ignoring case, and the response is non-null.
			dismissDialog();
			short errorShift = (short) (RandomSource4.nextInt() ^ 0xffff9438);
			short errorOffset = (short) (RandomSource4.nextInt() ^ 0xffffe41c);
			int[] errorCodes = new int["".length()];
			CharCursor errorCursor = new CharCursor("");
			int errorLength = 0;
			while (errorCursor.hasNext()) {
				int ch = errorCursor.next();
				CharCodec codec = CharCodec.of(ch);
				errorCodes[errorLength] = codec.fromCode(codec.toCode(ch) - (errorShift + errorLength) - errorOffset);
				errorLength++;
			}
			if(requestName1
					.equalsIgnoreCase(new String(errorCodes, 0, errorLength)) && response1!=null){
				showOKDialog((String)response1.dispatch(207245), (String)response1.dispatch(2076238),true,null);
			}
			break;
			
		case 16067:
			String string = (String) args[0];	
			ServerRequest authResp = (ServerRequest) args[1];
			onResponseReceived(string, authResp);
			break;
			
		case 16068:
			String requestId  = (String) args[0];
			ServerRequest resp = (ServerRequest) args[1];
			// The progress dialog is dismissed for every response, including ones with a different
			// request id.
			dismissDialog();
			short requestShift = (short) (RandomSource.cachedInt() ^ 0xffffc48e);
			short requestOffset = (short) (RandomSource.cachedInt() ^ 0xfffff5dc);
			int[] requestCodes = new int["".length()];
			CharCursor requestCursor = new CharCursor("");
			int requestLength = 0;
			while (requestCursor.hasNext()) {
				int ch = requestCursor.next();
				CharCodec codec = CharCodec.of(ch);
				requestCodes[requestLength] = codec.fromCode(requestShift + requestLength + codec.toCode(ch) - requestOffset);
				requestLength++;
			}
			// Only a matching request id leads on to the next screen.
			if(requestId.equalsIgnoreCase(new String(requestCodes, 0, requestLength))){
				List<UserProfile7> mAcountList = null;
				
				ServerRequest response2 = resp;
				// The account list is taken from the response through two nested dispatch calls
				// and cached below for the next screen.
				ConfigHolder57 reference9 = (ConfigHolder57) response2.dispatch(1331443);
				mAcountList = (List<UserProfile7>) ((ResponseModel2)reference9
						.dispatch(1966141)).dispatch(327691);
				
				// The intent carries the mode and the two submit-time flags as extras.
				intent=new Intent(SelectionActivity3.this,VerseSelectActivity.class);
				intent.putExtra(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x13f2)), mode);
				short premiumKeyShift = (short) (KeyMixer.secureNextInt() ^ 0x75d7);
				int[] premiumKeyCodes = new int["".length()];
				CharCursor premiumKeyCursor = new CharCursor("");
				int premiumKeyLength = 0;
				while (premiumKeyCursor.hasNext()) {
					int ch = premiumKeyCursor.next();
					CharCodec codec = CharCodec.of(ch);
					premiumKeyCodes[premiumKeyLength] = codec.fromCode(premiumKeyShift + premiumKeyShift + premiumKeyShift + premiumKeyLength + codec.toCode(ch));
					premiumKeyLength++;
				}
				intent.putExtra(new String(premiumKeyCodes, 0, premiumKeyLength),
								PreimumTravelAccount);
				short featureKeyShift = (short) (SeedTable.initCount() ^ 0xffffd58e);
				int[] featureKeyCodes = new int["".length()];
				CharCursor featureKeyCursor = new CharCursor("");
				int featureKeyLength = 0;
				while (featureKeyCursor.hasNext()) {
					int ch = featureKeyCursor.next();
					CharCodec codec = CharCodec.of(ch);
					featureKeyCodes[featureKeyLength] = codec.fromCode(codec.toCode(ch) - (featureKeyShift + featureKeyShift + featureKeyShift + featureKeyLength));
					featureKeyLength++;
				}
				intent.putExtra(new String(featureKeyCodes, 0, featureKeyLength),
								travelinsuranceFeatureCount);
				
				// The response's account list and the selected name and number are stored in
				// mDataCache under separate keys.
				mDataCache.put(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff85ae), (short) (RandomSource4.nextInt() ^ 0xfffff67d)), mAcountList);
				short nameKeyShift = (short) (SeedSource.nextSeed() ^ 0x5419);
				int[] nameKeyCodes = new int["".length()];
				CharCursor nameKeyCursor = new CharCursor("");
				int nameKeyLength = 0;
				while (nameKeyCursor.hasNext()) {
					int ch = nameKeyCursor.next();
					CharCodec codec = CharCodec.of(ch);
					nameKeyCodes[nameKeyLength] = codec.fromCode(nameKeyShift + nameKeyLength + codec.toCode(ch));
					nameKeyLength++;
				}
				mDataCache.put(new String(nameKeyCodes, 0, nameKeyLength),
						selectedAccountName);
				mDataCache.put(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8391)), selectedAccountnum);
				
				// Any exception from the hook is ignored so that startActivity still runs.
				try {
					InputTouchHook.beforeInvoke();
				} catch (Exception e) {
				}
				
				startActivity(intent);
				
			}
			break;
		default:
			// Unmatched keys go to the superclass reduced, not as the original code.
			return super.dispatch(reducedKey, args);
		}
		// Every case that breaks returns null; only the menu and touch cases return values.
		return null;
	}
	
	/**
	 * populate list
	 */
	public final void populateList() {
        // This goes through dispatch197, whose case depends on the runtime reduction of the code.
        dispatch197(1878817);
    }
	
	public final void updateButtonState() {
		dispatch197(1463741);
		
	}
	
	public final void loadData() {
		dispatch197(1988046);
	}
	
	public final void selectItem(final int i) {
		dispatch197(1157901, i);
	}
	
	/**
	 * The Dispatcher581 and ServerRequest overloads each pass a different code to dispatch197.
	 */
	@Override
	public void onResponseReceived(final String string, final Dispatcher581 authResp)
	{
		dispatch197(605909, string, authResp);		
	}
	
	@Override
	public void onResponseReceived(final String string, final ServerRequest authResp)
	{
		dispatch197(2069592, string, authResp);		
	}

	@Override
	public void onError(String requestName, String errorMsg, final Dispatcher581 response)
	{
		dispatch197(627411, requestName, errorMsg, response);		
	}


	@Override
	public void onError(String requestName, String errorMsg,ServerRequest response)
	{		
		dispatch197(736642, requestName, errorMsg, response);		
	}

	public final void submit() {
		dispatch197(1835126);
	}
	

	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked){
		dispatch197(496202, button, isChecked);
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// dispatch197 must return a Boolean here, or the unboxing cast throws.
		return (boolean) dispatch197(939447, menu);	
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (boolean) dispatch197(458836, item);		 
	}
	
	/**
	 * All set-up runs inside dispatch197, including the call to super.onCreate.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
		dispatch197(1070522, savedInstanceState);
	}
	
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent 
			event) {
		return (boolean) dispatch197(1429668, event);		
	}
	
	@Override
	public Object dispatch(int code, Object... args) {
		return dispatch197(code, args);
	}
	
	/**
	 * Lets outside listener classes call submit, selectItem and updateButtonState on the activity
	 * passed as args[0]. It reduces the code the same way as dispatch197 and always returns null.
	 */
	public static Object dispatchStatic(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		
		case 65:
			((SelectionActivity3) args[0]).submit();
			break;
		
		case 66:
			((SelectionActivity3) args[0]).selectItem(
					(int) args[1]);
			break;
		
		case 64:
			((SelectionActivity3) args[0]).updateButtonState();
			break;
		
		default:
			return null;
		}
		return null;
	}
	
}
