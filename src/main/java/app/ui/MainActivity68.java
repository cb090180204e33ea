/*
 * Screen activity that serves as a presenter's view. It binds text views, a footer and a submit
 * button, shows a toolbar and several kinds of dialog, and forwards clicks and lifecycle events to
 * the presenter. Every lifecycle callback, contract method and click passes a key and arguments to
 * handle, whose switch on the reduced key does the work; unmatched keys go to BaseActivity6.
 * Creation builds and starts a MainPresenter wired with interactors, formatters and stores. The
 * presenter field is filled only through the attach path, and branches that use it assume it is
 * already set.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity68 extends BaseActivity6 implements ReaderViewContract, View.OnClickListener {

    /**
     * Set by the attach branch. The dialog, click, back and destroy branches dereference it
     * without a null check.
     */
    public ScreenContract5 presenter;

    /**
     * Latest dialog built by the loading, confirm, info or standard dialog branch. Each new dialog
     * overwrites this reference, and the dismiss branches act on whichever one is current.
     */
    public DialogBuilder dialog;

    public RoundedFrameLayout titleBar;
    public TextView nameText;
    public TextView subtitleText;
    public TextView tertiaryText;
    public TextView addressText;
    public TextView roleText;
    public RoundedFrameLayout footerView;
    public TextView titleText;
    public Button submitButton;

    @Override
    public void onResume() {
        handle(1835144);
    }

    @Override
    public void onPause() {
        handle(284077);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1682219, savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        handle(2156435);
    }

    @Override
    public void onDestroy() {
        handle(1769604);
    }

    /**
     * Kept apart from dialog. It is built by the branch that catches BadTokenException and closed
     * by its own action branch.
     */
    public DialogBuilder dialogBuilder;
    /**
     * Set up with this activity during creation. The toolbar branches read the Toolbar3 from it.
     */
    public final MerchantCallback paymentInteractor = new ExecutorCallback7();
    /**
     * Registered on resume and unregistered on pause, so it receives broadcasts only while the
     * activity is resumed.
     */
    public final BroadcastReceiver connectivityReceiver = new NetworkconnectionReceiver21(this);

    private Object handle(int i, Object... obj) {
        int key = i % (0xc2241a58 ^ KeyMixer.mask());
        switch (key) {
            case 59:
                // Each view is looked up once. Later branches use these fields without null
                // checks, so binding must run before any text or visibility update.
                titleBar = (RoundedFrameLayout) findViewById(ViewIds.titleBar);
                nameText = (TextView) findViewById(ViewIds.nameText);
                subtitleText = (TextView) findViewById(ViewIds.subtitleText);
                tertiaryText = (TextView) findViewById(ViewIds.tertiaryText);
                addressText = (TextView) findViewById(ViewIds.addressText);
                roleText = (TextView) findViewById(ViewIds.roleText);
                footerView = (RoundedFrameLayout) findViewById(ViewIds.footerView);
                titleText = (TextView) findViewById(ViewIds.titleText);
                (submitButton = (Button) findViewById(ViewIds.submitButton)).setOnClickListener(this);
                break;

            case 60:
                presenter = (ScreenContract5) obj[0];
                break;

            case 70: {
                final View view = (View) obj[0];
                // The clicked view is ignored, and the close request goes straight to the
                // presenter.
                presenter.onCloseRequested();
                break;
            }

            case 71: {
                final View view = (View) obj[0];
                // Each dialog action branch first dismisses the current dialog, then passes a
                // fixed key to the presenter, together with the title or a flag where one is
                // given. The dialog must already exist, or the dismiss throws.
                dialog.dismiss();
                presenter.dispatchMessage(1938836);
                break;
            }

            case 72: {
                final View view = (View) obj[0];
                dialog.dismiss();
                presenter.dispatchMessage(440859);
                break;
            }

            case 73: {
                final String title = (String) obj[0];
                final View view = (View) obj[1];
                dialog.dismiss();
                presenter.dispatchMessage(498283, title);
                break;
            }

            case 74: {
                final View view = (View) obj[0];
                dialog.dismiss();
                presenter.dispatchMessage(794662, false);
                break;
            }

            case 75: {
                final View view = (View) obj[0];
                // Acts on dialogBuilder rather than dialog, so the dialog tracked in the other
                // field stays open.
                dialogBuilder.dismiss();
                presenter.dispatchMessage(1241047, PairDecoder.decode("", (short) (StringSalt.value() ^ 0x22d5), (short) (StringSalt.value() ^ 0x2272)));
                break;
            }

            case 76: {
                final String title = (String) obj[0];
                final String message = (String) obj[1];
                final String actionText = (String) obj[2];
                // Builds, sets up and shows a one-action dialog in a single chain. Each
                // dispatchMessage result is treated as the builder, hence the casts.
                try {
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialogBuilder = new DialogBuilder(this, getLifecycle(), 0))
                            .dispatchMessage(2031693, title))
                            .dispatchMessage(196626, message, false))
                            .dispatchMessage(1594765, false))
                            .dispatchMessage(87385, new ClickableItem(actionText, false, actionText, new DialogDismissListener(this))))
                            .dispatchMessage(1288931);
                } catch (WindowManager.BadTokenException e) {
                    // show throws BadTokenException when the window token is no longer valid, for
                    // example while the activity is finishing. The error is reported under the log
                    // tag instead of crashing the screen.
                    ErrorReporter.report(1201533, getString(StringIds6.logTag), e.getMessage());
                }
                break;
            }

            case 77: {
                // The order matters. The base onCreate runs first, then the toolbar setup, then
                // view binding, so any contract call made while the presenter starts finds the
                // fields bound.
                super.onCreate((Bundle) obj[0]);
                paymentInteractor.dispatchMessage(2000975, this, ToolbarStyles.DEFAULT);
                initialize();
                // Three interactors each get a DataRepository from the same registry key. The
                // presenter is not kept here; the field is filled only if it calls back through
                // setPresenter.
                new MainPresenter(this, new Navigator(new ActivityContext(this)),
                        new FetchInteractor((DataRepository) ServiceRegistry.lookup(1310762)), new ResultMapper(),
                        new ResourceProvider(getResources()), new ConfirmInteractor((DataRepository) ServiceRegistry.lookup(1310762)),
                        (SchedulerProvider) Injector.provide(2), new TimeSource(),
                        new StatusInteractor((DataRepository) ServiceRegistry.lookup(1310762)),
                        (AppConfig) ((ConfigStep) new ConfigBuilder().dispatchMessage(436922)).dispatchMessage(821028),
                        new AmountFormatter(), new TextValidator(), new AnalyticsTracker(), new ErrorMapper(),
                        new PreferenceStore(new SharedPrefs(getApplicationContext()), new TimeSource()))
                        .start();
                break;
            }

            case 78:
                // The presenter is released before the base class is destroyed.
                presenter.onDestroy();
                super.onDestroy();
                break;

            case 79:
                super.onPause();
                // Pairs with the registration in the resume branch. Unregistering a receiver that
                // was never registered throws IllegalArgumentException.
                unregisterReceiver(connectivityReceiver);
                break;

            case 80: {
                super.onResume();
                // The filter's action string is built from decoded text, and registration goes
                // through a static helper.
                ReceiverRegistrar.register(1856912, this, connectivityReceiver,
                        new IntentFilter(ShiftDecoder.decode("",
                                (short) (CharShift.value() ^ 0x3a3c), (short) (CharShift.value() ^ 0x6e87))));
                break;
            }

            case 1485: {
                final String description = (String) obj[0];
                titleBar.setContentDescription(description);
                break;
            }

            case 1834:
                ((Toolbar3) paymentInteractor.dispatchMessage(457695)).showIcon();
                break;

            case 1948: {
                ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, getLifecycle(), 2))
                        .dispatchMessage(2162765, getString(StringResourceIds6.loadingMessage)))
                        .dispatchMessage(1288921, false))
                        .dispatchMessage(43709);
                break;
            }

            case 4346: {
                final String title = (String) obj[0];
                final String actionText = (String) obj[1];
                paymentInteractor.dispatchMessage(84505);
                setTitle(title);
                ((Toolbar3) paymentInteractor.dispatchMessage(1702917)).showIcon();
                ((Toolbar3) paymentInteractor.dispatchMessage(850923)).showActionText(actionText, actionText, new OwnerClickListener17(this));
                break;
            }

            case 8337:
                // Closes dialog through a helper with a callback rather than calling dismiss
                // directly.
                DialogUtils.dismiss(dialog, new DismissCallback());
                break;

            case 9741: {
                final ItemData2 data = (ItemData2) obj[0];
                final String title = (String) obj[1];
                final String availableAmount = (String) obj[2];
                final String cardNumber = (String) obj[3];
                final String cardName = (String) obj[4];

                // Name and role come from the item data. The other four texts are shown exactly as
                // passed in.
                nameText.setText((String) data.dispatch(21850));
                roleText.setText((String) data.dispatch(196620));
                tertiaryText.setText(cardNumber);
                addressText.setText(cardName);
                titleText.setText(title);
                subtitleText.setText(availableAmount);
                break;
            }

            case 12836: {
                final boolean isLoading = (Boolean) obj[0];
                // true shows the footer, and false removes it from layout (GONE, not INVISIBLE).
                footerView.setVisibility(isLoading ? View.VISIBLE : View.GONE);
                break;
            }

            case 14055: {
                final String title = (String) obj[0];
                final String message = (String) obj[1];
                final String actionText = (String) obj[2];
                // Posts the dialog work to the UI thread, so this contract method may be called
                // off the main thread.
                runOnUiThread(new DeferredTask8(this, title, message, actionText));
                break;
            }

            case 14585: {
                final String title = (String) obj[0];
                final String message = (String) obj[1];
                final String confirmLabel = (String) obj[2];
                final String cancelLabel = (String) obj[3];
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, getLifecycle(), 0))
                        .dispatchMessage(305859, title))
                        .dispatchMessage(152934, message, false))
                        .dispatchMessage(2031685, false))
                        .dispatchMessage(415075, new ClickableItem(confirmLabel, false, confirmLabel, new ItemClickListener180(this))))
                        .dispatchMessage(2140909, new ClickableItem(cancelLabel, false, cancelLabel, new ViewClickListener121(this))))
                        .dispatchMessage(1856927);
                break;
            }

            case 15419: {
                final String title = (String) obj[0];
                final String message = (String) obj[1];
                final String actionText = (String) obj[2];
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, getLifecycle(), 0))
                        .dispatchMessage(830163, title))
                        .dispatchMessage(1704000, message, false))
                        .dispatchMessage(1354459, false))
                        .dispatchMessage(1201531, new ClickableItem(actionText, false, actionText, new ButtonClickListener143(this, title))))
                        .dispatchMessage(1201547);
                break;
            }

            case 15527:
                // The presenter hears about back presses before the default handling runs, and
                // that default handling may finish the activity.
                presenter.onBackPressed();
                super.onBackPressed();
                break;

            case 15602: {
                final View view = (View) obj[0];
                // Only the submit button is handled, and its current label text is passed to the
                // presenter.
                if (ViewIds.submitButton == view.getId()) {
                    presenter.dispatchMessage(1554144, submitButton.getText().toString());
                }
                break;
            }

            case 16376: {
                final String title = (String) obj[0];
                final String message = (String) obj[1];
                final String actionText = (String) obj[2];
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, getLifecycle(), 0))
                        .dispatchMessage(983085, title))
                        .dispatchMessage(305856, message, false))
                        .dispatchMessage(1157845, false))
                        .dispatchMessage(1245223, new ClickableItem(actionText, false, actionText, new AccessibilityClickListener(this))))
                        .dispatchMessage(1114163);
                break;
            }

            case 17415:
                ((Toolbar3) paymentInteractor.dispatchMessage(195543)).hideIcon();
                break;

            case 18348:
                attachPresenter((ScreenContract5) obj[0]);
                break;

            default:
                return super.dispatchMessage(key, obj);
        }

        return null;
    }

    @Override
    public void setTitleBarDescription(String description) {
        handle(1487013, description);
    }

    @Override
    public void showBackArrow() {
        handle(1596592);
    }

    @Override
    public void showProgressDialog() {
        handle(1356400);
    }

    @Override
    public void setupToolbar(String title, String actionText) {
        handle(1555412, title, actionText);
    }

    @Override
    public void dismissDialog() {
        handle(991407);
    }

    @Override
    public void showDialog(String title, String message, String actionText) {
        handle(1324815, title, message, actionText);
    }

    @Override
    public void showConfirmDialog(String title, String message, String confirmLabel, String cancelLabel) {
        handle(1827803, title, message, confirmLabel, cancelLabel);
    }

    @Override
    public void showInfoDialog(String title, String message, String actionText) {
        handle(1675715, title, message, actionText);
    }

    @Override
    public void removeBackArrow() {
        handle(1284483);
    }

    @Override
    public void setLoading(boolean enabled) {
        handle(1782362, enabled);
    }

    @Override
    public void showSnackbar(String title, String message, String details) {
        handle(38222, title, message, details);
    }

    @Override
    public void setPresenter(Object presenter) {
        // Takes any Object. The branch that stores it casts it to ScreenContract5, so any other
        // type throws ClassCastException.
        handle(1962642, presenter);
    }

    @Override
    public void showBanner(ItemData2 data, String title, String availableAmount, String cardNumber, String cardName) {
        handle(75279, data, title, availableAmount, cardNumber, cardName);
    }

    /**
     * Lets listener classes reach the private handler. obj[0] is the activity, and the remaining
     * entries are forwarded in order. One case returns the presenter; every other case returns
     * null.
     */
    public static Object handleStatic(int i, Object... obj) {
        ScreenContract5 result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.mask())) {
            case 61:
                ((MainActivity68) obj[0]).handle(349608, (View) obj[1]);
                break;
            case 62:
                ((MainActivity68) obj[0]).handle(502531, (String) obj[1], (View) obj[2]);
                break;
            case 63:
                ((MainActivity68) obj[0]).handle(1572987, (View) obj[1]);
                break;
            case 64:
                ((MainActivity68) obj[0]).handle(983140, (View) obj[1]);
                break;
            case 65:
                ((MainActivity68) obj[0]).handle(1572988, (String) obj[1], (String) obj[2], (String) obj[3]);
                break;
            case 66:
                ((MainActivity68) obj[0]).handle(1267139, (View) obj[1]);
                break;
            case 67:
                ((MainActivity68) obj[0]).handle(808376, (View) obj[1]);
                break;
            case 68:
                result = ((MainActivity68) obj[0]).presenter;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        handle(561752, v);
    }

    @Override
    public Object dispatchMessage(int i, Object... obj) {
        return handle(i, obj);
    }

    public final void initialize() {
        // Binds the views. Creation calls this before the presenter is built.
        handle(1616663);
    }

    public void attachPresenter(ScreenContract5 presenter) {
        handle(131136, presenter);
    }
}
