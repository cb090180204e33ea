package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class AccountActivity3 extends BaseActivity8 implements Refreshable19 {
    // Routes every call of this activity by its dispatch key.
    private Object handle(int i, Object... objArr) {
        Boolean bool = null;
        int key = i % (0xc2241a58 ^ KeyMixer.value());
        switch (key) {
            case 59:
                Object[] objArr2 = new Object[2];
                Object[] objArr3 = new Object[2];
                String formatWithPoundPerfix = CurrencyFormatter.formatWithPoundPerfix(getString(LabelIds.zero));
                objArr3[0] = 0;
                objArr3[1] = formatWithPoundPerfix;
                objArr2[0] = 0;
                objArr2[1] = formatWithPoundPerfix;
                this.row1.setContentDescription(getResources().getString(LabelIds.mbsUpliftUnpaidInvoicesLabelDda, objArr3));
                this.row2.setContentDescription(getResources().getString(StringIds.mbsUpliftOverdueLabelDda, objArr2));
                this.cardView.setOnClickListener(null);
                this.cardView.setContentDescription(getResources().getString(LabelIds.mbsUpliftHubpageReconLabelDdaDisabled));
                return null;
            case 60:
                DialogBuilder dialogBuilder = this.dialog;
                if (dialogBuilder == null) {
                    return null;
                }
                dialogBuilder.dismiss();
                return null;
            case 61:
                ImageView imageView = (ImageView) findViewById(ViewIds.upliftMbsBusinessProfileSettings);
                ActionTextView newInvoiceView = (ActionTextView) findViewById(ViewIds.tvUpliftHubpageNewInvoiceId);
                ActionTextView clientsView = (ActionTextView) findViewById(ViewIds.tvUpliftHubpageClients);
                ActionTextView exportView = (ActionTextView) findViewById(ViewIds.tvUpliftHubpageExportInvoices);
                ActionLinkView viewInvoicesView = (ActionLinkView) findViewById(ViewIds.upliftHubpageViewInvoices);
                this.row1 = (TableRow) findViewById(ViewIds.upliftHubpageUnpaidInvoicesView);
                this.row2 = (TableRow) findViewById(ViewIds.upliftHubpageOverdueInvoicesView);
                this.imageView = (ImageView) findViewById(ViewIds.upliftHubpageMoreBusinessChevLink);
                this.titleText = (AppCompatTextView) findViewById(ViewIds.tvUpliftHubpageBusinessLabel);
                this.firstLabel = (AppCompatTextView) findViewById(ViewIds.tvUpliftHubpageUnpaidInvoices);
                this.firstAmountView = (LinkSpanTextView) findViewById(ViewIds.tvCurrencyUpliftHubpageInvoiceStatisticsAmountId);
                applyAmountStyle(this.firstLabel, this.firstAmountView, ColorIds.grey1);
                this.secondLabel = (AppCompatTextView) findViewById(ViewIds.tvUpliftHubpageOverdueInvoices);
                this.secondAmountView = (LinkSpanTextView) findViewById(ViewIds.tvCurrencyUpliftOverdueInvoiceStatisticsAmount);
                applyAmountStyle(this.secondLabel, this.secondAmountView, ColorIds.grey1);
                this.statusText = (AppCompatTextView) findViewById(ViewIds.tvUpliftHubpageReconLinkText);
                this.cardView = (CardView) findViewById(ViewIds.upliftHubpageReconLinkViewId);
                this.statusText.setText(getResources().getString(StringIds.mbsUpliftHubpageReconLabel));
                this.cardView.setContentDescription(getResources().getString(LabelIds.mbsUpliftHubpageReconLabelDdaDisabled));
                this.statusText.setTextColor(getResources().getColor(ColorIds.grey1));
                this.imageView.setOnClickListener(this.clickListener);
                imageView.setOnClickListener(this.clickListener);
                newInvoiceView.setOnClickListener(this.clickListener);
                clientsView.setOnClickListener(this.clickListener);
                exportView.setOnClickListener(this.clickListener);
                viewInvoicesView.setOnClickListener(this.clickListener);
                resetDescriptions();
                return null;
            case 62:
                this.secondLabel.setText(getResources().getString(StringIds.mbsUpliftHubPageOverdueInvoice));
                applyAmountStyle(this.secondLabel, this.secondAmountView, ColorIds.grey1);
                return null;
            case 63:
                this.presenter = (HubPresenter) (BasePresenter) objArr[0];
                return null;
            case 64:
                this.statusText.setTextColor(getResources().getColor(ColorIds.grey1));
                this.statusText.setText(getResources().getString(StringIds.mbsUpliftHubpageReconLabel));
                this.cardView.setContentDescription(getResources().getString(LabelIds.mbsUpliftHubpageReconLabelDdaDisabled));
                return null;
            case 65:
                this.firstLabel.setText(getResources().getString(StringIds.mbsUpliftHubPageUnpaidInvoice));
                applyAmountStyle(this.firstLabel, this.firstAmountView, ColorIds.grey1);
                return null;
            case 66:
                AppCompatTextView appCompatTextView = (AppCompatTextView) objArr[0];
                LinkSpanTextView linkSpanTextView = (LinkSpanTextView) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                appCompatTextView.setTextColor(getResources().getColor(intValue));
                linkSpanTextView.setTextColor(getResources().getColor(intValue));
                String formatWithPoundPerfix2 = CurrencyFormatter.formatWithPoundPerfix(getResources().getString(StringIds.mbsUpliftHubPageDefaultValue));
                linkSpanTextView.setPlainText(formatWithPoundPerfix2);
                return null;
            case 72:
                ((DialogBuilder) objArr[0]).dismiss();
                if (!((Boolean) objArr[1]).booleanValue()) {
                    return null;
                }
                finish();
                return null;
            case 73:
                super.onActivityResult(((Integer) objArr[0]).intValue(), ((Integer) objArr[1]).intValue(), (Intent) objArr[2]);
                return null;
            case 74:
                super.onCreate((Bundle) objArr[0]);
                setContentView(LayoutIds16.activityMbsUpliftHubPage);
                showToolbar();
                showBackArrow();
                setTitle(getResources().getString(StringIds.mbsUpliftIntroTitle));
                bindViews();
                new SubscriptionPresenter(this, (RequestBuilder9) getAnalyticsHandler(AnalyticsKeys.PRIMARY), (CustomerInfo) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(218471), (SessionHolder17) SessionHolder17.dispatchStatic(1616612), getSharedPref(), new RequestSender20((ActionHandler35) Provider9.dispatchHolder(961227)), new EventSender5((ActionHandler35) Provider9.dispatchHolder(961227)), new FlowController4((ActionHandler35) Provider9.dispatchHolder(961227)), new ActionDispatcher131((ActionHandler35) Provider9.dispatchHolder(961227)), new FeatureLauncher((ActionHandler35) Provider9.dispatchHolder(961227)), this.mDataCache, new IntentRouter3(this, new InflaterHolder(new CircularIntegerBuffer()), new ActivityNavigator33(this)));
                this.presenter.prepare();
                this.presenter.start();
                return null;
            case 75:
                super.onResume();
                this.presenter.resume();
                return null;
            case 1358:
                DialogBuilder sorryDialog = new DialogBuilder(this, getLifecycle(), 0);
                sorryDialog.dispatch(895693, true);
                sorryDialog.dispatch(1245233, MaskCachedMap.generateKey("", (short) (MessageSalt.value() ^ 0x60a6)));
                sorryDialog.dispatch(1223391, getResources().getString(LabelIds.sorry));
                sorryDialog.dispatch(1987987, new ClickableItem(getResources().getString(LabelIds.okBtn), false, getString(StringIds.okBtnDda), new HandlerClickListener2(sorryDialog)));
                sorryDialog.dispatch(655397);
                return null;
            case 2180:
                new Handler(Looper.getMainLooper()).postDelayed(new ThreadStarter(this), 100L);
                return null;
            case 2655:
                this.presenter.dispatch(1119352);
                return null;
            case 2790:
            case 7587:
            case 9562:
            case 17039:
                return bool;
            case 3788:
                bool = false;
                return bool;
            case 3893:
                this.presenter.dispatch(1623650);
                return null;
            case 3938:
                this.presenter.dispatch(2121380);
                return null;
            case 4375:
                resetOverdueLabel();
                resetUnpaidLabel();
                resetReconLink();
                return null;
            case 4506:
                return null;
            case 4623:
                hideProgress();
                return null;
            case 6069:
                this.imageView.setVisibility(0);
                this.imageView.setOnClickListener(this.clickListener);
                return null;
            case 6319:
                Object[] objArr4 = new Object[1];
                Object[] objArr5 = new Object[1];
                int intValue2 = ((Integer) objArr[0]).intValue();
                objArr5[0] = Integer.valueOf(intValue2);
                this.statusText.setText(getResources().getString(StringIds.upliftInvoiceMatched, objArr5));
                this.statusText.setTextColor(getResources().getColor(ColorIds.bdlDarkBlue));
                this.cardView.setOnClickListener(this.clickListener);
                objArr4[0] = Integer.valueOf(intValue2);
                this.cardView.setContentDescription(getResources().getString(LabelIds.mbsUpliftHubpageReconWithPaymentsLabelDda, objArr4));
                return null;
            case 6391:
                bool = false;
                return bool;
            case 6402:
                this.presenter.dispatch(319874);
                return null;
            case 7524:
                return null;
            case 7637:
                ServerRequest serverRequest = (ServerRequest) objArr[0];
                ((Boolean) objArr[1]).booleanValue();
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                DialogBuilder errorDialog = new DialogBuilder(this, getLifecycle(), 0);
                errorDialog.dispatch(1813225, true);
                errorDialog.dispatch(1398155, getErrorMessageBody(serverRequest));
                errorDialog.dispatch(393243, getErrorTitle(serverRequest));
                errorDialog.dispatch(1092301, new ClickableItem(getResources().getString(LabelIds.okBtn), false, getString(StringIds.okBtnDda), new ToggleClickListener2(this, errorDialog, booleanValue)));
                errorDialog.dispatch(1223393);
                return null;
            case 8012:
                return null;
            case 8467:
                return null;
            case 9403:
                this.presenter.dispatch(2004531, Integer.valueOf(((Integer) objArr[1]).intValue()));
                return null;
            case 9657:
                closeDialog();
                return null;
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                // Records the event unless the AtomicBoolean fields looked up below are set.
                synchronized (TouchRecorder.class) {
                    short classKey = (short) (TouchSalt.value() ^ (0x5c80fa99 ^ 0x5c809fbc));
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharShifter shifter = CharShifter.forChar(codePoint);
                        classChars[classLength] = shifter.fromCode(shifter.toCode(codePoint) - (classKey + classLength));
                        classLength++;
                    }
                    String className = new String(classChars, 0, classLength);
                    short fieldKey = (short) (KeyMixer.value() ^ (0x79aeb74b ^ 0x76e4edf6 ^ 0x0f4a0ee1));
                    String fieldName = StringUnmasker.unmask("", fieldKey);
                    Object flag;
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
                    } catch (Throwable e) {
                        flag = null;
                    }
                    if (!((AtomicBoolean) flag).get()) {
                        short secondClassKey = (short) (FlagSalt.value() ^ (0x45c37444 ^ 0x22536dfd ^ 0x986ff66b));
                        int[] secondClassChars = new int["".length()];
                        CodePointReader secondClassReader = new CodePointReader("");
                        int secondClassLength = 0;
                        while (secondClassReader.hasNext()) {
                            int codePoint = secondClassReader.next();
                            CharShifter shifter = CharShifter.forChar(codePoint);
                            secondClassChars[secondClassLength] = shifter.fromCode((secondClassKey ^ secondClassLength) + shifter.toCode(codePoint));
                            secondClassLength++;
                        }
                        String secondClassName = new String(secondClassChars, 0, secondClassLength);
                        short secondFieldKey = (short) (TouchSalt.value() ^ (0x8998cd8 ^ 0x31000fc0 ^ 0x3999ba5d));
                        int[] secondFieldChars = new int["".length()];
                        CodePointReader secondFieldReader = new CodePointReader("");
                        int secondFieldLength = 0;
                        while (secondFieldReader.hasNext()) {
                            int codePoint = secondFieldReader.next();
                            CharShifter shifter = CharShifter.forChar(codePoint);
                            secondFieldChars[secondFieldLength] = shifter.fromCode(secondFieldKey + secondFieldKey + secondFieldLength + shifter.toCode(codePoint));
                            secondFieldLength++;
                        }
                        String secondFieldName = new String(secondFieldChars, 0, secondFieldLength);
                        Object secondFlag;
                        try {
                            Class<?> holder = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(secondFieldName);
                            } else {
                                field = holder.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                            secondFlag = null;
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            TouchRecorder.record(motionEvent);
                        }
                    }
                }
                return super.dispatchTouchEvent(motionEvent);
            }
            case 9920:
                ItemRecord13 itemRecord13 = (ItemRecord13) objArr[0];
                this.titleText.setText((String) itemRecord13.dispatch(1070458));
                return null;
            case 12763:
                return null;
            case 13930:
                this.presenter.dispatch(505419);
                return null;
            case 15202:
                Object[] objArr6 = new Object[2];
                Object[] objArr7 = new Object[1];
                ScaledValueHolder scaledValueHolder = (ScaledValueHolder) objArr[1];
                int intValue3 = ((Integer) scaledValueHolder.dispatch(3)).intValue();
                objArr7[0] = Integer.valueOf(intValue3);
                this.secondLabel.setText(getResources().getString(StringIds.mbsUpliftOverdueLabel, objArr7));
                applyAmountStyle(this.secondLabel, this.secondAmountView, ColorIds.bdlDarkBlue);
                String formatWithPoundPerfix3 = CurrencyFormatter.formatWithPoundPerfix(((Double) scaledValueHolder.dispatch(502459)).doubleValue());
                this.secondAmountView.setPlainText(formatWithPoundPerfix3);
                objArr6[0] = Integer.valueOf(intValue3);
                objArr6[1] = formatWithPoundPerfix3;
                this.row2.setContentDescription(getResources().getString(StringIds.mbsUpliftOverdueLabelDda, objArr6));
                return null;
            case 15274:
                return null;
            case 15362:
                this.presenter.dispatch(2090340);
                return null;
            case 16347:
                this.presenter.dispatch(625528, (List) objArr[0], (ItemRecord13) objArr[1]);
                return null;
            case 18348:
                attachPresenter((BasePresenter) objArr[0]);
                return null;
            case 18780:
                closeDialog();
                DialogBuilder dialogBuilder2 = new DialogBuilder(this, getLifecycle(), 2);
                this.dialog = dialogBuilder2;
                dialogBuilder2.dispatch(677237, getString(LabelIds.pleaseWait));
                this.dialog.dispatch(1114153, false);
                this.dialog.dispatch(458783);
                return null;
            case 19450:
                this.imageView.setVisibility(4);
                return null;
            case 19592:
                Bundle bundle = (Bundle) objArr[0];
                this.presenter.dispatch(396189);
                return null;
            case 20352:
                this.presenter.dispatch(1709555);
                return null;
            case 20993:
                this.presenter.dispatch(570314);
                return null;
            case 21186:
                Object[] objArr8 = new Object[2];
                Object[] objArr9 = new Object[1];
                ScaledValueHolder scaledValueHolder2 = (ScaledValueHolder) objArr[1];
                int intValue4 = ((Integer) scaledValueHolder2.dispatch(1791376)).intValue();
                objArr9[0] = Integer.valueOf(intValue4);
                this.firstLabel.setText(getResources().getString(StringIds.mbsUpliftUnpaidInvoicesLabel, objArr9));
                applyAmountStyle(this.firstLabel, this.firstAmountView, ColorIds.bdlDarkBlue);
                String formatWithPoundPerfix4 = CurrencyFormatter.formatWithPoundPerfix(((Double) scaledValueHolder2.dispatch(939380)).doubleValue());
                this.firstAmountView.setPlainText(formatWithPoundPerfix4);
                objArr8[0] = Integer.valueOf(intValue4);
                objArr8[1] = formatWithPoundPerfix4;
                this.row1.setContentDescription(getResources().getString(LabelIds.mbsUpliftUnpaidInvoicesLabelDda, objArr8));
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public final ThrottledClickListener2 clickListener = new ThrottledClickListener2(new ButtonClickListener38(this));
    public AppCompatTextView firstLabel, secondLabel, statusText, titleText;
    public HubPresenter presenter;
    public LinkSpanTextView firstAmountView, secondAmountView;
    public TableRow row1, row2;
    public ImageView imageView;
    public CardView cardView;
    public DialogBuilder dialog;

    // Static entry for dialog callbacks and presenter lookup.
    public static Object dispatchStatic(int i, Object... objArr) {
        HubPresenter hubPresenter = null;
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 67:
                dispatchStatic(1944365, (DialogBuilder) objArr[0], (View) objArr[1]);
                return hubPresenter;
            case 68:
                AccountActivity3 activity = (AccountActivity3) objArr[0];
                DialogBuilder dialogBuilder = (DialogBuilder) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                View view = (View) objArr[3];
                activity.handle(327762, dialogBuilder, booleanValue, view);
                return hubPresenter;
            case 69:
                hubPresenter = ((AccountActivity3) objArr[0]).presenter;
                return hubPresenter;
            case 71:
                ((DialogBuilder) objArr[0]).dismiss();
                return hubPresenter;
            default:
                return null;
        }
    }

    public final void bindViews() {
        handle(1660357);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        handle(1529293, Integer.valueOf(i), Integer.valueOf(i2), intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(2009906, bundle);
    }

    @Override
    public void onResume() {
        handle(1048683);
    }

    @Override
    public void setPresenter(Object obj) {
        handle(40194, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void clearQueue() {
        handle(244199);
    }

    @Override
    public boolean isBusy() {
        return ((Boolean) handle(1139780)).booleanValue();
    }

    @Override
    public boolean isLoading() {
        return ((Boolean) handle(50083)).booleanValue();
    }

    public final void resetReconLink() {
        handle(371446);
    }

    @Override
    public void restoreState(Bundle bundle) {
        handle(347282, bundle);
    }

    @Override
    public void startView() {
        handle(779972);
    }

    @Override
    public void finishView() {
        handle(1424613);
    }

    @Override
    public void refreshItems() {
        handle(1269248);
    }

    @Override
    public void resetView() {
        handle(2035616);
    }

    @Override
    public void scrollToTop() {
        handle(487014);
    }

    @Override
    public void setItems(List list) {
        handle(1424365, list);
    }

    @Override
    public void insertItems(List list, int i, String str) {
        handle(2062927, list, Integer.valueOf(i), str);
    }

    @Override
    public void removeItems(List list) {
        handle(400752, list);
    }

    @Override
    public void addItems(List list) {
        handle(881852, list);
    }

    @Override
    public void replaceItems(List list, List list2) {
        handle(445387, list, list2);
    }

    @Override
    public void filterItems(List list, ScaledValueHolder scaledValueHolder) {
        handle(1631806, list, scaledValueHolder);
    }

    @Override
    public void sortItems(List list, ScaledValueHolder scaledValueHolder) {
        handle(2140248, list, scaledValueHolder);
    }

    public final void resetUnpaidLabel() {
        handle(1136057);
    }

    public final void resetDescriptions() {
        handle(1704047);
    }

    public final void resetOverdueLabel() {
        handle(436982);
    }

    public final void applyAmountStyle(AppCompatTextView appCompatTextView, LinkSpanTextView linkSpanTextView, int i) {
        handle(786522, appCompatTextView, linkSpanTextView, Integer.valueOf(i));
    }

    public final void closeDialog() {
        handle(1856970);
    }

    @Override
    public void applyState(ServerRequest serverRequest, boolean z, boolean z2) {
        handle(553787, serverRequest, Boolean.valueOf(z), Boolean.valueOf(z2));
    }

    @Override
    public void showContent() {
        handle(595911);
    }

    @Override
    public void showEmpty() {
        handle(1352056);
    }

    @Override
    public void hideEmpty() {
        handle(1276630);
    }

    @Override
    public void showError() {
        handle(263510);
    }

    @Override
    public void hideError() {
        handle(978263);
    }

    @Override
    public void showRetry() {
        handle(806808);
    }

    @Override
    public void hideRetry() {
        handle(1681289);
    }

    @Override
    public void showProgress() {
        handle(521238);
    }

    @Override
    public void hideProgress() {
        handle(1815873);
    }

    @Override
    public void showOffline() {
        handle(1798959);
    }

    @Override
    public void hideOffline() {
        handle(112020);
    }

    @Override
    public void dismissDialog() {
        handle(1036419);
    }

    @Override
    public void bindItems(List list, ItemRecord13 itemRecord13) {
        handle(1676643, list, itemRecord13);
    }

    @Override
    public void bindEntry(ItemRecord13 itemRecord13, Track track) {
        handle(1670216, itemRecord13, track);
    }

    public void attachPresenter(BasePresenter basePresenter) {
        handle(1441899, basePresenter);
    }

    @Override
    public void refresh(int i) {
        handle(2059843, Integer.valueOf(i));
    }

    @Override
    public void updateEntry(Track track, String str) {
        handle(758038, track, str);
    }

    @Override
    public void selectEntry(Track track) {
        handle(397734, track);
    }

    @Override
    public void openEntry(Track track) {
        handle(668143, track);
    }

    @Override
    public void closeEntry() {
        handle(669310);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) handle(883518, motionEvent)).booleanValue();
    }
}
