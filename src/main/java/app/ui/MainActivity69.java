package app.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity69 extends BaseActivity8 implements AccountView3 {
    public Dispatchable250 presenter;
    public TextView titleView;
    public DividedLinearLayout firstContainer;
    public DividedLinearLayout secondContainer;
    public TextView subtitleView;
    public TextView secondaryLabel;

    private Object handleCommand(int commandId, Object... args) {
        Object result = null;
        commandId = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (commandId) {
            case 59: {
                String title = (String) args[0];
                StatusBanner statusBanner = new StatusBanner(this);
                result = statusBanner;
                LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                LinearLayout.LayoutParams statusParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                statusParams.setMargins((Integer) DimensionHelper.dispatchStatic(240313, this, DimenIds.dimenSixteenDp),
                        (Integer) DimensionHelper.dispatchStatic(240313, this, DimenIds.dimenTwentyDp),
                        (Integer) DimensionHelper.dispatchStatic(240313, this, BitmapMemoryCache2.eightyDp),
                        (Integer) DimensionHelper.dispatchStatic(240313, this, DimenIds.dimenTwentyDp));
                statusBanner.setLayoutParams(statusParams);
                statusBanner.setGravity(2);
                ((TextView) statusBanner.invoke(2053529)).setLayoutParams(containerParams);
                statusBanner.setMode(0);
                statusBanner.invoke(1747690, title);
                break;
            }
            case 60: {
                String description = (String) args[0];
                final AccessibleTextView accessibleTextView = (AccessibleTextView) LayoutInflater.from(this).inflate(LayoutIds16.whatNeedToBringStudentSubtitle, null);
                result = accessibleTextView;
                accessibleTextView.setText(description);
                break;
            }
            case 61:
                showToolbar().setTitle("");
                getToolbar().setSpacing(Spacing17.COMPACT);
                break;
            case 62: {
                titleView = (TextView) findViewById(ViewIds.txtUkAddressTitle);
                firstContainer = (DividedLinearLayout) findViewById(ViewIds.bdlCardWhatParentBring);
                subtitleView = (TextView) findViewById(ViewIds.txtCallUs);
                secondaryLabel = (TextView) findViewById(ViewIds.txtStudentTitle);
                secondContainer = (DividedLinearLayout) findViewById(ViewIds.bdlCardStudentAccount);
                Button backButton = (Button) findViewById(ViewIds.btnBack);
                SafeClickBinder.bindClick(2053526, backButton, new ButtonClickHandler10(this, backButton));
                break;
            }
            case 63:
                presenter = (Dispatchable250) args[0];
                break;
            case 66: {
                TextView button = (Button) args[0];
                View clickedView = (View) args[1];
                presenter.dispatch(1172019, button.getText().toString());
                break;
            }
            case 67: {
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityUnderEighteenWhatNeedToBring);
                setupToolbar();
                setupViews();
                SettingsStore24 settingsStore = (SettingsStore24) ServiceRegistry.lookup(720930);
                NavigationHelper navigationHelper = new NavigationHelper(this);
                ResourceWrapper resourceWrapper = new ResourceWrapper(getResources());
                MessageFormatter2 messageFormatter = new MessageFormatter2();
                FlagChecker13 flagChecker = new FlagChecker13(new FeatureFlags13());
                Navigator65 navigator = (Navigator65) CallbackForwarder6.getInstance(218463);
                // the presenter attaches itself to this view
                new AccountPresenter30(this, navigationHelper, resourceWrapper, messageFormatter, settingsStore, flagChecker, navigator);
                presenter.start();
                break;
            }
            case 2404: {
                String item = (String) args[0];
                firstContainer.addView(createItemView(item));
                break;
            }
            case 4776: {
                String item = (String) args[0];
                secondContainer.addView(createItemView(item));
                break;
            }
            case 6484: {
                String title = (String) args[0];
                String addressTitle = (String) args[1];
                String address = (String) args[2];
                titleView.setText(title);
                SpannableString spanText = new SpannableString(address);
                spanText.setSpan(new StyleSpan(Typeface.BOLD), addressTitle.length() + 1, spanText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                subtitleView.setText(spanText);
                break;
            }
            case 6509: {
                String item = (String) args[0];
                secondContainer.addView(createRowView(item));
                break;
            }
            case 7746: {
                boolean visible = (Boolean) args[0];
                titleView.setVisibility(visible ? View.VISIBLE : View.GONE);
                firstContainer.setVisibility(!visible ? View.GONE : View.VISIBLE);
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // the event goes to the touch hook only while neither reflected flag is set
                synchronized (InputTouchHook.class) {
                    int classMask = ~2083194461 & 0x7c2b1a3d | ~2083199549 & 0x7c2b065d;
                    short classKey = (short) (PrimarySeed.current() ^ (0x7290cfeb ^ 0x7290b985));
                    int classSeed = PrimarySeed.current();
                    String className = StringCipher.decode("%=s)\u000b\r", classKey, (short) (~classMask & classSeed | ~classSeed & classMask));
                    int fieldMask = 0x3f7601b1 ^ 0xc0898541;
                    int fieldSeed = SeedTable.initCount();
                    short fieldKey = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
                    int[] fieldChars = new int["6\u0011".length()];
                    CodePointReader reader = new CodePointReader("6\u0011");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        int sum = (fieldKey & index) + (fieldKey | index);
                        // adds value to sum bit by bit
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        fieldChars[index] = mapper.fromValue(sum);
                        index++;
                    }
                    String fieldName = new String(fieldChars, 0, index);
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondClassMask = ~-1927576864 & 0x72e41744 | ~1927550788 & 0x8d1b82e0;
                        int secondClassSeed = SeedTable.initCount();
                        String secondClassName = ShortCipher.decode("m\u00068mSU", (short) (~secondClassMask & secondClassSeed | ~secondClassSeed & secondClassMask));
                        int fieldMaskSeed = ~1602053149 & 0x716c9352 | ~1902941010 & 0x5f7d641d;
                        int firstFieldMask = ~-772928596 & fieldMaskSeed | ~fieldMaskSeed & 0xd1ee0bac;
                        int secondFieldMask = (0x27fa52e0 | 0xd805ddda) & (~670716640 | ~-670704166);
                        int firstFieldSeed = SecondarySeed.current();
                        int secondFieldSeed = SecondarySeed.current();
                        String secondFieldName = PairCipher.decode("f\u0012", (short) (~firstFieldMask & firstFieldSeed | ~firstFieldSeed & firstFieldMask),
                                (short) ((secondFieldSeed | secondFieldMask) & (~secondFieldSeed | ~secondFieldMask)));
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
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 16576: {
                boolean visible = (Boolean) args[0];
                secondaryLabel.setVisibility(visible ? View.VISIBLE : View.GONE);
                secondContainer.setVisibility(!visible ? View.GONE : View.VISIBLE);
                break;
            }
            case 16599: {
                String title = (String) args[0];
                getToolbar().setTitle(title);
                break;
            }
            case 18348:
                attachPresenter((Dispatchable250) args[0]);
                break;
            default:
                return super.dispatch(commandId, args);
        }
        return result;
    }

    public static Object dispatchStatic(int commandId, Object... args) {
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 64:
                ((MainActivity69) args[0]).handleCommand(1704054, (Button) args[1], (View) args[2]);
                return null;
            default:
                return null;
        }
    }

    public final void setupViews() {
        handleCommand(1682204);
    }

    @Override
    public void appendAccountItem(String item) {
        handleCommand(1837468, item);
    }

    public final void setupToolbar() {
        handleCommand(174829);
    }

    @Override
    public void appendSecondItem(String item) {
        handleCommand(1359228, item);
    }

    @Override
    public Object dispatch(int commandId, Object... args) {
        return handleCommand(commandId, args);
    }

    @Override
    public void addTitleSubtitle(String title, String addressTitle, String address) {
        handleCommand(661864, title, addressTitle, address);
    }

    @Override
    public void appendStaticItem(String item) {
        handleCommand(749273, item);
    }

    @Override
    public void displayScreen(boolean visible) {
        handleCommand(313590, visible);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) handleCommand(118908, event);
    }

    public final View createRowView(String description) {
        return (View) handleCommand(1507434, description);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleCommand(1376365, savedInstanceState);
    }

    @Override
    public void displaySecondScreen(boolean visible) {
        handleCommand(2048254, visible);
    }

    @Override
    public void showToolbarTitle(String title) {
        handleCommand(366135, title);
    }

    @Override
    public void setPresenter(Object p) {
        handleCommand(1678644, p);
    }

    public void attachPresenter(Dispatchable250 p) {
        handleCommand(1485591, p);
    }

    public final StatusBanner createItemView(String title) {
        return (StatusBanner) handleCommand(21905, title);
    }
}
