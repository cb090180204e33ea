package com.cyterex.bmb.ui.screens.smartcall.update.activities;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.AccessibleTextView;
import app.ui.AccountType2;
import app.ui.ActivityNavigator33;
import app.ui.ActivityUtil;
import app.ui.AnalyticsKeys;
import app.ui.AppConfig9;
import app.ui.AppSettings4;
import app.ui.BaseActivity8;
import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.ClickableItem;
import app.ui.ColorPalette;
import app.ui.ConfigBundle8;
import app.ui.ConnectionConfig2;
import app.ui.ConnectionSettings7;
import app.ui.CountdownFab;
import app.ui.DashboardFragment5;
import app.ui.Directory;
import app.ui.DetailActivity11;
import app.ui.DialogBuilder;
import app.ui.FeatureFlags13;
import app.ui.FeatureFlags17;
import app.ui.FlagHolder9;
import app.ui.FragmentNavigator3;
import app.ui.IntPair6;
import app.ui.InputTouchHook;
import app.ui.ItemList15;
import app.ui.ItemListActivity5;
import app.ui.KeyInputFilter;
import app.ui.KeySource;
import app.ui.LayoutIds16;
import app.ui.ListItem2;
import app.ui.MainActivity112;
import app.ui.MersenneRandom;
import app.ui.MessageDispatcher4;
import app.ui.PageAdapter2;
import app.ui.RandomSource;
import app.ui.RandomSource4;
import app.ui.ServerRequest;
import app.ui.ScreenRouter13;
import app.ui.SecureRandomSource;
import app.ui.SeedSource;
import app.ui.SessionLauncher;
import app.ui.StringDecoder;
import app.ui.StringIds6;
import app.ui.StringIds8;
import app.ui.StringUtils3;
import app.ui.TextDecoder;
import app.ui.ViewIds25;
import app.ui.ExpandableRecyclerAdapter;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class TopicFilterActivity extends BaseActivity8 {

    public RecyclerView topicFilterRecyclerView;
    public ItemList15 smartCallMenu;
    public IntPair6 smartCallEntryPointStatus;
    public CountdownFab chatFloatingButton;

    public static String customerSegment = "";
    public MessageDispatcher4 handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds16.topicFilterActivity);
        showToolbar();
        setTitle(getString(StringIds8.directCall));

        setCustomActionBarButton(true, StringIds8.closeTitle, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef09);
                short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda95);
                int[] codes = new int["qumyqnlKoxtoczecR^^OI".length()];
                CharCursor cursor = new CharCursor("qumyqnlKoxtoczecR^^OI");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(firstKey + index + mapper.toCode(ch) + secondKey);
                    index++;
                }
                String val = (String) mDataCache.get(new String(codes, 0, index));
                if (!StringUtils3.isBlank(val)) {
                    short thirdKey = (short) (RandomSource4.nextInt() ^ 0xffffab56);
                    short fourthKey = (short) (RandomSource4.nextInt() ^ 0xfffff4a9);
                    int[] compareCodes = new int["Z&7\n".length()];
                    CharCursor compareCursor = new CharCursor("Z&7\n");
                    int compareIndex = 0;
                    while (compareCursor.hasNext()) {
                        int ch = compareCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        compareCodes[compareIndex] = mapper.fromCode(mapper.toCode(ch) - (compareIndex * fourthKey ^ thirdKey));
                        compareIndex++;
                    }
                    if (val.equalsIgnoreCase(new String(compareCodes, 0, compareIndex))) {
                        onBackPressed();
                        return;
                    }
                }
                backTo(FragmentNavigator3.decodeText("jrqj\u0006{ik", (short) (MersenneRandom.nextInt() ^ 0xffc), (short) (MersenneRandom.nextInt() ^ 0x1d7b)), true);

            }
        });

        initializeLiveChatFab();
        topicFilterRecyclerView = findViewById(ViewIds25.topicFilterRecyclerView);
        topicFilterRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        smartCallEntryPointStatus = (IntPair6) getIntent().getSerializableExtra(IntPair6.KEY);
        smartCallMenu = (ItemList15) getIntent().getSerializableExtra("smart_call_menu_extra");
        if(smartCallMenu == null) {
            smartCallMenu = (ItemList15) mDataCache.get("smart_call_topic_filter_" + customerSegment);
        }
        customerSegment = (String) smartCallMenu.invoke2(195216);
        ExpandableRecyclerAdapter adapter = new PageAdapter2(this, false,false, false);
        final List<ListItem2> listItems = new ArrayList<ListItem2>();
        final ArrayList<AppSettings4> items = (ArrayList) smartCallMenu.invoke2(1987987);
        FlagHolder9 holder9 = new FlagHolder9(new FeatureFlags13());
        if ((Boolean) holder9.dispatch(240307)) {
            ((AccessibleTextView) findViewById(ViewIds25.topicFilterTitle)).setText(getString(StringIds6.topicFilterAlternateTitle));
        }

        for (final AppSettings4 item : items) {

            if (((String) item.invoke(655382)).equalsIgnoreCase("Barclaycard")) {
                if (customerSegment.equalsIgnoreCase("Personal")) {
                    Directory bapsBeans = (Directory) mDataCache.get("bmbAccountListBAPSOperation");
                    if (bapsBeans == null || ((List) bapsBeans.invoke2(87387)).isEmpty()) continue;
                } else if (customerSegment.equalsIgnoreCase("Business")) {
                    boolean businessPersonalAcctAvailable = (AccountType2) getLoginData().invoke(1624615) == AccountType2.BUSINESS;
                    if (!businessPersonalAcctAvailable) {
                        for (AccountType2 accountType : (List<AccountType2>) getLoginData().invoke(706598)) {
                            if (accountType == AccountType2.BUSINESS)
                                businessPersonalAcctAvailable = true;
                        }
                    }
                    if (!businessPersonalAcctAvailable)
                        continue;
                }
            }

            if (((String) item.invoke(1594760)).equalsIgnoreCase("Mortgages")) {
                boolean mortgageAcctAvailable = (AccountType2) getLoginData().invoke(1537231) == AccountType2.MORTGAGE;
                if (!mortgageAcctAvailable) {
                    for (AccountType2 accountType : (List<AccountType2>) getLoginData().invoke(2017358)) {
                        if (accountType == AccountType2.MORTGAGE) {
                            mortgageAcctAvailable = true;
                            break;
                        }
                    }
                }
                if (!mortgageAcctAvailable)
                    continue;
            }
            if (((String) item.invoke(611690)).equalsIgnoreCase("PartnerFinance")
                    && !(Boolean) holder9.dispatch(1616605)) {
                continue;
            }
            final ListItem2 item2 = new ListItem2(item, LayoutIds16.directCallTopicFilterItem, view -> {
                MessageDispatcher4 dispatcher4 = (MessageDispatcher4) getAnalyticsHandler(AnalyticsKeys.analyticsKey);
                if (dispatcher4 != null) {
                    String topic = (String) item.invoke(1288916);
                    dispatcher4.invoke(1507387, topic);
                }

                final String TAG = (String) smartCallMenu.invoke2(741366) + "_" + (String) item.invoke(1813220);
                if ("PartnerFinance".equals((String) item.invoke(1572914))
                        && (Boolean) holder9.dispatch(415075)) {
                    launchPartnerFinanceCustomerCall();
                } else if (isSmartCallResponseAvailableInCache(TAG)) {
                    AppConfig9 selectedItemBeans = (AppConfig9) mDataCache.get(TAG);
                    Intent intent = new Intent(TopicFilterActivity.this, DetailActivity11.class);
                    intent.putExtra(IntPair6.KEY, smartCallEntryPointStatus);
                    intent.putExtra("smart_call_details_extra", selectedItemBeans);
                    intent.putExtra("smart_call_menu_extra", smartCallMenu);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    startActivity(intent);
                } else {
                    showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    ScreenRouter13 sendService = new ScreenRouter13(TopicFilterActivity.this);
                    sendService.invoke(1988005, (String) smartCallMenu.invoke2(1637052), (String) item.invoke(961226));
                }
            });
            listItems.add(item2);
            if ("PartnerFinance".equals((String) item.invoke(502460))
                    && (Boolean) holder9.dispatch(196615)) {
                if (!(Boolean) getLoginData().invoke(791923)) {
                    listItems.remove(item2);
                }
            }
        }
        adapter.invoke(1878820, listItems);
        adapter.invoke(1332660);
        topicFilterRecyclerView.setAdapter(adapter);
        handler = (MessageDispatcher4) getAnalyticsHandler(AnalyticsKeys.analyticsKey);
        if (handler != null) {
            handler.invoke(218470);
        }
    }

    public final void launchPartnerFinanceCustomerCall() {
        ConnectionConfig2 configData = (ConnectionConfig2) mDataCache.get("LOGON_CONFIG_DATA");
        if (configData != null && (ConnectionSettings7) configData.invoke(109237) != null) {
            String phoneNumber = (String) ((ConnectionSettings7) configData.invoke(764617)).dispatch(1376304);
            if (!"".equals(phoneNumber)) {
                SessionLauncher.launch(240309, phoneNumber, new ActivityNavigator33(TopicFilterActivity.this));
            }
        }
    }

    public final void initializeLiveChatFab() {
        if (isFeatureVisible("NOMI")
                && isFeatureVisible("CHAT_FLOAT")) {
            chatFloatingButton = findViewById(ViewIds25.chatFloatingButton);
            chatFloatingButton.bringToFront();
            chatFloatingButton.setDraggable(true);
            chatFloatingButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleChatFabClick();
                }
            });
            chatFloatingButton.setIcons(KeyInputFilter.chatIcon, KeyInputFilter.chatIcon);
            chatFloatingButton.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this,
                    ColorPalette.cyanTint1)));
            chatFloatingButton.show();
        }
    }

    public final void handleChatFabClick() {
        if (handler != null) {
            handler.invoke(436925);
        }
        if (isBmbLiteUser() && (Boolean) getFeatureHelper().invoke(65605, "NOMI")) {
            showStepupMessage(TopicFilterActivity.this, 30);
        } else if ((Boolean) ActivityUtil.route(1747685, TopicFilterActivity.this)
                || FeatureFlags17.flagOne) {
            final Intent homeActivity = new Intent(TopicFilterActivity.this, MainActivity112.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            homeActivity.putExtra("TARGETACTIVITY", "barclays home");
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception e) {}
            startActivity(homeActivity);
        } else {
            showInternetNotConnected();
        }
    }

    @Override
    public void onResponseReceived(String eventCode, ServerRequest responseData) {
        super.onResponseReceived(eventCode, responseData);
        if (responseData == null) return;

        if (eventCode.equalsIgnoreCase("SC003")) {
            AppConfig9 beans = (AppConfig9) (Object) responseData.invoke(392065);
            String key = customerSegment + "_" + (String) beans.invoke(458773);
            mDataCache.put(key, (Object) responseData.invoke(676063));
            final Intent intent = new Intent(TopicFilterActivity.this, DetailActivity11.class);
            intent.putExtra(IntPair6.KEY, smartCallEntryPointStatus);
            intent.putExtra("smart_call_details_extra", beans);
            intent.putExtra("smart_call_menu_extra", smartCallMenu);
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception e) {}
            startActivity(intent);
        } else if (eventCode.equalsIgnoreCase("GC02A") && customerSegment.equalsIgnoreCase("Business")) {
            ConfigBundle8 cardListBundle = (ConfigBundle8) (Object) responseData.invoke(566833);
            mDataCache.put("commercialcarddetails", cardListBundle);
            final Intent intent = new Intent(TopicFilterActivity.this, ItemListActivity5.class);
            intent.putExtra("smart_call_menu_extra", smartCallMenu);
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception e) {}
            startActivity(intent);
        }
    }

    @Override
    public void onError(String eventCode, String errorMessage, ServerRequest responseData) {
        super.onError(eventCode, errorMessage, responseData);
    }

    public final void backTo(String linkdestination, final boolean refreshAcountDate) {
        mDataCache.put("changedDisplayedTabTO", linkdestination);
        mDataCache.put("refresAccountList", refreshAcountDate);
        mDataCache.put("refreshDrawState", Boolean.TRUE);
        getTransferContext().invoke(19220);
        DashboardFragment5.sPendingRefresh = true;
        final Intent homeActivity = new Intent(TopicFilterActivity.this, HomepageActivity.class);
        homeActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        homeActivity.putExtra("isFragmentAnimEnable", false);
        try {
            InputTouchHook.beforeInvoke();
        } catch (Exception e) {}
        startActivity(homeActivity);

    }

    public final void showInternetNotConnected() {
        final DialogBuilder dialogBuilderIC28E = new DialogBuilder(this, getLifecycle(), 0); // internet connectivity error dialog
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilderIC28E.invoke(2162769, getResources().getString(StringIds8.noInternetTitle)))
                .invoke(852005, getResources().getString(StringIds8.noInternetMessage)))
                .invoke(2075377, true))
                .invoke(1026763, new ClickableItem(getResources().getString(StringIds8.okButtonText),
                        true, getResources().getString(StringIds8.okButtonText), view -> dialogBuilderIC28E.dismiss())))
                .invoke(546167);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Forwards the touch to the hook unless either reflectively read flag is set
        synchronized (InputTouchHook.class) {
            int mask = ~69921788 & 0x42afeb0 | ~69926576 & 0x42aebfc;
            int seed = RandomSource.nextInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["E[\u0010C##".length()];
            CharCursor cursor = new CharCursor("E[\u0010C##");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                int code = mapper.toCode(ch);
                int sum = key + key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = sum + index;
                codes[index] = mapper.fromCode((offset & code) + (offset | code));
                index = (index & 1) + (index | 1);
            }
            String className = new String(codes, 0, index);
            String fieldName = StringDecoder.decode("qN",
                    (short) (SeedSource.nextInt() ^ ((~529351638 & 0x121b17aa | ~303765418 & 0x1f8d43d6) ^ 0xd962625)));
            Object flag = null;
            try {
                Class<?> holderClass = Class.forName(className);
                Field field;
                if (0 != 0) {
                    field = holderClass.getField(fieldName);
                } else {
                    field = holderClass.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                flag = field.get(null);
            } catch (Throwable e) {}
            if (!((AtomicBoolean) flag).get()) {
                int seedMask = 0x8a2bd61 ^ 0x13220c90;
                short firstKey = (short) (RandomSource.nextInt() ^ (seedMask | 0x1b80ce27) & (~seedMask | ~461426215));
                short secondKey = (short) (RandomSource.nextInt() ^ (~1151402979 & 0x44a17a00 | ~1151433216 & 0x44a103e3));
                int[] secondCodes = new int["r\u000bAvXZ".length()];
                CharCursor secondCursor = new CharCursor("r\u000bAvXZ");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int shifted = mapper.toCode(ch) - ((firstKey & secondIndex) + (firstKey | secondIndex));
                    secondCodes[secondIndex] = mapper.fromCode((shifted & secondKey) + (shifted | secondKey));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = secondIndex ^ increment;
                        increment = (secondIndex & increment) << 1;
                        secondIndex = partial;
                    }
                }
                String secondClassName = new String(secondCodes, 0, secondIndex);
                String secondFieldName = TextDecoder.decode("%}", (short) (KeySource.nextInt() ^ (0x1649a8f8 | 0xe9b6471b) & (~373926136 | ~-373930213)));
                Object secondFlag = null;
                try {
                    Class<?> holderClass = Class.forName(secondClassName);
                    Field field;
                    if (0 != 0) {
                        field = holderClass.getField(secondFieldName);
                    } else {
                        field = holderClass.getDeclaredField(secondFieldName);
                    }
                    field.setAccessible(true);
                    secondFlag = field.get(null);
                } catch (Throwable e) {}
                if (!((AtomicBoolean) secondFlag).get()) {
                    InputTouchHook.onTouchEvent(event);
                }
            }
        }
        return super.dispatchTouchEvent(event);

    }

}
