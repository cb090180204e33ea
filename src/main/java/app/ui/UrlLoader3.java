/*
 * Coordinates loading a page URL and the UI around it. Setter cases store the current url, params
 * and resourceProvider. For a target string it either triggers a provider action, opens it as a
 * web URL through LinkRouter with itself as callback, or tries a prefixed deep-link route, showing
 * progress or errors on progressView. It also configures a ViewRegistry according to the profile
 * type stored for the url, forwards tracking events and item loads, and reports page details to
 * callbacks. All entry points go through dispatchAction, so url, params, resourceProvider and
 * webView are shared mutable state that must be set before the cases that read them.
 */
package app.ui;

import android.webkit.URLUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class UrlLoader3 implements DispatchBase2, EventSink20, Dispatchable423 {
  public final RequestBuilder17 callbacks;

  public final ConfigStore3 settings;

  public final ProgressDialogHost2 progressView;

  public final Dispatcher557 config;

  public final LinkRouter loader;

  /**
   * Set when a registry is configured, and cleared after one item lookup reads it.
   */
  public ViewRegistry webView;

  /**
   * Key for settings lookups, read when configuring a registry and when reporting page details.
   */
  public String url;

  /**
   * Optional, and cleared by one case. When it is null, its extra values and its result are
   * skipped.
   */
  public Executable5 params;

  /**
   * Must be set through its setter case before target handling or page reporting, which call it
   * without a null check.
   */
  public SyncManager resourceProvider;

  public UrlLoader3(RequestBuilder17 callbacks, ConfigStore3 settings,
      ProgressDialogHost2 progressView, Dispatcher557 config, LinkRouter linkRouter) {
    super();
    this.callbacks = callbacks;
    this.settings = settings;
    this.progressView = progressView;
    this.config = config;
    this.loader = linkRouter;
  }

  // Routes each selector to its action; only the item lookup returns a value.
  private Object dispatchAction(int selector, Object... args) {
    Object result = null;
    // Same runtime reduction as the other dispatchers, so the fixed handles below do not by
    // themselves fix the case.
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        final String tag = (String) args[0];
        final String message = (String) args[1];
        final String expected = (String) args[2];
        final String detail = (String) args[3];
        final short key1 = (short) (SeedGenerator2.intSeed() ^ 32408);
        final short key2 = (short) (SeedGenerator2.intSeed() ^ 22598);
        final int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          final int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          codes[index] = mapper.mapChar(key1 + index + mapper.offset(ch) + key2);
          index++;
        }
        final String stored = new String(codes, 0, index);
        // A case-insensitive match passes a settings value, the message and the expected text to
        // one callback. Otherwise tag, message, expected and detail go unchanged to another.
        if (stored.equalsIgnoreCase(expected)) {
          callbacks.dispatch(655383, (String) settings.dispatch(1594764), message, expected);
        } else {
          callbacks.dispatch(2119063, tag, message, expected, detail);
        }
      } 
      break;
      case 2:
        params = null;
        break;
      case 3: {
        final JSONObject json = (JSONObject) args[0];
        // webView is cleared right after this lookup, so a second lookup without reconfiguring the
        // registry throws NullPointerException.
        final ViewItem current = (ViewItem) webView.dispatch(1310761, json);
        webView = null;
        result = current;
      } 
      break;
      case 4: {
        final String target = (String) args[0];
        // resourceProvider is notified before the target is classified, whatever the outcome.
        resourceProvider.dispatch(1048625);
        final short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 57107);
        final short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8ef);
        final int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          final int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          codes[index] = mapper.mapChar(mapper.offset(ch) - (index * key2 ^ key1));
          index++;
        }
        final String cleared = new String(codes, 0, index);
        // A text equal, ignoring case, to the runtime-built keyword goes to resourceProvider. Text
        // that URLUtil.isValidUrl accepts shows progress and is loaded by loader, which calls back
        // into this object. Anything else is prefixed with ConfigHolder4.label and offered to
        // DeepLinkRouter2.
        if (cleared.equalsIgnoreCase(target)) {
          resourceProvider.dispatch(1004919);
        } else if (URLUtil.isValidUrl(target)) {
          progressView.showProgressDialog();
          loader.dispatch(1441837, target, this);
        } else {
          final DeepLinkRouter2 router =
              (DeepLinkRouter2) DeepLinkRouter2.routeInstance(655399);
          final String prefix = ConfigHolder4.label;
          // The same prefixed string drives routing and is also passed to progressView when
          // routing succeeds.
          final boolean routed = (boolean) router.dispatch(1791388, prefix + target);
          if (routed) {
            resourceProvider.dispatch(764613);
            progressView.dispatch(1943090, prefix + target);
          } else {
            progressView.dispatch(1991443);
          }
        }
      } 
      break;
      case 5: {
        final ViewRegistry registry = (ViewRegistry) args[0];
        final ActivityHelper10 helper = (ActivityHelper10) args[1];
        // The registry is stored first so that the later item lookup can use it.
        webView = registry;
        ModuleWorker.dispatchStatic(2009835, registry);
        FailureConsumer5.dispatchStatic(1354503, registry);
        final ItemData configData = (ItemData) settings.dispatch(371387, url);
        final int profileType = (int) configData.dispatch(1223378);
        // Profile type 2 from the url's settings selects two layout specs, each given 0, 16, 0,
        // 16. Any other value gets a single spec given 16, 0, 16, 16.
        if (2 == profileType) {
          PageNavigator3.dispatchStatic(1703990, registry);
          SizedImageItem.createOrRun(1245273, registry,
              (String) ((CustomerInfo) new SettingsReader7().dispatch(1048612))
                  .dispatch(487154),
              helper);
          LinkTextItem.create(546208, registry, this, 0);
          EventSink9.dispatchStatic(1398146, registry, this);
          final ViewLayoutSpec layoutSpec = (ViewLayoutSpec) LayoutLookup.dispatchStatic(480618, registry,
              FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 22526),
                  (short) (MersenneRandom.nextInt() ^ 32032)));
          layoutSpec.dispatch(633539, 0, 16, 0, 16);
          final short key1 = (short) (RuntimeKeys.getCachedHash() ^ 31370);
          final short key2 = (short) (RuntimeKeys.getCachedHash() ^ 23929);
          final int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            final int ch = cursor.nextChar();
            final CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(key1 + index + mapper.offset(ch) - key2);
            index++;
          }
          final ViewLayoutSpec payLayout = (ViewLayoutSpec) LayoutLookup.dispatchStatic(480618, registry,
              new String(codes, 0, index));
          payLayout.dispatch(742769, 0, 16, 0, 16);
        } else {
          RequestParams16.subscribe(1135999, registry);
          LinkTextItem.create(546208, registry, this, 1);
          final ViewLayoutSpec otherSpec = (ViewLayoutSpec) LinkTextItem.create(196665, registry);
          otherSpec.dispatch(1135997, 16, 0, 16, 16);
        }
        // Whatever the profile type, the registry is shown last with this object attached.
        DismissHandler17.show(registry, this);
      } 
      break;
      case 6: {
        final PlaceholderResolver resolver = (PlaceholderResolver) args[0];
        final String key = (String) args[1];
        final String value = (String) args[2];
        // Two fixed pairs built from the key and value are applied first, and then each params map
        // entry is passed to resolver as a name and a value.
        PlaceholderResolver current =
            (PlaceholderResolver) resolver.dispatch(1419991, StringDecoder7.decode("",
                (short) (KeySeed.nextInt() ^ 0xffffb00a)), key);
        current = (PlaceholderResolver) current.dispatch(1572913, StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbb8d)),
            value);
        if (params != null) {
          final Map map = (Map) params.dispatch(1186779);
          if (map != null) {
            Set keys = map.keySet();
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
              String paramName = (String) iterator.next();
              String paramValue = (String) map.get(paramName);
              current = (PlaceholderResolver) resolver.dispatch(1441837, new Object[] { paramName, paramValue });
            }
          }
        }
      } 
      break;
      // Setter cases that write url, resourceProvider and params, which other cases read later.
      case 7:
        url = (String) args[0];
        break;
      case 8:
        resourceProvider = (SyncManager) args[0];
        break;
      case 9:
        params = (Executable5) args[0];
        break;
      case 5082: {
        String urlCopy = (String) args[0];
        // When the text starts with a runtime-built prefix and is longer than four characters, the
        // first four are dropped, so a six-character text keeps its last two. A text of four
        // characters or fewer becomes empty.
        if (urlCopy.startsWith(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 31716),
            (short) (KeyMixer.secureNextInt() ^ 13087)))) {
          if (urlCopy.length() > 4) {
            urlCopy = urlCopy.substring(6 - 2);
          } else {
            urlCopy = "";
          }
        }
        String preResult = null;
        if (params != null) {
          preResult = (String) params.dispatch(884204);
        }
        final RequestBuilder17 currentCallbacks = callbacks;
        // Three separate settings lookups keyed by url give two statuses and a stage. These go to
        // callbacks with the trimmed text, the url and the params result, which is null when
        // params is unset.
        final ItemData preConfig = (ItemData)settings.dispatch(851999, (String) url);
        final int preStatus = (int) preConfig.dispatch(458769);
        final ItemData preConfig1 = (ItemData)settings.dispatch(1485533, (String) url);
        final int approvedStatus = (int) preConfig1.dispatch(830150);
        final String currentUrl2 = url;
        final ItemData preConfig2 = (ItemData)settings.dispatch(1092305, currentUrl2);
        final int preStage = (int) preConfig2.dispatch(1485532);
        currentCallbacks.dispatch(458768, preStatus, approvedStatus, urlCopy, (String) currentUrl2, preStage, preResult);
      } 
      break;
      case 7104: {
        final String scriptUrl = (String) args[0];
        final String pageUrl = (String) args[1];
        // Nothing happens while the config flag is set. Otherwise resourceProvider receives the
        // page url and two further dispatches run with the script and page urls.
        final boolean isPaused = (boolean) config.dispatch(1605539);
        if (!isPaused) {
          resourceProvider.dispatch(830163, pageUrl);
          dispatch(895690, pageUrl);
          dispatch(1747681, scriptUrl, scriptUrl, pageUrl, (String) settings.dispatch(6));
        }
      } 
      break;
      case 7279: {
        final ViewItem item = (ViewItem) args[0];
        // Only ItemCard items lead to a further dispatch with the card's address, and other items
        // are ignored.
        if (item instanceof ItemCard) {
          final ItemCard card = (ItemCard) item;
          final String cardAddress = (String) card.dispatch(830182);
          dispatch(65542, cardAddress);
        }
      } 
      break;
      case 10230: {
        // Progress is hidden before progressView is notified, and in the error case before the
        // message is shown.
        progressView.hideProgressDialog();
        progressView.dispatch(855451);
      } 
      break;
      case 13493: {
        final String errorMessage = (String) args[0];
        progressView.hideProgressDialog();
        progressView.showError(errorMessage);
      } 
      break;
      case 14601: {
        final ConfigData7 vastResult = (ConfigData7) args[0];
        final String adType = (String) vastResult.dispatch(1987990);
        // A result is followed up only when its type equals the runtime-built text, and then its
        // three fields and a settings value are dispatched onward.
        if (LinkSpan30.decryptString("", (short) (KeySeed.nextInt() ^ 0xffff944c))
            .equals(adType)) {
          final String adTagUrl = (String) vastResult.dispatch(1114151);
          final String requestId = (String) vastResult.dispatch(305847);
          final String creativeId = (String) vastResult.dispatch(699074);
          final String configUrl = (String) settings.dispatch(2119068);
          dispatch(240307, adTagUrl, requestId, creativeId, configUrl);
        }
      } 
      break;
      case 17206: {
        final Map impressions = (Map) args[0];
        final boolean isTestMode = (boolean) config.dispatch(709853);
        // Acts only when the config flag is on, and then handles just the first key the iterator
        // yields together with its url. An empty map does nothing.
        if (isTestMode) {
          Set keys = impressions.keySet();
          Iterator iterator = keys.iterator();
          if (iterator.hasNext()) {
            final String impressionKey = (String) iterator.next();
            final String impressionUrl = (String) impressions.get(impressionKey);
            dispatch(502462, impressionUrl);
            dispatch(1747681, impressionKey, "", impressionUrl, (String) settings.dispatch(43698));
          }
        }
      } 
      break;
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchAction(selector, args);
  }

  @Override
  public void trackEvent(String name, String value) {
    // Each interface entry point passes a fixed handle, and the case it reaches depends on the
    // runtime divisor.
    final int handle = 334794;
    dispatchAction(handle, name, value);
  }

  @Override
  public void onItemLoaded(ViewItem item) {
    final int handle = 509737;
    dispatchAction(handle, item);
  }

  @Override
  public void trackEvents(Map map) {
    final int handle = 410434;
    dispatchAction(handle, map);
  }
}
