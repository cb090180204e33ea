package com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTabHost;

import app.ui.AccountView5;
import app.ui.ActivityRouter;
import app.ui.AppManager;
import app.ui.AuthFragment3;
import app.ui.BaseActivity8;
import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.ConfigHolder22;
import app.ui.ConnectionConfig2;
import app.ui.ConnectionSettings7;
import app.ui.DateRecord2;
import app.ui.Dispatchable454;
import app.ui.Dispatcher388;
import app.ui.FeatureFlags13;
import app.ui.IconResources;
import app.ui.InputTouchHook;
import app.ui.JobDispatcher;
import app.ui.KeyDecoder;
import app.ui.LayoutIds16;
import app.ui.MessageDialogFragment;
import app.ui.NameDecoder;
import app.ui.OptionList;
import app.ui.PaymentDialogHost;
import app.ui.PermissionChecker3;
import app.ui.PrefsStore;
import app.ui.RandomSource;
import app.ui.Resumable;
import app.ui.ResourceWrapper;
import app.ui.SeedGenerator;
import app.ui.SeedTable;
import app.ui.SettingsReader7;
import app.ui.SheetDialog;
import app.ui.Spacing17;
import app.ui.StatusBarController;
import app.ui.StringIds5;
import app.ui.StringIds8;
import app.ui.TabHostController;
import app.ui.TabsPresenter;
import app.ui.TextDecoder;
import app.ui.ViewIds25;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class BarclayCardSolusHomeActivity extends BaseActivity8 implements AccountView5, PaymentDialogHost {
    public SheetDialog bdlBottomSheet;
    public Resumable presenter;
    public TabHostController tabHost;

    public void setPresenter(Resumable presenter) {
        this.presenter = presenter;
        presenter.dispatch(1843752);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds16.activityBarclaycardSolusHome);
        new TabsPresenter(this, new FeatureFlags13(), new ActivityRouter(this, (OptionList) JobDispatcher.getInstance(1485541)), new PrefsStore(getApplicationContext()), new SettingsReader7(), new StatusBarController(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()), getToolbar(), this), new PermissionChecker3(new FeatureFlags13()), (Dispatchable454) this.mDataCache.get("AUTHENTICATION_DATA"), DateRecord2.getInstance(), AppManager.getInstance(), new ResourceWrapper(getResources()));
        Boolean isAuthAvailable = (Boolean) this.mSharedPref.dispatch(1441843, "flow_type", 1);
        this.presenter.start();
    }

    public final String getAppFunctionStatus(String feature) {
        Dispatcher388 function = (Dispatcher388) ((Map) getLoginData().dispatch(882117)).get(feature);
        return function != null ? (String) function.dispatch(1350242) : "off";
    }

    public final void setUpToolBar() {
        getToolbar().applyStyle(Spacing17.DEFAULT, true);
        getToolbar().hideIcon();
        getToolbar().setActionIcon(IconResources.iconMvpProfile, null);
        showToolbar();
    }

    public void onResume() {
        this.presenter.resume();
        super.onResume();
    }

    public void onBackPressed() {
        this.presenter.dispatch(835176, getSupportFragmentManager().findFragmentById(ViewIds25.homeContainer).getClass().getName());
    }

    public void doRightButtonClick(String buttonText) {
        super.doRightButtonClick(buttonText);
        if (getString(StringIds8.logOutText).equalsIgnoreCase(buttonText)) {
            doPostLogOut();
        }
    }

    public void logout() {
        MessageDialogFragment.createOrShow(655571, getSupportFragmentManager(), getString(StringIds8.logOutText), getString(StringIds8.doYouWantToLogout), StringIds8.positiveButtonLabel, StringIds8.negativeButtonLabel, getString(StringIds8.logOutText));
    }

    public int getCurrentTabHomeScreen() {
        return ((FragmentTabHost) this.tabHost.dispatch(1791381)).getCurrentTab();
    }

    public void setCurrentTabToAccount() {
        ((FragmentTabHost) this.tabHost.dispatch(1682151)).setCurrentTab(0);
        this.presenter.dispatch(1406832);
    }

    public void setTabHostVisibility(int visibility) {
        this.tabHost.dispatch(196634, visibility);
    }

    public void callSuperOnBackPressed() {
        super.onBackPressed();
    }

    public void resetAnimationForTab(int position) {
        this.tabHost.dispatch(1354465, position);
    }

    public void startAnimationForTab(int position) {
        this.tabHost.dispatch(305867, position);
    }

    public void initialiseTabLayout(boolean isPaymentHubEnabled) {
        this.tabHost = new TabHostController(this, isPaymentHubEnabled);
        this.tabHost.dispatch(458780, this);
        this.tabHost.dispatch(939393, getAppFunctionStatus(""));
        this.tabHost.dispatch(1966156, getAppFunctionStatus(""));
        setTabChangeListener();
        this.tabHost.dispatch(1267089);
    }

    public void showPaymentUnavailableDialog() {
        showBDLOkButtonDialog(getString(StringIds5.payNotAvailable), getString(StringIds5.payNotAvailableMsg), false, new View.OnClickListener() {
            public void onClick(View v) {
                BarclayCardSolusHomeActivity.this.dismissDialog();
            }
        });
    }

    public void showStatementUnavailableDialog() {
        showBDLOkButtonDialog(getString(StringIds5.statementNotAvailable), getString(StringIds5.statementNotAvailableMsg), false, new View.OnClickListener() {
            public void onClick(View v) {
                BarclayCardSolusHomeActivity.this.dismissDialog();
            }
        });
    }

    public final void setTabChangeListener() {
        this.tabHost.dispatch(764627, (TabHost.OnTabChangeListener) tabId -> this.presenter.dispatch(1683237, tabId));
    }

    public void displayConsentScreen() {
        setUpToolBar();
        this.presenter.dispatch(1399311);
        ConnectionConfig2 settings = (ConnectionConfig2) this.mDataCache.get("LOGON_CONFIG_DATA");
        Bundle bundle = new Bundle();
        if (settings != null) {
            bundle.putString("cookie_url", (String) ((ConnectionSettings7) settings.dispatch(1310767)).dispatch(2097219));
        }
        bundle.putBoolean("isBarclayCardSolusJourney", true);
        Fragment fragment = new AuthFragment3();
        fragment.setArguments(bundle);
        this.bdlBottomSheet = (SheetDialog) new SheetDialog().dispatch(786644, fragment);
        this.bdlBottomSheet.setCancelable(false);
        this.bdlBottomSheet.dispatch(1922642, getSupportFragmentManager(), "OPTIONS");
    }

    public void removeConsentScreen() {
        SheetDialog sheetDialog = this.bdlBottomSheet;
        if (sheetDialog != null) {
            sheetDialog.dismissAllowingStateLoss();
        }
    }

    public boolean dispatchTouchEvent(MotionEvent e) {
        // Passes the event to InputTouchHook unless either of two reflectively read static flags is set.
        synchronized (InputTouchHook.class) {
            int mask = 0x4a3be0d6 ^ 0x39b42f1;
            String className = TextDecoder.decode("", (short) (SeedTable.value() ^ (~-1235280759 & mask | ~mask & 0xb65f1c89)));
            int keyMask = 0x57c5335b ^ 0x53d42d28;
            int keyMix = ~-68225582 & keyMask | ~keyMask & 0xfbeef5d2;
            int seed = SeedGenerator.value();
            String fieldName = KeyDecoder.decode("", (short) (~keyMix & seed | ~seed & keyMix));
            Object firstFlag = null;
            try {
                Class<?> cls = Class.forName(className);
                Field field;
                if (0 != 0) {
                    field = cls.getField(fieldName);
                } else {
                    field = cls.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                firstFlag = field.get(null);
            } catch (Throwable t) {}
            if (!((AtomicBoolean) firstFlag).get()) {
                int mix = ~595444608 & 0x36a507f3 | ~916785139 & 0x237dc380;
                short key = (short) (RandomSource.value() ^ (mix | 0x15d8d8e6) & (~mix | ~366532838));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int code = mapper.toCode(ch);
                    // Adds key and index to the code by carry propagation.
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int addend = index;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    codes[index] = mapper.fromCode(sum + code);
                    index++;
                }
                String holderClass = new String(codes, 0, index);
                String holderField = NameDecoder.decode("", (short) (RandomSource.value() ^ (0x219a06c1 ^ 0x219a5a55)));
                Object secondFlag = null;
                try {
                    Class<?> cls = Class.forName(holderClass);
                    Field field;
                    if (0 != 0) {
                        field = cls.getField(holderField);
                    } else {
                        field = cls.getDeclaredField(holderField);
                    }
                    field.setAccessible(true);
                    secondFlag = field.get(null);
                } catch (Throwable t) {}
                if (!((AtomicBoolean) secondFlag).get()) {
                    InputTouchHook.handleTouch(e);
                }
            }
        }
        return super.dispatchTouchEvent(e);
    }
}
