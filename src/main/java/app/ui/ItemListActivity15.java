package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class ItemListActivity15 extends BaseActivity8 implements AdapterView.OnItemClickListener, View.OnClickListener{

    public ArrayList items;
    public ListView listView;
    public LinearLayout summaryLayout;
    public DateListAdapter adapter;
    public View headerView;
    public InfoModel selectedItem;
    public TextView titleText;
    public TextView subtitleText;
    public TextView hintText;
    public InfoModel extraItem;
    public ImageView iconView;
    public TextView countText;
    public InfoModel detailItem;

    @Override
    public Object dispatch(int what, Object... objs) {
        return dispatchAction(what, objs);
    }


    private Object dispatchAction(int what, Object... objs) {
        Boolean result = null;
        int action = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(action){
            case 66:
                {
                    super.onCreate((Bundle) objs[0]);
                    setContentView(LayoutIds16.activityManageDeviceListview);
                    ActionBar actionBar = showToolbar();
                    actionBar.setHomeButtonEnabled(false);
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.setDisplayShowHomeEnabled(false);
                    setTitle(getString(StringIds5.manageDevices));
                    initViews();
                    setListeners();
                    startRequest();
                    break;
                }

            case 62:
                items = new ArrayList<>();
                listView = (ListView) findViewById(ViewIds25.deviceslist);
                summaryLayout = (LinearLayout) findViewById(ViewIds25.footerL);
                countText = (TextView) findViewById(ViewIds25.pendingDeviceDisplaytext);
                headerView = LayoutInflater.from(this)
                        .inflate(LayoutIds16.viewManageDeviceListviewHeader, listView, false);
                titleText = (TextView) headerView.findViewById(ViewIds25.deviceName);
                subtitleText = (TextView) headerView.findViewById(ViewIds25.lastAccessDt);
                hintText = (TextView) headerView.findViewById(ViewIds25.otherDevicesHeader);
                iconView = (ImageView) headerView.findViewById(ViewIds25.lineImg);
                summaryLayout.setVisibility(View.GONE);
                listView.addHeaderView(headerView);
                hintText.setVisibility(View.GONE);
                iconView.setVisibility(View.GONE);
                break;

            case 61:
                findViewById(ViewIds25.pendingDeviceCallUsBtn).setOnClickListener(this);
                findViewById(ViewIds25.rLayout1).setOnClickListener(this);
                listView.setOnItemClickListener(this);
                break;

            //Request the device list for the stored session token
            case 60:
                {
                    showCustomProgressDialog(getString(StringIds5.loadingMessage), false);
                    String token = (String) IntegrityChecker2.getInstance().invoke(1966160);
                    if(!StringUtils3.isBlank(token)){
                        HandlerRegistry6 builder = new HandlerRegistry6(this);
                        builder.dispatch(2119080, token);
                        break;
                    }
                    if(DebugFlags.enabled) {
                        String tag = TAG;
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x1071);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int code = mapper.offset(ch);
                            short[] keys = KeyTable.values;
                            codes[length] = mapper.mapChar((keys[length % keys.length] ^ key + key + length) + code);
                            length++;
                        }
                        ProcessChecker.logMessage(tag, new String(codes, 0, length));
                    }
                    break;
                }

            case 15602:
                {
                    View view = (View) objs[0];
                    int id = view.getId();
                    if (id == ViewIds25.pendingDeviceCallUsBtn) {
                        showCallUsPopup();
                    } else if (id == ViewIds25.rLayout1) {
                        Bundle bundle = new Bundle();
                        bundle.putString(getString(StringIds5.deviceName), (String) detailItem.dispatch(1944297));
                        bundle.putString(getString(StringIds5.lastLoginDate), (String) detailItem.dispatch(1376302));
                        bundle.putString(getString(StringIds5.deviceId), (String) detailItem.dispatch(1));
                        bundle.putBoolean(getString(StringIds5.currentDevice), true);
                        bundle.putString(getString(StringIds5.deviceRegisteredOn), (String) detailItem.dispatch(480617));
                        bundle.putString(getString(StringIds5.deviceModelName), (String) detailItem.dispatch(1791374));
                        Intent intent = new Intent(this, InputFormActivity.class);
                        intent.putExtras(bundle);
                        try{
                            InputTouchHook.beforeInvoke();
                        }catch(Exception e){}
                        startActivity(intent);
                        finish();
                    }
                    break;
                }

            //showCallUsPopup method
            case 59:
                {
                    ItemModel18 dialog = new ItemModel18();
                    dialog.dispatch(1354472, 12);
                    dialog.dispatch(1638474, getString(StringIds5.onCallUsButtonClick1));
                    dialog.dispatch(393250, getString(StringIds5.onCallUsButtonClick2));
                    dialog.dispatch(174786, new Object[]{null});
                    dialog.dispatch(1288933, new CloseAppListener3(this));
                    try {
                        AppDialogLauncher.show(this, dialog);
                    } catch (Exception e) {
                        if (DebugFlags.enabled)
                            FocusChangeListener3.logError(e);
                    }
                    break;
                }

            case 67:
                {
                    MenuItem item = (MenuItem) objs[0];
                    if (item.getItemId() == android.R.id.home) {
                        finish();
                    }
                    result = super.onOptionsItemSelected(item);
                    break;
                }

            case 9678:
                {
                    MotionEvent ev = (MotionEvent) objs[0];
                    synchronized (InputTouchHook.class) {
                        // The touch hook runs only while both flags read by reflection are false
                        int classMask = (0x3cf66163 | 0xc309a724) & (~1022779747 | ~-1022777564);
                        int classSeed = SeedTable.initCount();
                        short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int code = mapper.offset(ch);
                            int sum = ~classLength & classKey | ~classKey & classLength;
                            while (code != 0) {
                                int partial = sum ^ code;
                                code = (sum & code) << 1;
                                sum = partial;
                            }
                            classCodes[classLength] = mapper.mapChar(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int next = classLength ^ carry;
                                carry = (classLength & carry) << 1;
                                classLength = next;
                            }
                        }
                        String className = new String(classCodes, 0, classLength);
                        int fieldMask = ~1812201253 & 0x4bdd1b19 | ~1272781593 & 0x6c03ff25;
                        int fieldMix = (fieldMask | 0xd82166f1) & (~fieldMask | ~-668899599);
                        int fieldSeed = RandomSource.cachedInt();
                        String fieldName = NameCodec.decode("", (short) ((fieldSeed | fieldMix) & (~fieldSeed | ~fieldMix)));
                        Object flag = null;
                        try {
                            Class<?> holder = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(fieldName);
                            } else {
                                field = holder.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) flag).get()) {
                            int ownerMask = ~312547552 & 0x32e82ea0 | ~854077088 & 0x12a118e0;
                            short ownerKey = (short) (CacheController36.get() ^ (ownerMask | 0xdfb6af10) & (~ownerMask | ~-541675760));
                            int[] ownerCodes = new int["".length()];
                            CharCursor ownerCursor = new CharCursor("");
                            int ownerLength = 0;
                            while (ownerCursor.hasNext()) {
                                int ch = ownerCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int code = mapper.offset(ch);
                                int doubled = ownerKey;
                                int addend = ownerKey;
                                while (addend != 0) {
                                    int partial = doubled ^ addend;
                                    addend = (doubled & addend) << 1;
                                    doubled = partial;
                                }
                                ownerCodes[ownerLength] = mapper.mapChar(code - (doubled + ownerLength));
                                ownerLength = (ownerLength & 1) + (ownerLength | 1);
                            }
                            String ownerName = new String(ownerCodes, 0, ownerLength);
                            int firstMask = (0x5322fa59 | 0x782af71d) & (~1394801241 | ~2016081693) ^ 0x2b081cfa;
                            int secondMask = ~260362805 & 0xf84cbd2 | ~260361170 & 0xf84d235;
                            int firstSeed = MersenneRandom.nextInt();
                            int secondSeed = MersenneRandom.nextInt();
                            String flagName = PairCodec.decode("", (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)),
                                    (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask)));
                            Object secondFlag = null;
                            try {
                                Class<?> holder = Class.forName(ownerName);
                                Field field;
                                if (0 != 0) {
                                    field = holder.getField(flagName);
                                } else {
                                    field = holder.getDeclaredField(flagName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouchEvent(ev);
                            }
                        }
                    }
                    result = super.dispatchTouchEvent(ev);
                    break;
                }

            case 16067:
                this.onResponseReceived((String) objs[0], (ServerRequest) (Dispatcher581) objs[1]);
                break;

            case 16068:
                {
                    String successTitle = (String) objs[0];
                    ServerRequest successResponse = (ServerRequest) objs[1];

                    short separatorKey = (short) (MersenneRandom.nextInt() ^ 0x2f27);
                    short separatorShift = (short) (MersenneRandom.nextInt() ^ 0x23e9);
                    int[] separatorCodes = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int ch = separatorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        separatorCodes[separatorLength] = mapper.mapChar(separatorKey + separatorLength + mapper.offset(ch) + separatorShift);
                        separatorLength++;
                    }
                    String detailString = new String(separatorCodes, 0, separatorLength);

                    super.onResponseReceived(successTitle, successResponse);

                    if (successResponse != null) {
                        short titleKey = (short) (MersenneRandom.nextInt() ^ 0x48e7);
                        short titleStep = (short) (MersenneRandom.nextInt() ^ 0x1c03);
                        int[] titleCodes = new int["".length()];
                        CharCursor titleCursor = new CharCursor("");
                        int titleLength = 0;
                        while (titleCursor.hasNext()) {
                            int ch = titleCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            titleCodes[titleLength] = mapper.mapChar(mapper.offset(ch) - (titleLength * titleStep ^ titleKey));
                            titleLength++;
                        }
                        String expectedTitle = new String(titleCodes, 0, titleLength);
                        if(successTitle.equalsIgnoreCase(expectedTitle)){
                            short statusKey = (short) (RandomSource.cachedInt() ^ 0xffff80f5);
                            short statusShift = (short) (RandomSource.cachedInt() ^ 0xfffffe49);
                            int[] statusCodes = new int["opqrs".length()];
                            CharCursor statusCursor = new CharCursor("opqrs");
                            int statusLength = 0;
                            while (statusCursor.hasNext()) {
                                int ch = statusCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                statusCodes[statusLength] = mapper.mapChar(mapper.offset(ch) - (statusKey + statusLength) - statusShift);
                                statusLength++;
                            }
                            if(new String(statusCodes, 0, statusLength).equalsIgnoreCase((String) successResponse.dispatch(1911233))){
                                SettingsStore data = (SettingsStore) successResponse.dispatch(42529);
                                if(data != null){
                                    detailItem = (InfoModel) data.dispatch(1441837);
                                    titleText.setText((String) detailItem.dispatch(240309));
                                    try {
                                        String lastLoginDate = (String) ItemListActivity15.formatDate(2097280,(String)detailItem.dispatch(1004920));
                                        subtitleText.setText(getString(StringIds5.lastAccessedDt) +detailString+ lastLoginDate);
                                    } catch (ParseException e) {}
                                    items = (ArrayList) data.dispatch(1398146);
                                    adapter = new DateListAdapter(this,LayoutIds16.viewManageDeviceListviewRow,items);
                                    listView.setAdapter(adapter);
                                    adapter.notifyDataSetChanged();
                                    extraItem = (InfoModel)data.dispatch(1135995);
                                    if(!items.isEmpty()){
                                        hintText.setVisibility(View.VISIBLE);
                                        iconView.setVisibility(View.VISIBLE);
                                    }
                                    if((boolean)extraItem.dispatch(1267074)){
                                        summaryLayout.setVisibility(View.VISIBLE);
                                        try{
                                            String headermessage = (String) ItemListActivity15.formatDate(284063,((String)extraItem.dispatch(589847)));
                                            countText.setText(getString(StringIds5.pendingDeviceText1) +detailString+
                                                    (String)extraItem.dispatch(393231)
                                                    +getString(StringIds5.pendingDeviceText2)
                                                    +detailString+headermessage +detailString+
                                                    getString(StringIds5.pendingDeviceText3));
                                        } catch (ParseException e) {}

                                    }
                                }else{
                                    finish();
                                }
                            }else{
                                finish();
                            }
                        }
                    }
                    dismissDialog();
                    break;
                }

            case 15723:
                this.onError((String) objs[0],(String) objs[1], (ServerRequest) (Dispatcher581) objs[2]);
                break;

            case 15724:
                {
                    String errorTitle = (String) objs[0];
                    String errorMessage = (String) objs[1];
                    ServerRequest errorRequest = (ServerRequest) objs[2];
                    super.onError(errorTitle, errorMessage, errorRequest);
                    dismissDialog();
                    if(errorTitle.equalsIgnoreCase(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8975), (short) (RandomSource.cachedInt() ^ 0xffffcb62))))
                        showOKDialog(getErrorTitle(errorRequest),getErrorMessageBody(errorRequest),true,null);
                    break;
                }

            case 15833:
                {
                    AdapterView parent = (AdapterView) objs[0];
                    View myView = (View) objs[1];
                    int position = (Integer) objs[2];
                    long n = (Long) objs[3];
                    if(position == 0)
                        break;
                    selectedItem = (InfoModel) items.get(position-1);
                    Bundle subBundle = new Bundle();
                    subBundle.putString(getString(StringIds5.deviceName), (String) selectedItem.dispatch(1856913));
                    subBundle.putString(getString(StringIds5.lastLoginDate), (String) selectedItem.dispatch(1747684));
                    subBundle.putString(getString(StringIds5.deviceId), (String) selectedItem.dispatch(109231));
                    subBundle.putBoolean(getString(StringIds5.currentDevice), false);
                    subBundle.putString(getString(StringIds5.deviceRegisteredOn), (String) selectedItem.dispatch(458771));
                    subBundle.putString(getString(StringIds5.deviceModelName), (String) selectedItem.dispatch(1703990));
                    Intent inKey = new Intent(this, InputFormActivity.class).putExtras(subBundle);
                    try{
                        InputTouchHook.beforeInvoke();
                    }catch(Exception e){}
                    startActivity(inKey);
                    finish();
                    break;
                }

            default:
                return super.dispatch(action,objs);
        }
        return result;
    }

    public final void setListeners() {
        dispatchAction(1747741);
    }

    public final void startRequest() {
        dispatchAction(415134);
    }

    public final void initViews() {
        dispatchAction(62);
    }

    public final void showCallUsPopup() {
        dispatchAction(1441895);
    }

    @Override
    public void onError(final String requestId, final String errorMessage, final Dispatcher581 errorResponse) {
        dispatchAction(824025, requestId, errorMessage, errorResponse);
    }

    //Api error handler
    @Override
    public void onError(final String requestId, final String errorMessage, final ServerRequest errorResponse) {
        dispatchAction(780334, requestId, errorMessage, errorResponse);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchAction(677292, savedInstanceState);
    }

    public static Object formatDate(int action, Object... objs) throws ParseException {
        String date;
        switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 64:
                {
                    date = (String) objs[0];
                    short inputKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb102);
                    int[] inputCodes = new int["".length()];
                    CharCursor inputCursor = new CharCursor("");
                    int inputLength = 0;
                    while (inputCursor.hasNext()) {
                        int ch = inputCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        inputCodes[inputLength] = mapper.mapChar(mapper.offset(ch) - (inputKey + inputKey + inputKey + inputLength));
                        inputLength++;
                    }
                    DateFormat sdfSubject = new SimpleDateFormat(new String(inputCodes, 0, inputLength), Locale.UK);
                    short outputKey = (short) (SeedTable.initCount() ^ 0xffffef37);
                    short outputShift = (short) (SeedTable.initCount() ^ 0xffffda8d);
                    int[] outputCodes = new int["".length()];
                    CharCursor outputCursor = new CharCursor("");
                    int outputLength = 0;
                    while (outputCursor.hasNext()) {
                        int ch = outputCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        outputCodes[outputLength] = mapper.mapChar(mapper.offset(ch) - (outputKey + outputLength) + outputShift);
                        outputLength++;
                    }
                    DateFormat sdfNewFormat = new SimpleDateFormat(new String(outputCodes, 0, outputLength), Locale.UK);
                    if (date != null && !"".equals(date)) {
                        short markerKey = (short) (CacheController36.get() ^ 0xffffe7a8);
                        int[] markerCodes = new int["".length()];
                        CharCursor markerCursor = new CharCursor("");
                        int markerLength = 0;
                        while (markerCursor.hasNext()) {
                            int ch = markerCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            markerCodes[markerLength] = mapper.mapChar(markerKey + markerLength + mapper.offset(ch));
                            markerLength++;
                        }
                        if (!new String(markerCodes, 0, markerLength).equalsIgnoreCase(date)) {
                            Date parse_date = sdfSubject.parse(date);
                            date = sdfNewFormat.format(parse_date);
                        }
                    }
                    break;
                }

            case 65:
                {
                    date = (String) objs[0];
                    short inputKey = (short) (MersenneRandom.nextInt() ^ 0x5ed6);
                    int[] inputCodes = new int["".length()];
                    CharCursor inputCursor = new CharCursor("");
                    int inputLength = 0;
                    while (inputCursor.hasNext()) {
                        int ch = inputCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        inputCodes[inputLength] = mapper.mapChar(mapper.offset(ch) - (inputKey ^ inputLength));
                        inputLength++;
                    }
                    DateFormat sdfSubject = new SimpleDateFormat(new String(inputCodes, 0, inputLength), Locale.UK);
                    short outputKey = (short) (SeedGenerator2.intSeed() ^ 0x3639);
                    short outputStep = (short) (SeedGenerator2.intSeed() ^ 0x41b4);
                    int[] outputCodes = new int["".length()];
                    CharCursor outputCursor = new CharCursor("");
                    int outputLength = 0;
                    while (outputCursor.hasNext()) {
                        int ch = outputCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        outputCodes[outputLength] = mapper.mapChar((outputLength * outputStep ^ outputKey) + mapper.offset(ch));
                        outputLength++;
                    }
                    DateFormat sdfNewFormat = new SimpleDateFormat(new String(outputCodes, 0, outputLength), Locale.UK);
                    if (date != null && !"".equals(date)) {
                        short markerKey = (short) (KeyMixer.secureNextInt() ^ 0x1648);
                        int[] markerCodes = new int["".length()];
                        CharCursor markerCursor = new CharCursor("");
                        int markerLength = 0;
                        while (markerCursor.hasNext()) {
                            int ch = markerCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            markerCodes[markerLength] = mapper.mapChar(mapper.offset(ch) - (markerKey + markerLength));
                            markerLength++;
                        }
                        if (!new String(markerCodes, 0, markerLength).equalsIgnoreCase(date)) {
                            Date parse_date = sdfSubject.parse(date);
                            date = sdfNewFormat.format(parse_date);
                        }
                    }
                    break;
                }

            default:
                return null;
        }
        return date;
    }

    @Override
    public void onClick(View view) {
        dispatchAction(1195286, view);
    }

    @Override
    public void onItemClick(AdapterView parent, View myView, int position, long n) {
        dispatchAction(168755, parent, myView, position, n);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean)dispatchAction(983137,item);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) dispatchAction(1888434,ev);
    }

    @Override
    public void onResponseReceived(String requestId, Dispatcher581 serverRequest) {
        dispatchAction(1588979, requestId, serverRequest);
    }

    @Override
    public void onResponseReceived(String requestId, ServerRequest serverRequest) {
        dispatchAction(2178822, requestId, serverRequest);
    }
}
