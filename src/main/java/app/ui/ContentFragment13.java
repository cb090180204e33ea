package app.ui;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;

import kotlinx.serialization.PolymorphicSerializer;

public class ContentFragment13 extends HostFragment
        implements MainView5 {

    public ViewGroup container;
    public Invocable56 presenter83;
    public DialogBuilder messageDialog;
    public String subtitle;
    public boolean showActions;
    public ViewContract25 host;

    private Object handle(int i, Object... os) {
        Object obj = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                if (getArguments() != null) {
                    BaseBundle arguments = getArguments();
                    // decode the argument key
                    short key = (short) (MersenneRandom.nextInt() ^ 0x2cf2);
                    int[] codes = new int["kqxvsk\u0001[}krq".length()];
                    CharCursor cursor = new CharCursor("kqxvsk\u0001[}krq");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + key + count));
                        count++;
                    }
                    obj = arguments.getString(new String(codes, 0, count));
                    break;
                }
                obj = "";
                break;
            case 2:
                presenter83 = (Invocable56) os[0];
                break;
            case 86: {
                Activity activity = (Activity) os[0];
                super.onAttach(activity);
                host = (ViewContract25) activity;
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) os[0];
                ViewGroup viewGroup = (ViewGroup) os[1];
                Bundle bundle = (Bundle) os[2];
                View inflate = layoutInflater.inflate(LayoutIds16.contentFragment, viewGroup, false);
                obj = inflate;
                this.container = (ViewGroup) inflate.findViewById(ViewIds25.contentContainer);
                setTitle(((BaseActivity8) dispatch(1179916)).getString(StringIds6.screenTitle));
                dispatch(458777);
                PlaceholderResolver resolver = new PlaceholderResolver();
                LayoutInflater layoutInflate = getLayoutInflater();
                ViewRegistry registry = new ViewRegistry(resolver, layoutInflate);
                boolean salon = FeatureFlags.enabled || ((Boolean) ((SettingsSnapshot) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(1987998)).dispatch(895691)).booleanValue();
                Request4 request4 = (Request4) ((NfcCapability)((SettingsStore24) ResultDispatcher17.dispatchStatic(720930)).dispatch(1716879)).dispatch(2026724);
                String language = (String) ((NfcCapability)((SettingsStore24) ResultDispatcher17.dispatchStatic(720930)).dispatch(1847955)).dispatch(1029323);
                String salons = (String) ((ProfileModel)((CallbackForwarder31) CallbackForwarder6.getInstance(218463)).dispatch(65539)).dispatch(1966152);
                SalonDelegate salonDelegate = salon ? new ScriptHandle(!BackPressGuard.isBlank((String) dispatch(699073)) ? (String) dispatch(1026763) : (String) ((ProfileModel)((CallbackForwarder31) CallbackForwarder6.getInstance(218463)).dispatch(1048609)).dispatch(131083), language.equalsIgnoreCase(salons), (FileHelper2) FileHelper2.handleFile(2075385)) : (FallbackDelegate) PolymorphicSerializer.uhZx(174776);
                NavigationRouter13 navigationRouter = (NavigationRouter13) ClickDelegate76.dispatchShared(939380);
                RequestHandler18 requestHandler = new RequestHandler18(new ProviderCallback2(navigationRouter));
                ActivityHelper10 activityHelper10 = new ActivityHelper10(registry, (BaseActivity8) dispatch(852226), requestHandler);
                ScreenController32 screenController32 = new ScreenController32(salonDelegate, registry);
                ResourceWrapper resourceWrapper = (ResourceWrapper) ViewFactory14.create(808305, (BaseActivity8) dispatch(393460));
                SettingsStore24 companion = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
                BaseActivity8 host2 = (BaseActivity8) dispatch(786688);
                IntentNavigator9 intentResolver = new IntentNavigator9(new ActivityNavigator33(host2));
                CallbackForwarder31 portalDispatcherService = (CallbackForwarder31) CallbackForwarder6.getInstance(218463);
                MessageFormatter2 messageFormatterImplementation = new MessageFormatter2();
                DelegatingWrapper2 fontSelector = (DelegatingWrapper2) ReportDialogHandler.dispatchStatic(589845);
                Session6 session = new Session6(request4);
                StartupPresenter startupPresenter = new StartupPresenter(screenController32, registry, activityHelper10, resourceWrapper, companion,intentResolver,portalDispatcherService ,messageFormatterImplementation ,fontSelector ,session);
                startupPresenter.dispatch(589843, this);
                presenter83.start();
                break;
            }
            case 95:
                presenter83.unbind();
                super.onDestroy();
                break;
            case 193: {
                ViewItem viewItem = (ViewItem) os[0];
                ViewGroup container = this.container;
                container.addView((View) viewItem.invoke(1070472, container));
                break;
            }
            case 195:
                ((DialogBuilder) os[0]).show();
                presenter83.dispatch(353659);
                break;
            case 1353:
                subtitle = (String) os[0];
                break;
            case 2177: {
                ViewItem viewItem = (ViewItem) os[0];
                container.post(new ResultTask2(this, viewItem));
                break;
            }
            case 3832: {
                String description = (String) os[0];
                View toolbar = ((BaseActivity8) dispatch(1398376)).getToolbar();
                ((LinearLayout) toolbar.findViewById(AccountParser.toolbarTitleLayout)).setImportantForAccessibility(2);
                toolbar.findViewById(AccountParser.toolbarTitle).setContentDescription(description);
                break;
            }
            case 5929:
                container.setPadding((int) getResources().getDimension(DimenIds.sidePadding), (int) getResources().getDimension(BitmapMemoryCache2.topPadding), (int) getResources().getDimension(DimenIds.sidePadding), (int) getResources().getDimension(DimenIds.sidePadding));
                break;
            case 6979:
                if (messageDialog != null) {
                    messageDialog.show();
                }
                break;
            case 10276:
                container.setPadding((int) getResources().getDimension(DimenIds.sidePadding), (int) getResources().getDimension(DimenIds.compactTopPadding), (int) getResources().getDimension(DimenIds.sidePadding), (int) getResources().getDimension(DimenIds.sidePadding));
                break;
            case 12537:
                container.setBackgroundColor(getResources().getColor(ColorPalette.background));
                break;
            case 13006: {
                String errorMessage = (String) os[0];
                BaseActivity8 host2 = (BaseActivity8) dispatch(2162986);
                Lifecycle lifecycle = getLifecycle();
                ((DialogBuilder) ((DialogBuilder) (messageDialog = new DialogBuilder(host2, lifecycle, 2)).dispatch(895697, errorMessage)).dispatch(895693, false)).dispatch(655397);
                break;
            }
            case 13756: {
                if (presenter83 == null) {
                    AlertDialog2 alertDialog2 = (AlertDialog2) ((Record3) new Record3().dispatch(2009838, Integer.valueOf(8))).dispatch(1835065);
                    obj = alertDialog2;
                    break;
                } else {
                    AlertDialog2 alertDialog2 = (AlertDialog2) ((Record3)((Record3)((Record3)((Record3)((Record3) new Record3().dispatch(393231, getString(StringIds6.stateTitle))).dispatch(218462, subtitle)).dispatch(1419996, Integer.valueOf(showActions ? 0 : 8))).dispatch(983074, Integer.valueOf(2))).dispatch(2140913, Integer.valueOf(99))).dispatch(2075371);
                    obj = alertDialog2;
                    break;
                }
            }
            case 14216: {
                Object[] formatArgs = {(String) os[0]};
                String errorMessage = (String) os[1];
                BaseActivity8 activity = (BaseActivity8) dispatch(22078);
                Lifecycle lifecycle = getLifecycle();
                DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(activity, lifecycle, 0).dispatch(524319, String.format(getResources().getString(StringIds6.messageFormat), formatArgs))).dispatch(65549, errorMessage)).dispatch(1245229, true);
                String dismissLabel = getString(StringIds8.dismissLabel);
                String dismissDescription = getString(StringIds8.dismissLabel);
                LayoutBindingClickListener dismissListener = new LayoutBindingClickListener(dialog);
                DialogBuilder withDismiss = (DialogBuilder) dialog.dispatch(786457, new ClickableItem(dismissLabel, true, dismissDescription, dismissListener));
                String actionLabel = getString(StringIds6.actionLabel);
                String actionDescription = getString(StringIds6.actionLabel);
                ClickDispatchListener actionListener = new ClickDispatchListener(this, dialog);
                ((DialogBuilder) withDismiss.dispatch(2009833, new ClickableItem(actionLabel, true, actionDescription, actionListener))).dispatch(1616621);
                break;
            }
            case 17002:
                showActions = (Boolean) os[0];
                break;
            case 18348:
                dispatch(1201532, (Invocable56) os[0]);
                break;
            case 18668: {
                String errorMessage = (String) os[0];
                String str = (String) os[1];
                BaseActivity8 activity = (BaseActivity8) dispatch(568228);
                Lifecycle lifecycle = getLifecycle();
                DialogBuilder dialog = new DialogBuilder(activity, lifecycle, 0);
                DialogBuilder withText = (DialogBuilder) ((DialogBuilder) dialog.dispatch(961239, errorMessage)).dispatch(764621, str);
                String acknowledgeLabel = getString(StringIds8.acknowledgeLabel);
                String acknowledgeDescription = getString(StringIds8.acknowledgeLabel);
                ScreenClickHandler acknowledgeHandler = new ScreenClickHandler(dialog);
                ((DialogBuilder) ((DialogBuilder) withText.dispatch(1288915, new ClickableItem(acknowledgeLabel, true, acknowledgeDescription, acknowledgeHandler))).dispatch(7, false)).dispatch(1070471);
                break;
            }
            case 19981:
                host.showEmpty();
                break;
            default:
                return super.dispatch(i1, os);
        }
        return obj;
    }

    public static Object handleStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((ContentFragment13) os[0]).handle(1354645, (ViewItem) os[1]);
                return null;
            case 4:
                handleStatic(1922642, (DialogBuilder) os[0], (View) os[1]);
                return null;
            case 5:
                ((ContentFragment13) os[0]).handle(2010027, (DialogBuilder) os[1], (View) os[2]);
                return null;
            case 191:
                handleStatic(393424, (DialogBuilder) os[0], (View) os[1]);
                return null;
            case 194:
                ((DialogBuilder) os[0]).show();
                return null;
            case 196:
                ((DialogBuilder) os[0]).show();
                return null;
        }
        return null;
    }

    @Override
    public AlertDialog2 getState() {
        return (AlertDialog2) handle(1608514);
    }

    @Override
    public void onAttach(Activity activity) {
        handle(1420076, activity);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handle(1791466, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        handle(1638545);
    }

    @Override
    public void setPresenter(Object obj) {
        handle(608190, obj);
    }

    @Override
    public void showErrorDialog(String str, String str2) {
        handle(1984808, str, str2);
    }

    @Override
    public void hideProgress() {
        handle(793435);
    }

    @Override
    public void navigateTo(String str) {
        handle(1751512, str);
    }

    @Override
    public void openScreen(String str, String str2) {
        handle(560366, str, str2);
    }

    @Override
    public void showError(String str) {
        handle(777616, str);
    }

    @Override
    public void showMessage(String str) {
        handle(1137345, str);
    }

    @Override
    public void setData(ViewItem viewItem) {
        handle(242483, viewItem);
    }

    @Override
    public Object dispatch(int i , Object... os) {
        return handle(i, os);
    }
}
