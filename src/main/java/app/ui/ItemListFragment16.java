/*
 * Shows a selectable list inside a fragment. Attaching casts the host to both callback interfaces.
 * Building the view reads the entries from the page cache, turns each into a string for a
 * RadioListAdapter3, and sets up the toolbar and a done/cancel menu. Every lifecycle override goes
 * to dispatchLifecycle, which picks a branch from the remainder of an id and hands unmatched codes
 * to the superclass dispatcher. items is shared state: view creation fills it from the cache and
 * getFieldValue reads it.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A fragment showing a list of entries. Activities that contain this fragment must implement {@link
 * TitleSetter} and {@link LifecycleCallbacks} interfaces.
 */
public class ItemListFragment16 extends ScreenFragment9 {
  /**
   * Assigned in onAttach from the host context, so it is null until the fragment is attached.
   */
  public TitleSetter listener;
  public LifecycleCallbacks menuListener;
  /**
   * Replaced only when the page cache holds the lookup key; if it is still null when the view is
   * built, the loop below throws.
   */
  public List items;

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    dispatchLifecycle(1441929, menu, inflater);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    return (Boolean) dispatchLifecycle(1092404, item);
  }

  @Override
  public void onAttach(Context context) {
    dispatchLifecycle(2140995, context);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return (View) dispatchLifecycle(2009926, inflater, container, savedInstanceState);
  }

  private Object dispatchLifecycle(int id, Object... rest) {
    Object result = null;
    int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 87:
        {
          Context context = (Context) rest[0];
          super.onAttach(context);
          // Each cast is checked on its own, so the rethrown ClassCastException tells which
          // interface the host lacks, appending a string resource to the context text.
          try {
            listener = (TitleSetter) context;
          } catch (ClassCastException e) {
            if (DebugFlags.enabled) {
              FocusChangeListener3.logError(e);
            }
            throw new ClassCastException(context.toString() + getString(StringIds6.mclImplement2));
          }

          try {
            menuListener = (LifecycleCallbacks) context;
          } catch (ClassCastException e) {
            if (DebugFlags.enabled) {
              FocusChangeListener3.logError(e);
            }
            throw new ClassCastException(
                context.toString() + getString(StringIds6.mustImplementCallbacks));
          }
          break;
        }
      case 93:
        {
          Menu menu = (Menu) rest[0];
          MenuInflater inflater = (MenuInflater) rest[1];
          inflater.inflate(MenuIds.doneCloseMenuId, menu);
          // Assumes the inflated menu has at least one item; the first item's title becomes the
          // cancel string.
          menu.getItem(0).setTitle(getString(StringIds8.cancel));
          super.onCreateOptionsMenu(menu, inflater);
          break;
        }
      case 94:
        {
          LayoutInflater inflater = (LayoutInflater) rest[0];
          ViewGroup container = (ViewGroup) rest[1];
          super.onCreateView(inflater, container, (Bundle) rest[2]);

          View view =
              inflater.inflate(
                  LayoutIds16.fragmentMclSelectCountry, container, /* attachToRoot= */ false);
          result = view;
          // The toolbar title, the options menu and the NetworkUtil call are all set up before the
          // list is filled.
          activityListener.showToolbar().setTitle(StringIds8.selectCountryLower);

          setHasOptionsMenu(true);
          NetworkUtil.dispatchStatic(1223380, activityListener);

          ListView listView = (ListView) view.findViewById(ViewIds25.listview);
          HashMap cache = ((ArgumentMap) this).pageCache;
          // builds the lookup key
          short shift = (short) (RandomSource4.nextInt() ^ 0xffff9d4f);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + shift + count));
            count++;
          }
          String cacheKey = new String(codes, 0, count);
          // Only a non-null cache entry replaces items, and that entry must be an ArrayList or the
          // cast fails.
          if (cache.get(cacheKey) != null) {
            items = (ArrayList) ((ArgumentMap) this).pageCache.get(cacheKey);
          }
          List<String> parsedEntries = new ArrayList<>();
          // Each entry produces exactly one display string, so the adapter rows match items by
          // index.
          for (int index = 0; index < items.size(); index++) {
            parsedEntries.add((String) ((IndicationPanel) items.get(index)).invoke(1376300));
          }
          listView.setAdapter(
              new RadioListAdapter3(
                  this,
                  getActivity(),
                  LayoutIds16.mclCountryListRow,
                  parsedEntries));
          AnalyticsHandler10 analyticsHandler =
              (AnalyticsHandler10) activityListener.getAnalyticsHandler(AnalyticsKeys.screenKey);
          // Analytics is optional: when no handler is found, the screen event is skipped.
          if (analyticsHandler != null) {
            analyticsHandler.dispatch(1835100);
          }
          break;
        }
      case 104:
        {
          MenuItem item = (MenuItem) rest[0];
          // Done notifies the host's callback and home acts like the back key; in every case the
          // returned value comes from the superclass.
          if (item.getItemId() == ViewIds2.menuDone) {
            menuListener.onStart7();
          } else if (item.getItemId() == android.R.id.home) {
            getActivity().onBackPressed();
          }
          result = super.onOptionsItemSelected(item);
          break;
        }
      default:
        // Unmatched codes go to ScreenFragment9's dispatcher, and its result is returned directly.
        return super.dispatch(code, rest);
    }
    return result;
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchLifecycle(i, args);
  }

  /**
   * Static accessor that returns one field of the given fragment, chosen by branch. Two branches
   * both return activityListener, and any other id gives null.
   */
  public static Object getFieldValue(int id, Object... rest) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return ((ItemListFragment16) rest[0]).items;
      case 2:
        return ((ItemListFragment16) rest[0]).listener;
      case 4:
        return ((ArgumentMap) (ItemListFragment16) rest[0]).pageCache;
      case 5:
        return ((ItemListFragment16) rest[0]).activityListener;
      case 6:
        return ((ItemListFragment16) rest[0]).activityListener;
      default:
        return null;
    }
  }
}
