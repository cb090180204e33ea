/*
 * Shows a searchable country list with a side index of labels that scroll the list and a "no
 * country found" label, all controlled by a presenter through numeric dispatch codes. onCreateView
 * inflates the layout, builds a Navigator, reads an optional item list from the arguments, and
 * attaches a ListController to this fragment. It then runs more dispatch steps and starts the
 * presenter. Codes are reduced modulo a runtime divisor built from DispatchKey, and unmatched
 * remainders go to the parent class's dispatch.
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

public class CountryListFragment extends ScreenFragment implements PresentableView {
 public TextView noCountryFoundText;
 public CardAdapter adapter;
 public View rootView;
 public EditText searchField;
 public LinearLayout sideIndex;
 public Navigator navigator;
 public RecyclerView recyclerView;
 /**
  * Assigned only in case 3. It must be set before onCreateView reaches presenter.start(), or that
  * call throws NullPointerException.
  */
 public Dispatchable presenter;

 private Object dispatchInternal(int i, Object... objArr) {
  int key = i % (0xc2241a58 ^ DispatchKey.value());
  switch (key) {
   case 1:
    this.searchField.addTextChangedListener(new TextChangeWatcher(this));
    return null;
   case 2:
    // Every view lookup depends on rootView, so this case must run after the layout is inflated in
    // case 94.
    this.recyclerView = (RecyclerView) this.rootView.findViewById(ViewIds.rvCountries);
    this.noCountryFoundText = (TextView) this.rootView.findViewById(ViewIds.tvNoCountryFound);
    this.searchField = (EditText) this.rootView.findViewById(ViewIds.etSelectCountry);
    this.sideIndex = (LinearLayout) this.rootView.findViewById(ViewIds.llSideIndex);
    ((LinearLayout) this.rootView.findViewById(ViewIds.llCountryList)).setPadding((int) getResources().getDimension(DimenIds.dimenZeroDp), (int) getResources().getDimension(DimenIds.dimenZeroDp), (int) getResources().getDimension(DimenIds.dimenSixteenDp), (int) getResources().getDimension(DimenIds.dimenZeroDp));
    return null;
   case 3:
    this.presenter = (Dispatchable) objArr[0];
    return null;
   case 4:
    this.listener.showToolbar();
    this.listener.setTitle(getString(StringIds.bcardAuTitleSelectCountryOfNationality));
    this.listener.hideCustomActionBarButton();
    return null;
   case 8: {
    Map map = (Map) objArr[0];
    String str = (String) objArr[1];
    View view = (View) objArr[2];
    RecyclerView recyclerView = this.recyclerView;
    // The map goes from an index label to a list position. A label missing from the map unboxes
    // null and throws NullPointerException.
    recyclerView.getLayoutManager().scrollToPosition((Integer) map.get(str));
    return null;
   }
   case 94: {
    // The layout is inflated without attaching it to the container, and the inflated root is what
    // this case returns.
    this.rootView = ((LayoutInflater) objArr[0]).inflate(LayoutIds.countrylistAuthUser, (ViewGroup) objArr[1], false);
    this.navigator = (Navigator) DatePickerHandler.create(1288917, (BaseActivity8) dispatch(1704220));
    RpcDispatcher rpcDispatcher = new RpcDispatcher();
    ParcelableItems parcelableItems = null;
    // With no fragment arguments, parcelableItems stays null and is still passed to the
    // ListController.
    if (getArguments() != null) {
     // decode the argument key
     short seed = (short) (ArgumentSeed.value() ^ 0x5535);
     int[] codes = new int["".length()];
     CodePointReader reader = new CodePointReader("");
     int length = 0;
     while (reader.hasNext()) {
      int codePoint = reader.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      int value = codec.toValue(codePoint);
      short[] keys = KeyTable.KEYS;
      codes[length] = codec.fromValue((keys[length % keys.length] ^ seed + seed + length) + value);
      length++;
     }
     parcelableItems = (ParcelableItems) getArguments().get(new String(codes, 0, length));
    }
    // The controller receives this fragment, and the view lookups, listener setup and presenter
    // start follow in the next calls. Moving start ahead of them would run it before the views
    // exist.
    new ListController(rpcDispatcher, parcelableItems).dispatch(283999, this);
    dispatch(1048612);
    dispatch(917534);
    dispatch(240307);
    this.presenter.start();
    return this.rootView;
   }
   case 106: {
    // The lookup may return no manager, so the keyboard is hidden only when one is found. The
    // search field is cleared of focus in either case.
    InputMethodManager inputMethodManager = (InputMethodManager) this.listener.getSystemService(StringDecoder.decode("", (short) (KeySeed.value() ^ 0xffffe566)));
    if (inputMethodManager != null) {
     inputMethodManager.hideSoftInputFromWindow(this.searchField.getWindowToken(), 0);
    }
    this.searchField.clearFocus();
    // Android fragments must call the parent onPause, because the overridden onPause only routes
    // through this case.
    super.onPause();
    return null;
   }
   case 2265: {
    List list = (List) objArr[0];
    // Each list delivery builds a fresh adapter and layout manager, replacing any adapter from an
    // earlier call.
    this.adapter = new CardAdapter(getActivity(), this.navigator);
    this.recyclerView.setLayoutManager(new LinearLayoutManager((BaseActivity8) dispatch(1900834)));
    this.recyclerView.setAdapter(this.adapter);
    this.adapter.dispatch(436970, list);
    return null;
   }
   case 2756: {
    boolean visible = (Boolean) objArr[0];
    // 0 is View.VISIBLE and 8 is View.GONE, so a false flag removes the label from the layout, not
    // just from view. The two cases below use the same mapping.
    this.noCountryFoundText.setVisibility(visible ? 0 : 8);
    return null;
   }
   case 3051: {
    boolean visible = (Boolean) objArr[0];
    this.sideIndex.setVisibility(visible ? 0 : 8);
    return null;
   }
   case 7139: {
    boolean visible = (Boolean) objArr[0];
    this.recyclerView.setVisibility(visible ? 0 : 8);
    return null;
   }
   case 16405: {
    List list = (List) objArr[0];
    this.adapter = new CardAdapter(getActivity(), this.navigator);
    this.recyclerView.setLayoutManager(new LinearLayoutManager((BaseActivity8) dispatch(1900834)));
    this.recyclerView.setAdapter(this.adapter);
    // Matches case 2265 except for the code that sends the list to the adapter.
    this.adapter.dispatch(2119112, list);
    return null;
   }
   case 18348:
    dispatch(1223379, (Dispatchable) objArr[0]);
    return null;
   case 19524: {
    List list = (List) objArr[0];
    Map map = (Map) objArr[1];
    ViewGroup linearLayout = (LinearLayout) this.rootView.findViewById(ViewIds.llSideIndex);
    // Existing index entries are not removed, so each call appends one clickable view per label.
    // Each view's handler holds the shared label-to-position map.
    for (String str2 : (List<String>) list) {
     SideIndexView indexView = (SideIndexView) getLayoutInflater().inflate(LayoutIds.sideIndexItem, null);
     indexView.setText(str2);
     indexView.setOnClickListener(new ClickHandler(this, map, str2));
     linearLayout.addView(indexView);
    }
    return null;
   }
   default:
    // Passes on the reduced key, not the original code.
    return super.dispatch(key, objArr);
  }
 }

 public static Object dispatchStatic(int i, Object... objArr) {
  switch (i % (0xc2241a58 ^ DispatchKey.value())) {
   case 5:
    ((CountryListFragment) objArr[0]).dispatchInternal(1660304, (Map) objArr[1], (String) objArr[2], (View) objArr[3]);
    return null;
   case 6:
    // Lets other classes read the presenter without an instance method.
    return ((CountryListFragment) objArr[0]).presenter;
   default:
    return null;
  }
 }

 @Override
 public Object dispatch(int arg0, Object... arg1) {
  return dispatchInternal(arg0, arg1);
 }

 @Override
 public View onCreateView(LayoutInflater arg0, ViewGroup arg1, Bundle arg2) {
  return (View) dispatchInternal(
   21940,
   arg0, arg1, arg2);
 }

 @Override
 public void onPause() {
  dispatchInternal(1660402);
 }

 @Override
 public void setPresenter(Object obj) {
  dispatchInternal(105732, obj);
 }
}
