package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DetailScreen3 extends BaseActivity8
        implements TransactionView, DialogView34 {

    public Presenter20 presenter;
    public DialogHelper8 dialogHelper;

    public TextFieldView2 inputField;
    public Button actionButton;
    public SettingsRowView2 listView;

    public TextView countText;
    public TextView nameText;
    public TextView hintText;
    public TextView messageText;
    public TextView footerText;
    public TextView titleText;
    public TextView subtitleText;
    public TextView altText;
    public TextView detailText;
    public TextView bodyText;
    public TextView progressLabel;

    public TextView headerText;
    public TextView captionText;
    public TextView secondaryText;
    public TextView noteText;
    public TextView timeText;
    public TextView amountText;
    public TextView tagText;
    public TextView valueText;
    public TextView extraLabel;
    public TextView errorText;
    public TextView infoText;

    public TextView badgeText;
    public TextView subheadText;
    public TextView bannerText;
    public TextView statusText;

    public TextView summaryText;

    public LinearLayout footerContainer;
    public LinearLayout detailContainer;
    public LinearLayout bannerContainer;

    // Main dispatch table; unknown codes fall through to the base activity.
    private Object handleAction(int code, Object... args) {
        Boolean result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59:
                {
                    ListenerSupport.invokeStatic(2053526, actionButton, new ClickHandler608(
                            this));
                    ListenerSupport.invokeStatic(2053526, inputField, new SaveClickListener2(
                            this));
                    break;
                }
            case 60:
                {
                    presenter = (Presenter20) args[0];
                    return null;
                }
            case 61:
                {
                    getToolbar().getTitleView().setText(getString(StringIds6.title));
                    getToolbar().setAction(getString(StringIds6.title), getString(StringIds8.toolbarAction), new ClickDispatcher18(
                            this));
                    return null;
                }
            case 62:
                {
                    headerText =
                            (TextView) findViewById(ViewIds25.headerText);
                    bannerText =
                            (TextView) findViewById(ViewIds25.bannerText);
                    countText =
                            (TextView) findViewById(ViewIds25.countText);
                    timeText =
                            (TextView) findViewById(ViewIds25.timeText);
                    summaryText =
                            (TextView) findViewById(ViewIds25.summaryText);
                    captionText =
                            (TextView) findViewById(ViewIds25.captionText);
                    progressLabel =
                            (TextView) findViewById(ViewIds25.progressLabel);
                    detailText =
                            (TextView) findViewById(ViewIds25.detailText);
                    bodyText =
                            (TextView) findViewById(ViewIds25.bodyText);
                    infoText =
                            (TextView) findViewById(ViewIds25.infoText);
                    errorText =
                            (TextView) findViewById(ViewIds25.errorText);
                    hintText =
                            (TextView) findViewById(ViewIds25.hintText);
                    secondaryText =
                            (TextView) findViewById(ViewIds25.secondaryText);
                    subtitleText =
                            (TextView) findViewById(ViewIds25.subtitleText);
                    amountText =
                            (TextView) findViewById(ViewIds25.amountText);
                    tagText =
                            (TextView) findViewById(ViewIds25.tagText);
                    badgeText =
                            (TextView) findViewById(ViewIds25.badgeText);
                    extraLabel =
                            (TextView) findViewById(ViewIds25.extraLabel);
                    footerText =
                            (TextView) findViewById(ViewIds25.footerText);
                    valueText =
                            (TextView) findViewById(ViewIds25.valueText);
                    messageText =
                            (TextView) findViewById(ViewIds25.messageText);
                    statusText =
                            (TextView) findViewById(ViewIds25.statusText);
                    noteText =
                            (TextView) findViewById(ViewIds25.noteText);
                    nameText = (inputField = (TextFieldView2) findViewById(
                            ViewIds25.inputField)).getHintView();
                    titleText =
                            (TextView) findViewById(ViewIds25.titleText);
                    subheadText =
                            (TextView) findViewById(ViewIds25.subheadText);
                    altText =
                            (TextView) findViewById(ViewIds25.altText);
                    bannerContainer =
                            (LinearLayout) findViewById(ViewIds25.bannerContainer);
                    detailContainer =
                            (LinearLayout) findViewById(ViewIds25.detailContainer);
                    footerContainer =
                            (LinearLayout) findViewById(ViewIds25.footerContainer);
                    actionButton =
                            (Button) findViewById(ViewIds25.actionButton);
                    listView =
                            (SettingsRowView2) findViewById(ViewIds25.listView);
                    return null;
                }
            case 72:
                {
                    View view = (View) args[0];
                    presenter.dispatch(91905);
                    return null;
                }
            case 73:
                {
                    View view = (View) args[0];
                    presenter.dispatch(1680424);
                    return null;
                }
            case 74:
                {
                    View view = (View) args[0];
                    presenter.onActionSelected();
                    return null;
                }
            case 75:
                {
                    String s = (String) args[0];
                    boolean flag = (Boolean) args[1];
                    View view = (View) args[2];
                    presenter.dispatch(1227939, s, flag);
                    return null;
                }
            case 76:
                {
                    View view = (View) args[0];
                    this.dialogHelper.dispatch(1551067);
                    String message = getString(StringIds6.confirmMessage);
                    short shift = (short) (SeedTable.initCount() ^ 0xffffe3e6);
                    int[] chars = new int["ZLJ=<".length()];
                    CharCursor cursor = new CharCursor(
                            "ZLJ=<");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int code2 = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(
                                code2);
                        chars[pos] = mapper.mapChar(shift + pos + mapper.offset(
                                code2));
                        pos++;
                    }
                    showConfirm(
                            new String(chars, 0, pos),
                            message,
                            false);
                    return null;
                }
            case 77:
                {
                    View view = (View) args[0];
                    this.dialogHelper.dispatch(786457);
                    presenter.dispatch(1450594);
                    return null;
                }
            case 78:
                {
                    View view = (View) args[0];
                    this.dialogHelper.dispatch(917533);
                    return null;
                }
            case 80:
                {
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds16.obInternationalPaymentSummary);
                    initViews();
                    initListeners();
                    sendAccessibilityAnnouncementEvent(this, getString(StringIds6.screenAnnouncement));
                    setupToolbar();
                    showToolbar();
                    this.dialogHelper = new DialogHelper8(this);
                    ((RequestValidator) getAnalyticsHandler(AnalyticsKeys.analyticsKey)).dispatch(589846);
                    RemoteBridge apiClient1 = (RemoteBridge) ServiceRegistry7.getSingleton(830157);
                    ServiceLinker linker1 = (ServiceLinker) ServiceRegistry7.getSingleton(218467);
                    ModuleLoader2 moduleLoader1 = (ModuleLoader2) ServiceLocator18.dispatchGetInstance(1135995);
                    NavigationHelper6 navigationHelper = new NavigationHelper6(this);
                    ResourceWrapper resourceWrapper = new ResourceWrapper(getResources());
                    // The data service wires itself to this view and installs the presenter.
                    new DataService(this, moduleLoader1, (ChequeOption) (Object) moduleLoader1.dispatch(1878758, ChequeOption.class), new TextFieldHolder(linker1, moduleLoader1), new Requester(apiClient1),
                            navigationHelper, resourceWrapper, (UpdateController) ImageViewClickHandler.dispatchStatic(1878758, this, navigationHelper, resourceWrapper),
                            new FormFiller(resourceWrapper,
                            (LoginSession) ((LicenseManager) ((RemoteBridge) (Object) moduleLoader1.dispatch(1594760, RemoteBridge.class)).dispatch(1616606)).invoke2(1900617),
                            (UserProfile2) ((RemoteBridge) (Object) moduleLoader1.dispatch(808304, RemoteBridge.class)).dispatch(2097222), this),
                            (CountdownController2) PatternInputFilter13.staticDispatch(218463), new CommandHandler19());
                    presenter.start();

                    return null;
                }
            case 81:
                {
                    presenter.destroy();
                    super.onDestroy();
                    return null;
                }
            case 1001:
                {
                    String s = (String) args[0];
                    subheadText.setText(s);
                    return null;
                }
            case 1800:
                {
                    messageText.setVisibility(View.VISIBLE);

                    return null;
                }
            case 1861:
                {
                    String s = (String) args[0];
                    errorText.setText(s);
                    errorText.setVisibility(View.VISIBLE);

                    return null;
                }
            case 2485:
                {
                    Object[] formatArgs = new Object[]{
                            (String) args[0],
                            (String) args[1]};
                    bodyText.setText(String.format(ValueDecoder.decode("c$}ty", (short) (HashSeed.getCachedHash() ^ 0x6a90), (short) (HashSeed.getCachedHash() ^ 0x4a1e)),
                            formatArgs));

                    return null;
                }
            case 3080:
                {
                    String s = (String) args[0];
                    badgeText.setVisibility(View.VISIBLE);
                    subtitleText.setText(s);
                    subtitleText.setVisibility(View.VISIBLE);

                    return null;
                }
            case 3211:
                {
                    String s = (String) args[0];
                    captionText.setText(s);

                    return null;
                }
            case 3543:
                {
                    String s = (String) args[0];
                    extraLabel.setVisibility(View.VISIBLE);
                    amountText.setText(s);
                    amountText.setVisibility(View.VISIBLE);

                    return null;
                }
            case 3948:
                {
                    String s = (String) args[0];
                    timeText.setText(s);

                    return null;
                }
            case 4045:
                {
                    Object[] formatArgs = new Object[]{
                            (String) args[0],
                            (String) args[1],
                            (String) args[2],
                            (String) args[3]};
                    progressLabel.setText(getString(StringIds6.detailsFormat, formatArgs));

                    return null;
                }
            case 4829:
                {
                    String s = (String) args[0];
                    headerText.setText(s);

                    return null;
                }
            case 5083:
                {
                    String s = (String) args[0];
                    hintText.setText(s);

                    return null;
                }
            case 6638:
                {
                    dismissDialog();

                    return null;
                }
            case 7531:
                {
                    String s = (String) args[0];
                    valueText.setText(s);

                    return null;
                }
            case 7757:
                {
                    List list = (List) args[0];
                    mDataCache.put(
                            StringDecoder5.decodeString(
                                    "[ehjmZ\\VSTWbc[db",
                                    (short) (RandomSource.cachedInt() ^ 0xffffa02c)),
                            list);

                    return null;
                }
            case 7820:
                {
                    Object[] formatArgs = new Object[]{
                            (String) args[0],
                            (String) args[1],
                            (String) args[2]};
                    String fourth = (String) args[3];
                    String fifth = (String) args[4];
                    DialogHelper8 dialog = this.dialogHelper;
                    String message = getString(StringIds6.dialogMessageFormat, formatArgs);
                    String text = getString(StringKeys.dialogText);
                    String positiveLabel = getString(StringIds6.title);
                    String negativeLabel = getString(StringIds8.cancelLabel);
                    ViewClickListener38 listener1 = new ViewClickListener38(
                            this);
                    ButtonClickHandler25 listener2 = new ButtonClickHandler25(
                            this);
                    dialog.dispatch(174771, message, text, positiveLabel, negativeLabel, false, listener1, listener2);

                    return null;
                }
            case 8190:
                {
                    Object[] formatArgs = new Object[]{
                            (String) args[0]};
                    countText.setText(getString(StringIds6.valueFormat, formatArgs));

                    return null;
                }
            case 8425:
                {
                    Object[] formatArgs = new Object[]{
                            (String) args[0]};
                    messageText.setText(getString(StringIds6.messageFormat, formatArgs));

                    return null;
                }
            case 8556:
                {
                    String s = (String) args[0];
                    tagText.setVisibility(View.VISIBLE);
                    secondaryText.setText(s);
                    secondaryText.setVisibility(View.VISIBLE);

                    return null;
                }
            case 8621:
                {
                    String s = (String) args[0];
                    footerText.setText(s);

                    return null;
                }
            case 8809:
                {
                    getToolbar().clearAction();

                    return null;
                }
            case 9021:
                {
                    String s = (String) args[0];
                    Object[] formatArgs = new Object[]{
                            (String) args[1]};
                    statusText.setText(s);
                    noteText.setText(getString(StringIds6.valueFormat, formatArgs));
                    footerContainer.setVisibility(View.VISIBLE);

                    return null;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Touches are recorded only while both reflected flags are clear.
                    synchronized (TouchTracker.class) {
                        String className = StringDecoder11.decode("\":p&\b\n",
                                (short) (SaltSource.currentValue() ^ (~121475256 & 0x73d8218 | ~121471512 & 0x73d90b8)));
                        String fieldName = StringDecoder12.decode(">K",
                                (short) (KeyMixer.secureNextInt() ^ (~572366797 & 0x221df316 | ~572388118 & 0x221d9fcd)));
                        Object firstFlag;
                        try {
                            Class<?> type = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(fieldName);
                            } else {
                                field = type.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        } catch (Throwable e) {
                            firstFlag = null;
                        }
                        if (!((AtomicBoolean) firstFlag).get()) {
                            String secondClassName = StringDecoder13.decode("(@v,\u000e\u0010", (short) (MaskSource.currentValue() ^ (0x497e0baa ^ 0x497e2364)));
                            String secondFieldName = StringDecoder14.decode("^7",
                                    (short) (SeedTable.initCount() ^ (~-700427242 & 0x29bfbaef | ~700431087 & 0xd6405416)));
                            Object secondFlag;
                            try {
                                Class<?> type = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = type.getField(secondFieldName);
                                } else {
                                    field = type.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {
                                secondFlag = null;
                            }
                            if (!((AtomicBoolean) secondFlag).get()) {
                                TouchTracker.record(event);
                            }
                        }
                    }
                    result =
                            super.dispatchTouchEvent(event);
                    break;
                }
            case 13950:
                {
                    String s = (String) args[0];
                    nameText.setText(s);
                    inputField.setCounterEnabled(true);

                    return null;
                }
            case 13975:
                {
                    String s = (String) args[0];
                    bannerContainer.setVisibility(View.VISIBLE);
                    bannerText.setText(s);

                    return null;
                }
            case 14618:
                {
                    String s = (String) args[0];
                    titleText.setText(s);

                    return null;
                }
            case 14849:
                {
                    Object[] formatArgs = new Object[2];
                    FlagState4 state = (FlagState4) args[0];
                    {
                        showTitleText((String) state.dispatch(31));
                        showName(CurrencyFormatter.formatWithPoundPerfix((String) state.dispatch(109240)));
                        int messageId = StringIds6.amountFormat;
                        formatArgs[0] = NetworkUtil.formatAmount((String) state.dispatch(1682159));
                        formatArgs[1] = (String) state.dispatch(1988010);
                        showMessage(getString(messageId, formatArgs));
                    }
                    break;
                }
            case 15087:
                {
                    String s = (String) args[0];
                    String s2 = (String) args[1];
                    boolean flag = (Boolean) args[2];
                    DialogHelper8 dialog = this.dialogHelper;
                    String okLabel = getString(StringIds8.okLabel);
                    ActionClickListener131 listener = new ActionClickListener131(
                            this,
                            s,
                            flag);
                    dialog.dispatch(1419992, s, s2, okLabel, false, listener);

                    return null;
                }
            case 15205:
                {
                    String s = (String) args[0];
                    infoText.setText(s);

                    return null;
                }
            case 15355:
                {
                    String s = (String) args[0];
                    altText.setText(s);

                    return null;
                }
            case 15527:
                {
                    presenter.onBackPressed();

                    return null;
                }
            case 18348:
                {
                    bindPresenter((Presenter20) (Object) args[0]);
                    return null;
                }
            case 18719:
                {
                    showCustomProgressDialog(getString(StringIds8.loadingMessage), false);

                    return null;
                }
            case 19612:
                {
                    Object[] formatArgs = new Object[2];
                    String s = (String) args[0];
                    String s2 = (String) args[1];
                    TextFieldView2 field = inputField;
                    int messageId = StringIds6.amountFormat;
                    formatArgs[0] = NetworkUtil.formatAmount(s);
                    formatArgs[1] = s2;
                    field.setHelperText(getString(messageId, formatArgs));

                    return null;
                }
            case 19637:
                {
                    String s = (String) args[0];
                    detailContainer.setVisibility(View.VISIBLE);
                    summaryText.setText(s);

                    return null;
                }
            case 20624:
                {
                    messageText.setVisibility(View.GONE);

                    return null;
                }
            case 21054:
                {
                    Object[] formatArgs = new Object[1];
                    String s = (String) args[0];
                    formatArgs[0] = s;
                    detailText.setText(s);
                    listView.setMessageText(getString(StringIds6.listMessageFormat, formatArgs));

                    return null;
                }
            case 21160:
                {
                    String s = (String) args[0];
                    String s2 = (String) args[1];
                    DialogHelper8 dialog = this.dialogHelper;
                    String confirmLabel = getString(StringIds8.confirmLabel);
                    String dismissLabel = getString(StringIds8.dismissLabel);
                    ClickDelegate67 delegate1 = new ClickDelegate67(
                            this);
                    ClickForwarder100 forwarder = new ClickForwarder100(
                            this);
                    dialog.dispatch(349539, s, s2, confirmLabel, dismissLabel, true, delegate1, forwarder);

                    return null;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    private Object routeAction(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 79:
                {
                    View view = (View) args[0];
                    dialogHelper.dispatch(2075371);
                    presenter.dispatch(1327909);
                    return null;
                }
            default:
                return handleAction(index, args);
        }
    }

    // Entry point for the click listeners created by this screen.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                {
                    DetailScreen3 screen = (DetailScreen3) args[0];
                    String s = (String) args[1];
                    boolean flag = (Boolean) args[2];
                    View view = (View) args[3];
                    screen.routeAction(1813293, s, flag, view);
                    break;
                }
            case 64:
                {
                    ((DetailScreen3) args[0]).routeAction(1288987, (View) args[1]);
                    break;
                }
            case 65:
                {
                    ((DetailScreen3) args[0]).routeAction(1791451, (View) args[1]);
                    break;
                }
            case 66:
                {
                    ((DetailScreen3) args[0]).routeAction(2097292, (View) args[1]);
                    break;
                }
            case 67:
                {
                    ((DetailScreen3) args[0]).routeAction(458840, (View) args[1]);
                    break;
                }
            case 68:
                {
                    ((DetailScreen3) args[0]).routeAction(830220, (View) args[1]);
                    break;
                }
            case 69:
                {
                    ((DetailScreen3) args[0]).routeAction(1092378, (View) args[1]);
                    break;
                }
            case 70:
                {
                    ((DetailScreen3) args[0]).routeAction(1769603, (View) args[1]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void showMessage(String value) {
        routeAction(1552067, value);
    }

    @Override
    public void hideProgress() {
        routeAction(2011632);
    }

    @Override
    public void showWarning(String value) {
        routeAction(1509235, value);
    }

    @Override
    public void showPair(String first, String second) {
        routeAction(308329, first, second);
    }

    @Override
    public void showHint(String value) {
        routeAction(2122142, value);
    }

    @Override
    public void showNotice(String value) {
        routeAction(309055, value);
    }

    @Override
    public void showLabel(String value) {
        routeAction(1882299, value);
    }

    @Override
    public void showHeader(String value) {
        routeAction(1729782, value);
    }

    @Override
    public void showDetails(String first, String second, String third, String fourth) {
        routeAction(419119, first, second, third, fourth);
    }

    @Override
    public void showFooter(String value) {
        routeAction(1162667, value);
    }

    @Override
    public void showBadge(String value) {
        routeAction(1665379, value);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return routeAction(code, args);
    }

    @Override
    public void dismissProgress() {
        routeAction(1230014);
    }

    public final void initListeners() {
        routeAction(436979);
    }

    public final void initViews() {
        routeAction(830210);
    }

    @Override
    public void showStatus(String value) {
        routeAction(1493059, value);
    }

    @Override
    public void showItems(List list) {
        routeAction(1733591, list);
    }

    @Override
    public void showFields(String first, String second, String third, String fourth, String fifth) {
        routeAction(663200, first, second, third, fourth, fifth);
    }

    @Override
    public void showAmount(String value) {
        routeAction(1908792, value);
    }

    @Override
    public void showTime(String value) {
        routeAction(314269, value);
    }

    @Override
    public void showTitle(String value) {
        routeAction(1100856, value);
    }

    @Override
    public void showSubtitle(String value) {
        routeAction(816923, value);
    }

    @Override
    public void showEmptyState() {
        routeAction(1734643);
    }

    @Override
    public void showTagged(String first, String second) {
        routeAction(992091, first, second);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) routeAction(796134, event);
    }

    public void bindPresenter(Presenter20 presenter1) {
        routeAction(1966200, presenter1);
    }

    @Override
    public void showCount(String value) {
        routeAction(1324710, value);
    }

    @Override
    public void showCaption(String value) {
        routeAction(800431, value);
    }

    @Override
    public void showTitleText(String value) {
        routeAction(36464, value);
    }

    @Override
    public void bindValues(FlagState4 state) {
        routeAction(124079, state);
    }

    @Override
    public void showConfirm(String value, String second, boolean flag) {
        routeAction(1828305, value, second, flag);
    }

    @Override
    public void showBody(String value) {
        routeAction(561355, value);
    }

    @Override
    public void showName(String value) {
        routeAction(1347961, value);
    }

    @Override
    public void onBackPressed() {
        routeAction(1107827);
    }

    @Override
    public void onCreate(Bundle bundle) {
        routeAction(808382, bundle);
    }

    @Override
    public void onDestroy() {
        routeAction(2031759);
    }

    public final void setupToolbar() {
        routeAction(305905);
    }

    @Override
    public void setPresenter(Object presenter1) {
        routeAction(2093718, presenter1);
    }

    @Override
    public void showProgressDialog() {
        routeAction(608561);
    }

    @Override
    public void showPrompt(String first, String second) {
        routeAction(1352218, first, second);
    }

    @Override
    public void showLink(String value) {
        routeAction(1090091, value);
    }

    @Override
    public void showRetry() {
        routeAction(1964918);
    }

    @Override
    public void showNote(String value) {
        routeAction(2183808, value);
    }

    @Override
    public void showAlert(String first, String second) {
        routeAction(348850, first, second);
    }
}
