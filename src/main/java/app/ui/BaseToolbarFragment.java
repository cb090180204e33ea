/*
 * Gives toolbar fragments a shared options menu, up and done navigation, and handling of server
 * responses. Each lifecycle, menu, click and response override calls dispatchInternal with a key,
 * and the remainder picks the branch. The view-creation branch stores the activity and a
 * DialogController28, and the response branches pass that controller to helpers. Menu branches
 * read activity, which only the view branch sets, so they depend on onCreateView having run first;
 * until then the field is null.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class BaseToolbarFragment extends Fragment implements ClickEventHandler4, ResponseListener2 {
    public ThrottledClickListener2 menuHelper;
    public AppCompatActivity activity;
    public DialogController28 presenterHost;

    // Routes an operation key to its handler.
    private Object dispatchInternal(int i, Object... objArr) {
        // The remainder against a KeyMixer-derived divisor selects the case. Unmatched keys return
        // null and are not passed to Fragment.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 87:
                Context context = (Context) objArr[0];
                super.onAttach(context);
                // The helper is created once per attach and is handed this fragment.
                this.menuHelper = new ThrottledClickListener2(this);
                return null;
            case 90:
                Bundle bundle = (Bundle) objArr[0];
                super.onCreate(bundle);
                // Without this call the framework would not invoke the menu-creation and
                // item-selected overrides for this fragment.
                setHasOptionsMenu(true);
                return null;
            case 93:
                Menu menu = (Menu) objArr[0];
                MenuInflater menuInflater = (MenuInflater) objArr[1];
                // Clearing first stops items from an earlier menu pass, or from another fragment,
                // from piling up.
                menu.clear();
                // These five subclasses get an empty toolbar menu: the branch returns right after
                // clearing and inflates nothing.
                if ((this instanceof ButtonsFragment) || (this instanceof PearlCardFragment) || (this instanceof CardChoiceFragment) || (this instanceof ResultsFragment) || (this instanceof ListFragment6)) {
                    super.onCreateOptionsMenu(menu, menuInflater);
                    return null;
                }
                if (menu.findItem(ViewIds2.menuDone) == null) {
                    // The code below reads item 0 from this inflation, so toolbarMenu must define
                    // at least one item.
                    menuInflater.inflate(MenuIds.toolbarMenu, menu);
                }
                if (this instanceof AuthFragment) {
                    // The closeTitle label set here is what the item-selected branch compares
                    // against to decide to go back instead of reloading.
                    menu.getItem(0).setTitle(getString(StringIds8.closeTitle));
                } else {
                    MenuItem item = menu.getItem(0);
                    // Other fragments replace item 0 with a bold, all-caps, 12sp button in white
                    // text. Its clicks go to FragmentClickListener3, not to the item-selected
                    // branch. The colour lookup uses this.activity, which the view branch sets.
                    Button button = new Button(getActivity(), null, android.R.attr.actionButtonStyle);
                    button.setTextSize(12.0f);
                    button.setAllCaps(true);
                    button.setTypeface(Typeface.DEFAULT_BOLD);
                    button.setTextColor(ContextCompat.getColor(this.activity, ThemeColors5.textWhiteColor));
                    button.setText(StringIds8.cancelTitle);
                    button.setOnClickListener(new FragmentClickListener3(this));
                    item.setActionView(button);
                }
                super.onCreateOptionsMenu(menu, menuInflater);
                return null;
            case 94:
                this.activity = (AppCompatActivity) requireActivity();
                // The controller is fetched through the ComponentCache singleton for the current
                // activity, keyed by DialogController28.class. The response branches below need
                // it.
                this.presenterHost = (DialogController28) ((ComponentSubclass) ComponentCache.getInstance().invokeOp(1245224, requireActivity())).dispatch(1092306, DialogController28.class);
                return super.onCreateView((LayoutInflater) objArr[0], (ViewGroup) objArr[1], (Bundle) objArr[2]);
            case 104: {
                MenuItem menuItem = (MenuItem) objArr[0];
                int itemId = menuItem.getItemId();
                int doneId = ViewIds2.menuDone;
                // Starts at true so that the done and home cases report the item as consumed. Only
                // other items defer to the superclass.
                boolean handled = true;
                if (itemId == doneId) {
                    // A done item titled closeTitle, ignoring case, backs out. Any other done item
                    // reloads, so the host activity must implement ReloadablePage or the cast
                    // throws ClassCastException.
                    if (menuItem.getTitle().toString().equalsIgnoreCase(getString(StringIds8.closeTitle))) {
                        this.activity.onBackPressed();
                    } else {
                        ((ReloadablePage) requireActivity()).reloadPage();
                    }
                } else if (menuItem.getItemId() == android.R.id.home) {
                    // The toolbar home/up button also backs out through the activity.
                    this.activity.onBackPressed();
                } else {
                    handled = super.onOptionsItemSelected(menuItem);
                }
                return handled;
            }
            case 12564:
                View view = (View) objArr[0];
                // The click handler ignores the view and does nothing.
                return null;
            case 15723:
                // The legacy-typed overload casts the object to ServerRequest, so the call
                // resolves to the ServerRequest overload. The cast throws if the object is not
                // also a ServerRequest.
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) (LegacyResponseData) objArr[2]);
                return null;
            case 15724:
                // For errors, the activity, both strings and the request go to an
                // ActivityLaunchClickListener3 built from the activity and presenterHost.
                ActivityLaunchClickListener3.launch(requireActivity(), this.presenterHost).dispatch(1207519, (AppCompatActivity) requireActivity(), (String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                return null;
            case 15754:
                onFatal((String) objArr[0], (String) objArr[1], (ServerRequest) (LegacyResponseData) objArr[2]);
                return null;
            case 15755:
                // Fatal errors are handled by a fresh ActivityPanel each time, not by
                // presenterHost.
                new ActivityPanel().dispatch(376339, (AppCompatActivity) requireActivity(), (String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                return null;
            case 16067:
                onResponseReceived((String) objArr[0], (ServerRequest) (LegacyResponseData) objArr[1]);
                return null;
            case 16068:
                // Normal responses go to a SessionFactory4 created for the activity and
                // presenterHost.
                SessionFactory4.create(requireActivity(), this.presenterHost).dispatch(706397, (AppCompatActivity) requireActivity(), (String) objArr[0], (ServerRequest) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void onError(String str, String str2, LegacyResponseData legacyResponseData) {
        dispatchInternal(1260945, str, str2, legacyResponseData);
    }

    @Override
    public void onAttach(Context context) {
        dispatchInternal(1048695, context);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest responseData6) {
        dispatchInternal(540372, str, responseData6);
    }

    @Override
    public void handleOnClickEvents(View view) {
        dispatchInternal(1760244, view);
    }

    @Override
    public void onFatal(String str, String str2, LegacyResponseData legacyResponseData) {
        dispatchInternal(824056, str, str2, legacyResponseData);
    }

    @Override
    public void onError(String str, String str2, ServerRequest responseData6) {
        dispatchInternal(1217254, str, str2, responseData6);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest responseData6) {
        dispatchInternal(1916357, str, str2, responseData6);
    }

    @Override
    public void onResponseReceived(String str, LegacyResponseData legacyResponseData) {
        dispatchInternal(300065, str, legacyResponseData);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchInternal(1485618, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Unboxes the Boolean from the selection branch. A branch returning null here would throw
        // NullPointerException.
        return ((Boolean) dispatchInternal(808406, menuItem)).booleanValue();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        dispatchInternal(87477, menu, menuInflater);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchInternal(2009926, layoutInflater, viewGroup, bundle);
    }
}
