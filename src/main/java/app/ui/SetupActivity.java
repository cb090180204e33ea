package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class SetupActivity extends BaseActivity8 implements View.OnClickListener, RadioGroup.OnCheckedChangeListener, ViewHandler {
    public Intent mSelectedIntent;
    public ActionBar mActionBar;
    public Button mBtnContinue;
    public CommandHandler3 analyticsHandler = (CommandHandler3) getAnalyticsHandler(AnalyticsKeys.VERIFY_METHOD);
    public boolean mShowBackArrow;

    /**
     * Refreshes the continue button, the title and the dialog state.
     */
    @Override
    public void onResume() {
        super.onResume();
        PageTracker reporter = (PageTracker) getAnalyticsHandler(AnalyticsKeys.PAGE_VIEW);
        if (null != reporter) {
            reporter.dispatch(1988016);
        }
        short policySeed = (short) (SeedGenerator2.intSeed() ^ 0x7101);
        short policyStep = (short) (SeedGenerator2.intSeed() ^ 0x60);
        int[] policyChars = new int["".length()];
        CharCursor policyCursor = new CharCursor("");
        int policyLength = 0;
        while (policyCursor.hasNext()) {
            int ch = policyCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            policyChars[policyLength] = mapper.mapChar((policyLength * policyStep ^ policySeed) + offset);
            policyLength++;
        }
        String id = new String(policyChars, 0, policyLength);
        if (!getBooleanPolicyValue(id) && !((Boolean) getPolicy().dispatch(472806)).booleanValue()
                && !isBmbLiteUser()) {
            mBtnContinue.setEnabled(mSelectedIntent != null);
        }
        setTitle(getString(StringIds6.verifyAccount));
        addContentDescriptionToActionBar(getString(StringIds6.verifyAccount));
        if (isDialogShowing()) {
            dismissDialog();
        }
    }

    public void showInfo(View v) {
        if (null != analyticsHandler) {
            if (v.getId() == ViewIds25.imageView3) {
                analyticsHandler.dispatch(1157847);
            } else {
                analyticsHandler.dispatch(1048611);
            }
        }
        replaceFragment(new SpeechFragment());
    }

    public final void replaceFragment(ScreenFragment9 speechFragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        try {
            InputTouchHook.beforeInvoke();
        } catch (Exception e) {
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        try {
            InputTouchHook.beforeInvoke();
        } catch (Exception e) {
        }
        short tagSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa5a3);
        int[] tagChars = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagLength = 0;
        while (tagCursor.hasNext()) {
            int ch = tagCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            tagChars[tagLength] = mapper.mapChar(offset - (tagSeed + tagLength));
            tagLength++;
        }
        fragmentTransaction.replace(ViewIds25.chooseVerifyMethodRoot, speechFragment)
                .addToBackStack(new String(tagChars, 0, tagLength)).commit();
    }

    /**
     * This method will handle the popup of the text
     */
    @Override
    public void onPopupClick(View v) {
        showPopup(v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds16.nregChooseVerifyMethod);
        mActionBar = showToolbar();
        setTitle(getString(StringIds6.verifyAccount2));
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            short flowSeed = (short) (SecureSeed.secureNextInt() ^ 0x51aa);
            short flowShift = (short) (SecureSeed.secureNextInt() ^ 0x73e0);
            int[] flowChars = new int["".length()];
            CharCursor flowCursor = new CharCursor("");
            int flowLength = 0;
            while (flowCursor.hasNext()) {
                int ch = flowCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                flowChars[flowLength] = mapper.mapChar(offset - (flowSeed + flowLength) - flowShift);
                flowLength++;
            }
            String isActivationCodeFlow = new String(flowChars, 0, flowLength);
            if (bundle.containsKey(isActivationCodeFlow) && bundle.getInt(isActivationCodeFlow) == 1) {
                mShowBackArrow = true;
                mActionBar.setHomeAsUpIndicator(DrawableResourceIds2.icBack);
            } else {
                disableActionBarTitleClick();
            }
        } else {
            disableActionBarTitleClick();
        }
        startSelectedIntent();
        ((StepIndicator2) findViewById(ViewIds25.activationCodeStepIndicator)).addStep(3);
        getToolbar().setCustomView(null);
        initToolbarMenu();
    }

    /**
     * Shows the find-ATM option when the feature is enabled, otherwise hides it.
     */
    public final void initToolbarMenu() {
        if (((Boolean) getFeatureHelper().dispatch(1201602)).booleanValue()) {
            showFindAtm();
        } else {
            hideFindAtm();
        }
    }

    public final void showFindAtm() {
        findViewById(ViewIds25.llFindAtm).setVisibility(View.VISIBLE);
    }

    public final void hideFindAtm() {
        findViewById(ViewIds25.llFindAtm).setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 34) {
            if (resultCode == 99) {
                if (null != data) {
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivity(data);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sets up either the verification options or the lite layout, then the click events on the views.
     */
    public final void startSelectedIntent() {
        short policySeed = (short) (SecureSeed.secureNextInt() ^ 0x3b5a);
        int[] policyChars = new int["".length()];
        CharCursor policyCursor = new CharCursor("");
        int policyLength = 0;
        while (policyCursor.hasNext()) {
            int ch = policyCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            policyChars[policyLength] = mapper.mapChar(policySeed + policySeed + policySeed + policyLength + offset);
            policyLength++;
        }
        if (!getBooleanPolicyValue(new String(policyChars, 0, policyLength))
                && !((Boolean) getPolicy().dispatch(232500)).booleanValue() && !isBmbLiteUser()) {
            mBtnContinue = (Button) findViewById(ViewIds25.btnContinue2);
            RadioGroup radioGroup = (RadioGroup) findViewById(ViewIds25.rgVerifyMethod);
            RadioOption pinsentryOption = (RadioOption) findViewById(ViewIds25.radioPinsentry);
            RadioOption atmOption = (RadioOption) findViewById(ViewIds25.radioAtm);
            short pinsentrySeed = (short) (RandomSource4.nextInt() ^ 0xfffff41d);
            int[] pinsentryChars = new int["".length()];
            CharCursor pinsentryCursor = new CharCursor("");
            int pinsentryLength = 0;
            while (pinsentryCursor.hasNext()) {
                int ch = pinsentryCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                pinsentryChars[pinsentryLength] = mapper.mapChar(offset
                        - (pinsentrySeed + pinsentrySeed + pinsentrySeed + pinsentryLength));
                pinsentryLength++;
            }
            pinsentryOption.setText(Html.fromHtml(new String(pinsentryChars, 0, pinsentryLength)));
            short atmSeed = (short) (SecureSeed.secureNextInt() ^ 0x4ca7);
            short atmShift = (short) (SecureSeed.secureNextInt() ^ 0x7ad8);
            int[] atmChars = new int["".length()];
            CharCursor atmCursor = new CharCursor("");
            int atmLength = 0;
            while (atmCursor.hasNext()) {
                int ch = atmCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                atmChars[atmLength] = mapper.mapChar(offset - (atmSeed + atmLength) + atmShift);
                atmLength++;
            }
            atmOption.setText(Html.fromHtml(new String(atmChars, 0, atmLength)));
            if (isAccessibilityEnabled()) {
                pinsentryOption.setContentDescription(getString(StringIds6.pinsentryOptionDescription));
                atmOption.setContentDescription(getString(StringIds6.cashMachineOptionDescription));
            }
            mBtnContinue.setOnClickListener(this);
            radioGroup.setOnCheckedChangeListener(this);
        } else {
            setTitle(getString(StringIds6.verifyAccount));
            addContentDescriptionToActionBar(getString(StringIds6.verifyAccount2));
            findViewById(ViewIds25.llVerifyOptions).setVisibility(View.GONE);
            findViewById(ViewIds25.llAlternativeOptions).setVisibility(View.VISIBLE);
            findViewById(ViewIds25.llContinue).setVisibility(View.GONE);
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(1813223);
                }
                short flowSeed = (short) (RandomSource.cachedInt() ^ 0xffffb508);
                int[] flowChars = new int["".length()];
                CharCursor flowCursor = new CharCursor("");
                int flowLength = 0;
                while (flowCursor.hasNext()) {
                    int ch = flowCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    flowChars[flowLength] = mapper.mapChar(flowSeed + flowLength + offset);
                    flowLength++;
                }
                String isActivationCodeFlow = new String(flowChars, 0, flowLength);
                if (bundle.containsKey(isActivationCodeFlow) && bundle.getInt(isActivationCodeFlow) == 1) {
                    mDataCache.put(isActivationCodeFlow,
                            StringDecoder21.decodeText("", (short) (SecureSeed.secureNextInt() ^ 0x1b1a)));
                    ((TextView) findViewById(ViewIds25.tvText1Lite)).setText(StringIds6.text1Lite);
                    findViewById(ViewIds25.imageView3).setVisibility(View.GONE);
                    findViewById(ViewIds25.activationCodeDivider).setVisibility(View.VISIBLE);
                    findViewById(ViewIds25.llBmbLite).setVisibility(View.GONE);
                    findViewById(ViewIds25.llStepupToFullAccess).setVisibility(View.VISIBLE);
                    TextView needHelpTextView = (TextView) findViewById(ViewIds25.tvNeedHelp);
                    String needHelpText = needHelpTextView.getText().toString();
                    Context applicationContext = getApplicationContext();
                    short linkSeed = (short) (RandomSource.cachedInt() ^ 0xfffff323);
                    short linkStep = (short) (RandomSource.cachedInt() ^ 0xffffa99e);
                    int[] linkChars = new int["".length()];
                    CharCursor linkCursor = new CharCursor("");
                    int linkLength = 0;
                    while (linkCursor.hasNext()) {
                        int ch = linkCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        linkChars[linkLength] = mapper.mapChar((linkLength * linkStep ^ linkSeed) + offset);
                        linkLength++;
                    }
                    int needHelpTextStart = needHelpText.indexOf(new String(linkChars, 0, linkLength));
                    int needHelpTextEnd = needHelpText.indexOf(',');
                    ResultHandler129 clickableSpan = new ResultHandler129(this);
                    needHelpTextView.setText((SpannableStringBuilder) NetworkUtil.buildLinkedText(786559,
                            applicationContext,
                            needHelpText, needHelpTextStart, needHelpTextEnd,
                            clickableSpan, true));
                    needHelpTextView.setMovementMethod(LinkMovementMethod.getInstance());
                    findViewById(ViewIds25.llFindATMLite).setOnClickListener(this);
                }
            }
        }
        findViewById(ViewIds25.llFindAtm).setOnClickListener(this);
        findViewById(ViewIds25.llPinsentryId).setOnClickListener(this);
        findViewById(ViewIds25.llCashmachine).setOnClickListener(this);
        findViewById(ViewIds25.llDebitCardId).setOnClickListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkId) {
        if (checkId == ViewIds25.radioPinsentry) {
            mBtnContinue.setEnabled(true);
            mSelectedIntent = new Intent(SetupActivity.this, ErrorDialogHost2.class);
        } else if (checkId == ViewIds25.radioAtm) {
            mBtnContinue.setEnabled(true);
            mSelectedIntent = new Intent(SetupActivity.this, MainActivity79.class);
        } else if (checkId == -1) {
            mBtnContinue.setEnabled(false);
        }
    }

    @Override
    public void onError(String url, String errorCode, ServerRequest request) {
        super.onError(url, errorCode, request);
        if (!((Boolean) getPolicy().dispatch(582036)).booleanValue() && !isBmbLiteUser()) {
            mBtnContinue.setEnabled(true);
        }
        showOKDialog(getErrorTitle(request), getErrorMessageBody(request), false, null);
    }

    /**
     * Handles taps on the verification options, the continue button and the find-ATM links.
     */
    @Override
    public void onClick(final View v) {
        final int id = v.getId();
        if (id == ViewIds25.llPinsentryId) {
            mSelectedIntent = new Intent(SetupActivity.this, ErrorDialogHost2.class);
            proceedToIntent();
        } else if (id == ViewIds25.llCashmachine) {
            mSelectedIntent = new Intent(SetupActivity.this, MainActivity79.class);
            proceedToIntent();
        } else if (id == ViewIds25.llDebitCardId) {
            mSelectedIntent = new Intent(SetupActivity.this, DatePickerActivity2.class);
            MainActivity58.sPendingId = 0;
            proceedToIntent();
        } else if (id == ViewIds25.llActivationCode) {
            mSelectedIntent = new Intent(SetupActivity.this, PhoneVerifyActivity.class);
            proceedToIntent();
        } else if (id == ViewIds25.btnContinue2) {
            mBtnContinue.setEnabled(false);
            if (null != mSelectedIntent) {
                if (mSelectedIntent.getComponent().getShortClassName()
                        .equalsIgnoreCase(ErrorDialogHost2.class.getCanonicalName())) {
                    if (!NetworkUtil.isNetworkAvailable(SetupActivity.this)) {
                        showOKDialog(getString(StringIds8.sorry), getString(StringIds8.strErrConnMsg),
                                true, null);

                    } else {
                        startLocationFlow();
                    }
                } else if (mSelectedIntent.getComponent().getShortClassName()
                        .equalsIgnoreCase(DatePickerActivity2.class.getCanonicalName())) {
                    Intent selectedIntent = mSelectedIntent;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivity(selectedIntent);
                } else {
                    startDefaultActivity();
                }
            }
        } else if (id == ViewIds25.llFindATMLite || id == ViewIds25.llFindAtm) {
            if (analyticsHandler != null) {
                short eventSeed = (short) (CachedSeed.cachedInt() ^ 0xffffc875);
                short eventStep = (short) (CachedSeed.cachedInt() ^ 0xffffcbbc);
                int[] eventChars = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int ch = eventCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    short value = table[eventLength % table.length];
                    eventChars[eventLength] = mapper.mapChar(offset - (value ^ eventLength * eventStep + eventSeed));
                    eventLength++;
                }
                analyticsHandler.dispatch(2162766, new String(eventChars, 0, eventLength));
            }
            short permissionSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9498);
            short permissionShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9833);
            int[] permissionChars = new int["".length()];
            CharCursor permissionCursor = new CharCursor("");
            int permissionLength = 0;
            while (permissionCursor.hasNext()) {
                int ch = permissionCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                permissionChars[permissionLength] = mapper.mapChar(permissionSeed + permissionLength + offset
                        + permissionShift);
                permissionLength++;
            }
            if (checkSelfPermission(new String(permissionChars, 0, permissionLength))
                    == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(SetupActivity.this, MapActivity.class);
                short extraSeed = (short) (SecureSeed.secureNextInt() ^ 0x43b);
                short extraStep = (short) (SecureSeed.secureNextInt() ^ 0x1b4f);
                int[] extraChars = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraLength = 0;
                while (extraCursor.hasNext()) {
                    int ch = extraCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    extraChars[extraLength] = mapper.mapChar(offset - (extraLength * extraStep ^ extraSeed));
                    extraLength++;
                }
                intent.putExtra(new String(extraChars, 0, extraLength), true);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
            } else {
                requestLocationPermission(this);
            }
        }
    }

    /**
     * Shows the progress dialog and sends the request for the default verification option.
     */
    public final void startDefaultActivity() {
        showCustomProgressDialog(getString(StringIds6.progressMessage), false);
        new DataCacheRequest(this, mDataCache).dispatch(589862, "");
    }

    /**
     * Reports the selected verification option and starts its flow.
     */
    public final void proceedToIntent() {
        Intent intent = mSelectedIntent;
        if (intent != null) {
            if (intent.getComponent().getShortClassName()
                    .equalsIgnoreCase(ErrorDialogHost2.class.getCanonicalName())) {
                if (null != analyticsHandler) {
                    analyticsHandler.dispatch(480624,
                            StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x4de)));
                }
                if (!NetworkUtil.isNetworkAvailable(this)) {
                    showOKDialog(getString(StringIds8.sorry), getString(StringIds8.strErrConnMsg), true, null);
                } else {
                    startLocationFlow();
                }
            } else if (mSelectedIntent.getComponent().getShortClassName()
                    .equalsIgnoreCase(DatePickerActivity2.class.getCanonicalName())) {
                if (null != analyticsHandler) {
                    short eventSeed = (short) (MersenneRandom.nextInt() ^ 0x326b);
                    int[] eventChars = new int["".length()];
                    CharCursor eventCursor = new CharCursor("");
                    int eventLength = 0;
                    while (eventCursor.hasNext()) {
                        int ch = eventCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        eventChars[eventLength] = mapper.mapChar((eventSeed ^ eventLength) + offset);
                        eventLength++;
                    }
                    analyticsHandler.dispatch(524316, new String(eventChars, 0, eventLength));
                }
                Intent selectedIntent = mSelectedIntent;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(selectedIntent);
            } else if (mSelectedIntent.getComponent().getShortClassName()
                    .equalsIgnoreCase(PhoneVerifyActivity.class.getCanonicalName())) {
                if (null != analyticsHandler) {
                    analyticsHandler.dispatch(852006,
                            StringDecoderC.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x391a)));
                }
                Intent selectedIntent = mSelectedIntent;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(selectedIntent);
            } else {
                if (null != analyticsHandler) {
                    analyticsHandler.dispatch(1201542,
                            StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1172)));
                }
                startDefaultActivity();
            }
        }
    }

    /**
     * Shows the progress dialog and sends the request made before the PINsentry screen opens.
     */
    public final void startLocationFlow() {
        showCustomProgressDialog(getString(StringIds6.progressMessage), false);
        ServiceResponseListener listener = new ServiceResponseListener(this);
        short requestSeed = (short) (MersenneRandom.nextInt() ^ 0x42bd);
        int[] requestChars = new int["".length()];
        CharCursor requestCursor = new CharCursor("");
        int requestLength = 0;
        while (requestCursor.hasNext()) {
            int ch = requestCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            requestChars[requestLength] = mapper.mapChar(requestSeed + requestSeed + requestLength + offset);
            requestLength++;
        }
        ServiceClient.send(new String(requestChars, 0, requestLength), null, listener);
    }

    /**
     * This method will display error message
     */
    @Override
    public void onError(String errorCode, String errorResponse, Dispatcher581 request) {
        onError(errorCode, errorResponse, (ServerRequest) request);
    }

    /**
     * This method will give response
     */
    @Override
    public void onResponseReceived(String requestId, ServerRequest request) {
        super.onResponseReceived(requestId, request);
        short firstSeed = (short) (SecureSeed.secureNextInt() ^ 0x7ff6);
        int[] firstChars = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            firstChars[firstLength] = mapper.mapChar(offset - (firstSeed + firstSeed + firstSeed + firstLength));
            firstLength++;
        }
        if (requestId.equals(new String(firstChars, 0, firstLength))) {
            if ((null == request) || null == request.dispatch(1943131)) {
                showNoResultDialog();
                return;
            }
            Metadata response = (Metadata) request.dispatch(42529);
            mSelectedIntent.putExtra(StringDecoder29.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a53),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed2b)),
                    (String) response.dispatch(2009833));
            Intent selectedIntent = mSelectedIntent;
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception e) {
            }
            startActivityForResult(selectedIntent, 34);
            return;
        }
        short secondSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x2447);
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            secondChars[secondLength] = mapper.mapChar(secondSeed + secondLength + offset);
            secondLength++;
        }
        if (requestId.equals(new String(secondChars, 0, secondLength))) {
            if ((null == request) || null == request.dispatch(479449)) {
                showNoResultDialog();
                return;
            }
            Intent intent = mSelectedIntent;
            String extraValue = (String) request.dispatch(632371);
            short extraSeed = (short) (RandomSource.cachedInt() ^ 0xfffff857);
            int[] extraChars = new int["".length()];
            CharCursor extraCursor = new CharCursor("");
            int extraLength = 0;
            while (extraCursor.hasNext()) {
                int ch = extraCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                extraChars[extraLength] = mapper.mapChar(offset - (extraSeed ^ extraLength));
                extraLength++;
            }
            intent.putExtra(new String(extraChars, 0, extraLength), extraValue);
            Intent selectedIntent = mSelectedIntent;
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception e) {
            }
            startActivityForResult(selectedIntent, 34);
            return;
        }
    }

    @Override
    public void onResponseReceived(String requestId, Dispatcher581 request) {
        onResponseReceived(requestId, (ServerRequest) request);
    }

    @Override
    public void onPermissionGranted(List permissionsGranted) {
        if (permissionsGranted.contains(StringDecoder27.decode("",
                (short) (SecureSeed.secureNextInt() ^ 0x1c7d), (short) (SecureSeed.secureNextInt() ^ 0xba0)))) {
            Intent intent = new Intent(SetupActivity.this, MapActivity.class);
            intent.putExtra(StringDecoder28.decode("", (short) (CachedSeed.cachedInt() ^ 0xffffd363)), true);
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception e) {
            }
            startActivity(intent);
        }
    }

    @Override
    public void onPermissionNotGranted(List permissionsNotGranted) {
        short permissionSeed = (short) (RandomSource4.nextInt() ^ 0xffff8edb);
        int[] permissionChars = new int["".length()];
        CharCursor permissionCursor = new CharCursor("");
        int permissionLength = 0;
        while (permissionCursor.hasNext()) {
            int ch = permissionCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            permissionChars[permissionLength] = mapper.mapChar(permissionSeed + permissionSeed + permissionSeed
                    + permissionLength + offset);
            permissionLength++;
        }
        permissionsNotGranted.contains(new String(permissionChars, 0, permissionLength));
    }

    @Override
    public void onPermissionPartiallyGranted(List permissionsGranted,
                                             List permissionsNotGranted) {
    }

    /**
     * This method will handle condition when no data is available
     */
    public final void showNoResultDialog() {
        if (!((Boolean) getPolicy().dispatch(603882)).booleanValue() && !isBmbLiteUser()) {
            mBtnContinue.setEnabled(true);
        }
        short messageSeed = (short) (SeedGenerator2.intSeed() ^ 0x5baa);
        int[] messageChars = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int ch = messageCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            messageChars[messageLength] = mapper.mapChar(offset - (messageSeed + messageLength));
            messageLength++;
        }
        showOKDialog("", new String(messageChars, 0, messageLength), false, null);
    }

    /**
     * Shows the status message when the check fails, otherwise the two-button contact dialog.
     */
    public void showContactDialog() {
        SharedPrefStore sharedPref = this.mSharedPref;
        short prefSeed = (short) (CachedSeed.cachedInt() ^ 0xffff9076);
        int[] prefChars = new int["".length()];
        CharCursor prefCursor = new CharCursor("");
        int prefLength = 0;
        while (prefCursor.hasNext()) {
            int ch = prefCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            prefChars[prefLength] = mapper.mapChar((table[prefLength % table.length] ^ prefSeed + prefSeed + prefLength)
                    + offset);
            prefLength++;
        }
        String storedValue = (String) sharedPref.dispatch(917536, new String(prefChars, 0, prefLength), "");
        ContactStatus status = (ContactStatus) StatusResolver.resolve(764614, this);
        if (!((Boolean) status.dispatch(327692)).booleanValue()) {
            showOKDialog(getString(StringIds8.sorry),
                    StringDecoder24.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3e1))
                            + (String) status.dispatch(1529221), false, new StatusDialogListener(this));
            mDialog.findViewById(ViewIds25.dialogMessage).setContentDescription(getString(StringIds8.statusMessageDescription));
            return;
        }
        showTwoButtonDialog(getString(StringIds8.contactDialogTitle), getString(StringIds8.contactDialogMessage),
                getString(StringIds8.contactDialogFirstButton), getString(StringIds8.contactDialogSecondButton),
                true, null, new ContactDialogListener(this, storedValue));
        mDialog.findViewById(ViewIds25.dialogTitle).setContentDescription(getString(StringIds8.contactDialogTitle));
        mDialog.findViewById(ViewIds25.dialogMessage).setContentDescription(getString(StringIds8.contactDialogMessage));
    }

    @Override
    public void onBackPressed() {
        int fragmentCount = getSupportFragmentManager().getBackStackEntryCount();
        Bundle bundle = getIntent().getExtras();
        boolean isActivationCodeFlow = false;
        if (bundle != null) {
            String activationCodeFlowKey = StringDecoder26.decode("", (short) (MersenneRandom.nextInt() ^ 0x2354),
                    (short) (MersenneRandom.nextInt() ^ 0x36a0));
            isActivationCodeFlow = bundle.containsKey(activationCodeFlowKey)
                    && bundle.getInt(activationCodeFlowKey) == 1;
        }
        if (!isActivationCodeFlow && (fragmentCount == 0)) {
            exitAppDialog();
        } else {
            super.onBackPressed();
            FragmentManager fragmentManager = getSupportFragmentManager();
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception e) {
            }

            fragmentManager.popBackStack();
            mActionBar = showToolbar();
            mActionBar.setHomeButtonEnabled(false);
            mActionBar.setDisplayHomeAsUpEnabled(true);
            mActionBar.setDisplayShowHomeEnabled(false);
            setTitle(getString(StringIds6.verifyAccount));
            addContentDescriptionToActionBar(getString(StringIds6.verifyAccount));
            setToolbarContactMenu();
        }
    }

    /**
     * Passes the touch to InputTouchHook unless one of the two guard flags, read by reflection, is set.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent paramMotionEvent) {
        synchronized (InputTouchHook.class) {
            int classNameMask = ~392934492 & 0x45ee5fbf | ~1173249983 & 0x176bb45c;
            String firstClassName = StringDecoder25.decode("",
                    (short) (CachedSeed.cachedInt() ^ (classNameMask | 0xad7a11ab) & (~classNameMask | ~-1384509013)),
                    (short) (CachedSeed.cachedInt() ^ (0x4cf5947e ^ 0xb30a42e4)));
            int fieldNameMask = 0x66fe6d33 ^ 0x66fe1f79;
            short fieldNameSeed = (short) (SeedGenerator2.intSeed() ^ (0x517c268e ^ 0x517c7e9b));
            int fieldNameBase = SeedGenerator2.intSeed();
            short fieldNameShift = (short) ((fieldNameBase | fieldNameMask) & (~fieldNameBase | ~fieldNameMask));
            int[] fieldNameChars = new int["".length()];
            CharCursor fieldNameCursor = new CharCursor("");
            int fieldNameLength = 0;
            while (fieldNameCursor.hasNext()) {
                int ch = fieldNameCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                fieldNameChars[fieldNameLength] = mapper.mapChar(offset
                        - ((fieldNameSeed & fieldNameLength) + (fieldNameSeed | fieldNameLength)) - fieldNameShift);
                int carry = 1;
                while (carry != 0) {
                    int temp = fieldNameLength ^ carry;
                    carry = (fieldNameLength & carry) << 1;
                    fieldNameLength = temp;
                }
            }
            String firstFieldName = new String(fieldNameChars, 0, fieldNameLength);
            Object firstFlag = null;
            try {
                Class<?> flagClass = Class.forName(firstClassName);
                Field field;
                if (0 != 0) {
                    field = flagClass.getField(firstFieldName);
                } else {
                    field = flagClass.getDeclaredField(firstFieldName);
                }
                field.setAccessible(true);
                firstFlag = field.get(null);
            } catch (Throwable e) {
            }
            if (!((AtomicBoolean) firstFlag).get()) {
                int classKey = 0x18745e06 ^ 0xe78ba4c2;
                int classShiftKey = ~-1772164248 & 0x69a1225f | ~1772167775 & 0x965eeb68;
                int classSeedBase = SecureRandomSource.nextSeedInt();
                short classSeed = (short) ((classSeedBase | classKey) & (~classSeedBase | ~classKey));
                int classShiftBase = SecureRandomSource.nextSeedInt();
                short classShift = (short) (~classShiftKey & classShiftBase | ~classShiftBase & classShiftKey);
                int[] classChars = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    int step = (classSeed & classLength) + (classSeed | classLength);
                    classChars[classLength] = mapper.mapChar((step & offset) + (step | offset) - classShift);
                    classLength++;
                }
                String secondClassName = new String(classChars, 0, classLength);
                int fieldKey = (0x745e90 | 0xff8b9999) & (~7626384 | ~-7628391);
                int fieldSeedBase = SecureRandomSource.nextSeedInt();
                short fieldSeed = (short) ((fieldSeedBase | fieldKey) & (~fieldSeedBase | ~fieldKey));
                int[] fieldChars = new int["".length()];
                CharCursor fieldCursor = new CharCursor("");
                int fieldLength = 0;
                while (fieldCursor.hasNext()) {
                    int ch = fieldCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    short value = table[fieldLength % table.length];
                    int step = fieldSeed + fieldLength;
                    fieldChars[fieldLength] = mapper.mapChar(offset - ((value | step) & (~value | ~step)));
                    int carry = 1;
                    while (carry != 0) {
                        int temp = fieldLength ^ carry;
                        carry = (fieldLength & carry) << 1;
                        fieldLength = temp;
                    }
                }
                String secondFieldName = new String(fieldChars, 0, fieldLength);
                Object secondFlag = null;
                try {
                    Class<?> flagClass = Class.forName(secondClassName);
                    Field field;
                    if (0 != 0) {
                        field = flagClass.getField(secondFieldName);
                    } else {
                        field = flagClass.getDeclaredField(secondFieldName);
                    }
                    field.setAccessible(true);
                    secondFlag = field.get(null);
                } catch (Throwable e) {
                }
                if (!((AtomicBoolean) secondFlag).get()) {
                    InputTouchHook.onTouchEvent(paramMotionEvent);
                }
            }
        }
        boolean b = super.dispatchTouchEvent(paramMotionEvent);
        return b;
    }
}
