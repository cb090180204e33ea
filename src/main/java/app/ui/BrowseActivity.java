package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class BrowseActivity extends BaseActivity6 implements TransferActions, ResponseListener2 {

    public final SharedHolder registry;
    public DispatchTarget21 toolbarHost;
    public ObjectDispatcher3 presenter;
    public ItemInfo13 request;
    public DialogController28 session;
    public ActionTask8 tracker;

    public View rootView;
    public AccessibleTextView titleText;
    public LinkSpanTextView statusView;
    public AccessibleTextView messageText;
    public AccessibleTextView subtitleText;
    public RelativeLayout contentLayout;
    public SettingsRowView2 loadingView;
    public SettingsRowView2 progressBar;
    public RecyclerView recyclerView;
    public OptionGroup tabBar;
    public MessageView dropdown;
    public RoundedFrameLayout retryButton;

    public BrowseActivity() {
        this.registry = (SharedHolder) SharedHolder.dispatchStatic(852006);
    }

    public final void setupPresenter() {
        dispatchCall(1136051);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchCall(action, args);
    }

    // Selectors are reduced modulo a runtime key before they are matched.
    private Object dispatchCall(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 64: {
                ((Integer) args[0]).intValue();
                RowItemView item = (RowItemView) args[1];
                presenter.dispatch(704847);
                return null;
            }
            case 751:
                statusView.setContentDescription(getString(StringResourceTag.outgoingAmount) + (Double) args[0] + getString(StringResourceIds7.poundsDda));
                return null;
            case 2068:
                contentLayout = (RelativeLayout) findViewById(ContentViewIds.contentLayout);
                dropdown = (MessageView) findViewById(ContentViewIds.messageView);
                (retryButton = (RoundedFrameLayout) findViewById(ContentViewIds.retryButton)).applyPadding();
                contentLayout.setVisibility(View.VISIBLE);
                retryButton.setVisibility(View.VISIBLE);
                return null;
            case 6117:
                loadingView.setVisibility(View.VISIBLE);
                return null;
            case 8652:
                subtitleText.setText((String) args[0]);
                return null;
            case 14525:
                dropdown.setSubtitle((String) args[0]);
                return null;
            case 19119:
                progressBar.setVisibility(View.VISIBLE);
                return null;
            case 19562: {
                Dispatcher686 handler = (Dispatcher686) ((ActionDispatcher108) (Object) registry.dispatch(1441842, ActionDispatcher108.class)).dispatch(1449781, this);
                ActionKey key = ActionKey.DEFAULT;
                handler.invoke(1717871, this, false, key, (String) args[0], (String) args[1]);
                return null;
            }
            case 19689: {
                List list = (List) args[0];
                ExpandableRecyclerAdapter adapter = new ItemAdapter24(this, false, false, false);
                ((Boolean) adapter.dispatch(218524, (ArrayList) list)).booleanValue();
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                adapter.dispatch(1791426);
                recyclerView.setAdapter(adapter);
                return null;
            }
            case 21436:
                findViewById(ViewIds24.header).setVisibility(View.VISIBLE);
                return null;
            default:
                return dispatchFallback(reduced, args);
        }
    }

    private Object dispatchFallback(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 59:
                recyclerView = (RecyclerView) findViewById(ViewIds24.transactionList);
                rootView = findViewById(ViewIds24.header);
                tabBar = (OptionGroup) findViewById(ViewIds24.appActions);
                titleText = (AccessibleTextView) rootView.findViewById(ViewIds24.title);
                statusView = (LinkSpanTextView) rootView.findViewById(ViewIds24.currency);
                messageText = (AccessibleTextView) rootView.findViewById(ViewIds24.description1);
                subtitleText = (AccessibleTextView) rootView.findViewById(ViewIds24.description2);
                loadingView = (SettingsRowView2) findViewById(ViewIds24.container);
                progressBar = (SettingsRowView2) findViewById(ViewIds24.dateTimeMessage);
                return null;
            case 60:
                presenter = (ObjectDispatcher3) args[0];
                return null;
            case 65: {
                super.onCreate((Bundle) args[0]);
                toolbarHost = new ToolbarController2();
                toolbarHost.dispatch(843137, this, LayoutIds34.transactionDetailsLayout);

                tracker = new ActionTask8();

                request = (ItemInfo13) getIntent().getParcelableExtra(VideoRecordTask.decodeString("Z]`j`_O]cRUg]ddv\\^n\\eiq~eyvue", (short) (MersenneRandom.nextInt() ^ 0x620b)));

                ComponentSubclass component = ((ComponentSubclass) ComponentCache.getInstance().invokeOp(1332608, this));
                session = (DialogController28) (Object) component.dispatch(1791378, DialogController28.class);

                setupPresenter();

                DelegatingCallback3 callback = (DelegatingCallback3) DialogResultHandler.getInstance(742766);

                CustomerInfo userProfile = (CustomerInfo) ((UserProfile12) new StateBridge2().dispatch(349538)).invoke2(1825944);

                new PaymentPresenter4(
                        this,
                        request,
                        callback,
                        new MessageBuilder2(),
                        new ServiceClient5(),
                        new DialogPresenter16(
                                new ActivityNavigator33(this),
                                DefaultHolder51.getInstance()
                        ),
                        userProfile,
                        new ResourceWrapper(getResources()),
                        new ColumnPanel()
                ).start();
                return null;
            }
            case 66: {
                MenuItem menuItem = (MenuItem) args[0];
                if (menuItem.getItemId() == android.R.id.home) onBackPressed();
                return super.onOptionsItemSelected(menuItem);
            }
            case 1019:
                return getString(StringResourceIds7.balanceAfterTransaction);
            case 1752:
                return LayoutIds40.transactionDetailsRowItem;
            case 1951:
                return ((Boolean) new FeatureFlags13(new PrefsStore(this)).dispatch(105)).booleanValue();
            case 2083:
                return getString(StringArrayIds.transactionType);
            case 2129:
                return getResources().getString(StringResourceTag.paymentCreditTransaction);
            case 2480:
                return getResources().getString(StringResourceTag.paymentDebitTransaction);
            case 2503:
                messageText.setText((String) args[0]);
                return null;
            case 2677:
                return getString(StringIds6.referenceText);
            case 3191:
                contentLayout.setVisibility(View.GONE);
                dropdown.setVisibility(View.GONE);
                retryButton.setVisibility(View.GONE);
                return null;
            case 4503:
                return getString(CreditLimitStrings.creditLimitMsgId);
            case 4531:
                return getString(StringResIds2.authAccountStringId);
            case 4845:
                statusView.setPlainText((String) args[0]);
                return null;
            case 4851: {
                String text = (String) args[0];
                return (String) ((TextFormatter) ((TextFormatterProvider) (Object) registry.dispatch(1463688, TextFormatterProvider.class)).dispatch(1468387, this)).dispatch(137436, text);
            }
            case 5032:
                return getString(StringIds6.branch);
            case 5260: {
                String label = (String) args[0];
                int drawableId = (Integer) args[1];
                int viewId = (Integer) args[2];
                if (viewId != -1 && drawableId != -1) {
                    RowItemView rowItemView = new RowItemView(this, 1);
                    rowItemView.setText(label);
                    rowItemView.setId(viewId);
                    rowItemView.setDrawable(ContextCompat.getDrawable(this, drawableId));
                    tabBar.attachOption(rowItemView);
                    tabBar.setCallback(new EventListener9(this));
                }
                return null;
            }
            case 6384:
                return getString(StringResourceTag.paymentRegisteredTransaction);
            case 6582:
                statusView.setTextColor(getResources().getColor(ColorPalette.accentGreen));
                return null;
            case 7787:
                titleText.setText((String) args[0]);
                return null;
            case 7810:
                return getResources().getString(StringResourceTag.paymentChequeTransaction);
            case 8049:
                retryButton.setOnClickListener(new ThrottledClickListener2(new ClickHandler82(this)));
                return null;
            case 8478:
                return getString(StringIds6.description);
            case 9087:
                return getString(StringIds6.additionalInformation);
            case 9945:
                return getString(StringResourceTag.cardholderName);
            case 10180:
                return getString(StringArrayIds.debitGroup);
            case 10260:
                subtitleText.setVisibility(View.GONE);
                return null;
            case 12651:
                statusView.setContentDescription(getString(StringResourceTag.outgoingAmount) + (Double) args[0] + getString(StringResourceIds7.poundsDda));
                return null;
            case 12976:
                ((Toolbar3) toolbarHost.dispatch(652501)).setTitle((String) args[0]);
                return null;
            case 15092:
                contentLayout.setVisibility(View.GONE);
                dropdown.setVisibility(View.VISIBLE);
                return null;
            case 15204:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            case 15724:
                ActivityLaunchClickListener3.launch(this, session).dispatch(2103205, this, (String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            case 15755:
                new FatalErrorHandler().dispatch(551107, this, (String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                return null;
            case 16068:
                ((ResponseHandler) ResponseHandlerFactory.create(1594760, this, session)).dispatch(7325, this, (String) args[0], (ServerRequest) args[1]);
                return null;
            case 17792:
                return getString(StringArrayIds.creditGroup);
            case 18348:
                attachPresenter((ObjectDispatcher3) (Object) args[0]);
                return null;
            case 18618: {
                String title = (String) args[0];
                toolbarHost.dispatch(178939, title);
                return null;
            }
            case 18755: {
                ActionTask8 task = tracker;
                if (task != null) {
                    task.dispatch(1485535);
                }
                return null;
            }
            case 19000:
                return LayoutIds40.transactionDetailsRowItem;
            case 19212:
                tabBar.setBackground(ContextCompat.getDrawable(this, DrawableResourceIds2.tabBarBackground));
                return null;
            case 19926:
                return getString(StringResourceTag.additionalInfoText);
            case 20625:
                tabBar.setVisibility(View.VISIBLE);
                return null;
            case 20884:
                statusView.setTextColor(getResources().getColor(ColorPalette.accentBlue));
                return null;
            case 21174: {
                String source = (String) args[0];
                TextFormatter formatter = (TextFormatter) ((TextFormatterProvider) (Object) ((SharedHolder) SharedHolder.dispatchStatic(852006)).dispatch(1288920, TextFormatterProvider.class)).dispatch(157627, this);
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cbe);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8626);
                // decodes the obfuscated argument one character at a time
                int[] codes = new int["Bb\u000em,".length()];
                CharCursor cursor = new CharCursor("Bb\u000em,");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharMapper mapper = CharMapper.select(current);
                    codes[index] = mapper.mapChar((index * step ^ seed) + mapper.offset(current));
                    index++;
                }
                String formatted = (String) formatter.dispatch(108224, source, new String(codes, 0, index), ChannelType.DEFAULT);
                ((MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, this)).dispatch(262154,
                        formatted, new WeakReference<>(dropdown.getIconView()), false, this);
                return null;
            }
            case 21261:
                return getString(StringIds6.dateAndTimeHeader);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        return (boolean) dispatchCall(1988052, item);
    }

    @Override
    public void renderItems(List items) {
        dispatchCall(41535, items);
    }

    @Override
    public void setRecipientName(String recipientName) {
        dispatchCall(1160341, recipientName);
    }

    @Override
    public void refreshBalance() {
        dispatchCall(981849);
    }

    @Override
    public void dismissConfirmation() {
        dispatchCall(1889016);
    }

    @Override
    public String getBranchCode() {
        return (String) dispatchCall(1094429);
    }

    @Override
    public int getAttemptCount() {
        return (int) dispatchCall(2181754);
    }

    @Override
    public void loadLimits() {
        dispatchCall(2094125);
    }

    @Override
    public void submitTransfer() {
        dispatchCall(466815);
    }

    @Override
    public boolean isConfirmed() {
        return (boolean) dispatchCall(569947);
    }

    @Override
    public void updateStatus(String selector, String normalized) {
        dispatchCall(1526936, selector, normalized);
    }

    @Override
    public void cancelTransfer() {
        dispatchCall(2074960);
    }

    @Override
    public String getRecipientLabel() {
        return (String) dispatchCall(2143388);
    }

    @Override
    public void clearAmount() {
        dispatchCall(635602);
    }

    @Override
    public void showProgress() {
        dispatchCall(858111);
    }

    @Override
    public void setReferenceText(String referenceText) {
        dispatchCall(201459, referenceText);
    }

    @Override
    public void resetForm() {
        dispatchCall(527495);
    }

    @Override
    public void navigateBack() {
        dispatchCall(545188);
    }

    @Override
    public void onFatal(String arg1, String arg2, Dispatcher581 arg3) {
        dispatchCall(1654204, arg1, arg2, arg3);
    }

    @Override
    public void onError(String arg1, String arg2, ServerRequest arg3) {
        dispatchCall(1916326, arg1, arg2, arg3);
    }

    @Override
    public void showWarningMessage(String warningMessage) {
        dispatchCall(1132764, warningMessage);
    }

    @Override
    public void setCurrencyCode(String currencyCode) {
        dispatchCall(773262, currencyCode);
    }

    @Override
    public void onResponseReceived(String s, ServerRequest serverRequest) {
        dispatchCall(2025900, s, serverRequest);
    }

    @Override
    public String getCardLabel() {
        return (String) dispatchCall(1289933);
    }

    @Override
    public void onFatal(String arg1, String arg2, ServerRequest arg3) {
        dispatchCall(1413899, arg1, arg2, arg3);
    }

    @Override
    public void reportFailure(String s, String s1, ServerRequest serverRequest) {
        dispatchCall(1915806, s, s1, serverRequest);
    }

    @Override
    public void showSuccessMessage(String successMessage) {
        dispatchCall(167447, successMessage);
    }

    @Override
    public void setAccountNumber(String accountNumber) {
        dispatchCall(357323, accountNumber);
    }

    @Override
    public void hideKeypad() {
        dispatchCall(1308033);
    }

    @Override
    public String getSourceAccount() {
        return (String) dispatchCall(75483);
    }

    @Override
    public void setDescription(String description) {
        dispatchCall(1943622, description);
    }

    @Override
    public String getDescription() {
        return (String) dispatchCall(1483608);
    }

    @Override
    public void retryTransfer() {
        dispatchCall(1697234);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchCall(1245287, savedInstanceState);
    }

    @Override
    public String getRecipientName() {
        return (String) dispatchCall(205092);
    }

    @Override
    public void onError(String title, String description, Dispatcher581 params) {
        dispatchCall(1588635, title, description, params);
    }

    @Override
    public void onResponseReceived(String s, Dispatcher581 dispatcher581) {
        dispatchCall(2004053, s, dispatcher581);
    }

    public static Object getPresenterOf(int code, Object... args) {
        ObjectDispatcher3 result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61: {
                BrowseActivity activity = (BrowseActivity) args[0];
                int index = (Integer) args[1];
                RowItemView item = (RowItemView) args[2];
                activity.dispatchCall(1463746, index, item);
                break;
            }
            case 62:
                result = ((BrowseActivity) args[0]).presenter;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void setAmountValue(double amount) {
        dispatchCall(415825, amount);
    }

    @Override
    public String getTransferId() {
        return (String) dispatchCall(1754064);
    }

    @Override
    public void clearRecipient() {
        dispatchCall(1950876);
    }

    public void attachPresenter(ObjectDispatcher3 presenter) {
        dispatchCall(109290, presenter);
    }

    @Override
    public String formatAmount(String amountStr) {
        return (String) dispatchCall(1446687, amountStr);
    }

    @Override
    public String getFeeText() {
        return (String) dispatchCall(1796404);
    }

    @Override
    public void setFeeAmount(double feeAmount) {
        dispatchCall(252957, feeAmount);
    }

    @Override
    public void showErrorMessage(String message) {
        dispatchCall(2044654, message);
    }

    @Override
    public String getLimitText() {
        return (String) dispatchCall(1865997);
    }

    @Override
    public String getCurrencyCode() {
        return (String) dispatchCall(288529);
    }

    @Override
    public void setPresenter(Object arg1) {
        dispatchCall(1962642, arg1);
    }

    @Override
    public String getMobileNumber() {
        return (String) dispatchCall(1468185);
    }

    @Override
    public String getReferenceText() {
        return (String) dispatchCall(2056201);
    }

    @Override
    public void showLimitError(String limitText, int maxAmount, int currentAmount) {
        dispatchCall(1774786, limitText, maxAmount, currentAmount);
    }

    @Override
    public String getTimestampText() {
        return (String) dispatchCall(163102);
    }

    @Override
    public int getItemLayoutId() {
        return (int) dispatchCall(1203282);
    }

    @Override
    public String getTransactionTypeLabel() {
        return (String) dispatchCall(2164837);
    }

    @Override
    public String getChequeLabel() {
        return (String) dispatchCall(401038);
    }

    @Override
    public String getCreditGroupLabel() {
        return (String) dispatchCall(258098);
    }

    @Override
    public void applyTabBarBackground() {
        dispatchCall(630900);
    }

    @Override
    public String getDateTimeLabel() {
        return (String) dispatchCall(1484943);
    }
}
