/*
 * Handles a script callback that reports an eligibility URL together with a data map. When the URL
 * matches a pattern, it pulls a url and title out of the map, passes them on, and sends an
 * analytics event built from the session and the current url and title. For URLs that also pass a
 * second text check, it reads a target and title pair; a non-null target starts
 * ActivityLaunchCoroutine, and a null one produces a failure event. Every instance entry point
 * routes through handle, which reduces the id modulo a value derived from DispatchSeed;
 * dispatchStatic exposes field reads and one forwarding call.
 */
package app.ui;

import android.net.UrlQuerySanitizer;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Map;

public final class UrlDeepLinkHandler implements ScriptCallback2 {
  public static final UrlDeepLinkHandlerCompanion Companion = new UrlDeepLinkHandlerCompanion(null);
  public static final int $stable;

  /**
   * Written only by the url-and-title case of handle; read by the analytics calls and by
   * dispatchStatic.
   */
  public String currentUrl;

  public String currentTitle;

  public final ViewContract6 tracker;

  /**
   * Shared across calls: parameter registrations made while extracting link parameters stay on
   * this instance.
   */
  public final UrlQuerySanitizer sanitizer;

  public final PackageFilter session;

  public final ActivityFactory4 resolver;

  static {
    $stable = 8;
  }

  /**
   * Every dependency is null-checked with CheckNpe before any field is assigned, so a null
   * argument fails before the object can be used.
   */
  public UrlDeepLinkHandler(
      ViewContract6 tracker,
      UrlQuerySanitizer sanitizer,
      PackageFilter session,
      ActivityFactory4 resolver) {
    short trackerSeed = (short) (LabelSeed.get() ^ 0x674d);
    short trackerOffset = (short) (LabelSeed.get() ^ 0x6ffb);
    int[] trackerCodes = new int["".length()];
    CharReader trackerReader = new CharReader("");
    int trackerCount = 0;
    while (trackerReader.hasNext()) {
      int code = trackerReader.next();
      CharCodec codec = CharCodec.forCode(code);
      trackerCodes[trackerCount] = codec.encode(codec.decode(code) - (trackerSeed + trackerCount) + trackerOffset);
      trackerCount++;
    }
    CheckNpe.check(tracker, new String(trackerCodes, 0, trackerCount));
    CheckNpe.check(sanitizer, LabelText.decode("", (short) (LabelSeed.get() ^ 0x60cb)));
    short sessionSeed = (short) (DispatchSeed.get() ^ 0xd1b);
    int[] sessionCodes = new int["".length()];
    CharReader sessionReader = new CharReader("");
    int sessionCount = 0;
    while (sessionReader.hasNext()) {
      int code = sessionReader.next();
      CharCodec codec = CharCodec.forCode(code);
      sessionCodes[sessionCount] = codec.encode(codec.decode(code) - (sessionSeed ^ sessionCount));
      sessionCount++;
    }
    CheckNpe.check(session, new String(sessionCodes, 0, sessionCount));
    CheckNpe.check(resolver,
        ResolverText.decode("", (short) (ParamSeed.get() ^ 0xfffff6ae),
            (short) (ParamSeed.get() ^ 0xffffcaf3)));
    this.tracker = tracker;
    this.sanitizer = sanitizer;
    this.session = session;
    this.resolver = resolver;
  }

  // Constructor with default values
  public UrlDeepLinkHandler(
      ViewContract6 tracker,
      UrlQuerySanitizer sanitizer,
      PackageFilter session,
      ActivityFactory4 resolver,
      int mask,
      ConstructorMarker marker) {
    // Each bit of mask replaces one argument with a default: 1 a new SyncSession tracker, 2 a
    // fresh UrlQuerySanitizer, 4 a PackageFilter from RemoteConfigLoader2 that must be non-null,
    // and 8 a new ActivityFactory4. For mask 6 the caller's tracker and resolver are kept, while
    // the sanitizer and session are replaced.
    ViewContract6 defaultTracker = tracker;
    if ((mask & 1) != 0) {
      defaultTracker = new SyncSession(null, null, null, 7, null);
    }
    if ((mask & 2) != 0) {
      sanitizer = new UrlQuerySanitizer();
    }
    if ((mask & 4) != 0) {
      session = (PackageFilter) RemoteConfigLoader2.getInstance(152935);
      CheckValue.check(session, SessionText.decode("", (short) (CheckSeed.get() ^ 0xffffd245)));
    }
    // Delegates to the checking constructor, so defaulted values are null-checked a second time.
    this(defaultTracker, sanitizer, session, (mask & 8) != 0 ? new ActivityFactory4() : resolver);
  }

  public static Object dispatchStatic(int id, Object... args) {
    Object result = null;
    switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
      // Cases 8 to 11 read one field of the given handler; case 12 forwards an activity, a string
      // and a record to its instance dispatch and returns null.
      case 8:
        result = ((UrlDeepLinkHandler) args[0]).currentUrl;
        break;
      case 9:
        result = ((UrlDeepLinkHandler) args[0]).session;
        break;
      case 10:
        result = ((UrlDeepLinkHandler) args[0]).tracker;
        break;
      case 11:
        result = ((UrlDeepLinkHandler) args[0]).currentTitle;
        break;
      case 12:
        {
          ((UrlDeepLinkHandler) args[0]).dispatch(458768, (AppCompatActivity) args[1], (String) args[2], (ParcelableRecord31) args[3]);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  private Object handle(int id, Object... args) {
    Object result = null;
    switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
      case 1:
        {
          String url = (String) args[0];
          String message = (String) args[1];
          // Stores url and title before notifying the tracker, so they are in place even if the
          // tracker call throws; this is the only case that writes these two fields.
          currentUrl = url;
          currentTitle = message;
          tracker.dispatch(45183, url);
          tracker.setTitle(message);
          break;
        }
      case 2:
        {
          AppCompatActivity activity = (AppCompatActivity) args[0];
          String url = (String) args[1];
          // Asks the resolver for a loader bound to the activity, then passes it the url, the
          // screen density read from the activity's DisplayMetrics, and the record argument.
          ParcelableRecord31 webViewClient = (ParcelableRecord31) args[2];
          ((UrlLoader) resolver.dispatch(764611, activity))
              .dispatch(1179686, url, ((DisplayMetrics) new DisplayInfo(activity.getResources()).dispatch(125545)).densityDpi,
                  webViewClient);
          break;
        }
      case 3:
        {
          AppCompatActivity activity = (AppCompatActivity) args[0];
          ScopedDispatcher3 lifecycleScope = (ScopedDispatcher3) args[1];
          String url = (String) args[2];
          // Only activity, scope and url are null-checked; title may be null and is handed
          // unchanged to the coroutine.
          String title = (String) args[3];
          short activitySeed = (short) (LabelSeed.get() ^ 0x73de);
          int[] activityCodes = new int["".length()];
          CharReader activityReader = new CharReader("");
          int activityCount = 0;
          while (activityReader.hasNext()) {
            int code = activityReader.next();
            CharCodec codec = CharCodec.forCode(code);
            int value = codec.decode(code);
            short[] keys = KeyTable.KEYS;
            activityCodes[activityCount] = codec.encode((keys[activityCount % keys.length] ^ activitySeed + activitySeed + activityCount) + value);
            activityCount++;
          }
          CheckNpe.check(activity, new String(activityCodes, 0, activityCount));
          CheckNpe.check(lifecycleScope,
              ScopeText.decode("",
                  (short) (DispatchSeed.get() ^ 0xb9)));
          CheckNpe.check(url, UrlText.decode("", (short) (LabelSeed.get() ^ 0x463a)));
          // Launches ActivityLaunchCoroutine in the given scope, passing null for the two middle
          // parameters with mask 3; this case returns without waiting for it.
          ItemFactory.build(lifecycleScope, null, null, new ActivityLaunchCoroutine(this, title, url, activity, null), 3, null);
          break;
        }
      case 4:
        {
          String url = (String) args[0];
          CheckNpe.check(url, LinkText.decode("", (short) (CheckSeed.get() ^ 0xffffe285)));
          // Registers two parameter names on the shared sanitizer, each accepting every character
          // except NUL, then parses the url.
          UrlQuerySanitizer sanitizer = this.sanitizer;
          UrlQuerySanitizer.ValueSanitizer firstSanitizer = UrlQuerySanitizer.getAllButNulLegal();
          String firstKey = ParamText.decode("", (short) (ParamSeed.get() ^ 0xffffbfa4), (short) (ParamSeed.get() ^ 0xffffb309));
          sanitizer.registerParameter(firstKey, firstSanitizer);
          UrlQuerySanitizer.ValueSanitizer secondSanitizer = UrlQuerySanitizer.getAllButNulLegal();
          String secondKey = LabelText.decode("", (short) (ParamSeed.get() ^ 0xffffcffb));
          sanitizer.registerParameter(secondKey, secondSanitizer);
          sanitizer.parseUrl(url);
          // UrlQuerySanitizer.getValue returns null for a parameter absent from the url, so either
          // half of the pair may be null.
          result = new ObjectPair(sanitizer.getValue(firstKey), sanitizer.getValue(secondKey));
          break;
        }
      case 15534:
        {
          AppCompatActivity activity = (AppCompatActivity) args[0];
          String eligibilityUrl = (String) args[1];
          Map data = (Map) args[2];
          // Callback entry: the activity, URL and data map are null-checked before any matching.
          CheckNpe.check(activity, ActivityText.decode("", (short) (LabelSeed.get() ^ 0x4916)));
          short urlSeed = (short) (ParamSeed.get() ^ 0xffffc1d7);
          short urlStep = (short) (ParamSeed.get() ^ 0xffff831c);
          int[] urlCodes = new int["".length()];
          CharReader urlReader = new CharReader("");
          int urlCount = 0;
          while (urlReader.hasNext()) {
            int code = urlReader.next();
            CharCodec codec = CharCodec.forCode(code);
            int value = codec.decode(code);
            short[] keys = KeyTable.KEYS;
            urlCodes[urlCount] = codec.encode((keys[urlCount % keys.length] ^ urlSeed + urlSeed + urlCount * urlStep) + value);
            urlCount++;
          }
          CheckNpe.check(eligibilityUrl, new String(urlCodes, 0, urlCount));
          CheckNpe.check(data,
              MessageText.decode("", (short) (MessageSeed.get() ^ 0x1928),
                  (short) (MessageSeed.get() ^ 0x752a)));
          LinkHelper matcher = ScriptCallback2.MATCHER;
          short patternSeed = (short) (DispatchSeed.get() ^ 0x63d7);
          short patternOffset = (short) (DispatchSeed.get() ^ 0x3e2e);
          int[] patternCodes = new int["".length()];
          CharReader patternReader = new CharReader("");
          int patternCount = 0;
          while (patternReader.hasNext()) {
            int code = patternReader.next();
            CharCodec codec = CharCodec.forCode(code);
            patternCodes[patternCount] = codec.encode(patternSeed + patternCount + codec.decode(code) + patternOffset);
            patternCount++;
          }
          // Map lookups, tracking and launching happen only when the eligibility URL matches; the
          // boolean is returned either way.
          boolean matches = (Boolean) matcher.dispatch(262153, eligibilityUrl, new String(patternCodes, 0, patternCount));
          if (matches) {
            short urlKeySeed = (short) (DispatchSeed.get() ^ 0x1a1f);
            short urlKeyStep = (short) (DispatchSeed.get() ^ 0x742);
            int[] urlKeyCodes = new int["".length()];
            CharReader urlKeyReader = new CharReader("");
            int urlKeyCount = 0;
            while (urlKeyReader.hasNext()) {
              int code = urlKeyReader.next();
              CharCodec codec = CharCodec.forCode(code);
              urlKeyCodes[urlKeyCount] = codec.encode(codec.decode(code) - (urlKeyCount * urlKeyStep ^ urlKeySeed));
              urlKeyCount++;
            }
            Object urlValue = data.get(new String(urlKeyCodes, 0, urlKeyCount));
            DefaultLabel launched = null;
            // Map values that are not strings, including missing keys, become null rather than
            // causing a cast failure.
            String url = urlValue instanceof String ? (String) urlValue : null;
            Object titleValue = data.get(KeyText.decode("", (short) (MessageSeed.get() ^ 0x2f0a), (short) (MessageSeed.get() ^ 0x66a7)));
            // Url and title are handed on before the analytics call, which reads currentUrl and
            // currentTitle.
            dispatch(174769, url, titleValue instanceof String ? (String) titleValue : null);
            AnalyticsSession analytics = Analytics.SESSION;
            // The event carries the session, the current url and title, and a computed prefix
            // joined to the eligibility URL.
            analytics.dispatch(1900603, session, currentUrl,
                PrefixText.decode("",
                    (short) (LabelSeed.get() ^ 0x6cb9), (short) (LabelSeed.get() ^ 0x2fb)) + eligibilityUrl, currentTitle);
            short prefixSeed = (short) (MessageSeed.get() ^ 0x141e);
            int[] prefixCodes = new int["".length()];
            CharReader prefixReader = new CharReader("");
            int prefixCount = 0;
            while (prefixReader.hasNext()) {
              int code = prefixReader.next();
              CharCodec codec = CharCodec.forCode(code);
              int value = codec.decode(code);
              short[] keys = KeyTable.KEYS;
              prefixCodes[prefixCount] = codec.encode(value - (keys[prefixCount % keys.length] ^ prefixSeed + prefixCount));
              prefixCount++;
            }
            // A second text test on the eligibility URL decides whether link parameters are read
            // and a launch attempted; otherwise the method ends after the analytics event.
            if ((Boolean) TextMatch.dispatchStatic(677238, eligibilityUrl, new String(prefixCodes, 0, prefixCount), false, 2, null)) {
              // The target read from this pair must be non-null for a launch, and the second value
              // read from it is passed as the title.
              ObjectPair params = (ObjectPair) dispatch(742768, eligibilityUrl);
              String target = (String) params.dispatch(240310);
              if (target != null) {
                dispatch(917535, activity, LifecycleOwnerKt.getLifecycleScope(activity), target,
                    (String) params.dispatch(1769531));
                // launched only acts as a flag marking that the launch was started.
                launched = DefaultLabel.INSTANCE;
              }
              // No launch target in the link: report the failure instead.
              if (launched == null) {
                analytics.dispatch(2140909, session, currentUrl,
                    FailureText.decode("",
                        (short) (ParamSeed.get() ^ 0xffffbea3)), currentTitle);
              }
            }
          }
          // Returns whether the pattern matched, even when no launch followed.
          result = matches;
          break;
        }
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  @Override
  public boolean onBarclayloadCalled(AppCompatActivity activity, String eligibilityUrl, Map data) {
    // Returns the same boolean that handle computes for the activity, URL and data.
    return (Boolean) handle(1522908, activity, eligibilityUrl, data);
  }
}
