/*
 * Presents a browser screen: one dispatch method reduces each integer id modulo a value computed
 * at runtime and runs the matching case. The cases read the settings flags, a stored request model
 * and a list held in data, and send their results to the view, navigator, dialogs and dispatcher.
 * The case labelled 16807 stores a request and its params, then runs many of the other steps
 * through dispatch in a fixed order. It ends either by sending the url on or by calling the
 * navigator. model and params are the only mutable fields, and they are shared by every case that
 * reads the current request.
 */
package app.ui;

import android.webkit.ConsoleMessage;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BrowserPresenter implements PayloadHandler2 {
   public static final NoOpBuilder Companion = new NoOpBuilder(null);
   /**
    * Set only by the case labelled 16807 from its request argument; cases 4, 12, 4073 and 9083
    * read it and treat null as no request.
    */
   public RequestData model;
   /**
    * Stored together with model in case 16807 and passed on as stored by case 9083, so it may be
    * null.
    */
   public Map params;
   public final ResultListener6 view;
   public final DialogPresenter83 navigator;
   public final ViewState7 settings;
   public final StringListHolder2 data;
   public final ForwardingHandler7 dialogs;
   public final NetworkChecker flags;
   public final ItemData4 dispatcher;
   public final ActivityHolder3 resolver;

   /**
    * Every argument goes through Preconditions3.checkNotNull, in parameter order, before the first
    * field is assigned.
    */
   public BrowserPresenter(ResultListener6 view, DialogPresenter83 navigator, ViewState7 settings, StringListHolder2 data, ForwardingHandler7 dialogs, NetworkChecker flags, ItemData4 dispatcher, ActivityHolder3 resolver) {
      Preconditions3.checkNotNull(view, StringDecoder9.decode("", (short)(RandomSource.cachedInt() ^ 0x753), (short)(RandomSource.cachedInt() ^ 0x4a67)));
      Preconditions3.checkNotNull(navigator, StringDecoder1.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x1fb6), (short)(RuntimeKeys.getCachedHash() ^ 0x6d25)));
      short key = (short)(BaseKeys.value() ^ 0xffff88cd);
      short step = (short)(BaseKeys.value() ^ 0xffffadf4);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      // Builds the message for the next check one code point at a time through CharMapper; the
      // result is used only as that message.
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ key));
         length++;
      }
      Preconditions3.checkNotNull(settings, new String(codes, 0, length));
      short key1 = (short)(RandomSource.cachedInt() ^ 0x2e1d);
      short step1 = (short)(RandomSource.cachedInt() ^ 0x580a);
      int[] codes1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int length1 = 0;
      while (cursor1.hasNext()) {
         int ch = cursor1.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes1[length1] = mapper.mapChar(mapper.offset(ch) - (key1 + length1) - step1);
         length1++;
      }
      Preconditions3.checkNotNull(data, new String(codes1, 0, length1));
      Preconditions3.checkNotNull(dialogs, StringDecoder12.decodeLookup("", (short)(BaseKeys.value() ^ 0xffff9454), (short)(BaseKeys.value() ^ 0xffff9b3e)));
      Preconditions3.checkNotNull(flags, UnregisterBuilder.translateString("", (short)(ShiftKeys.value() ^ 0x553a)));
      short key2 = (short)(RuntimeKeys.getCachedHash() ^ 0x1472);
      int[] codes2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int length2 = 0;
      while (cursor2.hasNext()) {
         int ch = cursor2.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes2[length2] = mapper.mapChar(key2 + key2 + key2 + length2 + mapper.offset(ch));
         length2++;
      }
      Preconditions3.checkNotNull(dispatcher, new String(codes2, 0, length2));
      Preconditions3.checkNotNull(resolver, StringDecoder2.decode("", (short)(KeyMixer.secureNextInt() ^ 0x2684)));
      this.view = view;
      this.navigator = navigator;
      this.settings = settings;
      this.data = data;
      this.dialogs = dialogs;
      this.flags = flags;
      this.dispatcher = dispatcher;
      this.resolver = resolver;
   }

   // Bits in mask select which of the later arguments fall back to their defaults
   public BrowserPresenter(ResultListener6 view, DialogPresenter83 navigator, ViewState7 settings, StringListHolder2 data, ForwardingHandler7 dialogs, NetworkChecker flags, ItemData4 dispatcher, ActivityHolder3 resolver, int mask, ConstructorMarker marker) {
      // Only bits 8, 0x10, 0x40 and 0x80 are tested, replacing data, dialogs, dispatcher and
      // resolver. view, navigator, settings and flags are always passed through, and marker is
      // ignored. For example, mask 0x48 builds a new StringListHolder2 and ItemData4 and keeps the
      // given dialogs and resolver.
      this(view, navigator, settings, (mask & 8) != 0 ? new StringListHolder2() : data,
            (mask & 0x10) != 0 ? defaultDialogs() : dialogs, flags,
            (mask & 0x40) != 0 ? new ItemData4() : dispatcher,
            (mask & 0x80) != 0 ? (ActivityHolder3) ActivityHolder3.Companion.dispatch(1616605) : resolver);
   }

   /**
    * Default dialogs handler for the mask constructor: casts what ComponentRegistry.createFactory
    * returns for 65541 and null-checks it before returning it.
    */
   private static ForwardingHandler7 defaultDialogs() {
      ForwardingHandler7 dialogs = (ForwardingHandler7) ComponentRegistry.createFactory(65541);
      Preconditions3.checkNotNull(dialogs, StringDecoder3.decode("", (short)(SeedTable.initCount() ^ 0xfffffb6e), (short)(SeedTable.initCount() ^ 0xffff899b)));
      return dialogs;
   }

   /**
    * Handles event callbacks for the presenter passed as args[0]. Case labels are remainders of
    * the modulo, not the ids callers pass, and every path returns null.
    */
   public static Object dispatchStatic(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 13: {
            // Re-enters this method with another id and the same three arguments, so the outcome
            // depends on which case that id reaches.
            dispatchStatic(1551083, (BrowserPresenter) args[0], (String) args[1], (EventData) args[2]);
            break;
         }
         case 17: {
            BrowserPresenter presenter = (BrowserPresenter) args[0];
            String url = (String) args[1];
            EventData event = (EventData) args[2];
            short key = (short)(SeedTable.initCount() ^ 0xffffa48a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.mapChar(key + length + mapper.offset(ch));
               length++;
            }
            Preconditions3.checkNotNull(presenter, new String(codes, 0, length));
            Preconditions3.checkNotNull(url, StringDecoder4.decode("", (short)(KeyMixer.secureNextInt() ^ 0x5c46)));
            // The event's Boolean decides the path: true sends one argument-free view call and
            // ends; false sends the view two triples of code, text and url.
            Boolean blocked = (Boolean) event.dispatch(1966143);
            short key1 = (short)(RuntimeKeys.getCachedHash() ^ 0x6144);
            short step1 = (short)(RuntimeKeys.getCachedHash() ^ 0x36fd);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
               int ch = cursor1.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes1[length1] = mapper.mapChar((length1 * step1 ^ key1) + mapper.offset(ch));
               length1++;
            }
            Preconditions3.checkNotNull(blocked, new String(codes1, 0, length1));
            if (blocked) {
               presenter.view.dispatch(858584);
               break;
            }
            ResultListener6 targetView = presenter.view;
            // presenter.dispatch turns the event's string into the int code; a null result would
            // fail the Integer unboxing.
            int code = (Integer) presenter.dispatch(1310765, (String) event.dispatch(1376299));
            String first = (String) event.dispatch(1398145);
            // The same message string serves both null checks that follow.
            String nullMessage = StringDecoder5.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x7b84));
            Preconditions3.checkNotNull(first, nullMessage);
            targetView.dispatch(1614422, code, first, url);
            ResultListener6 targetView1 = presenter.view;
            int code1 = (Integer) presenter.dispatch(218465, (String) event.dispatch(1616605));
            String second = (String) event.dispatch(131077);
            Preconditions3.checkNotNull(second, nullMessage);
            // The second triple goes through onEvent, not dispatch, unlike the first.
            targetView1.onEvent(code1, second, url);
            break;
         }
         default:
            return null;
      }
      return null;
   }

   /**
    * Instance counterpart of dispatchStatic: the same modulo reduction picks a case, and unmatched
    * remainders return null at once. A matched case returns result, which stays null unless that
    * case sets it.
    */
   private Object handle(int id, Object... args) {
      Object result = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            // A null map yields null. Otherwise value is put under a fixed key into the map that
            // MapSupport.call returns for it, and that map is returned.
            String value = (String) args[0];
            Map map = (Map) args[1];
            if (map != null) {
               Map copy = (Map) MapSupport.call(1900604, map);
               result = copy;
               copy.put(StringDecoder6.decode("", (short)(BaseKeys.value() ^ 0xffffebf7)), value);
               break;
            }
            result = null;
            break;
         }
         case 2:
            // Cases 2, 7 and 9 share one shape: a Boolean from settings gates a single
            // argument-free view call.
            if ((Boolean) settings.dispatch(2162761)) {
               view.dispatch(1402413);
            }
            break;
         case 3: {
            String url = (String) args[0];
            String value = (String) args[1];
            Map map = (Map) args[2];
            // A null url is reported to the view with code 100 and ends the case. Otherwise the
            // params from dispatch choose between the view call that carries them and the url-only
            // call.
            if (url == null) {
               view.onEvent(100, StringDecoder7.decode("", (short)(RandomSource.cachedInt() ^ 0x54ef)), url);
               break;
            }
            Map requestParams = (Map) dispatch(152923, value, map);
            if (requestParams != null) {
               view.dispatch(552199, url, requestParams);
               break;
            }
            view.dispatch(1333138, url);
            break;
         }
         case 4: {
            // Appends the current model's list to the list held in data; a missing model or list
            // leaves data untouched.
            RequestData current = model;
            if (current != null) {
               List list = (List) current.dispatch(1092301);
               if (list != null) {
                  ((List) data.dispatch(1026764)).addAll((Collection) list);
               }
            }
            break;
         }
         case 5: {
            String value = (String) args[0];
            // Parses value as a decimal int and returns it boxed; null, non-numeric or
            // out-of-range text all give 100. For example "404" gives 404, "abc" gives 100, and
            // "2147483648" overflows and gives 100.
            int code = 100;
            try {
               if (value == null) {
                  throw new Exception();
               }
               code = Integer.parseInt(value);
            } catch (Exception e) {
               // keeps the default of 100
            }
            result = code;
            break;
         }
         case 6: {
            String url = (String) args[0];
            // Hands the converted url to dispatcher together with a UrlCallback that holds this
            // presenter and the unconverted url.
            dispatcher.dispatch(1660298, (String) StringSupport.call(284000, url), new UrlCallback(this, url));
            break;
         }
         case 7:
            if ((Boolean) settings.dispatch(895697)) {
               view.dispatch(1907879);
            }
            break;
         case 8: {
            // Reads a StringPair from the settings group; when it is present, its two strings go
            // to the view, and otherwise nothing happens.
            StringPair pair = (StringPair) ((SettingsGroup) settings.dispatch(1092312)).dispatch(371383);
            if (pair != null) {
               view.dispatch(1027571, (String) pair.dispatch(87386), (String) pair.dispatch(2140909));
            }
            break;
         }
         case 9:
            if ((Boolean) settings.dispatch(1135997)) {
               view.dispatch(300479);
            }
            break;
         case 10: {
            String url = (String) args[0];
            // Runs only when the settings flag is false: the converted url plus a suffix is added
            // to data as a one-element array, then the view gets data's list.
            if (!(Boolean) settings.dispatch(1594760)) {
               String[] entries = new String[1];
               String converted = (String) UrlSupport.call(1463685, url);
               StringListHolder2 holder = this.data;
               entries[0] = converted + UnregisterBuilder.translateString("", (short)(ShiftKeys.value() ^ 0x3d9f));
               // Wrapping entries in an Object[] keeps the String[] as the single argument
               // args[0]; passed bare, it would itself become the varargs array.
               holder.dispatch(240307, new Object[]{entries});
               view.dispatch(306230, (List) this.data.dispatch(43694));
            }
            break;
         }
         case 11: {
            // With the settings flag set, resolver supplies up to two configs, and each is sent
            // only if non-null. Otherwise the fallback config from settings is sent if non-null.
            if ((Boolean) settings.dispatch(1703994)) {
               PrimaryConfig primary = (PrimaryConfig) resolver.dispatch(1398145);
               if (primary != null) {
                  view.dispatch(407302, primary);
               }
               SecondaryConfig secondary = (SecondaryConfig) resolver.dispatch(567999);
               if (secondary != null) {
                  view.dispatch(1530081, secondary);
               }
               break;
            }
            FallbackConfig fallback = (FallbackConfig) settings.dispatch(830161);
            if (fallback != null) {
               view.dispatch(1601001, fallback);
            }
            break;
         }
         case 12:
            if ((Boolean) settings.dispatch(1179692)) {
               // For each string in the model's list, the converted form plus a suffix is removed
               // from data's list. List.remove drops only the first equal entry, so one pass
               // leaves further duplicates in data.
               RequestData current = model;
               if (current != null) {
                  List list = (List) current.dispatch(1114152);
                  if (list != null) {
                     Iterator iterator = ((Iterable) list).iterator();
                     while (iterator.hasNext()) {
                        String converted = (String) UrlSupport.call(1463685, (String) iterator.next());
                        List entries = (List) this.data.dispatch(1856912);
                        StringBuilder builder = new StringBuilder().append(converted);
                        short key = (short)(OffsetKeys.value() ^ 0xffffadcb);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                           int ch = cursor.nextChar();
                           CharMapper mapper = CharMapper.select(ch);
                           codes[length] = mapper.mapChar(key + key + key + length + mapper.offset(ch));
                           length++;
                        }
                        entries.remove(builder.append(new String(codes, 0, length)).toString());
                     }
                  }
               }
               // The view gets data's list whenever the flag is set, even when model or its list
               // was null and nothing was removed.
               view.dispatch(153308, (List) this.data.dispatch(1922450));
            }
            break;
         case 2454: {
            // Checks source, message and line for null, then forwards all three to dialogs after a
            // fixed leading string.
            String source = (String) args[0];
            String message = (String) args[1];
            String line = (String) args[2];
            short key = (short)(MixKeys.value() ^ 0xffff93fc);
            short step = (short)(MixKeys.value() ^ 0xffff9c58);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
               length++;
            }
            Preconditions3.checkNotNull(source, new String(codes, 0, length));
            short key1 = (short)(RuntimeKeys.getCachedHash() ^ 0xc2e);
            short step1 = (short)(RuntimeKeys.getCachedHash() ^ 0x2a20);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
               int ch = cursor1.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes1[length1] = mapper.mapChar(key1 + length1 + mapper.offset(ch) + step1);
               length1++;
            }
            Preconditions3.checkNotNull(message, new String(codes1, 0, length1));
            Preconditions3.checkNotNull(line, StringDecoder8.decode("", (short)(OffsetKeys.value() ^ 0xffffbc73), (short)(OffsetKeys.value() ^ 0xfffff469)));
            ForwardingHandler7 handler = this.dialogs;
            short key2 = (short)(OffsetKeys.value() ^ 0xffffe4c6);
            short step2 = (short)(OffsetKeys.value() ^ 0xfffff657);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
               int ch = cursor2.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes2[length2] = mapper.mapChar(mapper.offset(ch) - (key2 + length2) - step2);
               length2++;
            }
            handler.dispatch(1064982, new String(codes2, 0, length2), source, message, line);
            break;
         }
         case 4073:
            // Runs only when the settings flag is false: one view call, then a dispatch carrying a
            // string from model, or null when no model is set.
            if (!(Boolean) settings.dispatch(1944296)) {
               view.dispatch(1687296);
               RequestData current = model;
               dispatch(830158, current != null ? (String) current.dispatch(1551075) : null);
            }
            break;
         case 5823: {
            String url = (String) args[0];
            // Gives true at once when the settings flag is set. Otherwise it gives true only if
            // TextSearch finds the converted url in some entry of data's list. An empty list fails
            // the first hasNext check and gives false.
            boolean bypass = (Boolean) settings.dispatch(87386);
            boolean matched = true;
            if (!bypass) {
               String converted = (String) UrlSupport.call(1463685, url);
               Iterator iterator = ((List) this.data.dispatch(830150)).iterator();
               String entry;
               do {
                  if (!iterator.hasNext()) {
                     matched = false;
                     break;
                  }
                  entry = (String) iterator.next();
                  ValueCheck.verify(converted);
               } while (((Integer) TextSearch.call(917549, entry, converted, 0, true, 2, null)).intValue() <= -1);
            }
            result = matched;
            break;
         }
         case 9083: {
            RequestData current = model;
            // Both strings read from model fall back to null when no model is set.
            String url = current != null ? (String) current.dispatch(589851) : null;
            RequestData current1 = model;
            dispatch(1441839, url, current1 != null ? (String) current1.dispatch(1288922) : null, params);
            break;
         }
         case 13468: {
            ConsoleMessage message = (ConsoleMessage) args[0];
            // Null messages are ignored. Otherwise the source id, the text and the line number as
            // a decimal string are passed on together.
            if (message != null) {
               String source = message.sourceId();
               Preconditions3.checkNotNull(source, StringDecoder10.decode("", (short)(BaseKeys.value() ^ 0xffffea7e)));
               String text = message.message();
               Preconditions3.checkNotNull(text, StringDecoder11.decode("", (short)(ShiftKeys.value() ^ 0x88a)));
               dispatch(417528, source, text, String.valueOf(message.lineNumber()));
            }
            break;
         }
         case 16807: {
            RequestData request = (RequestData) args[0];
            Map map = (Map) args[1];
            // model and params are stored first, so every dispatch below that reads them sees this
            // request.
            model = request;
            params = map;
            String extra = null;
            String url;
            if (request != null) {
               url = (String) request.dispatch(1944303);
            } else {
               url = null;
            }
            if (request != null) {
               extra = (String) request.dispatch(1026770);
            }
            // A null url is reported to the view with code 100, but unlike case 3 the sequence
            // goes on with the null url.
            if (url == null) {
               view.onEvent(100, StringDecoder12.decodeLookup("", (short)(BaseKeys.value() ^ 0xffffef9e), (short)(BaseKeys.value() ^ 0xffffc85e)), url);
            }
            dispatch(152932, url);
            if (request != null) {
               List list = (List) request.dispatch(1660297);
               if (list != null) {
                  view.dispatch(459152, list);
               }
            }
            dispatch(21850);
            dispatch(196626);
            // Two Boolean settings are unboxed and passed to the view before a further
            // argument-free view call.
            ResultListener6 currentView = view;
            currentView.dispatch(935208, ((Boolean) settings.dispatch(1398148)).booleanValue());
            currentView.dispatch(2123633, ((Boolean) settings.dispatch(830151)).booleanValue());
            currentView.dispatch(834365);
            dispatch(1922457);
            dispatch(1419997);
            dispatch(2009840);
            dispatch(830159);
            // The url is sent on only when the flags check passes and url is non-null. A settings
            // flag then chooses between passing url alone and passing url with extra and map. In
            // every other case the navigator is called instead.
            if ((Boolean) flags.dispatch(786457) && url != null) {
               dispatch(895688);
               if ((Boolean) settings.dispatch(2140918)) {
                  dispatch(131082, url);
                  break;
               }
               dispatch(65541, url, extra, map);
               break;
            }
            navigator.dispatch(1660307);
            break;
         }
         case 18825:
            // Registers this presenter with its view.
            view.setPresenter(this);
            break;
         case 20573: {
            List list = (List) args[0];
            short key = (short)(MixKeys.value() ^ 0xffff9558);
            short step = (short)(MixKeys.value() ^ 0xffffb165);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
               length++;
            }
            // list must be non-null; it goes to the view unchanged.
            Preconditions3.checkNotNull(list, new String(codes, 0, length));
            view.dispatch(1245608, list);
            break;
         }
         default:
            return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      // Public entry point; every id goes through handle.
      return handle(id, args);
   }

   @Override
   public void start() {
      // Passes no arguments, so the id must reach a case that reads nothing from args.
      handle(739743);
   }
}
