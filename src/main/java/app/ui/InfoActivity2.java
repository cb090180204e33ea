/*
 * Shows a person's name, date of birth, insurance number and address for confirmation, and routes
 * lifecycle, view and dialog work through one runtime-reduced opcode switch in handle. The
 * creation case sets up the toolbar layout, builds a ScreenPresenter32 from service-locator
 * lookups and starts it. Other cases bind the TextViews and click handlers, fill them from a
 * details record, and build confirm, error and progress dialogs. Clicks and back presses go
 * through the presenter field, which only the case storing its argument assigns, so it must be set
 * before those cases run. The progress dialog is kept in dialog so a later case can deliver a
 * dismiss action to it.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

public class InfoActivity2 extends BaseActivity6 implements TransferView {

    /**
     * Read by the click, back and address cases. It stays null until the case that stores
     * parameters[0] has run.
     */
    public Executable presenter;
    /**
     * Assigned only by the progress-dialog case. The dismiss case reads it, so it is null there if
     * no progress dialog was built.
     */
    public DialogBuilder dialog;

    /**
     * Shows the name. It is assigned from tvName in the view-binding case, and the details case
     * writes to it.
     */
    public TextView titleText;

    /**
     * Shows the date of birth, looked up from tvDob.
     */
    public TextView summaryText;

    /**
     * Shows the insurance number, looked up from tvInsuranceNumber.
     */
    public TextView footerText;

    /**
     * Shows the formatted address, looked up from tvAddress.
     */
    public TextView detailText;

    // The opcode is reduced by a runtime key before a case is chosen.
    private Object handle(int opcode, Object... parameters) {
        int currentOpcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (currentOpcode) {
            // Builds a spannable over the whole link string, from 0 to its length, and makes it
            // tappable and accessible.
            case 59: {
                TextView linkView = (TextView) findViewById(FieldIds.tvInfoLink);
                Context applicationContext = getApplicationContext();
                String linkText = getString(StringIds8.infoLinkText);
                // Fetches the same resource again only for its length, so the span covers every
                // character.
                int length = getString(StringIds8.infoLinkText).length();
                linkView.setText((SpannableStringBuilder) SpanFactory.create(43695, applicationContext, linkText, Integer.valueOf(0),
                        Integer.valueOf(length), null, Boolean.valueOf(true)));
                // Clickable spans react to taps only with LinkMovementMethod set.
                linkView.setMovementMethod(LinkMovementMethod.getInstance());
                linkView.setHighlightColor(getResources().getColor(ColorIds.linkHighlight));
                // Screen readers hear the link text followed by the extra description string.
                linkView.setContentDescription(getString(StringIds8.infoLinkText) + getString(StringIds8.linkDescription));
                SafeClickBinder.bindClick(2053526, linkView, new InfoLinkClickListener(this));
                break;
            }
            case 60: {
                // The details case calls setText on these four fields, so this lookup must run
                // first or those calls hit null.
                titleText = (TextView) findViewById(FieldIds.tvName);
                summaryText = (TextView) findViewById(FieldIds.tvDob);
                footerText = (TextView) findViewById(FieldIds.tvInsuranceNumber);
                detailText = (TextView) findViewById(FieldIds.tvAddress);
                SafeClickBinder.bindClick(2053526, findViewById(FieldIds.btnConfirmDetails), new ConfirmDetailsClickListener(this));
                // Runs after the lookups above, once the layout's views are available.
                setupInfoLink();
                break;
            }
            case 61:
                presenter = (Executable) parameters[0];
                break;
            // Tap forwarded to the presenter with a fixed opcode. The View argument is not read.
            case 70: {
                View view = (View) parameters[0];
                presenter.dispatch(79854);
                break;
            }
            // Second tap handler. It has the same shape as the one above, with a different
            // presenter opcode.
            case 71: {
                View view = (View) parameters[0];
                presenter.dispatch(1159385);
                break;
            }
            case 77: {
                // The activity base is created before the toolbar helper receives the layout id
                // and before any view lookups in this case.
                super.onCreate((Bundle) parameters[0]);
                Toolbar3 toolbar = new Toolbar3();
                toolbar.dispatch(1236365, this, LayoutIds9.activityConfirmPersonalDetails);
                setupPresenter();
                ToolbarView toolbarView = (ToolbarView) toolbar.dispatch(2159875);
                setTitle(getString(ResourceIdComparator.confirmPersonalDetails));
                // One service locator supplies both the action dispatcher, made by a
                // Dispatchable376 for this activity, and the InstanceRegistry.
                DispatchReceiver serviceLocator = (DefaultDispatcher) DefaultDispatcher.getInstance(3);
                ActionDispatcher11 actionDispatcher = (ActionDispatcher11) ((Dispatchable376) serviceLocator.dispatch(852000, Dispatchable376.class)).dispatch(1290617, this);
                InstanceRegistry registry = (InstanceRegistry) serviceLocator.dispatch(1616610, InstanceRegistry.class);
                // The presenter gets this activity as its view plus resources, navigation,
                // dispatcher, registry, a layout helper and settings. start() runs at once, and
                // the object is not kept in a field here.
                new ScreenPresenter32(this, new ResourceWrapper(getResources()), new ActivityPresenter7(new ActivityNavigator33(this)), actionDispatcher, registry, new LabeledColumnLayout(),
                        (ViewState13) TaskRunner3.getSettings(786458)).start();
                break;
            }
            case 4671: {
                Object[] insuranceArgs = new Object[4];
                Object[] dobArgs = new Object[4];
                Object[] nameArgs = new Object[4];
                // Unwraps the record into a ParcelItem2. Each field below is read from it by its
                // own opcode.
                ParcelItem2 details = (ParcelItem2) ((ParcelableRecord23) parameters[0]).dispatch(1835065);
                // The address comes from a nested item and is formatted by the presenter, so
                // presenter must be set before this case runs.
                String address = (String) presenter.dispatch(42913, (String) ((ParcelableItem15) details.dispatch(1594759)).dispatch(742765));
                detailText.setText(address);
                String name = (String) details.dispatch(1267071);
                titleText.setText(name);
                String dateOfBirth = (String) details.dispatch(1070456);
                summaryText.setText(dateOfBirth);
                String insuranceNumber = (String) details.dispatch(786460);
                footerText.setText(insuranceNumber);
                View nameView = findViewById(FieldIds.constraintName);
                nameArgs[0] = getResources().getString(StringIds8.name);
                // The two middle format arguments are built once and shared by all three
                // descriptions.
                String formatArg1 = StringDecoderC.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2a8));
                nameArgs[1] = formatArg1;
                String formatArg2 = FormatPartDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd07b));
                nameArgs[2] = formatArg2;
                nameArgs[3] = name;
                String descriptionFormat = StringDecoder6.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x310b));
                // One format string with four arguments, the label, two shared parts and the
                // value, builds each row's spoken description. The address row gets none.
                nameView.setContentDescription(String.format(descriptionFormat, nameArgs));
                View dobView = findViewById(FieldIds.constraintDob);
                dobArgs[0] = getResources().getString(StringIds8.dateOfBirth);
                dobArgs[1] = formatArg1;
                dobArgs[2] = formatArg2;
                dobArgs[3] = dateOfBirth;
                dobView.setContentDescription(String.format(descriptionFormat, dobArgs));
                View insuranceView = findViewById(FieldIds.constraintInsuranceNo);
                insuranceArgs[0] = getResources().getString(ExtraStringIds.insuranceNumber);
                insuranceArgs[1] = formatArg1;
                insuranceArgs[2] = formatArg2;
                insuranceArgs[3] = insuranceNumber;
                insuranceView.setContentDescription(String.format(descriptionFormat, insuranceArgs));
                break;
            }
            case 4897:
                // Hands a DismissDialogAction for the stored progress dialog to ValuePublisher.
                ValuePublisher.deliver(dialog, new DismissDialogAction());
                break;
            case 12766: {
                String title = (String) parameters[0];
                String message = (String) parameters[1];
                String positiveText = (String) parameters[2];
                String negativeText = (String) parameters[3];
                ((Boolean) parameters[4]).booleanValue();
                DialogType listener = (DialogType) parameters[5];
                // The 0 mode matches the error dialog. The progress dialog uses 2.
                DialogBuilder dialogBuilder = new DialogBuilder(this, getLifecycle(), 0);
                // Chains the title, the message, a true flag, the positive and negative buttons
                // and a final call. Each button listener holds both the builder and the caller's
                // DialogType. The result is not stored, so the dismiss case never reaches this
                // dialog.
                DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(699087, title)).dispatch(2031689, message))
                        .dispatch(436927, true)).dispatch(240307, new DialogButton(positiveText, true, positiveText, new ConfirmClickListener(dialogBuilder, listener))))
                        .dispatch(393229, new DialogButton(negativeText, true, negativeText, new CancelClickListener(dialogBuilder, listener)))).dispatch(1551083);
                break;
            }
            case 15527: {
                // The presenter is told first, because super.onBackPressed may finish the
                // activity.
                presenter.dispatch(655926);
                super.onBackPressed();
                break;
            }
            case 18348:
                // Routes the executable through bindPresenter, which re-enters handle with its own
                // opcode.
                bindPresenter((Executable) parameters[0]);
                break;
            case 18668: {
                String title = (String) parameters[0];
                String message = (String) parameters[1];
                DialogBuilder dialogBuilder = new DialogBuilder(this, getLifecycle(), 0);
                // Builds an error dialog with one OK button whose ClickDelegate15 holds the
                // builder, sets a true flag and calls the final method. This dialog is also not
                // stored.
                DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(1900617, title)).dispatch(589853, message))
                        .dispatch(1485529, new DialogButton(getString(StringIds8.okTitle), true, new ClickDelegate15(dialogBuilder)))).dispatch(1594765, true))
                        .dispatch(2140925);
                break;
            }
            case 18780: {
                // Assigns dialog inside the expression so the dismiss case can find it later. The
                // wait message is set with a false flag before the final call.
                DialogBuilder progressDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, getLifecycle(), 2))
                        .dispatch(1966151, getString(StringIds8.strPleaseWait))).dispatch(1441843, false)).dispatch(1682159);
                break;
            }
            default:
                // Unmatched remainders go to BaseActivity6.dispatch with the reduced opcode.
                return super.dispatch(currentOpcode, parameters);
        }
        return null;
    }

    /**
     * Static entry used by the listener classes. A case either re-dispatches with a new opcode,
     * calls an activity's private handle, or works on a dialog and listener directly. Unlike
     * handle, an unmatched remainder just returns null.
     */
    public static Object dispatchStatic(int opcode, Object... parameters) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62: {
                dispatchStatic(1572984, (DialogBuilder) parameters[0], (View) parameters[1]);
                break;
            }
            case 63: {
                dispatchStatic(611761, (DialogType) parameters[0], (DialogType) parameters[1]);
                break;
            }
            case 64: {
                dispatchStatic(2097292, (DialogBuilder) parameters[0], (DialogType) parameters[1], (View) parameters[2]);
                break;
            }
            case 65: {
                ((InfoActivity2) parameters[0]).handle(633605, (View) parameters[1]);
                break;
            }
            case 66: {
                dispatchStatic(1747755, (DialogType) parameters[0], (DialogType) parameters[1]);
                break;
            }
            case 67: {
                ((InfoActivity2) parameters[0]).handle(21916, (View) parameters[1]);
                break;
            }
            case 68: {
                dispatchStatic(1529294, (DialogBuilder) parameters[0], (DialogType) parameters[1], (View) parameters[2]);
                break;
            }
            case 72: {
                DialogBuilder dialogBuilder = (DialogBuilder) parameters[0];
                View view = (View) parameters[1];
                // Only closes the dialog. The View is not read.
                dialogBuilder.dismiss();
                break;
            }
            case 73: {
                DialogType listener = (DialogType) parameters[0];
                DialogType other = (DialogType) parameters[1];
                listener.dispatch(1337427);
                break;
            }
            case 74: {
                DialogBuilder dialogBuilder = (DialogBuilder) parameters[0];
                DialogType listener = (DialogType) parameters[1];
                View view = (View) parameters[2];
                dialogBuilder.dismiss();
                // The dialog closes before the positive result is delivered to the listener.
                ValuePublisher.deliver(listener, new PositiveResultAction(listener));
                break;
            }
            case 75: {
                // The DialogType cast is stored as a ResultListener, so DialogType must be
                // assignable to it.
                ResultListener resultListener = (DialogType) parameters[0];
                DialogType other = (DialogType) parameters[1];
                resultListener.dispatch(252706);
                break;
            }
            case 76: {
                DialogBuilder dialogBuilder = (DialogBuilder) parameters[0];
                DialogType listener = (DialogType) parameters[1];
                View view = (View) parameters[2];
                dialogBuilder.dismiss();
                // Mirrors the positive case with a NegativeResultAction.
                ValuePublisher.deliver(listener, new NegativeResultAction(listener));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * This and the public methods below only forward a fixed opcode and their arguments to handle.
     * The case that runs is decided by the runtime reduction there.
     */
    public final void setupInfoLink() {
        handle(1725893);
    }

    @Override
    public void showPersonalDetails(ParcelableRecord23 record) {
        handle(441591, record);
    }

    @Override
    public void hideProgress() {
        handle(310741);
    }

    @Override
    public Object dispatch(int opcode, Object... parameters) {
        return handle(opcode, parameters);
    }

    public final void setupPresenter() {
        handle(1026822);
    }

    @Override
    public void showConfirmDialog(String title, String message, String positiveText, String negativeText, boolean flag, DialogType listener) {
        // Arguments travel as a varargs array in the order title, message, positive, negative,
        // flag, listener.
        handle(711838, title, message, positiveText, negativeText, flag, listener);
    }

    public void bindPresenter(Executable executable) {
        handle(786517, executable);
    }

    @Override
    public void onBackPressed() {
        handle(168449);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The bundle rides in parameters[0] so the handling case can pass it on to super.onCreate.
        handle(502535, bundle);
    }

    @Override
    public void setPresenter(Object o) {
        handle(149424, o);
    }

    @Override
    public void showErrorDialog(String s, String s1) {
        handle(1657118, s, s1);
    }

    @Override
    public void showProgress() {
        handle(390162);
    }
}
