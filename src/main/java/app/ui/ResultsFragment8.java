/*
 * Applies a new result list to an ItemListFragment11; invoke hands the list to a branch that
 * re-dispatches it and returns DefaultLabel.INSTANCE. With items, the results list and header
 * become visible and the fragment's backing ArrayList is replaced with the items. The list width
 * is then set to wrap content, the adapter is notified, the list scrolls to the top and an
 * announcement is made. With no items, both views are hidden and the input field receives an
 * accessibility focus event. Every view lookup goes through the fragment's static dispatcher and
 * logs a name string when the lookup returns null.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ResultsFragment8 extends ArityFunction3 implements UnaryFunction {
    public final ItemListFragment11 fragment;

    private Object dispatchResults(int i, Object... objArr) {
        DefaultLabel result = null;
        ItemAdapter5 filteredTransactionsAdapter;
        int action = i % (0xc2241a58 ^ DispatchKey.value());
        switch (action) {
            case 1:
                List list = (List) objArr[0];
                // DelayedAction6.check receives the list before any use. The list is then treated
                // as a Collection for both the emptiness test and the copy.
                DelayedAction6.check(list);
                Collection collection = (Collection) list;
                // This flag alone chooses between the show-and-populate path and the
                // hide-and-focus path.
                boolean hasItems = !collection.isEmpty();
                // Names reported when a view has not been set up yet
                String headerName = StringDecoder.decode("",
                        (short) (ViewMask.value() ^ 0xfffff188), (short) (ViewMask.value() ^ 0xffffa9c0));
                short listKey = (short) (ListMask.value() ^ 0xffffffc4);
                int[] listChars = new int["".length()];
                CodePointReader listReader = new CodePointReader("");
                int listLength = 0;
                while (listReader.hasNext()) {
                    int codePoint = listReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] keys = KeyTable.VALUES;
                    // Each index is shifted down by a table entry chosen by position modulo the
                    // table length. Because + binds tighter than ^, the key and the position are
                    // added together before being XORed with that entry.
                    listChars[listLength] = codec.fromIndex(index - (keys[listLength % keys.length] ^ listKey + listLength));
                    listLength++;
                }
                // listName is shared by every RecyclerView lookup below, so it is built once
                // before the branch.
                String listName = new String(listChars, 0, listLength);
                if (hasItems) {
                    RecyclerView resultsList = (RecyclerView) ItemListFragment11.dispatchStatic(262372, this.fragment);
                    if (resultsList == null) {
                        NamedValue8.logMessage(listName);
                        resultsList = null;
                    }
                    // 0 is View.VISIBLE.
                    resultsList.setVisibility(0);
                    View header = (View) ItemListFragment11.dispatchStatic(1747897, this.fragment);
                    if (header == null) {
                        NamedValue8.logMessage(headerName);
                        header = null;
                    }
                    header.setVisibility(0);
                    ((ArrayList) ItemListFragment11.dispatchStatic(786674, this.fragment)).clear();
                    ((ArrayList) ItemListFragment11.dispatchStatic(786674, this.fragment)).addAll(collection);
                    RecyclerView sizedList = (RecyclerView) ItemListFragment11.dispatchStatic(262372, this.fragment);
                    if (sizedList == null) {
                        NamedValue8.logMessage(listName);
                        sizedList = null;
                    }
                    // The layout params come from a fresh lookup of the same RecyclerView.
                    ViewGroup.LayoutParams layoutParams = sizedList.getLayoutParams();
                    short paramsKey = (short) (ParamsMask.value() ^ 0x3690);
                    int[] paramsChars = new int["".length()];
                    CodePointReader paramsReader = new CodePointReader("");
                    int paramsLength = 0;
                    while (paramsReader.hasNext()) {
                        int codePoint = paramsReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        paramsChars[paramsLength] = codec.fromIndex(paramsKey + paramsKey + paramsKey + paramsLength + codec.toIndex(codePoint));
                        paramsLength++;
                    }
                    // NullGuard.check receives the params and a name built by the loop above
                    // before the params are cast.
                    NullGuard.check(layoutParams, new String(paramsChars, 0, paramsLength));
                    ((ViewGroup.MarginLayoutParams) layoutParams).width = -2;
                    filteredTransactionsAdapter = (ItemAdapter5) ItemListFragment11.dispatchStatic(1857125, this.fragment);
                    if (filteredTransactionsAdapter == null) {
                        short adapterKey = (short) (AdapterMask.value() ^ 0xffff9b50);
                        int[] adapterChars = new int["".length()];
                        CodePointReader adapterReader = new CodePointReader("");
                        int adapterLength = 0;
                        while (adapterReader.hasNext()) {
                            int codePoint = adapterReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            adapterChars[adapterLength] = codec.fromIndex(codec.toIndex(codePoint) - (adapterKey + adapterKey + adapterKey + adapterLength));
                            adapterLength++;
                        }
                        NamedValue8.logMessage(new String(adapterChars, 0, adapterLength));
                        filteredTransactionsAdapter = null;
                    }
                    // The adapter is notified only after the backing list has been replaced, so it
                    // rebinds against the new items.
                    filteredTransactionsAdapter.notifyDataSetChanged();
                    RecyclerView scrollTarget = null;
                    RecyclerView scrolledList = (RecyclerView) ItemListFragment11.dispatchStatic(262372, this.fragment);
                    if (scrolledList == null) {
                        NamedValue8.logMessage(listName);
                    } else {
                        scrollTarget = scrolledList;
                    }
                    // Scrolls to position 0, so new results are shown from their first item.
                    scrollTarget.scrollToPosition(0);
                    // Announces the StringRes.resultsAnnouncement text through the fragment's
                    // activity once the list is updated.
                    AccessibilityUtils.dispatch(1420003, this.fragment.getActivity(), this.fragment.getString(StringRes.resultsAnnouncement));
                } else {
                    RecyclerView resultsList = (RecyclerView) ItemListFragment11.dispatchStatic(262372, this.fragment);
                    if (resultsList == null) {
                        NamedValue8.logMessage(listName);
                        resultsList = null;
                    }
                    // 8 is View.GONE, so the hidden list and header take no layout space.
                    resultsList.setVisibility(8);
                    View header = (View) ItemListFragment11.dispatchStatic(1747897, this.fragment);
                    if (header == null) {
                        NamedValue8.logMessage(headerName);
                        header = null;
                    }
                    header.setVisibility(8);
                    View focusTarget = null;
                    KeyAwareEditText inputField = (KeyAwareEditText) ItemListFragment11.dispatchStatic(1551282, this.fragment);
                    if (inputField == null) {
                        NamedValue8.logMessage(ShortKeyDecoder.decode("", (short) (ViewMask.value() ^ 0xffffe54e), (short) (ViewMask.value() ^ 0xffffdd53)));
                    } else {
                        focusTarget = inputField;
                    }
                    // Here 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED; it is sent to the input
                    // field when there are no results.
                    focusTarget.sendAccessibilityEvent(8);
                }
                break;
            case 13106:
                // Re-enters with the list under another code. That branch does the work, and this
                // one supplies the return value.
                dispatch(1048609, (List) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes pass their reduced value to the superclass dispatch.
                return super.dispatch(action, objArr);
        }
        return result;
    }

    public ResultsFragment8(ItemListFragment11 itemListFragment) {
        super(1);
        this.fragment = itemListFragment;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchResults(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        // invoke passes its single argument on as the result list.
        return dispatchResults(1498634, obj);
    }
}
