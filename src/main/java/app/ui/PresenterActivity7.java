/*
 * Screen that lists selectable options with a confirm button and is driven by a presenter through
 * the LoadingView15 callbacks; each public override forwards into one dispatch switch. Creation
 * inflates the layout, binds views and builds a ListPresenter27 with this activity and its
 * helpers, then starts the presenter. The presenter fills or clears the list, shows error and
 * please-wait dialogs and enables the confirm button. Touch events go to InputTouchHook unless
 * either of two flags read by reflection is set, and the base always handles them.
 */
package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class PresenterActivity7 extends BaseActivity8 implements LoadingView15 {

    /**
     * Filled and cleared by presenter calls and asked to show its header when accessibility is on;
     * it stays null until the views are bound.
     */
    public OptionListView optionList;
    public Button confirmButton;
    /**
     * Last please-wait dialog created; hiding checks for null, so hiding before any dialog is
     * shown does nothing.
     */
    public DialogBuilder progressDialog;
    /**
     * Set only by the case that stores its argument; start, detach and selection calls all
     * dereference it.
     */
    public DetachCallback presenter;

    /**
     * Must run after setContentView, since findViewById would find nothing before the layout is
     * set.
     */
    private void bindViews() {
        ((SettingsRowView2) findViewById(ViewIds25.addBusinessCardView))
                .getActionButton().setOnClickListener(new AddBusinessCardClickListener(this));
        confirmButton = (Button) findViewById(ViewIds25.confirmBtn);
        confirmButton.setOnClickListener(new ConfirmClickListener(this));
        optionList = (OptionListView) findViewById(ViewIds25.businessNameRadioGroup);
        optionList.setSelectedItem(new OptionSelectedListener(this));
        setupToolbar();
    }

    public void attachPresenter(DetachCallback presenter) {
        dispatch(371443, presenter);
    }

    @Override
    public Object dispatch(int request, Object... request2) {
        // Ids with no case here go to BaseActivity8.dispatch with the reduced selector.
        int command = request % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch(command) {
            case 59:
                showToolbar();

                String title = getString(StringIds5.linkAccount);
                setTitle(title);

                showBackArrow();
                return null;

            case 60:
                bindViews();

                return null;
            case 61:
                presenter = (DetachCallback) request2[0];
                return null;
            case 66: {
                // A selected radio button and its position; when accessibility is active the
                // selection is announced and the header shown, and the position always goes to the
                // presenter.
                StyledRadioButton radioButton = (StyledRadioButton) request2[0];
                int position = (int)(Integer) request2[1];

                if ((boolean)(Boolean) AccessibilityUtils.dispatch(240314, this)) {
                    new AccessibilityHelper(this).dispatch(789188, getString(StringIds5.selected));

                    optionList.showHeader();
                }

                presenter.dispatch(1843063, position);
                return null;
            }
            case 67: {
                DialogBuilder dialog = (DialogBuilder) request2[0];
                View view = (View) request2[1];
                // Dismisses the error dialog and then closes the screen.
                dialog.dismiss();

                finish();
                return null;
            }
            case 68: {
                Bundle savedInstanceState = (Bundle) request2[0];

                // super.onCreate runs before the layout is set, then views, model and presenter
                // are built in that order.
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.activitySelectBusiness);

                setupViews();
                CachedStore modelHolder = (CachedStore) LoadClickListener.provideModel(458768, new HashMap<>());
                ResultMapper7 taskExecutor = new ResultMapper7();
                NavigationRouter3 snackbarManager = new NavigationRouter3(this);
                HtmlTextFormatter textFormatter = new HtmlTextFormatter();
                new ListPresenter27(this, modelHolder, taskExecutor, snackbarManager, textFormatter);

                // start is called on the field, so the ListPresenter27 constructor must have set
                // the presenter through this activity by now, or a NullPointerException follows.
                presenter.start();
                return null;
            }
            case 69:
                // The presenter is detached before the base teardown runs.
                presenter.onDetach();

                super.onDestroy();
                return null;
            case 750: {
                String htmlMessage = (String) request2[0];
                String plainMessage = (String) request2[1];
                boolean isLastItem = (boolean)(Boolean) request2[2];
                Object extraData = (Object) request2[3];
                // Html.fromHtml with flags 0 strips markup, so "<b>Acme</b>" becomes "Acme" before
                // the item is added.
                String prefix = Html.fromHtml(htmlMessage, 0).toString();

                optionList.addSimpleItem(prefix, plainMessage, isLastItem, extraData);

                if ((boolean)(Boolean) AccessibilityUtils.dispatch(240314, this)) {
                    optionList.showHeader();
                }
                return null;
            }
            case 5718:
                optionList.clearItems();
                return null;
            case 6638: {
                DialogBuilder dialog = progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return null;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) request2[0];
                // Locking on the InputTouchHook class serializes the flag reads and the touch
                // recording across threads.
                synchronized (InputTouchHook.class) {
                    int classKey = (0x11662e4b | 0x1166732b) & (~291909195 | ~291926827);
                    int classSeed = MersenneRandom.nextInt();
                    String className = ChatIntentHandler.decodeString("", (short) ((classSeed | classKey) & (~classSeed | ~classKey)));
                    int fieldKey = (~1785957862 & 0x61d09bad | ~1641061293 & 0x6a738de6) ^ 0xba3456c;
                    int fieldSeed = KeyMixer.secureNextInt();
                    String fieldName = ProgressCallback4.decodeText("", (short) (~fieldKey & fieldSeed | ~fieldSeed & fieldKey));
                    Object flag = null;
                    try {
                        // The flag is read from a static field looked up by name, including
                        // non-public fields through getDeclaredField and setAccessible.
                        Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable throwable) {
                    }
                    // The second flag is read only when the first is false, and the touch is
                    // recorded only when both are false.
                    if (!((AtomicBoolean) flag).get()) {
                        int secondClassKey = 0x67e9b554 ^ 0x67e9896b;
                        int secondClassSeed = SeedGenerator2.intSeed();
                        String secondClassName = ActionClickListener162.decryptString("", (short) ((secondClassSeed | secondClassKey) & (~secondClassSeed | ~secondClassKey)));
                        int firstNameKey = (0x60c5c75d | 0xb3bb89b) & (~1623574365 | ~188463259) ^ 0x9401b27e;
                        int secondNameKey = ~-2051417386 & 0x7a465f26 | ~2051432230 & 0x85b9dad6;
                        int firstNameSeed = SecureRandomSource.nextSeedInt();
                        int secondNameSeed = SecureRandomSource.nextSeedInt();
                        String secondFieldName = DismissDialogClickListener3.decodeText("",
                                (short) ((firstNameSeed | firstNameKey) & (~firstNameSeed | ~firstNameKey)),
                                (short) ((secondNameSeed | secondNameKey) & (~secondNameSeed | ~secondNameKey)));
                        Object secondFlag = null;
                        try {
                            Class<?> holder = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(secondFieldName);
                            } else {
                                field = holder.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable throwable) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.recordTouch(event);
                        }
                    }
                }
                // The base dispatchTouchEvent runs whatever the flags are, and its result is
                // returned.
                return Boolean.valueOf(super.dispatchTouchEvent(event));
            }
            case 18348:
                attachPresenter((DetachCallback) (Object) request2[0]);
                return null;
            case 18668: {
                String title2 = (String) request2[0];
                String message = (String) request2[1];

                Lifecycle lifecycle = getLifecycle();
                // Error dialog in mode 0 with the message, the title and one OK button; the button
                // carries an accessibility description and a listener that holds both the activity
                // and the dialog.
                DialogBuilder dialog = new DialogBuilder(this, lifecycle, 0);

                dialog.dispatch(1092307, Boolean.valueOf(true));
                dialog.dispatch(1136003, message);
                dialog.dispatch(15, title2);
                String okText = getResources().getString(StringIds8.okBtn);
                String okDescription = getResources().getString(StringIds5.okBtnDda);

                ActionClickListener63 clicker = new ActionClickListener63(this, dialog);

                ClickableItem btn = new ClickableItem(okText, false, okDescription, clicker);
                dialog.dispatch(1004917, btn);

                dialog.dispatch(895703);
                return null;
            }
            case 18713: {
                showProgress();

                Lifecycle lifecycle = getLifecycle();
                // Mode-2 dialog stored in progressDialog, so the hide case can dismiss it later.
                progressDialog = new DialogBuilder(this, lifecycle, 2);

                progressDialog.dispatch(1616615, getString(StringIds8.pleaseWait));
                progressDialog.dispatch(1288921, Boolean.valueOf(false));
                progressDialog.dispatch(218477);
                return null;
            }
            case 21278:
                boolean enabled = (boolean)(Boolean) request2[0];

                // Lets the presenter enable or disable confirmation.
                confirmButton.setEnabled(enabled);
                return null;
        }
        return super.dispatch(command, request2);
    }

    /**
     * Static entry for listeners: one case forwards a dialog click, one forwards a radio
     * selection, and one returns the presenter, which may be null.
     */
    public static Object runCommand(int request, Object... request2) {
        int command = request % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (command) {
            case 62:
                PresenterActivity7 activity = (PresenterActivity7) request2[0];

                activity.dispatch(1201597, (DialogBuilder) request2[1], (View) request2[2]);
                return null;
            case 63:
                PresenterActivity7 presenterActivity7 = (PresenterActivity7) request2[0];

                presenterActivity7.dispatch(436986, (StyledRadioButton) request2[1],
                        (int)(Integer) request2[2]);
                return null;
            case 64:
                PresenterActivity7 owner = (PresenterActivity7) request2[0];

                return owner.presenter;
            default:
                return null;
        }
    }

    @Override
    public void hideDialog() {
        dispatch(573714);
    }

    @Override
    public void showErrorDialog(String str, String str3) {
        dispatch(1110968, str, str3);
    }

    @Override
    public void showHtmlMessage(String str, String str3, boolean z, Object obj) {
        dispatch(153672, str, str3, z, obj);
    }

    @Override
    public void showPleaseWaitDialog() {
        dispatch(543017);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch(1179752, bundle);
    }

    @Override
    public void onDestroy() {
        dispatch(1441905);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatch(1241724, obj);
    }

    @Override
    public void showProgress() {
        dispatch(1426628);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Unboxes the Boolean that the touch case returns.
        return (boolean)(Boolean) dispatch(533982, event);
    }

    public final void setupViews() {
        dispatch(1332666);
    }

    public final void setupToolbar() {
        dispatch(1725893);
    }

    @Override
    public void setActionEnabled(boolean enabled) {
        dispatch(676658, Boolean.valueOf(enabled));
    }
}
