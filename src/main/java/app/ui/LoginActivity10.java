package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class LoginActivity10 extends BaseActivity8 implements SettingsView3, View.OnClickListener, Host3 {
    public Button submitButton;
    public ItemAdapter75 adapter;
    public CheckBox2 rememberCheckBox;
    public ScreenHost13 presenter;
    public TitledEntry2 usernameWatcher;
    public ClearableEditText usernameInput;
    public ClearableEditText passwordInput;
    public TitledEntry2 passwordWatcher;

    private Object dispatchEvent(int eventId, Object... args) {
        Boolean result = null;
        int input = eventId % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (input) {
            case 62:
                (this.submitButton = (Button) this.findViewById(ViewIds4.submit_button)).setOnClickListener(this);
                this.setSubmitEnabled(false);
                (this.rememberCheckBox = (CheckBox2) this.findViewById(ViewIds4.remember_checkbox)).setOnClickListener(this);
                (this.usernameInput = (ClearableEditText) this.findViewById(ViewIds4.username_input)).getInput().setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
                (this.passwordInput = (ClearableEditText) this.findViewById(ViewIds4.password_input)).getInput().setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
                break;
            case 63:
                this.presenter = (ScreenHost13) args[0];
                break;
            case 64:
                {
                    Object[] objArr;
                    if (((Boolean) this.usernameWatcher.dispatch(2009838, this.usernameInput.getTextValue())).booleanValue() && ((Boolean) this.passwordWatcher.dispatch(1900608, this.passwordInput.getTextValue())).booleanValue()) {
                        objArr = new Object[]{true};
                    } else {
                        objArr = new Object[]{false};
                    }
                    this.presenter.dispatch(268516, objArr);
                    break;
                }
            case 71:
                {
                    View view = (View) args[0];
                    this.presenter.refresh();
                    break;
                }
            case 72:
                {
                    super.onCreate((Bundle) args[0]);
                    this.setContentView(LayoutIds16.activity_login);
                    this.setupListeners();
                    this.setupToolbar();
                    this.bindViews();
                    AppDataProvider dataProvider = (AppDataProvider) ComponentRegistry5.resolveInstance(524307, this.getAppController());
                    SharedComponent sharedComponent = (SharedComponent) ItemViewHolder114.obtainService(1376301);
                    Resources resources = this.getResources();
                    ResourceProvider resourceProvider = new ResourceProvider(resources);
                    List list = (List) dataProvider.dispatch(218463);
                    LoginData loginData = this.getLoginData();
                    ActivityRouter router = new ActivityRouter(this);
                    LoginAnalytics analyticsHandler = (LoginAnalytics) this.getAnalyticsHandler(AnalyticsKeys.LOGIN);
                    ComponentWrapper componentWrapper = new ComponentWrapper(sharedComponent);
                    DialogHelper dialogHelper = (DialogHelper) DialogHelperFactory.create(393232, this);
                    // Decode the obfuscated system service name.
                    short keyA = (short) (MersenneRandom.nextInt() ^ 0x6336);
                    short keyB = (short) (MersenneRandom.nextInt() ^ 0x2030);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.encode(keyA + count + codec.decode(codePoint) + keyB);
                        count++;
                    }
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.getSystemService(new String(codes, 0, count));
                    new LoginPresenter76(resourceProvider, list, loginData, router, analyticsHandler, componentWrapper, dialogHelper, accessibilityManager).dispatch(1092301, this);
                    this.presenter.start();
                    break;
                }
            case 73:
                this.presenter.unbind();
                super.onDestroy();
                break;
            case 61:
                {
                    boolean enabled = (Boolean) args[0];
                    ViewGroup viewGroup = (ViewGroup) args[1];
                    for (int i3 = 0; i3 < viewGroup.getChildCount(); i3++) {
                        View childAt = viewGroup.getChildAt(i3);
                        childAt.setEnabled(enabled);
                        childAt.setClickable(enabled);
                        if (childAt instanceof ViewGroup) {
                            this.setChildrenEnabled(enabled, (ViewGroup) childAt);
                        }
                    }
                    break;
                }
            case 15602:
                {
                    View view = (View) args[0];
                    if (view.getId() == ViewIds4.submit_button) {
                        this.presenter.dispatch(835802, false);
                    } else if (view.getId() == ViewIds4.remember_checkbox) {
                        this.presenter.dispatch(268624);
                    }
                    break;
                }
            case 20899:
                this.rememberCheckBox.setChecked(false);
                this.rememberCheckBox.setTextColor(this.getResources().getColor(ColorPalette.text_highlight));
                break;
            case 4380:
                this.findViewById(ViewIds4.notice_view).setVisibility(8);
                this.rememberCheckBox.setTextColor(this.getResources().getColor(ColorPalette.text_normal));
                break;
            case 59:
                {
                    SearchTextWatcher21 usernameTextWatcher = new SearchTextWatcher21(this);
                    FieldTextWatcher3 passwordTextWatcher = new FieldTextWatcher3(this);
                    ((SearchBox) this.usernameInput).addTextWatcher(usernameTextWatcher);
                    ((SearchBox) this.passwordInput).addTextWatcher(passwordTextWatcher);
                    ((SearchBox) this.usernameInput).addItem(new HostedEntry(this, this.getString(StringIds6.username_message), this.getString(StringIds6.username_message)));
                    ((SearchBox) this.usernameInput).addItem(new FlagChecker3(this, this.getString(StringIds6.field_message), this.getString(StringIds6.field_message)));
                    ((SearchBox) this.usernameInput).addItem(new BindingHolder2(this, this.getString(StringIds6.username_extra_message), this.getString(StringIds6.username_extra_message)));
                    this.usernameWatcher = new NamedRule(this, this.getString(StringIds6.username_message), this.getString(StringIds6.username_message));
                    ((SearchBox) this.usernameInput).addItem(this.usernameWatcher);
                    ((SearchBox) this.passwordInput).addItem(new ServiceRequest(this, this.getString(StringIds6.password_message), this.getString(StringIds6.password_message)));
                    ((SearchBox) this.passwordInput).addItem(new FocusResetAction(this, this.getString(StringIds6.field_message), this.getString(StringIds6.field_message)));
                    this.passwordWatcher = new FlagProvider3(this, this.getString(StringIds6.password_message), this.getString(StringIds6.password_message));
                    ((SearchBox) this.passwordInput).addItem(this.passwordWatcher);
                    break;
                }
            case 60:
                this.showToolbar();
                this.setTitle(StringIds6.screen_title);
                this.setCustomActionBarButton(true, StringIds8.action_button, new ClickHandler262(this));
                break;
            case 17568:
                {
                    CharSequence charSequence = (String) args[0];
                    this.setTitle(charSequence);
                    break;
                }
            case 2080:
                {
                    String text = (String) args[0];
                    this.usernameInput.getInput().setText(text);
                    this.usernameInput.getInput().setSelection(text.length());
                    break;
                }
            case 16772:
                {
                    List list = (List) args[0];
                    DividerRecyclerView recyclerView = (DividerRecyclerView) this.findViewById(ViewIds4.item_list);
                    recyclerView.setAdapter(this.adapter = new ItemAdapter75(this));
                    recyclerView.setLayoutManager(new LinearLayoutManager(this));
                    recyclerView.setVisibility(0);
                    recyclerView.setNestedScrollingEnabled(false);
                    this.adapter.dispatch(1223426, list);
                    break;
                }
            case 20977:
                this.adapter.dispatch(1048613, -1);
                this.adapter.notifyDataSetChanged();
                this.setSubmitEnabled(true);
                break;
            case 1877:
                {
                    boolean enabled = (Boolean) args[0];
                    View listView = this.findViewById(ViewIds4.item_list);
                    listView.setEnabled(enabled);
                    listView.setClickable(enabled);
                    break;
                }
            case 1541:
                {
                    boolean enabled = (Boolean) args[0];
                    View optionView = this.findViewById(ViewIds4.option_view);
                    optionView.setEnabled(enabled);
                    optionView.setClickable(enabled);
                    break;
                }
            case 8709:
                this.adapter.notifyDataSetChanged();
                break;
            case 8527:
                this.presenter.dispatch(585754);
                break;
            case 3218:
                {
                    boolean enabled = (Boolean) args[0];
                    this.setChildrenEnabled(enabled, (LinearLayout) this.findViewById(ViewIds4.form_container));
                    this.adapter.dispatch(589844, enabled);
                    this.release();
                    this.submitButton.setEnabled(false);
                    break;
                }
            case 4167:
                this.submitButton.setEnabled(((Boolean) args[0]).booleanValue());
                break;
            case 19074:
                this.rememberCheckBox.setTextColor(this.getResources().getColor(ColorPalette.text_normal));
                break;
            case 18348:
                this.bindPresenter((ScreenHost13) args[0]);
                break;
            case 13590:
                {
                    Track track = (Track) args[0];
                    this.presenter.dispatch(521939, track);
                    this.rememberCheckBox.setChecked(false);
                    break;
                }
            case 9678:
                {
                    MotionEvent motionEvent = (MotionEvent) args[0];
                    // The touch is handed to the tracker only while neither reflected flag is set.
                    synchronized (TouchTracker.class) {
                        int classMask = ~332968264 & 0x6f89d556 | ~1871304022 & 0x13d8b148;
                        short classKey = (short) (SeedSource.nextInt() ^ (~2085713905 & classMask | ~classMask & 0x7c5177f1));
                        int[] classCodes = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classCount = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            int doubled = classKey;
                            int carry = classKey;
                            while (carry != 0) {
                                int sum = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = sum;
                            }
                            int total = (doubled & classCount) + (doubled | classCount);
                            while (value != 0) {
                                int sum = total ^ value;
                                value = (total & value) << 1;
                                total = sum;
                            }
                            classCodes[classCount] = codec.encode(total);
                            classCount++;
                        }
                        String firstClassName = new String(classCodes, 0, classCount);
                        int fieldMask = (0xa91dd03 | 0x2573a235) & (~177331459 | ~628335157);
                        int fieldMix = ~-803340572 & fieldMask | ~fieldMask & 0xd01dfee4;
                        int fieldSeed = SecureRandomSource.nextSeedInt();
                        String firstFieldName = ShortKeyDecoder.decode("", (short) ((fieldSeed | fieldMix) & (~fieldSeed | ~fieldMix)));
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
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int secondMask = ~1325899693 & 0x4d313751 | ~1295071057 & 0x4f079fad;
                            int secondMix = ~37155448 & secondMask | ~secondMask & 0x236f278;
                            int secondShift = ~216041315 & 0xd9a25de | ~228206046 & 0xce08763;
                            int secondSeed = KeyMixer.secureNextInt();
                            String secondClassName = PairKeyDecoder.decode("", (short) ((secondSeed | secondMix) & (~secondSeed | ~secondMix)),
                                    (short) (KeyMixer.secureNextInt() ^ (secondShift | 0x17ac9ad) & (~secondShift | ~24824237)));
                            short fieldBase = (short) (SeedSource.nextInt() ^ (~1360671844 & 0x511a2002 | ~1360666626 & 0x511a3464));
                            short fieldStep = (short) (SeedSource.nextInt() ^ (~1447570584 & 0x56486cc8 | ~1447587016 & 0x56482c98));
                            int[] fieldCodes = new int["".length()];
                            CodePointReader fieldReader = new CodePointReader("");
                            int fieldCount = 0;
                            while (fieldReader.hasNext()) {
                                int codePoint = fieldReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                short[] table = KeyTable.VALUES;
                                short tableKey = table[fieldCount % table.length];
                                int offset = fieldCount * fieldStep;
                                int carry = fieldBase;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                fieldCodes[fieldCount] = codec.encode(value - ((tableKey | offset) & (~tableKey | ~offset)));
                                fieldCount = (fieldCount & 1) + (fieldCount | 1);
                            }
                            String secondFieldName = new String(fieldCodes, 0, fieldCount);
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
                            } catch (Throwable e) {
                            }
                            if (!((AtomicBoolean) secondFlag).get()) {
                                TouchTracker.track(motionEvent);
                            }
                        }
                    }
                    result = super.dispatchTouchEvent(motionEvent);
                    break;
                }
            default:
                return super.dispatch(input, args);
        }
        return result;
    }

    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        switch (id % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 65:
                ((LoginActivity10) args[0]).dispatchEvent(873911, (View) args[1]);
                break;
            case 66:
                result = ((LoginActivity10) args[0]).passwordInput;
                break;
            case 67:
                result = ((LoginActivity10) args[0]).usernameInput;
                break;
            case 68:
                result = ((LoginActivity10) args[0]).presenter;
                break;
            case 69:
                ((LoginActivity10) args[0]).attachWatchers();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchEvent(895758, bundle);
    }

    public final void setupListeners() {
        dispatchEvent(1966200);
    }

    public final void setupToolbar() {
        dispatchEvent(371444);
    }

    @Override
    public void prepare() {
        dispatchEvent(2105743);
    }

    @Override
    public void release() {
        dispatchEvent(1712697);
    }

    @Override
    public void bindListener(Track track) {
        dispatchEvent(603432, track);
    }

    @Override
    public void onDestroy() {
        dispatchEvent(1878829);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return (Boolean) dispatchEvent(1058286, motionEvent);
    }

    public final void attachWatchers() {
        dispatchEvent(939442);
    }

    public final void bindViews() {
        dispatchEvent(1398203);
    }

    @Override
    public void onClick(View view) {
        dispatchEvent(1588514, view);
    }

    @Override
    public void setSubmitEnabled(boolean z) {
        dispatchEvent(1686309, z);
    }

    @Override
    public void showTitle(String str) {
        dispatchEvent(1874478, str);
    }

    @Override
    public void showItems(List list) {
        dispatchEvent(2113988, list);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatchEvent(1482030, obj);
    }

    public void bindPresenter(ScreenHost13 presenter) {
        dispatchEvent(371445, presenter);
    }

    @Override
    public void setBusy(boolean z) {
        dispatchEvent(789674, z);
    }

    @Override
    public void setDarkMode(boolean z) {
        dispatchEvent(373259, z);
    }

    public final void setChildrenEnabled(boolean z, ViewGroup viewGroup) {
        dispatchEvent(2097277, z, viewGroup);
    }

    @Override
    public void showMessage(String str) {
        dispatchEvent(1684222, str);
    }

    @Override
    public void hideKeyboard13() {
        dispatchEvent(2007060);
    }

    @Override
    public void showEmptyState() {
        dispatchEvent(1336986);
    }

    @Override
    public void setRefreshing(boolean z) {
        dispatchEvent(198155, z);
    }

    @Override
    public void clearError() {
        dispatchEvent(1637581);
    }

    @Override
    public void showLoading() {
        dispatchEvent(2052577);
    }
}
