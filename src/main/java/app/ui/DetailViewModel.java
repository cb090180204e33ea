/*
 * Holds a detail screen's observable state and routes its operations through one integer-keyed
 * dispatcher: invoke and getStore both forward to dispatchAction, which reduces the key by a
 * runtime-derived modulus and picks a case. The constructor null-checks six collaborators, stores
 * them, and exposes two MutableLiveData through LiveData references to the same objects. The case
 * that receives an item stores it in detail and then posts its map, preview, progress, the item
 * itself and settings, so it must run before the cases that read detail. Keys that match no case
 * fall through to the base class.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

public final class DetailViewModel extends BaseViewModel5 implements Dispatcher650, Dispatcher660 {
  public static final DetailViewModelCompanion Companion = new DetailViewModelCompanion(null);

  public static final int MAX_ITEMS = 8;

  public final ActivityPresenterHolder repository4;

  public final Dispatcher584 source;

  /**
   * Receives the URL, label and the terms' map and string values in the route-and-label case.
   */
  public final Dispatchable686 api;

  /**
   * Receives routes through NavigatorDefaults.invokeWithDefaults in both navigation cases.
   */
  public final Dispatcher506 navigator;

  public final ApiRepository tracker;

  /**
   * Posted as the state value at the end of the item case, so stateData observers receive this
   * object rather than a computed state.
   */
  public final ViewRegistry settings;

  /**
   * Writable side of stateData; stateData is this same object typed as LiveData, so code given
   * stateData sees it as read-only.
   */
  public MutableLiveData stateLive;

  public MutableLiveData detailLive;

  public LiveData stateData;

  public LiveData detailData;

  /**
   * Item last passed to the item case; null until then, and each case that reads it logs a message
   * when it finds null.
   */
  public AuthResponse detail;

  public DetailViewModel(ActivityPresenterHolder repository4, Dispatcher584 source,
      Dispatchable686 api, Dispatcher506 navigator,
      ApiRepository tracker, ViewRegistry settings) {
    // Only source is passed up to the base class; the other arguments are fixed.
    super(null, null, source, 3, null);
    // decodes the parameter names used in the null checks
    short repositoryShift = (short) (RuntimeKeys.getCachedHash() ^ 0xfbe);
    short repositoryStep = (short) (RuntimeKeys.getCachedHash() ^ 0x7de0);
    int[] repositoryChars = new int["".length()];
    CharCursor repositoryCursor = new CharCursor("");
    int repositoryLength = 0;
    while (repositoryCursor.hasNext()) {
      int ch = repositoryCursor.next();
      GlyphCodec codec = GlyphCodec.of(ch);
      // Subtracts (index times repositoryStep) XOR repositoryShift from each character; with step
      // 3 and shift 1, index 2 subtracts (2*3)^1 = 7.
      repositoryChars[repositoryLength] = codec.encode(codec.decode(ch) - (repositoryLength * repositoryStep ^ repositoryShift));
      repositoryLength++;
    }
    // Every check runs before the first field assignment, so if a check throws, no field has been
    // set.
    Preconditions3.checkNotNull(repository4, new String(repositoryChars, 0, repositoryLength));
    Preconditions3.checkNotNull(source, (FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9e3f), (short) (RandomSource4.nextInt() ^ 0xffffe958))));
    short apiShift = (short) (OffsetSource.nextInt() ^ 0xffffde7e);
    short apiOffset = (short) (OffsetSource.nextInt() ^ 0xffffa000);
    int[] apiChars = new int["".length()];
    CharCursor apiCursor = new CharCursor("");
    int apiLength = 0;
    while (apiCursor.hasNext()) {
      int ch = apiCursor.next();
      GlyphCodec codec = GlyphCodec.of(ch);
      // Adds apiShift plus the index minus apiOffset; with apiShift 5 and apiOffset 2, index 1
      // moves the character up by 4.
      apiChars[apiLength] = codec.encode(apiShift + apiLength + codec.decode(ch) - apiOffset);
      apiLength++;
    }
    Preconditions3.checkNotNull(api, new String(apiChars, 0, apiLength));
    Preconditions3.checkNotNull(navigator, (NameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1534))));
    Preconditions3.checkNotNull(tracker, (HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8054))));
    short settingsShift = (short) (MersenneRandom.nextInt() ^ 0x7f34);
    int[] settingsChars = new int["".length()];
    CharCursor settingsCursor = new CharCursor("");
    int settingsLength = 0;
    while (settingsCursor.hasNext()) {
      int ch = settingsCursor.next();
      GlyphCodec codec = GlyphCodec.of(ch);
      // Subtracts three times settingsShift plus the index; with settingsShift 2, index 4 moves
      // the character down by 10.
      settingsChars[settingsLength] = codec.encode(codec.decode(ch) - (settingsShift + settingsShift + settingsShift + settingsLength));
      settingsLength++;
    }
    Preconditions3.checkNotNull(settings, new String(settingsChars, 0, settingsLength));
    this.repository4 = repository4;
    this.source = source;
    this.api = api;
    this.navigator = navigator;
    this.tracker = tracker;
    this.settings = settings;
    // Created here and aliased into stateData and detailData, so values set through stateLive and
    // detailLive reach observers of the public LiveData.
    stateLive = new MutableLiveData();
    detailLive = new MutableLiveData();
    stateData = stateLive;
    detailData = detailLive;
  }

  /**
   * Query cases return a value directly; action cases break and return null after the switch;
   * unmatched actions go to the base class with the reduced action rather than the original key.
   */
  private Object dispatchAction(int __ctorKey, Object... args) {
    int action = __ctorKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (action) {
      case 1: {
        return stateData;
      }
      case 2: {
        return detailData;
      }
      case 3: {
        String route = (String) (args[0]);
        // Navigates to route with the same fixed trailing arguments as the route-and-label case.
        NavigatorDefaults.invokeWithDefaults(2075371, navigator, route, null, 2, null);
        break;
      }
      case 10: {
        String route = (String) (args[0]);
        String label = (String) (args[1]);
        // Both route and label are checked before anything is done with them.
        Preconditions3.checkNotNull(route, (ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x21c2), (short) (KeyMixer.secureNextInt() ^ 0x7794))));
        short labelShift = (short) (RandomSource4.nextInt() ^ 0xffffbf6f);
        int[] labelChars = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelLength = 0;
        while (labelCursor.hasNext()) {
          int ch = labelCursor.next();
          GlyphCodec codec = GlyphCodec.of(ch);
          labelChars[labelLength] = codec.encode(codec.decode(ch) - (labelShift + labelLength));
          labelLength++;
        }
        Preconditions3.checkNotNull(label, new String(labelChars, 0, labelLength));
        // Navigation happens first, so it takes place even when the item turns out to have no
        // terms.
        NavigatorDefaults.invokeWithDefaults(2075371, navigator, route, null, 2, null);
        // Logs a message when no item has been received yet.
        AuthResponse payload = detail;
        if (payload == null) {
          NamedValue8.logMessage((LabelDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb223))));
          payload = null;
        }
        CardTerms response = (CardTerms) (payload.dispatch(1376301));
        // The api call is skipped entirely when the item has no terms object.
        if (response != null) {
          // The URL is looked up by a fixed key in the terms' map; a missing key gives a null url,
          // which is passed on unchanged.
          String url = (String) ((Map) response.invoke(1922453)).get((FieldDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x56a0))));
          api.dispatch(965665, url, label, (Map) response.invoke(764616), (String) response.invoke(1048611), (String) response.invoke(1922459), (String) response.invoke(852006));
        }
        break;
      }
      case 11: {
        // Hands navigator, repository4, tracker and this to the inherited handler in that order,
        // then one call with no argument; each goes back through invoke and so through this switch
        // first.
        invoke(43729, navigator);
        invoke(1376336, repository4);
        invoke(633574, tracker);
        invoke(1310796, this);
        invoke(655421);
        break;
      }
      case 3966: {
        // Returns a string read from the stored item, logging first if none is stored.
        AuthResponse payload = detail;
        if (payload == null) {
          short messageShift = (short) (RuntimeKeys.getCachedHash() ^ 0x315a);
          short messageOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x6b34);
          int[] messageChars = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int ch = messageCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            messageChars[messageLength] = codec.encode(codec.decode(ch) - (messageShift + messageLength) + messageOffset);
            messageLength++;
          }
          NamedValue8.logMessage(new String(messageChars, 0, messageLength));
          payload = null;
        }
        return (String) (payload.dispatch(1900603));
      }
      case 6380: {
        String route = (String) (args[0]);
        String label = (String) (args[1]);
        AuthResponse payload = detail;
        if (payload == null) {
          short messageShift = (short) (OffsetSource.nextInt() ^ 0xffffc3f1);
          int[] messageChars = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int ch = messageCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            messageChars[messageLength] = codec.encode(codec.decode(ch) - (messageShift ^ messageLength));
            messageLength++;
          }
          NamedValue8.logMessage(new String(messageChars, 0, messageLength));
          payload = null;
        }
        // Reads a terms object from the stored item and forwards it through invoke for another
        // case or the base class to handle.
        invoke(852027, (CardTerms) (payload.dispatch(1201533)));
        break;
      }
      case 8931: {
        AuthResponse payload = detail;
        if (payload == null) {
          short messageShift = (short) (OffsetSource.nextInt() ^ 0xffff8bdc);
          int[] messageChars = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int ch = messageCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            messageChars[messageLength] = codec.encode(messageShift + messageLength + codec.decode(ch));
            messageLength++;
          }
          NamedValue8.logMessage(new String(messageChars, 0, messageLength));
          payload = null;
        }
        // Returns the stored item itself, logging when it is null.
        return payload;
      }
      case 20972: {
        // The item is null-checked, cast to AuthResponse and stored before any LiveData changes,
        // so later reads of detail see it; a value of another type throws ClassCastException at
        // the cast.
        Identifiable2 item = (Identifiable2) (args[0]);
        short itemShift = (short) (SeedGenerator2.intSeed() ^ 0x5125);
        int[] itemChars = new int["".length()];
        CharCursor itemCursor = new CharCursor("");
        int itemLength = 0;
        while (itemCursor.hasNext()) {
          int ch = itemCursor.next();
          GlyphCodec codec = GlyphCodec.of(ch);
          itemChars[itemLength] = codec.encode(itemShift + itemShift + itemLength + codec.decode(ch));
          itemLength++;
        }
        Preconditions3.checkNotNull(item, new String(itemChars, 0, itemLength));
        AuthResponse response = (AuthResponse) item;
        detail = response;
        short messageShift = (short) (RandomSource.cachedInt() ^ 0xfffffd3c);
        int[] messageChars = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
          int ch = messageCursor.next();
          GlyphCodec codec = GlyphCodec.of(ch);
          messageChars[messageLength] = codec.encode(codec.decode(ch) - (messageShift + messageShift + messageLength));
          messageLength++;
        }
        // Built once and reused for both missing-item checks below.
        String missingMessage = new String(messageChars, 0, messageLength);
        AuthResponse current = null;
        Map detailMap = null;
        if (!(response != null)) {
          NamedValue8.logMessage(missingMessage);
          response = null;
        }
        // Passes the new item to the inherited handler before the LiveData updates.
        invoke(502497, response);
        // The map is set to null when the item has no terms, clearing any earlier value for
        // observers.
        MutableLiveData mapLive = (MutableLiveData) (invoke(1966170));
        CardTerms payloadDetail = (CardTerms) (response.dispatch(939381));
        if (payloadDetail != null) {
          detailMap = (Map) payloadDetail.invoke(1245228);
        }
        mapLive.setValue(detailMap);
        MutableLiveData previewLive = (MutableLiveData) (invoke(20));
        List payloadPreview = (List) (response.dispatch(1703990));
        // The preview list is posted as read, including null.
        previewLive.setValue(payloadPreview);
        ProgressState payloadProgress = (ProgressState) (response.dispatch(415078));
        // Progress is forwarded only when present, together with an info string that stays null
        // when the info terms are absent.
        if (payloadProgress != null) {
          CardTerms infoPayload = (CardTerms) (response.dispatch(895689));
          String info = infoPayload != null ? (String) (infoPayload.invoke(65549)) : null;
          invoke(568038, payloadProgress, info);
        }
        // Re-reads detail after the calls above, so detailLive gets whatever detail holds at this
        // point.
        MutableLiveData detailTarget = this.detailLive;
        AuthResponse latest = detail;
        if (latest == null) {
          NamedValue8.logMessage(missingMessage);
        } else {
          current = latest;
        }
        detailTarget.setValue(current);
        // Set after detailLive, so observers of stateData are notified after those of detailData
        // have seen the new item.
        stateLive.setValue(settings);
        // Final call to the inherited handler once all values are posted.
        invoke(393239);
        break;
      }
      default:
        return super.invoke(action, args);
    }
    return null;
  }

  @Override
  public Object invoke(int __ctorKey, Object... args) {
    return dispatchAction(__ctorKey, args);
  }

  @Override
  public Identifiable2 getStore() {
    return (Identifiable2) dispatchAction(904617);
  }
}
