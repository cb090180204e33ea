package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ContentActivity4 extends BaseActivity8 implements TextEditorCallbacks {
    public LayoutBinding63 binding;
    public Disposable6 presenter;
    public DialogBuilder dialog;

    // Every call is routed by the remainder of its id.
    private Object dispatch113(final int id, final Object... args) {
        java.lang.Boolean bo = null;
        final int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 59: {
                SafeClickBinder.bindClick(2053526, this.binding.actionView, new ClickDelegate72(this));
                final CustomButton customButton = this.binding.confirmPanel.getButton();
                customButton.setEnabled(false);
                SafeClickBinder.dispatchStatic(2053526, customButton, new ClickForwarder154(this));
                this.binding.confirmPanel.getCheckBox().setOnCheckedChangeListener(new CheckChangeDelegate(this, customButton));
                return null;
            }
            case 60: {
                this.setTitle(this.getString(StringIds8.confirm));
                this.getToolbar().resetActions();
                this.getToolbar().getActionView().setEnabled(true);
                this.getToolbar().setAction(this.getString(StringIds8.cancel), this.getString(StringIds8.cancel), new ButtonClickListener15(this));
                this.showToolbar();
                return null;
            }
            case 61: {
                final CallbackRouter4 router = (CallbackRouter4) ProfileObserver.sharedInstance(1398146);
                final PaymentPresenter6 paymentPresenter = (PaymentPresenter6) ListenerCallback.createPresenter(764613, this, new IntentNavigator6(new ActivityNavigator33(this)), new RequestDispatcher10(router), new ResultForwarder8(router), new ResourceWrapper(this.getResources()), new AccountProvider(), new RequestSender35());
                this.presenter.start();
                return null;
            }
            case 62: {
                final List list = (List) args[0];
                final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                this.binding.itemsList.setLayoutManager(linearLayoutManager);
                final RatingAdapter ratingAdapter = new RatingAdapter(list);
                this.binding.itemsList.setAdapter(ratingAdapter);
                return null;
            }
            case 63: {
                this.presenter = (Disposable6) args[0];
                return null;
            }
            case 71: {
                final View view = (View) args[0];
                this.presenter.dispatch(1493928);
                return null;
            }
            case 72: {
                final View view = (View) args[0];
                this.presenter.dispatch(903643);
                return null;
            }
            case 73: {
                final Button button = (Button) args[0];
                final CompoundButton compoundButton = (CompoundButton) args[1];
                final boolean enabled = (boolean) args[2];
                this.presenter.dispatch(1511404);
                button.setEnabled(enabled);
                return null;
            }
            case 74: {
                final View view = (View) args[0];
                this.presenter.dispatch(799213, this.getString(StringIds8.cancel));
                return null;
            }
            case 75: {
                final KeyedValue3 keyedValue = (KeyedValue3) args[0];
                final View view = (View) args[1];
                this.presenter.dispatch(388520, ((Integer) keyedValue.dispatch(917533)).intValue());
                return null;
            }
            case 76: {
                final KeyedValue3 keyedValue = (KeyedValue3) args[0];
                final View view = (View) args[1];
                this.presenter.dispatch(2048816, ((Integer) keyedValue.dispatch(1135993)).intValue());
                return null;
            }
            case 77: {
                super.onCreate((Bundle) args[0]);
                this.binding = (LayoutBinding63) LayoutBinding63.inflate(218491, this.getLayoutInflater());
                this.setContentView(this.binding.getRoot());
                this.initPresenter();
                this.setupListeners();
                this.setupToolbar();
                return null;
            }
            case 78: {
                this.presenter.destroy();
                super.onDestroy();
                return null;
            }
            case 594: {
                final String value = (String) args[0];
                this.binding.dispatchDisplayed(480634, value);
                return null;
            }
            case 1235: {
                final String value = (String) args[0];
                this.binding.dispatchDisplayed(262180, value);
                return null;
            }
            case 1822: {
                final String value = (String) args[0];
                this.binding.dispatchDisplayed(1988011, value);
                return null;
            }
            case 2109: {
                final String value = (String) args[0];
                this.binding.dispatchDisplayed(131102, value);
                return null;
            }
            case 2739: {
                final String value = (String) args[0];
                this.binding.dispatchDisplayed(1572936, value);
                return null;
            }
            case 3150: {
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                return null;
            }
            case 7181: {
                final int first = (int) args[0];
                final int second = (int) args[1];
                this.binding.dispatchDisplayed(2162775, first);
                this.binding.dispatchDisplayed(2053547, second);
                return null;
            }
            case 8873: {
                final String title = (String) args[0];
                final String max = (String) args[1];
                final Choice choice = (Choice) args[2];
                final List list = (List) args[3];
                final String fourthValue = (String) args[4];
                final String thirdValue = (String) args[5];
                final String suffix = (String) args[6];
                final String secondValue = (String) args[7];
                final double n = (double) choice.dispatch(2162755);
                this.binding.dispatchDisplayed(1376325, n);
                final String firstText = this.getString(StringIds6.btInterestRateDescription, (String) choice.dispatch(655382), suffix);
                this.binding.firstField.setText(firstText);
                final String fourthHint = this.getString(StringIds6.mtTransferFeeDescription, ((Double) choice.dispatch(21847)).doubleValue());
                this.binding.fourthField.setHint(fourthHint);
                this.binding.fourthField.setText(fourthValue);
                this.binding.thirdField.setText(thirdValue);
                this.binding.secondField.setText(secondValue);
                this.binding.amountField.setText(title);
                this.binding.amountField.setSubText(max);
                this.showItems(list);
                return null;
            }
            case 9678: {
                final MotionEvent motionEvent = (MotionEvent) args[0];
                // The touch guard only sees the event while neither reflected flag is set.
                synchronized (InputTouchHook.class) {
                    final int classKey = 0x2e261f8f ^ 0x2e267189;
                    final int classSeed = SeedProvider.value();
                    final String className = TextDecoder.decode("", (short) ((classSeed | classKey) & (~classSeed | ~classKey)),
                            (short) (SeedProvider.value() ^ (0x1486a920 | 0x1486c4ae) & (~344369440 | ~344376494)));
                    final int fieldKey = (0x47554a15 | 0x26e892c1) & (~1196771861 | ~652776129) ^ 0x61bdfacb;
                    final int fieldSeed = KeyMixer.secureNextInt();
                    final short fieldOffset = (short) (~fieldKey & fieldSeed | ~fieldSeed & fieldKey);
                    final short fieldStep = (short) (KeyMixer.secureNextInt() ^ (~1538953049 & 0x5bbaad61 | ~1538960737 & 0x5bba8f59));
                    final int[] fieldChars = new int["".length()];
                    final CodePointReader fieldReader = new CodePointReader("");
                    int fieldIndex = 0;
                    while (fieldReader.hasNext()) {
                        final int codePoint = fieldReader.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        fieldChars[fieldIndex] = codec.toChar(codec.toValue(codePoint) - (fieldIndex * fieldStep ^ fieldOffset));
                        fieldIndex = (fieldIndex & 1) + (fieldIndex | 1);
                    }
                    final String fieldName = new String(fieldChars, 0, fieldIndex);
                    Object firstFlag = null;
                    try {
                        final Class<?> type = Class.forName(className);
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
                        final int ownerKey = ~1736607629 & 0x6782f704 | ~1736636164 & 0x6782878d;
                        final int ownerMask = ~652511376 & 0x26e4bd80 | ~652524928 & 0x26e48890;
                        final int ownerSeed = KeyMixer.secureNextInt();
                        final short ownerOffset = (short) (~ownerKey & ownerSeed | ~ownerSeed & ownerKey);
                        final int shiftSeed = KeyMixer.secureNextInt();
                        final short ownerShift = (short) ((shiftSeed | ownerMask) & (~shiftSeed | ~ownerMask));
                        final int[] ownerChars = new int["".length()];
                        final CodePointReader ownerReader = new CodePointReader("");
                        int ownerIndex = 0;
                        while (ownerReader.hasNext()) {
                            final int codePoint = ownerReader.next();
                            final CharCodec codec = CharCodec.of(codePoint);
                            ownerChars[ownerIndex] = codec.toChar(codec.toValue(codePoint) - (ownerOffset + ownerIndex) - ownerShift);
                            ownerIndex = (ownerIndex & 1) + (ownerIndex | 1);
                        }
                        final String ownerName = new String(ownerChars, 0, ownerIndex);
                        final int nameKey = ~1286972485 & 0x4cb59495 | ~1286968469 & 0x4cb5a445;
                        final int nameMask = (0x2db39169 | 0x2db3fc39) & (~766742889 | ~766770233);
                        final int nameSeed = SaltProvider.value();
                        final int maskSeed = SaltProvider.value();
                        final String secondFieldName = StringIds7.decode("", (short) ((nameSeed | nameKey) & (~nameSeed | ~nameKey)),
                                (short) ((maskSeed | nameMask) & (~maskSeed | ~nameMask)));
                        Object secondFlag = null;
                        try {
                            final Class<?> type = Class.forName(ownerName);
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
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                bo = super.dispatchTouchEvent(motionEvent);
                return bo;
            }
            case 12531: {
                final String title2 = (String) args[0];
                final String tag = (String) args[1];
                final int n2 = (int) args[2];
                final KeyedValue3 firstAction = (KeyedValue3) args[3];
                final KeyedValue3 secondAction = (KeyedValue3) args[4];
                this.clearText();
                final DialogBuilder builder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialog = new DialogBuilder(this, this.getLifecycle(), n2)).dispatch(2009847, title2)).dispatch(852005, tag)).dispatch(1703995, false);
                if (n2 == 0) {
                    if (firstAction != null) {
                        final ClickableItem item = new ClickableItem((String) firstAction.dispatch(742766), false, this.getString(KeyProvider2.emptyString), new ClickBinder5(this, firstAction));
                        final DialogBuilder withFirst = (DialogBuilder) this.dialog.dispatch(1310761, item);
                    }
                    if (secondAction != null) {
                        final ClickableItem item = new ClickableItem((String) secondAction.dispatch(546152), false, this.getString(KeyProvider2.emptyString), new DialogClickListener55(this, secondAction));
                        final DialogBuilder withSecond = (DialogBuilder) this.dialog.dispatch(1179685, item);
                    }
                }
                final DialogBuilder shown = (DialogBuilder) this.dialog.dispatch(262169);
                return null;
            }
            case 18348: {
                this.attachPresenter((Disposable6) args[0]);
                return null;
            }
            case 20297: {
                final String value = (String) args[0];
                this.binding.dispatchDisplayed(1594787, value);
                return null;
            }
            default:
                return super.dispatch(key, args);
        }
    }

    public static Object SecurePlug(final int id, final Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 64:
                return ((ContentActivity4) args[0]).dispatch113(436994, (View) args[1]);
            case 65:
                return ((ContentActivity4) args[0]).dispatch113(1376374, (KeyedValue3) args[1], (View) args[2]);
            case 66:
                return ((ContentActivity4) args[0]).dispatch113(131149, (Button) args[1], (CompoundButton) args[2], (boolean) args[3]);
            case 67:
                return ((ContentActivity4) args[0]).dispatch113(699143, (View) args[1]);
            case 68:
                return ((ContentActivity4) args[0]).dispatch113(131148, (View) args[1]);
            case 69:
                return ((ContentActivity4) args[0]).dispatch113(284073, (KeyedValue3) args[1], (View) args[2]);
            default:
                return null;
        }
    }

    @Override
    public void setTitle6(final String s) {
        this.dispatch113(306438, s);
    }

    @Override
    public void showMessage(final String s) {
        this.dispatch113(372617, s);
    }

    @Override
    public void showWarning(final String s) {
        this.dispatch113(1793194, s);
    }

    @Override
    public void showInfo(final String s) {
        this.dispatch113(613797, s);
    }

    @Override
    public void setHint(final String s) {
        this.dispatch113(1815957, s);
    }

    @Override
    public void clearText() {
        this.dispatch113(199764);
    }

    @Override
    public void setRange(final int n, final int n2) {
        this.dispatch113(1580093, n, n2);
    }

    public final void showItems(final List list) {
        this.dispatch113(720980, list);
    }

    @Override
    public void showDetails(final String s, final String s2, final Choice choice, final List list, final String s3, final String s4, final String s5, final String s6) {
        this.dispatch113(1407017, s, s2, choice, list, s3, s4, s5, s6);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatch113(n, array);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        return (Boolean) this.dispatch113(271830, motionEvent);
    }

    @Override
    public void showDialog(final String s, final String s2, final int n, final KeyedValue3 first, final KeyedValue3 second) {
        this.dispatch113(1345137, s, s2, n, first, second);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        this.dispatch113(1070531, bundle);
    }

    @Override
    public void onDestroy() {
        this.dispatch113(458844);
    }

    @Override
    public void setPresenter(final Object o) {
        this.dispatch113(280500, o);
    }

    @Override
    public void setLabel(final String s) {
        this.dispatch113(1833515, s);
    }

    public final void setupListeners() {
        this.dispatch113(415133);
    }

    public final void setupToolbar() {
        this.dispatch113(1070515);
    }

    public void attachPresenter(final Disposable6 disposable6) {
        this.dispatch113(1616667, disposable6);
    }

    public final void initPresenter() {
        this.dispatch113(109290);
    }
}
