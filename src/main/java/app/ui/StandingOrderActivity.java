package app.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class StandingOrderActivity extends BaseActivity8 implements ScreenView13, View.OnClickListener {

    public AccessibleImageView formView;
    public RadioButton firstRadio;
    public RadioButton secondRadio;
    public TextView summaryText;
    public RadioButton thirdRadio;
    public LinearLayout optionsLayout;
    public TextView firstLabel;
    public TextView secondLabel;
    public TextView firstHint;
    public MessageSink17 presenter;
    public Button submitButton;

    @Override
    public Object dispatch(int variant, Object... args) {
        return handleMessage(variant, args);
    }

    private Object handleMessage(int variant, Object... args) {
        Object result = null;
        int selector = variant % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 59:
                this.thirdRadio.setChecked(true);
                this.thirdRadio.setTextColor(getResources().getColor(ColorPalette.blueTextColor));
                this.secondRadio.setTextColor(getResources().getColor(ColorPalette.textGrey));
                this.firstRadio.setTextColor(getResources().getColor(ColorPalette.textGrey));
                this.optionsLayout.setVisibility(View.VISIBLE);
                this.firstHint.setVisibility(View.GONE);
                this.firstLabel.setVisibility(View.GONE);
                this.secondLabel.setVisibility(View.GONE);
                break;
            case 60:
                this.firstRadio.setOnClickListener(this);
                this.secondRadio.setOnClickListener(this);
                this.thirdRadio.setOnClickListener(this);
                this.submitButton.setOnClickListener(this);
                this.formView.getInput().setOnEditorActionListener(new EditorActionHandler23(this));

                this.formView.getInput().addTextChangedListener(new TextChangeWatcher7(new TextWatcherAdapter13(this)));
                break;
            case 61:
                showToolbar();
                break;
            case 62:
                this.firstRadio = (RadioButton) findViewById(ViewIds25.radioButtonTotalBalance);
                this.firstLabel = (TextView) findViewById(ViewIds25.totalBalanceAmount);
                this.secondLabel = (TextView) findViewById(ViewIds25.totalBalanceText);
                this.secondRadio = (RadioButton) findViewById(ViewIds25.radioMinimumAmount);
                this.summaryText = (TextView) findViewById(ViewIds25.minimumAmount);
                this.firstHint = (TextView) findViewById(ViewIds25.minimumAmountText);
                this.thirdRadio = (RadioButton) findViewById(ViewIds25.radioAnotherAmount);
                this.optionsLayout = (LinearLayout) findViewById(ViewIds25.groupAnotherAmountId);
                this.formView = (AccessibleImageView) findViewById(ViewIds25.editTextAnotherAmount);
                this.submitButton = (Button) findViewById(ViewIds25.btnContinue);
                break;
            case 63:
                this.presenter = (MessageSink17) args[0];
                break;
            case 68:
                TextView textView = (TextView) args[0];
                int actionCode = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                if (actionCode == EditorInfo.IME_ACTION_DONE) {
                    this.presenter.dispatch(924763, this.formView.getTextValue());
                }
                result = false;
                break;
            case 69:
                CharSequence charSequence1 = (CharSequence) args[0];
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];
                this.formView.commitText();
                this.presenter.dispatch(874357, this.formView.getTextValue());
                break;
            case 70:
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.activityBcardDdChoosePayment);
                initState();
                setupListeners();
                bindViews();
                BcardDdSqlHelper3 prefs = (BcardDdSqlHelper3) InstanceProvider16.resolveInstance(524307, getAppController());
                BcardDdUseCase4 useCase = (BcardDdUseCase4) ItemViewHolder114.obtainSharedInstance(1376301);
                ResourceDispatcher3 res = new ResourceDispatcher3(getResources());
                List<Object> appData = (List<Object>) prefs.dispatch(393231, new Object[0]);
                ListItemBinder2 adapter = new ListItemBinder2(useCase, appData);
                NavigationRouter11 nav = new NavigationRouter11(this);
                Dispatcher458 logger = (Dispatcher458) getAnalyticsHandler(AnalyticsKeys.choosePayment);
                BcardDdPrePaymentUtils localization = (BcardDdPrePaymentUtils) PresenterFactory40.create(393232, this);
                APaddedCellTableRenderer cleanup = new APaddedCellTableRenderer();
                new DetailPresenter9(res, adapter, nav, logger, localization, cleanup).dispatch(851995, this);
                this.presenter.start();
                break;
            case 71:
                this.presenter.stop();
                super.onDestroy();
                break;
            case 727:
                this.formView.commitText();
                break;
            case 1166:
                this.thirdRadio.setChecked(true);
                updateSelection();
                break;
            case 1371:
                int redColor = (Integer) args[0];
                this.firstRadio.setTextColor(redColor);
                break;
            case 2242:
                this.firstRadio.setChecked(true);
                break;
            case 3133:
                int redResultColor = (Integer) args[0];
                this.secondRadio.setTextColor(redResultColor);
                break;
            case 3813:
                this.firstLabel.setVisibility(View.GONE);
                break;
            case 5431:
                this.thirdRadio.setChecked(true);
                break;
            case 6024:
                int red = (Integer) args[0];
                this.thirdRadio.setTextColor(red);
                break;
            case 7149:
                String customAmount = (String) args[0];
                this.formView.getInput().setText(customAmount);
                break;
            case 7224:
                result = this.formView.isIconHidden();
                break;
            case 7934:
                this.secondLabel.setVisibility(View.GONE);
                break;
            case 8819:
                String customAmountreplace = (String) args[0];
                this.formView.getInput().setText(customAmountreplace);
                break;
            case 8838:
                this.optionsLayout.setVisibility(View.GONE);
                break;
            case 9678: {
                MotionEvent event1 = (MotionEvent) args[0];
                // Forwards the touch to InputTouchHook unless one of the two reflected flags is set.
                synchronized (InputTouchHook.class) {
                    int firstMix = ~1217820623 & 0x52ad3215 | ~1387082261 & 0x489677cf;
                    int firstKey = ~-440076560 & firstMix | ~firstMix & 0xe5c4f6f0;
                    int firstStep = ~-1773280928 & 0x69b25d1d | ~1773296925 & 0x964de160;
                    int firstSeed = SeedTable.initCount();
                    short firstXor = (short) (~firstKey & firstSeed | ~firstSeed & firstKey);
                    int firstStepSeed = SeedTable.initCount();
                    short firstMul = (short) (~firstStep & firstStepSeed | ~firstStepSeed & firstStep);
                    int[] firstClassChars = new int["".length()];
                    CharCursor firstClassCursor = new CharCursor("");
                    int firstClassLength = 0;
                    while (firstClassCursor.hasNext()) {
                        int code = firstClassCursor.next();
                        CharCodec codec = CharCodec.of(code);
                        firstClassChars[firstClassLength] = codec.encode(codec.decode(code) - (firstClassLength * firstMul ^ firstXor));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = firstClassLength ^ carry;
                            carry = (firstClassLength & carry) << 1;
                            firstClassLength = sum;
                        }
                    }
                    String firstClassName = new String(firstClassChars, 0, firstClassLength);
                    int fieldMix = ~1463509831 & 0x20eea709 | ~552511241 & 0x573b6347;
                    int fieldKey = (fieldMix | 0x77d5eade) & (~fieldMix | ~2010507998);
                    int fieldSeed = MixSeed.current();
                    short fieldXor = (short) ((fieldSeed | fieldKey) & (~fieldSeed | ~fieldKey));
                    short fieldOffset = (short) (MixSeed.current() ^ (0x341929cc ^ 0x6a2d7bd ^ 0x32bb8f3b));
                    int[] firstFieldChars = new int["".length()];
                    CharCursor firstFieldCursor = new CharCursor("");
                    int firstFieldLength = 0;
                    while (firstFieldCursor.hasNext()) {
                        int code = firstFieldCursor.next();
                        CharCodec codec = CharCodec.of(code);
                        firstFieldChars[firstFieldLength] = codec.encode(codec.decode(code) - ((fieldXor & firstFieldLength) + (fieldXor | firstFieldLength)) - fieldOffset);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = firstFieldLength ^ carry;
                            carry = (firstFieldLength & carry) << 1;
                            firstFieldLength = sum;
                        }
                    }
                    String firstFieldName = new String(firstFieldChars, 0, firstFieldLength);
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
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondKey = (0x9882dd9 | 0xf677e2c8) & (~159919577 | ~-159915320);
                        int secondMix = ~1938660279 & 0x5a2726f4 | ~1512515316 & 0x738d9bb7;
                        int secondStep = ~-699054953 & secondMix | ~secondMix & 0xd6554497;
                        int secondSeed = OffsetSeed.current();
                        short secondXor = (short) (~secondKey & secondSeed | ~secondSeed & secondKey);
                        int secondStepSeed = OffsetSeed.current();
                        short secondOffset = (short) ((secondStepSeed | secondStep) & (~secondStepSeed | ~secondStep));
                        int[] secondClassChars = new int["".length()];
                        CharCursor secondClassCursor = new CharCursor("");
                        int secondClassLength = 0;
                        while (secondClassCursor.hasNext()) {
                            int code = secondClassCursor.next();
                            CharCodec codec = CharCodec.of(code);
                            secondClassChars[secondClassLength] = codec.encode((secondXor & secondClassLength) + (secondXor | secondClassLength) + codec.decode(code) - secondOffset);
                            secondClassLength++;
                        }
                        String secondClassName = new String(secondClassChars, 0, secondClassLength);
                        int secondFieldMix = ~1981747884 & 0x6af24de | ~112141534 & 0x761f12ac;
                        short secondFieldKey = (short) (ShiftSeed.current() ^ (~1890607365 & secondFieldMix | ~secondFieldMix & 0x70b06105));
                        int[] secondFieldChars = new int["".length()];
                        CharCursor secondFieldCursor = new CharCursor("");
                        int secondFieldLength = 0;
                        while (secondFieldCursor.hasNext()) {
                            int code = secondFieldCursor.next();
                            CharCodec codec = CharCodec.of(code);
                            int decoded = codec.decode(code);
                            short[] table = ShortKeys.table;
                            short tableKey = table[secondFieldLength % table.length];
                            int shifted = secondFieldKey;
                            int addend = secondFieldLength;
                            while (addend != 0) {
                                int sum = shifted ^ addend;
                                addend = (shifted & addend) << 1;
                                shifted = sum;
                            }
                            secondFieldChars[secondFieldLength] = codec.encode(decoded - (tableKey ^ shifted));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = secondFieldLength ^ carry;
                                carry = (secondFieldLength & carry) << 1;
                                secondFieldLength = sum;
                            }
                        }
                        String secondFieldName = new String(secondFieldChars, 0, secondFieldLength);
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
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event1);
                        }
                    }
                }
                result = super.dispatchTouchEvent(event1);
                break;
            }
            case 9984:
                float initAmount = (Float) args[0];
                ((SearchBox) this.formView).addItem(new SettingChecker(this, getString(StringIds5.bcardDdMoreThanOnePound), getString(StringIds5.bcardDdMoreThanOnePound)));
                ((SearchBox) this.formView).addItem(new FlagChecker6(this,
                        getString(StringIds5.bcardDdCreditLimitMessageDirectDebit, new Object[]{initAmount}),
                        getString(StringIds5.bcardDdCreditLimitMessageDirectDebit, new Object[]{initAmount})));
                break;
            case 10608:
                this.firstHint.setVisibility(View.GONE);
                break;
            case 14814:
                this.secondLabel.setVisibility(View.VISIBLE);
                break;
            case 15602:
                View view = (View) args[0];
                if (view.getId() == this.firstRadio.getId()) {
                    this.presenter.dispatch(2140476);
                    this.presenter.dispatch(1923585, this.firstRadio.getText());
                } else if (view.getId() == this.secondRadio.getId()) {
                    this.presenter.dispatch(1441404);
                    this.presenter.dispatch(1325673, 1);
                } else if (view.getId() == this.thirdRadio.getId()) {
                    this.presenter.dispatch(1718901, 3);
                    this.presenter.dispatch(1652025, this.formView.getTextValue());
                } else if (view.getId() == this.submitButton.getId()) {
                    this.presenter.dispatch(1259748, this.formView.getTextValue());
                }
                break;
            case 16996:
                this.submitButton.setEnabled(false);
                break;
            case 17020:
                this.secondRadio.setChecked(true);
                break;
            case 18348:
                MessageSink17 presenter = (MessageSink17) (Object) args[0];
                attachPresenter(presenter);
                break;
            case 19648:
                this.firstHint.setVisibility(View.VISIBLE);
                break;
            case 20196:
                this.summaryText.setVisibility(View.GONE);
                break;
            case 20704:
                String filterValue = (String) args[0];
                String suggestedAmount = (String) args[1];
                this.firstRadio.setText(filterValue);
                this.secondLabel.setText(suggestedAmount);
                break;
            case 21083:
                this.submitButton.setEnabled(true);
                break;
            case 21430:
                this.optionsLayout.setVisibility(View.VISIBLE);
                break;
            default:
                result = super.dispatch(selector, args);
                break;
        }
        return result;
    }

    public static Object dispatchStatic(int variant, Object... args) {
        Object result = null;
        switch (variant % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 64:
                StandingOrderActivity instance = (StandingOrderActivity) args[0];
                TextView textView = (TextView) args[1];
                int actionCode = (Integer) args[2];
                KeyEvent event = (KeyEvent) args[3];
                result = ((Boolean) instance.handleMessage(21914, new Object[]{textView, actionCode, event})).booleanValue();
                break;
            case 65:
                StandingOrderActivity instance2 = (StandingOrderActivity) args[0];
                CharSequence charSequence1 = (CharSequence) args[1];
                int start = (Integer) args[2];
                int before = (Integer) args[3];
                int count = (Integer) args[4];
                instance2.handleMessage(2119131, new Object[]{charSequence1, start, before, count});
                break;
            case 66:
                StandingOrderActivity instance3 = (StandingOrderActivity) args[0];
                result = instance3.presenter;
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    public void onClick(View view) {
        handleMessage(255908, view);
    }

    @Override
    public void showContent() {
        handleMessage(893488, new Object[0]);
    }

    @Override
    public void showEmptyState() {
        handleMessage(678392, new Object[0]);
    }

    @Override
    public void setTitleColor(int color) {
        handleMessage(1246593, Integer.valueOf(color));
    }

    @Override
    public void enableSubmit() {
        handleMessage(2121304, new Object[0]);
    }

    @Override
    public void setSubtitleColor(int color) {
        handleMessage(614821, Integer.valueOf(color));
    }

    public void bindViews() {
        handleMessage(1922508, new Object[0]);
    }

    @Override
    public void disableSubmit() {
        handleMessage(877653, new Object[0]);
    }

    @Override
    public void closeDatePicker() {
        handleMessage(1572496, new Object[0]);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return ((Boolean) handleMessage(883518, event)).booleanValue();
    }

    @Override
    public void showErrorView() {
        handleMessage(2030028, new Object[0]);
    }

    @Override
    public void setAccountVisibility(int color) {
        handleMessage(158946, Integer.valueOf(color));
    }

    @Override
    public void setPresenter(Object presenter) {
        handleMessage(236808, presenter);
    }

    public void attachPresenter(MessageSink17 presenter) {
        handleMessage(1398207, presenter);
    }

    public void updateSelection() {
        handleMessage(327749, new Object[0]);
    }

    @Override
    public void onBack() {
        handleMessage(1675110, new Object[0]);
    }

    @Override
    public void showRetryMessage() {
        handleMessage(464197, new Object[0]);
    }

    @Override
    public void openDatePicker() {
        handleMessage(1812455, new Object[0]);
    }

    @Override
    public void showAccountName(String text) {
        handleMessage(1909421, text);
    }

    @Override
    public void showNotice(String text) {
        handleMessage(334839, text);
    }

    public void setupListeners() {
        handleMessage(284060, new Object[0]);
    }

    @Override
    public boolean isEditable() {
        return ((Boolean) handleMessage(2148132, new Object[0])).booleanValue();
    }

    @Override
    public void setAmount(float balanceValue) {
        handleMessage(1801356, balanceValue);
    }

    @Override
    public void clearForm() {
        handleMessage(97992, new Object[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleMessage(458836, savedInstanceState);
    }

    public final void initState() {
        handleMessage(1747741, new Object[0]);
    }

    @Override
    public void onDestroy() {
        handleMessage(71, new Object[0]);
    }

    @Override
    public void showSuccess() {
        handleMessage(453916, new Object[0]);
    }

    @Override
    public void hideProgress() {
        handleMessage(306571, new Object[0]);
    }

    @Override
    public void hideDialog() {
        handleMessage(533142, new Object[0]);
    }

    @Override
    public void hideError() {
        handleMessage(51626, new Object[0]);
    }

    @Override
    public void hideSuccess() {
        handleMessage(1021936, new Object[0]);
    }

    @Override
    public void showPayeeDetails(String name, String details) {
        handleMessage(916390, name, details);
    }
}
