/*
 * Fragment that inflates a screen with two InfoView rows, builds and starts a presenter from its
 * navigation arguments, and then acts as that presenter's view. Every callback, whether lifecycle,
 * progress, dialog, title, row content or visibility, maps to a fixed id reduced in dispatch.
 * onCreateView inflates rootView and creates dialogHelper and presenter. The lookup case (14195)
 * fills the row and container fields, which the text and visibility cases use, so it must run
 * first. One case builds a BalanceFragment with a BillPaymentPresenter and adds it to the fragment
 * holder.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

public class LoginFragment2 extends ScreenFragment9
        implements ProgressView18 {
    /**
     * container, the two rows and contentView stay null until case 14195 finds them in rootView.
     * The cases that change visibility or text read them directly.
     */
    public LinearLayout container;
    public InfoView primaryButton;
    public InfoView secondaryButton;
    public View contentView;
    public View rootView;
    /**
     * Created in case 94 from the host activity and used for the dialogs in cases 320 and 4426.
     */
    public DialogHelper8 dialogHelper;
    /**
     * Created and started in case 94. Cases 6 and 7 forward clicks to it, and case 95 calls
     * refreshData on destroy.
     */
    public Refreshable2 presenter;

    @Override
    public void showProgressDialog() {
        // Progress callbacks go through dispatch like every other callback, so their behavior
        // depends on the case the id reduces to.
        dispatch(499331);
    }

    @Override
    public void hideProgressDialog() {
        dispatch(421712);
    }

    // Runs the operation selected by the reduced id; unknown ids go to the parent class.
    private Object dispatch(int i, Object... objArr) {
        View view = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            // Cases 6 and 7 forward a click to the presenter. The view argument is not used.
            case 6: {
                View view1 = (View) objArr[0];
                this.presenter.handle(574581);
                break;
            }
            case 7: {
                View view2 = (View) objArr[0];
                this.presenter.handle(1173090);
                break;
            }
            // Cases 8 and 9 close the host activity.
            case 8: {
                View view3 = (View) objArr[0];
                ((BaseActivity8) handle(1070686)).finish();
                break;
            }
            case 9: {
                View view4 = (View) objArr[0];
                ((BaseActivity8) handle(1332838)).finish();
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // attachToRoot is false because the fragment manager attaches the returned view
                // itself.
                this.rootView = layoutInflater.inflate(LayoutIds16.fragmentTravelWallet, viewGroup, false);
                this.dialogHelper = new DialogHelper8((BaseActivity8) handle(1179916));
                ForwardingStore2 store = (ForwardingStore2) ClickHandler216.obtainSharedInstance(1398146);
                LoginTask loginTask = new LoginTask(store);
                EventTracker tracker = new EventTracker();
                // The first and third arguments default to false and the second to "" when there
                // are no arguments. getArguments() is read again for each value.
                this.presenter = new AccountPresenter31(loginTask, this, tracker, getArguments() != null && getArguments().getBoolean(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff975a)), false), getArguments() != null ? getArguments().getString(LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb46a))) : "", getArguments() != null && getArguments().getBoolean(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe308), (short) (RandomSource4.nextInt() ^ 0xfffffb0c)), false), new ResourceWrapper(getResources()));
                // Started right after construction so it can call back into this view at once.
                this.presenter.start();
                view = this.rootView;
                break;
            }
            // Presenter work runs before super.onDestroy(). That super call is needed because the
            // overridden onDestroy only reaches the framework through here, and a Fragment that
            // skips it fails at runtime.
            case 95:
                this.presenter.refreshData();
                super.onDestroy();
                break;
            case 320: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Closes any open dialog before the confirm dialog with title str and message str2
                // appears.
                dismissDialog();
                this.dialogHelper.handle(567998, str, str2, getString(StringIds8.confirmButton), false, new ClickListener80(this));
                break;
            }
            // Cases 659 and 1604 set the toolbar title on the host activity.
            case 659: {
                String str3 = (String) objArr[0];
                ((BaseActivity8) handle(349768)).showToolbar().setTitle(str3);
                break;
            }
            // Builds a BalanceFragment, wires it to a BillPaymentPresenter built from many
            // services, and adds it to the screen.
            case 758: {
                ContactInfo2 contactInfo2 = (ContactInfo2) objArr[0];
                HashMap hashMap = ((ArgumentMap) this).pageCache;
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffd6b2);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ seed + i2));
                    i2++;
                }
                String key = new String(iArr, 0, i2);
                // The null check comes first so a missing cache entry gives false instead of
                // failing when the value is unboxed. z is true only for a stored Boolean true.
                boolean z = hashMap.get(key) != null && (Boolean) ((ArgumentMap) this).pageCache.get(key);
                BalanceFragment balanceFragment = new BalanceFragment();
                FeatureFlags13 featureFlags = new FeatureFlags13();
                ScreenHost screenHost = (ScreenHost) (BaseActivity8) handle(1857142);
                StateBridge2 stateBridge = new StateBridge2();
                SessionStore sessionStore = (SessionStore) SessionStoreProvider.obtain(2119065);
                ConfigSource configSource = (ConfigSource) ConfigSourceProvider.obtain(415076);
                ResourceWrapper resources = new ResourceWrapper(getResources());
                ObserverRegistry observerRegistry = (ObserverRegistry) ActionRowView4.getCachedInstance(1747691);
                ScreenAnalytics screenAnalytics = (ScreenAnalytics) ((BaseActivity8) handle(349768)).getAnalyticsHandler(Scope.SCREEN_KEY);
                CommandAnalytics commandAnalytics = (CommandAnalytics) ((BaseActivity8) handle(699304)).getAnalyticsHandler(Scope.COMMAND_KEY);
                SessionStore sessionStore1 = (SessionStore) SessionStoreProvider.obtain(2119065);
                boolean flagValue = (Boolean) featureFlags.handle(2053632);
                PageLoader6 pageLoader = new PageLoader6(sessionStore1, flagValue);
                ObservableHolder3 observableHolder = new ObservableHolder3();
                BaseActivity8 activity = (BaseActivity8) handle(371614);
                HashMap cache = ((ArgumentMap) this).pageCache;
                // The cache handler is resolved from a ConfigStore14 built from the activity and
                // the same pageCache read above.
                CacheRequestHandler cacheHandler = (CacheRequestHandler) PresenterFactory2.resolveInstance(1026766, new ConfigStore14(activity, cache, true));
                BaseActivity8 activity1 = (BaseActivity8) handle(786688);
                DialogHost4 dialogHost = new DialogHost4(activity1);
                ActionAnalytics actionAnalytics = (ActionAnalytics) ((BaseActivity8) handle(1791604)).getAnalyticsHandler(Scope.ACTIONS_KEY);
                ForwardingHandler7 forwardingHandler = (ForwardingHandler7) HandlerProvider.obtain(65541);
                BaseActivity8 activity2 = (BaseActivity8) handle(633766);
                ViewBinder10 viewBinder = new ViewBinder10(activity2);
                LoginController loginController = new LoginController(balanceFragment, forwardingHandler, featureFlags, viewBinder);
                // balanceFragment is passed twice, once as the view and once as the last argument.
                // The constructed object is not assigned here.
                new BillPaymentPresenter(screenHost, balanceFragment, stateBridge, contactInfo2, sessionStore, configSource, featureFlags, resources, observerRegistry, screenAnalytics, commandAnalytics, pageLoader, observableHolder, cacheHandler, dialogHost, actionAnalytics, z, loginController, balanceFragment);
                FragmentManager supportFragmentManager = ((BaseActivity8) handle(1179916)).getSupportFragmentManager();
                // Exceptions from the hook are ignored, so the fragment transaction below still
                // runs.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                // commit() schedules the add into flFragmentHolder. It does not run at once.
                supportFragmentManager.beginTransaction().add(ViewIds25.flFragmentHolder, balanceFragment).commit();
                break;
            }
            // Cases 979 and 3482 fill one row each: the value, a fixed subtitle string resource,
            // and the hint.
            case 979: {
                String str4 = (String) objArr[0];
                String str5 = (String) objArr[1];
                this.secondaryButton.setValue(str4);
                this.secondaryButton.setSubtitle(getString(StringResourceTag.usTravelWallet));
                this.secondaryButton.setHint(str5);
                break;
            }
            case 1604: {
                String str6 = (String) objArr[0];
                ((BaseActivity8) handle(1769758)).showToolbar().setTitle(str6);
                break;
            }
            case 3482: {
                String str7 = (String) objArr[0];
                String str8 = (String) objArr[1];
                this.primaryButton.setValue(str7);
                this.primaryButton.setSubtitle(getString(StringResourceTag.exactAmountDialogTitle));
                this.primaryButton.setHint(str8);
                break;
            }
            // 0 is View.VISIBLE. Cases 3838, 6744 and 10609 show a row or the content view.
            case 3838:
                this.primaryButton.setVisibility(0);
                break;
            // A second confirm dialog from fixed string resources, with a ClickRelay8 bound to
            // this fragment.
            case 4426:
                this.dialogHelper.handle(1441838, getString(StringIds5.dialogTitle), getString(StringIds5.dialogMessage), getString(StringIds8.confirmButton), false, new ClickRelay8(this));
                break;
            case 6638:
                ((BaseActivity8) handle(852226)).dismissDialog();
                break;
            case 6744:
                contentView.setVisibility(0);
                break;
            // Needs arguments holding the parcelable. getArguments() is not null-checked here, and
            // the value is passed on through another dispatch.
            case 7358:
                handle(1704746, (ContactInfo2) getArguments().getParcelable(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffff04), (short) (RandomSource.cachedInt() ^ 0xffffd198))));
                break;
            case 10609:
                secondaryButton.setVisibility(0);
                break;
            // Must run after case 94 sets rootView. Both rows get click listeners through
            // SafeClickBinder.
            case 14195:
                this.container = (LinearLayout) this.rootView.findViewById(ViewIds25.walletlist);
                this.primaryButton = (InfoView) this.rootView.findViewById(ViewIds25.euroTravelwalletId);
                this.secondaryButton = (InfoView) this.rootView.findViewById(ViewIds25.usdTravelwalletId);
                this.contentView = this.rootView.findViewById(ViewIds25.line);
                SafeClickBinder.bindClick(2053526, this.primaryButton, new ActionClickListener218(this));
                SafeClickBinder.bindClick(2053526, this.secondaryButton, new ActionClickListener61(this));
                break;
            // 8 is View.GONE, so the list stops taking up layout space.
            case 17198:
                container.setVisibility(8);
                break;
            case 18719:
                ((BaseActivity8) handle(874072)).showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                break;
            default:
                return super.handle(i1, objArr);
        }
        return view;
    }

    /**
     * Static bridge used by click listeners: it runs the instance operation with the clicked view.
     * It returns null on every path.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((LoginFragment2) objArr[0]).dispatch(699081, (View) objArr[1]);
                break;
            case 2:
                ((LoginFragment2) objArr[0]).dispatch(1529226, (View) objArr[1]);
                break;
            case 3:
                ((LoginFragment2) objArr[0]).dispatch(174775, (View) objArr[1]);
                break;
            case 4:
                ((LoginFragment2) objArr[0]).dispatch(196622, (View) objArr[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void showContent() {
        dispatch(1150187);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // dispatch returns a non-null view only for the inflate case, so this cast depends on the
        // id reaching case 94.
        return (View) dispatch(43786, inflater, group, bundle);
    }

    @Override
    public void onDestroy() {
        dispatch(1616699);
    }
}
