/*
 * Coordinates startup routing and event registration through six collaborators. The first
 * constructor null-checks and stores them, and the second swaps in defaults chosen by a bitmask.
 * All later work runs through one integer-coded dispatcher. One case compares a value from the
 * settings store with a decoded constant, then re-dispatches with one of two codes or calls the
 * navigator. Other cases build a HomeNavigator4 from an activity, register this object under a
 * decoded key, or resolve a URI from a route state before re-dispatching.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class StartupController implements ActionHandler5, AccountFlowContract {
   public static final CompanionHolder8 Companion = new CompanionHolder8(null);
   public static final int MAX_ATTEMPTS;
   /**
    * Queried with the recording string in case 1; its answer is compared with a decoded constant.
    */
   public final UriHelper settingsStore;
   /**
    * Asked about that same decoded constant; its Boolean answer picks between two re-dispatch
    * codes.
    */
   public final FeatureFlags13 flagStore;
   public final PopupManager navigator;
   /**
    * Produces a HomeNavigator4 from an AppCompatActivity in cases 2 and 3.
    */
   public final ScreenFactory21 dialogHost;
   /**
    * Receives this controller as a registration under the decoded key in case 4, after analytics
    * does.
    */
   public final HandlerRegistry5 eventBus;
   public final HandlerRegistry analytics;

   static {
      MAX_ATTEMPTS = 8;
   }

   /**
    * Arguments are checked in parameter order, and FormValidator.checkNotNull throws on the first
    * null before any field is assigned.
    */
   public StartupController(UriHelper settingsStore, FeatureFlags13 flagStore, PopupManager navigator, ScreenFactory21 dialogHost, HandlerRegistry5 eventBus, HandlerRegistry analytics) {
      // Each null-check message is decoded at runtime before the check.
      short mask1 = (short) (RandomSource4.nextInt() ^ 0xfffffdb7);
      short step1 = (short) (RandomSource4.nextInt() ^ 0xffffe5a2);
      int[] chars1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int length1 = 0;
      while (cursor1.hasNext()) {
         int ch = cursor1.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         // Because + binds tighter than ^, the table entry is XORed with the whole sum mask1 +
         // mask1 + length1 * step1. At index 0 that operand is just 2 * mask1. The table index
         // wraps with %, so any message length stays in bounds.
         chars1[length1] = mapper.mapChar((table[length1 % table.length] ^ mask1 + mask1 + length1 * step1) + offset);
         length1++;
      }
      FormValidator.checkNotNull(settingsStore, new String(chars1, 0, length1));
      short mask2 = (short) (SeedTable.initCount() ^ 0xffffb092);
      short step2 = (short) (SeedTable.initCount() ^ 0xffffebdc);
      int[] chars2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int length2 = 0;
      while (cursor2.hasNext()) {
         int ch = cursor2.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         // Here the table entry is XORed with length2 * step2 + mask2, and the result is
         // subtracted from the offset instead of added.
         chars2[length2] = mapper.mapChar(offset - (table[length2 % table.length] ^ length2 * step2 + mask2));
         length2++;
      }
      FormValidator.checkNotNull(flagStore, new String(chars2, 0, length2));
      short mask3 = (short) (RandomSource4.nextInt() ^ 0xffffa3c3);
      short step3 = (short) (RandomSource4.nextInt() ^ 0xffffb7aa);
      int[] chars3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int length3 = 0;
      while (cursor3.hasNext()) {
         int ch = cursor3.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         chars3[length3] = mapper.mapChar(mask3 + length3 + mapper.offset(ch) + step3);
         length3++;
      }
      FormValidator.checkNotNull(navigator, new String(chars3, 0, length3));
      short mask4 = (short) (RuntimeKeys.getCachedHash() ^ 0x5e8b);
      short step4 = (short) (RuntimeKeys.getCachedHash() ^ 0x4268);
      int[] chars4 = new int["".length()];
      CharCursor cursor4 = new CharCursor("");
      int length4 = 0;
      while (cursor4.hasNext()) {
         int ch = cursor4.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         chars4[length4] = mapper.mapChar(mapper.offset(ch) - (length4 * step4 ^ mask4));
         length4++;
      }
      FormValidator.checkNotNull(dialogHost, new String(chars4, 0, length4));
      short mask5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96a1);
      short step5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad2d);
      int[] chars5 = new int["".length()];
      CharCursor cursor5 = new CharCursor("");
      int length5 = 0;
      while (cursor5.hasNext()) {
         int ch = cursor5.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         chars5[length5] = mapper.mapChar(mapper.offset(ch) - (mask5 + length5) - step5);
         length5++;
      }
      FormValidator.checkNotNull(eventBus, new String(chars5, 0, length5));
      short mask6 = (short) (RandomSource4.nextInt() ^ 0xffffee87);
      short step6 = (short) (RandomSource4.nextInt() ^ 0xfffffdb4);
      int[] chars6 = new int["".length()];
      CharCursor cursor6 = new CharCursor("");
      int length6 = 0;
      while (cursor6.hasNext()) {
         int ch = cursor6.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         chars6[length6] = mapper.mapChar(mask6 + length6 + mapper.offset(ch) - step6);
         length6++;
      }
      FormValidator.checkNotNull(analytics, new String(chars6, 0, length6));
      // Fields are set only after all six checks pass, so a thrown check leaves no partly filled
      // controller.
      this.settingsStore = settingsStore;
      this.flagStore = flagStore;
      this.navigator = navigator;
      this.dialogHost = dialogHost;
      this.eventBus = eventBus;
      this.analytics = analytics;
   }

   /**
    * Each set bit in defaults replaces its argument with a default: 1 settingsStore, 2 flagStore,
    * 4 navigator, 8 dialogHost, 0x10 eventBus, 0x20 analytics. For example, defaults = 5 builds a
    * new UriHelper and takes the navigator from PopupManager.runStatic, keeping the other four as
    * passed.
    */
   public StartupController(UriHelper settingsStore, FeatureFlags13 flagStore, PopupManager navigator, ScreenFactory21 dialogHost, HandlerRegistry5 eventBus, HandlerRegistry analytics, int defaults, EmptyStub4 marker) {
      this((defaults & 1) != 0 ? new UriHelper(new Validator()) : settingsStore,
            (defaults & 2) != 0 ? new FeatureFlags13() : flagStore,
            (defaults & 4) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : navigator,
            (defaults & 8) != 0 ? new ScreenFactory21() : dialogHost,
            (defaults & 0x10) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : eventBus,
            (defaults & 0x20) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : analytics);
   }

   /**
    * Every path returns null. Acting cases break out to the final return, so callers get no value
    * back.
    */
   private Object onDispatch(int code, Object... args) {
      // Action codes are reduced modulo a runtime key.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         Context context = (Context) args[0];
         String recording = (String) args[1];
         // Case 1 maps the recording string through the settings store and compares the answer
         // with a decoded constant via Objects2.objectsEqual.
         String it = (String) this.settingsStore.dispatch(1507375, recording);
         String expected = EncodedText.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffd2c));
         if (Objects2.objectsEqual(it, expected)) {
            // On a match, the flag store's answer selects code 240308 when true and 458769
            // otherwise. A null answer would throw when it is unboxed to boolean.
            if ((Boolean) this.flagStore.dispatch(174833, expected)) {
               dispatch(240308, context);
               break;
            }
            dispatch(458769, context);
            break;
         }
         // When the values differ, control goes to PopupManager.runStatic with the navigator, 0, 1
         // and null.
         PopupManager.runStatic(2119082, this.navigator, 0, 1, null);
         break;
      }
      case 2: {
         Context context = (Context) args[0];
         ScreenFactory21 screens = this.dialogHost;
         short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe68d);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars[length] = mapper.mapChar((table[length % table.length] ^ mask + mask + length) + offset);
            length++;
         }
         // Cases 2 and 3 reject a null context with a decoded message and then cast it to
         // AppCompatActivity, so a Context that is not an AppCompatActivity throws
         // ClassCastException.
         NullGuard.checkNotNull(context, new String(chars, 0, length));
         ((HomeNavigator4) screens.dispatch(240307, (AppCompatActivity) context)).dispatch(1354453);
         break;
      }
      case 3: {
         Context context = (Context) args[0];
         ScreenFactory21 screens = this.dialogHost;
         short mask = (short) (SeedGenerator2.intSeed() ^ 0x2186);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // This message shifts each offset by the mask XOR the index, with no table involved.
            chars[length] = mapper.mapChar((mask ^ length) + mapper.offset(ch));
            length++;
         }
         NullGuard.checkNotNull(context, new String(chars, 0, length));
         ((HomeNavigator4) screens.dispatch(415075, (AppCompatActivity) context)).dispatch(1354454);
         break;
      }
      case 4: {
         HandlerRegistry registry = this.analytics;
         String key = MaskedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb237));
         // Case 4 registers this controller under one decoded key with analytics first and then
         // with the event bus.
         registry.dispatch(524306, key, this);
         this.eventBus.dispatch(830150, key, this);
         break;
      }
      case 1809: {
         Context context = (Context) args[0];
         String recording = (String) args[1];
         Dispatcher448 callback = (Dispatcher448) args[2];
         // Case 1809 checks context, recording and callback for null, then re-dispatches with
         // context and recording only.
         FormValidator.checkNotNull(context, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1983)));
         FormValidator.checkNotNull(recording, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5c6b)));
         FormValidator.checkNotNull(callback, DualKeyText.decode("", (short) (SeedTable.initCount() ^ 0xfffff309), (short) (SeedTable.initCount() ^ 0xffffef0a)));
         dispatch(1725835, context, recording);
         break;
      }
      case 19939: {
         Context context = (Context) args[0];
         String recording = (String) args[1];
         RouteState content = (RouteState) args[2];
         Dispatcher448 callback = (Dispatcher448) args[3];
         short mask1 = (short) (RandomSource4.nextInt() ^ 0xffffee18);
         int[] chars1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int length1 = 0;
         while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars1[length1] = mapper.mapChar(mask1 + length1 + mapper.offset(ch));
            length1++;
         }
         FormValidator.checkNotNull(context, new String(chars1, 0, length1));
         FormValidator.checkNotNull(recording, OffsetText.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb192)));
         short mask2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf04);
         short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf15);
         int[] chars2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int length2 = 0;
         while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars2[length2] = mapper.mapChar((length2 * step2 ^ mask2) + mapper.offset(ch));
            length2++;
         }
         FormValidator.checkNotNull(content, new String(chars2, 0, length2));
         short mask3 = (short) (RandomSource4.nextInt() ^ 0xffffbec9);
         int[] chars3 = new int["".length()];
         CharCursor cursor3 = new CharCursor("");
         int length3 = 0;
         while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars3[length3] = mapper.mapChar(mapper.offset(ch) - (mask3 + length3));
            length3++;
         }
         FormValidator.checkNotNull(callback, new String(chars3, 0, length3));
         // Case 19939 null-checks all four arguments, then reads a URI and a query from the route
         // state.
         String uri = (String) content.dispatch(1703990);
         String query = (String) content.dispatch(2162756);
         // Blank means null or zero-length, so a whitespace-only query counts as not blank.
         boolean isBlank = query == null || query.length() == 0;
         // Without a query the route's own value is dropped in favour of the given one.
         String finalUri = !isBlank ? uri : null;
         // With query "a" and uri "x" the result is "x". With query "" the result is recording.
         // With query "a" and a null uri it is also recording.
         String intentUri = finalUri != null ? finalUri : recording;
         // The resolved value is re-dispatched with the context under code 480613.
         dispatch(480613, context, intentUri);
         break;
      }
      default:
         // Unmatched codes return null with no side effects.
         return null;
      }

      return null;
   }

   /**
    * Public entry point; every action code goes through onDispatch.
    */
   @Override
   public Object dispatch(int code, Object... args) {
      return this.onDispatch(code, args);
   }
}
