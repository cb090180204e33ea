/*
 * Loan screen Activity that serves as the view for a LoanPresenter. The presenter pushes values,
 * before/after pairs, dialogs and sheets in through the interface methods, and button clicks go
 * back to it as dispatch calls. Every public method, including the lifecycle and touch callbacks,
 * funnels into handleAction with a fixed selector, reduced modulo a value mixed with
 * KeyMixer.secureNextInt() before the switch. onCreate must run first, because it binds the view
 * fields that later cases use and it starts the presenter.
 */
package app.ui;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 贷款主界面 Activity。
 */
public class LoanScreen extends BaseActivity8 implements ClickEventHandler4, ViewContract19 {

    /**
     * Rows one to four each have a plain ValueView and a changed-row layout with previous and
     * current texts; their show cases make one visible and hide the other. Rows five to seven have
     * only a ValueView.
     */
    public TextView firstPreviousText;
    public ValueView fifthValueView;
    public LinearLayout thirdChangedRow;
    public ValueView sixthValueView;
    public TextView secondCurrentText;
    public ValueView seventhValueView;
    /**
     * Only the choice-dialog case creates this, so it is null until then, which is why the dismiss
     * case checks for null.
     */
    public MessageDialog3 dialog;
    /**
     * Assigned by two sheet-building cases and dismissed without a null check, so a dismiss needs
     * one of them to have run first.
     */
    public DialogBuilder actionSheet;
    /**
     * Assigned only by the info-sheet case; its dismiss case tolerates null.
     */
    public DialogBuilder infoSheet;
    public LinearLayout fourthChangedRow;
    public LinearLayout secondChangedRow;
    public TextView thirdCurrentText;
    public TextView fourthPreviousText;
    public LinearLayout firstChangedRow;
    /**
     * Set only through the presenter-storing case; start() in onCreate and every click-forwarding
     * case dereference it.
     */
    public LoanPresenter presenter;
    public TextView firstCurrentText;
    public ValueView fourthValueView;
    public ValueView firstValueView;
    public TextView thirdPreviousText;
    public ValueView secondValueView;
    public TextView fourthCurrentText;
    public TextView secondPreviousText;
    public ValueView thirdValueView;
    public TextView footerText;

    /**
     * Each case reads args by position, so callers must pass exactly the types cast below. Matched
     * cases return null, except the touch case, which returns the superclass result.
     */
    private Object handleAction(int selector, Object... args) {
        int action = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 59:
                // Binds every view field once; no later case checks these fields for null.
                firstChangedRow = (LinearLayout) findViewById(ViewIds25.firstChangedRow);
                secondChangedRow = (LinearLayout) findViewById(ViewIds25.secondChangedRow);
                thirdChangedRow = (LinearLayout) findViewById(ViewIds25.thirdChangedRow);
                fourthChangedRow = (LinearLayout) findViewById(ViewIds25.fourthChangedRow);
                firstValueView = (ValueView) findViewById(ViewIds25.firstValue);
                secondValueView = (ValueView) findViewById(ViewIds25.secondValue);
                thirdValueView = (ValueView) findViewById(ViewIds25.thirdValue);
                fourthValueView = (ValueView) findViewById(ViewIds25.fourthValue);
                fifthValueView = (ValueView) findViewById(ViewIds25.fifthValue);
                firstPreviousText = (TextView) findViewById(ViewIds25.firstPreviousText);
                firstCurrentText = (TextView) findViewById(ViewIds25.firstCurrentText);
                secondPreviousText = (TextView) findViewById(ViewIds25.secondPreviousText);
                secondCurrentText = (TextView) findViewById(ViewIds25.secondCurrentText);
                thirdPreviousText = (TextView) findViewById(ViewIds25.thirdPreviousText);
                thirdCurrentText = (TextView) findViewById(ViewIds25.thirdCurrentText);
                sixthValueView = (ValueView) findViewById(ViewIds25.sixthValue);
                seventhValueView = (ValueView) findViewById(ViewIds25.seventhValue);
                fourthPreviousText = (TextView) findViewById(ViewIds25.fourthPreviousText);
                fourthCurrentText = (TextView) findViewById(ViewIds25.fourthCurrentText);
                this.footerText = (TextView) findViewById(ViewIds25.footerText);

                // The action button's clicks are wrapped in ThrottledClickListener2 and registered
                // through ListenerBinder with a fixed selector.
                ListenerBinder.bind(2053526, (CustomButton) findViewById(ViewIds25.actionButton), new ThrottledClickListener2(this));

                // 注册自定义标题栏中的右边按钮监听事件
                setCustomActionBarButton(true, StringIds8.cancel, new ClickRouter(this));
                break;
            case 60:
                // The cast fails unless args[0] is a LoanPresenter.
                this.presenter = (LoanPresenter) args[0];
                break;
            case 69:
                // Hands the payment-date selection setting to the presenter as an argument.
                this.presenter.dispatch(1460989, isLoanPaymentDateSelectionEnabled());
                break;
            case 70:
                this.presenter.dispatch(1886733);
                break;
            case 71:
                actionSheet.dismiss();
                break;
            case 72:
                this.presenter.dispatch(198601);
                break;
            case 73:
                // Titles are resolved from resources here, so the presenter receives display text
                // rather than resource ids.
                this.presenter.dispatch(2101047, getString(StringIds6.firstDetailTitle));
                break;
            case 74:
                this.presenter.dispatch(899517, getString(StringIds6.secondDetailTitle));
                break;
            case 75:
                this.presenter.dispatch(1707053);
                break;
            case 76:
                // Order matters: super.onCreate precedes setContentView, the toolbar is shown
                // before the title is set, and initUi binds the views before the presenter can
                // push values into them.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.loanScreen);
                showToolbar();
                removeBackArrow();
                setTitle(getString(StringIds6.screenTitle));

                initUi();

                // 初始化Presenter
                new DialogPresenter91(this, new ResourceWrapper(getResources()), this.mDataCache, new PearlHelpContent((ServiceGateway) ClickActionListener5.obtainHolder(1179686)), new ClientWrapper2((ServiceGateway) ClickActionListener5.obtainHolder(1179686)), new MessageLogger6(new AppConfig()), new NavigationRouter7(new ActivityNavigator33(this)), new SettingsReader7(), new ServiceHolder5());
                // start() dereferences this.presenter, so it must already be assigned when this
                // line runs; the DialogPresenter91 built above is not stored here.
                this.presenter.start();
                break;
            case 77:
                // The presenter is torn down before the superclass cleanup runs.
                this.presenter.onDestroy();
                super.onDestroy();
                break;
            case 621:
                // Hides both the plain and the changed form of row two, so neither shows.
                secondChangedRow.setVisibility(View.GONE);
                secondValueView.setVisibility(View.GONE);
                break;
            case 1498: {
                String previous = (String) args[0];
                String current = (String) args[1];
                String description = (String) args[2];
                // Before/after pattern shared by rows one to four: the previous text is struck
                // through by OR-ing STRIKE_THRU_TEXT_FLAG into its existing paint flags, the
                // changed row is shown and the plain value hidden. For example, previous "500" and
                // current "450" show 500 crossed out beside 450.
                fourthPreviousText.setText(previous);
                fourthCurrentText.setText(current);
                // The description goes on the whole row, so accessibility services read the pair
                // as one item.
                fourthChangedRow.setContentDescription(description);
                fourthPreviousText.setPaintFlags(fourthPreviousText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                fourthChangedRow.setVisibility(View.VISIBLE);
                fourthValueView.setVisibility(View.GONE);
                break;
            }
            case 2296: {
                String value = (String) args[0];
                String description = (String) args[1];
                // Only this row appends the suffix string to the raw value.
                seventhValueView.setValue(value + getString(StringIds8.valueSuffix));
                seventhValueView.setContentDescription(description);
                break;
            }
            case 2560:
                // Null before the first choice dialog is created, hence the check.
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 2852:
                actionSheet.dismiss();
                break;
            case 3451: {
                String title = (String) args[0];
                String message = (String) args[1];
                String firstButton = (String) args[2];
                String secondButton = (String) args[3];
                String thirdButton = (String) args[4];
                // Each call builds a new dialog and overwrites the reference; an earlier dialog is
                // not dismissed here.
                dialog = new MessageDialog3(this);
                dialog.setTitle(title);
                dialog.dispatch(1682147, message);
                // Button labels and their listeners are attached through selector-based dialog
                // dispatch calls before show().
                dialog.dispatch(1594759, firstButton, new ButtonClickHandler16(this));
                dialog.dispatch(873842, secondButton, new ItemClickListener125(this));
                dialog.dispatch(1900604, secondButton, new ActionClickListener216(this));
                dialog.dispatch(1660299, thirdButton, new ClickListener33(this));
                dialog.show();
                break;
            }
            case 3817: {
                String value = (String) args[0];
                String description = (String) args[1];
                // Inverse of the changed-row case: the plain value is shown and the changed row
                // hidden, so a row can switch back and forth.
                thirdValueView.setValue(value);
                thirdValueView.setContentDescription(description);
                thirdChangedRow.setVisibility(View.GONE);
                thirdValueView.setVisibility(View.VISIBLE);
                break;
            }
            case 4019:
                if (infoSheet != null) {
                    infoSheet.dismiss();
                }
                break;
            case 4723: {
                String previous = (String) args[0];
                String current = (String) args[1];
                String description = (String) args[2];
                secondPreviousText.setText(previous);
                secondCurrentText.setText(current);
                secondPreviousText.setPaintFlags(secondPreviousText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                secondChangedRow.setContentDescription(description);
                secondChangedRow.setVisibility(View.VISIBLE);
                secondValueView.setVisibility(View.GONE);
                break;
            }
            case 5308: {
                String value = (String) args[0];
                String description = (String) args[1];
                fifthValueView.setValue(value);
                fifthValueView.setContentDescription(description);
                break;
            }
            case 6089:
                this.footerText.setText((String) args[0]);
                break;
            case 6158:
                ((StepIndicator2) findViewById(ViewIds25.stepIndicator)).addStep((Integer) args[0]);
                break;
            case 6535: {
                String title = (String) args[0];
                String message = (String) args[1];
                // Each builder dispatch returns Object, so the result is cast back to
                // DialogBuilder before the next chained call; the sheet stays in infoSheet for
                // later dismissal.
                infoSheet = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) infoSheet.dispatch(2009847, title))
                        .dispatch(131088, message, false))
                        .dispatch(1179685, new ClickableItem(getString(StringIds8.confirmLabel), false, null, new OnClickDelegate8(this))))
                        .dispatch(1944311);
                break;
            }
            case 6748: {
                String value = (String) args[0];
                String description = (String) args[1];
                secondValueView.setValue(value);
                secondValueView.setContentDescription(description);
                secondChangedRow.setVisibility(View.GONE);
                secondValueView.setVisibility(View.VISIBLE);
                break;
            }
            case 7063:
                ((DelayedAction4) ((ChildRegistry) JsonMapBuilder.getOrCreateComponent(764660)).dispatch(2009835)).dispatch(961228, false);
                break;
            case 7584: {
                // Two other cache keys are written as null and a third receives the boxed flag;
                // args[0] must be a non-null Boolean.
                boolean loanDateEnabled = (Boolean) args[0];
                mDataCache.put(StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb08e)), null);
                mDataCache.put(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaaee), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb472)), null);
                mDataCache.put(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x645a)), loanDateEnabled);
                break;
            }
            case 7939: {
                String previous = (String) args[0];
                String current = (String) args[1];
                String description = (String) args[2];
                thirdPreviousText.setText(previous);
                thirdCurrentText.setText(current);
                thirdChangedRow.setContentDescription(description);
                thirdPreviousText.setPaintFlags(thirdPreviousText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                thirdChangedRow.setVisibility(View.VISIBLE);
                thirdValueView.setVisibility(View.GONE);
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // 通过反射读取两个开关，均未开启时才把触摸事件交给钩子
                synchronized (InputTouchHook.class) {
                    int mask = ~1942892096 & 0x212626f | ~34759279 & 0x73ce2e40;
                    int mixed = ~1910260845 & mask | ~mask & 0x71dc446d;
                    int seed = KeyMixer.secureNextInt();
                    // The key is mixed XOR seed, since (~a & b) | (~b & a) equals a ^ b.
                    String firstOwner = TextDecoder.decode("", (short) (~mixed & seed | ~seed & mixed));
                    short key = (short) (SeedSource.current() ^ (~203193650 & 0xc1c0210 | ~203162128 & 0xc1c7d32));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.encode(codec.decode(ch) - (key + key + key + index));
                        // (i & 1) + (i | 1) equals i + 1, because (a & b) + (a | b) = a + b; for
                        // example i = 2 gives 0 + 3 = 3.
                        index = (index & 1) + (index | 1);
                    }
                    String firstFlagName = new String(codes, 0, index);
                    Object firstFlag = null;
                    // A failed lookup is swallowed and leaves firstFlag null.
                    try {
                        Class<?> owner = Class.forName(firstOwner);
                        Field field;
                        if (0 != 0) {
                            field = owner.getField(firstFlagName);
                        } else {
                            // The constant-false test always picks getDeclaredField, which also
                            // finds private fields; setAccessible lets them be read, and get(null)
                            // reads a static value.
                            field = owner.getDeclaredField(firstFlagName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    // The second flag is read only when the first one is false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int mixA = (0x4161070d | 0x15de7e5c) & (~1096877837 | ~366902876);
                        int mixB = (0x2bb51236 | 0x2bb5268e) & (~733286966 | ~733292174);
                        short firstKey = (short) (MersenneRandom.nextInt() ^ (mixA | 0x54bf55fc) & (~mixA | ~1421825532));
                        int secondSeed = MersenneRandom.nextInt();
                        String secondOwner = StringUnmasker.unmask("", firstKey, (short) ((secondSeed | mixB) & (~secondSeed | ~mixB)));
                        short shift = (short) (KeyMixer.secureNextInt() ^ (0x1723b7f6 ^ 0x1723e0ee));
                        int[] flagCodes = new int["".length()];
                        CharCursor flagCursor = new CharCursor("");
                        int flagIndex = 0;
                        while (flagCursor.hasNext()) {
                            int ch = flagCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int value = codec.decode(ch);
                            int offset = shift + flagIndex;
                            // (offset & value) + (offset | value) equals offset + value, so each
                            // code is the character shifted by shift plus its position.
                            flagCodes[flagIndex] = codec.encode((offset & value) + (offset | value));
                            flagIndex = (flagIndex & 1) + (flagIndex | 1);
                        }
                        String secondFlagName = new String(flagCodes, 0, flagIndex);
                        Object secondFlag = null;
                        try {
                            Class<?> owner = Class.forName(secondOwner);
                            Field field;
                            if (0 != 0) {
                                field = owner.getField(secondFlagName);
                            } else {
                                field = owner.getDeclaredField(secondFlagName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }

                return super.dispatchTouchEvent(event);
            }
            case 10242:
                // Built with 2 as the third argument rather than the 0 used by the other sheets,
                // and stored so the dismiss cases can reach it.
                actionSheet = new DialogBuilder(this, getLifecycle(), 2);
                actionSheet.dispatch(1354469);
                break;
            case 10614: {
                String value = (String) args[0];
                String description = (String) args[1];
                firstValueView.setValue(value);
                firstValueView.setContentDescription(description);
                firstChangedRow.setVisibility(View.GONE);
                firstValueView.setVisibility(View.VISIBLE);
                break;
            }
            case 12564:
                // Only the action button reaches the presenter; clicks on views with other ids
                // have no effect.
                if (((View) args[0]).getId() == ViewIds25.actionButton) {
                    this.presenter.dispatch(341921);
                }
                break;
            case 15415: {
                short first = (short) (RuntimeKeys.getCachedHash() ^ 0x70f7);
                short second = (short) (RuntimeKeys.getCachedHash() ^ 0x68);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code is the character value minus (first + position), minus second.
                    codes[index] = codec.encode(codec.decode(ch) - (first + index) - second);
                    index++;
                }
                mDataCache.put(new String(codes, 0, index), Boolean.TRUE);
                mDataCache.put(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x271f), (short) (MersenneRandom.nextInt() ^ 0x6122)), StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffee54)));
                // Sets a static flag on DashboardFragment5, so the value outlives this activity,
                // before clearing the banner.
                DashboardFragment5.sPendingRefresh = true;
                clearBanner();
                break;
            }
            case 18348:
                attachPresenter((LoanPresenter) args[0]);
                break;
            case 20111: {
                String title = (String) args[0];
                String message = (String) args[1];
                // Uses the same chained-builder pattern as the info sheet and is stored in
                // actionSheet so the dismiss cases can close it.
                actionSheet = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) actionSheet.dispatch(1223391, title))
                        .dispatch(393239, message))
                        .dispatch(2140909, new ClickableItem(getString(StringIds8.confirmLabel), true, null, new SheetActionListener(this))))
                        .dispatch(1594765, false))
                        .dispatch(1878773);
                break;
            }
            case 20201: {
                String previous = (String) args[0];
                String current = (String) args[1];
                String description = (String) args[2];
                firstPreviousText.setText(previous);
                firstCurrentText.setText(current);
                firstPreviousText.setPaintFlags(firstPreviousText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                firstChangedRow.setContentDescription(description);
                firstChangedRow.setVisibility(View.VISIBLE);
                firstValueView.setVisibility(View.GONE);
                break;
            }
            case 20600: {
                String value = (String) args[0];
                String description = (String) args[1];
                sixthValueView.setValue(value);
                sixthValueView.setContentDescription(description);
                break;
            }
            case 20933: {
                String value = (String) args[0];
                String description = (String) args[1];
                fourthValueView.setValue(value);
                fourthValueView.setContentDescription(description);
                fourthChangedRow.setVisibility(View.GONE);
                fourthValueView.setVisibility(View.VISIBLE);
                break;
            }
            default:
                // Unmatched actions go to BaseActivity8.dispatch with the reduced value, not the
                // original selector.
                return super.dispatch(action, args);
        }
        return null;
    }

    /**
     * Static click router: args[0] is the LoanScreen and args[1] the clicked View, and each case
     * re-enters that screen's handleAction with its own fixed selector; unmatched selectors return
     * null.
     */
    public static Object routeClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                ((LoanScreen) args[0]).handleAction(131147, (View) args[1]);
                break;
            case 62:
                ((LoanScreen) args[0]).handleAction(1136064, (View) args[1]);
                break;
            case 63:
                ((LoanScreen) args[0]).handleAction(1114215, (View) args[1]);
                break;
            case 64:
                ((LoanScreen) args[0]).handleAction(633604, (View) args[1]);
                break;
            case 65:
                ((LoanScreen) args[0]).handleAction(1835137, (View) args[1]);
                break;
            case 66:
                ((LoanScreen) args[0]).handleAction(2009907, (View) args[1]);
                break;
            case 67:
                ((LoanScreen) args[0]).handleAction(764684, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void hideSecondRow() {
        // Each typed method below forwards its arguments in declared order under a fixed selector,
        // and that order must match the casts in the receiving case.
        handleAction(328311);
    }

    @Override
    public void showFourthChangedValue(String previous, String current, String description) {
        handleAction(525802, previous, current, description);
    }

    @Override
    public void showSeventhValue(String value, String description) {
        handleAction(919828, value, description);
    }

    @Override
    public void dismissDialog() {
        handleAction(308404);
    }

    @Override
    public void dismissActionSheet() {
        handleAction(1947146);
    }

    @Override
    public void showChoiceDialog(String title, String message, String firstButton, String secondButton, String thirdButton) {
        handleAction(1969591, title, message, firstButton, secondButton, thirdButton);
    }

    @Override
    public void showThirdValue(String value, String description) {
        handleAction(1620421, value, description);
    }

    @Override
    public void dismissInfoSheet() {
        handleAction(244325);
    }

    @Override
    public void showSecondChangedValue(String previous, String current, String description) {
        handleAction(507181, previous, current, description);
    }

    @Override
    public void showFifthValue(String value, String description) {
        handleAction(1774834, value, description);
    }

    @Override
    public void setFooterText(String text) {
        handleAction(1251311, text);
    }

    @Override
    public void showStep(int step) {
        handleAction(1404302, step);
    }

    /**
     * Unlike the typed methods, this passes the caller's selector through unchanged, so it is
     * reduced the same way.
     */
    @Override
    public Object dispatch(int operation, Object... args) {
        return handleAction(operation, args);
    }

    @Override
    public void showInfoSheet(String title, String message) {
        handleAction(1557601, title, message);
    }

    @Override
    public void showSecondValue(String value, String description) {
        handleAction(50440, value, description);
    }

    @Override
    public void resetCachedFlag() {
        handleAction(1623667);
    }

    @Override
    public void cacheLoanDateEnabled(boolean enabled) {
        handleAction(1449420, enabled);
    }

    @Override
    public void showThirdChangedValue(String previous, String current, String description) {
        handleAction(73477, previous, current, description);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The Boolean cast needs the matched case to return a Boolean; a null result fails on
        // unboxing.
        return (Boolean) handleAction(402906, event);
    }

    public final void initUi() {
        handleAction(1332665);
    }

    @Override
    public void showActionSheet() {
        handleAction(1495770);
    }

    @Override
    public void showFirstValue(String value, String description) {
        handleAction(1954908, value, description);
    }

    @Override
    public void handleOnClickEvents(View view) {
        handleAction(820866, view);
    }

    @Override
    public void onDataRefreshed() {
        handleAction(692641);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Lifecycle callbacks also run through handleAction, so the ordering that onCreate needs
        // lives in its case.
        handleAction(1376374, bundle);
    }

    @Override
    public void onDestroy() {
        handleAction(1463759);
    }

    public void attachPresenter(LoanPresenter presenter) {
        handleAction(152982, presenter);
    }

    @Override
    public void setPresenter(Object presenter) {
        // The contract types the argument as Object; the receiving case casts it to LoanPresenter.
        handleAction(848496, presenter);
    }

    @Override
    public void showMessageSheet(String title, String message) {
        handleAction(981335, title, message);
    }

    @Override
    public void showFirstChangedValue(String previous, String current, String description) {
        handleAction(675581, previous, current, description);
    }

    @Override
    public void showSixthValue(String value, String description) {
        handleAction(326444, value, description);
    }

    @Override
    public void showFourthValue(String value, String description) {
        handleAction(1855997, value, description);
    }
}
