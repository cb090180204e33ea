/*
 * An Android activity for a payments screen: a two-sided toggle, a list, a message row, dialogs, a
 * toolbar action and a results fragment. Every PaymentsView method, lifecycle override and
 * dispatch call forwards a fixed id to invokeAdjacentHolder. That method reduces the id, runs the
 * matching case, or defers to the superclass. onCreate builds and starts a PaymentsPresenterImpl;
 * the presenter field is filled by the presenter-setting cases, and most view events are then
 * forwarded to it. A broadcast receiver is registered on resume and unregistered on pause, and
 * dialogBuilder always refers to the most recently built dialog.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class HomeActivity29 extends BaseActivity6 implements PaymentsView {

    /**
     * The toolbar controller; the create, title and action cases drive it through dispatch ids.
     */
    public final DispatchTarget21 actionBarHost = new ToolbarController2();
    public SlidingToggleLayout statusView;
    public DividerRecyclerView recyclerView;
    public SettingsRowView2 messageView;
    /**
     * Registered in the resume case and unregistered in the pause case. Android throws
     * IllegalArgumentException when a receiver that is not registered gets unregistered, so the
     * two must stay paired.
     */
    public final BroadcastReceiver receiver = new HomeBroadcastReceiver(this);
    public PaymentsPresenter presenter;
    /**
     * Replaced by each dialog-building case; the dismiss and show cases act on whichever dialog
     * was built last. It is null until one of those cases has run.
     */
    public DialogBuilder dialogBuilder;
    /**
     * Created in the create case before the presenter, which receives it. The flag-storing case
     * also writes through it.
     */
    public PrefsStore eventHub;

    /**
     * Central switch for the activity. The incoming id is reduced modulo a value mixed from
     * KeyMixer.secureNextInt(), and the remainder picks the case. Unmatched keys go to the
     * superclass handler with the reduced key. Only the cases that build list sources or the tab
     * title set result; the rest return null.
     */
    private Object invokeAdjacentHolder(int receiver, Object... args) {
        Object result = null;
        int key = receiver % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 59: {
                // The view-binding case must run before any case that touches statusView,
                // recyclerView or messageView. LinearLayoutManager defaults to a vertical list,
                // and dividers are turned off.
                this.statusView = (SlidingToggleLayout) findViewById(ViewIds.toggleLayout);
                this.recyclerView = (DividerRecyclerView) findViewById(ViewIds.recyclerView);
                this.messageView = (SettingsRowView2) findViewById(ViewIds.messageRow);
                LinearLayoutManager manager = new LinearLayoutManager(this);
                this.recyclerView.setLayoutManager(manager);
                this.recyclerView.setDividerEnabled(false);
                this.statusView.setOnToggleListener(new ToggleListener(this));
                break;
            }
            case 60:
                // Stores the presenter. Every case that calls the presenter throws
                // NullPointerException if this has not run first.
                this.presenter = (PaymentsPresenter) args[0];
                break;
            case 78:
                this.presenter.onActionClicked();
                break;
            case 79: {
                View view = (View) args[0];
                // The footer text gets a click listener and focusability, including in touch mode,
                // so keyboard and accessibility focus can land on it.
                TextView footerText = (TextView) view.findViewById(ViewIds.footerText);
                footerText.setText(getString(UiStrings.footerAction));
                footerText.setOnClickListener(new FooterClickListener(this));
                footerText.setFocusable(true);
                footerText.setFocusableInTouchMode(true);
                break;
            }
            case 80: {
                // Maps the toggle selection to a presenter message: the left id sends one, the
                // right id another, and any other id does nothing.
                int selectedId = (Integer) args[0];
                if (selectedId == this.statusView.getLeftId()) {
                    this.presenter.handle(806625);
                    break;
                }
                if (selectedId == this.statusView.getRightId()) {
                    this.presenter.handle(817703);
                }
                break;
            }
            case 81:
                this.presenter.onSecondaryActionClicked();
                break;
            case 82:
                // Cases 82 to 87 each dismiss the current dialog. Some of them also forward a
                // message to the presenter after the dismissal.
                this.dialogBuilder.dismiss();
                break;
            case 83:
                this.dialogBuilder.dismiss();
                this.presenter.handle(47631);
                break;
            case 84:
                this.dialogBuilder.dismiss();
                break;
            case 85:
                this.dialogBuilder.dismiss();
                break;
            case 86:
                this.dialogBuilder.dismiss();
                this.presenter.handle(29628);
                break;
            case 87:
                this.dialogBuilder.dismiss();
                this.presenter.handle(2118071);
                break;
            case 88: {
                // Creates a new DialogBuilder, replacing the field, and chains title, message, a
                // flag, and one button built from buttonText and a ConfirmClickListener. A final
                // call ends the chain.
                String title = (String) args[0];
                String message = (String) args[1];
                String buttonText = (String) args[2];
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialogBuilder = new DialogBuilder(this, getLifecycle(), 0)).dispatch(1070469, title))
                        .dispatch(1114158, message, false)).dispatch(655387, false))
                        .dispatch(2097217, new BundleExtractor23(buttonText, false, buttonText, new ConfirmClickListener(this)))).dispatch(1223393);
                break;
            }
            case 89:
                // super.onCreate runs first. Then come toolbar setup, StartupProfiler5 (which
                // re-enters this switch) and the PrefsStore. The PrefsStore must exist before the
                // presenter is constructed with it, and the presenter is then started.
                super.onCreate((Bundle) args[0]);
                this.actionBarHost.handle(362525, this, ScreenKeys.main);
                StartupProfiler5();
                this.eventHub = new PrefsStore(this);
                new PaymentsPresenterImpl(this, new ResourceProvider(getResources()), new ActivityRouter(new ActivityNavigator(this)),
                        new TextFormatter(new ResourceProvider(getResources())), (PaymentsRepository) RepositoryProvider.provide(174771),
                        new AmountFormatter(), new SchedulerProvider(), (FeatureFlags) ServiceProvider.provide(2), this.eventHub,
                        new AnalyticsTracker((AnalyticsClient) ComponentProvider.provide(1310762)), new DateFormatter(),
                        new AccessibilityHelper(), new PaymentsMapper()).start();
                break;
            case 90:
                super.onPause();
                // The receiver is unregistered after super.onPause, matching its registration on
                // resume.
                unregisterReceiver(this.receiver);
                break;
            case 91:
                // On resume the presenter is started and messaged first. The receiver is then
                // registered for an action string decoded at call time, and super.onResume runs
                // last.
                this.presenter.start();
                this.presenter.handle(546811);
                ReceiverRegistrar.register(1856912, this, this.receiver,
                        new IntentFilter(FilterStringDecoder.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffff8b34), (short) (RandomSource4.nextInt() ^ 0xffffca14))));
                super.onResume();
                break;
            case 1077: {
                String title = (String) args[0];
                String actionText = (String) args[1];
                String actionDescription = (String) args[2];
                boolean hideBackArrow = (Boolean) args[3];
                // Sets the title. hideBackArrow chooses between removing the back arrow and
                // showing it. The toolbar action gets its text, a description and a FutureData
                // click handler.
                NamedArgumentsBuilder7 toolbar = (NamedArgumentsBuilder7) this.actionBarHost.dispatch(718039);
                setTitle(title);
                if (hideBackArrow) {
                    this.actionBarHost.removeBackArrow();
                } else {
                    ((NamedArgumentsBuilder7) this.actionBarHost.dispatch(1265997)).showBackArrow();
                }
                ((NamedArgumentsBuilder7) this.actionBarHost.dispatch(2074299)).setAction(actionText, actionDescription, new FutureData(this));
                break;
            }
            case 1894:
                // Returns a ListSource wrapping the callback, commands and saved position. The
                // public list-loading method casts it to Dispatchable404.
                result = new ListSource(new ListSourceConfig((Callback38) args[0], (List) args[1], (ParcelableItem18) args[2]));
                break;
            // Builds a dialog of builder kind 2 with the progress message text and replaces
            // dialogBuilder, so a later dismiss closes this dialog.
            case 1948:
                ((DialogBuilder) ((DialogBuilder) (this.dialogBuilder = new DialogBuilder(this, getLifecycle(), 2)).handle(699083, getString(DialogStrings.progressMessage)))
                        .dispatch(546157, false)).dispatch(240323);
                break;
            case 2220:
                super.onBackPressed();
                break;
            case 3336:
                // Returns a CountingStream keyed by the filter screen, with a renderer for the
                // given item.
                result = new CountingStream(ScreenKeys.filter, new CardEntryRenderer((NameValuePair2) args[0]));
                break;
            case 3690: {
                boolean enabled = (Boolean) args[0];
                // Writes the enabled flag through the PrefsStore under a key decoded at call time.
                // result stays null.
                Boolean result2 = (Boolean) this.eventHub.handle(589849,
                        PasswordTag10.decode("", (short) (KeyMixer.secureNextInt() ^ 0x717e),
                        (short) (KeyMixer.secureNextInt() ^ 0x324)), enabled);
                break;
            }
            // Same dialog shape as the single-button case above, but with its own ids and a
            // LiveDataDelegateB button listener.
            case 4547: {
                String title = (String) args[0];
                String message = (String) args[1];
                String buttonText = (String) args[2];
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialogBuilder = new DialogBuilder(this, getLifecycle(), 0)).dispatch(1223391, title))
                        .dispatch(939390, message, false)).dispatch(939385, false))
                        .dispatch(786457, new BundleExtractor23(buttonText, false, buttonText, new LiveDataDelegateB(this)))).dispatch(983087);
                break;
            }
            case 6250:
                result = new CountingStream(ScreenKeys.paymentsSource, new CallbackWrapper1());
                break;
            case 8337:
                // Shows whichever dialog was built last, with default show options.
                DialogShower.show(this.dialogBuilder, new DialogShowOptions());
                break;
            case 9625: {
                // Builds a two-button dialog through separate calls instead of one chain. The
                // positive and negative buttons each get their own listener.
                String title = (String) args[0];
                String message = (String) args[1];
                String positiveText = (String) args[2];
                String negativeText = (String) args[3];
                (this.dialogBuilder = new DialogBuilder(this, getLifecycle(), 0)).dispatch(1157853, title);
                this.dialogBuilder.dispatch(852001, false);
                this.dialogBuilder.dispatch(1616615, message);
                this.dialogBuilder.handle(327691, new BundleExtractor23(positiveText, false, new AddAccountTransitionB(this)));
                this.dialogBuilder.handle(633535, new BundleExtractor23(negativeText, false, new BrandRegistry50(this)));
                this.dialogBuilder.dispatch(174785);
                break;
            }
            case 10568:
                // Installs the adapter that the registry returns.
                this.recyclerView.setAdapter((RecyclerView.Adapter) ((AdapterObserverRegistry) args[0]).handle(1135994));
                break;
            case 12521:
                result = new CountingStream(ScreenKeys.regularPayments, new CardDetailsRenderer(this));
                break;
            case 12973:
                // Returns the tab title. When the left side is selected the title is built from
                // code points with two shifts; otherwise TitleStringDecoder supplies it.
                if (this.statusView.getSelectedId() == this.statusView.getLeftId()) {
                    short shift = (short) (SeedSource.nextInt() ^ 0x3a78);
                    short extra = (short) (SeedSource.nextInt() ^ 0x765);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(codePoint);
                        codes[count] = charMapper.mapChar(shift + count + charMapper.offset(codePoint) + extra);
                        count++;
                    }
                    result = new String(codes, 0, count);
                    break;
                }
                result = TitleStringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x23e), (short) (KeyMixer.secureNextInt() ^ 0x3a0d));
                break;
            case 14024: {
                // Value 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, so the list and
                // toggle are hidden from accessibility while the container (0 is VISIBLE) shows
                // the results fragment.
                this.recyclerView.setImportantForAccessibility(4);
                this.statusView.setImportantForAccessibility(4);
                findViewById(ViewIds.fragmentContainer).setVisibility(0);
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                // a failing check does not stop the transaction
                try {
                    IntegrityCheck.run();
                } catch (Exception e) {
                }
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                int containerId = ViewIds.fragmentContainer;
                ResultsFragment3 resultsFragment = new ResultsFragment3();
                try {
                    IntegrityCheck.run();
                } catch (Exception e) {
                }
                // Adding the replacement to the back stack lets Back pop the results fragment and
                // return to the list.
                transaction.replace(containerId, resultsFragment)
                        .addToBackStack(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffff88ca))).commit();
                break;
            }
            case 14055:
                // Posts the work to the UI thread, so this case can be reached from a background
                // thread.
                runOnUiThread(new DeferredActionA12(this, (String) args[0], (String) args[1], (String) args[2]));
                break;
            case 14585: {
                String title = (String) args[0];
                String message = (String) args[1];
                String leaveText = (String) args[2];
                // Builds a two-button dialog whose buttons are built from leaveText and stayText,
                // each with its own listener.
                String stayText = (String) args[3];
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialogBuilder = new DialogBuilder(this, getLifecycle(), 0))
                        .dispatch(1398159, title)).dispatch(2009844, message, false)).dispatch(873847, false))
                        .handle(1878757, new BundleExtractor23(leaveText, false, leaveText, new Callback44(this))))
                        .dispatch(567997, new BundleExtractor23(stayText, false, stayText, new NameHelper16(this)))).dispatch(1791389);
                break;
            }
            case 14690:
                // The message row is made visible before its text is set.
                this.messageView.setVisibility(0);
                this.messageView.setMessageText((String) args[0]);
                break;
            case 15527:
                this.presenter.onBackPressed();
                break;
            case 18348:
                attachPresenter((PaymentsPresenter) args[0]);
                break;
            // Builds a popup from two strings and finishes it with a final call. The popup is not
            // stored in any field.
            case 18668:
                ((PopupBuilder) ((PopupBuilder) new PopupBuilder(this).handle(1791379, (String) args[0])).handle(2031683, (String) args[1])).handle(1922456);
                break;
            case 19888:
                // Value 8 is GONE, so the toggle is hidden and its space in the layout is freed.
                this.statusView.setVisibility(8);
                break;
            default:
                return super.handle(key, args);
        }
        return result;
    }

    /**
     * Static companion switch. Most cases take the activity from args[0] and re-enter the instance
     * switch with the remaining arguments. Cases 66 and 69 re-enter this static switch, 74 returns
     * the presenter, and unmatched remainders return null.
     */
    public static Object invokeAdjacentHolderStatic(int id, Object... args) {
        PaymentsPresenter result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                ((HomeActivity29) args[0]).invokeAdjacentHolder(1485607, (View) args[1], (ViewGroup) args[2]);
                break;
            case 62:
                ((HomeActivity29) args[0]).invokeAdjacentHolder(87462, (View) args[1]);
                break;
            case 63:
                ((HomeActivity29) args[0]).invokeAdjacentHolder(415154, ((Integer) args[1]).intValue());
                break;
            case 64:
                ((HomeActivity29) args[0]).invokeAdjacentHolder(1900683, (View) args[1]);
                break;
            case 65:
                ((HomeActivity29) args[0]).invokeAdjacentHolder(86, (View) args[1]);
                break;
            case 66:
                invokeAdjacentHolderStatic(21923, (NameValuePair2) args[0], (View) args[1], (ViewGroup) args[2]);
                break;
            case 67:
                ((HomeActivity29) args[0]).invokeAdjacentHolder(415158, (View) args[1]);
                break;
            case 68:
                ((HomeActivity29) args[0]).invokeAdjacentHolder(1463767, (View) args[1]);
                break;
            case 69:
                invokeAdjacentHolderStatic(1594834, (View) args[0], (ViewGroup) args[1]);
                break;
            case 70:
                ((HomeActivity29) args[0]).invokeAdjacentHolder(1660383, (View) args[1]);
                break;
            case 71:
                ((HomeActivity29) args[0]).invokeAdjacentHolder(1332688, (View) args[1]);
                break;
            case 72:
                ((HomeActivity29) args[0]).invokeAdjacentHolder(1157926, (String) args[1], (String) args[2], (String) args[3]);
                break;
            case 73:
                ((HomeActivity29) args[0]).invokeAdjacentHolder(1944377, (View) args[1]);
                break;
            case 74:
                result = ((HomeActivity29) args[0]).presenter;
                break;
            case 76: {
                View view = (View) args[0];
                // The focus row is made focusable in touch mode and asked for focus, so it
                // receives focus as soon as this runs.
                View focusRow = (SettingsRowView2) view.findViewById(ViewIds.focusRow);
                focusRow.setFocusable(true);
                focusRow.setFocusableInTouchMode(true);
                focusRow.requestFocus();
                break;
            }
            case 77: {
                NameValuePair2 item = (NameValuePair2) args[0];
                View view = (View) args[1];
                // Both text lines are hidden first, and each is shown again only when the item
                // supplies a non-empty value for it. A row with neither value keeps both lines
                // gone.
                AccessibleTextView secondaryText = (AccessibleTextView) view.findViewById(ViewIds.secondaryText);
                secondaryText.setVisibility(8);
                AccessibleTextView primaryText = (AccessibleTextView) view.findViewById(ViewIds.primaryText);
                primaryText.setVisibility(8);
                if (!TextUtil.isEmpty((String) item.dispatch(502460))) {
                    primaryText.setText((String) item.dispatch(65540));
                    primaryText.setVisibility(0);
                }
                if (!TextUtil.isEmpty((String) item.dispatch(546151))) {
                    secondaryText.setText((String) item.dispatch(1791373));
                    secondaryText.setVisibility(0);
                }
                secondaryText.setFocusable(true);
                secondaryText.setFocusableInTouchMode(true);
                secondaryText.setFocusableInTouchMode(true);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void setPaymentDetails(String imageUrl, String payee, String amount, boolean isScheduled) {
        // Each PaymentsView method forwards a fixed id plus its arguments, which arrive in args in
        // declaration order.
        invokeAdjacentHolder(896763, imageUrl, payee, amount, isScheduled);
    }

    @Override
    public Dispatchable404 loadPayments(Callback38 onPaymentSelected, List commands, ParcelableItem18 recyclerViewPosition) {
        // The result is the object built by the matching case, cast to Dispatchable404.
        return (Dispatchable404) invokeAdjacentHolder(2033572, onPaymentSelected, commands, recyclerViewPosition);
    }

    @Override
    public void showLoading() {
        invokeAdjacentHolder(853942);
    }

    public void attachPresenter(PaymentsPresenter presenter) {
        invokeAdjacentHolder(1398204, presenter);
    }

    @Override
    public void hideLoading() {
        invokeAdjacentHolder(1902822);
    }

    @Override
    public Dispatchable404 observeFilter(NameValuePair2 listener) {
        return (Dispatchable404) invokeAdjacentHolder(374718, listener);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        invokeAdjacentHolder(1532910, refreshing);
    }

    @Override
    public void showConfirmation(String title, String message, String refId) {
        invokeAdjacentHolder(1468229, title, message, refId);
    }

    @Override
    public Dispatchable404 getPaymentsSource() {
        return (Dispatchable404) invokeAdjacentHolder(28096);
    }

    @Override
    public void showPendingDialog() {
        invokeAdjacentHolder(816639);
    }

    @Override
    public void showDetails(String duedate, String payeeName, String nickname, String imageUrl) {
        invokeAdjacentHolder(162547, duedate, payeeName, nickname, imageUrl);
    }

    @Override
    public void applyFilter(AdapterObserverRegistry listener) {
        invokeAdjacentHolder(1801940, listener);
    }

    @Override
    public Dispatchable404 getRegularPayments() {
        return (Dispatchable404) invokeAdjacentHolder(230981);
    }

    @Override
    public String getSelectedTabTitle() {
        // Returns the title string built by the tab-title case.
        return (String) invokeAdjacentHolder(646507);
    }

    @Override
    public void navigateBack() {
        invokeAdjacentHolder(2002010);
    }

    @Override
    public void showMessage(String messageTitle, String messageSubtitle, String parentId) {
        invokeAdjacentHolder(1106355, messageTitle, messageSubtitle, parentId);
    }

    /**
     * Called from the create case after the toolbar is set up, so it runs while onCreate is in
     * progress.
     */
    public final void StartupProfiler5() {
        invokeAdjacentHolder(327749);
    }

    @Override
    public void showDialogDetails(String selectedHeading, String recipient, String account, String refId) {
        invokeAdjacentHolder(2046263, selectedHeading, recipient, account, refId);
    }

    @Override
    public void showToast(String text) {
        invokeAdjacentHolder(997760, text);
    }

    @Override
    public void onBackPressed() {
        invokeAdjacentHolder(277679);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle callbacks route through the same switch. The chosen case makes the super call
        // itself, so none happens here.
        invokeAdjacentHolder(1791461, savedInstanceState);
    }

    @Override
    public void onPause() {
        invokeAdjacentHolder(327780);
    }

    @Override
    public void onResume() {
        invokeAdjacentHolder(349627);
    }

    @Override
    public void setPresenter(Object presenter) {
        invokeAdjacentHolder(214962, presenter);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        invokeAdjacentHolder(936200, title, message);
    }

    @Override
    public void refreshScreen() {
        invokeAdjacentHolder(1243264);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Lets interface callers pass any id into the same switch that the public methods use.
        return invokeAdjacentHolder(id, args);
    }
}
