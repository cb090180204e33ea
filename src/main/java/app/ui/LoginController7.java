package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Controller that keeps nine collaborators fixed at construction and three mutable account
 * strings; its operations run through integer-coded dispatch calls, and perform's branches call
 * this.dispatch again, so one request can chain several branches that share userName, email and
 * userId.
 */
public final class LoginController7 implements ActionHandler5, AccountFlowContract {
   /**
    * Used by the case 4 branch to get a handler for the activity and by the case 10 branch to get
    * the controller that receives the account details.
    */
   public final ScreenFactory5 sessionStore;
   /**
    * Handed to ClientHandle2.runStatic by the case 1 branch when the stored state for the source
    * does not match.
    */
   public final ClientHandle2 dialogHost;
   /**
    * Queried with the source string: case 1 reads a state value from it, and cases 1809 and 19939
    * read a fallback Bundle from it.
    */
   public final ApiClient9 prefsCache;
   /**
    * The case 9 branch registers this instance here under a computed name.
    */
   public final HandlerRegistry router;
   /**
    * Registered with the same name and instance as router in the case 9 branch, so both are keyed
    * the same way.
    */
   public final EventBus15 accountManager;
   /**
    * Asked by the case 1 branch for a ScreenA; a null result blocks the success path.
    */
   public final AccountProvider configReader;
   /**
    * Supplies the two boolean flags that the case 1 branch requires, both true, before it
    * continues.
    */
   public final AppConfig4 profileState;
   /**
    * Receives an ActionHandler114 built from this controller, the callback and the context in the
    * case 2 branch.
    */
   public final Dispatcher658 actionSink;
   /**
    * Builder that the case 8 branch passes to RequestBuilder46.dispatchStatic together with the
    * two incoming strings.
    */
   public final RequestBuilder46 eventBus;
   public static final ComparatorFactory Companion = new ComparatorFactory(null);
   public static final int MAX_RETRIES = 8;
   /**
    * Set from the incoming Bundle in the case 3 branch; the case 10 branch replaces null with an
    * empty string before use.
    */
   public String userName;
   /**
    * Set in the case 3 branch, where null or zero length picks the other follow-up; the case 11
    * branch compares each record value against it.
    */
   public String email;
   /**
    * Set from the Bundle in the case 3 branch and passed, or an empty string when null, in the
    * case 10 branch.
    */
   public String userId;

   /**
    * Passes every argument through NullChecks.checkParameter, in parameter order, before it
    * assigns any field, so a rejected argument leaves the instance unset.
    */
   public LoginController7(ScreenFactory5 sessionStore, ClientHandle2 dialogHost, ApiClient9 prefsCache, HandlerRegistry router, EventBus15 accountManager, AccountProvider configReader, AppConfig4 profileState, Dispatcher658 actionSink, RequestBuilder46 eventBus) {
      NullChecks.checkParameter(sessionStore, TextDecoder.decodeText("", (short)(SeedProvider2.nextSeedInt() ^ 0xffffa534)));
      // The message for each check is built at run time: every character is lowered by twice the
      // key plus its position; with key 3, the character at index 2 drops by 3 + 3 + 2 = 8.
      short key = (short)(CachedKeyProvider.cachedInt() ^ 0xffffe135);
      int[] codes = new int["".length()];
      CharReader reader = new CharReader("");
      int index = 0;
      while (reader.hasMore()) {
         int ch = reader.nextChar();
         CharCodec codec = CharCodec.forChar(ch);
         codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
         index++;
      }
      NullChecks.checkParameter(dialogHost, new String(codes, 0, index));
      NullChecks.checkParameter(prefsCache, LabelDecoder.decodeText("", (short)(KeyProvider.secureNextInt() ^ 0x1d71), (short)(KeyProvider.secureNextInt() ^ 0x2b26)));
      short key1 = (short)(CachedKeyProvider.cachedInt() ^ 0xffffc8fd);
      short step1 = (short)(CachedKeyProvider.cachedInt() ^ 0xffffc4ab);
      int[] codes1 = new int["".length()];
      CharReader reader1 = new CharReader("");
      int index1 = 0;
      while (reader1.hasMore()) {
         int ch = reader1.nextChar();
         CharCodec codec = CharCodec.forChar(ch);
         int code = codec.toCode(ch);
         // The table index wraps by its length, so text longer than the table reuses entries
         // cyclically; with a table of 4, index 5 uses entry 1.
         short[] table = KeyTable.VALUES;
         codes1[index1] = codec.fromCode(code - (table[index1 % table.length] ^ index1 * step1 + key1));
         index1++;
      }
      NullChecks.checkParameter(router, new String(codes1, 0, index1));
      short key2 = (short)(CachedKeyProvider.cachedInt() ^ 0xffffd779);
      short offset2 = (short)(CachedKeyProvider.cachedInt() ^ 0xffffc004);
      int[] codes2 = new int["".length()];
      CharReader reader2 = new CharReader("");
      int index2 = 0;
      while (reader2.hasMore()) {
         int ch = reader2.nextChar();
         CharCodec codec = CharCodec.forChar(ch);
         // This variant adds the key, the position and the offset to each character instead of
         // subtracting.
         codes2[index2] = codec.fromCode(key2 + index2 + codec.toCode(ch) + offset2);
         index2++;
      }
      NullChecks.checkParameter(accountManager, new String(codes2, 0, index2));
      NullChecks.checkParameter(configReader, ValueDecoder.decodeValue("", (short)(SeedProvider.nextInt() ^ 0xfffff9b6), (short)(SeedProvider.nextInt() ^ 0xffffa115)));
      NullChecks.checkParameter(profileState, NameDecoder.decodeName("", (short)(KeyProvider.secureNextInt() ^ 0x1854), (short)(KeyProvider.secureNextInt() ^ 0x58ba)));
      short key3 = (short)(Keys.nextInt() ^ 0x6833);
      short offset3 = (short)(Keys.nextInt() ^ 0x493e);
      int[] codes3 = new int["".length()];
      CharReader reader3 = new CharReader("");
      int index3 = 0;
      while (reader3.hasMore()) {
         int ch = reader3.nextChar();
         CharCodec codec = CharCodec.forChar(ch);
         codes3[index3] = codec.fromCode(key3 + index3 + codec.toCode(ch) - offset3);
         index3++;
      }
      NullChecks.checkParameter(actionSink, new String(codes3, 0, index3));
      short key4 = (short)(KeyProvider3.intSeed() ^ 0x2742);
      int[] codes4 = new int["".length()];
      CharReader reader4 = new CharReader("");
      int index4 = 0;
      while (reader4.hasMore()) {
         int ch = reader4.nextChar();
         CharCodec codec = CharCodec.forChar(ch);
         int code = codec.toCode(ch);
         short[] table = KeyTable.VALUES;
         // The table entry is XORed with key4 plus the position before being subtracted, so each
         // position gets its own shift.
         codes4[index4] = codec.fromCode(code - (table[index4 % table.length] ^ key4 + index4));
         index4++;
      }
      NullChecks.checkParameter(eventBus, new String(codes4, 0, index4));
      // Fields are assigned only after all nine checks have run.
      this.sessionStore = sessionStore;
      this.dialogHost = dialogHost;
      this.prefsCache = prefsCache;
      this.router = router;
      this.accountManager = accountManager;
      this.configReader = configReader;
      this.profileState = profileState;
      this.actionSink = actionSink;
      this.eventBus = eventBus;
   }

   // Arguments whose bit is set in the mask are replaced by their defaults.
   public LoginController7(ScreenFactory5 sessionStore, ClientHandle2 dialogHost, ApiClient9 prefsCache, HandlerRegistry router, EventBus15 accountManager, AccountProvider configReader, AppConfig4 profileState, Dispatcher658 actionSink, RequestBuilder46 eventBus, int mask, DefaultArgsMarker marker) {
      // Bits map to parameters in order, 1 for sessionStore up to 256 for eventBus; a mask of 5 (1
      // | 4) replaces only sessionStore and prefsCache and keeps the other arguments as passed.
      if ((mask & 1) != 0) {
         sessionStore = new ScreenFactory5();
      }

      if ((mask & 2) != 0) {
         dialogHost = (ClientHandle2)ClientHandle2.runStatic(1900621);
      }

      if ((mask & 4) != 0) {
         prefsCache = new ApiClient9(new Config11());
      }

      if ((mask & 8) != 0) {
         router = (HandlerRegistry)HandlerRegistry.getInstance(655385);
      }

      if ((mask & 16) != 0) {
         accountManager = (EventBus15)EventBus15.obtain(43697);
      }

      if ((mask & 32) != 0) {
         configReader = new AccountProvider();
      }

      if ((mask & 64) != 0) {
         profileState = new AppConfig4(null, 1, null);
      }

      if ((mask & 128) != 0) {
         actionSink = (RouteBuilder)ClickListener8.obtainInstance(349538);
         // The default actionSink is checked for null here, before it reaches the main
         // constructor.
         NullAsserts.checkNotNull(actionSink, MessageDecoder.decodeMessage("", (short)(CachedKeyProvider.cachedInt() ^ 0xffff8733)));
      }

      if ((mask & 256) != 0) {
         eventBus = new RequestBuilder46(null, 1, null);
      }

      // Delegates to the main constructor, so defaults pass through the same null checks as
      // explicit arguments.
      this(sessionStore, dialogHost, prefsCache, router, accountManager, configReader, profileState, actionSink, eventBus);
   }

   /**
    * Static entry that treats args[0] as the controller and forwards the remaining arguments to
    * its dispatch with a fixed code per case; only case 20 yields a value, every other case
    * returns null.
    */
   public static Object dispatchStatic(int code, Object... args) {
      Boolean result = null;
      // The case is chosen by the remainder of code modulo a value recomputed from
      // KeyProvider.secureNextInt() on each call, so the mapping from code to case depends on that
      // value.
      switch (code % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 15:
         ((LoginController7)args[0]).dispatch(1157842, (LabelHolder7)args[1], (Context)args[2]);
         break;
      case 16:
         ((LoginController7)args[0]).dispatch(1092305, (Callback22)args[1], (String)args[2], (String)args[3]);
         break;
      case 17:
         ((LoginController7)args[0]).dispatch(2162760, (Callback22)args[1], (Context)args[2], (String)args[3]);
         break;
      case 18:
         ((LoginController7)args[0]).dispatch(240314, (String)args[1], (String)args[2]);
         break;
      case 19:
         ((LoginController7)args[0]).dispatch(502468, (Context)args[1], (Callback22)args[2]);
         break;
      case 20:
         // The Boolean from dispatch is unboxed here, so a null reply would throw a
         // NullPointerException instead of returning false.
         result = ((Boolean)((LoginController7)args[0]).dispatch(1376309, (AccountTextSelection)args[1])).booleanValue();
         break;
      default:
         return null;
      }
      return result;
   }

   /**
    * Central switch that every dispatch call reaches; result stays null in every case except case
    * 11, which stores its Boolean answer.
    */
   private Object perform(int code, Object... args) {
      Boolean result = null;
      switch (code % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 1: {
         Context context = (Context)args[0];
         String source = (String)args[1];
         Callback22 callback = (Callback22)args[2];
         Bundle extras = (Bundle)args[3];
         // The state stored for this source is compared below with a computed text to decide
         // between the feature path and the dialog path.
         String state = (String)this.prefsCache.dispatch(87385, source);
         short key = (short)(Keys.nextInt() ^ 0x157f);
         int[] codes = new int["".length()];
         CharReader reader = new CharReader("");
         int index = 0;
         while (reader.hasMore()) {
            int ch = reader.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
            index++;
         }
         boolean matches = Equality.areEqual(state, new String(codes, 0, index));
         int enabled = 1;
         if (matches) {
            ScreenA screen = (ScreenA)this.configReader.dispatch(742766);
            // A null screen short-circuits to 0 before ScreenA.dispatch is reached; otherwise
            // allowed is 1 only when the screen accepts AccountType2.PRIMARY.
            int allowed = screen == null || !((Boolean)screen.dispatch(1663744, AccountType2.PRIMARY)).booleanValue() ? 0 : enabled;
            // Because of the && order, the second profileState flag is read only when the first
            // flag is true and allowed is nonzero.
            if ((Boolean)this.profileState.dispatch(2009840) && allowed != 0 && (Boolean)this.profileState.dispatch(677237)) {
               callback.dispatch(1705609);
               this.dispatch(1419993, context, callback, extras);
               // Breaking here skips the error report below, so the callback gets either the
               // success notice or the LookupException, never both.
               break;
            }
            String errorKey = KeyDecoder.decodeKey("", (short)(SeedProvider2.nextSeedInt() ^ 0xffff8ebc), (short)(SeedProvider2.nextSeedInt() ^ 0xfffff0fe));
            String errorCode = CodeDecoder.decodeCode("", (short)(SeedProvider2.nextSeedInt() ^ 0xffff8792));
            // The error key and code are recorded first, then the same code travels to the
            // callback inside a LookupException with the localized feature-off message.
            this.dispatch(1463690, errorKey, errorCode);
            String message = context.getString(StringIds6.marqueeBannerFeatureOffMessage);
            callback.dispatch(1624453, new LookupException(errorCode, message));
            break;
         }
         // A state mismatch bypasses all feature checks and only asks dialogHost to run with the
         // fixed arguments 0, 1 and null.
         ClientHandle2.runStatic(2119082, this.dialogHost, 0, 1, null);
         break;
      }
      case 2: {
         Context context = (Context)args[0];
         Callback22 callback = (Callback22)args[1];
         // Work is deferred: actionSink receives a handler that captures this controller, the
         // callback and the context.
         this.actionSink.dispatch(1948094, new ActionHandler114(this, callback, context));
         break;
      }
      case 3: {
         Context context = (Context)args[0];
         Callback22 callback = (Callback22)args[1];
         BaseBundle bundle = (Bundle)args[2];
         UnitValue outcome;
         // A null bundle leaves outcome null, which triggers the fallback dispatch below.
         if (bundle != null) {
            short key = (short)(KeyProvider3.intSeed() ^ 0x6c7b);
            int[] codes = new int["".length()];
            CharReader reader = new CharReader("");
            int index = 0;
            while (reader.hasMore()) {
               int ch = reader.nextChar();
               CharCodec codec = CharCodec.forChar(ch);
               codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
               index++;
            }
            // userId, userName and email are all read from the same bundle before any follow-up,
            // so later branches see a consistent set.
            this.userId = bundle.getString(new String(codes, 0, index));
            short key1 = (short)(CounterKeyProvider.initCount() ^ 0x495e);
            short step1 = (short)(CounterKeyProvider.initCount() ^ 0x3d4c);
            int[] codes1 = new int["".length()];
            CharReader reader1 = new CharReader("");
            int index1 = 0;
            while (reader1.hasMore()) {
               int ch = reader1.nextChar();
               CharCodec codec = CharCodec.forChar(ch);
               codes1[index1] = codec.fromCode((index1 * step1 ^ key1) + codec.toCode(ch));
               index1++;
            }
            this.userName = bundle.getString(new String(codes1, 0, index1));
            String value = bundle.getString(FieldDecoder.decodeField("", (short)(StaticKeyProvider.staticInt() ^ 0xffffa9ee)));
            this.email = value;
            // The expression yields 0 only for a non-null, non-empty email, which takes the first
            // follow-up; a null email yields 1 and takes the else branch.
            if ((value != null && value.length() != 0 ? 0 : 1) == 0) {
               this.dispatch(1463684, context, callback);
            } else {
               this.dispatch(1594768, context, callback);
            }
            // A non-null outcome skips the fallback, so each call makes exactly one of the three
            // follow-up dispatches.
            outcome = UnitValue.INSTANCE;
         } else {
            outcome = null;
         }
         if (outcome == null) {
            this.dispatch(2097223, context, callback);
         }
         break;
      }
      case 4: {
         LabelHolder7 holder = (LabelHolder7)args[0];
         Context context = (Context)args[1];
         // The list holds two subtitles: one looked up through LocaleRegistry from the holder's
         // value, and one computed text.
         ArrayList list = new ArrayList<>();
         list.add((String)LocaleRegistry.dispatchStatic(852003, (String)holder.dispatch(2140910)));
         list.add(ValueDecoder.decodeValue("", (short)(KeyProvider3.intSeed() ^ 0x274c), (short)(KeyProvider3.intSeed() ^ 0x7da0)));
         String title = (String)holder.dispatch(1267069);
         short key = (short)(KeyProvider3.intSeed() ^ 0x29c);
         short offset = (short)(KeyProvider3.intSeed() ^ 0x5387);
         int[] codes = new int["".length()];
         CharReader reader = new CharReader("");
         int index = 0;
         while (reader.hasMore()) {
            int ch = reader.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) - offset);
            index++;
         }
         String label = new String(codes, 0, index);
         // The view is built from the holder's title, the subtitle list and the computed label;
         // other arguments are passed exactly as shown.
         LocalizedMapView view = new LocalizedMapView(title, null, null, list, null, label, null, false, false, 470, null);
         ScreenFactory5 factory = this.sessionStore;
         short key1 = (short)(CounterKeyProvider.initCount() ^ 0x2df9);
         short offset1 = (short)(CounterKeyProvider.initCount() ^ 0x641b);
         int[] codes1 = new int["".length()];
         CharReader reader1 = new CharReader("");
         int index1 = 0;
         while (reader1.hasMore()) {
            int ch = reader1.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codes1[index1] = codec.fromCode(key1 + index1 + codec.toCode(ch) - offset1);
            index1++;
         }
         // Context is checked before the cast below, which also requires it to be an
         // AppCompatActivity or a ClassCastException follows.
         Preconditions3.checkNotNull(context, new String(codes1, 0, index1));
         ActionHandler194 handler = (ActionHandler194)factory.dispatch(1419991, (AppCompatActivity)context);
         String target = (String)holder.dispatch(349539);
         short key2 = (short)(CachedKeyProvider.cachedInt() ^ 0xffffc05a);
         int[] codes2 = new int["".length()];
         CharReader reader2 = new CharReader("");
         int index2 = 0;
         while (reader2.hasMore()) {
            int ch = reader2.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int code2 = codec.toCode(ch);
            short[] table = KeyTable.VALUES;
            codes2[index2] = codec.fromCode(code2 - (table[index2 % table.length] ^ key2 + index2));
            index2++;
         }
         // The target from the holder must be non-null before the handler receives the view and
         // target.
         NullAsserts.checkNotNull(target, new String(codes2, 0, index2));
         handler.dispatch(699078, view, target);
         break;
      }
      case 5: {
         Callback22 callback = (Callback22)args[0];
         String message = (String)args[1];
         String errorCode = (String)args[2];
         // The callback gets a plain notice before the error; the exception takes errorCode first
         // and message second, the reverse of their order in args.
         callback.dispatch(438244);
         callback.dispatch(95233, new LookupException(errorCode, message));
         break;
      }
      case 6: {
         Callback22 callback = (Callback22)args[0];
         Context context = (Context)args[1];
         String source = (String)args[2];
         String errorCode = MessageDecoder.decodeMessage("", (short)(KeyProvider.secureNextInt() ^ 0x550a));
         // The source and a computed error code are recorded before the callback receives a
         // LookupException with the feature-off message.
         this.dispatch(1245230, source, errorCode);
         String message = context.getString(StringIds6.marqueeBannerFeatureOffMessage);
         callback.dispatch(1602607, new LookupException(errorCode, message));
         break;
      }
      case 7: {
         Context context = (Context)args[0];
         Callback22 callback = (Callback22)args[1];
         // The callback is notified first, then the flow continues with the callback, the context
         // and a computed phrase.
         callback.dispatch(1683466);
         this.dispatch(65544, callback, context, PhraseDecoder.decodePhrase("", (short)(SeedProvider.nextInt() ^ 0xffff8bbd)));
         break;
      }
      case 8: {
         String first = (String)args[0];
         String second = (String)args[1];
         RequestBuilder46 builder = this.eventBus;
         short key = (short)(Keys.nextInt() ^ 0x9c6);
         short offset = (short)(Keys.nextInt() ^ 0xe08);
         int[] codes = new int["".length()];
         CharReader reader = new CharReader("");
         int index = 0;
         while (reader.hasMore()) {
            int ch = reader.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) + offset);
            index++;
         }
         // The computed name goes before the two incoming strings; the trailing 8 and null are
         // passed exactly as shown.
         RequestBuilder46.dispatchStatic(764619, builder, new String(codes, 0, index), first, second, null, 8, null);
         break;
      }
      case 9: {
         HandlerRegistry registry = this.router;
         short key = (short)(SeedProvider.nextInt() ^ 0xffff9c89);
         int[] codes = new int["".length()];
         CharReader reader = new CharReader("");
         int index = 0;
         while (reader.hasMore()) {
            int ch = reader.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromCode(key + index + codec.toCode(ch));
            index++;
         }
         // One name string is reused for both registrations, so router and accountManager hold
         // this instance under an identical key.
         String name = new String(codes, 0, index);
         registry.dispatch(2075372, name, this);
         this.accountManager.dispatch(895688, name, this);
         break;
      }
      case 10: {
         Context context = (Context)args[0];
         Callback22 callback = (Callback22)args[1];
         ControllerContract controller = (BaseController2)this.sessionStore.dispatch(1878758, context);
         String name = this.userName;
         // Null account fields become empty strings, so userId null is sent as "" while the other
         // two values keep theirs.
         String safeName = name == null ? "" : name;
         String mail = this.email;
         String safeEmail = mail == null ? "" : mail;
         String id = this.userId;
         // The reply goes to an ActionHandler27 that holds the callback, this controller and the
         // context.
         controller.dispatch(677234, (LabelledValue2)LabelledValues3.dispatchStatic(152925, safeName, safeEmail, id != null ? id : ""), new ActionHandler27(callback, this, context));
         break;
      }
      case 11: {
         // Answers true when any group in the response holds a record whose value equals email; a
         // null response or null group list gives false.
         ResponseModel3 response = (ResponseModel3)((AccountTextSelection)args[0]).dispatch(1092301);
         boolean found = false;
         if (response != null) {
            List groups = (List)response.dispatch(1813220);
            if (groups != null) {
               Iterable groupIterable = (Iterable)groups;
               int anyGroup;
               groupSearch: {
                  groupEmpty: {
                     // The isEmpty shortcut applies only to Collection instances; any other
                     // Iterable is walked directly, which gives the same answer when it is empty.
                     if (!(groupIterable instanceof Collection) || !((Collection)groupIterable).isEmpty()) {
                        Iterator groupIterator = groupIterable.iterator();
                        int groupMatches;
                        do {
                           if (!groupIterator.hasNext()) {
                              break groupEmpty;
                           }
                           // A group whose record list is null falls through to groupMatches 0, so
                           // the search moves on to the next group.
                           List records = (List)((ResultHolder7)groupIterator.next()).dispatch(174769);
                           if (records != null) {
                              Validator5.check(records);
                              Iterable recordIterable = (Iterable)records;
                              int anyRecord;
                              recordSearch: {
                                 recordEmpty: {
                                    // The inner loop stops at the first record whose value equals
                                    // email; running out of records sets anyRecord to 0.
                                    if (!(recordIterable instanceof Collection) || !((Collection)recordIterable).isEmpty()) {
                                       Iterator recordIterator = recordIterable.iterator();
                                       do {
                                          if (!recordIterator.hasNext()) {
                                             break recordEmpty;
                                          }
                                       } while (!Equality.areEqual((String)((RecordModel)recordIterator.next()).dispatch(1791374), this.email));
                                       anyRecord = 1;
                                       break recordSearch;
                                    }
                                 }
                                 anyRecord = 0;
                              }
                              if (anyRecord == 1) {
                                 groupMatches = 1;
                                 // continue jumps to the while test, which is false once
                                 // groupMatches is 1, so the outer loop exits. With groups g1
                                 // (null records) and g2 (one record matching email), g1 sets 0,
                                 // g2 sets 1, and found becomes true.
                                 continue;
                              }
                           }
                           groupMatches = 0;
                        } while (groupMatches == 0);
                        anyGroup = 1;
                        break groupSearch;
                     }
                  }
                  anyGroup = 0;
               }
               if (anyGroup == 1) {
                  found = true;
               }
            }
         }
         // Stored as the Boolean result; this is the only case that returns something other than
         // null.
         result = found;
         break;
      }
      case 1809: {
         Context context = (Context)args[0];
         String source = (String)args[1];
         Callback22 callback = (Callback22)args[2];
         short key = (short)(CounterKeyProvider.initCount() ^ 0x1f2f);
         int[] codes = new int["".length()];
         CharReader reader = new CharReader("");
         int index = 0;
         while (reader.hasMore()) {
            int ch = reader.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int charCode = codec.toCode(ch);
            short[] table = KeyTable.VALUES;
            codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + charCode);
            index++;
         }
         // All three arguments are checked before the stored Bundle for the source is fetched and
         // forwarded with them.
         NullChecks.checkParameter(context, new String(codes, 0, index));
         NullChecks.checkParameter(source, TokenDecoder.decodeToken("", (short)(SeedProvider.nextInt() ^ 0xffffcbd0)));
         NullChecks.checkParameter(callback, TextDecoder.decodeText("", (short)(KeyProvider.secureNextInt() ^ 0x6517)));
         this.dispatch(502459, context, source, callback, (Bundle)this.prefsCache.dispatch(2162756, source));
         break;
      }
      case 19939: {
         Context context = (Context)args[0];
         String source = (String)args[1];
         BundleProvider request = (BundleProvider)args[2];
         Callback22 callback = (Callback22)args[3];
         short key = (short)(KeyProvider3.intSeed() ^ 0x3bab);
         int[] codes = new int["".length()];
         CharReader reader = new CharReader("");
         int index = 0;
         while (reader.hasMore()) {
            int ch = reader.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
            index++;
         }
         // All four arguments are checked before the request is asked for its Bundle.
         NullChecks.checkParameter(context, new String(codes, 0, index));
         short key1 = (short)(SeedProvider2.nextSeedInt() ^ 0xffffa7c9);
         short step1 = (short)(SeedProvider2.nextSeedInt() ^ 0xffff9a72);
         int[] codes1 = new int["".length()];
         CharReader reader1 = new CharReader("");
         int index1 = 0;
         while (reader1.hasMore()) {
            int ch = reader1.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int charCode = codec.toCode(ch);
            short[] table = KeyTable.VALUES;
            codes1[index1] = codec.fromCode((table[index1 % table.length] ^ key1 + key1 + index1 * step1) + charCode);
            index1++;
         }
         NullChecks.checkParameter(source, new String(codes1, 0, index1));
         short key2 = (short)(SeedProvider2.nextSeedInt() ^ 0xffff9b10);
         short step2 = (short)(SeedProvider2.nextSeedInt() ^ 0xffffa001);
         int[] codes2 = new int["".length()];
         CharReader reader2 = new CharReader("");
         int index2 = 0;
         while (reader2.hasMore()) {
            int ch = reader2.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int charCode = codec.toCode(ch);
            short[] table = KeyTable.VALUES;
            codes2[index2] = codec.fromCode(charCode - (table[index2 % table.length] ^ index2 * step2 + key2));
            index2++;
         }
         NullChecks.checkParameter(request, new String(codes2, 0, index2));
         NullChecks.checkParameter(callback, EntryDecoder.decodeEntry("", (short)(KeyProvider.secureNextInt() ^ 0x39b), (short)(KeyProvider.secureNextInt() ^ 0x6378)));
         Bundle bundle = (Bundle)request.dispatch(589845);
         // The request's own Bundle is preferred; prefsCache is asked for the source's Bundle only
         // when the request returns null.
         this.dispatch(1376299, context, source, callback, bundle == null ? (Bundle)this.prefsCache.dispatch(1594760, source) : bundle);
         break;
      }
      default:
         return null;
      }
      return result;
   }

   /**
    * Instance entry that hands every code and argument list to perform, so external and internal
    * calls share one switch.
    */
   @Override
   public Object dispatch(int code, Object... args) {
      return perform(code, args);
   }
}
