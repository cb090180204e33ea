package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment that shows one screen whose content comes from a presenter. onCreateView inflates the
 * root, sets up the toolbar and wires an AuthPresenter23 with its collaborators. The presenter
 * later pushes a ViewItem, which replaces the container's children. Every lifecycle and contract
 * method goes through handleCommand by opcode. The presenter must be set before onDetach and the
 * view-shown case use it.
 */
public class WebLinkFragment extends ScreenFragment9 implements DialogContract4 {
    public TaskHandle3 presenter;
    public View rootView;
    /**
     * Holds the most recently shown dialog so that the dismiss cases can close it.
     */
    public DialogBuilder dialog;

    /**
     * Static entry that takes the fragment and a View, then forwards the View to that fragment's
     * handleCommand.
     */
    public static Object handleViewReady(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                WebLinkFragment instance = (WebLinkFragment) args[0];
                instance.handleCommand(1922452, (View) args[1]);
                return null;
            }
        }
        return null;
    }

    private Object handleCommand(int opcode, Object... args) {
        // The opcode is reduced modulo a value computed at run time; unmatched remainders go to
        // the superclass dispatch.
        int command = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1:
                presenter = (TaskHandle3) args[0];
                return null;

            case 4: {
                View view = (View) args[0];
                dialog.dismiss();
                return null;
            }

            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                
                // The layout is inflated without a parent, so the root is not attached here.
                rootView = getLayoutInflater().inflate(LayoutIds16.fragmentOnBoardingAem, null);
                
                ((BaseActivity8) dispatch(175000)).showToolbar();
                ((BaseActivity8) dispatch(1332838)).showBackArrow();
                ((BaseActivity8) dispatch(371614)).hideCustomActionBarButton();
                
                // One ViewRegistry is shared by the event router, the asset helper and the
                // presenter.
                ViewRegistry viewRegistry = new ViewRegistry(new PlaceholderResolver(), getLayoutInflater());
                
                // The component is built from a config over the hosting activity and the page
                // cache, then passed to the login and toggle collaborators.
                SingletonLock component = (SingletonLock) DismissListener54.invokeStatic(1769528,
                    new ComponentLoader(new ConfigStore14((BaseActivity8) dispatch(22078), 
                        ((ArgumentMap) this).pageCache, true)));
                
                EventRouter38 viewEventRouter = new EventRouter38(component, viewRegistry);
                ConfirmAction3 confirmAction = new ConfirmAction3(
                    (NavigationRouter13) Constants3.getSharedInstance(939380));
                SettingsReader7 settingsRule = new SettingsReader7();
                ActivityHelper10 assetManager = new ActivityHelper10(viewRegistry, 
                    (BaseActivity8) dispatch(524536), new RemoteLoader(confirmAction, settingsRule));
                
                AuthPresenter23 authPresenter = new AuthPresenter23(
                    this, 
                    new ScreenRouter2(
                        new ActivityNavigator33((BaseActivity8) dispatch(655612))
                    ), 
                    viewRegistry, 
                    viewEventRouter, 
                    new LoginController4((SingletonLock) component), 
                    new ToggleStateHolder((SingletonLock) component), 
                    settingsRule, 
                    assetManager, 
                    getArguments(), 
                    (SessionState16) CheckChangeListener46.getInstance(87386), 
                    (RemoteCallHandler2) CameraSessionFactory.sharedInstance(196618)
                );
                
                // The presenter is stored before start so the callbacks that start triggers can
                // reach it.
                presenter = authPresenter;
                authPresenter.start();
                
                return rootView;
            }

            // The presenter is destroyed before the superclass detaches.
            case 98:
                presenter.destroy();
                super.onDetach();
                return null;

            // Shows a please-wait dialog of kind 2 and keeps it in dialog for later dismissal.
            case 1817:
                ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder((BaseActivity8) dispatch(1158070), getLifecycle(), 2))
                    .dispatch(1463693, getString(StringIds6.pleaseWait)))
                    .dispatch(1966147, false))
                    .dispatch(2053541);
                return null;

            // Receives a view from the presenter. The fragment reports a built string to the
            // presenter, sets the activity title from the view, then swaps it into the container.
            case 8508: {
                ViewItem presentableView = (ViewItem) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffa759);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[index] = mapper.mapChar(mapper.mapNext(next) - (key ^ index));
                    index++;
                }
                presenter.dispatch(1641857, new String(chars, 0, index));
                ((BaseActivity8) dispatch(437152)).setTitle((String) ((SectionView3) presentableView).dispatch(1791408));
                
                ViewGroup container = (ViewGroup) rootView.findViewById(ViewIds25.fluxOnboardingAemContainer);
                // Old children are removed first, so only the newest view stays in the container.
                container.removeAllViews();
                container.addView((View) presentableView.dispatch(65556, container));
                
                // Invalidate and requestLayout make the container redraw and measure the new
                // child.
                container.invalidate();
                container.requestLayout();
                return null;
            }

            case 9657:
                // Guarded, so dismissing before any dialog exists does nothing.
                if (dialog != null) {
                    dialog.dismiss();
                }
                return null;

            // Shows a dialog with a title, a message and an OK button whose handler holds this
            // fragment; the dialog replaces the stored one.
            case 14163: {
                String title = (String) args[0];
                String message = (String) args[1];
                
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder((BaseActivity8) dispatch(1660528), getLifecycle(), 0))
                    .dispatch(1376313, title))
                    .dispatch(502469, message))
                    .dispatch(1660297,
                        new ClickableItem(getString(StringIds6.okTitle), true,
                            getString(StringIds6.okTitle), new ClickHandler482(this))))
                    .dispatch(720925, false))
                    .dispatch(1354469);
                return null;
            }

            // The presenter is stored by re-dispatching it, so the case that stores it does the
            // assignment.
            case 18348:
                dispatch(1638451, (TaskHandle3) args[0]);
                return null;
        }
        return super.dispatch(command, args);
    }

    @Override
    public void showLoading() { handleCommand(67355); }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleCommand(2119156, inflater, container, savedInstanceState);
    }

    @Override
    public void dismissDialog() { handleCommand(2041335); }

    @Override
    public void showMessageDialog(String title, String message) { handleCommand(538467, title, message); }

    @Override
    public void onDetach() { handleCommand(2031776); }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleCommand(command, args);
    }

    @Override
    public void setPresenter(Object presenter) { handleCommand(1897104, presenter); }
}
