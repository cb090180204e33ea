/*
 * Runs the ISA declaration screen: onCreate inflates the layout, binds views through
 * initDependencies, resolves a view model and navigator, then builds and starts HomePresenter5
 * with this activity as its view. Accept and decline stay disabled until both declaration
 * checkboxes are ticked, and each tick is reported to the presenter. The presenter field is set
 * only through setPresenter or attachPresenter. Clicks, back presses, destroy and dialog results
 * all go to it, so it must be attached before those run. Listener classes call back in through
 * dispatchStatic, and handle routes marker calls onto the members here.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DetailActivity4 extends BaseActivity6 implements SettingsView5,
        View.OnClickListener, ErrorListener3 {

    /**
     * Created along with the activity so that onCreate can read the CustomerInfo it passes to the
     * presenter.
     */
    public final SettingsReader7 registry = new SettingsReader7();
    public DialogController28 viewModel;
    public Dispatchable253 navigator;
    public LinearLayout buttonContainer;
    public Button btnAccept;
    public Button btnDecline;
    public TextView txtTnc;
    /**
     * Holds the loading dialog from the latest showLoading; hideLoading acts on this field, which
     * is still null if nothing has been shown.
     */
    public DialogBuilder dialog;
    /**
     * Null until setPresenter or attachPresenter runs; any use before then throws
     * NullPointerException.
     */
    public LifecycleScreen presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before initDependencies, because its findViewById calls only find
        // views in the inflated content.
        ToolbarController2 contentView = new ToolbarController2();
        contentView.handle(580985, this, LayoutIds43.activityIsaDeclaration);
        initDependencies();

        Toolbar3 toolBar = (Toolbar3) contentView.handle(892807);
        // The view model is looked up by class on a component obtained for this activity.
        viewModel = (DialogController28) ((ComponentSubclass) ((ComponentCache) ComponentCache.dispatchGetInstance(1747686)).handle(1747682,
                this)).handle(1288920, DialogController28.class);
        // The navigator comes from an executor resolved by class and bound to this activity;
        // reportError sends to it.
        navigator = (Dispatchable253) ((Executor2) ((InstanceHolder17) InstanceHolder17.dispatchStatic(1179686)).handle(2097222,
                Executor2.class)).handle(1075159, this);
        // The presenter gets this activity as its view along with navigation, settings, request,
        // resource and customer helpers, and start is called at once; Subscriber4 and
        // SubscriptionWrapper each wrap a ForwardingHandler23 resolved with the same marker.
        new HomePresenter5(this,
                new Subscriber4((ForwardingHandler23) ActionClickListener59.resolveInstance(371384)),
                new ActivityPresenter7(new ActivityNavigator33(this)),
                (ViewState13) TaskRunner3.getSettings(786458),
                (new AsyncRequest2((MessageRouter) Task4.dispatchStatic(1267071))),
                navigator, new ResourceWrapper(getResources()),
                new LabeledColumnLayout(),
                (CustomerInfo) registry.handle(677230),
                new SubscriptionWrapper((ForwardingHandler23) ActionClickListener59.resolveInstance(371384))).start();
    }

    /**
     * Binds the declaration views, styles both checkboxes, wires the click and checked listeners
     * and sets up the terms link.
     */
    public final void initDependencies() {
        buttonContainer = (LinearLayout) findViewById(ResourceIds31.buttonContainer);
        btnAccept = (Button) findViewById(ResourceIds31.btnIsaDeclarationContinue);
        btnDecline = (Button) findViewById(ResourceIds31.btnIsaDeclarationCancel);
        txtTnc = (TextView) findViewById(ResourceIds31.txtTnc);
        AgreeCheckBox cbIsaDeclarationAem = (AgreeCheckBox) findViewById(ResourceIds31.clIsaDeclarationAem);
        // Both checkboxes share the HEADLINE style.
        LabelStyle4 headline = LabelStyle4.HEADLINE;
        cbIsaDeclarationAem.applyStyle(headline);
        AgreeCheckBox cbIsaDeclarationTnc = (AgreeCheckBox) findViewById(ResourceIds31.cbIsaDeclarationTnc);
        cbIsaDeclarationTnc.applyStyle(headline);

        // Actions start disabled; only the checkbox handlers enable them again, once both boxes
        // are checked.
        setActionsEnabled(false);
        // The terms text and both buttons all use this activity as click handler, so onClick tells
        // them apart by view id.
        ClickBinder.dispatchStatic(2053526, txtTnc, this);
        ClickBinder.dispatchStatic(2053526, btnAccept, this);
        ClickBinder.dispatchStatic(2053526, btnDecline, this);
        // Each listener gets its own box first and the other box second, which lets the change
        // handlers test both states.
        cbIsaDeclarationAem.setOnCheckedChangeListener(
                new AemCheckedChangeListener(this, cbIsaDeclarationAem, cbIsaDeclarationTnc));
        cbIsaDeclarationTnc.setOnCheckedChangeListener(
                new TncCheckedChangeListener(this, cbIsaDeclarationTnc, cbIsaDeclarationAem));
        setupTermsLink();
    }

    /**
     * Accept and decline are always switched together by this method.
     */
    public final void setActionsEnabled(boolean enabled) {

        btnAccept.setEnabled(enabled);
        btnDecline.setEnabled(enabled);

    }

    /**
     * Turns the terms text into a clickable link.
     */
    public final void setupTermsLink() {
        String text = txtTnc.getText().toString();
        // key and step come from KeyProvider and, with KeyTable.VALUES, turn each character from
        // the cursor into one output character.
        short key = (short) (KeyProvider.keyValue() ^ 0xffffc0f2);
        short step = (short) (KeyProvider.keyValue() ^ 0xffffa540);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int cc = cursor.nextChar();
            CharMapper mapper = CharMapper.select(cc);
            int offset = mapper.offset(cc);
            short[] table = KeyTable.VALUES;
            // Each output value mixes a table entry picked by index modulo the table length with
            // key and index times step, then adds the mapper's offset before mapping.
            chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
            index++;
        }
        // If the built text is not found, indexOf gives -1 and that start is passed on as it is.
        int start = text.indexOf(new String(chars, 0, index));
        Context applicationContext = getApplicationContext();
        String fullText = txtTnc.getText().toString();
        // end is start plus the length of the whole terms text, not of the searched piece.
        int end = start + txtTnc.getText().toString().length();
        // The formatter gets the application context, the full text and the start/end range, and
        // returns the styled text that replaces the view's text.
        SpannableStringBuilder builder = (SpannableStringBuilder) LinkTextFormatter.dispatchStatic(43695,
                applicationContext, fullText, start, end, null, true);
        txtTnc.setText(builder);
        // LinkMovementMethod is what lets taps reach the link spans; without it the spans show but
        // do not respond.
        txtTnc.setMovementMethod(LinkMovementMethod.getInstance());
        txtTnc.setHighlightColor(getResources().getColor(ColorIds.linkHighlight));
    }

    private void onFirstDeclarationChanged(AgreeCheckBox checkBox, AgreeCheckBox other,
            CompoundButton buttonView, boolean isChecked) {
        // The presenter gets the first declaration's label and the box's current state; the
        // isChecked argument is not read.
        presenter.handle(1295219, getString(StringIds8.firstDeclaration), checkBox.isChecked());
        // Enabled only when both boxes are checked: ticking this one while the other is clear
        // keeps both actions disabled.
        setActionsEnabled(checkBox.isChecked() && other.isChecked());
    }

    private void onSecondDeclarationChanged(AgreeCheckBox checkBox, AgreeCheckBox other,
            CompoundButton buttonView, boolean isChecked) {
        // Mirrors the first handler for the second declaration, with its own presenter marker and
        // label.
        presenter.handle(1229681, getString(ResourceIdComparator.secondDeclaration), checkBox.isChecked());
        setActionsEnabled(other.isChecked() && checkBox.isChecked());
    }

    private void onDeclineConfirmClick(DialogBuilder declineDialog, View view) {
        // Dismissed before the presenter is told, so the dialog is gone before the presenter acts
        // on the confirm choice.
        declineDialog.dismiss();
        presenter.handle(798856);
    }

    private void onDeclineCancelClick(DialogBuilder declineDialog, View view) {
        // Same order as the confirm path, with a different presenter marker for the cancel choice.
        declineDialog.dismiss();
        presenter.handle(747942);
    }

    /**
     * Shows an alert with the given title and message; its single button dismisses the alert and
     * hands the callback on.
     *
     * @param title    the dialog title
     * @param message  the dialog message to display to the user
     * @param callback callback run from the dialog button
     */
    @Override
    public void openLink(String title, String message, final Dispatcher11 callback) {
        // The third argument is 0 for alerts here and in onConfirm, and 2 for the loading dialog;
        // every builder call returns the builder, so the calls chain into one statement.
        DialogBuilder alertDialog = new DialogBuilder(this, getLifecycle(), 0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) alertDialog.handle(1551081, title))
                .handle(852005, message))
                .handle(1594759, new DialogButton(getString(StringIds8.buttonOk), true,
                        getString(StringIds8.buttonOk), new AlertButtonClickListener(alertDialog, callback))))
                .handle(1878763, true))
                .handle(393245);
    }

    /**
     * Forwards the error payload to the navigator when it carries data.
     *
     * @param messageBus the error payload
     * @param code       error code
     * @param returnId   return identifier
     * @param message    the error message
     */
    @Override
    public void reportError(ParcelablePayload3 messageBus, int code, int returnId,
            String message) {

        // Only the presence of this first lookup gates the call; the navigator then gets the
        // result of a second lookup on the payload, the message and an empty string.
        ShareData3 data = (ShareData3) messageBus.handle(895687);
        if (data != null) {
            navigator.handle(2086033, (ShareData3) messageBus.handle(196615), message, "");
        }
    }

    /**
     * Adds the item view for the given data to the container, or notifies the presenter when no
     * view is to be shown.
     *
     * @param data the session detail data to render
     * @param code a numeric identifier associated with the item
     * @param message text passed on to the item
     */
    @Override
    public void showDetails(final SessionInfo17 data, final int code, final String message) {
        // The helper is built from the data, this activity passed twice, the code, the message, 0
        // and null.
        Invokable53 itemViewHelper

                = (Invokable53) ((Dispatchable514) ((InstanceHolder17) InstanceHolder17.dispatchStatic(1179686)).handle(786462, Dispatchable514.class)).handle(2012772,
                        this, data, this, code, message, 0, null);

        // A false answer from the helper puts its view into buttonContainer; a true answer sends
        // the presenter a notification instead.
        if (!((Boolean) itemViewHelper.handle(226011))){ buttonContainer.addView((View) itemViewHelper.handle(556542)); }else{ (presenter).handle(1011188); }
    }

    /**
     * The new builder is stored in dialog inside the chain, so hideLoading later works on this
     * instance; a second call drops the reference to the first.
     */
    @Override
    public void showLoading() {
        ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, getLifecycle(), 2))
                .handle(415085, getString(StringIds8.loading)))
                .handle(2119069, false))
                .handle(2140925);
    }

    @Override
    public void hideLoading() {
        // Dismissal goes through ResultDispatcher15 with a StateObserver15 rather than being done
        // on the dialog here.
        ResultDispatcher15.deliver(dialog, new StateObserver15());
    }

    @Override
    public void showAcceptanceLayout() {
        // The acceptance layout is only made visible; nothing in this class hides it again.
        findViewById(ResourceIds31.layoutAcceptance).setVisibility(View.VISIBLE);
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
    }

    @Override
    public void onClick(final View v) {
        // All three bound views share this handler, so the id picks the action; an id that matches
        // none does nothing.
        int id = v.getId();
        if (id == ResourceIds31.btnIsaDeclarationContinue) {
            (presenter).handle(1308140);
            return;
        }
        if (id == ResourceIds31.btnIsaDeclarationCancel) {
            // Cancel does not decline at once; it first opens the confirmation dialog.
            onConfirm();
            return;
        }
        if (id == ResourceIds31.txtTnc) {
            (presenter).handle(332653);
        }
    }

    /**
     * Notifies the presenter, then navigates back.
     */
    @Override
    public void onBackPressed() {
        (presenter).refreshContent();
        super.onBackPressed();
    }

    /**
     * Displays a dialog asking the user to confirm declining the ISA declaration. Either button
     * dismisses the dialog and tells the presenter which one was chosen.
     */
    public final void onConfirm() {
        (presenter).handle(1883352);
        // The dialog gets a title, a message, a flag, a cancel listener, and positive and negative
        // buttons whose listeners each hold this activity and this dialog.
        DialogBuilder confirmDialog = new DialogBuilder(this, getLifecycle(), 0);
        ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) confirmDialog
                .handle(1092315, getString(ResourceIdComparator.declineDeclaration)))
                .handle(12, getString(ResourceIdComparator.strDeclineIsaMessage), true))
                .handle(1682149, false))
                .handle(65551, new DialogCancelListener(confirmDialog)))
                .handle(764611, new DialogButton(getString(StringIds8.buttonPositive), true,
                        getString(StringIds8.buttonPositive), new DeclinePositiveClickListener(this, confirmDialog))))
                .handle(2009833, new DialogButton(getString(StringIds8.buttonNegative), true,
                        getString(StringIds8.buttonNegative), new DeclineNegativeClickListener(this, confirmDialog))))
                .handle(327707);
    }

    // Routes a reduced marker to the member that handles it; unknown markers go to the base class.
    @Override
    public Object handle(int marker, Object... parameters) {
        // The marker is reduced modulo a value mixed from a constant and KeyMixer.secureNextInt(),
        // and the remainder picks the case.
        int key = marker % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 59: this.initDependencies(); break;
            case 60: this.setActionsEnabled((Boolean) parameters[0]); break;
            // This case and 18348 both attach a presenter.
            case 61: this.attachPresenter((LifecycleScreen) parameters[0]); break;
            case 62: this.onConfirm(); break;
            case 63: this.setupTermsLink(); break;
            case 72: this.onFirstDeclarationChanged((AgreeCheckBox) parameters[0], (AgreeCheckBox) parameters[1],
                    (CompoundButton) parameters[2], (Boolean) parameters[3]); break;
            case 73: this.onSecondDeclarationChanged((AgreeCheckBox) parameters[0], (AgreeCheckBox) parameters[1],
                    (CompoundButton) parameters[2], (Boolean) parameters[3]); break;
            case 77: this.onDeclineConfirmClick((DialogBuilder) parameters[0], (View) parameters[1]); break;
            case 78: this.onDeclineCancelClick((DialogBuilder) parameters[0], (View) parameters[1]); break;
            case 79: this.onCreate((Bundle) parameters[0]); break;
            case 80: this.onDestroy(); break;
            case 904: this.reportError((ParcelablePayload3) parameters[0], (Integer) parameters[1],
                    (Integer) parameters[2], (String) parameters[3]); break;
            case 4897: this.hideLoading(); break;
            case 5158: this.openLink((String) parameters[0], (String) parameters[1], (Dispatcher11) parameters[2]); break;
            case 9408: this.showAcceptanceLayout(); break;
            case 15527: this.onBackPressed(); break;
            case 15602: this.onClick((View) parameters[0]); break;
            case 18348: this.attachPresenter((LifecycleScreen) parameters[0]); break;
            case 18513: this.setTitle((String) parameters[0]); break;
            case 18780: this.showLoading(); break;
            case 20910: this.showDetails((SessionInfo17) parameters[0], (Integer) parameters[1], (String) parameters[2]); break;
            // The base class receives the reduced key, not the original marker.
            default: return super.handle(key, parameters);
        }
        // Handled cases return null; only the default can pass back a value, from the base class.
        return null;
    }

    // Entry points used by the listener classes bound in this activity.
    public static Object dispatchStatic(int marker, Object... parameters) {
        // Reduced the same way as in handle; instance cases expect the activity as the first
        // parameter, with the rest shifted by one.
        switch (marker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 64:
                // Forwards both callbacks to another marker of this same method, and that nested
                // call reduces its marker again.
                dispatchStatic(677300, (Dispatcher11) parameters[0], (Dispatcher11) parameters[1]);
                break;
            case 65:
                ((DetailActivity4) parameters[0]).onDeclineCancelClick((DialogBuilder) parameters[1], (View) parameters[2]);
                break;
            case 66:
                ((DetailActivity4) parameters[0]).onFirstDeclarationChanged((AgreeCheckBox) parameters[1],
                        (AgreeCheckBox) parameters[2], (CompoundButton) parameters[3], (Boolean) parameters[4]);
                break;
            case 67:
                // Re-enters this method with the dialog and interface; the nested call reduces its
                // marker afresh.
                dispatchStatic(76, (DialogBuilder) parameters[0], (DialogInterface) parameters[1]);
                break;
            case 68:
                // Re-enters this method with the dialog, callback and view.
                dispatchStatic(75, (DialogBuilder) parameters[0], (Dispatcher11) parameters[1], (View) parameters[2]);
                break;
            case 69:
                ((DetailActivity4) parameters[0]).onDeclineConfirmClick((DialogBuilder) parameters[1], (View) parameters[2]);
                break;
            case 70:
                ((DetailActivity4) parameters[0]).onSecondDeclarationChanged((AgreeCheckBox) parameters[1],
                        (AgreeCheckBox) parameters[2], (CompoundButton) parameters[3], (Boolean) parameters[4]);
                break;
            case 74: {
                Dispatcher11 callback = (Dispatcher11) parameters[0];
                // Invokes the callback with a fixed marker.
                callback.handle(1061008);
                break;
            }
            case 75: {
                DialogBuilder alertDialog = (DialogBuilder) parameters[0];
                Dispatcher11 callback = (Dispatcher11) parameters[1];
                // The alert is dismissed first, then the callback is delivered through
                // ResultDispatcher15 wrapped in a CallbackAction.
                alertDialog.dismiss();
                ResultDispatcher15.deliver(callback, new CallbackAction(callback));
                break;
            }
            case 76: {
                DialogBuilder cancelledDialog = (DialogBuilder) parameters[0];
                // The dialog is only dismissed; no presenter call follows.
                cancelledDialog.dismiss();
                break;
            }
            default:
                // Unknown markers are ignored and return null, the same as handled ones.
                return null;
        }
        return null;
    }

    @Override
    public void setPresenter(Object presenter) {
        // The untyped presenter is cast to LifecycleScreen, so any other type throws
        // ClassCastException.
        attachPresenter((LifecycleScreen) presenter);
    }

    public void attachPresenter(LifecycleScreen presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDestroy() {

        (presenter).onDestroy();

        // Runs after the presenter's onDestroy, so the presenter is torn down before the activity
        // is.
        super.onDestroy();
    }
}
