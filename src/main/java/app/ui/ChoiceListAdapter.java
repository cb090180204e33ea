/*
 * Backs a list of ListEntry4 rows with a filterable BaseAdapter and builds each row from one of
 * two layout families, chosen by a boolean the entry reports. Every BaseAdapter and Filterable
 * method calls handle with a token, which is reduced modulo a value computed at run time to pick a
 * branch. Branches call each other through dispatch. filteredItems starts as the same list object
 * as items and drives counts and positions. The static fieldAccess lets other code read items and
 * replace filteredItems. getView sets currentItem before any binding step reads it.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * A list adapter for displaying choices or groups, supporting dynamic layout modifications
 * based on user interactions and search queries.
 */
public class ChoiceListAdapter extends BaseAdapter implements Filterable {
    public Context context;
    public int layoutRes;
    public List items;
    /**
     * The adapter counts and indexes this list, not items; both refer to the same object until
     * fieldAccess swaps it.
     */
    public List filteredItems;
    /**
     * Entry of the row most recently built by getView; it is overwritten for each row.
     */
    public ListEntry4 currentItem;
    /**
     * When true, the text-binding branch shows the loading string instead of the entry's trimmed
     * text.
     */
    public boolean selectable;
    /**
     * Selects the alternate layouts for both kinds of row and is fixed at construction.
     */
    public final boolean useAlternateLayout;

    public ChoiceListAdapter(Context context, int layoutRes, List items, boolean useAlternateLayout) {
        this.context = context;
        this.layoutRes = layoutRes;
        this.items = items;
        this.filteredItems = items;
        this.useAlternateLayout = useAlternateLayout;
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                selectable = (boolean) args[0];
                return null;
            case 2:
                // Positions index filteredItems; an out-of-range position throws
                // IndexOutOfBoundsException from the List.
                return (ListEntry4) filteredItems.get((int) args[0]);
            case 3:
                // Inflating with a null parent means the layout's root params are not resolved
                // against any parent.
                return ((LayoutInflater) args[0]).inflate((int) args[1], null);
            case 4:
                boolean flag = (boolean) args[0];
                TextView cardTextView = (TextView) args[1];
                ListEntry4 entry = (ListEntry4) args[2];
                // With flag false the trimmed entry text is shown and the tag is cleared, so the
                // later getTag check in getView sees null.
                if (!flag) {
                    cardTextView.setText(((String) entry.dispatch(1114148)).trim());
                    cardTextView.setTag(null);
                    return null;
                }
                // Show a loading text and mark the view for a later update
                cardTextView.setText(context.getResources().getString(app.R.string.loadingWithThreeDots));
                cardTextView.setTag(this);
                return null;
            case 11104:
                return filteredItems.size();
            case 11310:
                return new SearchFilter(this);
            case 11469:
                return (ListEntry4) dispatch(983072, (int) args[0]);

            case 11473:
                // The position itself is the id, widened to long; for example, position 7 gives id
                // 7.
                return (long) (int) args[0];
            case 12190:
                int position = (int) args[0];
                View convertView = (View) args[1];
                ViewGroup parent = (ViewGroup) args[2];
                currentItem = (ListEntry4) dispatch(1769528, position);
                TextView text;
                View view;
                // A new view is inflated on every call; convertView and parent are not read.
                LayoutInflater mInflater = LayoutInflater.from(context);
                // Entries reporting true get a group row whose text view is tv_groupname; the
                // others get a cell that also has a radio button.
                if ((boolean) currentItem.dispatch(1572915)) {
                    if (useAlternateLayout)
                        view = (View) dispatch(1878759, mInflater, app.R.layout.new_group_row_field_fairfee);
                    else
                        view = (View) dispatch(873843, mInflater, app.R.layout.group_row_layout);
                    text = (TextView) view.findViewById(app.R.id.tv_groupname);
                } else {
                    if (useAlternateLayout)
                        view = (View) dispatch(1114149, mInflater, app.R.layout.lost_stolen_selectcountrycell_fairfees);
                    else
                        view = (View) dispatch(546153, mInflater, layoutRes);
                    text = (TextView) view.findViewById(app.R.id.textViewLostLocation);
                    RadioButton radioButton = (RadioButton) view.findViewById(app.R.id.checkBoxLostStolen);
                    // A row whose trimmed value equals the NoResultFound string, ignoring case,
                    // hides its radio button but keeps its space (INVISIBLE). Otherwise the button
                    // is checked only when another trimmed value matches
                    // ContactListActivity.className.
                    if (context.getString(app.R.string.NoResultFound)
                            .equalsIgnoreCase(((String) currentItem.dispatch(567998)).trim())) {
                        radioButton.setVisibility(View.INVISIBLE);
                    } else if (((String) currentItem.dispatch(1463684)).trim()
                            .equalsIgnoreCase(ContactListActivity.className)) {
                        radioButton.setChecked(true);
                    }
                }
                // Text binding runs after the layout is chosen, so it applies to whichever text
                // view was found.
                dispatch(1092304, selectable, text, currentItem);
                // A tag left by the binding step causes the text to be replaced with another value
                // of the same position's entry. The tag is then cleared, so the returned view is
                // untagged.
                if (text.getTag() != null) {
                    text.setText((String) ((ListEntry4) dispatch(1769528, position)).dispatch(43694));
                    text.setTag(null);
                }
                return view;
        }
        return null;
    }

    /**
     * Static accessor: reads items, replaces filteredItems, or stores a boolean in a given Map
     * under a key decoded at run time.
     */
    public static Object fieldAccess(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((ChoiceListAdapter) args[0]).items;
            case 6:
                ((ChoiceListAdapter) args[0]).filteredItems = (List) args[1];
                return null;
            case 8:
                ((Map) args[0]).put(StringDecoder11.decryptString("", (short) (0x3b4f ^ MersenneRandom.nextInt())), (boolean) args[1]);
        }
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }

    @Override
    public int getCount() {
        // The Integer is unboxed, so a null result from a token with no matching branch would
        // throw NullPointerException.
        return (Integer) handle(295102);
    }

    @Override
    public Filter getFilter() {
        return (Filter) handle(535614);
    }

    @Override
    public Object getItem(int position) {
        return handle(1496997, position);
    }

    @Override
    public long getItemId(int position) {
        return (Long) handle(1234849, position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) handle(1519564, position, convertView, parent);
    }

}
