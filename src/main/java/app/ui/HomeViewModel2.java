/*
 * Home-screen view model that sends every operation through one opcode switch. Public methods and
 * other components call dispatch, which reduces the opcode modulo a run-time value. The matching
 * case then does one of three things: it reads one of the LiveData fields, acts on a link or
 * message, or installs a new ContentNode2 and pushes that node's data into the LiveData fields.
 * Reduced codes that match no case go to BaseViewModel5. The three MutableLiveData fields are
 * written only by this switch and are exposed read-only as result, source and text.
 */
package app.ui;

import android.webkit.URLUtil;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

public final class HomeViewModel2 extends BaseViewModel5 implements Dispatcher650, Dispatcher660 {
  /**
   * value stays null for every action case; only the read cases set it. Unmatched results are
   * passed to the superclass as the reduced code, not as the original opcode.
   */
  private final Object route(int opcode, Object... input) {
    Object value = null;
    int code = opcode % (MersenneRandom.nextInt() ^ 0xc2241a58);
    switch (code) {
      // Cases 1 to 3 return the read-only LiveData aliases created in the constructor.
      case 1:
        value = this.result;
        break;
      case 2:
        value = this.source;
        break;
      case 3:
        value = this.text;
        break;
      case 10: {
        String target = (String)input[0];
        DefaultArgsBridge2.invokeWithDefaults(2075371, this.navigator, target, null, 2, null);
        break;
      }
      case 11: {
        String target = (String)input[0];
        this.navigator.dispatch(1896399, new Object[] { target });
        break;
      }
      // Handles a key and link in a fixed order, so a valid URL never reaches the pattern test. A
      // null link does nothing. A URL that URLUtil accepts first records the key, then puts into
      // sourceLiveData the settings info the loader builds from the current Settings2 value and
      // the link. A link that matches the FlagUtils pattern is rewritten and reported through
      // urlHandler.onError. Any other link is compared with a built string, and only an exact
      // match records the key and makes the optional call.
      case 12: {
        String key = (String)input[0];
        String link = (String)input[1];
        // A null link leaves the method returning null, with no listener notified and no LiveData
        // changed.
        if (link == null)
          break;
        if (URLUtil.isValidUrl(link)) {
          dispatch(1638461, new Object[] { key });
          this.sourceLiveData.setValue((SettingsInfo)this.loader.dispatch(436921, new Object[] { ((Integer)Settings2.instance.dispatch(524305)).intValue(), link }));
          break;
        } 
        if (FlagUtils.isMatch(link, ActionClickListener162.decryptString("",(short)(SeedTable.initCount() ^ 0xffffd3a5)), false, 2, null)) {
          ScreenListener screenListener = this.urlHandler;
          short base = (short)(RandomSource4.nextInt() ^ 0xffffdac0);
          short step = (short)(RandomSource4.nextInt() ^ 0xffffd184);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[index] = mapper.mapChar((table[index % table.length] ^ base + base + index * step) + offset);
            index++;
          }
          screenListener.onError(FlagUtils.resolveText(link, new String(codes, 0, index), "", false, 4, null));
          break;
        } 
        short base = (short)(DecoderKeys.currentKey() ^ 0xffffc0df);
        short step = (short)(DecoderKeys.currentKey() ^ 0xfffff67c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          int offset = mapper.offset(ch);
          short[] table = DecodeTable.table;
          codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
          index++;
        }
        // link is known to be non-null here, so Objects.equals is an exact content comparison.
        if (java.util.Objects.equals(new String(codes, 0, index), link)) {
          dispatch(1813229, new Object[] { key });
          OptionalCallHelper.getOptionalCall(1660297, this, link, null, 2, null);
        } 
        break;
      }
      case 13: {
        // The message is recorded through this class's own switch before urlHandler sees it, so
        // the internal step runs even if the listener throws.
        String message = (String)input[0];
        Preconditions3.checkNotNull(message, ActivityActions.decodeString("",(short)(RandomSource4.nextInt() ^ 0xfffff812),(short)(RandomSource4.nextInt() ^ 0xffffa84b)));
        dispatch(1791383, new Object[] { message });
        this.urlHandler.onMessage(message);
        break;
      }
      // Hands each collaborator in turn, and then no argument, back through this same switch. Any
      // of these codes that matches no case here reaches the superclass.
      case 14:
        dispatch(1136029, new Object[] { this.navigator });
        dispatch(1856948, new Object[] { this.repository18 });
        dispatch(546190, new Object[] { this.analytics });
        dispatch(720954, new Object[] { this });
        dispatch(1223417, new Object[0]);
        break;
      // Runs only when the preferences flag is true. It takes a single entry from the map through
      // ErrorDialogHandler20 and forwards its key and value; a null entry is skipped. The casts
      // require both the key and the value to be Strings.
      case 2239: {
        Map map = (Map)input[0];
        Preconditions3.checkNotNull(map, KeyDecoder.decodeKey("",(short)(SecureRandomSource.nextSeedInt() ^ 0xffff82ca)));
        if (((Boolean)this.preferences.dispatch(1474463)).booleanValue()) {
          Map.Entry entry = (Map.Entry)ErrorDialogHandler20.staticDispatch(349541, (Iterable)map.entrySet());
          if (entry != null)
            dispatch(1485540, new Object[] { (String)entry.getKey(), (String)entry.getValue() }); 
        } 
        break;
      }
      case 3966: {
        // Reads text from the current node, which case 20972 must have installed first. When no
        // node is set, a message is logged before the read.
        ContentNode2 node = this.delegate;
        if (node == null) {
          short base = (short)(RandomSource4.nextInt() ^ 0xffffc0d6);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (base + index));
            index++;
          }
          NamedValue8.logMessage(new String(codes, 0, index));
          node = null;
        } 
        value = (String)node.dispatch(1507375);
        break;
      }
      // The two string arguments are read but not used. Only the node's selected item is
      // forwarded, and this has the same requirement for a node as case 3966.
      case 6380: {
        String first = (String)input[0];
        String second = (String)input[1];
        ContentNode2 node = this.delegate;
        if (node == null) {
          short base = (short)(RandomSource4.nextInt() ^ 0xfffffd07);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(base + base + index + mapper.offset(ch));
            index++;
          }
          NamedValue8.logMessage(new String(codes, 0, index));
          node = null;
        } 
        dispatch(65571, new Object[] { (SelectedItem)node.dispatch(2053529) });
        break;
      }
      // Returns the current node, or null after logging a message when none has been installed.
      case 8931:
        value = this.delegate;
        if (value == null) {
          NamedValue8.logMessage(TextDecoder.decodeString("",(short)(KeyProvider.nextKey() ^ 0x6c83)));
          value = null;
        } 
        break;
      // Forwards the pair only when the preferences flag is false, the opposite of the condition
      // used in case 2239.
      case 14129: {
        String first = (String)input[0];
        String second = (String)input[1];
        if (!((Boolean)this.preferences.dispatch(54473)).booleanValue())
          dispatch(2031690, new Object[] { first, second }); 
        break;
      }
      // Installs a new store and refreshes every view from it. The store is null-checked and cast
      // to ContentNode2, so any other Identifiable28 throws. After it is saved as delegate, the
      // steps push the node's map and list into two LiveData objects obtained through dispatch,
      // post settings to resultLiveData, report the category, set the text and end with a
      // no-argument dispatch. Because setValue is used, this case must run on the main thread.
      case 20972: {
        Identifiable28 store = (Identifiable28)input[0];
        short base = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9654);
        short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9b9b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ base));
          index++;
        }
        Preconditions3.checkNotNull(store, new String(codes, 0, index));
        ContentNode2 node = (ContentNode2)store;
        this.delegate = node;
        // fallback is never reassigned, so a category with no selected item is reported with a
        // null label.
        String fallback = null;
        if (node == null) {
          NamedValue8.logMessage(NameDecoder.decodeName("",(short)(DecoderKeys.currentKey() ^ 0xffffbcdc),(short)(DecoderKeys.currentKey() ^ 0xffffa725)));
          node = null;
        } 
        dispatch(174807, new Object[] { node });
        ((MutableLiveData)dispatch(1026792)).setValue((Map)node.dispatch(2009834));
        ((MutableLiveData)dispatch(1725854)).setValue((List)node.dispatch(699076));
        // The same ViewRegistry instance is posted on every store switch, which gives observers a
        // fresh event each time.
        this.resultLiveData.setValue(this.settings);
        ItemCategory category = (ItemCategory)node.dispatch(174774);
        if (category != null) {
          DispatchItem item = (SelectedItem)node.dispatch(1485533);
          // The category is forwarded only when the node has one. The item's label is read only
          // when an item is selected.
          dispatch(1179726, new Object[] { category, item != null ? (String)item.dispatch(1245233) : fallback });
        } 
        this.textLiveData.setValue((String)node.dispatch(1288917));
        dispatch(480626, new Object[0]);
        break;
      }
      default:
        return super.dispatch(code, input);
    } 
    return value;
  }

  @Override
  public Identifiable28 getStore() {
    // Returns whatever the switch yields for this opcode, cast to Identifiable28.
    return (Identifiable28)route(74469, new Object[0]);
  }

  /**
   * Holds the current content node. It is null until case 20972 runs, and cases 3966, 6380 and
   * 8931 read it.
   */
  public ContentNode2 delegate;

  public LiveData result;

  public LiveData source;

  public LiveData text;

  /**
   * This is the writable backing for result, and only the switch writes to it.
   */
  public MutableLiveData resultLiveData;

  public MutableLiveData sourceLiveData;

  public MutableLiveData textLiveData;

  public final ApiStore repository18;

  public final ApiRepository analytics;

  public final Dispatcher506 navigator;

  public final Tracker11 router12;

  /**
   * Supplies the flags that choose between the forwarding paths in cases 2239 and 14129.
   */
  public Dispatcher557 preferences;

  public ResourceItemFactory loader;

  public final ScreenListener urlHandler;

  public final ViewRegistry settings;

  public HomeViewModel2(ApiStore paramOpsStore, Tracker11 paramTracker, ScreenListener paramScreenListener, Dispatcher506 paramDispatcher506, ApiRepository paramMetricsStore, ViewRegistry paramNavHelper, Dispatcher557 paramSettingsStore, ResourceItemFactory paramRendererFactory) {
    // The superclass receives only the tracker; the other slots are filled with nulls and mask 3.
    super(null, null, paramTracker, 3, null);
    // Each of the eight collaborators is null-checked before any field is assigned, so a partly
    // built instance is never left with null dependencies.
    short storeBase = (short)(SeedTable.initCount() ^ 0xfffff782);
    short storeShift = (short)(SeedTable.initCount() ^ 0xffffdc24);
    int[] storeCodes = new int["".length()];
    CharCursor storeCursor = new CharCursor("");
    int storeIndex = 0;
    while (storeCursor.hasNext()) {
      int ch = storeCursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      storeCodes[storeIndex] = mapper.mapChar(storeBase + storeIndex + mapper.offset(ch) - storeShift);
      storeIndex++;
    } 
    Preconditions3.checkNotNull(paramOpsStore, new String(storeCodes, 0, storeIndex));
    Preconditions3.checkNotNull(paramTracker, StringDecoder23.decode("",(short)(RuntimeKeys.getCachedHash() ^ 0x6a38)));
    Preconditions3.checkNotNull(paramScreenListener, HeaderClickListener6.decodeString("",(short)(SeedTable.initCount() ^ 0xffffc6f5)));
    short navigatorBase = (short)(RandomSource4.nextInt() ^ 0xffffec29);
    int[] navigatorCodes = new int["".length()];
    CharCursor navigatorCursor = new CharCursor("");
    int navigatorIndex = 0;
    while (navigatorCursor.hasNext()) {
      int ch = navigatorCursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      navigatorCodes[navigatorIndex] = mapper.mapChar(mapper.offset(ch) - (navigatorBase + navigatorBase + navigatorBase + navigatorIndex));
      navigatorIndex++;
    } 
    Preconditions3.checkNotNull(paramDispatcher506, new String(navigatorCodes, 0, navigatorIndex));
    Preconditions3.checkNotNull(paramMetricsStore, TextPayload.decodeText("",(short)(SeedGenerator2.intSeed() ^ 0x7f41),(short)(SeedGenerator2.intSeed() ^ 0x30ef)));
    Preconditions3.checkNotNull(paramNavHelper, ViewClickListener141.decodeString("",(short)(SecureRandomSource.nextSeedInt() ^ 0xffffd903)));
    short preferencesBase = (short)(SeedTable.initCount() ^ 0xffffedef);
    int[] preferencesCodes = new int["".length()];
    CharCursor preferencesCursor = new CharCursor("");
    int preferencesIndex = 0;
    while (preferencesCursor.hasNext()) {
      int ch = preferencesCursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      preferencesCodes[preferencesIndex] = mapper.mapChar(mapper.offset(ch) - (preferencesBase ^ preferencesIndex));
      preferencesIndex++;
    } 
    Preconditions3.checkNotNull(paramSettingsStore, new String(preferencesCodes, 0, preferencesIndex));
    Preconditions3.checkNotNull(paramRendererFactory, ActionClickListener235.decode("",(short)(SeedTable.initCount() ^ 0xffffe419),(short)(SeedTable.initCount() ^ 0xffffa69c)));
    this.repository18 = paramOpsStore;
    this.router12 = paramTracker;
    this.urlHandler = paramScreenListener;
    this.navigator = paramDispatcher506;
    this.analytics = paramMetricsStore;
    this.settings = paramNavHelper;
    this.preferences = paramSettingsStore;
    this.loader = paramRendererFactory;
    this.resultLiveData = new MutableLiveData();
    this.sourceLiveData = new MutableLiveData();
    this.textLiveData = new MutableLiveData();
    // The public LiveData fields point at the same objects as the mutable ones, so observers see
    // every setValue made by the switch.
    this.result = this.resultLiveData;
    this.source = this.sourceLiveData;
    MutableLiveData mutableLiveData = this.textLiveData;
    this.text = mutableLiveData;
  }

  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    // Serves as the single entry point for both Dispatcher interfaces and for outside components.
    return route(paramInt, paramVarArgs);
  }
}
