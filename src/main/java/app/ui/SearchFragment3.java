/*
 * Runs a searchable list screen with a side index of labels. onCreateView inflates the layout,
 * builds the adapter factory and hands the fragment to a new ListPresenter14 built from the
 * fragment arguments. It then runs three more of its own cases and starts the presenter. Other
 * cases fill the list, toggle the empty text, the list and the index column, and build the index
 * entries; tapping an entry scrolls the list to the position mapped for its label. onPause hides
 * the keyboard before calling the superclass.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

public class SearchFragment3 extends ScreenFragment9 implements TypedDispatcher {
    public RecyclerView recyclerView;
    public TextView emptyText;
    public EditText searchInput;
    public LinearLayout extrasContainer;
    public LinearLayout headerContainer;
    /**
     * Set in the inflate case. Every findViewById below reads from it, so the view lookups must
     * run after inflation.
     */
    public View rootView;
    public FragmentNavigator8 adapterFactory;
    public ItemAdapter61 listAdapter;
    /**
     * Assigned only by the case that takes a Dispatcher204 argument; start() in the inflate case
     * throws NullPointerException if this is still null at that point.
     */
    public Dispatcher204 presenter;

    // Routes an opcode to its handler; unknown opcodes go to the superclass with the reduced value.
    private Object dispatchView(int opcode, Object... args) {
        View view = null;
        int reduced = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                this.searchInput.addTextChangedListener(new TextChangeListener3(this));
                break;
            }
            case 2: {
                this.recyclerView = ((RecyclerView) this.rootView.findViewById(ViewIds25.rvCountries));
                this.emptyText = ((TextView) this.rootView.findViewById(ViewIds25.tvNoCountryFound));
                this.searchInput = ((EditText) this.rootView.findViewById(ViewIds25.etSelectCountry));
                this.extrasContainer = ((LinearLayout) this.rootView.findViewById(ViewIds25.llSideIndex));
                this.headerContainer = ((LinearLayout) this.rootView.findViewById(ViewIds25.llCountryList));
                // Only the right edge gets padding; getDimension returns pixels as a float, which
                // the int cast truncates.
                this.headerContainer.setPadding(((int) this.getResources().getDimension(DimenIds.dimenZeroDp)), ((int) this.getResources().getDimension(DimenIds.dimenZeroDp)), ((int) this.getResources().getDimension(DimenIds.dimenSixteenDp)), ((int) this.getResources().getDimension(DimenIds.dimenZeroDp)));
                break;
            }
            case 3: {
                this.presenter = (Dispatcher204) args[0];
                break;
            }
            case 4: {
                this.listener.showToolbar();
                this.listener.setTitle(this.getString(StringIds6.screenTitle));
                this.listener.hideCustomActionBarButton();
                break;
            }
            case 8: {
                Map indexMap = (Map) args[0];
                String key = (String) args[1];
                // A label missing from indexMap yields null, and unboxing it throws
                // NullPointerException.
                this.recyclerView.getLayoutManager().scrollToPosition(((Integer) indexMap.get(key)).intValue());
                break;
            }
            case 94: {
                View root = ((LayoutInflater) args[0]).inflate(LayoutIds16.countrylistAuthUser, (((ViewGroup) args[1])), false);
                this.rootView = root;
                this.adapterFactory = new FragmentNavigator8(((BaseActivity8) this.dispatch(175000)));
                // getArguments() returning null would throw here, so the fragment needs its
                // arguments set before its view is created.
                new ListPresenter14(((Dispatcher299) CleanupRunnable.createDefault(1398146)), ((ContactIndex2) this.getArguments().get(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 16486)))))
                        .dispatch(633535, this);
                this.dispatch(2140912);
                this.dispatch(1900604);
                this.dispatch(786457);
                // start() runs last, after the three preceding self-dispatches.
                this.presenter.start();
                view = root;
                break;
            }
            case 106: {
                short key = (short) (KeyMixer.secureNextInt() ^ 28992);
                int[] decoded = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character's offset has 3 * key plus its index subtracted before it is
                    // mapped back.
                    decoded[length] = mapper.mapChar(mapper.offset(ch) - (key + key + key + length));
                    ++length;
                }

                InputMethodManager inputManager = (InputMethodManager) this.listener.getSystemService(new String(decoded, 0, length));
                // A null manager skips hiding the keyboard, but focus is still cleared.
                if (inputManager != null) {
                    inputManager.hideSoftInputFromWindow(this.searchInput.getWindowToken(), 0);
                }

                this.searchInput.clearFocus();
                // super.onPause() is called last; Android throws SuperNotCalledException if a
                // fragment's onPause skips it.
                super.onPause();
                break;
            }
            case 2265: {
                List entries = (List) args[0];
                // Each call installs a fresh adapter that replaces any earlier one, so list state
                // from a previous adapter is not carried over.
                this.listAdapter = new ItemAdapter61(this.getActivity(), this.adapterFactory);
                this.recyclerView.setLayoutManager(new LinearLayoutManager(((BaseActivity8) this.dispatch(1660528))));
                this.recyclerView.setAdapter(this.listAdapter);
                this.listAdapter.dispatch(1463732, entries);
                break;
            }
            case 2756: {
                TextView target = this.emptyText;
                int visibility = 8;
                // true shows the view (VISIBLE, 0) and false removes it from layout (GONE, 8); the
                // two cases below follow the same rule.
                if (((Boolean) args[0]).booleanValue()) {
                    visibility = 0;
                }

                target.setVisibility(visibility);
                break;
            }
            case 3051: {
                LinearLayout target = this.extrasContainer;
                int visibility = 8;
                if (((Boolean) args[0]).booleanValue()) {
                    visibility = 0;
                }

                target.setVisibility(visibility);
                break;
            }
            case 7139: {
                RecyclerView target = this.recyclerView;
                int visibility = 8;
                if (((Boolean) args[0]).booleanValue()) {
                    visibility = 0;
                }

                target.setVisibility(visibility);
                break;
            }
            case 16405: {
                List entries = (List) args[0];
                // Same setup as the other list-building case; only the opcode sent to the adapter
                // with the entries differs.
                this.listAdapter = new ItemAdapter61(this.getActivity(), this.adapterFactory);
                this.recyclerView.setLayoutManager(new LinearLayoutManager(((BaseActivity8) this.dispatch(764842))));
                this.recyclerView.setAdapter(this.listAdapter);
                this.listAdapter.dispatch(50, entries);
                break;
            }
            case 18348: {
                this.dispatch(1682145, (Dispatcher204) args[0]);
                break;
            }
            case 19524: {
                List indexLabels = (List) args[0];
                Map indexMap = (Map) args[1];
                // This finds the same view that extrasContainer holds.
                ViewGroup sideIndex = (LinearLayout) this.rootView.findViewById(ViewIds25.llSideIndex);
                // Entries are appended without removing earlier children, so a second call adds a
                // second set.
                for (String label : (List<String>) indexLabels) {
                    // Inflating with a null parent means the item's own root layout params are
                    // ignored, and the LinearLayout applies its defaults.
                    AccessibleTextView indexItem = (AccessibleTextView) this.getLayoutInflater().inflate(LayoutIds16.sideIndexItem, ((ViewGroup) null));
                    indexItem.setText(label);
                    // Each listener captures the shared map and its own label.
                    indexItem.setOnClickListener(new ActionClickListener117(this, indexMap, label));
                    sideIndex.addView(indexItem);
                }
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }

        return view;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                ((SearchFragment3) args[0]).dispatchView(1398152, ((Map) args[1]), ((String) args[2]), ((View) args[3]));
                break;
            }
            case 6: {
                result = ((SearchFragment3) args[0]).presenter;
            }
        }

        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchView(opcode, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) this.dispatchView(1944388, inflater, container, savedInstanceState);
    }

    @Override
    public void onPause() {
        this.dispatchView(546256);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.dispatchView(1241724, presenter);
    }
}
