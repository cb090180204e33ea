/*
 * A list screen that loads entries for a search term taken from its arguments, shows them in a
 * ListView and switches to an empty-state view when there are none or a particular error comes
 * back. Every lifecycle and network callback override forwards to dispatchEvent with a code. That
 * method reduces the code modulo a run-time divisor, switches on it and hands unmatched codes to
 * ScreenFragment9. The view-setup case looks views up in rootView, so it needs onCreateView to
 * have run first. The response case stores payloads in the shared dataCache, and the list case
 * reads its model back from that cache.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class ResultListFragment2
extends ScreenFragment9 {
  /**
   * Shared map taken from the host BaseActivity3 in onViewCreated. Responses are written into it
   * and the item model is read back from it.
   */
  public HashMap dataCache;
  public View rootView;
  public ListView listView;
  public TextView statusText;
  public Button retryButton;
  public View emptyState;
  /**
   * Backing list handed to the adapter. It is cleared and refilled in place, so the adapter keeps
   * seeing this same list object.
   */
  public ArrayList items;
  /**
   * Read from the fragment arguments, with an empty default when the key is absent. It is sent
   * with the lookup request and reported with analytics.
   */
  public String searchTerm;
  public ItemListAdapter14 adapter;
  /**
   * Index into items of the chosen row. It is set through readField and used when reporting the
   * selection.
   */
  public int selectedIndex;
  public ItemCollection2 model;

  public ResultListFragment2() {
    this.rootView = null;
    this.listView = null;
    this.statusText = null;
    this.retryButton = null;
    this.emptyState = null;
    this.items = new ArrayList();
    this.searchTerm = null;
    this.adapter = null;
    this.selectedIndex = 0;
  }

  /**
   * Static accessor routed by call code. It returns items, searchTerm or the inherited listener,
   * or stores a new selectedIndex. Codes that match no case return null.
   */
  public static Object readField(int n, Object ... objectArray) {
    switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 4: {
        ResultListFragment2 fragment = (ResultListFragment2)objectArray[0];
        return fragment.items;
      }
      case 5: {
        ResultListFragment2 fragment = (ResultListFragment2)objectArray[0];
        return fragment.searchTerm;
      }
      case 6: {
        ResultListFragment2 fragment = (ResultListFragment2)objectArray[0];
        int n2 = (Integer)objectArray[1];
        fragment.selectedIndex = n2;
        return null;
      }
      case 10: 
      case 9: 
      case 8: {
        ResultListFragment2 fragment = (ResultListFragment2)objectArray[0];
        return fragment.listener;
      }
    }
    return null;
  }

  private Object dispatchEvent(int n, Object ... objectArray) {
    int n1 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (n1) {
      case 94: {
        LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
        ViewGroup viewGroup = (ViewGroup)objectArray[1];
        Bundle bundle = (Bundle)objectArray[2];
        ViewGroup viewGroup2 = null;
        // Inflates with a null root and attachToRoot false, so the container argument is not used
        // for layout parameters.
        this.rootView = layoutInflater.inflate(LayoutIds16.pinViewCardsFragment, viewGroup2, false);
        // The card-selection prompt is announced for accessibility as soon as the view is
        // inflated.
        this.listener.sendAccessibilityAnnouncementEvent(this.getActivity(), this.getResources().getString(StringIds6.selectCard));
        Object obj2 = this.rootView;
        return obj2;
      }
      case 115: {
        View view = (View)objectArray[0];
        Bundle bundle = (Bundle)objectArray[1];
        super.onViewCreated(view, bundle);
        // Fragment arguments must have been set, because the bundle is read without a check. The
        // host must also be a BaseActivity3, because of the cast.
        BaseBundle baseBundle = this.getArguments();
        this.dataCache = ((BaseActivity3)this.getActivity()).getDataCache();
        this.searchTerm = baseBundle.getString(ViewClickListener141.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFBE22)), "");
        // The analytics handler may be absent; the screen event is logged only when it exists.
        AnalyticsHandler9 analyticsHandler9 = (AnalyticsHandler9)this.listener.getAnalyticsHandler(AnalyticsKeys.SCREEN_KEY);
        if (analyticsHandler9 != null) {
          analyticsHandler9.dispatch(1157858);
        }
        this.dispatch(2097217, new Object[0]);
        return null;
      }
      case 1: {
        // The adapter is built over the shared items list before the views are looked up in
        // rootView. The list is then attached and a progress dialog is shown until a callback
        // dismisses it. The lookup for searchTerm is then started through HandlerRegistry3.
        this.adapter = new ItemListAdapter14(this.listener, this.items);
        this.listView = this.rootView.findViewById(ViewIds25.lvPinViewCards);
        this.listView.setVisibility(0);
        this.statusText = this.rootView.findViewById(ViewIds25.tvSelectCardheader);
        this.listView.setAdapter(this.adapter);
        this.emptyState = this.rootView.findViewById(ViewIds25.inclCardsNotFound);
        this.retryButton = this.emptyState.findViewById(ViewIds25.callUsBtn);
        this.retryButton.setOnClickListener(new AnalyticsClickListener6(this));
        this.listView.setOnItemClickListener(new ItemClickHandler20(this));
        BaseActivity8 baseActivity8 = this.listener;
        String string = baseActivity8.getString(StringIds8.strPleaseWait);
        baseActivity8.showCustomProgressDialog(string, false);
        HandlerRegistry3 handlerRegistry3 = new HandlerRegistry3(this);
        handlerRegistry3.dispatch(961242, this.searchTerm);
        return null;
      }
      case 2: {
        MainActivity121 mainActivity121 = (MainActivity121)this.getActivity();
        // Both values come from the entry at selectedIndex, which must be within items; otherwise
        // get throws IndexOutOfBoundsException.
        String string = (String)((ListEntry)this.items.get(this.selectedIndex)).dispatch(174770);
        String string2 = this.searchTerm;
        String string3 = (String)((ListEntry)this.items.get(this.selectedIndex)).dispatch(1507377);
        mainActivity121.trackScreen(string, string2, string3);
        return null;
      }
      case 3: {
        HashMap hashMap = this.dataCache;
        short s = (short)(KeyMixer.secureNextInt() ^ 0x7AB8);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
          int n3 = charCursor.nextChar();
          CharMapper charMapper = CharMapper.select(n3);
          nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (s ^ n2));
          ++n2;
        }
        // The model is read from dataCache under a decoded key and must already be present. The
        // list it returns decides between the empty state and refilling items.
        this.model = (ItemCollection2)hashMap.get(new String(nArray, 0, n2));
        if (((ArrayList)this.model.dispatch(1114147)).isEmpty()) {
          // Nothing to list: show the empty state instead
          this.listView.setVisibility(8);
          this.statusText.setVisibility(8);
          this.emptyState.setVisibility(0);
          AnalyticsHandler9 analyticsHandler9 = (AnalyticsHandler9)this.listener.getAnalyticsHandler(AnalyticsKeys.SCREEN_KEY);
          if (analyticsHandler9 != null) {
            analyticsHandler9.dispatch(1310775);
          }
          return null;
        }
        // Items are replaced in place and the header is shown. notifyDataSetChanged is required
        // because the adapter holds this same list.
        this.items.clear();
        this.items.addAll((ArrayList)this.model.dispatch(1922449));
        this.statusText.setVisibility(0);
        this.adapter.notifyDataSetChanged();
        return null;
      }
      case 15724: {
        String string = (String)objectArray[0];
        String string2 = (String)objectArray[1];
        ServerRequest serverRequest = (ServerRequest)objectArray[2];
        // On error, the superclass handler runs first and the progress dialog is dismissed. An OK
        // dialog is then built from two texts taken from the request, before the error code is
        // compared with two decoded values.
        super.onError(string, string2, serverRequest);
        this.listener.dismissDialog();
        AnalyticsHandler9 analyticsHandler9 = (AnalyticsHandler9)this.listener.getAnalyticsHandler(AnalyticsKeys.SCREEN_KEY);
        BaseActivity8 baseActivity8 = this.listener;
        String string4 = (String)this.dispatch(677453, serverRequest);
        String string5 = (String)this.dispatch(2075596, serverRequest);
        baseActivity8.showOKDialog(string4, string5, true, null);
        // The first matching code switches from the list to the empty state and logs an event
        // carrying a value taken from the request.
        if (string.equalsIgnoreCase(FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFE3AF), (short)(RandomSource4.nextInt() ^ 0xFFFFCBA0)))) {
          this.listView.setVisibility(8);
          this.statusText.setVisibility(8);
          this.emptyState.setVisibility(0);
          if (analyticsHandler9 != null) {
            analyticsHandler9.dispatch(21862, (String)this.dispatch(808529, serverRequest));
            return null;
          }
          return null;
        }
        short s3 = (short)(MersenneRandom.nextInt() ^ 0x2376);
        short s4 = (short)(MersenneRandom.nextInt() ^ 0x1E24);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
          int n3 = charCursor.nextChar();
          CharMapper charMapper = CharMapper.select(n3);
          nArray[n2] = charMapper.mapChar(s3 + n2 + charMapper.offset(n3) - s4);
          ++n2;
        }
        if (string.equalsIgnoreCase(new String(nArray, 0, n2))) {
          // The max-attempt message is checked first. A message containing both localized texts
          // therefore logs only the max-attempt event.
          if (((String)this.dispatch(2031904, serverRequest)).contains(this.getResources().getString(StringIds6.pinMaxAttemptError))) {
            if (analyticsHandler9 != null) {
              analyticsHandler9.dispatch(961236);
              return null;
            }
            return null;
          }
          if (((String)this.dispatch(240532, serverRequest)).contains(this.getResources().getString(StringIds6.pinDetailsNotMatching)) && analyticsHandler9 != null) {
            analyticsHandler9.dispatch(1922458);
            return null;
          }
        }
        return null;
      }
      case 16068: {
        String string = (String)objectArray[0];
        ServerRequest serverRequest = (ServerRequest)objectArray[1];
        super.onResponseReceived(string, serverRequest);
        this.listener.dismissDialog();
        // Success first depends on a status taken from the request. On a mismatch the response is
        // treated as an error, with a message also taken from the request.
        String string7 = (String)serverRequest.dispatch(1758311);
        short s = (short)(RuntimeKeys.getCachedHash() ^ 0x1B0D);
        String string8 = StringDecoder23.decode("", s);
        if (string7.equalsIgnoreCase(string8)) {
          short s6 = (short)(SeedGenerator2.intSeed() ^ 0x586C);
          int[] nArray = new int["".length()];
          CharCursor charCursor = new CharCursor("");
          int n7 = 0;
          while (charCursor.hasNext()) {
            int n8 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n8);
            nArray[n7] = charMapper.mapChar(s6 + s6 + s6 + n7 + charMapper.offset(n8));
            ++n7;
          }
          // For one response type the request's payload is stored in dataCache under a decoded key
          // before a follow-up dispatch. A second type triggers only a different dispatch, and any
          // other type is ignored.
          if (string.equalsIgnoreCase(new String(nArray, 0, n7))) {
            HashMap hashMap = this.dataCache;
            short s8 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFDAA8);
            int[] nArray2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int n14 = 0;
            while (charCursor2.hasNext()) {
              int n15 = charCursor2.nextChar();
              CharMapper charMapper = CharMapper.select(n15);
              nArray2[n14] = charMapper.mapChar(charMapper.offset(n15) - (s8 + s8 + s8 + n14));
              ++n14;
            }
            hashMap.put(new String(nArray2, 0, n14), serverRequest.dispatch(1855747));
            this.dispatch(1725837, new Object[0]);
            return null;
          }
          short s10 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD48E);
          short s11 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC0E3);
          String string10 = TextPayload.decodeText("", s10, s11);
          if (string.equalsIgnoreCase(string10)) {
            this.dispatch(240308, new Object[0]);
            return null;
          }
          return null;
        }
        this.onError(string, (String)serverRequest.dispatch(337160), serverRequest);
        return null;
      }
      case 15723: {
        String string = (String)objectArray[0];
        String string11 = (String)objectArray[1];
        ServerRequest serverRequest = (ServerRequest)objectArray[2];
        // These cases re-enter through the public onError and onResponseReceived overloads that
        // take a ServerRequest, rather than handling the arguments here.
        this.onError(string, string11, serverRequest);
        return null;
      }
      case 16067: {
        String string = (String)objectArray[0];
        ServerRequest serverRequest = (ServerRequest)objectArray[1];
        this.onResponseReceived(string, serverRequest);
        return null;
      }
    }
    // Codes that no case here matches are passed on to the ScreenFragment9 dispatcher with the
    // already reduced code.
    return super.dispatch(n1, objectArray);
  }

  @Override
  public Object dispatch(int n, Object ... objectArray) {
    return this.dispatchEvent(n, objectArray);
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    return (View)this.dispatchEvent(1747774, layoutInflater, viewGroup, bundle);
  }

  @Override
  public void onError(String string, String string2, Dispatcher581 dispatcher581) {
    // The Dispatcher581 and ServerRequest overloads send different codes, so each request type is
    // routed on its own.
    this.dispatchEvent(780333, string, string2, dispatcher581);
  }

  @Override
  public void onError(String string, String string2, ServerRequest serverRequest) {
    this.dispatchEvent(365260, string, string2, serverRequest);
  }

  @Override
  public void onResponseReceived(String string, Dispatcher581 dispatcher581) {
    this.dispatchEvent(1610825, string, dispatcher581);
  }

  @Override
  public void onResponseReceived(String string, ServerRequest serverRequest) {
    this.dispatchEvent(1588980, string, serverRequest);
  }

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    this.dispatchEvent(1594873, view, bundle);
  }
}
