/*
 * Routes URL load requests for a Dispatcher113 delegate. A request goes to the resolver with a
 * FlagUpdater2 follow-up unless pending marks the URL true. A resolved URL then goes to the nested
 * loader when the configuration fields are set and the Permissions2 check on pageUrl is false;
 * otherwise it goes to the delegate. The configuration case sets loader, cookieStore, pageUrl and
 * resolver, and the request cases read them. Internal steps call back into dispatch with op codes
 * that the modulus maps onto these cases.
 */
package app.ui;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CachedRequestLoader implements Dispatcher113 {

  public final Dispatcher113 delegate;
  /**
   * Maps a URL to a Boolean; only a true entry lets a request bypass the resolver.
   */
  public Map pending = new HashMap<>();
  public NestedSettings loader;
  public BitmapStore cookieStore;
  public String pageUrl;
  public Dispatcher371 resolver;

  public CachedRequestLoader(Dispatcher113 delegate) {
    this.delegate = delegate;
  }

  private Object handleAction(int op, Object... args) {
    String result = null;
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 20298:
        Callback33 callback = (Callback33) args[0];
        String url = (String) args[1];
        String method = (String) args[2];

        // A null map, an absent key or a false value all send the URL to the resolver; stored
        // values must be Booleans or the unboxing cast fails.
        if (pending == null || !pending.containsKey(url) || !(boolean) pending.get(url)) {
          resolver.dispatch(1991927, url, new FlagUpdater2(this, url, callback));
        } else {
          dispatch(1398146, callback, url);
        }
        break;

      case 1: {
        result = (String) args[0];
        // A null input yields an empty string rather than null.
        if (result == null) {
          result = "";
          break;
        }
        short s1 = (short) (SeedTable.initCount() ^ 0xffffd6b5);
        short s2 = (short) (SeedTable.initCount() ^ 0xffffc5b4);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i1 = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          is[i1] = codec.fromInt(codec.toInt(codePoint) - (i1 * s2 ^ s1));
          i1++;
        }
        // If the marker occurs, hostStart moves 3 past its start, and the '/' search begins one
        // further. For example, with the marker at index 4, hostStart is 7, the search starts at
        // 8, and the result keeps the text from the first '/' found. Without a marker, or without
        // a later '/', the input is returned whole.
        int hostStart = result.indexOf(new String(is, 0, i1));
        if (hostStart != -1) {
          hostStart += 3;
          // Keep everything from the first '/' after the host
          int pathStart = result.indexOf('/', hostStart + 1);
          if (pathStart != -1) {
            result = result.substring(pathStart);
          }
        }
        break;
      }

      case 2:
        Callback33 cb = (Callback33) args[0];
        String resolvedUrl = (String) args[1];
        // A null resolved URL is reported to the callback as (null, null, false) without loading
        // anything.
        if (resolvedUrl == null) {
          cb.reportEvent(null, null, false);
        } else if (loader != null && cookieStore != null && !(boolean) 
            Permissions2.staticDispatch(152935, pageUrl)) {
          loader.dispatch(547756, new ActionBinding7(this, cb, resolvedUrl), pageUrl);
        } else {
          dispatch(240309, delegate, cb, resolvedUrl);
        }
        break;

      case 3:
        Dispatcher113 innerLoader = (Dispatcher113) args[0];
        Callback33 finalCb = (Callback33) args[1];
        String finalUrl = (String) args[2];
        // The inner loader receives a ForwardingSink6 that carries this loader, the URL and the
        // callback, with an empty string as the last argument.
        innerLoader.dispatch(173220, new ForwardingSink6(this, finalUrl, finalCb), finalUrl, "");
        break;

      case 4:
        ItemDateIndex timeMap = (ItemDateIndex) args[0];
        Callback33 cb4 = (Callback33) args[1];
        String url4 = (String) args[2];
        // The date is looked up under the key that another dispatch call derives from the URL.
        Date mapDate = (Date) ((Map) timeMap.dispatch(371383)).get(
            (String) dispatch(1245223, url4));

        // A stored date plus a false cookieStore check takes the cookieStore path; otherwise the
        // delegate is used only if the second map holds the URL's key, and cookieStore is the
        // fallback.
        if (mapDate != null && !(boolean) cookieStore.dispatch(65540, url4, mapDate)) {
          dispatch(393231, cookieStore, cb4, url4);
        } else if (((Map) timeMap.dispatch(480614)).containsKey((String) dispatch(43693, url4))) {
          dispatch(1441839, delegate, cb4, url4);
        } else {
          dispatch(1026767, cookieStore, cb4, url4);
        }
        break;

      case 5:
        BitmapStore store = (BitmapStore) args[0];
        Callback33 cb5 = (Callback33) args[1];
        String defaultUrl = (String) args[2];
        // The store is given the URL before the callback reports (null, null, false).
        store.dispatch(349539, defaultUrl);
        cb5.reportEvent(null, null, false);
        break;

      case 6:
        NestedSettings nestedLoader = (NestedSettings) args[0];
        BitmapStore storeRef = (BitmapStore) args[1];
        String url6 = (String) args[2];
        Dispatcher371 dispatcher = (Dispatcher371) args[3];

        // Request cases read these four fields, so this configuration must run before any request
        // that reaches the resolver or the nested loader.
        loader = nestedLoader;
        cookieStore = storeRef;
        pageUrl = url6;
        resolver = dispatcher;
        break;

      default:
        return null;
    }
    return result;
  }

  /**
   * Static access to the pending map and cookieStore, plus forwarding of two request forms to an
   * instance passed as the first argument.
   */
  public static Object dispatchStatic(int op, Object... args) {
    Object result = null;
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 7:
        result = ((CachedRequestLoader) args[0]).pending;
        break;
      case 8:
        result = ((CachedRequestLoader) args[0]).cookieStore;
        break;
      case 9:
        ((CachedRequestLoader) args[0]).dispatch(2053526, (Callback33) args[1], (String) args[2]);
        break;
      case 10:
        ((CachedRequestLoader) args[0]).dispatch(961228, (ItemDateIndex) args[1],
            (Callback33) args[2], (String) args[3]);
        break;
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return handleAction(op, args);
  }
}
