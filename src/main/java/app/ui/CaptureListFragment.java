/*
 * Fragment that shows a list of selectable items, lets the user pick one and reports the choice to
 * the activity it is attached to. Every lifecycle callback and the click handler pass a fixed
 * integer code to the private call method, which reduces it by a key-derived modulus and switches
 * on the remainder; unmatched remainders go to the superclass. onAttach stores the context as the
 * listener, onCreate fetches the dialog view model and the selection mode, and onCreateView
 * inflates the layout around further setup steps. Other cases set up the toolbar and fill the
 * list. A row click matches the row's tag against the loaded items and either notifies the
 * listener or shows a dialog.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CaptureListFragment extends BaseToolbarFragment {
    /**
     * Set in onAttach from the context; the row-click case calls it, so clicks before attachment
     * would find it null.
     */
    public EventSink25 listener;
    public DialogController28 viewModel;
    /**
     * Obtained once per instance from the PackageInfoHelper singleton; the list, mode and click
     * cases read objects out of it by key and cast them, so a missing key or a value of another
     * type fails at the cast or on first use.
     */
    public final Map settings = (Map) PackageInfoHelper.getInstance().dispatch(1376299);
    public final OpDispatcher2 loadingHelper = new OpDispatcher2();
    /**
     * Filled when the list is built; the click case searches it by position, so it must be set
     * before any row click arrives.
     */
    public List items;
    /**
     * Read in onCreate and passed with the chosen item to the listener; a value of 1 is also sent
     * as true to the loading helper.
     */
    public int selectedMode;
    public View rootView;

    // Routes an operation code to its handler.
    private Object call(int i, Object... objArr) {
        // Only the view-creation case sets this; the other cases that break return null.
        View view = null;
        // The default branch forwards this remainder, not the raw code, to the superclass.
        int op = i % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            case 1: {
                ArrayList directories = (ArrayList) ((Directory) this.settings.get(KeyDecoder.decode("", (short) (BiasSeed.value() ^ 0x28cc)))).call(2119065);
                // Needs rootView to be inflated first, otherwise findViewById is called on null.
                ListView listView = (ListView) this.rootView.findViewById(ViewIds.lvSelectCards);
                CategoryList entityCategoryModel = (CategoryList) this.settings.get(DualDecoder.decode("", (short) (SaltSeed.value() ^ 0xffffedf7), (short) (SaltSeed.value() ^ 0xffffd15f)));
                // Kept so the click case can match a row tag to a position; the adapter receives a
                // different list from the same model together with the directories.
                this.items = (ArrayList) entityCategoryModel.dispatch(961227);
                listView.setAdapter(new ItemListAdapter55(getActivity(), this.menuHelper, (ArrayList) entityCategoryModel.dispatch(65541), directories));
                break;
            }
            case 2: {
                // The toolbar is reached through a controller built for this fragment; the icon is
                // shown and the activity title set before the cancel action and its click listener
                // are registered.
                ToolbarHost toolbarHost = new ToolbarController3(this);
                ToolbarActions toolbar = (ToolbarActions) toolbarHost.dispatch(739885);
                ((ToolbarActions) toolbarHost.dispatch(20775)).showIcon();
                requireActivity().setTitle(getString(ResourceIdComparator.tmSelectAccTitle));
                int cancel = StringIds8.cancel;
                ToggleClickListener19 clickListener = new ToggleClickListener19(this);
                toolbarHost.dispatch(182747, true, cancel, clickListener);
                break;
            }
            case 8: {
                View clicked = (View) objArr[0];
                // Ends the whole host activity rather than removing only this fragment.
                requireActivity().finish();
                break;
            }
            case 87: {
                Context context = (Context) objArr[0];
                super.onAttach(context);
                try {
                    // If the context does not implement EventSink25 the cast throws; the error is
                    // logged when debugging is enabled, then a ClassCastException is thrown whose
                    // message starts with the context's string form and ends with
                    // SelectionListener's simple name.
                    this.listener = (EventSink25) context;
                    break;
                } catch (Exception e) {
                    if (DebugConfig.enabled) {
                        ErrorLog.log(e);
                    }
                    StringBuilder builder = new StringBuilder().append(context.toString());
                    short key = (short) (BiasSeed.value() ^ 0x7089);
                    short step = (short) (BiasSeed.value() ^ 0x1780);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        SelectedEntry708 entry = SelectedEntry708.of(code);
                        int value = entry.toCode(code);
                        short[] table = KeyTable.values;
                        codes[index] = entry.fromCode(value - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    String message = builder.append(new String(codes, 0, index)).append(SelectionListener.class.getSimpleName()).toString();
                    throw new ClassCastException(message);
                }
            }
            case 90: {
                super.onCreate((Bundle) objArr[0]);
                // The view model comes from a provider created for the activity, not for the
                // fragment.
                this.viewModel = (DialogController28) ((ModelProvider) ModelProviders.getInstance().call(174770, requireActivity())).call(1529226, DialogController28.class);
                Map map = this.settings;
                short key = (short) (OffsetSeed.value() ^ 0x7f30);
                short offset = (short) (OffsetSeed.value() ^ 0x6401);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    SelectedEntry708 entry = SelectedEntry708.of(code);
                    codes[index] = entry.fromCode(key + index + entry.toCode(code) + offset);
                    index++;
                }
                // The stored value is unboxed into an int, so a missing entry makes the cast
                // result null and the assignment throws NullPointerException.
                this.selectedMode = (Integer) map.get(new String(codes, 0, index));
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                super.onCreateView(layoutInflater, viewGroup, bundle);
                // This step runs before rootView is inflated on this pass, while the dispatch
                // after inflation can use it.
                dispatch(1747682, new Object[0]);
                OpDispatcher2 opDispatcher2 = this.loadingHelper;
                // The helper is told whether selectedMode equals 1, which relies on onCreate
                // having read the mode.
                if (opDispatcher2 != null) {
                    opDispatcher2.call(87410, Boolean.valueOf(this.selectedMode == 1));
                }
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                this.rootView = layoutInflater.inflate(LayoutIds43.tmSelectAccounts, viewGroup, false);
                dispatch(524305, new Object[0]);
                if (((Boolean) new AccessibilityHelper(requireContext()).dispatch(1321541, new Object[0])).booleanValue()) {
                    FormatHelper.dispatch(393235, requireActivity());
                }
                view = this.rootView;
                break;
            }
            case 12564: {
                View clicked = (View) objArr[0];
                // Only RelativeLayout rows react; clicks on any other view fall through with no
                // effect.
                if (clicked instanceof RelativeLayout) {
                    Map map = this.settings;
                    short key = (short) (XorSeed.value() ^ 0xffff9b6a);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        SelectedEntry708 entry = SelectedEntry708.of(code);
                        codes[index] = entry.fromCode(key + key + index + entry.toCode(code));
                        index++;
                    }
                    CategoryList categoryList = (CategoryList) map.get(new String(codes, 0, index));
                    // The tag on the row's inner layout is the match key; a row with no tag gives
                    // null, and equalsIgnoreCase on it throws.
                    String str = (String) clicked.findViewById(ViewIds.linearLayout2).getTag();
                    boolean found = false;
                    // Linear scan where the first case-insensitive match wins; its position
                    // indexes a second list from categoryList, so both lists must stay in the same
                    // order. Example: a tag matching the item at position 2 sends element 2 of
                    // that second list.
                    for (int position = 0; position < this.items.size(); position++) {
                        if (str.equalsIgnoreCase((String) ((ParcelableItem) this.items.get(position)).call(699074))) {
                            ParcelableItem item = (ParcelableItem) ((ArrayList) categoryList.dispatch(284001)).get(position);
                            this.listener.notifyEvent(item, this.selectedMode);
                            found = true;
                            break;
                        }
                    }
                    // With no match the listener is not called; a dialog with a title, a message
                    // and a DialogClickListener47 is shown through the view model instead.
                    if (!found) {
                        DialogController28 dialogController = this.viewModel;
                        AppCompatActivity activity = (AppCompatActivity) requireActivity();
                        String title = getString(ResourceIdComparator.tmSelectAccNoOffersTitle);
                        String message = getString(ResourceIdComparator.tmSelectAccNoOffers);
                        DialogClickListener47 clickListener = new DialogClickListener47(this);
                        dialogController.call(925542, activity, title, message, false, clickListener);
                    }
                }
                break;
            }
            default:
                return super.dispatch(op, objArr);
        }
        return view;
    }

    /**
     * Static accessor for this fragment's state: one case forwards a view to the fragment's
     * dispatch, the others return loadingHelper, viewModel or the boxed selectedMode, and
     * unmatched codes return null.
     */
    public static Object access(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                CaptureListFragment captureListFragment = (CaptureListFragment) objArr[0];
                View view = (View) objArr[1];
                captureListFragment.dispatch(1463690, view);
                return null;
            case 4:
                return ((CaptureListFragment) objArr[0]).loadingHelper;
            case 5:
                return ((CaptureListFragment) objArr[0]).viewModel;
            case 6:
                return Integer.valueOf(((CaptureListFragment) objArr[0]).selectedMode);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return call(i, objArr);
    }

    /**
     * Each override only forwards its arguments with a fixed code; the behavior lives in call.
     */
    @Override
    public void onAttach(Context context) {
        call(1026849, context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        call(1092390, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) call(699166, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void handleOnClickEvents(View view) {
        call(143640, view);
    }
}
