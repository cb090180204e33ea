/*
 * Keeps the state behind an item-list screen and reports what the user does on it. A PaymentsInfo
 * request becomes a SearchResult, and that result feeds four LiveData streams: the items, a
 * filtered subset, the UI state and the title. Callers reach every operation through dispatch,
 * which forwards to $$dispatch, or through dispatchStatic, which takes the view model as args[0].
 * Handlers share five fields: account, request, selectedItem, searchResult and mode. Most handlers
 * call other handlers through dispatch, so a load or error path usually sets the mode, writes a
 * log line and publishes a UI state, in that order.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds references to a router, a store, a repository, a gateway, a logger and a resource host,
 * all final and set once in the constructor. The only mutable state is the five plain fields and
 * the values inside the LiveData streams.
 */
public final class ItemListViewModel extends ViewModel {
   public static final Companion30 Companion = new Companion30(null);
   public static final int $stable;
   /**
    * Filled from store.invoke in the account-loading handler. Handlers that need it do nothing, or
    * return null or empty labels, while it is null.
    */
   public Track account;
   /**
    * The pending request read by the retry and reload handlers. It is written only through
    * dispatchStatic, whose request case stores args[1] here.
    */
   public PaymentsInfo request;
   /**
    * The item currently marked as chosen. It is passed into SearchResultBuilder when a result is
    * rebuilt, and it is replaced whenever a result is built or a choice is applied.
    */
   public Item26 selectedItem;
   /**
    * The last built result. The remove, filter and account-id lookups read it, and each of them
    * skips its work while it is null.
    */
   public SearchResult searchResult;
   /**
    * Used for navigation: its execute call yields the ComposeScreen3 result and also receives the
    * account id with an Action6.
    */
   public final LayoutBinder2 router;
   /**
    * Receives the account lookup, the user's listener, and the account with or without a chosen
    * item, after the matching gateway event has been sent.
    */
   public final ScreenRouter8 store;
   public final Invoker11 repository;
   /**
    * Every user event and every mode change is reported here together with the current mode.
    */
   public final Gateway2 gateway;
   public final Logger27 logger;
   public final ContextHost resources;
   /**
    * Starts as DEFAULT. Only the mode-setting handler assigns it, and that handler forwards the
    * new mode to the gateway in the same step, so this field and the gateway's last report stay in
    * step.
    */
   public ListMode2 mode;
   /**
    * A category-filtered list taken from searchResult. It keeps its previous value when no result
    * exists yet.
    */
   public final MutableLiveData filteredItems;
   public final MutableLiveData items;
   public final MutableLiveData uiState;
   public final MutableLiveData titleState;

   static {
      $stable = 8;
   }

   /**
    * Constructor that fills in defaults: bit 8 of mask replaces gateway with a new DefaultGateway,
    * and bit 0x10 replaces logger with Logger27.instance. For example, mask 0x18 ignores both
    * passed values, and mask 0 passes all six arguments through unchanged.
    */
   public ItemListViewModel(LayoutBinder2 router, ScreenRouter8 store, Invoker11 repository, Gateway2 gateway, Logger27 logger, ContextHost resources, int mask, ConstructorMarker marker) {
      this(router, store, repository, (mask & 8) != 0 ? new DefaultGateway(null, 1, null) : gateway, (mask & 0x10) != 0 ? Logger27.instance : logger, resources);
   }

   // Static entry points; args[0] is the view model the operation runs on.
   public static Object dispatchStatic(int code, Object... args) {
      // Stays null for the cases that only perform an action, so callers of those cases get null
      // back.
      Object result = null;
      // Each case unpacks args by position with casts. Arguments of the wrong type raise
      // ClassCastException, and too few arguments raise ArrayIndexOutOfBoundsException.
      switch (code % (0xc2241a58 ^ MersenneRandom.nextInt())) {
         case 41:
            {
               ((ItemListViewModel) args[0]).dispatch(1835067);
               break;
            }
         case 42:
            // These cases hand out the view model's own logger, LiveData and repository references
            // without wrapping them.
            result = ((ItemListViewModel) args[0]).logger;
            break;
         case 43:
            result = ((ItemListViewModel) args[0]).uiState;
            break;
         case 44:
            result = ((ItemListViewModel) args[0]).titleState;
            break;
         case 45:
            result = ((ItemListViewModel) args[0]).repository;
            break;
         case 46:
            result = (MessageParts) ((ItemListViewModel) args[0]).dispatch(895713, (CharSequence) args[1]);
            break;
         case 47:
            ((ItemListViewModel) args[0]).request = (PaymentsInfo) args[1];
            break;
         case 48:
            {
               ((ItemListViewModel) args[0]).dispatch(1638480, (PaymentsInfo) args[1], (String) args[2], (String) args[3]);
               break;
            }
         case 49:
            result = (LabeledText4) ((ItemListViewModel) args[0]).dispatch(240338, (String) args[1], (MessageParts) args[2]);
            break;
         case 50:
            {
               ((ItemListViewModel) args[0]).dispatch(2009869, (PaymentsInfo) args[1]);
               break;
            }
         case 51:
            {
               ItemListViewModel viewModel = (ItemListViewModel) args[0];
               PaymentsInfo info = (PaymentsInfo) args[1];
               String first = (String) args[2];
               String second = (String) args[3];
               // Bit 4 of defaultsMask replaces second with null. For example, mask 4 with second
               // "x" passes null. The marker in args[5] is not read.
               int defaultsMask = (Integer) args[4];
               Object marker = (Object) args[5];
               viewModel.dispatch(1114176, info, first, (defaultsMask & 4) != 0 ? null : second);
               break;
            }
         case 52:
            {
               ItemListViewModel viewModel = (ItemListViewModel) args[0];
               ListMode2 newMode = (ListMode2) args[1];
               String first = (String) args[2];
               String second = (String) args[3];
               int defaultsMask = (Integer) args[4];
               Object marker = (Object) args[5];
               // Bit 2 nulls first and bit 4 nulls second. Handlers in this class pass 6 to set a
               // mode with no strings, and 4 to keep only the first string, for example a label,
               // which then reaches the mode update and the gateway.
               viewModel.dispatch(1223410, newMode, (defaultsMask & 2) != 0 ? null : first, (defaultsMask & 4) != 0 ? null : second);
               break;
            }
         default:
            // Codes that no case handles return null without touching any state.
            return null;
      }
      return result;
   }

   /**
    * Main constructor. Every dependency is checked in parameter order before any field is
    * assigned, so a failed check stops construction before the view model holds any references.
    */
   public ItemListViewModel(LayoutBinder2 router, ScreenRouter8 store, Invoker11 repository, Gateway2 gateway, Logger27 logger, ContextHost resources) {
      super();
      Preconditions3.checkNotNull(router,
            TextDecoder31.decrypt("", (short) (RandomSource4.nextInt() ^ 0x5dfb),
            (short) (RandomSource4.nextInt() ^ 0x3cbb)));
      Preconditions3.checkNotNull(store,
            PvcDecoder23.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffeeae), (short) (RandomSource.cachedInt() ^ 0xffffd406)));
      Preconditions3.checkNotNull(repository,
            PvcDecoder25.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa6cf),
            (short) (SeedTable.initCount() ^ 0xffffa56e)));
      // The messages for the gateway and logger checks are built code point by code point. Each
      // code point is shifted through CharCodec by key, index and offset, and new String(codes, 0,
      // index) keeps only the filled prefix.
      short key = (short) (RandomSource.cachedInt() ^ 0xffffa25b);
      short offset = (short) (RandomSource.cachedInt() ^ 0xffffb046);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharCodec codec = CharCodec.of(codePoint);
         codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) - offset);
         index++;
      }
      Preconditions3.checkNotNull(gateway, new String(codes, 0, index));
      short loggerKey = (short) (RandomSource4.nextInt() ^ 0x24e1);
      short loggerOffset = (short) (RandomSource4.nextInt() ^ 0x73f9);
      int[] loggerCodes = new int["".length()];
      CodePointReader loggerReader = new CodePointReader("");
      int loggerIndex = 0;
      while (loggerReader.hasNext()) {
         int codePoint = loggerReader.next();
         CharCodec codec = CharCodec.of(codePoint);
         loggerCodes[loggerIndex] = codec.fromCode(loggerKey + loggerIndex + codec.toCode(codePoint) - loggerOffset);
         loggerIndex++;
      }
      Preconditions3.checkNotNull(logger, new String(loggerCodes, 0, loggerIndex));
      Preconditions3.checkNotNull(resources, StringDecoder20.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x49b5)));
      this.router = router;
      this.store = store;
      this.repository = repository;
      this.gateway = gateway;
      this.logger = logger;
      this.resources = resources;
      // The LiveData start with no value, so getValue returns null until a handler sets one. The
      // choice handler relies on this and keeps items null in that case.
      mode = ListMode2.DEFAULT;
      filteredItems = new MutableLiveData();
      items = new MutableLiveData();
      uiState = new MutableLiveData();
      titleState = new MutableLiveData();
   }

   // Routes an operation code to its handler.
   private Object $$dispatch(int code, Object... args) {
      Object result = null;
      switch (code % (0xc2241a58 ^ MersenneRandom.nextInt())) {
         case 1:
            {
               // Rebuilds the result from the request in args[0], passing the current selection so
               // the builder can take it into account. The new result replaces searchResult before
               // anything reads it.
               SearchResult built = (SearchResult) SearchResultBuilder.invoke(305847, (PaymentsInfo) args[0], this.selectedItem);
               this.searchResult = built;
               Item26 selected = null;
               Object match = null;
               // The new selection is the first item whose flag check returns true. It stays null
               // when the result is null, its list is null or no item matches.
               if (built != null) {
                  List list = (List) built.dispatch(1135993);
                  if (list != null) {
                     for (Object element : list) {
                        Object candidate;
                        Object found = candidate = element;
                        if ((Boolean) ((Item26) candidate).dispatch(1463686)) {
                           match = found;
                           break;
                        }
                     }
                     selected = (Item26) match;
                     match = selected;
                  }
               }
               this.selectedItem = selected;
               // Items are published after selectedItem is updated, so observers that read the
               // selection see the new one.
               this.items.setValue((List) built.dispatch(1026763));
               Item26 current = this.selectedItem;
               String category;
               // Filters by the selection's category, or by a fixed fallback when there is no
               // selection or its category is null. The filtering call therefore always receives a
               // non-null category.
               if (current == null || (category = (String) current.dispatch(655382)) == null) {
                  category = NestedSerializer3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x64c2));
               }
               dispatch(1048643, category);
               // The list returned here is a different list from the one published to items.
               result = (List) built.dispatch(109231);
               break;
            }
         case 2:
            {
               CharSequence first = (String) args[0];
               CharSequence second = (String) args[1];
               // A test result of 0 means the string is non-null and non-empty. Both strings must
               // pass; for example ("a", "") returns without any change.
               if ((first != null && first.length() != 0 ? 0 : 1) == 0
                     && (second != null && second.length() != 0 ? 0 : 1) == 0) {
                  SearchResult current = this.searchResult;
                  if (current != null) {
                     // Searches the result's entries for the first Item18 whose two fields equal
                     // first and second, using null-safe equality. When the iterator runs out,
                     // match is set to null.
                     Iterator iterator = ((Iterable) (List) ((PaymentsInfo) current.dispatch(1354455)).invoke2(851996)).iterator();
                     Object match;
                     Item18 item;
                     do {
                        if (!iterator.hasNext()) {
                           match = null;
                           break;
                        }
                        match = iterator.next();
                        item = (Item18) match;
                     } while ((java.util.Objects.equals((String) item.dispatch(174775), first)
                           && java.util.Objects.equals((String) item.dispatch(1638455), second) ? 1 : 0) == 0);
                     // The match is removed from a collection taken from the result's info. The
                     // handler then runs again on the info so the lists are rebuilt without that
                     // entry.
                     Item18 found = (Item18) match;
                     ((Collection) CollectionCasts.invoke(109232, (Collection) (List) ((PaymentsInfo) current.dispatch(1223379)).invoke2(21848)))
                           .remove(found);
                     dispatch(2075407, (PaymentsInfo) current.dispatch(1419993));
                  }
               }
               break;
            }
         case 3:
            {
               // With no pending request, nothing happens. Otherwise the request's flag decides
               // between an operation that takes no arguments and one that takes the request.
               PaymentsInfo current = request;
               if (current != null) {
                  if ((Boolean) current.invoke2(1922454)) {
                     dispatch(1922476);
                     break;
                  }
                  dispatch(480649, current);
               }
               break;
            }
         case 10:
            {
               Track track = account;
               // Returns a string field of the account, or null before an account is loaded.
               result = track != null ? (String) track.dispatch(786486) : null;
               break;
            }
         case 11:
            result = this.items;
            break;
         case 12:
            result = this.filteredItems;
            break;
         case 13:
            {
               String query = (String) args[0];
               // The load runs in viewModelScope, so it is cancelled when the view model is
               // cleared. This handler returns before the load finishes.
               ItemFactory.build(ViewModelKt.getViewModelScope(this), null, null, new PaymentCoroutine(this, query, null), 3, null);
               break;
            }
         case 14:
            result = titleState;
            break;
         case 15:
            // Returns whatever the router produces, cast to ComposeScreen3.
            result = (ComposeScreen3) router.execute(1070456);
            break;
         case 16:
            {
               Track track = account;
               if (track != null) {
                  // fullName joins the account's first and second fields with separator between
                  // them. The same separator is passed to StringTransforms to derive the two
                  // shorter labels.
                  StringBuilder builder = new StringBuilder().append((String) track.dispatch(262169));
                  short key = (short) (SeedClock.tick() ^ 0xffffbefe);
                  int[] codes = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int index = 0;
                  while (reader.hasNext()) {
                     int codePoint = reader.next();
                     CharCodec codec = CharCodec.of(codePoint);
                     codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + index));
                     index++;
                  }
                  String separator = new String(codes, 0, index);
                  String fullName = builder.append(separator).append((String) track.dispatch(24)).toString();
                  Preconditions3.checkNotNull(fullName,
                        SeedDecoder9.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xb89),
                        (short) (MersenneRandom.nextInt() ^ 0x3d8a)));
                  String firstLabel = (String) StringTransforms.invoke(262157, (String) track.dispatch(1070471), 1, separator);
                  String secondLabel = (String) StringTransforms.invoke(262157, (String) track.dispatch(1004940), 1, separator);
                  result = new AccountLabels(fullName, firstLabel, secondLabel);
                  break;
               }
               // With no account, the labels are three empty strings rather than null, so callers
               // can display them directly.
               result = new AccountLabels("", "", "");
               break;
            }
         case 17:
            result = uiState;
            break;
         case 18:
            {
               String query = (String) args[0];
               PaymentsInfo pending = (PaymentsInfo) args[1];
               // Runs the selection task with the query and the pending info in viewModelScope,
               // not on the calling thread.
               ItemFactory.build(ViewModelKt.getViewModelScope(this), null, null, new SelectItemTask(this, query, pending, null), 3, null);
               break;
            }
         case 19:
            {
               String value = (String) args[0];
               short key = (short) (MersenneRandom.nextInt() ^ 0x2093);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  codes[index] = codec.fromCode(key + index + codec.toCode(codePoint));
                  index++;
               }
               Preconditions3.checkNotNull(value, new String(codes, 0, index));
               // Sends a VIEW event with the current mode. The mode is read at call time, so a
               // later mode change does not affect this event.
               this.gateway.dispatch(37003, EventType.VIEW, mode, value);
               break;
            }
         case 20:
            {
               String value = (String) args[0];
               short key = (short) (KeyMixer.secureNextInt() ^ 0xffffac5b);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  codes[index] = codec.fromCode(codec.toCode(codePoint) - (key ^ index));
                  index++;
               }
               Preconditions3.checkNotNull(value, new String(codes, 0, index));
               // Reports EXIT together with the value. Unlike the other events, it does not
               // include the current mode.
               this.gateway.dispatch(176388, ListMode2.EXIT, value);
               break;
            }
         case 21:
            {
               // Sends EXIT through BindingHelper with the two optional arguments left null. The 6
               // marks both of them as defaults.
               BindingHelper.bindOrThrow(1878757, this.gateway, ListMode2.EXIT, null, null, 6, null);
               break;
            }
         case 22:
            {
               Listener11 listener = (Listener11) args[0];
               String value = (String) args[1];
               short key = (short) (RandomSource4.nextInt() ^ 0x7b9);
               short step = (short) (RandomSource4.nextInt() ^ 0x171c);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(codePoint));
                  index++;
               }
               Preconditions3.checkNotNull(listener, new String(codes, 0, index));
               Preconditions3.checkNotNull(value, ContextFinder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x103a)));
               // The ACTION event is sent before the listener is handed to the store, so the
               // gateway records the action even if the store call fails.
               this.gateway.dispatch(168079, EventType.ACTION, mode, value);
               store.invoke(87391, listener);
               break;
            }
         case 23:
            {
               Item18 item = (Item18) args[0];
               short key = (short) (RandomSource.cachedInt() ^ 0xffff9d69);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  int charCode = codec.toCode(codePoint);
                  short[] table = KeyTable.KEYS;
                  codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + charCode);
                  index++;
               }
               Preconditions3.checkNotNull(item, new String(codes, 0, index));
               Gateway2 gateway = this.gateway;
               EventType eventType = EventType.SELECTION;
               ListMode2 currentMode = mode;
               String detail = (String) ((ItemDetails) item.dispatch(436922)).dispatch(2162755);
               // The SELECTION event carries the item's detail string, or "" when that detail is
               // null.
               gateway.dispatch(867151, eventType, currentMode, detail == null ? "" : detail);
               Track track = account;
               // The store is told about the chosen item only when an account is loaded. The
               // gateway event above is sent either way.
               if (track != null) {
                  store.invoke(218466, track, item);
               }
               break;
            }
         case 24:
            {
               Item26 item = (Item26) args[0];
               short key = (short) (MersenneRandom.nextInt() ^ 0x1b00);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  codes[index] = codec.fromCode((key ^ index) + codec.toCode(codePoint));
                  index++;
               }
               Preconditions3.checkNotNull(item, new String(codes, 0, index));
               // Steps, in order: set the mode to DEFAULT with the item's string as the first
               // value (mask 4 nulls the second), log, apply the choice, then filter the list.
               dispatchStatic(1376350, this, ListMode2.DEFAULT, (String) item.dispatch(1725836), null, 4, null);
               this.logger.invoke(349543, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2980)));
               dispatch(2140941, item);
               // A null category is replaced with a fixed fallback before filtering, so the filter
               // handler always receives a string.
               String category = (String) item.dispatch(1551068);
               if (category == null) {
                  short fallbackKey = (short) (SeedGenerator2.intSeed() ^ 0x14ac);
                  int[] fallbackCodes = new int["".length()];
                  CodePointReader fallbackReader = new CodePointReader("");
                  int fallbackIndex = 0;
                  while (fallbackReader.hasNext()) {
                     int codePoint = fallbackReader.next();
                     CharCodec codec = CharCodec.of(codePoint);
                     fallbackCodes[fallbackIndex] = codec.fromCode(codec.toCode(codePoint) - (fallbackKey + fallbackKey + fallbackIndex));
                     fallbackIndex++;
                  }
                  category = new String(fallbackCodes, 0, fallbackIndex);
               }
               dispatch(21881, category);
               break;
            }
         case 25:
            {
               String value = (String) args[0];
               short key = (short) (RandomSource4.nextInt() ^ 0x4fbc);
               short step = (short) (RandomSource4.nextInt() ^ 0x7a07);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  int charCode = codec.toCode(codePoint);
                  short[] table = KeyTable.KEYS;
                  codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index * step) + charCode);
                  index++;
               }
               Preconditions3.checkNotNull(value, new String(codes, 0, index));
               // Sends a VIEW event and then, only if an account is loaded, passes that account to
               // the store.
               this.gateway.dispatch(736075, EventType.VIEW, mode, value);
               Track track = account;
               if (track != null) {
                  store.invoke(1529224, track);
               }
               break;
            }
         case 26:
            {
               String value = (String) args[0];
               Action6 action = (Action6) args[1];
               Preconditions3.checkNotNull(value, TextDecoder31.decrypt("", (short) (RandomSource.cachedInt() ^ 0xffffd3fa), (short) (RandomSource.cachedInt() ^ 0xffffacb0)));
               short key = (short) (MersenneRandom.nextInt() ^ 0x3e54);
               short offset = (short) (MersenneRandom.nextInt() ^ 0x2447);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  codes[index] = codec.fromCode(key + index + codec.toCode(codePoint) + offset);
                  index++;
               }
               Preconditions3.checkNotNull(action, new String(codes, 0, index));
               // The SELECTION event is sent before navigation. The account id comes from the
               // result's info and is null when there is no result or no info.
               this.gateway.dispatch(801613, EventType.SELECTION, mode, value);
               LayoutBinder2 binder = router;
               SearchResult current = this.searchResult;
               PaymentsInfo info;
               String accountId;
               if (current != null && (info = (PaymentsInfo) current.dispatch(2097219)) != null) {
                  accountId = (String) info.invoke2(633537);
               } else {
                  accountId = null;
               }
               binder.execute(830149, accountId, action);
               break;
            }
         case 27:
            {
               CharSequence message = (CharSequence) args[0];
               // Splits message into parts with StringOps. The trimmed first part becomes the
               // headline, and a '.' is appended when the StringOps check on message for '.'
               // returns true.
               List parts = (List) StringOps.invoke(961247, message, new char[]{}, false, 2, 2, null);
               String headline = TextTrimmer.trim((String) ListHelpers.first(parts)).toString();
               StringBuilder builder = new StringBuilder();
               builder.append(headline);
               if ((Boolean) StringOps.invoke(1878767, message, '.', false, 2, null)) {
                  builder.append('.');
               }
               String firstPart = builder.toString();
               short key = (short) (MersenneRandom.nextInt() ^ 0x3665);
               short step = (short) (MersenneRandom.nextInt() ^ 0x4a43);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  codes[index] = codec.fromCode(codec.toCode(codePoint) - (index * step ^ key));
                  index++;
               }
               Preconditions3.checkNotNull(firstPart, new String(codes, 0, index));
               Object rest;
               // Uses the second part when the ListOps value for parts is at least 1. Otherwise it
               // falls back to the technical-error resource string, so secondPart is never taken
               // from a missing index.
               if (1 <= ((Integer) ListOps.invoke(786458, parts)).intValue()) {
                  rest = parts.get(1);
               } else {
                  rest = resources.getString(ResourceIdComparator.technicalErrorPleaseTryAgainLater);
               }
               short restKey = (short) (MersenneRandom.nextInt() ^ 0x37c5);
               short restOffset = (short) (MersenneRandom.nextInt() ^ 0x6b7a);
               int[] restCodes = new int["".length()];
               CodePointReader restReader = new CodePointReader("");
               int restIndex = 0;
               while (restReader.hasNext()) {
                  int codePoint = restReader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  restCodes[restIndex] = codec.fromCode(codec.toCode(codePoint) - (restKey + restIndex) - restOffset);
                  restIndex++;
               }
               Preconditions3.checkNotNull(rest, new String(restCodes, 0, restIndex));
               String secondPart = TextTrimmer.trim((String) rest).toString();
               // Both strings are trimmed, for example "  Failed. Retry  " style parts become text
               // without surrounding spaces.
               result = new MessageParts(firstPart, secondPart);
               break;
            }
         case 28:
            {
               PaymentsInfo current = request;
               if (current != null) {
                  // Acts only when a request is pending. It runs the request operation first and
                  // then looks up an account id. The follow-up call is skipped when that id is
                  // null.
                  dispatch(1441865, current);
                  String accountId = (String) dispatch(1769536);
                  if (accountId != null) {
                     dispatch(677244, accountId, current);
                  }
               }
               break;
            }
         case 29:
            {
               PaymentsInfo info = (PaymentsInfo) args[0];
               // An empty list from the info selects the EMPTY mode with both strings nulled (mask
               // 6), logs, and publishes DefaultConfig4. A non-empty list goes on with true and
               // the info.
               if (((List) info.invoke2(436922)).isEmpty()) {
                  dispatchStatic(1376350, this, ListMode2.EMPTY, null, null, 6, null);
                  this.logger.invoke(305851,
                        SecureRandomSource.decode("", (short) (SeedTable.initCount() ^ 0xffffb722),
                        (short) (SeedTable.initCount() ^ 0xffffbb86)));
                  uiState.setValue(DefaultConfig4.INSTANCE);
                  break;
               }
               dispatch(1332642, true, info);
               break;
            }
         case 30:
            {
               PaymentsInfo info = (PaymentsInfo) args[0];
               String headline = (String) args[1];
               String message = (String) args[2];
               MutableLiveData data = uiState;
               UiState state;
               // The error state depends on the info's list. An empty list leads to EMPTY mode and
               // a LabeledText4. A non-empty list leads to ERROR mode and a NamedValueEntry that
               // also shows the info's title and subtitle.
               if (((List) info.invoke2(87386)).isEmpty()) {
                  dispatchStatic(1376350, this, ListMode2.EMPTY, null, null, 6, null);
                  Logger27 log = this.logger;
                  short key = (short) (RandomSource4.nextInt() ^ 0x571a);
                  int[] codes = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int index = 0;
                  while (reader.hasNext()) {
                     int codePoint = reader.next();
                     CharCodec codec = CharCodec.of(codePoint);
                     int charCode = codec.toCode(codePoint);
                     short[] table = KeyTable.KEYS;
                     codes[index] = codec.fromCode(charCode - (table[index % table.length] ^ key + index));
                     index++;
                  }
                  log.invoke(1463689, new String(codes, 0, index));
                  // The message is split only when it is non-null. A null message passes null
                  // parts, and the label handler then fills in resource defaults.
                  state = (LabeledText4) dispatch(1791404, headline, message != null ? (MessageParts) dispatch(546177, message) : null);
               } else {
                  dispatchStatic(1376350, this, ListMode2.ERROR, null, NestedSerializer3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xffffb905)), 2,
                        null);
                  this.logger.invoke(852001, TextWatcherDispatcher5.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffebff)));
                  List selected = (List) dispatch(218461, info);
                  String infoTitle = (String) info.invoke2(1572916);
                  String infoSubtitle = (String) info.invoke2(1398149);
                  // hasItems reflects the list returned by the dispatched call, not the list
                  // checked above.
                  boolean hasItems = !((Collection) selected).isEmpty();
                  state = new NamedValueEntry(infoTitle, infoSubtitle, headline, message, hasItems);
               }
               // Exactly one state is published, after the mode change and the log line from
               // whichever branch ran.
               data.setValue(state);
               break;
            }
         case 31:
            {
               // Loads the account into the field in the same expression. A null account puts the
               // screen into ERROR mode with a message in the second string (mask 2), logs, and
               // publishes NamedValue15 with a title.
               if ((account = (Track) store.invoke(8)) == null) {
                  ListMode2 errorMode = ListMode2.ERROR;
                  short key = (short) (SeedClock.tick() ^ 0xffffb623);
                  short offset = (short) (SeedClock.tick() ^ 0xffffa04e);
                  int[] codes = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int index = 0;
                  while (reader.hasNext()) {
                     int codePoint = reader.next();
                     CharCodec codec = CharCodec.of(codePoint);
                     codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) + offset);
                     index++;
                  }
                  dispatchStatic(1376350, this, errorMode, null, new String(codes, 0, index), 2, null);
                  Logger27 log = this.logger;
                  short logKey = (short) (KeyMixer.secureNextInt() ^ 0xffffdb36);
                  int[] logCodes = new int["".length()];
                  CodePointReader logReader = new CodePointReader("");
                  int logIndex = 0;
                  while (logReader.hasNext()) {
                     int codePoint = logReader.next();
                     CharCodec codec = CharCodec.of(codePoint);
                     logCodes[logIndex] = codec.fromCode(logKey + logIndex + codec.toCode(codePoint));
                     logIndex++;
                  }
                  log.invoke(699079, new String(logCodes, 0, logIndex));
                  MutableLiveData data = uiState;
                  short titleKey = (short) (KeyMixer.secureNextInt() ^ 0xfffff140);
                  int[] titleCodes = new int["".length()];
                  CodePointReader titleReader = new CodePointReader("");
                  int titleIndex = 0;
                  while (titleReader.hasNext()) {
                     int codePoint = titleReader.next();
                     CharCodec codec = CharCodec.of(codePoint);
                     titleCodes[titleIndex] = codec.fromCode(codec.toCode(codePoint) - (titleKey ^ titleIndex));
                     titleIndex++;
                  }
                  String title = new String(titleCodes, 0, titleIndex);
                  data.setValue(new NamedValue15(title, null, 2, null));
                  break;
               }
               // With an account, an id string is fetched, and the follow-up runs only when that
               // id is non-null.
               String accountId = (String) dispatch(2053534);
               if (accountId != null) {
                  dispatch(349549, accountId);
               }
               break;
            }
         case 32:
            {
               String title = (String) args[0];
               MessageParts parts = (MessageParts) args[1];
               // Each missing piece is filled in separately. A null title gets a fixed text, and a
               // null parts or null field gets the generic headline or the technical-error
               // resource. For example, (null, null) produces three default strings.
               if (title == null) {
                  title = StringDecoder29.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xffffe677), (short) (KeyMixer.secureNextInt() ^ 0xffff9fb1));
               }
               String headline;
               if (parts == null || (headline = (String) (Object) parts.dispatch(1769530)) == null) {
                  headline = resources.getString(ResourceIdComparator.genericErrorHeadline);
               }
               String detail;
               if (parts == null || (detail = (String) (Object) parts.dispatch(1944299)) == null) {
                  detail = resources.getString(ResourceIdComparator.technicalErrorPleaseTryAgainLater);
               }
               result = new LabeledText4(title, headline, detail);
               break;
            }
         case 33:
            {
               // Stores the new choice first, because each copied item below compares itself
               // against the chosen item.
               Item26 chosen = this.selectedItem = (Item26) args[0];
               MutableLiveData itemsData = this.items;
               List value = (List) itemsData.getValue();
               Collection collection;
               if (value != null) {
                  Iterable iterable = (Iterable) value;
                  // The new list is sized from the old list, with 10 passed to IterableOps. Every
                  // item is copied with its selected flag set to whether its key equals the chosen
                  // item's key. For example, with [A, B] and B chosen, only B's copy is flagged.
                  int capacity = (Integer) IterableOps.invoke(1310762, iterable, 10);
                  collection = new ArrayList<>(capacity);
                  for (Item26 item : (Iterable<Item26>) iterable) {
                     collection.add((Item26) Item26.copy(917539, item, null, null,
                           java.util.Objects.equals((String) item.dispatch(1638452), (String) chosen.dispatch(1114148)), 3, null));
                  }
               } else {
                  collection = null;
               }
               // Publishes a new list, or null when items never had a value, instead of changing
               // the old list in place.
               itemsData.setValue(collection);
               break;
            }
         case 34:
            {
               ListMode2 newMode = (ListMode2) args[0];
               String value = (String) args[1];
               String extra = (String) args[2];
               // Updates the field before reporting, so later events carry the new mode even if
               // the gateway call fails.
               mode = newMode;
               this.gateway.dispatch(926886, newMode, value, extra);
               break;
            }
         case 35:
            {
               String category = (String) args[0];
               SearchResult current = this.searchResult;
               if (current != null) {
                  // A category equal to a fixed value shows the full list from the result's info.
                  // Any other category is looked up in the result's map, which gives null for an
                  // unknown key.
                  this.filteredItems.setValue(java.util.Objects.equals(ContextFinder.decodeString("", (short) (SeedCounter.count() ^ 0x31ae)), category)
                        ? (List) ((PaymentsInfo) current.dispatch(1201533)).invoke2(1507376) : (List) ((Map) current.dispatch(1660298)).get(category));
               }
               break;
            }
         case 36:
            {
               boolean showNotes = (Boolean) args[0];
               PaymentsInfo info = (PaymentsInfo) args[1];
               // Publishes ConfigOption with the info's title and subtitle, the showNotes flag,
               // and whether the dispatched list is non-empty.
               List selected = (List) dispatch(1572913, info);
               MutableLiveData data = uiState;
               String title = (String) info.invoke2(1288918);
               String subtitle = (String) info.invoke2(327695);
               Collection collection = (Collection) selected;
               boolean hasItems = !collection.isEmpty();
               data.setValue(new ConfigOption(title, subtitle, showNotes, hasItems));
               ListMode2 defaultMode = ListMode2.DEFAULT;
               boolean notEmpty = !collection.isEmpty();
               Object label = null;
               // The label is the flagged item's string, or a fixed fallback when no item is
               // flagged or its string is null. An empty list leaves the label null, so DEFAULT
               // mode is set without a label.
               if (notEmpty) {
                  for (Object element : selected) {
                     Object candidate;
                     Object found = candidate = element;
                     if ((Boolean) ((Item26) candidate).dispatch(611692)) {
                        label = found;
                        break;
                     }
                  }
                  Item26 match = (Item26) label;
                  if (match == null || (label = (String) match.dispatch(983072)) == null) {
                     short key = (short) (SeedClock.tick() ^ 0xffff9364);
                     int[] codes = new int["".length()];
                     CodePointReader reader = new CodePointReader("");
                     int index = 0;
                     while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int charCode = codec.toCode(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + charCode);
                        index++;
                     }
                     label = new String(codes, 0, index);
                  }
               }
               dispatchStatic(1376350, this, defaultMode, label, null, 4, null);
               this.logger.invoke(196621, TaskParams7.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xad0)));
               break;
            }
         case 37:
            {
               PaymentsInfo info = (PaymentsInfo) args[0];
               // A true flag sends the info into the error handler with a headline and a null
               // message (mask 4).
               if ((Boolean) info.invoke2(764616)) {
                  dispatchStatic(2119113, this, info, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5e39)), null, 4,
                        null);
                  break;
               }
               // An empty list leads to EMPTY mode, a log line and a rebuilt result. The selection
               // becomes the first item that passes the flag check, or null, and the state is
               // EmptyResultState with the info's title and subtitle.
               if (((List) info.invoke2(1157840)).isEmpty()) {
                  dispatchStatic(1376350, this, ListMode2.EMPTY, null, null, 6, null);
                  this.logger.invoke(305851, LongTaskDetector3.decodeText("", (short) (RandomSource4.nextInt() ^ 0x13df)));
                  SearchResult built = (SearchResult) SearchResultBuilder.invoke(305847, info, this.selectedItem);
                  this.searchResult = built;
                  Item26 selected = null;
                  Object match = null;
                  if (built != null) {
                     List list = (List) built.dispatch(1638451);
                     if (list != null) {
                        for (Object element : list) {
                           Object candidate;
                           Object found = candidate = element;
                           if ((Boolean) ((Item26) candidate).dispatch(1966144)) {
                              match = found;
                              break;
                           }
                        }
                        selected = (Item26) match;
                        match = selected;
                     }
                  }
                  this.selectedItem = selected;
                  MutableLiveData data = uiState;
                  String title = (String) info.invoke2(633538);
                  String subtitle = (String) info.invoke2(1485533);
                  data.setValue(new EmptyResultState(title, subtitle, false));
                  break;
               }
               // A non-empty list is handed on with false, where the empty-list branch above
               // showed EmptyResultState with its own false flag.
               dispatch(2053560, false, info);
               break;
            }
         default:
            return null;
      }
      return result;
   }

   /**
    * Public entry point; all external and internal operation calls pass through here unchanged.
    */
   public Object dispatch(int code, Object... args) {
      return $$dispatch(code, args);
   }
}
