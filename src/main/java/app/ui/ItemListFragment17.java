/*
 * Shows a selectable list of accounts in a RecyclerView and sends every lifecycle callback and
 * view-contract method through one id-switched handler. Each public override passes a fixed id to
 * handle, which reduces it by a seed-dependent modulus to pick a case, and ids with no case go on
 * to ScreenFragment9. One case inflates the layout, reads the source name from the arguments and
 * sets the toolbar. Another calls super.onActivityCreated, builds a ListPresenter51 with this
 * fragment as its view and starts presenter142. The remaining cases fill the adapter, toggle the
 * progress dialog, show dialogs and open detail screens by fragment replacement or by activity
 * intents.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Serves as the view half of a view–presenter pair: callers reach it through the ResultsView3
 * methods and dispatch, and it reaches the presenter only through presenter142.
 */
public class ItemListFragment17 extends ScreenFragment9 implements ResultsView3, Dispatcher426, HomeNavigator {
    /**
     * Reset when the view is built and replaced only by a non-null argument value, so it is never
     * null afterwards; several cases compare it, ignoring case, against decoded names.
     */
    public String sourceName;
    /**
     * Fetched from the host while the list is being configured and null until then, which is why
     * the resume case checks it.
     */
    public Analytics2 analytics;
    /**
     * Assigned in this class only by the case that takes an Accessible; the activity-created case
     * calls start() on it right away, so it must be set by then.
     */
    public Accessible presenter142;

    /**
     * Found in rootView during view creation; the list-setup and adapter cases both dereference
     * it, so neither may run before that lookup.
     */
    public RecyclerView recyclerView;
    public ItemAdapter adapter;
    public View rootView;

    // <editor-fold defaultstate="collapsed" desc="compiled code">
    public static Object dispatchStatic(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 6:
                ((ItemListFragment17) objects[0]).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    // Each call id selects one of the handlers below; unknown ids go to the superclass.
    private Object handle(int i, Object... objects) {
        // The reduced value, not the original, goes to the superclass; reducing it again by the
        // same modulus changes nothing, since for any modulus m, (i % m) % m equals i % m. For
        // example, with m = 100, 1234 becomes 34, and 34 % 100 is still 34.
        int i1 = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (i1) {
            // setHasFixedSize(true) lets RecyclerView skip re-measuring itself when items change.
            // The divider uses the list-divider drawable, and nested scrolling is switched off for
            // the list.
            case 1: {
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                recyclerView.setHasFixedSize(true);
                DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
                dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), DrawableIds.listDivider));
                recyclerView.addItemDecoration(dividerItemDecoration);
                ViewCompat.setNestedScrollingEnabled(recyclerView, false);
                analytics = (Analytics2) listener.getAnalyticsHandler(AnalyticsKeys.accountSelection);
                return null;
            }
            case 2:
                presenter142 = (Accessible) objects[0];
                return null;
            // Toolbar for this screen: shown, titled with the select-account header, with no back
            // arrow and no custom button.
            case 3:
                listener.showToolbar();
                listener.setTitle(StringIds8.selectAccountHeader);
                listener.removeBackArrow();
                listener.hideCustomActionBarButton();
                return null;
            // Same toolbar setup, but it leaves the back arrow alone and hides the statement
            // header, so rootView must already be inflated.
            case 4:
                listener.showToolbar();
                listener.setTitle(StringIds8.selectAccountHeader);
                listener.hideCustomActionBarButton();
                rootView.findViewById(ViewIds25.txtStatementHeader).setVisibility(View.GONE);
                return null;
            // Runs the base activity-created step first. It then reads a boolean argument, which
            // is false when the key is absent, and builds the presenter with this fragment as its
            // view.
            case 84: {
                super.onActivityCreated((Bundle) objects[0]);
                BaseBundle arguments = getArguments();
                short seed = (short) (ShiftSeed.value() ^ 0x4b28);
                short step = (short) (ShiftSeed.value() ^ 0x65d9);
                // Decode the argument key
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each decoded code point is the mapped value plus seed, index and step; the
                    // cursor walks code points, so index counts code points and not chars.
                    codes[index] = mapper.fromValue(seed + index + mapper.toValue(codePoint) + step);
                    index++;
                }
                boolean z = arguments.getBoolean(new String(codes, 0, index), false);
                // The new presenter is not stored here. dispatch(1070686) goes back through this
                // fragment's own handler, and its result is cast to BaseActivity8 to reach the app
                // controller.
                new ListPresenter51((QueryDispatcher) BindingPropertyCallback.getInstance(1900604),
                        (SyncController6) ComponentHolder4.createComponent(1878758),
                        this,
                        z,
                        new AccessibilityAnnouncer3(getView(),
                                new AccessibilityHelper(getContext())),
                        new ResourceWrapper(getResources()),
                        new StatusBarController(new ConfigHolder22(
                                new FeatureFlags13(),
                                new SettingsReader7()),
                                listener.getToolbar(),
                                listener),
                        (ListConfig) ((ConfigRegistry3)
                                InstanceProvider16.resolveInstance(524307,
                                        ((BaseActivity8)
                                                dispatch(1070686)).getAppController()))
                                .dispatch(633536),
                        new ConfigAccess(new SettingsReader7()));

                presenter142.start();
                presenter142.dispatch(968743);
                return null;
            }
            // Inflates with attachToRoot false, because the fragment manager attaches the returned
            // view itself. It then sets sourceName, applies the policy-dependent toolbar and
            // header state, finds the list and makes one more self-dispatch before returning
            // rootView.
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objects[0];
                ViewGroup viewGroup = (ViewGroup) objects[1];
                Bundle bundle = (Bundle) objects[2];
                rootView = layoutInflater.inflate(LayoutIds16.fragmentBcardsolusSelectAccount, viewGroup, false);
                sourceName = "";
                if (getArguments() != null) {
                    BaseBundle arguments = getArguments();
                    short seed = (short) (MaskSeed.value() ^ 0xffff8a4f);
                    short step = (short) (MaskSeed.value() ^ 0xffff83f7);
                    // Decode the argument key
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // By Java precedence this is value - ((index * step) ^ seed); for example,
                        // index 2, step 3 and seed 5 give 6 ^ 5 = 3, which is then subtracted.
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (index * step ^ seed));
                        index++;
                    }
                    String sourceKey = new String(codes, 0, index);
                    // The first getString only guards the assignment, so an absent or null value
                    // keeps the reset name.
                    if (arguments.getString(sourceKey) != null) {
                        sourceName = getArguments().getString(sourceKey);
                    }
                }
                // When the policy answers true, the statement header is shown, and the toolbar is
                // hidden only for one matching source name; otherwise a self-dispatch with another
                // id handles the header state.
                if ((Boolean) listener.getPolicy().dispatch(1301211)) {
                    if (FragmentNavigator3.decodeText("", (short) (PivotSeed.value() ^ 0xffffc497), (short) (PivotSeed.value() ^ 0xffffcb87)).equalsIgnoreCase(sourceName)) {
                        listener.hideToolbar();
                    }
                    rootView.findViewById(ViewIds25.txtStatementHeader).setVisibility(View.VISIBLE);
                } else {
                    dispatch(546153);
                }
                recyclerView = (RecyclerView) rootView.findViewById(ViewIds25.solusAccountListRecyclerView);
                // This self-dispatch runs only after recyclerView has been assigned, which any
                // list-configuring case depends on.
                dispatch(283999);
                return rootView;
            }
            // Calls the fragment's own onResume first, then refreshes the presenter's
            // accessibility state, which requires presenter142 to be non-null; the analytics event
            // fires only if the handler was fetched.
            case 111:
                super.onResume();
                presenter142.setAccessibility();
                if (analytics != null) {
                    analytics.dispatch(655387);
                    return null;
                }
                return null;
            // True shows the host's custom progress dialog and false dismisses it; the argument
            // must be a non-null Boolean, or unboxing throws.
            case 759:
                if ((Boolean) objects[0]) {
                    listener.showCustomProgressDialog("", false);
                    return null;
                }
                listener.dismissDialog();
                return null;
            // Opens AccountDetailFragment for the entry, putting its id-coded string value into
            // the arguments under a decoded key, then replaces the content of frameFragmentHolder
            // through the parent fragment manager.
            case 878: {
                AccountEntry entry = (AccountEntry) objects[0];
                Fragment fragment = new AccountDetailFragment();
                Bundle bundle = new Bundle();
                bundle.putString(BundleKeyDecoder.decode("",
                        (short) (BaseSeed.value() ^ 0x3bd8)), (String) entry.dispatch(503668));
                // If the feature setting is on, a matching source name also adds a true boolean
                // flag, and the replace is committed with no back-stack entry, so Back does not
                // return to this list. The other path adds an entry named by accountListTag.
                if ((Boolean) ((FeatureSettings) dispatch(2075603)).dispatch(1388595)) {
                    short seed = (short) (OffsetSeed.value() ^ 0x420a);
                    // Decode the expected source name
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // The shift is three seeds plus the index; for example, seed 2 at index 1
                        // gives 2 + 2 + 2 + 1 = 7.
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (seed + seed + seed + index));
                        index++;
                    }
                    if (new String(codes, 0, index).equalsIgnoreCase(sourceName)) {
                        short flagSeed = (short) (StepSeed.value() ^ 0xffffa7d2);
                        short flagStep = (short) (StepSeed.value() ^ 0xffff9c21);
                        // Decode the flag key
                        int[] flagCodes = new int["".length()];
                        CodePointCursor flagCursor = new CodePointCursor("");
                        int flagIndex = 0;
                        while (flagCursor.hasNext()) {
                            int codePoint = flagCursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            flagCodes[flagIndex] = mapper.fromValue(mapper.toValue(codePoint) - (flagSeed + flagIndex) + flagStep);
                            flagIndex++;
                        }
                        bundle.putBoolean(new String(flagCodes, 0, flagIndex), true);
                    }
                    fragment.setArguments(bundle);
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    try {
                        // Exceptions from the probe are swallowed, so the transaction is still
                        // built and committed.
                        RuntimeProbe.touch();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = parentFragmentManager.beginTransaction();
                    int containerId = ViewIds2.frameFragmentHolder;
                    try {
                        RuntimeProbe.touch();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment).commit();
                    return null;
                }
                fragment.setArguments(bundle);
                FragmentManager parentFragmentManager = getParentFragmentManager();
                try {
                    RuntimeProbe.touch();
                } catch (Exception e) {}
                FragmentTransaction transaction = parentFragmentManager.beginTransaction();
                int containerId = ViewIds2.frameFragmentHolder;
                try {
                    RuntimeProbe.touch();
                } catch (Exception e) {}
                transaction.replace(containerId, fragment).addToBackStack(getString(StringIds5.accountListTag)).commit();
                return null;
            }
            // If the policy answers true and the source name matches, one extra self-dispatch runs
            // first; then a new ItemAdapter, given this fragment, replaces any earlier one.
            case 2427: {
                List list = (List) objects[0];
                if ((Boolean) listener.getPolicy().dispatch(1672593)) {
                    short seed = (short) (ShiftSeed.value() ^ 0x2e0c);
                    // Decode the expected source name
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = ShuffleTable.VALUES;
                        // Because + binds tighter than ^, this is value - (table[index % length] ^
                        // (seed + index)). The table index wraps, so with 4 entries, index 5 reads
                        // entry 1.
                        codes[index] = mapper.fromValue(value - (table[index % table.length] ^ seed + index));
                        index++;
                    }
                    if (new String(codes, 0, index).equalsIgnoreCase(sourceName)) {
                        dispatch(1987990);
                    }
                }
                adapter = new ItemAdapter(list, this);
                recyclerView.setAdapter(adapter);
                return null;
            }
            // Starts EntryDetailsActivity with the entry's id-coded string as an extra;
            // getActivity() is null once the fragment is detached, so this must run while it is
            // attached.
            case 5824: {
                AccountEntry entry = (AccountEntry) objects[0];
                Intent intent = new Intent();
                intent.setClass(getActivity(), EntryDetailsActivity.class);
                intent.putExtra(ExtraKeyDecoder.decode("", (short) (OffsetSeed.value() ^ 0x3948),
                        (short) (OffsetSeed.value() ^ 0x7f8)), (String) entry.dispatch(1246432));
                Context activity = getActivity();
                try {
                    RuntimeProbe.touch();
                } catch (Exception e) {}
                activity.startActivity(intent);
                return null;
            }
            // Returns a string whose code points are each shifted down by twice the seed plus
            // their index.
            case 9347: {
                short seed = (short) (StepSeed.value() ^ 0xffffdeed);
                // Decode the description
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (seed + seed + index));
                    index++;
                }
                return new String(codes, 0, index);
            }
            // Forwards the three error arguments, in the same order, to the host's fatal-error
            // handler.
            case 9405:
                listener.onFatal((String) objects[0], (String) objects[1], (ServerRequest) objects[2]);
                return null;
            case 9901:
                presenter142.dispatch(183366, (String) objects[0]);
                return null;
            // Shows a one-button dialog titled with the sorry string, using the ok label and a
            // ClickHandler460 bound to this fragment for the press.
            case 14936: {
                ((Boolean) objects[0]).booleanValue();
                BaseActivity8 host = listener;
                String title = getString(StringIds8.sorry);
                short seed = (short) (DeltaSeed.value() ^ 0xffff99a6);
                short step = (short) (DeltaSeed.value() ^ 0xffffca57);
                // Decode the dialog message
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Here step is subtracted, whereas the argument-key loop adds it.
                    codes[index] = mapper.fromValue(seed + index + mapper.toValue(codePoint) - step);
                    index++;
                }
                host.showBDLOneButtonDialog(title, new String(codes, 0, index), getString(StringIds8.ok), false, new ClickHandler460(this));
                return null;
            }
            // Starts EntryTextActivity from the fragment itself, with the given text under a
            // decoded extra key.
            case 16608: {
                String text = (String) objects[0];
                FragmentActivity activity = getActivity();
                Intent intent = new Intent(activity, EntryTextActivity.class);
                short seed = (short) (BaseSeed.value() ^ 0x7100);
                short step = (short) (BaseSeed.value() ^ 0x3670);
                // Decode the extra key
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = ShuffleTable.VALUES;
                    // Precedence groups this as (table[index % length] ^ (seed + seed + index *
                    // step)) + value.
                    codes[index] = mapper.fromValue((table[index % table.length] ^ seed + seed + index * step) + value);
                    index++;
                }
                intent.putExtra(new String(codes, 0, index), text);
                try {
                    RuntimeProbe.touch();
                } catch (Exception e) {}
                startActivity(intent);
                return null;
            }
            case 18348:
                dispatch(1594760, (Accessible) objects[0]);
                return null;
            default:
                return super.dispatch(i1, objects);
        }
    }

    /**
     * Each override below only packs its arguments and passes a fixed id to handle, so changing an
     * id changes which case answers.
     */
    @Override public void setBusy(boolean z) {
        handle(1442595, Boolean.valueOf(z));
    }

    @Override public void showItems(List list) {
        handle(89811, list);
    }

    @Override public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override public String describe() {
        // The result is cast to String, so the selected case must return a String or null.
        return (String) handle(1560413, new Object[0]);
    }

    @Override public void onDialogResult(String s, String s2, ServerRequest serverRequest) {
        handle(1210935, s, s2, serverRequest);
    }

    @Override public void setRefreshing(boolean z) {
        handle(1347542, Boolean.valueOf(z));
    }

    @Override public void onActivityCreated(Bundle bundle) {
        handle(1572996, bundle);
    }

    @Override public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Building the array explicitly makes the three arguments arrive as objects[0], objects[1]
        // and objects[2].
        Object[] objects = {layoutInflater, viewGroup, bundle};
        return (View) handle(1900696, objects);
    }

    @Override public void onResume() {
        handle(109341, new Object[0]);
    }

    @Override public void setPresenter(Object presenter) {
        handle(739266, presenter);
    }
    // </editor-fold>
}
