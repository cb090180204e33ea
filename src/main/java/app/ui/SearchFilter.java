/*
 * Android Filter over a choice list adapter's entries. performFiltering runs on a worker thread
 * and builds a result list from the adapter's list. publishResults stores that list back into the
 * adapter and tells it the data changed. Both paths share one dispatcher keyed by selector.
 */
package app.ui;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

public class SearchFilter extends Filter {

  public final ChoiceListAdapter adapter;

  public SearchFilter(ChoiceListAdapter adapter) {
    super();
    this.adapter = adapter;
  }

  private Object filter(final int selector, final Object... args) {
    Filter.FilterResults results = null;
    switch (selector % (0xc2241a58 ^ Invoker86.seed())) {
      case 3: {
        CharSequence constraint = (CharSequence) args[0];
        Filter.FilterResults published = (Filter.FilterResults) args[1];
        // The published list is stored in the adapter before notifyDataSetChanged, so the views
        // redraw from the new entries.
        ChoiceListAdapter.fieldAccess(1660302, this.adapter, (ArrayList) published.values);
        this.adapter.notifyDataSetChanged();
        break;
      }
      case 2: {
        CharSequence constraint = (CharSequence) args[0];
        results = new Filter.FilterResults();
        // A null or empty constraint skips matching and returns the adapter's full list, including
        // its first three entries.
        if (constraint != null && constraint.length() != 0) {
          List matches = new ArrayList<>();
          // Matching always skips the first three entries. A list with fewer than three items
          // makes subList throw.
          for (ListEntry4 entry : (List<ListEntry4>) ((List) ChoiceListAdapter.fieldAccess(568001, this.adapter))
                  .subList(3, ((List) ChoiceListAdapter.fieldAccess(568001, this.adapter)).size())) {
            // An entry whose first flag is set matches when its text equals the constraint's first
            // character, ignoring case; for example, "ban" matches "B". Otherwise, an entry whose
            // other flag is false matches when its text starts with the whole constraint, ignoring
            // case, so "ban" matches "Banana".
            if ((Boolean) entry.dispatch(305847) && ((String) entry.dispatch(262154)).equalsIgnoreCase(constraint.toString().substring(0, 1))) {
              matches.add(entry);
            } else if (!(Boolean) entry.dispatch(87387) && ((String) entry.dispatch(851996)).toLowerCase().startsWith(constraint.toString().toLowerCase())) {
              matches.add(entry);
            }
          }

          // When nothing matches, one extra entry with a computed label is added, so a non-empty
          // constraint always yields at least one result.
          if (matches.isEmpty()) {
            short key = (short) (PadSeed.get() ^ 0xffffd8b1);
            // decode the obfuscated text
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
              decoded[index] = mapper.fromIndex(key + key + key + index + mapper.toIndex(codePoint));
              index++;
            }
            String label = new String(decoded, 0, index);
            matches.add(new ListEntry4("", label, false));
          }

          results.values = matches;
          results.count = matches.size();
          break;
        }

        results.values = (List) ChoiceListAdapter.fieldAccess(568001, this.adapter);
        results.count = ((List) ChoiceListAdapter.fieldAccess(568001, this.adapter)).size();
        break;
      }
      default:
        return null;
    }

    return results;
  }

  public Object dispatch(final int n, final Object... array) {
    return this.filter(n, array);
  }

  @Override
  public Filter.FilterResults performFiltering(CharSequence constraint) {
    // Filter calls this method off the main thread and then passes its result to publishResults on
    // the main thread.
    return (Filter.FilterResults) this.filter(21848, constraint);
  }

  @Override
  public void publishResults(final CharSequence constraint, final Filter.FilterResults results) {
    filter(284001, constraint, results);
  }
}
