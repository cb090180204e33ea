/*
 * Runs a settings screen with two toggle rows, a progress state, a result-and-retry state and
 * several dialogs, and serves as the view for a presenter that it builds in onCreate and adds as a
 * lifecycle observer. Button clicks, row taps and back presses become numeric codes sent to
 * presenter.dispatch. The presenter answers through the interface methods here, or through
 * dispatch and dispatchStatic, which reduce a code by a key-derived modulus and switch on the
 * remainder. initViews must bind the views before any setter runs. A local broadcast receiver is
 * registered in onStart and removed in onStop.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.Group;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.common.GoogleApiAvailability;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every view-contract method here reads fields bound in initViews, so the presenter may call them
 * only after onCreate has run initViews.
 */
public class OptionsActivity extends BaseActivity8
        implements View.OnClickListener, ActionSink8, QuantityView {

    /**
     * The setters below change this row's checked state only while firstCheckListener is detached,
     * then attach it again.
     */
    public ToggleRowView firstOption;
    public ToggleRowView secondOption;
    /**
     * Assigned only through setPresenter or attachPresenter; onCreate, onBackPressed, onClick and
     * several dispatch cases dereference it, so it must be set before the screen handles input.
     */
    public LifecycleDispatchable presenter;
    public MessageView contactButton;
    public RelativeLayout firstRow;
    public RelativeLayout secondRow;
    /**
     * Holds the latest alert, confirm or retry dialog so dismissMessageDialog can close it; each
     * show method overwrites it with a new builder.
     */
    public DialogBuilder messageDialog;
    /**
     * Holds the please-wait dialog; hideLoading dismisses it but never clears the reference.
     */
    public DialogBuilder helpDialog;
    public Group progressGroup;
    public Group contentGroup;
    public Group resultGroup;
    public Group footerGroup;
    public Group retryGroup;
    /**
     * Kept in fields so the setters can attach the same listener objects again after a
     * programmatic change.
     */
    public CompoundButton.OnCheckedChangeListener firstCheckListener;
    public CompoundButton.OnCheckedChangeListener secondCheckListener;
    /**
     * The same instance is registered in onStart and unregistered in onStop, so it receives local
     * broadcasts only while the screen is started.
     */
    public final BroadcastReceiver receiver = new ConnectivityReceiver3(this);

    @Override
    public void setSwitchChecked(boolean checked) {
        // Unlike setConsentChecked, no listener is removed before setChecked; firstCheckListener
        // is attached only afterwards.
        firstOption.setChecked(checked);
        firstOption.setCheckedChangeListener(firstCheckListener);
    }

    @Override
    public void showText(String text) {
        firstOption.setStatusText(text);
    }

    @Override
    public void showTitledMessage(String title, String subtitle) {
        firstOption.setTitle(title);
        firstOption.setSubtitle(subtitle);
        // The subtitle doubles as the row's content description, so screen readers announce the
        // same text that is shown.
        firstOption.setContentDescription(subtitle);
    }

    /**
     * Call when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_push_notifications);
        showToolbar();
        setTitle(getResources().getString(R.string.pushNotificationsHeader));
        // Views are bound before any presenter exists, so they are in place before the presenter
        // built below is started.
        initViews();

        // The navigator, flag checker, dispatcher and environment are created once and passed to
        // both MainPresenter32 and LoginPresenter68, so both work on the same instances.
        ActivityNavigator50 navigator = new ActivityNavigator50(new ActivityNavigator33(this));
        FeatureFlags13 featureFlags = new FeatureFlags13();
        FlagChecker29 flagChecker = new FlagChecker29(featureFlags);
        CommandDispatcher9 dispatcher = new CommandDispatcher9();
        AppEnvironment env = new AppEnvironment(this);

        MainPresenter32 presenter32 = new MainPresenter32(this, navigator, flagChecker, dispatcher, env);

        // No local reference to this object is kept; the presenter field has to be filled through
        // setPresenter or attachPresenter before the next line runs.
        new LoginPresenter68(this,
                new ObservableSwitch((SwitchSource) ClickHandler664.getCache(830150)),
                new BooleanToggler((ForwardingCallback35) SessionHolder30.getInstance(196616)),
                new HslColorConverter((ForwardingCallback35) SessionHolder30.getInstance(196616)),
                navigator, flagChecker, dispatcher, env,
                new LoginController(this, (ForwardingHandler7) ComponentRegistry.createFactory(65541),
                        featureFlags, new ListScreenLauncher(this)),
                new AccessibilityHelper(this),
                presenter32).start();

        // Needs the presenter field already set, because no line above assigns it directly.
        getLifecycle().addObserver(presenter);
    }

    /**
     * Call when the activity is visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Collects four action names built at runtime, then registers the receiver with the
        // app-local broadcast manager, which delivers only intents sent inside this process.
        IntentFilter intentFilter = new IntentFilter();
        // The action names are decoded at runtime.
        short firstShift = (short) (FilterKey.value() ^ 0x288b);
        // Each character code is lowered by firstShift plus its index plus firstOffset, so the
        // same source character maps to different results at different positions; at index 2 the
        // drop is firstShift + 2 + firstOffset.
        short firstOffset = (short) (FilterKey.value() ^ 0x4feb);
        // Sized to the source length because each source character yields exactly one code point;
        // firstLength counts how many were written.
        int[] firstCodes = new int["".length()];
        CharCursor firstChars = new CharCursor("");
        int firstLength = 0;
        while (firstChars.hasNext()) {
            int ch = firstChars.next();
            CharCodec codec = CharCodec.forChar(ch);
            firstCodes[firstLength] = codec.fromCode(codec.toCode(ch) - (firstShift + firstLength) - firstOffset);
            firstLength++;
        }
        // new String(int[], offset, count) reads the array as Unicode code points.
        intentFilter.addAction(new String(firstCodes, 0, firstLength));
        intentFilter.addAction(TextTools.unscramble("",
                (short) (ActionKey.value() ^ 0xffffc623), (short) (ActionKey.value() ^ 0xffffb0ec)));
        // The third name uses a table key cycled by position as well as a key-derived shift.
        short thirdShift = (short) (SharedKey.value() ^ 0xffffa329);
        int[] thirdCodes = new int["".length()];
        CharCursor thirdChars = new CharCursor("");
        int thirdLength = 0;
        while (thirdChars.hasNext()) {
            int ch = thirdChars.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] keys = KeyTable.VALUES;
            // Because + binds tighter than ^, this subtracts keys[index % keys.length] XOR
            // (thirdShift + index); the modulo lets the table repeat for inputs longer than the
            // table.
            thirdCodes[thirdLength] = codec.fromCode(code - (keys[thirdLength % keys.length] ^ thirdShift + thirdLength));
            thirdLength++;
        }
        intentFilter.addAction(new String(thirdCodes, 0, thirdLength));
        short fourthShift = (short) (IntentKey.value() ^ 0x53f8);
        int[] fourthCodes = new int["".length()];
        CharCursor fourthChars = new CharCursor("");
        int fourthLength = 0;
        while (fourthChars.hasNext()) {
            int ch = fourthChars.next();
            CharCodec codec = CharCodec.forChar(ch);
            // This scheme adds instead of subtracting: index 1 raises the code by three times
            // fourthShift plus 1.
            fourthCodes[fourthLength] = codec.fromCode(fourthShift + fourthShift + fourthShift + fourthLength + codec.toCode(ch));
            fourthLength++;
        }
        intentFilter.addAction(new String(fourthCodes, 0, fourthLength));
        // Pairs with the unregistration in onStop; registering again in a later onStart is valid
        // because onStop removed the earlier registration.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, intentFilter);
    }

    /**
     * Call when the activity is no longer visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        // Uses the same receiver instance as onStart, so the manager keeps no reference to it
        // while the screen is stopped.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

    /**
     * Initialize the views.
     */
    public final void initViews() {
        firstOption = findViewById(R.id.firstOption);
        progressGroup = findViewById(R.id.progressGroup);
        contentGroup = findViewById(R.id.contentGroup);
        contactButton = findViewById(R.id.contactButton);
        // The contact button is read out with the close-button string.
        contactButton.setContentDescription(getString(R.string.close_button));
        resultGroup = findViewById(R.id.resultGroup);
        retryGroup = findViewById(R.id.retryGroup);
        secondOption = findViewById(R.id.secondOption);
        // Html.fromHtml turns the markup in the resource into a Spanned, so the description keeps
        // its formatting.
        secondOption.setSpannedDescription(Html.fromHtml(getString(R.string.third_party_opt_out_description)));
        footerGroup = findViewById(R.id.footerGroup);
        // The same local is reused for the retry button; both buttons use this activity as click
        // listener, and onClick tells them apart by id.
        CustomButton cancel = findViewById(R.id.cancel);
        cancel.setOnClickListener(this);
        cancel = findViewById(R.id.retry);
        cancel.setOnClickListener(this);
        // Each row root is looked up inside its own toggle view because both rows share the
        // rowRoot id.
        firstRow = firstOption.findViewById(R.id.rowRoot);
        secondRow = secondOption.findViewById(R.id.rowRoot);
        findViewById(R.id.updateButton).setOnClickListener(this);

        firstCheckListener = new CheckChangeListener24(this);

        // Listeners are stored before they are attached so setConsentChecked and
        // setSecondOptionChecked can detach and reattach these exact objects.
        secondCheckListener = new ToggleRow(this);
        secondOption.setCheckedChangeListener(secondCheckListener);
        firstOption.setCheckedChangeListener(firstCheckListener);
    }

    public void attachPresenter(LifecycleDispatchable presenter) {
        // Plain assignment; setPresenter is the interface entry that casts its argument, so a
        // wrong type fails there with ClassCastException.
        this.presenter = presenter;
    }

    /**
     * Set the presenter.
     *
     * @param object -> LifecycleDispatchable object.
     */
    @Override
    public void setPresenter(Object object) {
        attachPresenter((LifecycleDispatchable) object);
    }

    @Override
    public void showSummary(String summary) {
        // The summary is wrapped in a one-element array for StringFormatter2.joinStrings, and the
        // joined result becomes the heading's content description.
        String[] parts = new String[1];
        parts[0] = summary;
        ((HeadingTextView) findViewById(R.id.summaryTV)).setText(summary);
        ((HeadingTextView) findViewById(R.id.summaryTV)).setContentDescription(StringFormatter2.joinStrings(parts));
    }

    @Override
    public void onOptionLoaded() {
        // Shows the first row's description and hides the progress group once the option has
        // loaded.
        firstOption.setDescriptionVisibility(View.VISIBLE);
        progressGroup.setVisibility(View.GONE);
    }

    @Override
    public void setOptionState(int state) {
        // The value goes straight to setDescriptionVisibility, so callers pass View visibility
        // constants such as View.GONE.
        firstOption.setDescriptionVisibility(state);
    }

    @Override
    public void showConnecting() {
        // Replaces the back arrow with a close action-bar button, then hides the option, progress
        // and content groups and shows the result and retry groups.
        removeBackArrow();
        setCustomActionBarButton(true, R.string.icon_close, new ClickListener84(this), getString(R.string.icon_close));
        firstOption.setVisibility(View.GONE);
        progressGroup.setVisibility(View.GONE);
        contentGroup.setVisibility(View.GONE);
        resultGroup.setVisibility(View.VISIBLE);
        retryGroup.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSuccess() {
        contentGroup.setVisibility(View.VISIBLE);
        findViewById(R.id.progressGroup).setVisibility(View.GONE);
        // The contact button gets its click listener only here, so its clicks reach onClick only
        // after showSuccess.
        contactButton.setOnClickListener(this);
    }

    @Override
    public void showAlert(String title, String message) {
        // Each call creates a new builder bound to the activity lifecycle and overwrites
        // messageDialog, so dismissMessageDialog reaches only the latest dialog.
        messageDialog = new DialogBuilder(this, this.getLifecycle(), 0);
        // The title step runs only when BackPressGuard.hasText accepts the title; message, a false
        // flag, an OK item wired to ClickHandler8 and a final call follow in a cast chain, because
        // dispatch returns Object.
        if (BackPressGuard.hasText(title)) {
            messageDialog.dispatch(611703, title);
        }
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) messageDialog.dispatch(65549, message))
                .dispatch(1966147, false))
                .dispatch(2031679, new ClickableItem(getString(R.string.ok), true, new ClickHandler8(this))))
                .dispatch(174785);
    }

    @Override
    public void showConfirmDialog(String title, String message) {
        // Same chain as showAlert, with a cancel item wired to OptionClickListener6 and an OK item
        // wired to ActionClickListener95.
        messageDialog = new DialogBuilder(this, this.getLifecycle(), 0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) messageDialog
                .dispatch(2097231, title))
                .dispatch(371393, message))
                .dispatch(611695, false))
                .dispatch(546151, new ClickableItem(getString(R.string.cancel), false, new OptionClickListener6(this))))
                .dispatch(1398145, new ClickableItem(getString(R.string.ok), true, new ActionClickListener95(this))))
                .dispatch(568013);
    }

    @Override
    public void showPlayServicesErrorDialog(String title, String message, String button, int errDialog) {
        // Any exception while building or showing the Play services dialog, such as a null dialog
        // or one that is not an AlertDialog, is caught and logged, and the screen goes on without
        // the dialog.
        try {
            GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
            // 999 is the request code the library dialog uses when it starts its resolution
            // activity.
            AlertDialog alertDialog = (AlertDialog) apiAvailability.getErrorDialog(this, errDialog, 999);
            alertDialog.setTitle(title);
            alertDialog.setMessage(message);
            alertDialog.show();
            // The positive button is relabelled only after show(), because an AlertDialog creates
            // its buttons when it is shown.
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setText(button);
        } catch (Exception e) {
            FocusChangeListener3.logError(e);
        }
    }

    @Override
    public void onCode(int code) {
        try {
            // Same library dialog, but with its default title, message and button text.
            GoogleApiAvailability.getInstance().getErrorDialog(this, code, 999).show();
        } catch (Exception e) {
            FocusChangeListener3.logError(e);
        }
    }

    @Override
    public void showRetryPrompt(String title, String message) {
        // Built like showAlert, with a single OK item wired to PresenterClickListener18.
        messageDialog = new DialogBuilder(this, this.getLifecycle(), 0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) messageDialog
                .dispatch(633549, title))
                .dispatch(1944305, message))
                .dispatch(1354459, false))
                .dispatch(458767, new ClickableItem(getString(R.string.ok), true, new PresenterClickListener18(this))))
                .dispatch(1070471);
    }

    @Override
    public void setResultOk() {
        // -1 is Activity.RESULT_OK.
        setResult(-1);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never closes the screen by itself; the
        // presenter decides what happens.
        presenter.dispatch(986834);
    }

    @Override
    public void setConsentChecked(boolean checked) {
        // Detaching first means setChecked runs with no firstCheckListener attached, so a
        // programmatic change is not reported to it.
        firstOption.setCheckedChangeListener(null);
        firstOption.setChecked(checked);
        firstOption.setCheckedChangeListener(firstCheckListener);
    }

    @Override
    public void setSecondOptionChecked(boolean checked) {
        // Same detach, set and reattach sequence for the second row.
        secondOption.setCheckedChangeListener(null);
        secondOption.setChecked(checked);
        secondOption.setCheckedChangeListener(secondCheckListener);
    }

    @Override
    public void toggleConsent() {
        // Flips the current state through setConsentChecked, so this change also bypasses the
        // listener.
        setConsentChecked(!firstOption.isChecked());
    }

    @Override
    public void setStatusVisible(boolean visible) {
        // false uses GONE rather than INVISIBLE, so the container gives up its layout space.
        findViewById(R.id.statusContainer).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setFooterVisible(boolean visible) {
        footerGroup.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRowClickListeners() {
        // Row taps get their own listeners, attached when the presenter asks rather than in
        // initViews.
        firstRow.setOnClickListener(new ButtonClickListener21(this));
        secondRow.setOnClickListener(new ClickHandler355(this));
    }

    @Override
    public void startLaunchGate() {
        // Builds the gate with the base activity's mSharedPref and starts it with a single
        // dispatch call.
        new LaunchGate2(this, new ActionDispatcher22(this), mSharedPref, new SettingsReader7()).dispatch(1114156);
    }

    @Override
    public void showSavedToast() {
        // toast_size is read twice and passed for both size arguments.
        showToastDialog(getString(R.string.settings_updated), R.drawable.ic_toast_success,
                getResources().getInteger(R.integer.toast_size), getResources().getInteger(R.integer.toast_size));
        // A one-second DelayTimer is started right after the toast is shown.
        new DelayTimer(this, 1000L).start();
    }

    @Override
    public void applyToolbarStyle() {
        getToolbar().setStyle(ToolbarStyle.DEFAULT);
    }

    /**
     * Shows the Loading dialog
     */
    @Override
    public void showPleaseWaitDialog() {
        // Any earlier please-wait dialog is dismissed before helpDialog is overwritten; skipping
        // this would drop its only reference here, and hideLoading could no longer reach it.
        hideLoading();
        // The third constructor argument is 2 here, against 0 for the message dialogs.
        helpDialog = new DialogBuilder(this, this.getLifecycle(), 2);
        ((DialogBuilder) ((DialogBuilder) helpDialog.dispatch(240317, getString(R.string.please_wait)))
                .dispatch(218467, false))
                .dispatch(1944311);
    }

    @Override
    public void hideLoading() {
        // Copied to a local before the null check; the field is not cleared, so later calls
        // dismiss the same builder again.
        DialogBuilder dialog = helpDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void dismissMessageDialog() {
        // Same pattern for messageDialog, which also stays set after dismissal.
        DialogBuilder dialog = messageDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void resetDialog() {
        // Delegates to the base activity's dismissDialog.
        dismissDialog();
    }

    @Override
    public void showMessage(String title, String message) {
        // Clears through resetDialog before building the new alert.
        resetDialog();
        showAlert(title, message);
    }

    /**
     * Shows the no-connection message; the code is not used.
     */
    @Override
    public void showNoConnectionMessage(int code) {
        showMessage("", getString(R.string.no_internet_connection));
    }

    @Override
    public void onClick(View v) {
        // Each known button id sends its own code to the presenter; ids not listed are ignored.
        int id = v.getId();
        if (id == R.id.cancel) {
            presenter.dispatch(172823);
        } else if (id == R.id.updateButton) {
            presenter.dispatch(94292);
        } else if (id == R.id.contactButton) {
            presenter.dispatch(1162255);
        } else if (id == R.id.retry) {
            presenter.dispatch(809065);
        }
    }

    /**
     * Forwards the event to InputTouchHook unless the flags it reads by reflection are set.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Holding the lock on InputTouchHook.class serializes the reflective flag reads and the
        // hook call across threads.
        synchronized (InputTouchHook.class) {
            int classShiftMask = ~2195267 & 0x212dd4 | ~2174420 & 0x217f43;
            int classStepBase = 0x3f834276 ^ 0x78d3646d;
            int classStepMask = ~1196432821 & classStepBase | ~classStepBase & 0x47501db5;
            int classKeyA = ClassKey.value();
            // (a | b) & (~a | ~b) is a XOR b, so classShift is ClassKey XOR classShiftMask cut to
            // 16 bits; classStep is built the same way.
            short classShift = (short) ((classKeyA | classShiftMask) & (~classKeyA | ~classShiftMask));
            int classKeyB = ClassKey.value();
            short classStep = (short) ((classKeyB | classStepMask) & (~classKeyB | ~classStepMask));
            int[] classCodes = new int["".length()];
            CharCursor classChars = new CharCursor("");
            int classLength = 0;
            while (classChars.hasNext()) {
                int ch = classChars.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                short[] keys = KeyTable.VALUES;
                short key = keys[classLength % keys.length];
                // This loop adds carry into sum without +: XOR gives the carry-free sum, AND
                // shifted left gives the carries, and the loop repeats until none remain. Starting
                // both at classShift yields 2 * classShift, so 3 gives 6.
                int sum = classShift;
                int carry = classShift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int step = classLength * classStep;
                // (sum & step) + (sum | step) equals sum + step, and + binds tighter than ^, so
                // the code point becomes code + (key XOR (2 * classShift + index * classStep)).
                classCodes[classLength] = codec.fromCode((key ^ (sum & step) + (sum | step)) + code);
                // The same carry loop with 1 increments classLength: 3 (binary 011) passes through
                // 010 and 000 and ends at 100, which is 4.
                int one = 1;
                while (one != 0) {
                    int next = classLength ^ one;
                    one = (classLength & one) << 1;
                    classLength = next;
                }
            }
            String className = new String(classCodes, 0, classLength);
            int fieldShiftMask = 0xcb3786f ^ 0xf34c9a82;
            int fieldStepMask = 0x1185ac19 ^ 0xee7a2140;
            int fieldKeyA = FieldKey.value();
            // Same XOR identity as above, here on FieldKey and the field masks.
            short fieldShift = (short) ((fieldKeyA | fieldShiftMask) & (~fieldKeyA | ~fieldShiftMask));
            int fieldKeyB = FieldKey.value();
            short fieldStep = (short) ((fieldKeyB | fieldStepMask) & (~fieldKeyB | ~fieldStepMask));
            int[] fieldCodes = new int["".length()];
            CharCursor fieldChars = new CharCursor("");
            int fieldLength = 0;
            while (fieldChars.hasNext()) {
                int ch = fieldChars.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                short[] keys = KeyTable.VALUES;
                short key = keys[fieldLength % keys.length];
                int offset = fieldLength * fieldStep + fieldShift;
                // Subtracts key XOR (index * fieldStep + fieldShift), written with the same XOR
                // identity.
                fieldCodes[fieldLength] = codec.fromCode(code - ((key | offset) & (~key | ~offset)));
                int one = 1;
                while (one != 0) {
                    int next = fieldLength ^ one;
                    one = (fieldLength & one) << 1;
                    fieldLength = next;
                }
            }
            String fieldName = new String(fieldCodes, 0, fieldLength);
            Object flag;
            try {
                Class<?> holder = Class.forName(className);
                Field field;
                // The condition is constant false, so getDeclaredField is used; it finds fields of
                // any visibility declared in that class, and setAccessible(true) lets get(null)
                // read a private static field.
                if (0 != 0) {
                    field = holder.getField(fieldName);
                } else {
                    field = holder.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                flag = field.get(null);
            } catch (Throwable e) {
                flag = null;
            }
            // The second name is built and read only when the first flag is false, and the hook
            // runs only when both flags are false.
            if (!((AtomicBoolean) flag).get()) {
                int hookBase = ~190383982 & 0x13db2752 | ~333129554 & 0xb59076e;
                int hookClassShiftMask = ~-411201239 & hookBase | ~hookBase & 0xe77d9129;
                int hookClassOffsetMask = (0x6efd5d0d | 0x71b42e5) & (~1862098189 | ~119227109);
                int sharedKey = SharedKey.value();
                // The shift is SharedKey XOR hookClassShiftMask through the same identity; the
                // offset is SharedKey XOR a further mask.
                String hookClassName = ActivityActions.decodeString("",
                        (short) ((sharedKey | hookClassShiftMask) & (~sharedKey | ~hookClassShiftMask)),
                        (short) (SharedKey.value() ^ (~-1776701607 & hookClassOffsetMask | ~hookClassOffsetMask & 0x9619af59)));
                int hookShiftMask = (0x23e13fea | 0xdc1ed6b0) & (~601964522 | ~-601958736);
                int hookStepMask = (0x1eb78580 | 0xe1485391) & (~515343744 | ~-515353711);
                int sharedKeyA = SharedKey.value();
                // ~m & a | ~a & m is another form of a XOR m.
                short hookShift = (short) (~hookShiftMask & sharedKeyA | ~sharedKeyA & hookShiftMask);
                int sharedKeyB = SharedKey.value();
                short hookStep = (short) (~hookStepMask & sharedKeyB | ~sharedKeyB & hookStepMask);
                int[] hookCodes = new int["".length()];
                CharCursor hookChars = new CharCursor("");
                int hookLength = 0;
                while (hookChars.hasNext()) {
                    int ch = hookChars.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    int step = hookLength * hookStep;
                    // Subtracts (index * hookStep) XOR hookShift from each code.
                    hookCodes[hookLength] = codec.fromCode(code - ((step | hookShift) & (~step | ~hookShift)));
                    int one = 1;
                    while (one != 0) {
                        int next = hookLength ^ one;
                        one = (hookLength & one) << 1;
                        hookLength = next;
                    }
                }
                String hookFieldName = new String(hookCodes, 0, hookLength);
                Object hookFlag;
                try {
                    // Same reflective static-field read as for the first flag.
                    Class<?> holder = Class.forName(hookClassName);
                    Field field;
                    if (0 != 0) {
                        field = holder.getField(hookFieldName);
                    } else {
                        field = holder.getDeclaredField(hookFieldName);
                    }
                    field.setAccessible(true);
                    hookFlag = field.get(null);
                } catch (Throwable e) {
                    hookFlag = null;
                }
                if (!((AtomicBoolean) hookFlag).get()) {
                    // The hook sees the event first; its result is not used.
                    InputTouchHook.onTouchEvent(motionEvent);
                }
            }
        }
        // Every path ends here, so normal view dispatch always happens whether or not the hook saw
        // the event.
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The instance entry passes the raw code on; dispatch133 does the reduction.
        return dispatch133(i, objArr);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // Remainders 63 to 71 re-enter dispatch133 on the activity in objArr[0] with a new code,
        // and dispatch133 reduces that code again with the same modulus. Remainder 72 returns that
        // activity's presenter, and any other remainder returns null.
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 63:
                ((OptionsActivity) objArr[0]).dispatch133(1988068, (CompoundButton) objArr[1], ((Boolean) objArr[2]).booleanValue());
                return null;
            case 64:
                ((OptionsActivity) objArr[0]).dispatch133(436998, (View) objArr[1]);
                return null;
            case 65:
                ((OptionsActivity) objArr[0]).dispatch133(1420065, (View) objArr[1]);
                return null;
            case 66:
                ((OptionsActivity) objArr[0]).dispatch133(1070534, (View) objArr[1]);
                return null;
            case 67:
                ((OptionsActivity) objArr[0]).dispatch133(327767, (View) objArr[1]);
                return null;
            case 68:
                ((OptionsActivity) objArr[0]).dispatch133(2053598, (View) objArr[1]);
                return null;
            case 69:
                ((OptionsActivity) objArr[0]).dispatch133(1201611, (CompoundButton) objArr[1], ((Boolean) objArr[2]).booleanValue());
                return null;
            case 70:
                ((OptionsActivity) objArr[0]).dispatch133(1594834, (View) objArr[1]);
                return null;
            case 71:
                ((OptionsActivity) objArr[0]).dispatch133(546229, (View) objArr[1]);
                return null;
            case 72:
                return ((OptionsActivity) objArr[0]).presenter;
            default:
                return null;
        }
    }

    // Routes numeric action codes to this screen's handlers.
    private Object dispatch133(int i, Object... objArr) {
        // Stays null for every case except the touch case.
        Boolean result = null;
        // The same modulus as dispatchStatic; the default branch hands the reduced i2, not the
        // original i, to the base class.
        int i2 = i % (0xc2241a58 ^ DispatchKey.value());
        switch (i2) {
            case 59:
                dismissMessageDialog();
                break;
            case 60:
                resetDialog();
                break;
            case 61:
                initViews();
                break;
            case 62:
                attachPresenter((LifecycleDispatchable) objArr[0]);
                break;
            case 74:
                dismissMessageDialog();
                break;
            case 75:
                dismissMessageDialog();
                // Closes the message dialog first, then notifies the presenter.
                presenter.dispatch(1865158);
                break;
            case 76:
                // Accept path: makes the row clickable and focusable, sends accessibility event
                // type 8 (TYPE_VIEW_FOCUSED), reports the consent_accepted text, checks the row
                // with its listener detached, then closes the dialog.
                firstOption.setClickable(true);
                firstOption.setFocusable(true);
                firstOption.sendAccessibilityEvent(8);
                presenter.dispatch(1128958, getString(R.string.consent_accepted));
                setConsentChecked(true);
                dismissMessageDialog();
                break;
            case 77:
                firstOption.setClickable(true);
                firstOption.setFocusable(true);
                firstOption.sendAccessibilityEvent(8);
                // Decline path: unchecks the row with its listener detached, reports the ok text,
                // closes the dialog, then sends a further code with an empty title and a value
                // from NetworkUtil.
                setConsentChecked(false);
                presenter.dispatch(560962, getString(R.string.ok));
                dismissMessageDialog();
                presenter.dispatch(1804991, "", (String) NetworkUtil.getValue(699131));
                break;
            case 78:
                if (firstCheckListener != null) {
                    // The listener is called by hand with the new value before the toggle is set;
                    // when the row was checked before, focusability is applied to it afterwards.
                    boolean checked = firstOption.getToggle().isChecked();
                    firstCheckListener.onCheckedChanged(firstOption.getToggle(), !checked);
                    firstOption.getToggle().setChecked(!checked);
                    if (checked) {
                        AccessibilityHelper16.applyFocusability(1245223, firstOption, checked);
                        firstOption.setFocusable(checked);
                        ((Boolean) HeadingHelper.isHeading(611689, firstOption)).booleanValue();
                    }
                }
                break;
            case 79:
                if (secondCheckListener != null) {
                    // Flips the second toggle without calling secondCheckListener directly; the
                    // null check only guards against an unbound listener.
                    boolean checked = secondOption.getToggle().isChecked();
                    secondOption.getToggle().setChecked(!checked);
                }
                break;
            case 80:
                presenter.dispatch(1885229);
                break;
            case 81: {
                // objArr[1] is read as the Boolean, which fits the button-then-state argument
                // order that dispatchStatic uses for checked-change events.
                boolean checked = (Boolean) objArr[1];
                presenter.dispatch(1422323, false, checked);
                break;
            }
            case 82:
                // Sends both rows' current states together.
                presenter.dispatch(1968968, firstOption.isChecked(), secondOption.isChecked());
                break;
            case 83:
                // Lifecycle methods can also be reached by code, with the same effects as the
                // framework calls.
                onCreate((Bundle) objArr[0]);
                break;
            case 84:
                onStart();
                break;
            case 85:
                onStop();
                break;
            case 387:
                showMessage((String) objArr[0], (String) objArr[1]);
                break;
            case 1006:
                setSwitchChecked((Boolean) objArr[0]);
                break;
            case 1177:
                onCode((Integer) objArr[0]);
                break;
            case 1322:
                setRowClickListeners();
                break;
            case 1432:
                showSummary((String) objArr[0]);
                break;
            case 1682:
                showConnecting();
                break;
            case 1790:
                showAlert((String) objArr[0], (String) objArr[1]);
                break;
            case 3358:
                showTitledMessage((String) objArr[0], (String) objArr[1]);
                break;
            case 3603:
                startLaunchGate();
                break;
            case 4835:
                setConsentChecked((Boolean) objArr[0]);
                break;
            case 5405:
                showNoConnectionMessage((Integer) objArr[0]);
                break;
            case 6125:
                showConfirmDialog((String) objArr[0], (String) objArr[1]);
                break;
            case 6611:
                onOptionLoaded();
                break;
            case 6636:
                showSavedToast();
                break;
            case 6638:
                hideLoading();
                break;
            case 7894:
                showRetryPrompt((String) objArr[0], (String) objArr[1]);
                break;
            case 7988:
                toggleConsent();
                break;
            case 9554:
                showText((String) objArr[0]);
                break;
            case 9678:
                // The only case with a result; the boolean is autoboxed into result.
                result = dispatchTouchEvent((MotionEvent) objArr[0]);
                break;
            case 12868:
                applyToolbarStyle();
                break;
            case 13812:
                showSuccess();
                break;
            case 14501:
                setStatusVisible((Boolean) objArr[0]);
                break;
            case 14685:
                setSecondOptionChecked((Boolean) objArr[0]);
                break;
            case 15351:
                setOptionState((Integer) objArr[0]);
                break;
            case 15527:
                onBackPressed();
                break;
            case 15602:
                onClick((View) objArr[0]);
                break;
            case 16815:
                setFooterVisible((Boolean) objArr[0]);
                break;
            case 18348:
                setPresenter(objArr[0]);
                break;
            case 18713:
                showPleaseWaitDialog();
                break;
            case 19310:
                setResultOk();
                break;
            case 20236:
                showPlayServicesErrorDialog((String) objArr[0], (String) objArr[1], (String) objArr[2],
                        (Integer) objArr[3]);
                break;
            default:
                // Unhandled remainders fall through to BaseActivity8.dispatch.
                return super.dispatch(i2, objArr);
        }
        return result;
    }
}
