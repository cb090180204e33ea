/*
 * A confirmation screen that implements AlertView. onCreate sets up a toolbar and a dependency
 * graph, binds the screen's TextViews and layouts, and starts an InteractorHelper. A
 * ConfirmPresenter2 then pushes titles, account details, amounts, error text and dialogs into
 * those views. Every override and public helper passes a fixed key and its arguments to one
 * private handler, which reduces the key and switches on the remainder; unmatched keys go to
 * BaseActivity6.dispatch. A static dispatcher serves listeners that hold the activity or a dialog.
 * View fields stay null until binding runs, and presenter stays null until set, so later calls
 * depend on both having happened.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

public class SettingsActivity3 extends BaseActivity6 implements AlertView {

    /**
     * Assigned only by the presenter-setting branch. Branches that use it throw
     * NullPointerException if none has been set yet.
     */
    public ConfirmPresenter2 presenter;
    /**
     * Fetched from the app component in onCreate by class lookup.
     */
    public DialogController28 dialogController;
    public TextView headerTitle;
    public TextView headerSubtitle;
    public TextView labelDescription;
    public TextView valueLabel;
    public TextView errorMessageTextView;
    public TextView hintLabel;
    public TextView labelTitle;
    public TextView labelTitle1;
    public TextView labelDescription1;
    public TextView valueLabel1;
    /**
     * Bound to the error label resource; it shows the inline error text when the error layout is
     * made visible.
     */
    public TextView linearLayoutLabel;
    /**
     * Toggled against the amount views: the amount branch hides it and the info-message branch
     * shows it.
     */
    public SettingsRowView2 infoWindow;
    public LinearLayout linearLayoutError;
    /**
     * Set to true on the first accessibility population and not reset by any code here. As a
     * result, only the first event is cleared and passed to the superclass.
     */
    public boolean populatingAccessibility;
    /**
     * Holds the latest message dialog so a later branch can hand it to ResultDispatcher15. It is
     * null until the message-dialog branch runs.
     */
    public DialogBuilder pendingAlert;

    // Routes every view and lifecycle call by its reduced key.
    private Object handle(int i, Object... objects) {
        Boolean result = null;
        // Same reduction as the other handlers. The branch depends on the runtime divisor, not
        // just on the key each public method passes.
        int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 59: {
                // Each field is looked up by resource id. A view missing from the layout leaves
                // its field null, and later setText calls on it would throw.
                headerTitle = (TextView) findViewById(ResourceIds31.headerTitle);
                headerSubtitle = (TextView) findViewById(ResourceIds31.headerSubtitle);
                labelDescription = (TextView) findViewById(ResourceIds31.labelDescription);
                valueLabel = (TextView) findViewById(ResourceIds31.valueLabel);
                errorMessageTextView = (TextView) findViewById(ResourceIds31.errorMessage);
                labelTitle = (TextView) findViewById(ResourceIds31.labelTitle);
                labelDescription1 = (TextView) findViewById(ResourceIds31.labelDescription1);
                labelTitle1 = (TextView) findViewById(ResourceIds31.labelTitle1);
                hintLabel = (TextView) findViewById(ResourceIds31.hintLabel);
                valueLabel1 = (TextView) findViewById(ResourceIds31.valueLabel1);
                linearLayoutLabel = (TextView) findViewById(ResourceIds31.errorLabel);
                infoWindow = (SettingsRowView2) findViewById(ResourceIds31.infoWindow);
                linearLayoutError = (LinearLayout) findViewById(ResourceIds31.errorLayout);
                // Wires the action button to a ScreenClickListener bound to this activity.
                ViewBinder.dispatchStatic(2053526, findViewById(ResourceIds31.actionButton), new ScreenClickListener(this));
                break;
            }
            case 60:
                // Replaces the presenter reference without detaching or destroying the previous
                // one.
                this.presenter = (ConfirmPresenter2) objects[0];
                break;
            case 69: {
                // The clicked view is not used; only the presenter is notified, with a string
                // built at runtime.
                View view = (View) objects[0];
                ConfirmPresenter2 presenter = this.presenter;
                short key = (short) (RandomSource.cachedInt() ^ 0xffffd33e);
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffb015);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    GlyphMap glyph = GlyphMap.of(cp);
                    codes[n] = glyph.fromIndex(glyph.toIndex(cp) - (key + n) + key1);
                    n++;
                }
                presenter.dispatch(911024, new String(codes, 0, n));
                break;
            }
            case 70: {
                View view = (View) objects[0];
                // Again the view is ignored; the presenter gets a call with no arguments.
                this.presenter.dispatch(804135);
                break;
            }
            case 76: {
                // The superclass onCreate runs before the toolbar, components and views are set
                // up.
                super.onCreate((Bundle) objects[0]);

                ToolbarController2 toolbarController = new ToolbarController2();
                // The toolbar controller receives the activity and layout id before bindViews runs
                // further down.
                toolbarController.dispatch(12989, this, LayoutIds43.transferConfirm);
                Toolbar3 toolbar = (Toolbar3) toolbarController.dispatch(1438957);
                // The cancel id is used twice: once resolved to text, and once passed as the home
                // label id.
                int homeLabelId = StringIds.cancel;
                String homeStr = getString(homeLabelId);
                String actionStr = getString(StringIds.button);
                short key = (short) (KeyTable.current() ^ 0xffffa535);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    GlyphMap glyph = GlyphMap.of(cp);
                    int index = glyph.toIndex(cp);
                    short[] table = XorTable.values;
                    codes[n] = glyph.fromIndex((table[n % table.length] ^ key + key + n) + index);
                    n++;
                }
                // The joined text goes to the toolbar controller together with the cancel id and a
                // ViewClickListener44 bound to this activity.
                String style = TextJoiner.join(homeStr, new String(codes, 0, n), actionStr);
                ViewClickListener44 listener = new ViewClickListener44(this);
                toolbarController.dispatch(1761162, homeLabelId, style, listener);

                toolbarController.show();
                AppContainer appContainer = (AppContainer) AppContainer.dispatchGetInstance(1747686);
                AppComponent appComponent = (AppComponent) appContainer.dispatch(1813220, this);
                // dialogController comes from the per-activity component that the shared
                // AppContainer returns for this activity.
                dialogController = (DialogController28) appComponent.dispatch(1813224, DialogController28.class);

                // Views are bound before InteractorHelper starts, so presenter calls made during
                // start() find the fields already set.
                bindViews();
                RequestData requestData = (RequestData) RequestStore.dispatchStatic(786458);
                ConfigHolder configHolder = new ConfigHolder((Map) ((ConfigRegistry) ConfigRegistry.dispatchStatic(1223399)).dispatch(393229));

                // The helper gets this activity as its view, plus navigation, resources,
                // favorites, payment, config and store collaborators. It also gets the request
                // data and two ParcelableItem18 values taken from it. start() runs only once all
                // of these exist.
                InteractorHelper interactorHelper = new InteractorHelper(
                        this,
                        new ScreenTransition16(new ScreenNavigator51(this)),
                        new ViewSettings8(getResources()),
                        new FavoritesManager12((ValueEstimator4) PropertiesSavedState34.dispatchGetInstance(502460)),
                        new PaymentTracker7((Preference48) PreferenceStore.dispatchStatic(371384)),
                        new ContextHolder11(),
                        new BankAccountStore15(),
                        configHolder,
                        requestData,
                        (Configuration12) StringsStore12.getInstance(21849),
                        (ParcelableItem18) requestData.dispatch(699077),
                        (ParcelableItem18) requestData.dispatch(2053530),
                        new ConfirmInteractor18(new ServiceLocator()),
                        new BaseFragment11()
                );
                interactorHelper.start();
                break;
            }
            case 77:
                // The presenter is torn down before the activity's own onDestroy; if no presenter
                // was set, this throws first.
                this.presenter.onDestroy();
                super.onDestroy();
                break;
            case 3056: {
                String labelTitle = (String) objects[0], labelDesription = (String) objects[1];
                // Only the text changes here. If another branch has hidden labelTitle1, it stays
                // hidden.
                this.labelTitle1.setText(labelTitle);
                this.labelDescription1.setText(labelDesription);
                break;
            }
            case 3639: {
                ParcelableItem18 entity1 = (ParcelableItem18) objects[0];
                // The presenter derives the header title from the entity. The same string is
                // reused in the from-side accessibility description below.
                String l = (String) presenter.dispatch(1793704, entity1);
                this.headerTitle.setText(l);
                this.valueLabel.setText((String) entity1.dispatch(480615));
                // replaceAll treats the first resource string as a regular expression and the
                // second as a replacement pattern. Special characters in either resource therefore
                // change the result.
                String labelDesription1 = ((String) ((Track) entity1.dispatch(567998)).dispatch(1747704))
                        .replaceAll(getString(ResourceIdComparator.payAccMaskNum), getString(ResourceIdComparator.dollarZero));
                // The masked account text is used only as a content description, not as visible
                // text.
                this.labelDescription.setContentDescription(labelDesription1);

                View linearLayoutFromDescription = findViewById(ResourceIds31.fromLayout);
                StringBuilder builder = new StringBuilder().append(this.getString(StringIds.from));
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffade8);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    GlyphMap glyph = GlyphMap.of(cp);
                    codes[n] = glyph.fromIndex(key + n + glyph.toIndex(cp));
                    n++;
                }
                String separator = new String(codes, 0, n);
                // The from-side description is assembled in this order: from-label, title,
                // sort-code label and sort code. The account label, masked account and one more
                // entity value follow, joined by runtime-built separators.
                StringBuilder builder1 = builder.append(separator).append(l).append(separator).append(this.getString(StringIds.sortCode))
                        .append(separator).append((String) ((Track) entity1.dispatch(1529222)).dispatch(458783));
                short key1 = (short) (KeyTable.current() ^ 0xffffabf0);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int cp = cursor1.next();
                    GlyphMap glyph = GlyphMap.of(cp);
                    codes1[n1] = glyph.fromIndex(glyph.toIndex(cp) - (key1 ^ n1));
                    n1++;
                }
                String separator1 = new String(codes1, 0, n1);
                linearLayoutFromDescription.setContentDescription(builder1.append(separator1).append(this.getString(StringIds.accountNumber)).append(separator1).append(labelDesription1)
                        .append(separator).append((String) entity1.dispatch(502461)).toString());
                break;
            }
            case 4897:
                // Delivers whatever pendingAlert holds; before the message-dialog branch has run,
                // that is null.
                ResultDispatcher15.deliver(pendingAlert, new StateObserver15());
                break;
            case 6614: {
                String v = (String) objects[0];
                // The error layout is made visible here, and no branch in this class hides it
                // again.
                linearLayoutError.setVisibility(View.VISIBLE);
                linearLayoutLabel.setText(v);
                break;
            }
            case 7531: {
                String labelErrorText = (String) objects[0];
                errorMessageTextView.setText(labelErrorText);
                break;
            }
            case 9675: {
                AccessibilityEvent event = (AccessibilityEvent) objects[0];
                // f starts as true, so once the latch is set, later events report handled without
                // populating text.
                boolean f = true;
                if (!this.populatingAccessibility) {
                    this.populatingAccessibility = true;
                    // Text already on the event is cleared before the superclass fills it, so only
                    // what the superclass adds is announced.
                    event.getText().clear();
                    f = super.dispatchPopulateAccessibilityEvent(event);
                }
                result = f;
                break;
            }
            case 10583: {
                String compliantWith = (String) objects[0];
                // Showing a subtitle this way hides the description label, which other branches
                // never make visible again.
                labelDescription.setVisibility(View.GONE);
                headerSubtitle.setText(compliantWith);
                break;
            }
            case 10701: {
                RequestData amountData = (RequestData) objects[0];
                // The amount is formatted for display. The content description copies the
                // displayed text, so a screen reader reads the formatted amount.
                valueLabel1.setText(CurrencyFormatter.formatWithPoundPerfix((String) amountData.dispatch(2162756)));
                valueLabel1.setContentDescription(valueLabel1.getText());

                // Showing an amount hides the info window and reveals the value and hint labels.
                infoWindow.setVisibility(View.GONE);
                valueLabel.setVisibility(View.VISIBLE);
                hintLabel.setVisibility(View.VISIBLE);
                break;
            }
            case 12529: {
                ParcelableItem18 item = (ParcelableItem18) objects[0];
                // The to-side mirrors the from-side: the presenter derives the title, and the
                // account goes through the same replaceAll masking.
                String labelTitle1 = (String) presenter.dispatch(526636, item);
                this.labelTitle.setText(labelTitle1);
                this.hintLabel.setText((String) item.dispatch(851997));
                String labelDescription = ((String) ((Track) item.dispatch(371384)).dispatch(1201554))
                        .replaceAll(getString(ResourceIdComparator.payAccMaskNum), getString(ResourceIdComparator.dollarZero));
                View linearLayoutToDescription = findViewById(ResourceIds31.toLayout);
                String toStr = this.getString(StringIds.to);
                String separator = PairDecoder.decode("", (short) (SeedCache.current() ^ 0xde8), (short) (SeedCache.current() ^ 0x5536));
                String sortCodeStr = this.getString(StringIds.sortCode);
                String sortCode = (String) ((Track) item.dispatch(917534)).dispatch(1157855);
                String separator1 = ShiftDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x208c));
                // The order is: to-label, title, sort-code label, sort code, account label, masked
                // account, then a final entity value, joined by runtime-built separators.
                linearLayoutToDescription.setContentDescription(toStr + separator + labelTitle1 + separator + sortCodeStr + separator + sortCode + separator1 + this.getString(StringIds.accountNumber) + separator1 + labelDescription + separator + (String) item.dispatch(1135995));
                break;
            }
            case 12766: {
                String title = (String) objects[0];
                String description = (String) objects[1];
                String positiveButtonLabel = (String) objects[2];
                String negativeButtonLabel = (String) objects[3];
                boolean isBackCancelable = (Boolean) objects[4];
                Dispatchable405 listener = (Dispatchable405) objects[5];
                // A two-button dialog. Each button handler and the dismiss listener receive this
                // dialog, and both buttons also get the caller's listener, so each handler can
                // dismiss the dialog and then notify.
                DialogBuilder inidicatorAlert = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) inidicatorAlert
                        .dispatch(1004931, title))
                        .dispatch(393240, description, true)).dispatch(262159, isBackCancelable))
                        .dispatch(1594771, new DialogDismissListener54(inidicatorAlert)))
                        .dispatch(262153, new DialogButton(positiveButtonLabel, true, new ClickHandler106(inidicatorAlert, listener))))
                        .dispatch(371383, new DialogButton(negativeButtonLabel, true, new ClickHandler70(inidicatorAlert, listener))))
                        .dispatch(1878773);
                break;
            }
            case 13465: {
                String description1 = (String) objects[0];
                String securedBySSL = (String) objects[1];
                this.labelDescription.setText(description1);
                this.headerSubtitle.setText(securedBySSL);
                break;
            }
            case 13722: {
                String message = (String) objects[0];
                // A new message dialog replaces any earlier pendingAlert; this branch does not
                // dismiss the earlier one.
                pendingAlert = new DialogBuilder(this, getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) pendingAlert
                        .dispatch(1441847, message))
                        .dispatch(1376305, false)).dispatch(1966157);
                break;
            }
            case 14140: {
                String title = (String) objects[0];
                String description = (String) objects[1];
                Dispatcher11 listener1 = (Dispatcher11) objects[2];
                // A one-button dialog whose OK handler receives both the dialog and the caller's
                // listener.
                DialogBuilder alert = new DialogBuilder(this, getLifecycle(), 0);

                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) alert
                        .dispatch(1988001, title))
                        .dispatch(1507385, description))
                        .dispatch(43693, new DialogButton(getString(StringIds.okTitle), true, new TextFieldClickListener2(alert, listener1))))
                        .dispatch(87391, true))
                        .dispatch(1288931);

                break;
            }
            case 15527:
                presenter.dispatch(1136538);
                break;
            case 17698: {
                String labelError = (String) objects[0];
                String labelValue = (String) objects[1];

                infoWindow.setVisibility(View.VISIBLE);
                infoWindow.setMessageText(labelError);
                // The description is the value text followed directly by the error text, with no
                // separator.
                infoWindow.setContentDescription(labelValue + labelError);
                break;
            }
            case 18348:
                // Goes through attachPresenter, which re-enters this handler with its own key.
                attachPresenter((ConfirmPresenter2) objects[0]);
                break;
            case 18513:
                // Calls the superclass directly, because this class's setTitle override routes
                // back into this handler.
                super.setTitle((String) objects[0]);
                break;
            case 21031: {
                String label = (String) objects[0];
                this.labelTitle1.setVisibility(View.GONE);
                this.labelDescription1.setText(label);
                break;
            }
            default:
                // Keys not handled here fall back to the base activity's dispatch.
                return super.dispatch(j, objects);
        }

        return result;
    }

    public static Object dispatchStatic(int i, Object... objects) {
        // Static because listeners call it without an instance. The activity or dialog arrives as
        // the first argument, and the key is reduced the same way as in the instance handler.
        int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 61:
                ((SettingsActivity3) objects[0]).handle(1004986, (View) objects[1]);
                break;
            case 62:
                // Several branches here do no work themselves; they re-dispatch with a different
                // key.
                dispatchStatic(2140979, (Dispatcher11) objects[0], (Dispatcher11) objects[1]);
                break;
            case 63:
                dispatchStatic(43765, (DialogBuilder) objects[0], (DialogInterface) objects[1]);
                break;
            case 64:
                dispatchStatic(1179756, (DialogBuilder) objects[0], (Dispatcher11) objects[1], (View) objects[2]);
                break;
            case 65:
                dispatchStatic(1310834, (DialogBuilder) objects[0], (Dispatchable405) objects[1], (View) objects[2]);
                break;
            case 66:
                ((SettingsActivity3) objects[0]).handle(2162823, (View) objects[1]);
                break;
            case 67:
                dispatchStatic(808377, (DialogBuilder) objects[0], (Dispatchable405) objects[1], (View) objects[2]);
                break;
            case 71: {
                Dispatcher11 alertCloseListener = (Dispatcher11) objects[0];
                Dispatcher11 alertOptionListener = (Dispatcher11) objects[1];
                // Only the close listener is notified; the option listener passed alongside is not
                // used.
                alertCloseListener.dispatch(1366852);
                break;
            }
            case 72: {
                DialogBuilder alert = (DialogBuilder) objects[0];
                Dispatcher11 alertOptionListener = (Dispatcher11) objects[1];
                View v1 = (View) objects[2];

                // The dialog is dismissed before the option listener is delivered, so the listener
                // runs with the dialog already closed.
                alert.dismiss();
                ResultDispatcher15.deliver(alertOptionListener, new ChangeForwarder(alertOptionListener));
                break;
            }
            case 73: {
                DialogBuilder alert = (DialogBuilder) objects[0];
                DialogInterface v = (DialogInterface) objects[1];
                alert.dismiss();
                break;
            }
            case 74: {
                DialogBuilder alert = (DialogBuilder) objects[0];
                // Assigning a Dispatchable405 cast to a Dispatcher11 variable compiles only
                // because the first type can be assigned to the second.
                Dispatcher11 l = (Dispatchable405) objects[1];
                View v1 = (View) objects[2];

                alert.dismiss();
                // Dismiss first, then notify; the next branch has the same order with a different
                // key.
                l.dispatch(1934848);
                break;
            }
            case 75: {
                DialogBuilder alert = (DialogBuilder) objects[0];
                Dispatchable405 l = (Dispatchable405) objects[1];
                View v1 = (View) objects[2];

                alert.dismiss();
                l.dispatch(1905423);
                break;
            }
            default:
                // Unmatched keys return null and do nothing.
                return null;
        }

        return null;
    }

    @Override
    public void showTitles(String title, String description) {
        this.handle(920588, title, description);
    }

    @Override
    public void addExtensions(ParcelableItem18 item) {
        this.handle(1685781, item);
    }

    @Override
    public void removeExtensions() {
        this.handle(1337503);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override
    public void setHint(String hint) {
        this.handle(1361066, hint);
    }

    @Override
    public void setIcon(String iconPath) {
        this.handle(1143523, iconPath);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // The accessibility branch always sets a Boolean. If the key reached any other branch, the
        // null result would fail when unboxed.
        return (Boolean) this.handle(621363, event);
    }

    public void attachPresenter(ConfirmPresenter2 presenter) {
        this.handle(1114206, presenter);
    }

    @Override
    public void showSubtitle(String subtitle) {
        this.handle(2042261, subtitle);
    }

    @Override
    public void setAdapter(RequestData data) {
        this.handle(76239, data);
    }

    @Override
    public void removeExtensions(ParcelableItem18 value) {
        this.handle(908215, value);
    }

    @Override
    public void changeStatusProperty(String title, String description, String positiveButtonLabel, String negativeButtonLabel, boolean isBackCancelable, Dispatchable405 l) {
        this.handle(1192450, title, description, positiveButtonLabel, negativeButtonLabel, isBackCancelable, l);
    }

    public final void bindViews() {
        // Called from onCreate. Being final keeps subclasses from skipping the binding step.
        this.handle(917591);
    }

    @Override
    public void createInstance(String title, String description) {
        this.handle(253771, title, description);
    }

    @Override
    public void setLabel(String label) {
        this.handle(1739556, label);
    }

    @Override
    public void showAlert(String title, String description, Dispatcher11 listener) {
        this.handle(1827358, title, description, listener);
    }

    @Override
    public void onBackPressed() {
        this.handle(1653977);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole onCreate sequence, including the superclass call, runs inside the handler.
        this.handle(589918, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handle(1092377);
    }

    @Override
    public void showInfo(String title, String description) {
        this.handle(1699840, title, description);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.handle(1045110, presenter);
    }

    @Override
    public void setTitle(String title) {
        this.handle(586509, title);
    }

    @Override
    public void showDescriptionOnly(String label) {
        this.handle(1484713, label);
    }
}
