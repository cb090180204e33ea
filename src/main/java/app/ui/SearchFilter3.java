package app.ui;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

public class SearchFilter3 extends Filter {
    public FilterableAdapter adapter;
    public List items;
    public final FilterableAdapter host;

    public SearchFilter3(FilterableAdapter host, FilterableAdapter adapter, List items) {
        this.host = host;
        this.adapter = adapter;
        this.items = items;
    }

    private Object handleFilter(int event, Object... args) {
        Object ret = null;
        // the case is picked by the event code modulo a value computed at runtime
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List<InvoiceItem> filteredList = new ArrayList<InvoiceItem>();
                String s = (String) args[0];
                List list = (List)args[1];
                if (s != null && s.length() >= 1) {
                    String filterPattern = s.toLowerCase().trim();
                    for (InvoiceItem item : (List<InvoiceItem>) list) {
                        String lowerCaseTitle = item.getTitle().toLowerCase();
                        if (lowerCaseTitle.contains(filterPattern)) {
                            filteredList.add(item);
                        }
                    }
                } else {
                    filteredList.addAll(list);
                }
                ret = filteredList;
                break;
            case 3:
                CharSequence constraint = (CharSequence) args[0];
                FilterableAdapter.setQuery(host, constraint.toString().trim());
                FilterResults filterResults = new FilterResults();
                ret = filterResults;
                List matches = (List) dispatch(502459, FilterableAdapter.getQuery(host), items);
                filterResults.values = matches;
                filterResults.count = matches.size();
                break;
            case 4:
                constraint = (CharSequence) args[0];
                FilterResults results = (FilterResults) args[1];
                if (results != null && results.values != null) {
                    FilterableAdapter.getItems(this.adapter).clear();
                    FilterableAdapter.getItems(this.adapter).addAll((List) results.values);
                    this.adapter.notifyDataSetChanged();
                }
                break;
            default:
                return null;
        }

        return ret;
    }

    // Interface dispatcher
    public Object dispatch(int event, Object... args) {
        return handleFilter(event, args);
    }

    @Override
    public FilterResults performFiltering(CharSequence charSequence) {
        return (FilterResults) handleFilter(1376301, charSequence);
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        handleFilter(305848, constraint, results);
    }
}
