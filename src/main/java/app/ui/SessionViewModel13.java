/*
 * ViewModel that holds the ids of a source and exposes data, loading and dismiss LiveData to the
 * UI. The constructor null-checks its seven dependencies, then registers itself with router
 * through LinkTextItem.create and with navigator. Work is reached by op id through handle and
 * dispatchStatic. Code 12 stores the source ids and passes two of them to fetcher, and code 1 then
 * loads from repository with sourceId, handing results to a SessionResultPresenter. The tracking
 * methods forward into handle.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Map;

public final class SessionViewModel13 extends ViewModel implements EventSink20 {

    public final Invokable11 repository;
    public final VerifyPresenter analytics;
    public final DialogPresenter83 tracker;
    public final TextFormatter5 fetcher;
    public final WeakRefHandler resultStore;
    /**
     * These are set together by handle code 12; code 1 needs sourceId to be non-null to start a
     * load.
     */
    public String sourceId;
    public String sourceName;
    public String sourceToken;
    public MutableLiveData<BannerNavigator> dataLiveData;
    public MutableLiveData<Boolean> loadingLiveData;
    public MutableLiveData<Boolean> dismissLiveData;
    public IntentHandler21 navigator;
    public final ViewRegistry router;

    public SessionViewModel13(IntentHandler21 navigator, ViewRegistry router, WeakRefHandler resultStore, Invokable11 repository, VerifyPresenter analytics, DialogPresenter83 tracker, TextFormatter5 fetcher) {
      super();
      // Each dependency is checked before any field is assigned, so a null argument fails before
      // registration happens.
      Preconditions3.checkNotNull((Object) navigator, TextDecoder.decode("", (short) (ShortKey.get() ^ 0xffff80ea)));
      Preconditions3.checkNotNull((Object) router, NameDecoder.decode("", (short) (OffsetKey.get() ^ 0xffffea61)));
      Preconditions3.checkNotNull((Object) resultStore, MessageDecoder.decode("", (short) (RuntimeKey.get() ^ 0x4918)));
      Preconditions3.checkNotNull((Object) repository,
              PairDecoder.decode("", (short) (PairKey.get() ^ 0x664b),
              (short) (PairKey.get() ^ 0x1971)));
      // The message for the analytics check is built character by character from a key and each
      // position.
      short analyticsKey = (short) (MaskKey.get() ^ 0xffff8f97);
      int[] analyticsCodes = new int["".length()];
      CodePointReader analyticsReader = new CodePointReader("");
      int analyticsIndex = 0;
      while (analyticsReader.hasNext()) {
        int codePoint = analyticsReader.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        analyticsCodes[analyticsIndex] = codec.fromValue(analyticsKey + analyticsIndex + codec.toValue(codePoint));
        analyticsIndex++;
      }
      Preconditions3.checkNotNull((Object) analytics, new String(analyticsCodes, 0, analyticsIndex));
      short trackerKey = (short) (XorKey.get() ^ 0x36d0);
      int[] trackerCodes = new int["".length()];
      CodePointReader trackerReader = new CodePointReader("");
      int trackerIndex = 0;
      while (trackerReader.hasNext()) {
        int codePoint = trackerReader.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        trackerCodes[trackerIndex] = codec.fromValue(codec.toValue(codePoint) - (trackerKey ^ trackerIndex));
        trackerIndex++;
      }
      Preconditions3.checkNotNull((Object) tracker, new String(trackerCodes, 0, trackerIndex));
      Preconditions3.checkNotNull((Object) fetcher,
              DualDecoder.decode("", (short) (RuntimeKey.get() ^ 0x27cd),
              (short) (RuntimeKey.get() ^ 0x1b2a)));
      this.navigator = navigator;
      this.router = router;
      this.resultStore = resultStore;
      this.repository = repository;
      this.analytics = analytics;
      this.tracker = tracker;
      this.fetcher = fetcher;
      // The LiveData objects exist before this view model is handed to router and navigator below.
      this.dataLiveData = new MutableLiveData();
      this.loadingLiveData = new MutableLiveData();
      this.dismissLiveData = new MutableLiveData();
      LinkTextItem.create(546208, this.router, this, 1);
      this.navigator.dispatch(131077, this);
    }

    // Fills in the default repository and formatter for the flagged parameters
    public SessionViewModel13(IntentHandler21 navigator, ViewRegistry router, WeakRefHandler resultStore, Invokable11 repository, VerifyPresenter analytics, DialogPresenter83 tracker, TextFormatter5 fetcher, int defaults, ConstructorMarker marker) {
      // Kotlin default-argument mask: bit 0x8 is the fourth parameter, repository, and bit 0x40 is
      // the seventh, fetcher. A mask of 0x48 replaces both, and other bits are ignored here.
      this(navigator, router, resultStore,
          (defaults & 8) != 0 ? (DefaultRepository) DefaultRepository.Companion.dispatch(589843) : repository,
          analytics, tracker,
          (defaults & 0x40) != 0 ? new TextFormatter5(new FormatterOptions()) : fetcher);
    }

  public static Object dispatchStatic(int handlerId, Object... inputs) {
    Object ret = null;
    // Codes 18 to 21 return fields of the view model in inputs[0]; 22 and 23 forward to its
    // dispatch, 23 with a Boolean from inputs[1]; all other codes return null.
    switch (handlerId % (0xc2241a58 ^ RuntimeKey.get())) {
      case 18:
        ret = ((SessionViewModel13) inputs[0]).dataLiveData;
        break;
      case 19:
        ret = ((SessionViewModel13) inputs[0]).router;
        break;
      case 20:
        ret = ((SessionViewModel13) inputs[0]).tracker;
        break;
      case 21:
        ret = ((SessionViewModel13) inputs[0]).analytics;
        break;
      case 22: {
        ((SessionViewModel13) inputs[0]).dispatch(633547);
        break;
      }
      case 23: {
        ((SessionViewModel13) inputs[0]).dispatch(1092314, ((Boolean) inputs[1]).booleanValue());
        break;
      }
      default:
        return null;
    }
    return ret;
  }

  private Object handle(int handlerId, Object... inputs) {
    // ret is typed MutableLiveData, so only codes 2, 3 and 10 return something; the others return
    // null.
    MutableLiveData ret = null;
    switch (handlerId % (0xc2241a58 ^ RuntimeKey.get())) {
      case 1: {
        DefaultLabel label;
        // label only records whether a load started; with no sourceId, a different op is
        // dispatched instead.
        if (this.sourceId != null) {
          // A true flag is dispatched before the repository call, and the repository gets sourceId
          // and a SessionResultPresenter bound to this.
          this.dispatch(589856, true);
          this.repository.dispatch(628244, this.sourceId, new SessionResultPresenter(this));
          label = DefaultLabel.INSTANCE;
        } else {
          label = null;
        }
        if (label == null) {
          this.dispatch(655393);
        }
        break;
      }
      case 2:
        ret = this.dataLiveData;
        break;
      case 3:
        ret = this.dismissLiveData;
        break;
      case 10:
        ret = this.loadingLiveData;
        break;
      case 11: {
        this.fetcher.dispatch(1485532);
        break;
      }
      case 12: {
        String userId = (String) inputs[0];
        String walletId = (String) inputs[1];
        String subscriptionKey = (String) inputs[2];
        // These ids persist for later calls; code 1 uses sourceId, and fetcher receives walletId
        // and subscriptionKey.
        this.sourceId = userId;
        this.sourceName = walletId;
        this.sourceToken = subscriptionKey;
        this.fetcher.dispatch(393231, walletId, subscriptionKey);
        break;
      }
      case 13:
        // setValue must run on the main thread, while code 14 uses postValue, which can be called
        // from any thread and delivers on the main thread later.
        this.dismissLiveData.setValue(Boolean.TRUE);
        break;
      case 14: {
        boolean loading = (Boolean) inputs[0];
        this.loadingLiveData.postValue(loading);
        break;
      }
      case 15: {
        String subscriptionId = (String) inputs[0];
        // tracker is notified first, then resultStore is asked for the subscription with a
        // SessionIdCallback that keeps the id.
        this.tracker.dispatch(1026777);
        this.resultStore.dispatch(681167, subscriptionId, new SessionIdCallback(this, subscriptionId));
        break;
      }
      case 7104: {
        String screenName = (String) inputs[0];
        String bundleJson = (String) inputs[1];
        short key = (short) (XorKey.get() ^ 0xcd9);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
          index++;
        }
        // screenName must be non-null; bundleJson is optional and is passed on only when present.
        Preconditions3.checkNotNull((Object) screenName, new String(codes, 0, index));
        this.fetcher.dispatch(1245224, screenName);
        if (bundleJson != null) {
          this.dispatch(2162769, bundleJson);
        }
        break;
      }
      case 7279: {
        ViewItem v = (ViewItem) inputs[0];
        break;
      }
      case 17206: {
        Map m = (Map) inputs[0];
        break;
      }
      default:
        return null;
    }
    return ret;
  }

  @Override
  public Object dispatch(int handlerId, Object... inputs) {
    return handle(handlerId, inputs);
  }

  @Override
  public void trackEvent(String actionType, String screenName) {
    // The tracking interface methods discard whatever handle returns.
    handle(2169858, actionType, screenName);
  }

  @Override
  public void trackEvents(Map map) {
    handle(1502734, map);
  }

  @Override
  public void trackItem(ViewItem itemDataModel) {
    handle(1274347, itemDataModel);
  }
}
