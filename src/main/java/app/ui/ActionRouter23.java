/*
 * Routes UI actions through integer commands. The public dispatch forwards to a private handle,
 * which reduces the command modulo a value computed at runtime and switches on the remainder. The
 * constructor null-checks all six collaborators before storing them in public final fields. The
 * handle cases read their params by position and cast, consult the repository or the feature
 * flags, and then either call dispatch again with a new argument list, register with analytics and
 * session, or show a dialog through PopupManager. dispatchStatic exposes the dialogs field of a
 * given instance.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every behaviour goes through dispatch(int, Object...), so callers must pass params in exactly
 * the order and types each case casts to; a wrong type throws ClassCastException and a short array
 * throws ArrayIndexOutOfBoundsException.
 */
public final class ActionRouter23 implements Dispatcher188, Dispatchable509 {
   public final PresenterFactory18 navigator;
   public final ApiClient9 repository;
   public final FeatureFlags16 settings;
   public final PopupManager dialogs;
   public final HandlerRegistry analytics;
   public final HandlerRegistry5 session;
   public static final Defaults13 Companion = new Defaults13(null);
   public static final int DEFAULT_LIMIT;

   /**
    * Each parameter is checked by NullChecks.checkParameter, in declaration order, before any
    * field is assigned, so a failed check stops construction before any field is set.
    */
   public ActionRouter23(PresenterFactory18 navigator, ApiClient9 repository, FeatureFlags16 settings, PopupManager dialogs, HandlerRegistry analytics, HandlerRegistry5 session) {
      // each check's message is decoded at runtime
      short key = (short) (KeyMixer.secureNextInt() ^ 0x2f9);
      // The array is sized from the source string's length, so there is at most one code per
      // source character; index counts the codes written, and new String(codes, 0, index) uses
      // only those.
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Each character's code is offset by three times the key plus its position, so equal
         // characters at different positions map to different codes.
         codes[index] = mapper.mapChar(key + key + key + index + mapper.codeOf(ch));
         index++;
      }
      NullChecks.checkParameter(navigator, new String(codes, 0, index));
      // The repository's message comes from LinkSpan30.decryptString with its own key, instead of
      // an inline loop like the other five checks.
      NullChecks.checkParameter(repository, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffce2b)));
      short key1 = (short) (RandomSource.cachedInt() ^ 0xffff8ef0);
      short key2 = (short) (RandomSource.cachedInt() ^ 0xffffd9a6);
      int[] codes1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int index1 = 0;
      while (cursor1.hasNext()) {
         int ch = cursor1.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Here the offset subtracts key1 plus the position and then adds key2, so each
         // character's shift grows by one per index.
         codes1[index1] = mapper.mapChar(mapper.codeOf(ch) - (key1 + index1) + key2);
         index1++;
      }
      NullChecks.checkParameter(settings, new String(codes1, 0, index1));
      short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x22dc);
      int[] codes2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int index2 = 0;
      while (cursor2.hasNext()) {
         int ch = cursor2.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes2[index2] = mapper.mapChar(key3 + index2 + mapper.codeOf(ch));
         index2++;
      }
      NullChecks.checkParameter(dialogs, new String(codes2, 0, index2));
      short key4 = (short) (KeyMixer.secureNextInt() ^ 0x6f5d);
      int[] codes3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int index3 = 0;
      while (cursor3.hasNext()) {
         int ch = cursor3.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // The position is XORed with key4 rather than added, so the shift does not grow steadily
         // with the index.
         codes3[index3] = mapper.mapChar(mapper.codeOf(ch) - (key4 ^ index3));
         index3++;
      }
      NullChecks.checkParameter(analytics, new String(codes3, 0, index3));
      short key5 = (short) (RandomSource4.nextInt() ^ 0xffffe794);
      short key6 = (short) (RandomSource4.nextInt() ^ 0xffff8a11);
      int[] codes4 = new int["".length()];
      CharCursor cursor4 = new CharCursor("");
      int index4 = 0;
      while (cursor4.hasNext()) {
         int ch = cursor4.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // The position is multiplied by key6 before the XOR with key5, so the shift changes in
         // steps of key6 per character.
         codes4[index4] = mapper.mapChar((index4 * key6 ^ key5) + mapper.codeOf(ch));
         index4++;
      }
      NullChecks.checkParameter(session, new String(codes4, 0, index4));
      // Fields are assigned only after all six checks have passed.
      this.navigator = navigator;
      this.repository = repository;
      this.settings = settings;
      this.dialogs = dialogs;
      this.analytics = analytics;
      this.session = session;
   }

   // each bit set in defaults replaces the matching parameter with its default instance
   public ActionRouter23(PresenterFactory18 navigator, ApiClient9 repository, FeatureFlags16 settings, PopupManager dialogs, HandlerRegistry analytics, HandlerRegistry5 session, int defaults, EmptyStub4 marker) {
      // Example: defaults = 5 (bits 1 and 4) replaces navigator with a new PresenterFactory18 and
      // settings with new FeatureFlags16(null, 1, null), and keeps the other four as passed. The
      // marker is not read. The primary constructor still null-checks every slot, so passing null
      // for a slot whose bit is clear fails there.
      this((defaults & 1) != 0 ? new PresenterFactory18() : navigator, (defaults & 2) != 0 ? new ApiClient9(new Config11()) : repository,
            (defaults & 4) != 0 ? new FeatureFlags16(null, 1, null) : settings, (defaults & 8) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : dialogs,
            (defaults & 0x10) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : analytics, (defaults & 0x20) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : session);
   }

   @Override
   public Object dispatch(int command, Object... params) {
      return handle(command, params);
   }

   /**
    * The command is reduced modulo 0xC2241A58 XOR KeyMixer.secureNextInt(), and the remainder
    * picks the case. Every path returns null, so callers see only side effects.
    */
   private Object handle(int command, Object... params) {
      switch (command % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         case 1:
            {
               // Case 1 expects params in the order context, eid, listener.
               Context context = (Context) params[0];
               String eid = (String) params[1];
               Dispatcher448 listener = (Dispatcher448) params[2];
               PresenterFactory18 factory = this.navigator;
               // The context is null-checked before the cast to AppCompatActivity; a context that
               // is not an AppCompatActivity throws ClassCastException.
               NullGuards.checkNotNull(context, TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc5e9)));
               ActivityNavigator13 activityNavigator = (ActivityNavigator13) factory.dispatch(524305, (AppCompatActivity) context);
               // The repository maps eid to a string, which is compared against two decoded values
               // in turn. Each match dispatches and breaks, so the dialog below shows only when
               // neither value matches.
               String info = (String) this.repository.dispatch(1376299, eid);
               if (EqualityChecks.areEqual(info, MapOutputCodec.decodeChunk("", (short) (SecureRandom2.getNextKey() ^ 0x70da)))) {
                  short key = (short) (MersenneRandom.nextInt() ^ 0xfffff8aa);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     codes[index] = mapper.mapChar((key ^ index) + mapper.codeOf(ch));
                     index++;
                  }
                  // The arguments go in the order context, string, navigator, listener, the same
                  // order case 5 reads.
                  dispatch(1638455, context, new String(codes, 0, index), activityNavigator, listener);
                  break;
               }
               if (EqualityChecks.areEqual(info, ConfigLoader1.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa235)))) {
                  short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97df);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     codes[index] = mapper.mapChar(mapper.codeOf(ch) - (key + key + index));
                     index++;
                  }
                  dispatch(1310765, context, new String(codes, 0, index), activityNavigator, listener);
                  break;
               }
               // This fallback passes dialogs, 0, 1, null to PopupManager.runStatic; case 5 uses
               // the same call when its flags are not set.
               PopupManager.runStatic(2119082, this.dialogs, 0, 1, null);
               break;
            }
         case 2:
            {
               // Two keys are registered in a fixed order. Each key goes to analytics and then to
               // session, with this router passed along.
               String primaryKey = StringDecoder201.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffffc012));
               this.analytics.dispatch(327692, primaryKey, this);
               this.session.dispatch(589844, primaryKey, this);
               String secondaryKey = LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0x2a7f));
               this.analytics.dispatch(699074, secondaryKey, this);
               this.session.dispatch(1835066, secondaryKey, this);
               break;
            }
         case 3:
            {
               // Case 3 reads context, navigator, eid; the context is null-checked before it is
               // cast and handed to the navigator.
               Context context = (Context) params[0];
               ActivityNavigator13 activityNavigator = (ActivityNavigator13) params[1];
               String eid = (String) params[2];
               short key1 = (short) (KeyMixer.secureNextInt() ^ 0x2919);
               short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3b37);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar(mapper.codeOf(ch) - (key1 + index) + key2);
                  index++;
               }
               NullGuards.checkNotNull(context, new String(codes, 0, index));
               activityNavigator.dispatch(633536, (AppCompatActivity) context, eid);
               break;
            }
         case 4:
            {
               ActivityNavigator13 activityNavigator = (ActivityNavigator13) params[0];
               Dispatcher448 listener = (Dispatcher448) params[1];
               // The listener is wrapped together with this router in an EventForwarder191 before
               // it is given to the navigator.
               activityNavigator.dispatch(1835065, new EventForwarder191(listener, this));
               break;
            }
         case 5:
            {
               Context context = (Context) params[0];
               String eid = (String) params[1];
               ActivityNavigator13 activityNavigator = (ActivityNavigator13) params[2];
               Dispatcher448 listener = (Dispatcher448) params[3];
               FeatureFlags16 flags = this.settings;
               // Because && short-circuits, the second flag is queried only when the first is
               // true. Both must be true to reach the third flag, which chooses between the two
               // branches below.
               if ((Boolean) flags.dispatch(196617) && (Boolean) flags.dispatch(1791377)) {
                  if (!(Boolean) flags.dispatch(1157840)) {
                     // This passes (navigator, listener), the order case 4 reads.
                     dispatch(109234, activityNavigator, listener);
                     break;
                  }
                  // This passes (context, navigator, eid), the order case 3 reads.
                  dispatch(546153, context, activityNavigator, eid);
                  break;
               }
               PopupManager.runStatic(2119082, this.dialogs, 0, 1, null);
               break;
            }
         case 1809:
            {
               Context context = (Context) params[0];
               String eid = (String) params[1];
               Dispatcher448 listener = (Dispatcher448) params[2];
               // Context, eid and listener are each checked, in that order, before the same three
               // are forwarded.
               NullChecks.checkParameter(context, CharDecoder2.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e7b), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff413)));
               NullChecks.checkParameter(eid, PairCodec.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe7c0), (short) (RandomSource.cachedInt() ^ 0xffffa6aa)));
               NullChecks.checkParameter(listener, PlainStringCodec.decodeText("", (short) (SecureRandom2.getNextKey() ^ 0x248c), (short) (SecureRandom2.getNextKey() ^ 0x5e27)));
               dispatch(939379, context, eid, listener);
               break;
            }
         case 19939:
            {
               Context context = (Context) params[0];
               String eid = (String) params[1];
               ActionCallback callback = (ActionCallback) params[2];
               Dispatcher448 listener = (Dispatcher448) params[3];
               short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3a0a);
               short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6b45);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar(mapper.codeOf(ch) - (index * key2 ^ key1));
                  index++;
               }
               // All four params are checked in order before context, eid and listener are
               // forwarded.
               NullChecks.checkParameter(context, new String(codes, 0, index));
               NullChecks.checkParameter(eid, MapCodec.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8219), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe84c)));
               short key3 = (short) (RandomSource.cachedInt() ^ 0xffffdfb8);
               short key4 = (short) (RandomSource.cachedInt() ^ 0xffff9594);
               int[] codes1 = new int["".length()];
               CharCursor cursor1 = new CharCursor("");
               int index1 = 0;
               while (cursor1.hasNext()) {
                  int ch = cursor1.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes1[index1] = mapper.mapChar(key3 + index1 + mapper.codeOf(ch) - key4);
                  index1++;
               }
               NullChecks.checkParameter(callback, new String(codes1, 0, index1));
               short key5 = (short) (RandomSource4.nextInt() ^ 0xffffae64);
               int[] codes2 = new int["".length()];
               CharCursor cursor2 = new CharCursor("");
               int index2 = 0;
               while (cursor2.hasNext()) {
                  int ch = cursor2.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int code = mapper.codeOf(ch);
                  short[] table = ShiftTable.KEYS;
                  // Because + binds tighter than ^, the shift is KEYS[index2 % length] ^ (key5 +
                  // index2). The table repeats for longer messages: with a length of 4, index 5
                  // uses KEYS[1].
                  codes2[index2] = mapper.mapChar(code - (table[index2 % table.length] ^ key5 + index2));
                  index2++;
               }
               NullChecks.checkParameter(listener, new String(codes2, 0, index2));
               dispatch(786457, context, eid, listener);
               break;
            }
         default:
            return null;
      }

      return null;
   }

   static {
      // Assigned in the static block, so DEFAULT_LIMIT is not a compile-time constant and is not
      // inlined into other classes.
      DEFAULT_LIMIT = 8;
   }

   /**
    * Uses the same reduction as handle. The one matched case casts args[0] to ActionRouter23 and
    * returns its dialogs field; any other remainder returns null.
    */
   public static Object dispatchStatic(int command, Object... args) {
      switch (command % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 9:
         return ((ActionRouter23) args[0]).dialogs;
      default:
         return null;
      }
   }
}
