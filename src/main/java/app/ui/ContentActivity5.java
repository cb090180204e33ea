package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ContentActivity5 extends BaseActivity8 implements ScreenCallbacks2 {

    public TextView titleView;
    public TextView subtitleView;
    public TextView messageView;
    public TextView footerView;
    public SessionData3 callback;

    public DialogBuilder dialog;
    public ExtendedDispatchable21 presenter;

    private Object handle(int action, Object... args) {
        Boolean result = null;
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 59:
                {
                    titleView = (TextView) findViewById(ViewIds25.tvMbsUpliftTranPayee);
                    subtitleView = (TextView) findViewById(ViewIds25.tvMbsUpliftTranDatePaid);
                    messageView = (TextView) findViewById(ViewIds25.tvMbsUpliftTranPaymentReference);
                    footerView = (TextView) findViewById(ViewIds25.tvMbsUpliftTranPaymentAmount);

                    final String customerId = (String) ((UserProfile) ((SessionHolder17) SessionHolder17.dispatchStatic(1616612))
                            .dispatch(1835068)).dispatch(879451);
                    // The presenter registers itself through setPresenter
                    new TransactionPresenter(this,
                            (SessionHolder17) SessionHolder17.dispatchStatic(1616612),
                            new RequestSender11((ActionHandler35) ItemClickListener147.dispatchHolder(961227), customerId,
                                    getDataCache()),
                            new IntentRouter3(this, new InflaterHolder(new FeatureFlags13()), new ActivityNavigator33(this)));
                    presenter.start();

                    findViewById(ViewIds25.tvMbsUpliftTranContinueBtn).setOnClickListener(new ClickHandler663(this));
                    findViewById(ViewIds25.mbsUpliftTranBackBtn).setOnClickListener(new FinishClickListener4(this));
                    break;
                }
            case 60:
                presenter = (ExtendedDispatchable21) args[0];
                break;
            case 61:
                {
                    DialogBuilder confirmDialog = new DialogBuilder(this, getLifecycle(), 0);
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) confirmDialog.dispatch(983077, true))
                            .dispatch(764621, getResources().getString(StringIds6.confirmMessage)))
                            .dispatch(1070469, getResources().getString(StringIds6.confirmTitle)))
                            .dispatch(917533,
                                    new ClickableItem(getResources().getString(StringIds6.continueLabel), false,
                                            getString(StringIds6.continueLabel), new ConfirmClickListener(this, confirmDialog))))
                            .dispatch(1048609,
                                    new ClickableItem(getResources().getString(StringIds8.cancelLabel), false,
                                            getString(StringIds8.cancelLabel), new CancelClickListener(confirmDialog))))
                            .dispatch(1048625);
                    break;
                }
            case 66:
                {
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    dialog.dismiss();
                    presenter.dispatch(1424955, callback);
                    break;
                }
            case 69:
                {
                    Bundle savedInstanceState = (Bundle) args[0];
                    super.onCreate(savedInstanceState);
                    setContentView(LayoutIds16.activityMbsUpliftTransactionDetails);
                    showToolbar();
                    setTitle(getResources().getString(StringIds6.mbsUpliftTransDetailTitleLabel));
                    showBackArrow();
                    setupContent();
                    break;
                }
            case 3335:
                {
                    String text = (String) args[0];
                    subtitleView.setText(text);
                    break;
                }
            case 3440:
                callback = (SessionData3) args[0];
                break;
            case 4059:
                {
                    DialogBuilder dialog = this.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    break;
                }
            case 5601:
                setResult(-1);
                finish();
                break;
            case 6226:
                {
                    String text = (String) args[0];
                    titleView.setText(text);
                    break;
                }
            case 8913:
                {
                    String text = (String) args[0];
                    footerView.setText(text);
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Hands the event to TouchTracker unless either reflected flag is already set
                    synchronized (TouchTracker.class) {
                        int classKey = 0x53c0686 ^ 0xfac3d533;
                        short classSeed = (short) (SaltProvider.get()
                                ^ ((0x7b5d3d05 | 0x42b66b72) & (~2069708037 | ~1119251314) ^ 0xc61480af));
                        int salt = SaltProvider.get();
                        String className = ClassNameDecoder.decode(";S\n?!#", classSeed, (short) ((salt | classKey) & (~salt | ~classKey)));
                        int fieldKey = (0x2629e4cc | 0x6a2f51f3) & (~640279756 | ~1781486067) ^ 0xb3f92896;
                        int mask = MaskProvider.get();
                        short fieldSeed = (short) (~fieldKey & mask | ~mask & fieldKey);
                        int[] fieldChars = new int["uP".length()];
                        CodePointReader reader = new CodePointReader("uP");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toIndex(codePoint);
                            int sum = (fieldSeed & index) + (fieldSeed | index);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            fieldChars[index] = mapper.fromIndex(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int next = index ^ carry;
                                carry = (index & carry) << 1;
                                index = next;
                            }
                        }
                        String fieldName = new String(fieldChars, 0, index);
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
                            int otherKey = 0xf6c2561 ^ 0xf093ec54;
                            int random = RandomSource.cachedInt();
                            String otherClassName = ClassNameCodec.decode("0H~4\u000e\u0010", (short) ((random | otherKey) & (~random | ~otherKey)));
                            int mixA = ~1120619842 & 0x755ff97a | ~1969224058 & 0x42cb4d42;
                            int mixB = ~932493851 & mixA | ~mixA & 0x3794ba1b;
                            int mixC = 0x484eaf44 ^ 0x6e071c2b ^ 0x2649adce;
                            int hashA = RuntimeKeys.getCachedHash();
                            short offset = (short) (~mixB & hashA | ~hashA & mixB);
                            int hashB = RuntimeKeys.getCachedHash();
                            short step = (short) ((hashB | mixC) & (~hashB | ~mixC));
                            int[] otherChars = new int["\u00011".length()];
                            CodePointReader otherReader = new CodePointReader("\u00011");
                            int otherIndex = 0;
                            while (otherReader.hasNext()) {
                                int codePoint = otherReader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toIndex(codePoint);
                                int scaled = otherIndex * step;
                                otherChars[otherIndex] = mapper.fromIndex(((scaled | offset) & (~scaled | ~offset)) + value);
                                otherIndex++;
                            }
                            String otherFieldName = new String(otherChars, 0, otherIndex);
                            Object otherFlag = null;
                            try {
                                Class<?> holder = Class.forName(otherClassName);
                                Field field;
                                if (0 != 0) {
                                    field = holder.getField(otherFieldName);
                                } else {
                                    field = holder.getDeclaredField(otherFieldName);
                                }
                                field.setAccessible(true);
                                otherFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) otherFlag).get()) {
                                TouchTracker.track(event);
                            }
                        }
                    }
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 13934:
                {
                    String text = (String) args[0];
                    messageView.setText(text);
                    break;
                }
            case 18348:
                attachPresenter((ExtendedDispatchable21) args[0]);
                break;
            case 18780:
                {
                    hideLoading();
                    ((DialogBuilder) ((DialogBuilder) (this.dialog = new DialogBuilder(this, getLifecycle(), 2))
                            .dispatch(327701, this.getString(StringIds8.pleaseWait))).dispatch(983077, false))
                            .dispatch(65555);
                    break;
                }
            case 20440:
                {
                    ContentActivity5 activity = this;
                    DialogBuilder dialog1 = new DialogBuilder(activity, activity.getLifecycle(), 0);
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog1.dispatch(1725841, true))
                            .dispatch(808313, getResources().getString(StringIds6.mbsLinkDelinkFailMsg)))
                            .dispatch(1725849, getResources().getString(StringIds6.sbmReconDetailAlertDialogTitle)))
                            .dispatch(917533, new ClickableItem(getResources().getString(StringIds8.okBtn), false,
                                    this.getString(StringIds6.okBtnDda), new SimpleClickListener4(dialog1))))
                            .dispatch(1267085);
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                {
                    dispatchStatic(2119130, (DialogBuilder) args[0], (View) args[1]);
                    break;
                }
            case 63:
                {
                    ((ContentActivity5) args[0]).handle(1420056, (DialogBuilder) args[1], (View) args[2]);
                    break;
                }
            case 64:
                {
                    dispatchStatic(786523, (DialogBuilder) args[0], (View) args[1]);
                    break;
                }
            case 67:
                {
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    dialog.dismiss();
                    break;
                }
            case 68:
                {
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    dialog.dismiss();
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void showSubtitle(String text) {
        handle(1794707, text);
    }

    @Override
    public void bindData(SessionData3 info) {
        handle(287438, info);
    }

    public void showConfirmDialog() {
        handle(480673);
    }

    @Override
    public void hideLoading() {
        handle(1489587);
    }

    @Override
    public void finishWithResult() {
        handle(1949895);
    }

    @Override
    public void showTitle(String text) {
        handle(617914, text);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void showFooter(String text) {
        handle(1712901, text);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) handle(402906, ev);
    }

    public void attachPresenter(ExtendedDispatchable21 presenter) {
        handle(2009892, presenter);
    }

    @Override
    public void showMessage(String text) {
        handle(1499462, text);
    }

    public final void setupContent() {
        handle(1725893);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(349605, bundle);
    }

    @Override
    public void setPresenter(Object content) {
        handle(1219878, content);
    }

    @Override
    public void showLoading() {
        handle(1176618);
    }

    @Override
    public void showErrorDialog() {
        handle(85978);
    }
}
