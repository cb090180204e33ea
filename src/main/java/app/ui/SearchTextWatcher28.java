/*
 * Filters a host activity's item list as the user types, keeping only items whose name contains
 * the typed text. Only onTextChanged does work; the other two callbacks route to cases that return
 * without acting. All state lives in ItemListActivity2, reached through accessState with fixed
 * ids. From the casts, those ids give a filtered list, the full list, a ListView, a TextView shown
 * when nothing matches, and an adapter slot written with three arguments and read with two.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

public class SearchTextWatcher28 implements TextWatcher {
  public final ItemListActivity2 searchHost;

  public SearchTextWatcher28(final ItemListActivity2 searchHost) {
    this.searchHost = searchHost;
  }

  private Object route(int id, Object... p) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Unpacks the Editable but does nothing with it.
      case 8204: // afterTextChanged(Editable)
        Editable editable = (Editable) p[0];
        return null;

      // Unpacks its arguments only; no filtering happens before the text changes.
      case 8631: // beforeTextChanged(CharSequence, int, int, int)
        {CharSequence searchText = (CharSequence) p[0];
        int start = (int) p[1];
        int before = (int) p[2];
        int count = (int) p[3];
        return null;}

      case 16169: { // onTextChanged: filters the full list by the typed text
        CharSequence searchText = (CharSequence) p[0];
        int start = (int) p[1];
        int before = (int) p[2];
        int count = (int) p[3];
        ((List) ItemListActivity2.accessState(1856972, searchHost)).clear();
        // A null full list adds nothing, which leads to the no-results branch below.
        if (((List) ItemListActivity2.accessState(589902, searchHost)) != null) {
          for (int i = 0; i < ((List) ItemListActivity2.accessState(589902, searchHost)).size(); i++) {
            ServerConfig31 filteredCountry = (ServerConfig31) ((List) ItemListActivity2.accessState(589902, searchHost)).get(i);
            // The match is a case-insensitive substring test with the default locale. For example,
            // "an" keeps "France" and "Germany" but not "Spain". Empty text matches every item, so
            // all items are kept.
            if (((String) filteredCountry.dispatch(240307)).toLowerCase().contains(searchText.toString().toLowerCase())) {
              ((List) ItemListActivity2.accessState(1856972, searchHost)).add(filteredCountry);
            }
          }
        }
        // With matches, the list is shown (VISIBLE, 0) and the message view is hidden (GONE, 8).
        if (!((List) ItemListActivity2.accessState(1856972, searchHost)).isEmpty()) {
          ((ListView) ItemListActivity2.accessState(633598, searchHost)).setVisibility(0);
          ((TextView) ItemListActivity2.accessState(371447, searchHost)).setVisibility(8);
          // A new adapter over the filtered list is stored in the host, then read back from the
          // host and set on the list.
          ItemListActivity2.accessState(1551132, searchHost, new ItemListAdapter15(searchHost, (List) ItemListActivity2.accessState(1856972, searchHost)));
          ((ListView) ItemListActivity2.accessState(633598, searchHost)).setAdapter((ItemListAdapter15) ItemListActivity2.accessState(1179743, searchHost));
          final ListView listView = (ListView) ItemListActivity2.accessState(633598, searchHost);
          final ItemListActivity2 itemListActivity2 = searchHost;
          // Announces the match count through ddaResultsFound, formatted with the size as a
          // string.
          listView.announceForAccessibility(itemListActivity2.getString(StringKeys.ddaResultsFound, new Object[]{(Object) String.valueOf(((List) ItemListActivity2.accessState(1856972, itemListActivity2)).size())}));
          return null;
        }
        ((ListView) ItemListActivity2.accessState(633598, searchHost)).setVisibility(8);
        ((TextView) ItemListActivity2.accessState(371447, searchHost)).setVisibility(0);
        // The adapter here wraps the full list rather than the empty filtered one.
        ItemListActivity2.accessState(1551132, searchHost, new ItemListAdapter15(searchHost, (List) ItemListActivity2.accessState(589902, searchHost)));
        ((ListView) ItemListActivity2.accessState(633598, searchHost)).setAdapter((ItemListAdapter15) ItemListActivity2.accessState(1179743, searchHost));
        ((ListView) ItemListActivity2.accessState(633598, searchHost)).announceForAccessibility(searchHost.getString(StringIds8.noCountriesFound));
        return null;
      }

      default: return null;
    }
  }

  public Object dispatch(int requestId, Object... payload) {
    return route(requestId, payload);
  }

  @Override
  public void afterTextChanged(final Editable editable) {
    this.route(1166042, editable);
  }

  @Override
  public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    // Arguments go through by position, so count and after land in the slots the route case
    // unpacks as before and count.
    this.route(1188315, charSequence, start, count, after);
  }

  @Override
  public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
    this.route(671549, charSequence, start, before, count);
  }
}
