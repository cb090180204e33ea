/*
 * Lists InvoiceItem rows whose titles mark every case-insensitive match of the filter text in
 * colour and bold. It keeps two lists: sourceItems is the full list handed to SearchFilter3, and
 * items is the shown subset that getCount, getItem and getView read. The static accessors expose
 * items and filterText to code outside the instance.
 */
package app.ui;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class FilterableAdapter extends ArrayAdapter {
    public List items;
    public List sourceItems;
    public String filterText;


    public FilterableAdapter(Context context, List originalItems) {
        super(context, 0, originalItems);
        // items starts empty, so getCount returns 0 until something fills it; a null source
        // becomes an empty list.
        this.items = new ArrayList();
        if (originalItems != null) {
            this.sourceItems = originalItems;
        } else {
            this.sourceItems = new ArrayList();
        }
    }


    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public InvoiceItem getItem(int position) {
        // The cast requires items to hold only InvoiceItem values.
        return (InvoiceItem) this.items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // filterText must be set before rows are drawn, because highlightMatch calls isEmpty on
        // it.
        View view = LayoutInflater.from(getContext()).inflate(LayoutIds16.sbmRowItemLineitemAutofilter, parent, false);
        ((TextView) view.findViewById(ViewIds25.txtLineitemTitle)).setText(highlightMatch(this.filterText, getItem(position).getTitle()));
        return view;
    }

    @Override
    public Filter getFilter() {
        // Each call creates a new filter over whatever list sourceItems points to at that moment.
        return new SearchFilter3(this, this, this.sourceItems);
    }


    public void updateItems(List updatedItems) {
        // Replaces only the source list; items keeps its old contents until a filter run changes
        // them.
        this.sourceItems = updatedItems;
        notifyDataSetChanged();
    }

    public final CharSequence highlightMatch(String query, String text) {
        int matchIndex;
        // An empty query marks nothing and returns the plain text.
        if (query.isEmpty()) {
            return text;
        }
        String lowerText = text.toLowerCase();
        String lowerQuery = query.toLowerCase();
        int startIndex = lowerText.indexOf(lowerQuery);
        if (startIndex < 0) {
            return text;
        }
        Spannable spannable = new SpannableString(text);
        // Example: for query "ab" and text "Abcab", lowerText is "abcab", so matches are found at
        // 0 and 3 and the spans cover [0,2) and [3,5). The next search starts at endIndex, so
        // overlapping matches are skipped: "aa" in "aaa" is marked only at 0.
        do {
            matchIndex = startIndex;
            int endIndex = matchIndex + query.length();
            // Indexes come from the lowercased copy, and lowercasing can change a string's length;
            // clamping keeps the spans inside text.
            int safeStart = Math.min(matchIndex, text.length());
            int safeEnd = Math.min(endIndex, text.length());
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and StyleSpan(1) applies Typeface.BOLD
            // to the same range.
            spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), ColorPalette.blueLight)), safeStart, safeEnd, 33);
            spannable.setSpan(new StyleSpan(1), safeStart, safeEnd, 33);
            startIndex = lowerText.indexOf(lowerQuery, endIndex);
        } while (startIndex >= 0);
        return spannable;
    }

    public static String filterTextOf(FilterableAdapter adapter) {
        return adapter.filterText;
    }

    public static List itemsOf(FilterableAdapter adapter) {
        return adapter.items;
    }

    public static void setFilterText(FilterableAdapter adapter, String text) {
        adapter.filterText = text;
    }
}
