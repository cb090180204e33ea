/*
 * Android Filter for ListAdapter9. performFiltering rebuilds the adapter's filtered list from its
 * source list by case-insensitive substring match. publishResults announces the match count
 * through AccessibilityHelper and then refreshes or invalidates the adapter. Both reach a shared
 * switch keyed by the code's remainder modulo a value built from KeyMixer.secureNextInt(). The
 * filtered list lives in the adapter and is cleared and refilled in place, so results.values
 * refers to that same list.
 */
package app.ui;

import android.app.Activity;
import android.widget.Filter;

import java.util.List;
import java.util.Locale;

public class ListFilter8 extends Filter {
  public final ListAdapter9 adapter;

  @Override
  public Filter.FilterResults performFiltering(CharSequence constraint) {
    return (Filter.FilterResults) dispatchFilter(939381, constraint);
  }

  @Override
  public void publishResults(CharSequence constraint, Filter.FilterResults results) {
    dispatchFilter(1725838, constraint, results);
  }

  public ListFilter8(ListAdapter9 adapter) {
    this.adapter = adapter;
  }

  private Object dispatchFilter(int action, Object... params) {
    switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
    case 3: {
      CharSequence filterWord = (CharSequence) params[0];
      FilterResults results = new FilterResults();

      ((List) ListAdapter9.readField(1856914, adapter)).clear();

      if ((filterWord != null) && ((List) ListAdapter9.readField(1179689, adapter) != null)) {
        for(String item : (List<String>) ListAdapter9.readField(1179689, adapter)) {
          // Both sides are lower-cased with Locale.ENGLISH, so matching ignores the device locale;
          // an empty constraint matches every item, for example "Car" against "ca" matches.
          if (item.toLowerCase(Locale.ENGLISH).contains(filterWord.toString().toLowerCase(Locale.ENGLISH))) {
            ((List) ListAdapter9.readField(1856914, adapter)).add(item);
          }
        }
      }
      results.values = (List) ListAdapter9.readField(1856914, adapter);
      results.count = ((List) ListAdapter9.readField(1856914, adapter)).size();
      return results;
    }
    case 4: {
      CharSequence filterWord = (CharSequence) params[0];
      FilterResults results = (FilterResults) params[1];
      // A positive count announces the suggestion string formatted with the count and refreshes
      // the adapter. Zero announces the no-suggestion string and invalidates the adapter.
      if (results.count > 0) {
        new AccessibilityHelper((Activity) ListAdapter9.readField(284001, adapter)).dispatch(221192, ((Activity) ListAdapter9.readField(284001, adapter)).getString(StringIds8.ddaSuggestion, results.count));
        adapter.notifyDataSetChanged();
      } else {
        new AccessibilityHelper((Activity) ListAdapter9.readField(284001, adapter)).dispatch(1815950, ((Activity) ListAdapter9.readField(284001, adapter)).getString(StringIds8.ddaNoSuggestion));
        adapter.notifyDataSetInvalidated();
      }
      break;
    }
    }
    return null;
 }

 public Object invoke(int action, Object... params) {
  return dispatchFilter(action, params);
 }
}
