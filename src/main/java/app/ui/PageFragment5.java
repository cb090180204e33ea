/*
 * Fragment that shows a column of option rows. It inflates its layout, builds a presenter from
 * many collaborators once the activity exists, and adds one MessageView per option to a container.
 * Every lifecycle callback funnels into the op-code switch in dispatchPage. A boolean fragment
 * argument decides whether the fragment shows, titles and later hides the host toolbar. The
 * presenter field is used on resume, when rows are added and on row clicks, so it must be set
 * before any of these.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.List;

public class PageFragment5 extends ScreenFragment9 implements Dispatcher49, Dispatcher592 {

    /**
     * Assigned only through the setPresenter path; calls on it throw NullPointerException until it
     * is set.
     */
    public AccessibilityHost presenter;

    /**
     * Inflated in onCreateView and kept so that later cases can look up child views.
     */
    public View rootView;

    /**
     * Found inside rootView; option rows are appended here, so it must be looked up before any row
     * is added.
     */
    public DividedLinearLayout optionsContainer;

    /**
     * Read from the fragment arguments. While false, the toolbar is left untouched on resume and
     * stop.
     */
    public boolean manageToolbar;

    /**
     * Static entry point. One case forwards a view to an instance's private dispatcher; another
     * creates a new fragment. It returns null unless a fragment is created.
     */
    public static Object newInstance(int op, Object... args) {
        Fragment fragment = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((PageFragment5) args[0]).dispatchPage(568002, (View) args[1]);
                return null;
            case 7:
                // Unboxing a null flag throws NullPointerException.
                boolean booleanValue = (Boolean) args[0];
                Bundle bundle = new Bundle();
                bundle.putBoolean(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x76ed)), booleanValue);
                PageFragment5 pageFragment5 = new PageFragment5();
                // The flag goes into the arguments Bundle, which Android restores when it
                // re-creates the fragment, so the setting survives re-creation.
                pageFragment5.setArguments(bundle);
                fragment = pageFragment5;
                break;
        }
        return fragment;
    }

    private Object dispatchPage(int op, Object... args) {
        // The remainder of the op code modulo a KeyMixer-derived value picks the case.
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Dereferences rootView, so this case works only after onCreateView has inflated
                // it.
                this.optionsContainer = (DividedLinearLayout) this.rootView.findViewById(ViewIds25.chevronContainerPayAndTransfer);
                return null;
            case 2:
                this.presenter = (AccessibilityHost) args[0];
                return null;
            case 3:
                ((BaseActivity8) dispatch(895918)).getToolbar().setTitle(StringIds5.bcardMapPayOptions);
                ((BaseActivity8) dispatch(786688)).getToolbar().watchTitleLayout();
                ((BaseActivity8) dispatch(1026994)).getToolbar().hideActionButton();
                ((BaseActivity8) dispatch(830380)).hideCustomActionBarButton();
                return null;
            // Although the default label sits in the middle, Java takes it only when no other
            // label matches, so the cases below it are still reached.
            default:
                return super.dispatch(index, args);
            case 6:
                // Row click: the view must be a MessageView, and its body text is what gets passed
                // to the presenter.
                String bodyText = ((MessageView) ((View) args[0])).getBodyText();
                this.presenter.dispatch(202064, bodyText);
                return null;
            case 84:
                // The base onActivityCreated runs first. The presenter collaborators are built
                // from the host activity only after that.
                super.onActivityCreated((Bundle) args[0]);
                BaseActivity8 baseActivity = (BaseActivity8) dispatch(721150);
                ActivityNavigator19 activityNavigator = new ActivityNavigator19(baseActivity);
                FeatureFlags13 featureFlags13 = new FeatureFlags13();
                Resources resources = getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                // The option list comes from a config registry that is resolved through the
                // listener's app controller.
                List list = (List) ((ConfigRegistry3) ComponentRegistry5.resolveInstance(524307, super.listener.getAppController())).dispatch(262156);
                ProgressDialogPresenter4 progressDialogPresenter4 = (ProgressDialogPresenter4) JsonAdapterFactory2.dispatchStatic(1004919, (BaseActivity8) dispatch(218692));
                RoutingHandler2 routingHandler2 = (RoutingHandler2) DirectoryStore.getInstance(1966146);
                PresenterBridge2 presenterBridge2 = new PresenterBridge2(routingHandler2);
                ActivityPresenter18 activityPresenter18 = new ActivityPresenter18((BaseActivity8) dispatch(1900834));
                BaseActivity8 baseActivity8 = (BaseActivity8) dispatch(699304);
                boolean enabled = (Boolean) ActivityChecks.evaluate(895688, (BaseActivity8) dispatch(196846));
                AccountPresenter11 accountPresenter11 = new AccountPresenter11(baseActivity8, enabled);
                View view = getView();
                AccessibilityHelper accessibilityHelper = new AccessibilityHelper(getContext());
                AccessibilityAnnouncer3 accessibilityAnnouncer3 = new AccessibilityAnnouncer3(view, accessibilityHelper);
                AppConfig appConfig = new AppConfig();
                // ScreenState6 bundles the resources, option list, progress dialog, routing
                // bridge, activity and account presenters, accessibility announcer and a message
                // dispatcher.
                ScreenState6 screenState6 = new ScreenState6(resourceWrapper, list, progressDialogPresenter4, presenterBridge2, activityPresenter18, accountPresenter11, accessibilityAnnouncer3, new MessageDispatcher8(appConfig));
                FeatureFlags13 featureFlags132 = new FeatureFlags13();
                ConfigHolder22 configHolder22 = new ConfigHolder22(featureFlags132, new SettingsReader7());
                Toolbar3 toolbar = super.listener.getToolbar();
                BaseActivity8 baseActivity82 = super.listener;
                // The provider receives this fragment together with the navigator, flags, screen
                // state and a status bar controller that wraps the toolbar.
                MainPresenter44 mainPresenter44 = (MainPresenter44) PresenterProvider.provide(786458, this, activityNavigator, featureFlags13, screenState6, new StatusBarController(configHolder22, toolbar, baseActivity82));
                // The presenter field is used right away, so it must already be set by the time
                // this lifecycle step runs.
                this.presenter.dispatch(357055);
                this.presenter.start();
                return null;
            case 94:
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                View inflate = ((LayoutInflater) args[0]).inflate(LayoutIds16.activityBcardMapPayAndTransfer, (ViewGroup) args[1], false);
                this.rootView = inflate;
                // Without arguments the flag keeps its default of false.
                if (getArguments() != null) {
                    this.manageToolbar = getArguments().getBoolean(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1ea8)));
                }
                dispatch(2097217);
                dispatch(1223379);
                ((BaseActivity8) dispatch(546382)).hideCustomActionBarButton();
                // The inflated root is returned as the fragment's view.
                return inflate;
            case 111:
                super.onResume();
                // The back arrow is removed, the toolbar shown and the title set only when the
                // argument asked for it.
                if (this.manageToolbar) {
                    ((BaseActivity8) dispatch(1835296)).removeBackArrow();
                    ((BaseActivity8) dispatch(1114378)).showToolbar();
                    ((BaseActivity8) dispatch(1529452)).setTitle(StringIds5.bcardMapPayOptions);
                }
                // Runs whatever the flag, so a null presenter fails on every resume.
                this.presenter.setAccessibility();
                return null;
            case 114:
                super.onStop();
                // The toolbar is hidden only when this fragment was the one managing it.
                if (this.manageToolbar) {
                    ((BaseActivity8) dispatch(655612)).hideToolbar();
                }
                return null;
            case 9347:
                // Builds a string one character at a time, shifting each code point through
                // CharMapper by a seed-based amount plus the index. describe() returns this
                // string.
                short secureNextInt = (short) (SeedTable.initCount() ^ 0xffffddfe);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i5 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i5] = select.mapChar(secureNextInt + secureNextInt + secureNextInt + i5 + select.offset(nextChar));
                    i5++;
                }
                return new String(iArr, 0, i5);
            case 18348:
                // The object is cast to AccessibilityHost before being handed to another case, so
                // a wrong type fails here.
                dispatch(742766, (AccessibilityHost) ((Object) args[0]));
                return null;
            case 20824:
                // Adds one option row. The string becomes the subtitle and the int becomes the
                // background colour.
                String str = (String) args[0];
                int intValue8 = ((Integer) args[1]).intValue();
                BaseActivity8 baseActivity83 = (BaseActivity8) dispatch(2031910);
                MessageView messageView = new MessageView(baseActivity83);
                messageView.setShowIcon(true);
                messageView.setBackgroundColor(intValue8);
                messageView.setSubtitle(str);
                // The content description is produced by the presenter from the row text and the
                // "button" string resource.
                messageView.setContentDescription((String) this.presenter.dispatch(651336, str, getString(StringIds8.button)));
                // A value of 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip the image
                // and the icon and read only the row's description.
                messageView.getImageView().setImportantForAccessibility(2);
                messageView.getIconView().setImportantForAccessibility(2);
                // The click is bound through SafeClickBinder to a listener that holds this
                // fragment.
                SafeClickBinder.bindClick(2053526, messageView, new OptionClickListener(this));
                // Needs optionsContainer, which is looked up after inflation.
                this.optionsContainer.addView(messageView);
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchPage(op, args);
    }

    @Override
    public String describe() {
        return (String) dispatchPage(599189);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        dispatchPage(2140992, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchPage(1463776, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onResume() {
        dispatchPage(808413);
    }

    @Override
    public void onStop() {
        dispatchPage(1725948);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatchPage(1678644, obj);
    }
}
