package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class SettingsActivity14 extends BaseActivity8 implements ViewContract18 {

    public DialogBuilder dialog;
    public Refreshable10 presenter;

    public ToggleRowView firstRow, secondRow, thirdRow;
    public Button actionButton;
    public TextView descriptionText;
    public StatusBanner firstHint, secondHint, loadingView;
    public boolean panelHidden;

    public DialogBuilder unwrapDialog;

    private Object handleAction(int ENC, Object... DATA) {
        Boolean result = null;
        int KEY = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int action = ENC % KEY;
        switch (action) {
            case 59: {
                firstRow = findViewById(ViewIds25.performanceToggle);
                secondRow = findViewById(ViewIds25.functionalityToggle);
                thirdRow = findViewById(ViewIds25.targetingToggle);
                actionButton = findViewById(ViewIds25.savePreferencesBtn);
                descriptionText = findViewById(ViewIds25.tvStricklyNecessarySubtext);
                firstHint = findViewById(ViewIds25.descriptionOneUnorderedList);
                secondHint = findViewById(ViewIds25.descriptionTwoUnorderedList);
                loadingView = findViewById(ViewIds25.descriptionThreeUnorderedList);

                actionButton.setOnClickListener(new IconClickListener4(this));
                showDetails(getString(StringIds5.reconsentNecessaryDetails), getString(StringIds5.reconsentPerformanceDetails), getString(StringIds5.reconsentFunctionalityDetails), getString(StringIds5.reconsentTargetingDetails), getString(StringIds5.dataPreferenceIntroPartOne), getString(StringIds5.dataPreferenceIntroPartTwo));
                break;
            }

            case 60: {
                this.presenter = (Refreshable10) DATA[0];
                break;
            }

            case 71: {
                boolean isOn = (Boolean) DATA[1];
                Refreshable10 p = this.presenter;
                String a = getResources().getString(StringIds5.performance);

                p.dispatch(
                        1185384,
                        isOn,
                        a,
                        ViewIds25.performanceToggle,
                        panelHidden
                );
                break;
            }

            case 72: {
                boolean isOn5 = (Boolean) DATA[1];
                Refreshable10 p = this.presenter;
                String a = getResources().getString(StringIds5.functionality);
                p.dispatch(
                        246006,
                        isOn5,
                        a,
                        ViewIds25.functionalityToggle,
                        panelHidden
                );
                break;
            }

            case 73: {
                boolean isOn4 = (Boolean) DATA[1];
                Refreshable10 p = this.presenter;
                String a = getResources().getString(StringIds5.targeting);

                p.dispatch(
                        1622304,
                        isOn4,
                        a,
                        ViewIds25.targetingToggle,
                        panelHidden
                );
                break;
            }

            case 74: {
                dialog.dismiss();
                break;
            }

            case 75: {
                this.presenter.dispatch(329091, false, true);
                dialog.dismiss();
                break;
            }

            case 76: {
                this.presenter.dispatch(1884137);
                finish();
                break;
            }

            case 77: {
                this.presenter.dispatch(1414983);
                break;
            }

            case 78: {
                super.onCreate((Bundle) DATA[0]);
                setContentView(ResourceDefs.activityDataPreferences);
                showToolbar().setTitle(getString(StringIds5.dataPreferences));
                getToolbar().focusableViewAvailable(getToolbar().getExtraLabel());
                initViews();
                TealiumTracker tracker = new TealiumTracker(getApplication());

                short seed = (short) (MersenneRandom.nextInt() ^ 0x7c9c);
                short step = (short) (MersenneRandom.nextInt() ^ 0x10d4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromCode((index * step ^ seed) + codec.toCode(codePoint));
                    index++;
                }
                boolean policyValue = getBooleanPolicyValue(new String(codes, 0, index));

                ActionDispatcher26 dispatcher = (ActionDispatcher26) ServiceLocator3.getSingleton(458768);
                StateHolder55 holder = new StateHolder55(tracker, policyValue, dispatcher);

                Resources resources = getResources();
                ResourceWrapper wrapper =
                        new ResourceWrapper(resources);

                StateHolder44 state = (StateHolder44) DateRecord2.getSharedInstance(961237);

                DefaultSettingsSource settings =
                        (DefaultSettingsSource) mDataCache.get(
                                DecodeTable.decode("",
                                        (short) (RandomSource4.nextInt() ^ 0xfffffcc1))
                        );

                ActivityNavigator33 navigator = new ActivityNavigator33(this);
                Navigator36 routeNavigator =
                        new Navigator36(navigator);

                ForwardingTarget target = (ForwardingTarget) ResultForwarder6.getInstance(1332608);

                SettingsSync sync =
                        new SettingsSync(target);

                AppConfig config = new AppConfig();

                EventDispatcher28 dispatcher1 =
                        (EventDispatcher28)
                                holder.dispatch(1900603);

                Dispatchable223 dispatchable1 =
                        (Dispatchable223)
                                holder.dispatch(1092302);

                ComposeEffectHost3 composeEffectHost =
                        new ComposeEffectHost3(
                                dispatcher1,
                                dispatchable1
                        );

                ResponseHandler28 responseHandler =
                        new ResponseHandler28(
                                composeEffectHost
                        );

                Coordinator coordinator =
                        new Coordinator(
                                config,
                                responseHandler
                        );

                AccessibilityHelper accessibilityHelper = new AccessibilityHelper(this);

                ConfigSource configSource = new ConfigSource();
                SettingsReader7 settingsReader = new SettingsReader7();

                ConfigHolder22 configHolder =
                        new ConfigHolder22(configSource, settingsReader);
                ComprehensiveToolbar toolbar1 = getToolbar();
                StatusBarController statusBarController =
                        new StatusBarController(
                                configHolder,
                                toolbar1,
                                this
                        );

                ConfigWrapper2 configWrapper = new ConfigWrapper2();

                new AccountPresenter12(
                        wrapper,
                        state,
                        settings,
                        routeNavigator,
                        sync,
                        coordinator,
                        accessibilityHelper,
                        statusBarController,
                        configWrapper
                ).dispatch(436921, this);
                break;
            }

            case 79: {
                presenter.detach();
                super.onDestroy();
                break;
            }

            case 2133: {
                boolean isPass = (Boolean) DATA[0];
                actionButton.setEnabled(isPass);
                break;
            }

            case 3453: {
                DialogBuilder dialogBuilder = dialog;
                if (dialogBuilder != null) {
                    dialogBuilder.dismiss();
                }
                break;
            }

            case 5573: {
                Lifecycle lifecycle = getLifecycle();

                DialogBuilder builder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, lifecycle, 0))
                        .dispatch(1922463, getString(StringIds5.confirmDialogTitle)))
                        .dispatch(895697, getString(StringIds5.confirmDialogMessage))).dispatch(655386, true);

                String confirmLabel = getString(StringIds6.confirmLabel);
                ClickAdapter7 confirmListener = new ClickAdapter7(this);
                builder = (DialogBuilder) builder.dispatch(1310761, new ClickableItem(confirmLabel, true, confirmListener));

                String secondLabel = getString(StringIds5.secondActionLabel);
                ClickListener15 secondListener = new ClickListener15(this);
                builder = (DialogBuilder) builder.dispatch(2009833, new ClickableItem(secondLabel, true, secondListener));

                String thirdLabel = getString(StringIds5.thirdActionLabel);
                SubmitClickListener30 thirdListener = new SubmitClickListener30(this);
                ((DialogBuilder) ((DialogBuilder) builder.dispatch(1769527, new ClickableItem(thirdLabel, true, thirdListener)))
                        .dispatch(1813225, true))
                        .dispatch(371399);
                break;
            }

            case 5773: {
                String performance = (String) DATA[0];
                String functionality = (String) DATA[1];
                String targeting = (String) DATA[2];
                String descriptionOne = (String) DATA[3];
                String descriptionTwo = (String) DATA[4];
                String descriptionThree = (String) DATA[5];

                descriptionText.setContentDescription(performance);
                firstRow.setSpannedDescription(Html.fromHtml(functionality));
                secondRow.setSpannedDescription(Html.fromHtml(targeting));
                ToggleRowView row = thirdRow;

                // Pattern and replacement applied to the third row's HTML
                String pattern = TextDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffe354));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3d43);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromCode((key ^ index) + codec.toCode(codePoint));
                    index++;
                }
                row.setSpannedDescription(Html.fromHtml(descriptionOne.replaceAll(pattern, new String(codes, 0, index))));
                firstHint.dispatch(284008, descriptionTwo);
                secondHint.dispatch(1725844, descriptionThree);

                break;
            }

            case 6638: {
                DialogBuilder dialogBuilder = this.unwrapDialog;
                if (dialogBuilder != null) {
                    dialogBuilder.dismiss();
                }
                break;
            }

            case 9678: {
                MotionEvent event = (MotionEvent) DATA[0];
                // The touch is handed to the tracker only while both reflected flags are unset
                synchronized (ProgressCallback4.class) {
                    int classMask = ~1225360249 & 0x4909f4b0 | ~1225389232 & 0x49098379;
                    int cachedHash = RuntimeKeys.getCachedHash();
                    String className = ShortDecoder.decode("", (short) ((cachedHash | classMask) & (~cachedHash | ~classMask)));
                    int fieldMask = (0xe3add48 | 0xf1c51801) & (~238738760 | ~-238741503);
                    int seedValue = SeedTable.initCount();
                    short fieldKey = (short) ((seedValue | fieldMask) & (~seedValue | ~fieldMask));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toCode(codePoint);
                        int sum = fieldKey;
                        int carry = fieldKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromCode(code - (sum + index));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    String fieldName = new String(codes, 0, index);
                    Object flag = null;
                    try {
                        Class<?> type = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable ignored) {}
                    if (!((AtomicBoolean) flag).get()) {
                        int mixed = 0x24d15ef5 ^ 0x3ad50899;
                        int firstKeyMask = ~503583076 & mixed | ~mixed & 0x1e041164;
                        int secondKeyMask = ~254417439 & 0x63bfa56c | ~1673504108 & 0xf2a1a1f;
                        int randomValue = MersenneRandom.nextInt();
                        String secondClassName = KeyedDecoder.decode("", (short) (~firstKeyMask & randomValue | ~randomValue & firstKeyMask),
                                (short) (MersenneRandom.nextInt() ^ (~1821741397 & secondKeyMask | ~secondKeyMask & 0x6c959155)));
                        int offsetMask = 0x5aa2841a ^ 0x11014a8b;
                        int stepMask = 0x6f5a0145 ^ 0x7f1a3579;
                        short offset = (short) (SeedSource.nextInt() ^ (offsetMask | 0xb45c7227) & (~offsetMask | ~-1269009881));
                        short step = (short) (SeedSource.nextInt() ^ (stepMask | 0xefbfbe1d) & (~stepMask | ~-272646627));
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondIndex = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toCode(codePoint);
                            short[] keys = KeyTable.values;
                            short tableKey = keys[secondIndex % keys.length];
                            int sum = secondIndex * step;
                            int carry = offset;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            secondCodes[secondIndex] = codec.fromCode(code - (tableKey ^ sum));
                            secondIndex = (secondIndex & 1) + (secondIndex | 1);
                        }
                        String secondFieldName = new String(secondCodes, 0, secondIndex);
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
                        } catch (Throwable ignored) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            ProgressCallback4.onTouch(event);
                        }
                    }
                }
                result = super.dispatchTouchEvent(event);
                break;
            }

            case 9988: {
                loadingView.setVisibility(View.GONE);
                panelHidden = true;
                break;
            }

            case 13747: {
                boolean isDarkMode = (Boolean) DATA[0];
                showToastDialog(getString(StringIds5.preferencesSaveAlert), DrawableResourceIds2.drawable65, getResources().getInteger(DimenConstants.dialogDimen), getResources().getInteger(DimenConstants.dialogDimen));

                (new DialogTimer(
                        this,
                        3000L,
                        isDarkMode
                )).start();

                break;
            }

            case 14251: {
                loadingView.setVisibility(View.VISIBLE);
                break;
            }

            case 14994: {
                firstRow.setCheckedChangeListener(
                        new CheckedChangeAdapter(
                                this));

                secondRow.setCheckedChangeListener(
                        new CheckChangeListener6(
                                this));

                thirdRow.setCheckedChangeListener(
                        new ToggleRow2(
                                this));
                break;
            }

            case 15527: {
                this.presenter.refresh();
                break;
            }

            case 18348: {
                attachPresenter((Refreshable10) DATA[0]);
                break;
            }

            case 18668: {
                String displayTitle = (String) DATA[0];
                String displayMessage = (String) DATA[1];

                Lifecycle lifecycle = getLifecycle();

                DialogBuilder builder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, lifecycle, 0))
                        .dispatch(1070469, displayTitle))
                        .dispatch(1813230, displayMessage, false)).dispatch(742771, true);

                String label = getString(StringIds6.dismissLabel);
                String description = getString(StringIds5.dismissDescription);
                ErrorDialogClickListener listener = new ErrorDialogClickListener(this);
                ((DialogBuilder) builder.dispatch(2097217, new ClickableItem(label, false, description, listener)))
                        .dispatch(371399);
                break;
            }

            case 18719: {
                Lifecycle lifecycle = getLifecycle();

                ((DialogBuilder) ((DialogBuilder) (this.unwrapDialog = new DialogBuilder(this, lifecycle, 2))
                        .dispatch(1922459, getResources().getString(StringIds6.loadingMessage)))
                        .dispatch(2031685, false))
                        .dispatch(1944311);
                break;
            }

            case 21368: {
                int viewId = (Integer) DATA[0];
                String[] parts = new String[3];
                String a = parts[0] = (String) DATA[1];
                parts[1] = (String) DATA[2];
                parts[2] = (String) DATA[3];

                findViewById(viewId).performAccessibilityAction(
                        AccessibilityNodeInfo.ACTION_CLEAR_FOCUS,
                        null
                );

                findViewById(viewId).announceForAccessibility(
                        a
                );

                findViewById(viewId).setContentDescription(
                        TypeWrapper.buildString(parts)
                );

                break;
            }

            case 21475: {
                boolean isBlock = (Boolean) DATA[0];
                boolean isDeny = (Boolean) DATA[1];
                boolean isAllow = (Boolean) DATA[2];
                firstRow.getSwitchView().setChecked(isBlock);
                secondRow.getSwitchView().setChecked(isDeny);
                thirdRow.getSwitchView().setChecked(isAllow);
                break;
            }

            default:
                return super.dispatch(action, DATA);
        }

        return result;
    }

    public static Object invokeAction(int ENC, Object... DATA) {
        Object result = null;
        int KEY = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (ENC % KEY) {
            case 61:
                ((SettingsActivity14) DATA[0]).handleAction(1441907, (CompoundButton) DATA[1], ((Boolean) DATA[2]).booleanValue());
                break;
            case 62:
                ((SettingsActivity14) DATA[0]).handleAction(393305, (View) DATA[1]);
                break;
            case 63:
                ((SettingsActivity14) DATA[0]).handleAction(1704061, (CompoundButton) DATA[1], ((Boolean) DATA[2]).booleanValue());
                break;
            case 64:
                ((SettingsActivity14) DATA[0]).handleAction(742836, (CompoundButton) DATA[1], ((Boolean) DATA[2]).booleanValue());
                break;
            case 65:
                ((SettingsActivity14) DATA[0]).handleAction(1179759, (View) DATA[1]);
                break;
            case 66:
                ((SettingsActivity14) DATA[0]).handleAction(327766, (View) DATA[1]);
                break;
            case 67:
                ((SettingsActivity14) DATA[0]).handleAction(284072, (View) DATA[1]);
                break;
            case 68:
                result = ((SettingsActivity14) DATA[0]).panelHidden;
                break;
            case 69:
                result = ((SettingsActivity14) DATA[0]).presenter;
                break;
            default:
                return null;
        }

        return result;
    }

    public void attachPresenter(Refreshable10 presenter) {
        int ENC = 284058;
        handleAction(ENC, presenter);
    }

    @Override
    public void setLoadingVisible(boolean visible) {
        int ENC = 395361;
        handleAction(ENC, visible);
    }

    @Override
    public void hideSpinner() {
        int ENC = 1030215;
        handleAction(ENC);
    }

    @Override
    public void clearFields() {
        int ENC = 1840637;
        handleAction(ENC);
    }

    @Override
    public void showDetails(String mandatoryDetails,
                            String performanceDetails,
                            String functionalityDetails,
                            String targetingDetails,
                            String firstBullet,
                            String secondBullet) {
        int ENC = 508231;
        handleAction(ENC, mandatoryDetails, performanceDetails, functionalityDetails, targetingDetails, firstBullet, secondBullet);
    }

    @Override
    public Object dispatch(int ENC, Object... DATA) {
        return handleAction(ENC, DATA);
    }

    @Override
    public void showEmptyState() {
        int ENC = 1863548;
        handleAction(ENC);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int ENC = 228138;
        return (Boolean) handleAction(ENC, ev);
    }

    @Override
    public void finishFlow() {
        int ENC = 206602;
        handleAction(ENC);
    }

    @Override
    public void setEnabledState(boolean enabled) {
        int ENC = 1149739;
        handleAction(ENC, enabled);
    }

    @Override
    public void refreshView() {
        int ENC = 101635;
        handleAction(ENC);
    }

    @Override
    public void goBack() {
        int ENC = 1347600;
        handleAction(ENC);
    }

    @Override
    public void onBackPressed() {
        int ENC = 168449;
        handleAction(ENC);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int ENC = 742842;
        handleAction(ENC, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        int ENC = 1267147;
        handleAction(ENC);
    }

    @Override
    public void setPresenter(Object presenter) {
        int ENC = 542652;
        handleAction(ENC, presenter);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        int ENC = 1438658;
        handleAction(ENC, title, message);
    }

    @Override
    public void showProgressDialog() {
        int ENC = 586715;
        handleAction(ENC);
    }

    @Override
    public void showMessage(int method,
                            String flowName,
                            String logMessage,
                            String stackTrace) {
        int ENC = 1681664;
        handleAction(ENC, method, flowName, logMessage, stackTrace);
    }

    @Override
    public void applyFlags(boolean colorNutralFontSp,
                           boolean textFormatter, boolean archivedEnabled) {
        int ENC = 1769155;
        handleAction(ENC, colorNutralFontSp, textFormatter, archivedEnabled);
    }

    public void initViews() {
        int ENC = 1725893;
        handleAction(ENC);
    }
}
