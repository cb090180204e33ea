package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Screen for choosing a payment amount: radio options with their amounts and a free amount input.
 */
public class FormActivity5 extends BaseActivity8 implements ViewContract16, View.OnClickListener {
    public TextView titleText;
    public TextView totalBalanceAmount;
    public RadioButton radioAnotherAmount;
    public FareQuotePresenter presenter;
    public TextView anotherAmountText;
    public TextView subtitleText;
    public SettingsRowView2 directDebitInfoMsg;
    public View pendingPaymentsDetailSeparator;
    public Button submitButton;
    public TextView minimumAmountCreditError;
    public TextView mainBalancePurchaseCreditError;
    public LinearLayout groupAnotherAmount;
    public TextView mainBalancePurchasePlanText;
    public TextView mainBalancePurchasePlanAmount;
    public TextView totalBalanceText;
    public TextView totalBalanceCreditError;
    public TextView minimumAmountText;
    public TextView pendingPaymentsDetailAmount;
    public RadioButton radioMinimumAmount;
    public RadioButton radioButtonMainBalancePurchasePlan;
    public InputTextField6 inputField;
    public RadioButton radioButtonTotalBalance;

    // Operation codes are reduced modulo a runtime key before being matched.
    private Object routeMessage(int op, Object... args) {
        Boolean result = null;
        int opKey = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opKey) {
            case 59:
                submitButton.setOnClickListener(this);
                radioMinimumAmount.setOnClickListener(this);
                radioAnotherAmount.setOnClickListener(this);
                radioButtonTotalBalance.setOnClickListener(this);
                radioButtonMainBalancePurchasePlan.setOnClickListener(this);
                inputField.getEditText().setOnEditorActionListener(new SearchEditorListener4(this));
                inputField.getEditText().addTextChangedListener(new SearchTextWatcher41(this));
                break;
            case 60:
                showToolbar();
                setCustomActionBarButton(true, StringIds6.cancelTitle, new ActionBarButtonListener(this));
                break;
            case 61:
                submitButton = (Button) findViewById(ViewIds25.btnContinue);
                minimumAmountText = (TextView) findViewById(ViewIds25.minimumAmountText);
                subtitleText = (TextView) findViewById(ViewIds25.paymentDueDate);
                directDebitInfoMsg = (SettingsRowView2) findViewById(ViewIds25.directDebitInfoMsg);
                totalBalanceCreditError = (TextView) findViewById(ViewIds25.totalBalanceCreditError);
                mainBalancePurchasePlanText = (TextView) findViewById(ViewIds25.mainBalancePurchasePlanText);
                anotherAmountText = (TextView) findViewById(ViewIds25.anotherAmountText);
                radioAnotherAmount = (RadioButton) findViewById(ViewIds25.radioAnotherAmount);
                radioMinimumAmount = (RadioButton) findViewById(ViewIds25.radioMinimumAmount);
                groupAnotherAmount = (LinearLayout) findViewById(ViewIds25.groupAnotherAmountId);
                totalBalanceAmount = (TextView) findViewById(ViewIds25.totalBalanceAmount);
                minimumAmountCreditError = (TextView) findViewById(ViewIds25.minimumAmountCreditError);
                mainBalancePurchaseCreditError = (TextView) findViewById(ViewIds25.mainBalancePurchaseCreditError);
                pendingPaymentsDetailAmount = (TextView) findViewById(ViewIds25.pendingPaymentsDetailAmount);
                inputField = (InputTextField6) findViewById(ViewIds25.editTextAnotherAmount);
                titleText = (TextView) findViewById(ViewIds25.titleText);
                mainBalancePurchasePlanAmount = (TextView) findViewById(ViewIds25.mainBalancePurchasePlanAmount);
                totalBalanceText = (TextView) findViewById(ViewIds25.totalBalanceText);
                radioButtonTotalBalance = (RadioButton) findViewById(ViewIds25.radioButtonTotalBalance);
                radioButtonMainBalancePurchasePlan = (RadioButton) findViewById(ViewIds25.radioButtonMainBalancePurchasePlan);
                pendingPaymentsDetailSeparator = findViewById(ViewIds25.separatorPurchasePlan);
                break;
            case 62: {
                String[] labels = new String[3];
                labels[0] = getString(StringIds5.totalBalance);
                String balance = totalBalanceAmount.getText().toString();
                labels[1] = TextCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x370d), (short) (KeyMixer.secureNextInt() ^ 0x1e50));
                labels[2] = balance;
                radioButtonTotalBalance.setContentDescription((String) ButtonClickListener133.dispatchStatic(567998, new Object[]{labels}));
                radioAnotherAmount.setContentDescription(getString(StringIds5.otherAmount));
                inputField.getEditText().setAccessibilityDelegate(new ContentDescriptionDelegate16(this));
                break;
            }
            case 63:
                presenter = (FareQuotePresenter) args[0];
                break;
            case 75: {
                super.onCreate((Bundle) args[0]);

                setContentView(LayoutIds16.activityChoosePayment);
                bindViews();
                setupListeners();
                setupToolbar();

                Resources res = getResources();
                ResourceWrapper inputValidator = new ResourceWrapper(res);
                PlanItem view = new PlanItem();
                ProgressDialogPresenter4 dialog = (ProgressDialogPresenter4) DialogProviders.dispatch(1004919, this);
                ActivityNavigator19 navigator = new ActivityNavigator19(this);
                AppConfig serializer = new AppConfig();
                MessageDispatcher8 manager = new MessageDispatcher8(serializer);
                short keyShort = (short) (CipherSeed.value() ^ 0xffff81c7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (keyShort + keyShort + index));
                    index++;
                }
                Object screenId = mDataCache.get(new String(codes, 0, index));
                IntentFactory2 firstFactory = (IntentFactory2) InstanceProviders2.get(1966146);
                PaymentIntentProvider intentFactory = new PaymentIntentProvider(firstFactory);
                boolean showFooterMessage = (Boolean) new FeatureSwitches3().invoke(1070476);
                boolean accessibilityEnabled = (Boolean) getPolicy().invoke(1082751);
                IntentFactory2 secondFactory = (IntentFactory2) InstanceProviders2.get(1966146);
                ActionContractProvider actionContract = new ActionContractProvider(secondFactory);
                ScreenSettings settings = new ScreenSettings();
                ScreenState state = new ScreenState();
                BlikDataManager18 dataManager = new BlikDataManager18(this);
                AdAnalyticsManager8 analyticsManager = new AdAnalyticsManager8(dataManager);
                CountryCodeValidator14 eventTracker = new CountryCodeValidator14();
                Atengine20 listenerAdapter = new Atengine20(eventTracker);
                new FareQuotePresenter(inputValidator, view, dialog, navigator, manager, screenId, intentFactory, showFooterMessage,
                        accessibilityEnabled, actionContract, settings, state, analyticsManager, listenerAdapter)
                        .invoke(633536, this);
                presenter.start();

                startPresenter();
                break;
            }
            case 76:
                super.onDestroy();
                presenter.unbind();
                break;
            case 508: {
                int argb508 = (Integer) args[0];
                radioAnotherAmount.setTextColor(ContextCompat.getColor(this, argb508));
                break;
            }
            case 822: {
                boolean showAnotherAmount = (Boolean) args[0];
                groupAnotherAmount.setVisibility(showAnotherAmount ? 0 : 8);
                break;
            }
            case 885: {
                String errorText = (String) args[0];
                minimumAmountCreditError.setText(errorText);
                break;
            }
            case 1645: {
                boolean enabled1645 = (Boolean) args[0];
                submitButton.setEnabled(enabled1645);
                break;
            }
            case 2566: {
                String option2566 = (String) args[0];
                inputField.addItem(new FlagChecker2(this, option2566, option2566));
                break;
            }
            case 3086: {
                boolean enabled3086 = (Boolean) args[0];
                minimumAmountText.setEnabled(enabled3086);
                radioMinimumAmount.setEnabled(enabled3086);
                radioMinimumAmount.setClickable(enabled3086);
                break;
            }
            case 3689:
                setSubtitle((String) args[0]);
                break;
            case 5136: {
                boolean enabled = (Boolean) args[0];
                totalBalanceAmount.setEnabled(enabled);
                radioButtonTotalBalance.setEnabled(enabled);
                radioButtonTotalBalance.setClickable(enabled);
                break;
            }
            case 5431:
                radioAnotherAmount.setChecked(true);
                break;
            case 5705: {
                boolean enabled5705 = (Boolean) args[0];
                mainBalancePurchasePlanAmount.setEnabled(enabled5705);
                radioButtonMainBalancePurchasePlan.setEnabled(enabled5705);
                radioButtonMainBalancePurchasePlan.setClickable(enabled5705);
                break;
            }
            case 6094: {
                String amountValue1 = (String) args[0];
                totalBalanceText.setText(amountValue1);
                break;
            }
            case 6124: {
                String amountText = (String) args[0];
                radioMinimumAmount.setText(amountText);
                break;
            }
            case 6906: {
                boolean showBanner = (Boolean) args[0];
                directDebitInfoMsg.setVisibility(showBanner ? 0 : 8);
                break;
            }
            case 7149:
                inputField.getEditText().setText((String) args[0]);
                break;
            case 7224:
                result = inputField.isInputHidden();
                break;
            case 7287:
                mainBalancePurchasePlanAmount.setText((String) args[0]);
                break;
            case 7505:
                inputField.reset();
                break;
            case 7591: {
                String planTitle = (String) args[0];
                mainBalancePurchaseCreditError.setText(planTitle);
                break;
            }
            case 7592:
                showBDLTwoButtonDialog((String) args[0], (String) args[1], (String) args[2], (String) args[3],
                        true, new PositiveDialogListener(this), new NegativeDialogListener(this));
                break;
            case 7852: {
                String option7852 = (String) args[0];
                inputField.addItem(new KeyedFlagEntry(this, option7852, option7852));
                break;
            }
            case 8728: {
                String option8728 = (String) args[0];
                int counter = (Integer) args[1];
                inputField.addItem(new MinimumValueRule(this, option8728, option8728, counter));
                break;
            }
            case 8819:
                inputField.getEditText().setText((String) args[0]);
                break;
            case 9632: {
                int resId3 = (Integer) args[0];
                mainBalancePurchasePlanAmount.setTextColor(ContextCompat.getColor(this, resId3));
                radioButtonMainBalancePurchasePlan.setTextColor(ContextCompat.getColor(this, resId3));
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // The touch goes to the collector only while neither reflectively read flag is set.
                synchronized (InputTouchHook.class) {
                    int classKey = 0xcdc4c7 ^ 0x361aca5b;
                    String className = ClassNameCipher.decode("",
                            (short) (TouchKeySeed.value() ^ (~920085439 & classKey | ~classKey & 0x36d763bf)));
                    int fieldKey = (0x8ac7bd9 | 0x8ac45f5) & (~145521625 | ~145507829);
                    int seed = TouchKeySeed.value();
                    short fieldShort = (short) (~fieldKey & seed | ~seed & fieldKey);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = CipherKeys.TABLE;
                        short tableValue = table[index % table.length];
                        int mixed = (fieldShort & fieldShort) + (fieldShort | fieldShort) + index;
                        codes[index] = codec.encode((~mixed & tableValue | ~tableValue & mixed) + decoded);
                        index = (index & 1) + (index | 1);
                    }
                    String fieldName = new String(codes, 0, index);
                    Object firstFlag = null;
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
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int typeKey = ~1437690773 & 0x55b1607b | ~1437687931 & 0x55b16b95;
                        int typeSeed = FlagKeySeed.value();
                        String secondClassName = TypeNameCipher.decode("", (short) (~typeKey & typeSeed | ~typeSeed & typeKey));
                        int nameKey = 0x5ea6b093 ^ 0x6f2c42e3;
                        String secondFieldName = FieldNameCipher.decode("",
                                (short) (TouchKeySeed.value() ^ (~831181235 & nameKey | ~nameKey & 0x318ad1b3)));
                        Object secondFlag = null;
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
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 10034: {
                String containerOverMaxAmount = (String) args[0];
                getToolbar().getTitleView().setContentDescription(containerOverMaxAmount);
                break;
            }
            case 10645: {
                boolean creditErrorVisible = (Boolean) args[0];
                minimumAmountCreditError.setVisibility(creditErrorVisible ? 0 : 8);
                break;
            }
            case 12738: {
                String option12738 = (String) args[0];
                inputField.addItem(new TextMatchItem(this, option12738, option12738));
                break;
            }
            case 13149:
                subtitleText.setText((String) args[0]);
                break;
            case 13794: {
                boolean showTitle = (Boolean) args[0];
                titleText.setVisibility(showTitle ? 0 : 8);
                break;
            }
            case 15225: {
                String planText = (String) args[0];
                mainBalancePurchasePlanText.setText(planText);
                break;
            }
            case 15403: {
                boolean enablePlanTitle = (Boolean) args[0];
                pendingPaymentsDetailSeparator.setVisibility(enablePlanTitle ? 0 : 8);
                break;
            }
            case 15602: {
                int id = ((View) args[0]).getId();
                if (id == ViewIds25.radioButtonTotalBalance) {
                    presenter.invoke(2009400);
                    presenter.invoke(145989, 2);
                    break;
                }
                if (id == ViewIds25.radioMinimumAmount) {
                    presenter.invoke(2031246);
                    presenter.invoke(1653363, 1);
                    break;
                }
                if (id == ViewIds25.radioAnotherAmount) {
                    presenter.invoke(517371, 3);
                    presenter.invoke(406803, inputField.getTextValue());
                    break;
                }
                if (id == ViewIds25.radioButtonMainBalancePurchasePlan) {
                    presenter.invoke(1659864);
                    presenter.invoke(2177667, 5);
                    break;
                }
                if (id == ViewIds25.btnContinue) {
                    presenter.invoke(984342, inputField.getTextValue());
                }
                break;
            }
            case 16371: {
                int argb16371 = (Integer) args[0];
                minimumAmountText.setTextColor(ContextCompat.getColor(this, argb16371));
                radioMinimumAmount.setTextColor(ContextCompat.getColor(this, argb16371));
                break;
            }
            case 17252: {
                String formattedAmount = (String) args[0];
                anotherAmountText.setText(formattedAmount);
                break;
            }
            case 17610: {
                boolean showPlan = (Boolean) args[0];
                radioButtonMainBalancePurchasePlan.setVisibility(showPlan ? 0 : 8);
                break;
            }
            case 17688: {
                boolean showPlanAmount = (Boolean) args[0];
                mainBalancePurchasePlanAmount.setVisibility(showPlanAmount ? 0 : 8);
                break;
            }
            case 17844: {
                int argb17844 = (Integer) args[0];
                radioAnotherAmount.setTextColor(ContextCompat.getColor(this, argb17844));
                break;
            }
            case 18348:
                attachPresenter((FareQuotePresenter) (Object) args[0]);
                break;
            case 18981: {
                boolean showPlanError = (Boolean) args[0];
                mainBalancePurchaseCreditError.setVisibility(showPlanError ? 0 : 8);
                break;
            }
            case 20106: {
                String infoHtml = (String) args[0];
                directDebitInfoMsg.setMessage(Html.fromHtml(infoHtml), false);
                break;
            }
            case 20392: {
                boolean amountValuePlan = (Boolean) args[0];
                radioAnotherAmount.setEnabled(amountValuePlan);
                radioAnotherAmount.setClickable(amountValuePlan);
                break;
            }
            case 20599: {
                String minimumText = (String) args[0];
                minimumAmountText.setText(minimumText);
                break;
            }
            case 21208: {
                boolean showPlanText = (Boolean) args[0];
                mainBalancePurchasePlanText.setVisibility(showPlanText ? 0 : 8);
                break;
            }
            default:
                return super.invoke(opKey, args);
        }
        return result;
    }

    private Object dispatchMessage(int op, Object... args) {
        Boolean result = null;
        int opKey = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opKey) {
            case 71: {
                TextView view = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    inputField.commitText();
                    presenter.invoke(138307, inputField.getTextValue());
                }
                result = false;
                break;
            }
            case 72: {
                View view72 = (View) args[0];
                presenter.refresh();
                break;
            }
            case 73: {
                View view73 = (View) args[0];
                presenter.invoke(1465069);
                break;
            }
            case 74: {
                View view74 = (View) args[0];
                presenter.invoke(1463145);
                break;
            }
            case 728: {
                String balanceText = (String) args[0];
                radioButtonTotalBalance.setText(balanceText);
                break;
            }
            case 1275: {
                boolean showDetail = (Boolean) args[0];
                pendingPaymentsDetailAmount.setVisibility(showDetail ? 0 : 8);
                break;
            }
            case 2149: {
                String detailText = (String) args[0];
                pendingPaymentsDetailAmount.setText(detailText);
                break;
            }
            case 6558: {
                int argb6558 = (Integer) args[0];
                totalBalanceAmount.setTextColor(ContextCompat.getColor(this, argb6558));
                radioButtonTotalBalance.setTextColor(ContextCompat.getColor(this, argb6558));
                break;
            }
            case 8087: {
                String balanceAmount = (String) args[0];
                totalBalanceAmount.setText(balanceAmount);
                break;
            }
            case 10515:
                radioButtonMainBalancePurchasePlan.setChecked(true);
                break;
            case 14602: {
                boolean showCreditError = (Boolean) args[0];
                totalBalanceCreditError.setVisibility(showCreditError ? 0 : 8);
                String label = getString(StringIds5.totalBalance);
                String balance = totalBalanceAmount.getText().toString();
                short keyShort = (short) (CipherSeed.value() ^ 0xffffde94);
                short stepShort = (short) (CipherSeed.value() ^ 0xffffb28d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = CipherKeys.TABLE;
                    codes[index] = codec.encode(decoded - (table[index % table.length] ^ index * stepShort + keyShort));
                    index++;
                }
                String[] labels = new String[3];
                labels[0] = label;
                String separator = labels[1] = new String(codes, 0, index);
                labels[2] = balance;
                String message = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{labels});
                if (showCreditError) {
                    radioButtonTotalBalance.setContentDescription((String) ButtonClickListener133.dispatchStatic(567998,
                            new Object[]{new String[]{message, separator, totalBalanceCreditError.getText().toString()}}));
                    break;
                }
                radioButtonTotalBalance.setContentDescription((String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{message}}));
                break;
            }
            case 14751: {
                int argb14751 = (Integer) args[0];
                radioButtonTotalBalance.setTextColor(ContextCompat.getColor(this, argb14751));
                break;
            }
            case 17020:
                radioMinimumAmount.setChecked(true);
                break;
            case 19108: {
                String creditErrorText = (String) args[0];
                totalBalanceCreditError.setText(creditErrorText);
                break;
            }
            case 20136: {
                int resId2 = (Integer) args[0];
                radioButtonMainBalancePurchasePlan.setTextColor(ContextCompat.getColor(this, resId2));
                break;
            }
            case 20465: {
                int resId1 = (Integer) args[0];
                radioMinimumAmount.setTextColor(ContextCompat.getColor(this, resId1));
                break;
            }
            case 21107:
                radioButtonTotalBalance.setChecked(true);
                break;
            default:
                return routeMessage(opKey, args);
        }
        return result;
    }

    public static Object dispatchStatic(int op, Object... args) {
        Object result = null;
        int opKey = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opKey) {
            case 64:
                FormActivity5 activity = (FormActivity5) args[0];
                TextView textView = (TextView) args[1];
                int actionId = (Integer) args[2];
                KeyEvent keyEvent = (KeyEvent) args[3];
                result = ((Boolean) activity.dispatchMessage(655451, new Object[]{textView, actionId, keyEvent})).booleanValue();
                break;
            case 65:
                ((FormActivity5) args[0]).dispatchMessage(87458, (View) args[1]);
                break;
            case 66:
                ((FormActivity5) args[0]).dispatchMessage(1070526, (View) args[1]);
                break;
            case 67:
                ((FormActivity5) args[0]).dispatchMessage(808375, (View) args[1]);
                break;
            case 68:
                result = ((FormActivity5) args[0]).inputField;
                break;
            case 69:
                result = ((FormActivity5) args[0]).presenter;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void setAnotherAmountColor(int colorRes) {
        dispatchMessage(2054032, colorRes);
    }

    @Override
    public void setSummary(String summary) {
        dispatchMessage(1333334, summary);
    }

    @Override
    public void setSelectable(boolean selectable) {
        dispatchMessage(2054346, selectable);
    }

    @Override
    public void setDescription(String description) {
        dispatchMessage(1661181, description);
    }

    @Override
    public void setOverlayVisible(boolean visible) {
        dispatchMessage(1596033, visible);
    }

    @Override
    public void setMuted(boolean muted) {
        dispatchMessage(67183, muted);
    }

    @Override
    public void setTagLabel(String label) {
        dispatchMessage(220609, label);
    }

    @Override
    public void setIconUrl(String url) {
        dispatchMessage(352102, url);
    }

    public final void bindViews() {
        dispatchMessage(458826);
    }

    @Override
    public void setLoading(boolean loading) {
        dispatchMessage(352622, loading);
    }

    @Override
    public void setEmailAddress(String email) {
        dispatchMessage(702761, email);
    }

    public void attachPresenter(FareQuotePresenter presenter) {
        dispatchMessage(1813281, presenter);
    }

    public final void startPresenter() {
        dispatchMessage(1529282);
    }

    @Override
    public void setPinned(boolean pinned) {
        dispatchMessage(1556202, pinned);
    }

    @Override
    public void hideKeyboard14() {
        dispatchMessage(1731265);
    }

    @Override
    public void setRequired(boolean required) {
        dispatchMessage(573701, required);
    }

    @Override
    public void setPlaceholder(String placeholder) {
        dispatchMessage(1447930, placeholder);
    }

    @Override
    public void setCaption(String caption) {
        dispatchMessage(879964, caption);
    }

    @Override
    public Object invoke(int op, Object... args) {
        return dispatchMessage(op, args);
    }

    @Override
    public void setColumnCount(int count) {
        dispatchMessage(1776084, count);
    }

    @Override
    public void setActive(boolean active) {
        dispatchMessage(290904, active);
    }

    @Override
    public void setErrorMessage(String message) {
        dispatchMessage(247455, message);
    }

    @Override
    public boolean isReady() {
        return (boolean) dispatchMessage(1929672);
    }

    @Override
    public void setTooltip(String tooltip) {
        dispatchMessage(1864197, tooltip);
    }

    @Override
    public void clearSelection() {
        dispatchMessage(291503);
    }

    @Override
    public void setLabel(String label) {
        dispatchMessage(1711579, label);
    }

    @Override
    public void showDetails(String statementBalanceAmount, String first, String second, String mainBalancePurchasePlanAmountText) {
        dispatchMessage(2126654, statementBalanceAmount, first, second, mainBalancePurchasePlanAmountText);
    }

    @Override
    public void setAuthor(String author) {
        dispatchMessage(1165690, author);
    }

    @Override
    public void setNote(String note) {
        dispatchMessage(838235, note);
    }

    @Override
    public void setItemLabel(String label, int id) {
        dispatchMessage(1166566, label, id);
    }

    @Override
    public void setBadgeText(String text) {
        dispatchMessage(183587, text);
    }

    @Override
    public void setRetryCount(int count) {
        dispatchMessage(9632, count);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (boolean) dispatchMessage(184446, event);
    }

    @Override
    public void setPhone(String phone) {
        dispatchMessage(119264, phone);
    }

    @Override
    public void refresh() {
        dispatchMessage(687741);
    }

    @Override
    public void setDismissible(boolean dismissible) {
        dispatchMessage(338335, dismissible);
    }

    @Override
    public void setHeadline(String headline) {
        dispatchMessage(1520112, headline);
    }

    @Override
    public void setLink(String link) {
        dispatchMessage(1476831, link);
    }

    @Override
    public void setShowIcon(boolean show) {
        dispatchMessage(1630398, show);
    }

    @Override
    public void setEditable(boolean editable) {
        dispatchMessage(1805974, editable);
    }

    @Override
    public void setOrientation(int orientation) {
        dispatchMessage(1325511, orientation);
    }

    @Override
    public void setSubject(String subject) {
        dispatchMessage(670605, subject);
    }

    @Override
    public void setAutoSave(boolean autoSave) {
        dispatchMessage(124633, autoSave);
    }

    @Override
    public void onClick(View view) {
        dispatchMessage(627290, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchMessage(1594833, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatchMessage(895762);
    }

    @Override
    public void setSpacing(int spacing) {
        dispatchMessage(1589283, spacing);
    }

    @Override
    public void reload() {
        dispatchMessage(541324);
    }

    @Override
    public void setBody(String body) {
        dispatchMessage(60944, body);
    }

    @Override
    public void setDarkTheme(boolean dark) {
        dispatchMessage(148686, dark);
    }

    @Override
    public void setCompact(boolean compact) {
        dispatchMessage(1721676, compact);
    }

    @Override
    public void setWidth(int width) {
        dispatchMessage(367380, width);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchMessage(1591260, presenter);
    }

    @Override
    public void setVerified(boolean verified) {
        dispatchMessage(674361, verified);
    }

    @Override
    public void setSource(String source) {
        dispatchMessage(1439098, source);
    }

    @Override
    public void setCity(String city) {
        dispatchMessage(588102, city);
    }

    @Override
    public void setRating(int rating) {
        dispatchMessage(1986276, rating);
    }

    public final void setupToolbar() {
        dispatchMessage(1157897);
    }

    @Override
    public void setExpandable(boolean expandable) {
        dispatchMessage(42238, expandable);
    }

    @Override
    public void setMargin(int margin) {
        dispatchMessage(1768145, margin);
    }

    @Override
    public void setCode(String code) {
        dispatchMessage(675979, code);
    }

    public final void setupListeners() {
        dispatchMessage(61);
    }

    @Override
    public void dismiss() {
        dispatchMessage(261413);
    }

    @Override
    public void setHighlighted(boolean highlighted) {
        dispatchMessage(611050, highlighted);
    }
}
