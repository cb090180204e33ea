/*
 * Runs a card-entry form screen. It finds the views, wires their listeners, builds a
 * SignUpPresenter, and sends user input to that presenter, while the presenter calls back through
 * the view methods to show errors, labels and visibility. Every public method passes a numeric
 * code and its arguments to handleEvent, which turns the code into a case index and runs the
 * matching branch; codes without a case go to the superclass dispatch. dispatchStatic gives
 * listener objects a static way into the same branches. Fields set during view lookup and
 * presenter setup must exist before the input branches read them.
 */
package app.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

public class AppContext4 extends KeyboardBaseActivity implements ContentView13, View.OnClickListener, ViewStateListener2, ClickDispatcher16
{

    /**
     * Replaced on each date pick by a fresh Calendar set to the chosen day, then handed to the
     * presenter; the time-of-day fields keep the moment of the pick.
     */
    public Calendar calendar;
    public SearchBox endDateField;
    public SearchBox startDateField;
    public AccessibleImageView dayField;
    public AccessibleImageView titleField;
    public ClearableEditText addressField;
    public ThemedCheckBox toggleSwitch;
    public ToggleRowView toolbar;
    public Button submitButton;
    public LinearLayout container;
    /**
     * Set by the presenter-storing branch. The click, focus, check-change and destroy branches use
     * it without a null check, so it must be assigned before any input or teardown arrives.
     */
    public PresenterContract6 presenter;
    /**
     * Created during presenter setup around the container and the titleField input, then passed to
     * SignUpPresenter; onDestroy releases it and resets it to null.
     */
    public CardNumberInput formController;
    /**
     * Created during presenter setup, passed to SignUpPresenter, and given a DateChangedListener
     * in the listener setup branch.
     */
    public DatePickerDialog2 nameWatcher;
    /**
     * Created next to nameWatcher and given a DatePickerListener22 in the listener setup branch.
     */
    public DatePickerDialog2 emailWatcher;
    public SettingsRowView2 loadingView;
    public View contentView;

    @Override
    public void clearErrors()
    {

        handleEvent(289116);

    }

    @Override
    public void showEmailError(String message)
    {

        handleEvent(1814362, message);

    }

    @Override
    public void showPasswordError(String message)
    {

        handleEvent(306269, message);

    }

    @Override
    public void showNameError(String message)
    {

        handleEvent(1229067, message);

    }

    @Override
    public void showPhoneError(String message)
    {

        handleEvent(1226444, message);

    }

    @Override
    public void showCodeError(String message)
    {

        handleEvent(311337, message);

    }

    @Override
    public void showTermsError(String message)
    {

        handleEvent(311700, message);

    }

    @Override
    public void setLoading(boolean loading)
    {

        handleEvent(900077, loading);

    }

    @Override
    public void setRememberMe(boolean remember)
    {

        handleEvent(1468671, remember);

    }

    @Override
    public void showSuccess()
    {

        handleEvent(1708841);

    }

    @Override
    public void showServerError(String message)
    {

        handleEvent(1623721, message);

    }

    @Override
    public void setSubmitEnabled(boolean enabled)
    {

        handleEvent(1205939, enabled);

    }

    public final void initPresenter()
    {

        handleEvent(1835125);

    }

    @Override
    public void onInputFocusChanged(View view, boolean focus, boolean byCardNumberStep)
    {

        handleEvent(308483, view, focus, byCardNumberStep);

    }

    @Override
    public void onClick(View view)
    {

        handleEvent(2156510, view);

    }

    @Override
    public void showAlert(String message)
    {

        handleEvent(1593740, message);

    }

    @Override
    public void hideKeyboard()
    {

        handleEvent(1782191);

    }

    public final void setupViews()
    {

        handleEvent(2075432);

    }

    public final void setupListeners()
    {

        handleEvent(1004975);

    }

    public void attachPresenter(PresenterContract6 presenter)
    {

        handleEvent(1572975, presenter);

    }

    @Override
    public void setPresenter(Object presenter)
    {

        handleEvent(1263570, presenter);

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        handleEvent(1048844, savedInstanceState);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent)
    {

        // The cast unboxes the branch result, so the branch reached must return a Boolean. The
        // touch branch returns the superclass dispatchTouchEvent result.
        return (boolean) handleEvent(970902, motionEvent);

    }

    @Override
    public void setEnabled(boolean enabled)
    {

        handleEvent(709112, enabled);

    }

    @Override
    public void showInfo(String message)
    {

        handleEvent(1742536, message);

    }

    @Override
    public void onDestroy()
    {

        handleEvent(1398381);

    }

    @Override
    public void setNickNameVisible(boolean visible)
    {

        handleEvent(1823032, visible);

    }

    @Override
    public void setChecked(boolean checked)
    {

        handleEvent(1243817, checked);

    }

    @Override
    public void showWarning(String message)
    {

        handleEvent(1674264, message);

    }

    @Override
    public void showProgress()
    {

        handleEvent(356880);

    }

    public KeyboardPanel createFormData()
    {

        return (KeyboardPanel) handleEvent(1267128);

    }

    @Override
    public void showSubtitle(String subtitle)
    {

        handleEvent(1178926, subtitle);

    }

    @Override
    public void showDetail(String detail)
    {

        handleEvent(1415289, detail);

    }

    @Override
    public void showHint(String hint)
    {

        handleEvent(1957242, hint);

    }

    @Override
    public void showBanner(String banner)
    {

        handleEvent(1002882, banner);

    }

    @Override
    public void onClearClicked(View view)
    {

        handleEvent(829291, view);

    }

    /**
     * Static route for callers that hold only the activity. args[0] must be an AppContext4, and
     * the other arguments are cast to the types each case expects, so a wrong type throws
     * ClassCastException. The date cases unpack picker, year, month and day before forwarding; the
     * check-change cases unbox the Boolean; cases 227 to 229 return formController, addressField
     * or presenter. Codes without a case return null.
     */
    public static Object dispatchStatic(int code, Object... args)
    {
        Object result = null;

        // The case index is the remainder of code divided by a constant XORed with
        // SeedSource.secureNextInt(). Which case a code reaches therefore depends on that value at
        // call time.
        switch (code % (0xc2241a58 ^ SeedSource.secureNextInt()))
        {
            case 88:
            {
                AppContext4 activity = (AppContext4) args[0];
                DatePicker picker = (DatePicker) args[1];
                int year = (int) args[2];
                int month = (int) args[3];
                int day = (int) args[4];
                activity.handleEvent(502690, picker, year, month, day);
                break;
            }
            case 89:
                ((AppContext4) args[0]).handleEvent(1682377, (View) args[1]);
                break;
            case 224:
                ((AppContext4) args[0]).handleEvent(677457, (CompoundButton) args[1], ((Boolean) args[2]).booleanValue());
                break;
            case 225:
            {
                AppContext4 activity = (AppContext4) args[0];
                DatePicker picker = (DatePicker) args[1];
                int year = (int) args[2];
                int month = (int) args[3];
                int day = (int) args[4];
                activity.handleEvent(961457, picker, year, month, day);
                break;
            }
            case 226:
                ((AppContext4) args[0]).handleEvent(218694, (CompoundButton) args[1], ((Boolean) args[2]).booleanValue());
                break;
            case 227:
                result = ((AppContext4) args[0]).formController;
                break;
            case 228:
                result = ((AppContext4) args[0]).addressField;
                break;
            case 229:
                result = ((AppContext4) args[0]).presenter;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args)
    {

        return handleEvent(code, args);

    }

    /**
     * Central handler for every view callback, lifecycle step and listener event. It reduces the
     * code the same way dispatchStatic does, casts args by position for the chosen case, and
     * returns a result only where a case sets one. Cases that match nothing go to the superclass
     * with the reduced index, not the original code.
     */
    private Object handleEvent(int code, Object... args)
    {
        Object result = null;
        int index = code % (0xc2241a58 ^ SeedSource.secureNextInt());

        switch (index)
        {
            // Adds an item built from the message to addressField, passing the same text for both
            // string parameters of TextEntryField.
            case 425:
            {
                String error = (String) args[0];
                addressField.addItem(new TextEntryField(this, error, error));
                break;
            }
            // Same pattern as the addressField case, but the item is a PermissionChecker2 added to
            // dayField.
            case 19812:
            {
                String error = (String) args[0];
                dayField.addItem(new PermissionChecker2(this, error, error));
                break;
            }
            // Adds a PatternRule2 built from the placeholder text to addressField.
            case 5493:
            {
                String placeholder = (String) args[0];
                addressField.addItem(new PatternRule2(this, placeholder, placeholder));
                break;
            }
            // true shows the save-card layout; false uses GONE, so the layout also gives up its
            // space instead of leaving a blank gap.
            case 4409:
            {
                boolean visible = (boolean) args[0];
                findViewById(ViewIds25.saveCardLayout).setVisibility((visible) ? View.VISIBLE : View.GONE);
                break;
            }
            // Returns a constant true without reading args.
            case 73:
                result = true;
                break;
            // Shows the text as a warning and also sets it as the titleField label's content
            // description, so accessibility services read the same message.
            case 12948:
            {
                String s = (String) args[0];
                showWarning(s);
                titleField.getLabelView().setContentDescription(s);
                break;
            }
            // Puts a cancel-labelled custom action bar button in place, with an OnClickDelegate4
            // bound to this activity as its click handler.
            case 59:
                setCustomActionBarButton(true, StringIds8.cancel, new OnClickDelegate4(this));
                break;
            case 16702:
            {
                String error = (String) args[0];
                titleField.addItem(new HttpConnector(this, error, error));
                break;
            }
            // Hands this activity to ActivityUtil.route with a fixed code.
            case 12665:
                ActivityUtil.route(1092303, this);
                break;
            case 4391:
            {
                boolean visible = (boolean) args[0];
                startDateField.setVisibility((visible) ? View.VISIBLE : View.GONE);
                break;
            }
            // Shows loadingView for true and removes it from layout for false.
            case 4989:
                loadingView.setVisibility((boolean) args[0] ? View.VISIBLE : View.GONE);
                break;
            case 18348:
                attachPresenter((PresenterContract6) (Object) args[0]);
                break;
            // Makes the titleField image non-clickable and sets its description to the given text.
            case 13968:
            {
                String s = (String) args[0];
                ((ImageView) titleField.dispatch(415085)).setClickable(false);
                ((ImageView) titleField.dispatch(1616615)).setContentDescription(s);
                break;
            }
            // super.onCreate runs first, as Android requires of an activity; setupListeners then
            // continues the setup chain.
            case 236:
                super.onCreate((Bundle) args[0]);
                setupListeners();
                break;
            case 7344:
                endDateField.setState(ButtonState.MEDIUM);
                break;
            // Routes clicks by view id: the end date input, the start date input and the confirm
            // button each send their own code to the presenter. Any other id is ignored.
            case 15602:
            {
                View view = (View) args[0];

                if (view.getId() == endDateField.getInput().getId())
                {
                    presenter.dispatch(1034064);

                } else if (view.getId() == startDateField.getInput().getId())
                {
                    presenter.dispatch(1482685);

                } else if (view.getId() == ViewIds25.bdlBtnMapSaveCardConfirm)
                {
                    presenter.dispatch(800687);
                }
                break;
            }
            case 5856:
            {
                String s = (String) args[0];
                endDateField.getInput().setText(s);
                break;
            }
            case 68:
                result = getString(StringIds8.cancel);
                break;
            // Stores the presenter given through setPresenter; later branches cast nothing further
            // and call it directly.
            case 63:
                presenter = (PresenterContract6) args[0];
                break;
            case 3068:
            {
                String s = (String) args[0];
                startDateField.getInput().setText(s);
                break;
            }
            case 9814:
            {
                boolean showClear = (boolean) args[0];
                addressField.setVisibility((showClear) ? View.VISIBLE : View.GONE);
                break;
            }
            // Order matters here. initPresenter runs first, then the two date dialogs and
            // formController are created, because the SignUpPresenter constructor below receives
            // all three. formController gets its start-up dispatch before the presenter is built.
            case 66:
            {
                initPresenter();
                nameWatcher = new DatePickerDialog2(this);
                emailWatcher = new DatePickerDialog2(this);
                formController = new CardNumberInput(this, container, titleField.getInput());

                formController.dispatch(1288915);

                RoutingHandler2 routingHandler = (RoutingHandler2) DirectoryStore.getInstance(1966146);

                // Two separate DirectoryStore lookups with the same code supply the
                // RoutingHandler2 for the session, subscribe and bridge helpers and for
                // StateHolder34. The new presenter is then given this activity through its
                // dispatch call.
                new SignUpPresenter(
                        new ResourceWrapper(getResources()),
                        new ActivityNavigator19(this),
                        (ProgressDialogPresenter4) Injector3.createForActivity(1004919, this),
                        emailWatcher,
                        nameWatcher,
                        new TextFields(),

                        Calendar.getInstance(),
                        (Boolean) getFeatureHelper().dispatch(655402),
                        new SessionTask3(routingHandler),
                        new MessageDispatcher8(new AppConfig()),
                        new SubscribeTask(routingHandler),
                        new PresenterBridge2(routingHandler),
                        getPolicy(),
                        formController,
                        new StateHolder34((RoutingHandler2) DirectoryStore.getInstance(1966146)),
                        new FlagHolder12()
                ).dispatch(240307, this);

                // Reads the presenter field, so a presenter must have been assigned by the time
                // the SignUpPresenter dispatch returns; otherwise this throws
                // NullPointerException.
                presenter.start();
                break;
            }
            case 67:
            {
                // Passes the KeyboardPanel from createFormData on, then the titleField input with
                // the "next" string, before styling the fields and attaching listeners.
                dispatch(1725919, createFormData());

                dispatch(1245308, titleField.getInput(), getString(StringIds8.textNext));
                titleField.applyStyle(AppContext4.this);
                titleField.setClearListener(AppContext4.this);
                ((LabelView) titleField.getInput()).setEnabledFlag(false);

                dayField.applyStyle(AppContext4.this);

                addressField.applyStyle(AppContext4.this);

                // The date inputs get this activity as their click listener, which sends taps to
                // the click-routing branch instead of the keyboard.
                toggleSwitch.setOnCheckedChangeListener(new CheckChangeListener37(AppContext4.this));

                startDateField.getInput().setOnClickListener(AppContext4.this);
                endDateField.getInput().setOnClickListener(AppContext4.this);

                nameWatcher.dispatch(1267082, new DateChangedListener(AppContext4.this));
                emailWatcher.dispatch(152936, new DatePickerListener22(AppContext4.this));

                // The toggle is reset to unchecked before its listener is attached, so this
                // initial reset does not reach CheckChangeListener22.
                toolbar.setChecked(false);
                toolbar.setCheckedChangeListener(new CheckChangeListener22(AppContext4.this));
                break;
            }
            case 21088:
            {
                String format = (String) args[0];
                titleField.checkText(format);
                break;
            }
            // Hides one inner TextView of titleField and one of endDateField from accessibility
            // services, and gives the toolbar switch a spoken description.
            case 62:
            {
                ((TextView) titleField.dispatch(852008)).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                ((TextView) endDateField.dispatch(1463696)).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                toolbar.getSwitchView().setContentDescription(getString(StringIds6.saveCardSwitchDescription));
                break;
            }
            // Clears the text in addressField but leaves its filters in place.
            case 4853:
                addressField.getInput().setText("");
                break;
            // Switches the end date field to its LARGE state and shows the given text as its
            // label; the MEDIUM branch switches it back.
            case 17145:
            {
                String txt = (String) args[0];
                endDateField.setState(ButtonState.LARGE);
                endDateField.setLabelText(txt);
                break;
            }
            // Builds a numeric KeyboardPanel attached to the card detail root view; the keyboard
            // is only returned here, not shown.
            case 60:
            {
                KeyboardPanel keyboard = new KeyboardPanel(
                        findViewById(ViewIds25.enterNewCardDetailRoot), this, ViewIds25.keyboardCardNumber, KeyboardResIds.numericKeyboard
                );

                result = keyboard;
                break;
            }
            case 70:
                result = AnalyticsScreens.saveCard;
                break;
            // addressField keeps its custom filter and is also capped at 30 characters, so a 31st
            // typed character is dropped. dayField is capped at 2 characters.
            case 72:
            {
                toggleSwitch.setStyle(CheckBoxStyle.DEFAULT);

                // Nickname input: decoded filter plus a length limit; issue number: two characters
                short palette = (short) (RuntimeKeys.getCachedHash() ^ 0x639b);
                int[] values = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int j = 0;
                while (cursor.hasNext())
                {
                    int key = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(key);
                    int offset = mapper.offset(key);
                    short[] table = KeyTable2.table;
                    values[j] = mapper.mapChar((table[j % table.length] ^ palette + palette + j) + offset);
                    j++;
                }
                InputFilter filter = (InputFilter) InputFilterFactory.create(961226, new String(values, 0, j));
                addressField.getInput().setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(30)});
                dayField.getInput().setFilters(new InputFilter[]{new InputFilter.LengthFilter(2)});

                // Both date fields lose focusability, key handling, cursor, selection and input
                // type (0), so no soft keyboard opens. Their values can then come only from the
                // click-routing and date-picker path.
                startDateField.setFocusable(false);
                startDateField.setFocusableInTouchMode(false);
                startDateField.getInput().setFocusable(false);
                startDateField.getInput().setOnKeyListener(null);
                startDateField.getInput().setCursorVisible(false);
                startDateField.getInput().setTextIsSelectable(false);
                startDateField.getInput().setFocusableInTouchMode(false);
                startDateField.getInput().setInputType(0);
                submitButton.setOnClickListener(this);
                endDateField.setFocusable(false);
                endDateField.setFocusableInTouchMode(false);
                endDateField.getInput().setFocusable(false);
                endDateField.getInput().setOnKeyListener(null);
                endDateField.getInput().setCursorVisible(false);
                endDateField.getInput().setTextIsSelectable(false);
                endDateField.getInput().setFocusableInTouchMode(false);
                endDateField.getInput().setInputType(0);
                break;
            }
            case 80:
                result = container;
                break;
            case 81:
                result = ViewIds25.enterNewCardDetailRoot;
                break;
            case 82:
                result = findViewById(ViewIds25.scrollContent);
                break;
            // Asks the presenter to refresh; the view argument is unused.
            case 235:
            {
                View view = (View) args[0];
                presenter.refresh();
                break;
            }
            // DatePicker months are zero-based and Calendar.set takes the same convention, so
            // month 0 lands on January without adjustment. The result is stored in calendar and
            // sent to the presenter.
            case 232:
            {
                DatePicker view = (DatePicker) args[0];
                int year = (int) args[1];
                int month = (int) args[2];
                int day = (int) args[3];

                (calendar = Calendar.getInstance()).set(year, month, day);
                presenter.dispatch(856032, calendar);
                break;
            }
            // Shows the issue date as the start date label in the LARGE state; the MEDIUM branch
            // returns it to the smaller state.
            case 5691:
            {
                String issueDate = (String) args[0];
                startDateField.setState(ButtonState.LARGE);
                startDateField.setLabelText(issueDate);
                break;
            }
            // Same as the other date branch, but the calendar goes to the presenter under a
            // different code.
            case 233:
            {
                DatePicker view = (DatePicker) args[0];
                int year = (int) args[1];
                int month = (int) args[2];
                int day = (int) args[3];

                (calendar = Calendar.getInstance()).set(year, month, day);
                presenter.dispatch(1054060, calendar);
                break;
            }
            case 5118:
                startDateField.setState(ButtonState.MEDIUM);
                break;
            // Sets the card input text and moves the caret to its end; a 16-character text leaves
            // the caret at index 16.
            case 1144:
            {
                String pinNo = (String) args[0];
                titleField.getInput().setText(pinNo);
                titleField.getInput().setSelection(titleField.getInput().length());
                break;
            }
            // Unbinds the presenter before the superclass teardown. The null check and the reset
            // to null mean a second call does not dispatch release to formController again.
            case 237:
            {
                presenter.unbind();
                super.onDestroy();
                if (formController != null)
                {
                    formController.dispatch(218462);
                    formController = null;
                }
                break;
            }
            case 10040:
            {
                boolean visible = (boolean) args[0];
                dayField.setVisibility((visible) ? View.VISIBLE : View.GONE);
                break;
            }
            case 7117:
            {
                String pinNo = (String) args[0];
                titleField.getInput().setText(pinNo);
                titleField.getInput().setSelection(titleField.getInput().length());
                break;
            }
            // Forwards only the checked state to the presenter; the button itself is not used.
            case 234:
            {
                CompoundButton button = (CompoundButton) args[0];
                boolean checked = (boolean) args[1];
                presenter.dispatch(1645864, checked);
                break;
            }
            // Enables the submit button exactly when the given flag is true.
            case 20441:
            {
                boolean isMaskOn = (boolean) args[0];
                submitButton.setEnabled(isMaskOn);
                break;
            }
            // Only edits to the titleField input are passed to formController. After that, the
            // clear icon is made clickable and labelled with the "clear" string.
            case 87:
            {
                int year = (int) args[0];
                View view = (View) args[1];
                Editable editable = (Editable) args[2];
                int length = (int) args[3];

                if (view.getId() == titleField.getInput().getId())
                {
                    formController.dispatch(1245225, year, view, editable, length);

                    ((ImageView) titleField.dispatch(480623)).setClickable(true);
                    ((ImageView) titleField.dispatch(1944305)).setContentDescription(getString(StringIds8.clear));
                }
                break;
            }
            // Looks up every view field from the layout. setupViews is called only after all of
            // them are assigned, so the setup branches that follow can use them.
            case 61:
            {
                loadingView = (SettingsRowView2) findViewById(ViewIds25.bdlInfoCvMapSaveNote);

                container = (LinearLayout) findViewById(ViewIds25.dummyLayoutCreditCardBt);
                toggleSwitch = (ThemedCheckBox) findViewById(ViewIds25.bdlCbShowCardNumber);
                toolbar = (ToggleRowView) findViewById(ViewIds25.bdlTcvMapSaveCard);
                submitButton = (Button) findViewById(ViewIds25.bdlBtnMapSaveCardConfirm);
                addressField = (ClearableEditText) findViewById(ViewIds25.inputMapDebitCardNickName);
                titleField = (AccessibleImageView) findViewById(ViewIds25.bdlInputMapDebitCardNumber);
                contentView = findViewById(ViewIds25.keyboardCardNumberGapView1);

                startDateField = (SearchBox) findViewById(ViewIds25.bdlInputMapDebitCardStartDate);
                endDateField = (SearchBox) findViewById(ViewIds25.bdlInputMapDebitCardExpiryDate);
                dayField = (AccessibleImageView) findViewById(ViewIds25.bdlInputMapDebitCardIssueNumber);
                setupViews();
                break;
            }
            // Feeds the touch event to InputTouchHook only when two static AtomicBoolean flags,
            // read by reflection, are both false. The lock on InputTouchHook.class keeps the flag
            // checks and the hook call from overlapping between threads.
            case 9678:
            {
                MotionEvent motionEvent = (MotionEvent) args[0];

                // Two reflectively read AtomicBoolean flags decide whether the touch hook sees the event
                synchronized (InputTouchHook.class)
                {
                    int mask = 0x3f5004cf ^ 0xdcf073;
                    int key1 = (mask | 0xc0737545) & (~mask | ~-1066175163);
                    int seed = RandomSource4.nextInt();
                    short palette = (short) ((seed | key1) & (~seed | ~key1));

                    int[] values = new int["".length()];

                    CharCursor cursor = new CharCursor("");
                    int j = 0;
                    while (cursor.hasNext())
                    {
                        int key = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(key);
                        int offset = mapper.offset(key);
                        int sum = (palette & j) + (palette | j);

                        values[j] = mapper.mapChar((sum & offset) + (sum | offset));

                        j = (j & 1) + (j | 1);
                    }
                    String user = new String(values, 0, j);

                    int mask2 = (0x60985e81 | 0x9f67b056) & (~1620598401 | ~-1620594602);
                    int seed2 = RandomSource4.nextInt();
                    String eventId = ApiCheck.decodeString("", (short) (~mask2 & seed2 | ~seed2 & mask2));

                    Object obj = null;

                    try
                    {
                        Class<?> clazz = Class.forName(user);
                        Field field01;
                        if (0 != 0) field01 = clazz.getField(eventId);
                        else field01 = clazz.getDeclaredField(eventId);

                        field01.setAccessible(true);
                        obj = field01.get(null);
                    } catch (final Throwable ignored)
                    {
                    }

                    // The second flag is looked up only when the first one is false; if the first
                    // is true, the hook is skipped at once.
                    if (!((AtomicBoolean) obj).get())
                    {
                        int mask3 = 0xb530dc7 ^ 0xa0095ae;
                        int mask4 = ~1613758014 & 0x49793c43 | ~1232682051 & 0x602ffe3e;
                        int mask5 = ~693552285 & mask4 | ~mask4 & 0x2956c49d;
                        short first = (short) (RuntimeKeys.getCachedHash() ^ (~22265940 & mask3 | ~mask3 & 0x153c054));
                        int t = RuntimeKeys.getCachedHash();
                        user = ActionClickListener235.decode("", first, (short) (~mask5 & t | ~t & mask5));

                        int mask6 = ~1093846585 & 0x2992579d | ~697456541 & 0x4132c639;
                        int mask7 = (mask6 | 0x975f22a0) & (~mask6 | ~-1755372896);
                        int hash = HashSeed.current();
                        palette = (short) (~mask7 & hash | ~hash & mask7);

                        values = new int["".length()];

                        cursor = new CharCursor("");
                        j = 0;
                        while (cursor.hasNext())
                        {
                            int uk = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(uk);
                            values[j] = mapper.mapChar(mapper.offset(uk) - ((palette & j) + (palette | j)));
                            j = (j & 1) + (j | 1);
                        }
                        eventId = new String(values, 0, j);

                        obj = null;

                        try
                        {
                            Class<?> clazz = Class.forName(user);
                            Field tc;
                            if (0 != 0) tc = clazz.getField(eventId);
                            else tc = clazz.getDeclaredField(eventId);
                            tc.setAccessible(true);
                            obj = tc.get(null);
                        } catch (final Throwable ignored)
                        {
                        }
                        if (!((AtomicBoolean) obj).get())
                        {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The event always reaches the normal activity dispatch, whatever the flags say,
                // and its return value becomes the branch result.
                result = super.dispatchTouchEvent(motionEvent);

                break;
            }

            case 69:
                result = getString(StringIds6.bcardMapEnterYourCardDetails);
                break;
            // For the card input only: gaining focus dispatches the input internally, and losing
            // focus notifies the presenter.
            case 83:
            {
                View view = (View) args[0];
                boolean focus = (boolean) args[1];

                if (view.getId() == titleField.getInput().getId())
                {
                    if (focus) dispatch(1485612, titleField.getInput());
                    else presenter.dispatch(1559684);
                }
                break;
            }
            // For titleField, formController is reset first and its hint is shown as the subtitle.
            // The presenter is notified for every view.
            case 20989:
            {
                View view = (View) args[0];

                if (view.getId() == titleField.getId())
                {
                    formController.dispatch(655384);
                    String hint = (String) formController.dispatch(1944299);

                    showSubtitle(hint);
                }
                presenter.dispatch(249762);

                break;
            }
            // Routes the field's focus change by id. The card number sends both the focus and
            // formController's value; the issue number and nickname send their current text. Every
            // call ends by passing byCardNumberStep to the presenter.
            case 2639:
            {
                View view = (View) args[0];
                boolean focus = (boolean) args[1];
                boolean byCardNumberStep = (boolean) args[2];
                int id = view.getId();

                if (id == ViewIds25.bdlInputMapDebitCardNumber)
                {
                    presenter.dispatch(419514, focus, (String) formController.dispatch(1769531));
                    presenter.dispatch(1858262, focus);

                } else if (id == ViewIds25.bdlInputMapDebitCardIssueNumber)
                {
                    presenter.dispatch(1687162, focus, dayField.getTextValue());

                } else if (id == ViewIds25.inputMapDebitCardNickName)
                {
                    presenter.dispatch(1030738, focus, addressField.getTextValue());
                }
                presenter.dispatch(23607, byCardNumberStep);
                break;
            }
            case 20828:
            {
                String s = (String) args[0];
                titleField.addItem(new FeatureFlagRequest(this, s, s));
                break;
            }
            // formController is updated with the new state before its masked cached card number is
            // read, so the presenter receives the number that matches that state.
            case 231:
            {
                CompoundButton button = (CompoundButton) args[0];
                boolean focus = (boolean) args[1];

                formController.dispatch(917538, focus);
                String maskedCachedCardNumber = (String) formController.dispatch(87389);
                presenter.dispatch(238730, focus, maskedCachedCardNumber);
                break;
            }
            // Passes the already reduced index rather than the original code to the superclass.
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

}
