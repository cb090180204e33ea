/*
 * A fragment that shows an offers list under a toolbar, driven by a ListPresenter. Each lifecycle
 * callback and each interface method calls handleAction with a code. The branch given a Bundle
 * runs super.onCreate, then builds an ItemListPresenter12 and binds it to this fragment. The
 * branch given an inflater inflates the layout, runs two more dispatches and starts the stored
 * presenter. Later branches build the list adapter from a product list, forward strings to the
 * presenter and show error dialogs.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ToolbarListFragment extends BaseDialogActivity implements ListScreenContract, ErrorDialogHost2
{
    /**
     * Holds the error dialog currently shown, or null before the first error. A new one replaces
     * it after the old one is dismissed.
     */
    public DialogBuilder dialog;
    /**
     * Set only in the inflation branch. The RecyclerView lookup reads from it, so that lookup must
     * run after inflation.
     */
    public View rootView;
    public RecyclerView recyclerView;
    public ListPresenter presenter;
    /**
     * Obtained from the host activity during creation. It is passed to the new presenter and to
     * each adapter built for the list.
     */
    public CommandRouter10 analyticsHandler;

    // Action codes are reduced by the runtime key before they are matched.
    private Object handleAction(int code, Object... args)
    {
        // Stays null except in the inflation branch, so only that branch returns a view.
        View view = null;
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action)
        {
            case 1:
                // Throws if rootView has not been inflated yet.
                this.recyclerView = (RecyclerView) rootView.findViewById(ViewIds25.rvOffers);
                break;
            case 2:
                // The stored presenter is used by the inflation, text and dialog-free click
                // branches, so it must be set before onCreateView calls start.
                presenter = (ListPresenter) args[0];
                break;
            // Shows the toolbar and sets its title. It then clears earlier actions before adding a
            // cancel action whose listener receives this fragment.
            case 3:
            {
                ((BaseActivity8) dispatch(393460)).showToolbar();
                ((BaseActivity8) dispatch(1922680)).setTitle(getString(StringIds6.PurchaseOffers));
                ((BaseActivity8) dispatch(1420222)).getToolbar().clearActions();
                ((BaseActivity8) dispatch(1594990)).getToolbar().setAction(getString(StringIds8.cancel), getString(StringIds8.cancel), new ToolbarActionListener(this));
                break;
            }
            case 7:
            {
                // The clicked view is unused. The current text of the toolbar text field is sent
                // to the presenter.
                View clicked = (View) args[0];
                presenter.dispatch(224148, ((BaseActivity8) dispatch(1267300)).getToolbar().getTextField().getText());
                break;
            }
            case 8:
            {
                // Dismisses the dialog built by the error branch.
                View clicked = (View) args[0];
                dialog.dismiss();
                break;
            }
            case 90:
            {
                // super.onCreate runs first, before the host activity and the fragment arguments
                // are read.
                super.onCreate((Bundle) args[0]);
                this.analyticsHandler = (CommandRouter10) ((BaseActivity8) dispatch(1660528)).getAnalyticsHandler(AnalyticsKeys.LIST_SCREEN);
                Navigator14 navigator = (Navigator14) NavigatorFactory.create(87386, (BaseActivity8) dispatch(458998), getArguments());
                // resolveComponent is called twice with the same code. This result goes straight
                // to the presenter; the second goes into the SettingsToggle.
                ContentLoader4 loader = (ContentLoader4) ComponentRegistry.resolveComponent(196617);
                FeatureFlags13 featureFlags = new FeatureFlags13();
                CommandRouter10 analyticsHandler1 = this.analyticsHandler;
                ContentLoader4 resourceRepository1 = (ContentLoader4) ComponentRegistry.resolveComponent(196617);
                SettingsToggle settingsToggle = new SettingsToggle(resourceRepository1);
                // The new presenter receives this fragment through dispatch. The presenter field
                // itself is set only by the presenter-assigning branch.
                new ItemListPresenter12(navigator, loader, featureFlags, analyticsHandler1, settingsToggle).dispatch(589843, this);
                break;
            }
            case 94:
            {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // Inflated without attaching to the container, since a fragment's returned view is
                // attached by the fragment manager.
                rootView = inflater.inflate(LayoutIds16.purchaseOffersViewAll, container, false);
                // Two further dispatches run while rootView is set and before presenter.start().
                dispatch(502461);
                dispatch(1900603);
                // Throws NullPointerException if no presenter has been set by this point.
                presenter.start();
                view = rootView;
                break;
            }
            case 395:
            {
                // Forwards the string to the presenter under one code. The branch below does the
                // same under another code.
                String value = (String) args[0];
                presenter.dispatch(1857305, value);
                break;
            }
            case 8286:
            {
                List productList = (List) args[0];
                FragmentActivity activity = getActivity();
                // A new LinearLayoutManager and a new ItemAdapter39 are built each time a list
                // arrives, and they replace the previous ones.
                recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                BaseActivity8 host = (BaseActivity8) dispatch(196846);
                Resources resources = getResources();
                // The adapter gets the host activity, this fragment, the list, the analytics
                // handler and the resources wrapped in a ResourceWrapper.
                ItemAdapter39 mAdapter = new ItemAdapter39(host, this, productList, analyticsHandler, new ResourceWrapper(resources));
                this.recyclerView.setAdapter(mAdapter);
                break;
            }
            case 12643:
            {
                String value = (String) args[0];
                presenter.dispatch(1097311, value);
                break;
            }
            case 18348:
            {
                // Re-enters dispatch with the presenter, so its assignment runs through the same
                // switch as the other codes.
                dispatch(1201532, (ListPresenter) args[0]);
                break;
            }
            case 18668:
            {
                String title = (String) args[0];
                String error = (String) args[1];
                // The previous dialog is dismissed before it is replaced, so at most one error
                // dialog is held.
                if (dialog != null) {
                    dialog.dismiss();
                }
                Context context = getContext();
                Lifecycle lifecycle = getLifecycle();
                // Creates a DialogBuilder bound to this fragment's lifecycle and stores it in
                // dialog before the title and the error message are set on it.
                DialogBuilder builder = (DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(context, lifecycle, 0))
                        .dispatch(655395, title))
                        .dispatch(393239, error);
                ((DialogBuilder) ((DialogBuilder) builder
                        .dispatch(830149, new ClickableItem(getString(StringIds8.okTitle),
                                true,
                                getString(StringIds8.continueTitle),
                                new PresenterClickListener12(this))))
                        .dispatch(1288921, false))
                        .dispatch(917549);
                break;
            }
            default:
                // Unmatched codes go to BaseDialogActivity's dispatch.
                return super.dispatch(action, args);
        }
        return view;
    }

    public static Object dispatchStatic(int code, Object... args)
    {
        // A static entry for listeners. Both branches send a view into the given fragment's
        // handleAction under different codes, and every other code returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 4:
                ((ToolbarListFragment) args[0]).handleAction(1747688, (View) args[1]);
                break;
            case 5:
                ((ToolbarListFragment) args[0]).handleAction(742771, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args)
    {
        return handleAction(code, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        handleAction(393318, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return (View) handleAction(349630, inflater, container, savedInstanceState);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPresenter(Object presenter)
    {
        // The presenter arrives as an Object and is cast to ListPresenter inside handleAction, so
        // any other type fails there.
        handleAction(695574, presenter);
    }

    @Override
    public void showErrorDialog(String title, String error)
    {
        // Title and error are passed in that order to the dialog-building branch.
        handleAction(936200, title, error);
    }
}
