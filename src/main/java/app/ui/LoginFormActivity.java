package app.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LoginFormActivity extends BaseActivity8 implements ItemListView7, Notifier2,
        Dispatcher360 {

    public ScreenContract3 presenter;
    public SelectableAdapter3 listAdapter;
    public TextWatcher firstFieldWatcher;
    public TextWatcher fourthFieldWatcher;
    public TextWatcher secondFieldWatcher;
    public CheckableListAdapter3 itemAdapter;
    public DialogBuilder dialog;
    public ContentBinding30 binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch311(1070689, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatch311(1420226);
    }

    @Override
    public void setPresenter(Object contract) {
        dispatch311(1154340, contract);
    }

    public void attachPresenter(ScreenContract3 presenter) {
        dispatch311(808372, presenter);
    }

    @Override
    public void setItemVisible(int position, boolean visible) {
        dispatch311(1354006, position, visible);
    }

    @Override
    public void setControls(boolean clearInputsEnabled, boolean cancelEnabled, boolean doneEnabled) {
        dispatch311(30287, clearInputsEnabled, cancelEnabled, doneEnabled);
    }

    @Override
    public void goBack() {
        dispatch311(1433998);
    }

    @Override
    public void finishScreen() {
        dispatch311(1942280);
    }

    @Override
    public void showLoading() {
        dispatch311(1401294);
    }

    @Override
    public void setBusy(boolean b) {
        dispatch311(2161349, b);
    }

    @Override
    public void hideLoading() {
        dispatch311(2081927);
    }

    @Override
    public void showError(String message) {
        dispatch311(1793732, message);
    }

    @Override
    public void showInfo(String message) {
        dispatch311(330781, message);
    }

    @Override
    public void showTitle(String title) {
        dispatch311(591050, title);
    }

    @Override
    public void updateLocation(boolean enabled, double amount, double transferAmount) {
        dispatch311(1642800, enabled, amount, transferAmount);
    }

    @Override
    public void refreshList() {
        dispatch311(2082573);
    }

    @Override
    public void clearItems() {
        dispatch311(1447564);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        dispatch311(790178, refreshing);
    }

    @Override
    public void showPage(int title, int description, List pageList, boolean searchEnabled, boolean listEnabled, String placeholder) {
        dispatch311(781036, title, description, pageList, searchEnabled, listEnabled, placeholder);
    }

    @Override
    public void showWarning(String warning) {
        dispatch311(1381439, warning);
    }

    @Override
    public void showEntries(List list) {
        dispatch311(1727120, list);
    }

    @Override
    public void navigateTo(String route) {
        dispatch311(1845187, route);
    }

    @Override
    public void signal(int type) {
        dispatch311(486616, type);
    }

    @Override
    public void notifyChanged(int position) {
        dispatch311(986501, position);
    }

    @Override
    public void showDialog(String title, String message, int dialogType, KeyedValue3 primaryAction, KeyedValue3 secondaryAction) {
        dispatch311(667911, title, message, dialogType, primaryAction, secondaryAction);
    }

    @Override
    public void selectItem(int position, boolean selected) {
        dispatch311(1337745, position, selected);
    }

    @Override
    public void openUrl(String url) {
        dispatch311(150701, url);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) dispatch311(2128740, ev);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch311(code, args);
    }

    public final void clearFocusAndHideKeyboard() {
        dispatch311(1682214);
    }

    public final void setupFieldFilters() {
        dispatch311(808361);
    }

    public final void setupListeners() {
        dispatch311(21913);
    }

    public final void setupErrorHandling() {
        dispatch311(1332671);
    }

    public final void setupPresenterDialogs() {
        dispatch311(764676);
    }

    public final void setupRecyclerView() {
        dispatch311(1507435);
    }

    public final void setupAccessibility() {
        dispatch311(1179753);
    }

    public final void setupFieldFocus() {
        dispatch311(568064);
    }

    public final void setupFieldWatchers() {
        dispatch311(1682204);
    }

    public final void setupToolbar() {
        dispatch311(1966204);
    }

    public final void setupFieldEditing() {
        dispatch311(1376361);
    }

    public final void setupFieldValidators() {
        dispatch311(21906);
    }

    public final void showCheckableItems(List list) {
        dispatch311(305915, list);
    }

    // Routes an action code to its handler; the code is reduced modulo a runtime key first.
    private Object dispatch311(int code, Object... args) {
        int action = code % (0xc2241a58 ^ ModKeyProvider.nextSeedInt());
        switch (action) {
            case 231:
                {
                    CompoundButton button = (CompoundButton) args[0];
                    ((Boolean) args[1]).booleanValue();
                    clearFocusAndHideKeyboard();
                    break;
                }
            case 232:
                {
                    View view = (View) args[0];
                    String amount = binding.footer.firstInput.getTextValue();
                    ScreenBinding54 buttons = binding.navigation;
                    String left = buttons.leftButton.getTextValue();
                    String center = buttons.centerButton.getTextValue();
                    String right = buttons.rightButton.getTextValue();
                    boolean checked = buttons.header.isChecked();
                    presenter.dispatch(1372171, amount, left, center, right, checked);
                    break;
                }
            case 233:
                {
                    KeyedValue3 data = (KeyedValue3) args[0];
                    View view = (View) args[1];
                    presenter.dispatch(2114354, ((Integer) data.dispatch(939379)).intValue());
                    break;
                }
            case 234:
                {
                    KeyedValue3 data = (KeyedValue3) args[0];
                    View view = (View) args[1];
                    presenter.dispatch(104522, ((Integer) data.dispatch(1267069)).intValue());
                    break;
                }
            default:
                return dispatchInternal(action, args);
        }
        return null;
    }

    private Object dispatchInternal(int code, Object... args) {
        Boolean result = null;
        int action = code % (0xc2241a58 ^ ModKeyProvider.nextSeedInt());
        switch (action) {
            case 59:
                {
                    InputListener inputListener = new InputListener(this);
                    ((FormEditText) this.binding.footer.firstInput.getInput()).addInputListener(inputListener);
                    ((FormEditText) this.binding.navigation.centerButton.getInput()).addInputListener(inputListener);
                    ((FormEditText) this.binding.navigation.leftButton.getInput()).addInputListener(inputListener);
                    ((FormEditText) this.binding.navigation.rightButton.getInput()).addInputListener(inputListener);
                    break;
                }
            case 60:
                this.binding.footer.firstInput.getInput().setOnFocusChangeListener(new FirstInputFocusListener(this));
                this.binding.navigation.leftButton.setOnFocusChangeListener(new LeftInputFocusListener(this));
                this.binding.navigation.rightButton.setOnFocusChangeListener(new RightInputFocusListener(this));
                this.binding.navigation.centerButton.setOnFocusChangeListener(new CenterInputFocusListener(this));
                break;
            case 61:
                {
                    EditorActionHandler actionHandler = new EditorActionHandler(this);
                    ((FormEditText) this.binding.footer.firstInput.getInput()).setOnEditorActionListener(actionHandler);
                    ((FormEditText) this.binding.navigation.centerButton.getInput()).setOnEditorActionListener(actionHandler);
                    ((FormEditText) this.binding.navigation.leftButton.getInput()).setOnEditorActionListener(actionHandler);
                    ((FormEditText) this.binding.navigation.rightButton.getInput()).setOnEditorActionListener(actionHandler);
                    break;
                }
            case 62:
                {
                    BaseInputField firstField = this.binding.footer.firstInput;
                    firstFieldWatcher = new FirstInputWatcher(this);
                    firstField.getInput().addTextChangedListener(firstFieldWatcher);
                    this.binding.navigation.rightButton.addTextWatcher(fourthFieldWatcher = new InputWatcher5(this));
                    this.binding.navigation.centerButton.addTextWatcher(secondFieldWatcher = new SearchWatcher(this));
                    break;
                }
            case 63:
                {
                    SearchBox firstInput = this.binding.footer.firstInput;
                    firstInput.addItem(new FlagSetting(this, getString(StringIds5.balanceTransferMinAmountError)));
                    firstInput.addItem(new ValidityChecker(this, getString(StringIds5.balanceTransferMaxAmountError)));
                    ScreenBinding54 buttons = this.binding.navigation;
                    buttons.leftButton.addItem(new OwnedFlagQuery(this, getString(StringIds8.tmRequestTransferAccountValidationMsg)));
                    buttons.centerButton.addItem(new OwnerFlagChecker(this, getString(StringIds8.tmRequestTransferSortCodeValidationMsg)));
                    SearchBox rightButton = buttons.rightButton;
                    rightButton.addItem(new BooleanSetting(this, getString(StringIds8.tmRequestTransferDebitCardValidationLengthMsg)));
                    rightButton.addItem(new FeatureFlagString(this, getString(StringIds5.balanceTransferChecksumError)));
                    break;
                }
            case 64:
                this.binding.footer.recycler.setLayoutManager(new LinearLayoutManager(this));
                this.binding.footer.recycler.setAdapter(this.itemAdapter);
                break;
            case 65:
                {
                    setTitle(getString(StringIds5.screenTitle));
                    getToolbar().setNavigationListener(new ToolbarNavigationListener(this));
                    getToolbar().setActionButton(getString(StringIds8.toolbarActionLabel), getString(StringIds8.toolbarActionLabel), new ToolbarActionListener(this));
                    showToolbar();
                    break;
                }
            case 66:
                setupFieldFocus();
                setupFieldEditing();
                setupFieldWatchers();
                setupFieldValidators();
                setupFieldFilters();
                setupRecyclerView();
                setupToolbar();
                setupAccessibility();
                this.binding.footer.toggle.setOnClickListener(new ToggleClickListener(this));
                this.binding.navigation.header.setOnCheckedChangeListener(new NavigationCheckedListener(this));
                this.binding.header.setOnClickListener(new HeaderClickListener(this));
                break;
            case 67:
                {
                    DataSource dataSource = (DataSource) DataRegistry.dispatchStatic(1398146);
                    ScreenPresenter screenPresenter = (ScreenPresenter) PresenterFactory.dispatchStatic(1769533, this, new ActivityHandle(new ActivityReference(this)), new ResourcesWrapper(getResources()),
                            (ServiceComponent) ServiceRegistry.dispatchStatic(1878758), new DataModule(dataSource), new DefaultModule());
                    presenter.start();
                    break;
                }
            case 68:
                ((TextView) this.binding.footer.firstInput.dispatch(1485542)).setImportantForAccessibility(2);
                this.binding.footer.firstInput.getAccessoryView().setImportantForAccessibility(2);
                ((TextView) this.binding.navigation.centerButton.dispatch(1704002)).setImportantForAccessibility(2);
                this.binding.navigation.centerButton.getAccessoryView().setImportantForAccessibility(2);
                ((TextView) this.binding.navigation.leftButton.dispatch(174782)).setImportantForAccessibility(2);
                this.binding.navigation.leftButton.getAccessoryView().setImportantForAccessibility(2);
                ((TextView) this.binding.navigation.rightButton.dispatch(568010)).setImportantForAccessibility(2);
                this.binding.navigation.rightButton.getAccessoryView().setImportantForAccessibility(2);
                break;
            case 69:
                this.binding.footer.firstInput.getInput().setFilters(new InputFilter[]{new DecimalInputFilter(2, 12)});
                this.binding.navigation.centerButton.getInput().setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
                this.binding.navigation.leftButton.getInput().setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
                this.binding.navigation.rightButton.getInput().setFilters(new InputFilter[]{new InputFilter.LengthFilter(19)});
                break;
            case 70:
                presenter = (ScreenContract3) args[0];
                break;
            case 71:
                {
                    List entries = (List) args[0];
                    CheckableListAdapter3 adapter = this.itemAdapter = new CheckableListAdapter3(entries, this);
                    this.binding.footer.recycler.setAdapter(adapter);
                    break;
                }
            case 72:
                {
                    String amount = this.binding.footer.firstInput.getTextValue();
                    ScreenBinding54 buttons = this.binding.navigation;
                    String left = buttons.leftButton.getTextValue();
                    String center = buttons.centerButton.getTextValue();
                    String right = buttons.rightButton.getTextValue();
                    boolean checked = buttons.header.isChecked();
                    presenter.dispatch(157840, amount, left, center, right, checked);
                    break;
                }
            case 88:
                {
                    View input = this.binding.footer.firstInput.getInput();
                    if (input.hasFocus()) {
                        input.clearFocus();
                    }
                    clearFocusAndHideKeyboard();
                    break;
                }
            case 89:
                {
                    View view = (View) args[0];
                    boolean hasFocus = (Boolean) args[1];
                    ScreenContract3 contract = presenter;
                    String text = this.binding.footer.firstInput.getTextValue();
                    contract.dispatch(369181, hasFocus, text);
                    break;
                }
            case 224:
                {
                    View view = (View) args[0];
                    ((Boolean) args[1]).booleanValue();
                    clearFocusAndHideKeyboard();
                    break;
                }
            case 225:
                {
                    View view = (View) args[0];
                    ((Boolean) args[1]).booleanValue();
                    clearFocusAndHideKeyboard();
                    break;
                }
            case 226:
                {
                    View view = (View) args[0];
                    ((Boolean) args[1]).booleanValue();
                    clearFocusAndHideKeyboard();
                    break;
                }
            case 227:
                {
                    TextView view = (TextView) args[0];
                    int actionId = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    boolean handled;
                    // IME actions "done" (6) and "next" (5) submit the form
                    if (actionId != 6 && actionId != 5) {
                        handled = false;
                    } else {
                        hideKeyboard();
                        View input = this.binding.footer.firstInput.getInput();
                        if (input.hasFocus()) {
                            input.clearFocus();
                        }
                        clearFocusAndHideKeyboard();
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            case 228:
                {
                    View view = (View) args[0];
                    presenter.onActionClicked();
                    break;
                }
            case 229:
                {
                    View view = (View) args[0];
                    presenter.dispatch(2143493);
                    break;
                }
            case 230:
                {
                    View view = (View) args[0];
                    presenter.dispatch(1869337, this.binding.footer.firstInput.getTextValue());
                    break;
                }
            case 235:
                super.onCreate((Bundle) args[0]);
                setContentView((this.binding = (ContentBinding30) ContentBinding30.inflate(262179, getLayoutInflater())).getRoot());
                setupErrorHandling();
                setupPresenterDialogs();
                setupListeners();
                break;
            case 236:
                presenter.destroy();
                this.binding.footer.firstInput.getInput().removeTextChangedListener(firstFieldWatcher);
                this.binding.navigation.rightButton.getInput().removeTextChangedListener(fourthFieldWatcher);
                this.binding.navigation.centerButton.getInput().removeTextChangedListener(secondFieldWatcher);
                this.binding.footer.toggle.setOnClickListener(null);
                this.binding.header.setOnClickListener(null);
                super.onDestroy();
                break;
            case 1208:
                {
                    String title = (String) args[0];
                    this.binding.navigation.centerButton.setText2(title);
                    this.binding.navigation.centerButton.getInput().setSelection(title.length());
                    break;
                }
            case 1286:
                {
                    List entries = (List) args[0];
                    SelectableAdapter3 adapter = listAdapter = new SelectableAdapter3(entries, this);
                    this.binding.panel.recycler.setAdapter(adapter);
                    this.binding.footer.dispatch(1048630, false);
                    this.binding.panel.dispatch(1245243, true);
                    break;
                }
            case 2360:
                setTitle((String) args[0]);
                break;
            case 3091:
                {
                    String description = (String) args[0];
                    SearchBox firstInput = this.binding.footer.firstInput;
                    firstInput.setLabelText(description);
                    String prefix = getString(StringIds5.inputDescription);
                    short key = (short) (SeedProvider2.nextSeedInt() ^ 0xffffeaca);
                    int[] codePoints = new int["\u0017".length()];
                    CharCursor cursor = new CharCursor("\u0017");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        codePoints[count] = mapper.mapChar(key + key + key + count + mapper.offset(next));
                        count++;
                    }
                    firstInput.setContentDescription((String) StringArrayHelper.dispatchStatic(567998,
                            new Object[]{new String[]{prefix, new String(codePoints, 0, count), description}}));
                    break;
                }
            case 3150:
                {
                    DialogBuilder current = this.dialog;
                    if (current != null) {
                        current.dismiss();
                    }
                    break;
                }
            case 3431:
                {
                    int position = (Integer) args[0];
                    ScreenContract3 contract = presenter;
                    String text = this.binding.footer.firstInput.getTextValue();
                    contract.dispatch(923233, position, text);
                    break;
                }
            case 3722:
                {
                    boolean refreshing = (Boolean) args[0];
                    this.binding.footer.toggle.setChecked(refreshing);
                    break;
                }
            case 4350:
                {
                    boolean enabled = (Boolean) args[0];
                    double amount = (Double) args[1];
                    double transferAmount = (Double) args[2];
                    this.binding.footer.dispatch(21869, enabled);
                    this.binding.footer.dispatch(25, amount);
                    this.binding.footer.dispatch(1026786, transferAmount);
                    break;
                }
            case 5139:
                {
                    int position = (Integer) args[0];
                    boolean selected = (Boolean) args[1];
                    CheckableListAdapter3 adapter = this.itemAdapter;
                    if (adapter != null) {
                        adapter.dispatchCommand(283999, position, selected);
                    }
                    break;
                }
            case 5141:
                {
                    String warning = (String) args[0];
                    this.binding.footer.firstInput.setText2(warning);
                    this.binding.footer.firstInput.getInput().setSelection(this.binding.footer.firstInput.getInput().length());
                    break;
                }
            case 5728:
                {
                    this.binding.navigation.rightButton.commitText();
                    break;
                }
            case 6004:
                {
                    int type = (Integer) args[0];
                    presenter.dispatch(2170094, type);
                    break;
                }
            case 6557:
                {
                    this.binding.navigation.leftButton.commitText();
                    break;
                }
            case 7203:
                {
                    this.binding.footer.firstInput.commitText();
                    break;
                }
            case 8441:
                {
                    boolean clearInputsEnabled = (Boolean) args[0];
                    boolean cancelEnabled = (Boolean) args[1];
                    boolean doneEnabled = (Boolean) args[2];
                    this.binding.header.setImportantForAccessibility(2);
                    this.binding.footer.dispatch(2162776, clearInputsEnabled);
                    this.binding.navigation.dispatch(393249, doneEnabled);
                    this.binding.panel.dispatch(218481, cancelEnabled);
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // The event goes to TouchGuard unless one of two runtime flags, read by reflection, is set.
                    synchronized (InputTouchHook.class) {
                        int mask = (0x3ec88ab2 | 0x743ee559) & (~1053330098 | ~1950279001);
                        String className = KeyedStringDecoder.decode("o\b>sUW", (short) (TouchKeyProvider.nextSeedInt() ^ (~-1257656704 & mask | ~mask & 0xb509ae80)));
                        int keyA = ~-1052882716 & 0x3ec1c2ea | ~1052885738 & 0xc13e48e4;
                        int keyB = ~-818038041 & 0x30c21dbc | ~818027964 & 0xcf3dbae7;
                        int seedA = SeedProvider2.nextSeedInt();
                        int seedB = SeedProvider2.nextSeedInt();
                        String fieldName = TwoKeyStringDecoder.decode("\u0002^", (short) ((seedA | keyA) & (~seedA | ~keyA)), (short) (~keyB & seedB | ~seedB & keyB));
                        Object flag = null;
                        try {
                            Class<?> c = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(fieldName);
                            } else {
                                field = c.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) flag).get()) {
                            int keyC = 0x666d26a2 ^ 0x666d4f74;
                            int seedC = ModKeyProvider.nextSeedInt();
                            String secondClassName = ShortStringDecoder.decode(";Q\u00069\u0019\u0019", (short) (~keyC & seedC | ~seedC & keyC));
                            short shift = (short) (SeedProvider2.nextSeedInt() ^ (~-21069753 & 0x1412cda | ~21048538 & 0xfebe8047));
                            int[] codePoints = new int["/\b".length()];
                            CharCursor cursor = new CharCursor("/\b");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int next = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(next);
                                codePoints[count] = mapper.mapChar(mapper.offset(next) - ((shift | count) & (~shift | ~count)));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = count ^ carry;
                                    carry = (count & carry) << 1;
                                    count = sum;
                                }
                            }
                            String secondFieldName = new String(codePoints, 0, count);
                            Object secondFlag = null;
                            try {
                                Class<?> c = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = c.getField(secondFieldName);
                                } else {
                                    field = c.getDeclaredField(secondFieldName);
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
            case 10123:
                {
                    String route = (String) args[0];
                    this.binding.navigation.rightButton.setText2(route);
                    this.binding.navigation.rightButton.getInput().setSelection(route.length());
                    break;
                }
            case 12531:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    int dialogType = (Integer) args[2];
                    KeyedValue3 primaryAction = (KeyedValue3) args[3];
                    KeyedValue3 secondaryAction = (KeyedValue3) args[4];
                    showLoading();
                    DialogBuilder configured = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialog = new DialogBuilder(this, getLifecycle(), dialogType)).dispatch(917547, title))
                            .dispatch(131087, message)).dispatch(1638457, false);
                    if (dialogType == 0) {
                        if (primaryAction != null) {
                            ClickableItem item = new ClickableItem((String) primaryAction.dispatch(436922), false, getString(StringIds3.emptyString), new PrimaryDialogActionListener(this, primaryAction));
                            this.dialog.dispatch(349537, item);
                        }
                        if (secondaryAction != null) {
                            ClickableItem item = new ClickableItem((String) secondaryAction.dispatch(786458), false, getString(StringIds3.emptyString), new SecondaryDialogActionListener(this, secondaryAction));
                            this.dialog.dispatch(2031679, item);
                        }
                    }
                    this.dialog.dispatch(131093);
                    break;
                }
            case 14008:
                this.binding.navigation.leftButton.setText2("");
                this.binding.navigation.centerButton.setText2("");
                this.binding.navigation.rightButton.setText2("");
                this.binding.navigation.header.setChecked(false);
                break;
            case 16426:
                {
                    int title = (Integer) args[0];
                    int description = (Integer) args[1];
                    List pageList = (List) args[2];
                    boolean searchEnabled = (Boolean) args[3];
                    boolean listEnabled = (Boolean) args[4];
                    String placeholder = (String) args[5];
                    this.binding.dispatch(852015, title);
                    this.binding.dispatch(1725856, description);
                    this.binding.footer.dispatch(1026783, listEnabled);
                    showInfo(placeholder);
                    if (listEnabled) {
                        showCheckableItems(pageList);
                    }
                    setControls(searchEnabled, false, false);
                    break;
                }
            case 18348:
                attachPresenter((ScreenContract3) args[0]);
                break;
            case 19625:
                {
                    String url = (String) args[0];
                    this.binding.footer.firstInput.setState(Spacing15.LARGE);
                    this.binding.footer.firstInput.setLabelText(url);
                    break;
                }
            case 19832:
                {
                    this.binding.navigation.centerButton.commitText();
                    break;
                }
            case 20441:
                {
                    boolean enable = (Boolean) args[0];
                    this.binding.header.setImportantForAccessibility(1);
                    this.binding.header.setEnabled(enable);
                    this.binding.header.sendAccessibilityEvent(8);
                    break;
                }
            case 21400:
                {
                    int position = (Integer) args[0];
                    boolean visible = (Boolean) args[1];
                    SelectableAdapter3 adapter = listAdapter;
                    if (adapter != null) {
                        adapter.dispatch(2140909, position, visible);
                    }
                    break;
                }
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    // Entry point for the listener classes, which pass the activity as the first argument.
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ ModKeyProvider.nextSeedInt())) {
            case 73:
                {
                    ((LoginFormActivity) args[0]).dispatch311(939612, (KeyedValue3) args[1], (View) args[2]);
                    break;
                }
            case 74:
                {
                    ((LoginFormActivity) args[0]).dispatch311(1114375, (View) args[1]);
                    break;
                }
            case 75:
                {
                    ((LoginFormActivity) args[0]).dispatch311(231, (CompoundButton) args[1], ((Boolean) args[2]).booleanValue());
                    break;
                }
            case 76:
                {
                    ((LoginFormActivity) args[0]).dispatch311(1114379, (KeyedValue3) args[1], (View) args[2]);
                    break;
                }
            case 77:
                {
                    ((LoginFormActivity) args[0]).dispatch311(852083, (View) args[1], ((Boolean) args[2]).booleanValue());
                    break;
                }
            case 78:
                {
                    ((LoginFormActivity) args[0]).dispatch311(1354682, (View) args[1]);
                    break;
                }
            case 79:
                {
                    ((LoginFormActivity) args[0]).dispatch311(1594846);
                    break;
                }
            case 80:
                {
                    ((LoginFormActivity) args[0]).dispatch311(131300, (View) args[1], ((Boolean) args[2]).booleanValue());
                    break;
                }
            case 81:
                {
                    ((LoginFormActivity) args[0]).dispatch311(874068, (View) args[1]);
                    break;
                }
            case 82:
                {
                    LoginFormActivity activity = (LoginFormActivity) args[0];
                    TextView view = (TextView) args[1];
                    int actionId = (Integer) args[2];
                    KeyEvent event = (KeyEvent) args[3];
                    result = ((Boolean) activity.dispatch311(1442063, view, actionId, event)).booleanValue();
                    break;
                }
            case 83:
                {
                    ((LoginFormActivity) args[0]).dispatch311(2075602, (View) args[1]);
                    break;
                }
            case 84:
                {
                    ((LoginFormActivity) args[0]).dispatch311(1747905, (View) args[1], ((Boolean) args[2]).booleanValue());
                    break;
                }
            case 85:
                {
                    ((LoginFormActivity) args[0]).dispatch311(1048834, (View) args[1], ((Boolean) args[2]).booleanValue());
                    break;
                }
            case 86:
                result = ((LoginFormActivity) args[0]).presenter;
                break;
            default:
                return null;
        }
        return result;
    }
}
