/*
 * Drives a multi-step flow that takes a context, a route or string value and a callback, and asks
 * the session manager, API client and settings reader what to do. It either reports a pair of
 * texts back through the callback or starts a request whose outcome goes to a LaunchCallback. All
 * work enters through dispatch and lands in one private switch keyed by the action code. Steps
 * chain by calling this.dispatch again, so a step re-enters the same switch. The five
 * collaborators are injected and null-checked once in the constructor, and a second constructor
 * supplies defaults selected by a bit mask.
 */
package app.ui;

import android.content.Context;

public final class ActionHandler216 implements AccountFlowContract, Dispatcher188 {
   /**
    * Session manager whose boolean answers gate which branch cases 1 and 1809 take.
    */
   public final SessionManager3 settings;
   /**
    * API client asked for a state string for the given value, which cases 1809 and 19939 then
    * compare to a fixed text.
    */
   public final ApiClient9 store;
   /**
    * Handed to ClientHandle2.runStatic whenever case 1809 does not continue the flow.
    */
   public final ClientHandle2 prefs;
   /**
    * Supplies both the Navigator16 and the RequestRunner used when case 3 launches its request.
    */
   public final ScreenFactory9 tracker;
   /**
    * Read once per case 1809 call to fetch the setting string that is passed to the next step.
    */
   public final SettingsReader7 resolver;
   public static final int DEFAULT_CAPACITY = 8;
   public static final EmptyHolderB4 Companion = new EmptyHolderB4(null);

   /**
    * Static entry that only handles case 9: it treats args[0] as the handler and forwards args[1]
    * as the callback and args[2] and args[3] as strings to that handler's dispatch. Every other
    * code returns null.
    */
   public static Object dispatchStatic(int action, Object... args) {
      // The case comes from the remainder of action against a divisor mixed at run time, so an
      // action number reaches a case only through that divisor.
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9:
            ((ActionHandler216)args[0]).dispatch(1966145, (Callback22)args[1], (String)args[2], (String)args[3]);
            return null;
         default:
            return null;
      }
   }

   // Routes an action code to the matching flow step; masked texts are decoded inline.
   private Object handleAction(int action, Object... args) {
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // Case 1 decides between an error report and a completion report for a route.
         case 1: {
            Context context = (Context)args[0];
            RouteState route = (RouteState)args[1];
            Callback22 callback = (Callback22)args[2];
            // The error branch runs only when the session gate is true and the route's text fails
            // the TextPredicates check. In every other combination it falls through to the
            // completion message.
            if ((Boolean)this.settings.dispatch(1856916)
               && !(Boolean)TextPredicates.check(2031680, (String)route.dispatch(196616))) {
               this.dispatch(
                  1332609,
                  context,
                  (String)route.dispatch(2031680),
                  callback,
                  context.getString(StringIds5.errorMsgEcoGeneric)
               );
               break;
            }
            // The completion path reports a built text together with the done message through the
            // callback.
            String message = context.getString(StringIds5.takeTourMsgDone);
            this.dispatch(
               1223381,
               callback,
               TextUnmasker.decode("", (short)(RandomSource.cachedInt() ^ 0xffffa4dc), (short)(RandomSource.cachedInt() ^ 0xffff8261)),
               message
            );
            break;
         }
         // Case 2 continues with the done message when value fails the check, and otherwise
         // reports a built text and the done message.
         case 2: {
            String value = (String)args[0];
            Context context = (Context)args[1];
            Callback22 callback = (Callback22)args[2];
            if (!(Boolean)TextPredicates.check(2031680, value)) {
               this.dispatch(851997, context, value, callback, context.getString(StringIds5.takeTourMsgDone));
               break;
            }
            String message = context.getString(StringIds5.takeTourMsgDone);
            short seed = (short)(RandomSource.cachedInt() ^ 0xffffa61b);
            short step = (short)(RandomSource.cachedInt() ^ 0xffffb6a1);
            // The array is sized to the source length and only the first index entries are used to
            // form the string.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.OFFSETS;
               // Java precedence makes this table[i] ^ ((i * step) + seed), because + binds
               // tighter than ^. For example, with i 1, step 2 and seed 3, the table entry is
               // XOR-ed with 5.
               codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + seed));
               index++;
            }
            this.dispatch(5, callback, new String(codes, 0, index), message);
            break;
         }
         // Case 3 notifies doneAction before doing anything else, then launches a request through
         // the tracker's RequestRunner.
         case 3: {
            Context context = (Context)args[0];
            String value = (String)args[1];
            Callback22 doneAction = (Callback22)args[2];
            String message = (String)args[3];
            doneAction.dispatch(1618225);
            Navigator16 handle = (Navigator16)this.tracker.dispatch(1835065, context);
            boolean flag = FeatureFlags17.flagOne;
            String fallback = StringDecoder2.decodeString(
               "",
               (short)(KeyMixer.secureNextInt() ^ 0x69f0),
               (short)(KeyMixer.secureNextInt() ^ 0x64d6)
            );
            // The flag only changes which text the LaunchCallback receives. The request itself is
            // given value and fallback whatever the flag says.
            String target = flag ? fallback : value;
            ((RequestRunner)this.tracker.dispatch(546152))
               .dispatch(
                  639769,
                  new LaunchCallback(doneAction, handle, target, this, message),
                  value,
                  RequestOptions.STANDARD,
                  fallback
               );
            break;
         }
         // Case 4 builds one name and passes it with this handler to both HandlerRegistry5 and
         // HandlerRegistry, so both receive the same name.
         case 4: {
            HandlerRegistry5 registry = HandlerRegistry5.INSTANCE;
            short seed = (short)(RuntimeKeys.getCachedHash() ^ 0x7ec);
            short step = (short)(RuntimeKeys.getCachedHash() ^ 0xee);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ seed));
               index++;
            }
            String name = new String(codes, 0, index);
            registry.dispatch(1682144, name, this);
            HandlerRegistry.INSTANCE.dispatch(1354454, name, this);
            break;
         }
         // Case 5 wraps args[1] and args[2] into a StringPair46 and passes it to the callback in
         // args[0].
         case 5:
            ((Callback22)args[0]).dispatch(1121995, new StringPair46((String)args[1], (String)args[2]));
            break;
         // Case 1809 checks its three arguments, reads a setting, asks the API client about value,
         // and continues only when both conditions below hold.
         case 1809: {
            Context context = (Context)args[0];
            String value = (String)args[1];
            Callback22 callback = (Callback22)args[2];
            short seed = (short)(SeedGenerator2.intSeed() ^ 0x1593);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(ch));
               index++;
            }
            Preconditions3.checkNotNull(context, new String(codes, 0, index));
            Preconditions3.checkNotNull(
               value, LinkSpan30.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x749e))
            );
            short seed2 = (short)(KeyMixer.secureNextInt() ^ 0x2dd5);
            short shift2 = (short)(KeyMixer.secureNextInt() ^ 0x4db6);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
               int ch = cursor2.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes2[index2] = mapper.mapChar(mapper.offset(ch) - (seed2 + index2) + shift2);
               index2++;
            }
            Preconditions3.checkNotNull(callback, new String(codes2, 0, index2));
            SettingsReader7 reader = this.resolver;
            short seed3 = (short)(RandomSource.cachedInt() ^ 0xfffff25a);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
               int ch = cursor3.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes3[index3] = mapper.mapChar(seed3 + index3 + mapper.offset(ch));
               index3++;
            }
            // The setting is read before the state check and is used only on the branch that
            // continues.
            String setting = (String)reader.dispatch(1245227, new String(codes3, 0, index3));
            String state = (String)this.store.dispatch(1900603, value);
            short seed4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa451);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int index4 = 0;
            while (cursor4.hasNext()) {
               int ch = cursor4.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes4[index4] = mapper.mapChar(mapper.offset(ch) - (seed4 ^ index4));
               index4++;
            }
            // Continuing needs the store's state for value to equal the built text and the session
            // gate to be true.
            if (SessionConfig23.objectsEqual(state, new String(codes4, 0, index4))) {
               if ((Boolean)this.settings.dispatch(1288920)) {
                  this.dispatch(196616, setting, context, callback);
               } else {
                  ClientHandle2.runStatic(2119082, this.prefs, 0, 1, null);
               }
            } else {
               // A state mismatch runs the same ClientHandle2 call as a false session gate, so
               // both non-continuing outcomes behave alike.
               ClientHandle2.runStatic(2119082, this.prefs, 0, 1, null);
            }
            break;
         }
         // Case 19939 checks its four arguments, then routes on the store's answer for value.
         case 19939: {
            Context context = (Context)args[0];
            String value = (String)args[1];
            RouteState route = (RouteState)args[2];
            Callback22 callback = (Callback22)args[3];
            short seed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcde4);
            short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff850f);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Here the parenthesised (i * step ^ seed) is added to the offset rather than
               // subtracted from it.
               codes[index] = mapper.mapChar((index * step ^ seed) + mapper.offset(ch));
               index++;
            }
            Preconditions3.checkNotNull(context, new String(codes, 0, index));
            Preconditions3.checkNotNull(
               value, VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x1bb3))
            );
            Preconditions3.checkNotNull(
               route, StringDecoder22.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x373d))
            );
            Preconditions3.checkNotNull(
               callback, ChatIntentHandler.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x1d0))
            );
            // On a match it hands context, route and callback to the next step and stops.
            // Otherwise it reports a built text with the done message.
            if (SessionConfig23.objectsEqual(
               (String)this.store.dispatch(524305, value), ProgressCallback4.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x4f62))
            )) {
               this.dispatch(567997, context, route, callback);
               break;
            }
            String message = context.getString(StringIds5.takeTourMsgDone);
            short seed2 = (short)(RuntimeKeys.getCachedHash() ^ 0x12e0);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
               int ch = cursor2.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes2[index2] = mapper.mapChar(mapper.offset(ch) - (seed2 + seed2 + index2));
               index2++;
            }
            this.dispatch(1638455, callback, new String(codes2, 0, index2), message);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleAction(action, args);
   }

   /**
    * Checks settings, store, prefs, tracker and resolver in that order before assigning any field.
    */
   public ActionHandler216(SessionManager3 settings, ApiClient9 store, ClientHandle2 prefs, ScreenFactory9 tracker, SettingsReader7 resolver) {
      Preconditions3.checkNotNull(
         settings, StringDecoder2.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x4ad5), (short)(KeyMixer.secureNextInt() ^ 0x4752))
      );
      short seed = (short)(SeedTable.initCount() ^ 0xffffc3e4);
      short step = (short)(SeedTable.initCount() ^ 0xfffff9c7);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ seed));
         index++;
      }
      Preconditions3.checkNotNull(store, new String(codes, 0, index));
      short seed2 = (short)(KeyMixer.secureNextInt() ^ 0xaee);
      short shift2 = (short)(KeyMixer.secureNextInt() ^ 0x54d6);
      int[] codes2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int index2 = 0;
      while (cursor2.hasNext()) {
         int ch = cursor2.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes2[index2] = mapper.mapChar(mapper.offset(ch) - (seed2 + index2) - shift2);
         index2++;
      }
      Preconditions3.checkNotNull(prefs, new String(codes2, 0, index2));
      short seed3 = (short)(KeyMixer.secureNextInt() ^ 0x5dd0);
      short shift3 = (short)(KeyMixer.secureNextInt() ^ 0x1eb3);
      int[] codes3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int index3 = 0;
      while (cursor3.hasNext()) {
         int ch = cursor3.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes3[index3] = mapper.mapChar(seed3 + index3 + mapper.offset(ch) - shift3);
         index3++;
      }
      Preconditions3.checkNotNull(tracker, new String(codes3, 0, index3));
      Preconditions3.checkNotNull(resolver, StringDecoders.decode("", (short)(MersenneRandom.nextInt() ^ 0x1901)));
      this.settings = settings;
      this.store = store;
      this.prefs = prefs;
      this.tracker = tracker;
      this.resolver = resolver;
   }

   /**
    * Default-argument constructor: each set mask bit swaps its argument for a fresh default (1
    * settings, 2 store, 4 prefs, 8 tracker, 16 resolver). For example, mask 5 replaces settings
    * and prefs and keeps the other three. The marker parameter only makes the signature distinct.
    */
   public ActionHandler216(SessionManager3 settings, ApiClient9 store, ClientHandle2 prefs, ScreenFactory9 tracker, SettingsReader7 resolver, int mask, DefaultArgsMarker $constructor_marker) {
      this(
         (mask & 1) != 0 ? new SessionManager3() : settings,
         (mask & 2) != 0 ? new ApiClient9(new Config11()) : store,
         (mask & 4) != 0 ? (ClientHandle2)ClientHandle2.runStatic(1900621) : prefs,
         (mask & 8) != 0 ? new ScreenFactory9() : tracker,
         (mask & 16) != 0 ? new SettingsReader7() : resolver
      );
   }
}
