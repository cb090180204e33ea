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
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity4 extends BaseActivity8 implements CompoundButton.OnCheckedChangeListener {
	// ///////////////////////////////////////////////////////////////////////////
	// Instance fields
	// ///////////////////////////////////////////////////////////////////////////

	public ActionBar actionBar;
	public Button actionButton;
	public TextView titleView;
	public TextView subtitleView;
	public TextView priceView;
	public TextView footerView;
	public String intentAction;
	public ArrayList bodyItems;
	public ArrayList headerItems;
	public ArrayList noticeItems;
	public ArrayList buttonItems;
	public ArrayList extraItems;


	public TitleHolder cachedPage;

	// ///////////////////////////////////////////////////////////////////////////
	// Public API
	// ///////////////////////////////////////////////////////////////////////////

	@Override
	public boolean dispatchTouchEvent(MotionEvent motionEvent) {
		return (Boolean) handleCommand(9678, motionEvent);
	}

	public void promptLogin() {
		handleCommand(174827);
	}

	public final void setupToolbar() {
		handleCommand(1616665);
	}

	public final void loadData() {
		handleCommand(1922510);
	}

	public final void refreshData() {
		handleCommand(1878816);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		handleCommand(2009898, savedInstanceState);
	}

	@Override
	public void onError(String errorCode, String errorMessage, ServerRequest error) {
		handleCommand(1741558, errorCode, errorMessage, error);
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		handleCommand(1566656, buttonView, isChecked);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return (Boolean) handleCommand(480679, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (Boolean) handleCommand(371450, item);
	}

	@Override
	public void onError(String operationCode, String errorCode, LegacyResponseData errorResponse) {
		handleCommand(867717, operationCode, errorCode, errorResponse);
	}

	@Override
	public void onResponseReceived(String operationCode, LegacyResponseData response) {
		handleCommand(889907, operationCode, response);
	}

	@Override
	public void onResponseReceived(String operationCode, ServerRequest response) {
		handleCommand(955446, operationCode, response);
	}

	public static Object handleStaticCommand(int command, Object... args) {
	switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
	case 63:
		((HomeActivity4) args[0]).refreshData();
		break;
	case 64:
		((HomeActivity4) args[0]).loadData();
		break;
	default:
		return null;
	}
	return null;
}
// routes encoded command ids to their handlers; unknown ids go to the base class
private Object handleCommand(int command, Object... args) {
		Boolean result = null;
		int commandIndex = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (commandIndex) {
	case 61: {
		

		titleView = findViewById(R.id.idTxtViewCustomer);
		subtitleView = findViewById(R.id.idTxtViewPrice);
		priceView = findViewById(R.id.idTxtViewChangedFromAcc);
		actionButton = findViewById(R.id.btnConfirm);
		footerView = findViewById(R.id.idTxtViewTechPackSortCode);
		
		if (getIntent() != null) {
			Bundle extras = getIntent().getExtras();
			// decode an obfuscated string character by character
			String actionKey;
			{
				short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc80);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					codes[length] = codec.fromCode(key + key + key + length + codec.toCode(ch));
					length++;
				}
				actionKey = new String(codes, 0, length);
			}
			 intentAction = extras.getString(actionKey);
			String firstActionValue;
			{
				short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3ca8);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					codes[length] = codec.fromCode(codec.toCode(ch) - (key + key + key + length));
					length++;
				}
				firstActionValue = new String(codes, 0, length);
			}
		
			if (intentAction.equalsIgnoreCase(firstActionValue))
				setTitle(getString(R.string.strTechPackLanding));
			else if (intentAction.equalsIgnoreCase(TextPayload.decodeText("", (short)(RandomSource.cachedInt()^0xfffff885), (short)(RandomSource.cachedInt()^0xffffe232)))){ 
				setTitle(getString(R.string.strPremierTechPackLanding));
				
			}
		}
		
		String pageKey;
		{
			short key = (short) (MersenneRandom.nextInt() ^ 0x4ab);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes[length] = codec.fromCode(key + length + codec.toCode(ch));
				length++;
			}
			pageKey = new String(codes, 0, length);
		}
		PageContent hBrdCst = (PageContent) mDataCache.get(pageKey);
		if (hBrdCst == null)
			return null;
		
			headerItems = new ArrayList();
			bodyItems = new ArrayList();
			noticeItems = new ArrayList();
			buttonItems = new ArrayList();
			extraItems = new ArrayList();
			
			ContentSection txBrdcst = (ContentSection) hBrdCst.dispatch(1769527);
			if (txBrdcst != null) {
				EntryList3 tOtherContent = (EntryList3) txBrdcst.dispatch(1376301);
				if (tOtherContent != null) {
					EntryList3 st = (EntryList3) txBrdcst.dispatch(830151);
					ListBuilder2.replaceFirstMatch(1944297, (List) st.dispatch(2119063), "", buttonItems);
				}
			}
			
			ContentSection txDtL = (ContentSection) hBrdCst.dispatch(1201531);
			if (txDtL != null) {
				SectionBody body = (SectionBody) txDtL.dispatch(1354453);
				if (body != null) {
					ListBuilder2.replaceFirstMatch(1944297, (List) body.dispatch(1725835), "", headerItems);
				}
				SectionFooter footer = (SectionFooter) txDtL.dispatch(262156);
				if (footer != null)
					ListBuilder2.replaceFirstMatch(1944297, (List) footer.invoke(1835065), "", noticeItems);
				SectionEnding ending = (SectionEnding) txDtL.dispatch(240308);
				if (ending != null)
					ListBuilder2.replaceFirstMatch(1944297, (List) ending.dispatch(1594759), "", extraItems);
			}
			
			try {
			List qSt = (List) hBrdCst.dispatch(1223379);
			PageGroup qcStk = (PageGroup) qSt.get(0);
			List blockList = (List) qcStk.dispatch(1682143);
			PageBlock currLdr = (PageBlock) blockList.get(0);
			List itemList = (List) currLdr.dispatch(1900603);
			BlockItem mltnCnL = (BlockItem) itemList.get(0);
			ItemDetail hurtLet = (ItemDetail) mltnCnL.dispatch(2119063);
			List vecVar = (List) hurtLet.dispatch(1441837);
			ListBuilder2.replaceFirstMatch(1944297,vecVar,"", bodyItems);
			} catch (Exception e){
				if (DebugFlags.verbose)
					FocusChangeListener3.logError(e);
			}
			
			if((boolean)getLoginData().dispatch(1391144)){
				promptLogin();
			}
	
			LayoutInflater inflater = (LayoutInflater)this.getSystemService(ApiCheck.decodeString("",(short)(SeedGenerator2.intSeed()^0x30b3)));
			LinearLayout subHeader = findViewById(R.id.llFsTechpack);
			for (int i = 0; i < headerItems.size(); i++) {
				ProfileNode news = (ProfileNode) headerItems.get(i);
				if (news == null || StringUtils3.isBlank((String) news.dispatch(1135997))) {
					continue;
				}
				String headerText = (String) news.dispatch(1725839);
				if(i==0){
				TextView tandcStatusTV  = (TextView) inflater.inflate(R.layout.fs_tv_bold, null).findViewById(R.id.fs_tv_type_bold);
		        tandcStatusTV.setText(Html.fromHtml(headerText));
		        subHeader.addView(tandcStatusTV);
				}else{
		        TextView tandcStatusTV  = (TextView) inflater.inflate(R.layout.fs_tv_tandc_type_gray, null).findViewById(R.id.fs_tv_gray);
		        tandcStatusTV.setText(Html.fromHtml(headerText)); 
		        subHeader.addView(tandcStatusTV);
				} 
			}
			
			for (int i = 0; i < bodyItems.size(); i++) {
				ProfileNode news = (ProfileNode) bodyItems.get(i);
				if (news == null || StringUtils3.isBlank((String) news.dispatch(1201535))) {
					continue;
				}
				TextView tandcStatusTV;
				String headerText = (String) news.dispatch(1682147);
				String boldMatch;
				{
					short first = (short) (RuntimeKeys.getCachedHash() ^ 0x4c24);
					short second = (short) (RuntimeKeys.getCachedHash() ^ 0x3d62);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						codes[length] = codec.fromCode(((length * second) ^ first) + codec.toCode(ch));
						length++;
					}
					boldMatch = new String(codes, 0, length);
				}
				if(boldMatch.equalsIgnoreCase(headerText)) {
					tandcStatusTV  = (TextView) inflater.inflate(R.layout.fs_tv_bold, null).findViewById(R.id.fs_tv_type_bold);
			        tandcStatusTV.setText(Html.fromHtml(headerText));
			        subHeader.addView(tandcStatusTV);
				} else {
					String secondBoldMatch;
					{
						short key = (short) (MersenneRandom.nextInt() ^ 0x1c75);
						int[] codes = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int length = 0;
						while (cursor.hasNext()) {
							int ch = cursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							codes[length] = codec.fromCode(codec.toCode(ch) - (key + length));
							length++;
						}
						secondBoldMatch = new String(codes, 0, length);
					}
					if(secondBoldMatch.equalsIgnoreCase(headerText)
							|| LabelDecoder.decodeLabel("", (short)(MersenneRandom.nextInt()^0x3631)).equalsIgnoreCase(headerText)) {
				        tandcStatusTV  = (TextView) inflater.inflate(R.layout.fs_tv_bold, null).findViewById(R.id.fs_tv_type_bold);
				        tandcStatusTV.setText(Html.fromHtml(headerText));
				        subHeader.addView(tandcStatusTV);

					} else{
						tandcStatusTV  = (TextView) inflater.inflate(R.layout.fs_tv_tandc_type_gray, null).findViewById(R.id.fs_tv_gray);
				        tandcStatusTV.setText(Html.fromHtml(headerText));
				        subHeader.addView(tandcStatusTV);
					}
				}
				 
		       
			}
			
			for (int i = 0; i < noticeItems.size(); i++) {
				ProfileNode news = (ProfileNode) noticeItems.get(i);
				if (news == null || StringUtils3.isBlank((String) news.dispatch(1572917))) {
					continue;
				}
				String headerText = (String) news.dispatch(808307);
				TextView tandcStatusTV;
				if ((NodeKind) news.dispatch(43698) == NodeKind.SECTION_KIND){
					tandcStatusTV  = (TextView) inflater.inflate(R.layout.fs_tv_tandc_type_boldgray, null).findViewById(R.id.fs_tv_bold_gray);
			        tandcStatusTV.setText(Html.fromHtml(headerText));
				}
				else{
					tandcStatusTV  = (TextView) inflater.inflate(R.layout.fs_tv_tandc_type_gray, null).findViewById(R.id.fs_tv_gray);
			        tandcStatusTV.setText(Html.fromHtml(headerText)); 
				}
			    subHeader.addView(tandcStatusTV);  
			}
			
			for (int i = 0; i < buttonItems.size(); i++) {
				ProfileNode news = (ProfileNode) buttonItems.get(i);
				if (news == null || StringUtils3.isBlank((String) news.dispatch(1332611))) {
					continue;
				}
				String headerText = (String) news.dispatch(2097221);
				TextView tandcStatusTV;
				if(i==0){
					tandcStatusTV  = (TextView) inflater.inflate(R.layout.fs_tv_bold, null).findViewById(R.id.fs_tv_type_bold);
			        tandcStatusTV.setText(Html.fromHtml(headerText));
			        subHeader.addView(tandcStatusTV);
				}else{
			        tandcStatusTV  = (TextView) inflater.inflate(R.layout.fs_tv_tandc_type_gray, null).findViewById(R.id.fs_tv_gray);
			        tandcStatusTV.setText(Html.fromHtml(headerText)); 
			        subHeader.addView(tandcStatusTV);
				} 
			}
		
			for (int i = 0; i < extraItems.size(); i++) {
				ProfileNode news = (ProfileNode) extraItems.get(i);
				if (news == null || StringUtils3.isBlank((String) news.dispatch(196619))) {
					continue;
				}
				String headerText = (String) news.dispatch(830153);
				
				TextView tandcStatusTV;
				if(i==0){
					tandcStatusTV  = (TextView) inflater.inflate(R.layout.fs_tv_bold, null).findViewById(R.id.fs_tv_type_bold);
			        tandcStatusTV.setText(Html.fromHtml(headerText));
			        subHeader.addView(tandcStatusTV);
				}else{
			        tandcStatusTV  = (TextView) inflater.inflate(R.layout.fs_tv_tandc_type_gray, null).findViewById(R.id.fs_tv_gray);
			        tandcStatusTV.setText(Html.fromHtml(headerText)); 
			        subHeader.addView(tandcStatusTV);
				} 
			}
			
			String pageTitleKey = ChatIntentHandler.decodeString("", (short)(SecureRandomSource.nextSeedInt()^0xffffa0ce));
			if (mDataCache.get(pageTitleKey) != null) {
				cachedPage = (TitleHolder) mDataCache.get(pageTitleKey);
				titleView.setText((String) cachedPage.dispatch(1682143));
			} else {
				String separator;
				{
					short key = (short) (RandomSource4.nextInt() ^ 0xffff8647);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						codes[length] = codec.fromCode(key + key + length + codec.toCode(ch));
						length++;
					}
					separator = new String(codes, 0, length);
				}
				titleView.setText((String) getLoginData().dispatch(370615) + separator + (String) getLoginData().dispatch(385340) + separator + (String) getLoginData().dispatch(165266));
			}
			String subtitleKey = KeyTextDecoder.decodeText("", (short)(SeedTable.initCount()^0xffffdc64));
			if (mDataCache.get(subtitleKey) != null)
				subtitleView.setText((String) mDataCache.get(subtitleKey));
			String priceKey;
			{
				short first = (short) (RandomSource4.nextInt() ^ 0xffffbe3f);
				short second = (short) (RandomSource4.nextInt() ^ 0xffff96d3);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					short[] table = DecodeTable.table;
					codes[length] = codec.fromCode((table[length % table.length] ^ (first + first + length * second)) + codec.toCode(ch));
					length++;
				}
				priceKey = new String(codes, 0, length);
			}
			if (mDataCache.get(priceKey) != null)
				priceView.setText((String) mDataCache.get(priceKey));
			String footerKey;
			{
				short first = (short) (KeyMixer.secureNextInt() ^ 0x1fb7);
				short second = (short) (KeyMixer.secureNextInt() ^ 0x7403);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					short[] table = DecodeTable.table;
					codes[length] = codec.fromCode(codec.toCode(ch) - (table[length % table.length] ^ (length * second + first)));
					length++;
				}
				footerKey = new String(codes, 0, length);
			}
			if (mDataCache.get(footerKey) != null)
				footerView.setText((String) mDataCache.get(footerKey));
						
			
			actionButton.setEnabled(true);
			actionButton.setOnClickListener(new ClickHandlerC(this));
		
		break;
	}
	case 62: {
		Intent i = (new Intent(HomeActivity4.this, LauncherActivity4.class)).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.putExtra(ExtraKeyDecoder.decryptString("", (short)(MersenneRandom.nextInt()^0x3b3d)), true);
		mDataCache.put(TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt()^0xfffff65a),(short)(SecureRandomSource.nextSeedInt()^0xffffa45c)), true);
		mDataCache.put(ViewClickListener141.decodeString("", (short)(MersenneRandom.nextInt()^0x9be)), false);
		String extraFlagKey = ApiCheck.decodeString("", (short)(MersenneRandom.nextInt()^0x2f3e));
		if ((boolean) mDataCache.get(extraFlagKey)) {
			mDataCache.put(extraFlagKey, false);
			i.putExtra(extraFlagKey, true);
		}
		try {
			InputTouchHook.beforeInvoke();
		} catch (Exception e) {
		}
		startActivity(i);
		break;
	}
	case 59: {
		String rplcmntStrngMn;
		{
			short key = (short) (RandomSource4.nextInt() ^ 0xfffff428);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes[length] = codec.fromCode(key + key + key + length + codec.toCode(ch));
				length++;
			}
			rplcmntStrngMn = new String(codes, 0, length);
		}
		String replaceTarget;
		{
			short key = (short) (RandomSource.cachedInt() ^ 0xfffffbbe);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes[length] = codec.fromCode(codec.toCode(ch) - (key + key + key + length));
				length++;
			}
			replaceTarget = new String(codes, 0, length);
		}
		for(int i=0; i < bodyItems.size(); i++) {
			ProfileNode fullBtn = (ProfileNode) bodyItems.get(i);
			String mnPrc = (String)fullBtn.dispatch(1070459);
			if(mnPrc == null) {
				continue;
			}
			String pntStrngChck;
			{
				short first = (short) (SeedGenerator2.intSeed() ^ 0x5937);
				short second = (short) (SeedGenerator2.intSeed() ^ 0x39b);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					codes[length] = codec.fromCode(codec.toCode(ch) - (first + length) + second);
					length++;
				}
				pntStrngChck = new String(codes, 0, length);
			}
			if(mnPrc.contains(pntStrngChck)){
				
				StringBuilder builder = new StringBuilder();
				builder.append(mnPrc.substring(0, mnPrc.indexOf(pntStrngChck))); 
				builder.append(ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt()^0xffffdac1))); 
				fullBtn.dispatch(1703998,builder.toString());
			}
			else {
				String symbolCheck = ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash()^0x250a));
				if(mnPrc.contains(symbolCheck)) {
					String symbolReplacement;
					{
						short first = (short) (MersenneRandom.nextInt() ^ 0x644d);
						short second = (short) (MersenneRandom.nextInt() ^ 0x6bb6);
						int[] codes = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int length = 0;
						while (cursor.hasNext()) {
							int ch = cursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							codes[length] = codec.fromCode(((length * second) ^ first) + codec.toCode(ch));
							length++;
						}
						symbolReplacement = new String(codes, 0, length);
					}
					mnPrc = mnPrc.replace(symbolCheck, symbolReplacement);
					fullBtn.dispatch(1048618,mnPrc);
				}
				else if(mnPrc.contains(replaceTarget)) {
					mnPrc = mnPrc.replace(replaceTarget, rplcmntStrngMn);
					fullBtn.dispatch(808312,mnPrc);
				}
			}
		}
		
		
		for(int i=0; i < buttonItems.size(); i++) {
			ProfileNode fullBtn = (ProfileNode) buttonItems.get(i);
			String mnPrc = (String)fullBtn.dispatch(546155);
			if(mnPrc == null) {
				continue;
			}
			if(mnPrc.contains(replaceTarget)) {
				mnPrc = mnPrc.replace(replaceTarget, rplcmntStrngMn);
				fullBtn.dispatch(1616614,mnPrc);
			}
		}
		
		for(int i=0; i < extraItems.size(); i++) {
			ProfileNode fullBtn = (ProfileNode) extraItems.get(i);
			String mnPrc = (String)fullBtn.dispatch(677231);
			if(mnPrc == null) {
				continue;
			} 
			String pntStrngChck;
			{
				short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8ba);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					codes[length] = codec.fromCode(codec.toCode(ch) - (key + length));
					length++;
				}
				pntStrngChck = new String(codes, 0, length);
			}
			if(mnPrc.contains(pntStrngChck)){
				int getIndx = mnPrc.indexOf(pntStrngChck); 
				if(getIndx >= 0){
					StringBuilder builder = new StringBuilder();
					builder.append(mnPrc.substring(0, getIndx)); 
					String suffix;
					{
						short key = (short) (KeyMixer.secureNextInt() ^ 0x33de);
						int[] codes = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int length = 0;
						while (cursor.hasNext()) {
							int ch = cursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							short[] table = DecodeTable.table;
							codes[length] = codec.fromCode((table[length % table.length] ^ (key + key + length)) + codec.toCode(ch));
							length++;
						}
						suffix = new String(codes, 0, length);
					}
					builder.append(suffix); 
					fullBtn.dispatch(2119072,builder.toString());
				}
				
			}
		}
	
		break;
	}
	case 60: {
		String toastMsg;
		{
			short first = (short) (SeedTable.initCount() ^ 0xffffaf0d);
			short second = (short) (SeedTable.initCount() ^ 0xffffb579);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				short[] table = DecodeTable.table;
				codes[length] = codec.fromCode(codec.toCode(ch) - (table[length % table.length] ^ (length * second + first)));
				length++;
			}
			toastMsg = new String(codes, 0, length);
		}
		showCustomProgressDialog(toastMsg, false);
		
		String cachedText = (String) mDataCache.get(ActivityActions.decodeString("", (short)(RandomSource.cachedInt()^0xffffade6),(short)(RandomSource.cachedInt()^0xffffeae9)));
		String firstKey = StringDecoderC.decodeLookup("", (short)(SeedGenerator2.intSeed()^0x1857),(short)(SeedGenerator2.intSeed()^0x7439));
		String firstPart = mDataCache.get(firstKey)!=null ? (String)mDataCache.get(firstKey): "";
		String secondKey = FragmentNavigator3.decodeText("", (short)(SeedGenerator2.intSeed()^0xeac),(short)(SeedGenerator2.intSeed()^0x2327));
		String secondPart = mDataCache.get(secondKey)!=null ? (String)mDataCache.get(secondKey): "";
		String joinedText = firstPart + TextTools.unscramble("", (short)(KeyMixer.secureNextInt()^0x5746),(short)(KeyMixer.secureNextInt()^0x75d2)) + secondPart;
		
		String listKey;
		{
			short key = (short) (SeedTable.initCount() ^ 0xffffe41f);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				short[] table = DecodeTable.table;
				codes[length] = codec.fromCode(codec.toCode(ch) - (table[length % table.length] ^ (key + length)));
				length++;
			}
			listKey = new String(codes, 0, length);
		}
		ArrayList cachedList = (ArrayList) mDataCache.get(listKey);
		ShareParams shareData = new ShareParams(cachedText, cachedList, joinedText);
		new ActionDispatcher45(HomeActivity4.this).dispatch(1572930,shareData);
		break;
	}
	case 67: {
		Menu menu = (Menu) args[0];
		getMenuInflater().inflate(R.menu.submenu, menu);
		menu.getItem(0).setTitle(getString(R.string.cancelTitle));
		final String feedback = menu.getItem(0).getTitle().toString();
			
		final Handler mHandler=new Handler(Looper.getMainLooper()); 
	    mHandler.post(new MenuTitleUpdater(this, feedback)); 
	    boolean returnValue = super.onCreateOptionsMenu(menu);
	    return returnValue;
	}
	case 68: {
		MenuItem item = (MenuItem) args[0];
		if (item.getItemId() == R.id.menuDone) {
        	featureStoreCancelDialog();
		}
		else if(item.getItemId() == android.R.id.home){
			onBackPressed();
		}
		boolean returnValue = super.onOptionsItemSelected(item);
		return returnValue;
	}
	case 9678: {
		MotionEvent motionEvent = (MotionEvent) args[0];
		synchronized (InputTouchHook.class) {
			// two static AtomicBoolean flags are read by reflection; the event is recorded only while both are unset
			String guardClassName = ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed()^0x3bbc));
			String guardFieldName = FieldNameDecoder.decode("", (short)(KeyMixer.secureNextInt()^0x2de));
			Object guardFlag = null;
			try {
				Class<?> guardClass = Class.forName(guardClassName);
				Field field;
				if (0 != 0) {
					field = guardClass.getField(guardFieldName);
				} else {
					field = guardClass.getDeclaredField(guardFieldName);
				}
				field.setAccessible(true);
				guardFlag = field.get(null);
			} catch (Throwable e) {
			}
			if (!((AtomicBoolean) guardFlag).get()) {
				String secondClassName;
				{
					short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2498);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						codes[length] = codec.fromCode(codec.toCode(ch) - (key + key + length));
						length++;
					}
					secondClassName = new String(codes, 0, length);
				}
				String secondFieldName;
				{
					short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb0d);
					short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff47c);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						short[] table = DecodeTable.table;
						codes[length] = codec.fromCode((table[length % table.length] ^ (first + first + length * second)) + codec.toCode(ch));
						length++;
					}
					secondFieldName = new String(codes, 0, length);
				}
				Object secondFlag = null;
				try {
					Class<?> secondClass = Class.forName(secondClassName);
					Field field;
					if (0 != 0) {
						field = secondClass.getField(secondFieldName);
					} else {
						field = secondClass.getDeclaredField(secondFieldName);
					}
					field.setAccessible(true);
					secondFlag = field.get(null);
				} catch (Throwable e) {
				}
				if (!((AtomicBoolean) secondFlag).get()) {
					InputTouchHook.recordTouch(motionEvent);
				}
			}
		}
		result = super.dispatchTouchEvent(motionEvent);
		break;
	}
	case 66: {
		super.onCreate((Bundle) args[0]);
		setContentView(R.layout.tech_pack_comfirm_details);
		actionBar = showToolbar();
		actionBar.setHomeButtonEnabled(false);
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setDisplayShowHomeEnabled(false);
		setupToolbar();

		AnalyticsHandler11 analyticsHandler = (AnalyticsHandler11) getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
		if (analyticsHandler != null) {
			String screenLabel;
			{
				short first = (short) (SeedTable.initCount() ^ 0xffff81c2);
				short second = (short) (SeedTable.initCount() ^ 0xfffffd61);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					codes[length] = codec.fromCode(first + length + codec.toCode(ch) + second);
					length++;
				}
				screenLabel = new String(codes, 0, length);
			}
			analyticsHandler.dispatch(1419994,intentAction,screenLabel);
		}
		break;
	}
	case 16067:
		onResponseReceived((String) args[0],(ServerRequest)args[1]);
		break;
	case 15723:
		onError((String) args[0],(String) args[1],(ServerRequest)args[2]);
		break;
	case 15590: {
		CompoundButton buttonView = (CompoundButton) args[0];
		((Boolean) args[1]).booleanValue();
		break;
	}
	case 16068: {
		
		String actn = (String)args[0];
		ServerRequest rspnsDt6 = (ServerRequest)args[1];
			dismissDialog();
			
			if (actn.equalsIgnoreCase(FragmentNavigator3.decodeText("", (short)(RandomSource.cachedInt()^0xffff993e),(short)(RandomSource.cachedInt()^0xffffbf02)))) {
				ResponseBody offRsp = (ResponseBody) rspnsDt6.dispatch(413911);
				ResponseStatus discFram = (ResponseStatus) offRsp.dispatch(1223377);
				String tmp = (String) discFram.dispatch(720919);
				if (TextTools.unscramble("", (short)(MersenneRandom.nextInt()^0x4b2b),(short)(MersenneRandom.nextInt()^0x734d)).equalsIgnoreCase(tmp)) {
					int resType = (DrawableResourceIds2.drawable90);
					String nameVar;
					{
						short key = (short) (KeyMixer.secureNextInt() ^ 0x61d5);
						int[] codes = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int length = 0;
						while (cursor.hasNext()) {
							int ch = cursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							short[] table = DecodeTable.table;
							codes[length] = codec.fromCode(codec.toCode(ch) - (table[length % table.length] ^ (key + length)));
							length++;
						}
						nameVar = new String(codes, 0, length);
					}
					showToastDialog(nameVar, resType, 160, 160);
					 
					Integer time = 3000;
					new DismissableDialog(this, time.longValue()).start();
					
					// report the event to analytics
					AnalyticsHandler11 analyticsHandler1 = (AnalyticsHandler11) getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
					if (analyticsHandler1 != null)
						analyticsHandler1.dispatch(1376302,intentAction,nameVar);
					
					makeTntBannerFullfillmentOperation();
					String flagKey;
					{
						short key = (short) (KeyMixer.secureNextInt() ^ 0x7344);
						int[] codes = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int length = 0;
						while (cursor.hasNext()) {
							int ch = cursor.next();
							CharCodec codec = CharCodec.forChar(ch);
							codes[length] = codec.fromCode(key + key + key + length + codec.toCode(ch));
							length++;
						}
						flagKey = new String(codes, 0, length);
					}
					this.mDataCache.put(flagKey,true);
				}
			}
			break;
	}
	case 15724: {
		
		String tmpStr = (String)args[0];
		ServerRequest error = (ServerRequest)args[2];
			dismissDialog();
			if (tmpStr.equalsIgnoreCase(StringDecoderC.decodeLookup("", (short)(RandomSource.cachedInt()^0xffffa31b),(short)(RandomSource.cachedInt()^0xffffe87a))) && error != null) {
				showOKDialog(getString(R.string.strTravelPackMedicalAssessmentPopupTitle), 
						(String)error.dispatch(437788), true, null);
			}
			break;
	}
	default:
		return super.dispatch(commandIndex,args);
	}
		return result;
	}

@Override
public Object dispatch(int c, Object... o){
return handleCommand(c,o);
}
}
