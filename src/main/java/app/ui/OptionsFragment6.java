/*
 * Runs a filter-and-sort options screen as a fragment. Every lifecycle override passes a fixed
 * code to the private handle method, and handle hands unknown codes to ScreenFragment9. onAttach
 * takes the host ToolbarActivity14 as toolbarListener and builds a SelectionState. onCreateView
 * inflates rootView, which the later branches read. Category and brand changes are stored in the
 * SelectionState, and each change turns the host's up button on or off depending on which
 * selections are filled.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class OptionsFragment6 extends ScreenFragment9 {
    /**
     * Created in the setup branch and set to null on destroy, so it exists only between those two
     * points.
     */
    public TabClickListener4 checkedChangeListener;
    /**
     * The host, taken from the attach context. It provides the data cache and controls the up
     * button, content visibility and progress.
     */
    public ToolbarActivity14 toolbarListener;
    /**
     * Assigned only in the attach branch. The selection branches dereference it, so they need
     * attach to have run without error.
     */
    public SelectionState filterSortState;
    /**
     * Set in the create-view branch. The check-view and layout lookups use it, and dispatchStatic
     * returns it.
     */
    public View rootView;

    private Object handle(int processValue, Object... args) {
        Object result = null;
        // The same reduction is applied whether the code comes from a lifecycle override, dispatch
        // or dispatchStatic, so equal remainders reach the same branch.
        int methodId = processValue % (0xc2241a58 ^ DispatchKey.value());
        switch (methodId) {
            // Restores which sort option is ticked. If the built key is in the host cache, the
            // state picks between the two views; otherwise chkRetailers is ticked by default.
            case 1: {
                CheckedTextView chkHighestToLowest = (CheckedTextView) rootView.findViewById(R.id.chkHighestToLowest);
                CheckedTextView chkRetailers = (CheckedTextView) rootView.findViewById(R.id.chkRetailers);
                HashMap dataCache = this.toolbarListener.getDataCache();
                short seed = (short) (DispatchKey.value() ^ 0xb1f);
                short step = (short) (DispatchKey.value() ^ 0x24e4);
                // Builds a cache key one code point at a time. Each value is mapped by the
                // CharMapper selected for that character, using index times step XORed with seed.
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    iArr[index] = mapper.mapChar((index * step ^ seed) + mapper.offset(code));
                    index++;
                }
                if (dataCache.containsKey(new String(iArr, 0, index))) {
                    if ((Boolean) this.filterSortState.dispatch(546155)) {
                        chkHighestToLowest.setChecked(true);
                    } else if ((Boolean) this.filterSortState.dispatch(1245228)) {
                        chkRetailers.setChecked(true);
                    }
                } else {
                    chkRetailers.setChecked(true);
                }
                // If this runs before the setup branch or after destroy, null is passed and the
                // views end up with no click handler.
                chkRetailers.setOnClickListener(this.checkedChangeListener);
                chkHighestToLowest.setOnClickListener(this.checkedChangeListener);
                break;
            }
            // Takes the filter layout passed in and turns off the host's up button.
            case 2: {
                LinearLayout filterLayout = (LinearLayout) args[0];
                LayoutInflater layoutInflater = (LayoutInflater) getActivity()
                        .getSystemService(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x3625)));
                this.toolbarListener.setUpButtonEnabled(false);
                break;
            }
            // Looks up filterLayout inside rootView and passes it on through dispatch, so rootView
            // must already be inflated.
            case 3:
                dispatch(2075372, (LinearLayout) rootView.findViewById(R.id.filterLayout));
                break;
            case 4:
                break;
            // Stores the category values from the array. The up button is disabled when the
            // category map is empty. It is enabled when the set read into brandSet is non-empty or
            // the subcategory header is GONE. Otherwise its state is left unchanged.
            case 5: {
                String[] valuesFilterCategory = (String[]) args[0];
                this.filterSortState.dispatch(109231, new Object[]{valuesFilterCategory});
                LinkedHashMap categoryMap = (LinkedHashMap) this.filterSortState.dispatch(1813221);
                if (categoryMap.isEmpty()) {
                    this.toolbarListener.setUpButtonEnabled(false);
                } else {
                    Set brandSet = (Set) this.filterSortState.dispatch(1354456);
                    if (!brandSet.isEmpty() || this.rootView.findViewById(R.id.rlHeadersubcategory).getVisibility() == View.GONE) {
                        this.toolbarListener.setUpButtonEnabled(true);
                    }
                }
                break;
            }
            case 6: {
                // The array needs at least two elements; they are joined by a TextCodec separator
                // into one brand entry.
                String[] valuesFilterBrand = (String[]) args[0];
                this.filterSortState.dispatch(1376300, valuesFilterBrand[0] + TextCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0xb77)) + valuesFilterBrand[1]);
                Set brandSet = (Set) this.filterSortState.dispatch(21850);
                // The mirror of the category branch. An empty set disables the button, and a
                // non-empty set enables it only when the category map also has entries.
                if (brandSet.isEmpty()) {
                    this.toolbarListener.setUpButtonEnabled(false);
                } else {
                    LinkedHashMap categoryMap = (LinkedHashMap) this.filterSortState.dispatch(1179687);
                    if (!categoryMap.isEmpty()) {
                        this.toolbarListener.setUpButtonEnabled(true);
                    }
                }
                break;
            }
            case 7:
                // Lets callers of dispatch read the current selection state.
                result = this.filterSortState;
                break;
            case 8: {
                // The listener must exist before the three dispatches below, because any of them
                // may attach it to views.
                this.checkedChangeListener = new TabClickListener4(this);
                // The handler may be null; in that case only the catalogue report at the end is
                // skipped.
                MessageBuilder2 analyticsDispatcher = (MessageBuilder2) mainActivity.getAnalyticsHandler(AnalyticsKeys.analyticsKey);
                dispatch(524305);
                dispatch(546153);
                dispatch(218464);
                if (analyticsDispatcher != null) {
                    analyticsDispatcher.dispatch(1376317, getString(R.string.strCatalogue));
                }
                break;
            }
            // super.onAttach runs first. If the context is not a ToolbarActivity14, the cast
            // throws ClassCastException, which is caught below, and toolbarListener and
            // filterSortState keep their previous values.
            case 87: {
                Context parentContext = (Context) args[0];
                String filterFragmentTAG = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 25166));
                super.onAttach(parentContext);
                try {
                    HashMap dataCache = (this.toolbarListener = (ToolbarActivity14) parentContext).getDataCache();
                    short sVal = (short) (SeedTable.initCount() ^ 0xffffdc0b);
                    int[] iArr = new int["".length()];
                    CharCursor e = new CharCursor("");
                    int index = 0;
                    while (e.hasNext()) {
                        int cipherKeX = e.nextChar();
                        CharMapper va = CharMapper.select(cipherKeX);
                        iArr[index] = va.mapChar((sVal + sVal + index) + va.offset(cipherKeX));
                        index++;
                    }
                    // a non-null value under this key fails the type cast
                    if (dataCache.get(new String(iArr, 0, index)) != null) {
                        throw new ClassCastException();
                    }
                    // Cleared before rebuilding, so if the copy below throws, the field is left
                    // null rather than holding an older state.
                    this.filterSortState = null;
                    // A cached entry under filterFragmentTAG seeds a new SelectionState through
                    // the copy constructor; without one, a default-constructed state is used.
                    if (this.toolbarListener.getDataCache().containsKey(filterFragmentTAG)) {
                        this.filterSortState = new SelectionState((SelectionState) this.toolbarListener.getDataCache().get(filterFragmentTAG));
                    } else {
                        this.filterSortState = new SelectionState();
                    }
                } catch (Exception e2) {
                    // Every exception in the block is swallowed. It is logged, with the stack
                    // trace passed to FocusChangeListener3, only when DebugFlags.enabled is set.
                    if (DebugFlags.enabled) {
                        ProcessChecker.logMessage(TAG, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 18248)) + e2.getMessage());
                        FocusChangeListener3.logError(e2);
                    }
                }
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // With a null container nothing is inflated and null is returned, so rootView
                // stays unset for the branches that read it.
                if (container == null) {
                    result = null;
                    break;
                }
                // Inflated with attachToRoot false, because the fragment framework itself adds the
                // returned view to the container.
                this.rootView = inflater.inflate(LayoutIds16.fragmentFilterRewards, container, false);
                dispatch(152930);
                result = this.rootView;
                break;
            }
            case 95:
                // The listener reference is dropped before the framework's onDestroy runs.
                this.checkedChangeListener = null;
                super.onDestroy();
                break;
            case 97:
                super.onDestroyView();
                break;
            // Works only while the fragment is added. It sets the toolbar title, announces it when
            // accessibility is on, hides the content, shows progress and enables the up button. It
            // then disables the button again if the built key is in the host cache.
            case 111:
                super.onResume();
                if (isAdded()) {
                    mainActivity.getToolbar().setTitle(getString(R.string.strFilterRewards));
                    if (mainActivity.isAccessibilityEnabled()) {
                        mainActivity.sendAccessibilityAnnouncementEvent(getActivity(), getString(R.string.strFilterRewards));
                    }
                    this.toolbarListener.setContentVisible(false);
                    this.toolbarListener.setProgressVisible(true);
                    this.toolbarListener.setUpButtonEnabled(true);
                    HashMap dataCache = this.toolbarListener.getDataCache();
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffca9d);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffb500);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        // The table is indexed by index modulo its length, so keys longer than the
                        // table reuse its entries from the start.
                        short[] table = ShiftTable.values;
                        iArr[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index * step) + offset);
                        index++;
                    }
                    if (dataCache.containsKey(new String(iArr, 0, index))) {
                        this.toolbarListener.setUpButtonEnabled(false);
                    }
                }
                break;
            default:
                // The already reduced methodId, not the raw processValue, is passed to the
                // superclass.
                return super.dispatch(methodId, args);
        }
        return result;
    }

    /**
     * A static bridge. One branch returns the given fragment's rootView, and two branches pass the
     * String array to the instance dispatch. The forwarding branches return null, as does every
     * unknown code.
     */
    public static Object dispatchStatic(int processValue, Object... args) {
        View view = null;
        switch (processValue % (0xc2241a58 ^ DispatchKey.value())) {
            case 9:
                view = ((OptionsFragment6) args[0]).rootView;
                break;
            case 10:
                ((OptionsFragment6) args[0]).dispatch(284003, new Object[]{(String[]) args[1]});
                break;
            case 11:
                ((OptionsFragment6) args[0]).dispatch(655386, new Object[]{(String[]) args[1]});
                break;
            default:
                return null;
        }
        return view;
    }

    @Override
    public Object dispatch(int processValue, Object... args) {
        return handle(processValue, args);
    }

    /**
     * Each lifecycle override sends a fixed code to handle; only onCreateView uses the returned
     * value.
     */
    @Override
    public void onAttach(Context context) {
        handle(1966227, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(1485622, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handle(742859);
    }

    @Override
    public void onDestroyView() {
        handle(1551163);
    }

    @Override
    public void onResume() {
        handle(764721);
    }
}
