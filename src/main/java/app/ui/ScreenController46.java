/*
 * Coordinates one screen's actions by turning integer call codes into work on the collaborators
 * handed to its constructor. Callers go through dispatch, which forwards to dispatchInstance, or
 * through dispatchStatic. Each reduces the code modulo a value computed at run time and switches
 * on the remainder; a remainder with no case returns null. The action cases read the current track
 * from the host, show or dismiss one of two dialog builders, and hand navigation to resultHandler
 * or session. Other cases only return a stored collaborator. Fields are set once in the
 * constructor, and two of them stay reassignable afterwards.
 */
package app.ui;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

/**
 * Stateless apart from its collaborators. Every action reads fresh data from the host, the store
 * or the settings each time it runs, so repeated calls with the same code can take different
 * branches.
 */
public final class ScreenController46 {
   public final Dispatchable149 host;
   public final FeatureFlags13 settings;
   public final ClientWrapper3 config;
   public final ActivityNavigator33 navigator;
   public final IntentRouter22 session;
   public final ActivityNavigator55 resultHandler;
   /**
    * Unlike most collaborators, account and hostBridge are not final and can be replaced after
    * construction. Cases 1, 4 and 6 read whichever instance is current when they run.
    */
   public TaskHandle account;
   public PlaybackBridge hostBridge;
   public final DialogBuilder primaryTask;
   public final DialogBuilder secondaryTask;
   public final MainScreenPresenter dialogs;
   public final StateHolder16 store;
   public final SettingsReader7 clipboard;
   public final ContextHost resources;
   public final Extras network;
   public final ScreenLauncher2 messages;
   /**
    * Shared instance built with a null argument. Nothing in this class reads it.
    */
   public static final EmptyConfig13 Companion = new EmptyConfig13(null);
   public static final int bufferSize;

   static {
      // Assigned once in the static initializer, so the value is fixed before any instance exists.
      bufferSize = 8;
   }

   /**
    * Runs the instance action selected by code i, with os carrying that action's arguments. Cases
    * 5 to 10 return a stored collaborator and case 11 returns a Boolean. Every other case performs
    * side effects and returns null.
    */
   private Object dispatchInstance(int i, Object... os) {
      Object o = null;
      // Java's remainder takes the sign of the dividend, so a negative i gives a negative
      // remainder that matches no case and falls to default.
      switch (i % (0xc2241a58 ^ Scrambler.generate())) {
      case 1: {
         Dispatchable149 host = this.host;
         // The host is checked before it is cast to Dispatchable1. A host of another type passes
         // the check but throws ClassCastException on the cast.
         Preconditions3.checkNotNull(host, XorShift12.decrypt("", (short) (Scrambler.generate() ^ 0x5de9), (short) (Scrambler.generate() ^ 0x7bba)));
         Dispatchable1 dispatchable = (Dispatchable1) host;
         Track track = (Track) ((Dispatchable1) this.host).dispatch(1769527);
         Preconditions3.checkNotNull(track, RolesHierarchy6.decodeText("", (short) (Stirrer.generate() ^ 0x5528), (short) (Stirrer.generate() ^ 0xe69)));
         // Passes a string taken from the track to hostBridge before any dialog appears, so this
         // runs on every path through this case.
         this.hostBridge.dispatch(1118773, (String) track.dispatch(961251));
         DialogBuilder secondaryTask = this.secondaryTask;
         // Puts the please-wait text on the secondary dialog and triggers it before the branching
         // below. Every branch dismisses it except the one that continues through
         // dispatch(1507378).
         DialogBuilder withMessage = (DialogBuilder) secondaryTask.dispatch(1987997, this.resources.getString(StringIds8.pleaseWait));
         DialogBuilder shown = (DialogBuilder) secondaryTask.dispatch(1026779);
         // Branches are tried in a fixed order: the track flag first, then the comparison of two
         // track strings, then the settings flags. Only the first matching branch runs.
         if ((Boolean) track.dispatch(983117)) {
            // When the config flag is also set, the wait dialog is dismissed and the session
            // routes through the navigator. Otherwise the dialog stays up and control moves to
            // dispatch(1507378).
            if ((Boolean) this.config.dispatch(1791373)) {
               this.secondaryTask.dismiss();
               this.session.dispatch(524311, this.navigator);
               break;
            }
            this.dispatch(1507378);
            break;
         }
         // Reached only when the track flag is false. If the two track strings match, the wait
         // dialog is dismissed before the string value is inspected.
         if (FactorialCalculator5.compareIgnoreCase((String) track.dispatch(568024), (String) track.dispatch(1136019))) {
            this.secondaryTask.dismiss();
            String s = (String) track.dispatch(1747690);
            // A null or empty string shows an error dialog with two resource texts through code
            // 371396 instead of continuing with code 1572925.
            if (s == null || TextUtility6.isEmpty(s)) {
               this.dispatch(371396, this.resources.getString(StringIds6.cashbackBalanceNotAvailableErrorMsg), this.resources.getString(StringIds8.pleaseTryAgain));
               break;
            }
            this.dispatch(1572925, track);
            break;
         }
         // Two settings flags choose one of three result-handler codes. Both true uses 1572920,
         // first true and second false uses 1747687, and first false uses 1507380 whatever the
         // second says.
         if ((Boolean) this.settings.dispatch(2119217)) {
            if ((Boolean) this.settings.dispatch(983224)) {
               this.resultHandler.dispatch(1572920, this.navigator, track);
            } else {
               this.resultHandler.dispatch(1747687, this.navigator, track);
            }
         } else {
            this.resultHandler.dispatch(1507380, this.navigator, track);
         }

         // Dismissed only after the navigation request has been issued.
         this.secondaryTask.dismiss();
         break;
      }
      case 2: {
         // Expects two strings in os[0] and os[1]. A non-String value throws ClassCastException
         // here, before any check runs.
         String s = (String) os[0];
         String s1 = (String) os[1];
         short s2 = (short) (Mixer.generate() ^ 0xfffface4);
         short s3 = (short) (Mixer.generate() ^ 0xffffba66);
         // Builds the message for the check below one character at a time. Each code is shifted by
         // a value derived from a generator result and the character's index.
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int i1 = 0;
         while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            codes[i1] = codec.charOf(codec.codeOf(ch) - (i1 * s3 ^ s2));
            i1++;
         }
         Constants8.checkNotNull(s, new String(codes, 0, i1));
         short s4 = (short) (Blender.generate() ^ 0xffff9c98);
         short s5 = (short) (Blender.generate() ^ 0xffffb111);
         int[] codes1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int i2 = 0;
         while (cursor1.hasNext()) {
            int ch = cursor1.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            codes1[i2] = codec.charOf(codec.codeOf(ch) - (s4 + i2) - s5);
            i2++;
         }
         Constants8.checkNotNull(s1, new String(codes1, 0, i2));
         Dispatchable149 host = this.host;
         Preconditions3.checkNotNull(host, SaltedDecoder.decode("", (short) (Twister.generate() ^ 0xe6a), (short) (Twister.generate() ^ 0x2b09)));
         Dispatchable1 dispatchable = (Dispatchable1) host;
         // The track here comes from a different host code than case 1, and it is checked before
         // anything reads it.
         Track track = (Track) ((Dispatchable1) this.host).dispatch(2119063);
         short s6 = (short) (Shuffler.generate() ^ 0x716c);
         int[] codes2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int i3 = 0;
         while (cursor2.hasNext()) {
            int ch = cursor2.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            int code = codec.codeOf(ch);
            short[] key = KeyTable.KEYS;
            codes2[i3] = codec.charOf(code - (key[i3 % key.length] ^ s6 + i3));
            i3++;
         }
         Preconditions3.checkNotNull(track, new String(codes2, 0, i3));
         // Reads the checkout state from the store. Either the state or its map can be null, and
         // both are handled below.
         CheckoutState11 checkoutState = (CheckoutState11) this.store.dispatch(1026763);
         DefaultIndexProvider done = null;
         Map map;
         Store entry;
         // The map is assigned inside the condition. A null state or a null map skips the lookup
         // and leaves entry null, which counts the same as a missing key.
         if (checkoutState != null && (map = (Map) checkoutState.dispatch(1135996)) != null) {
            entry = (Store) map.get(HeaderClickListener6.decodeString("", (short) (Shuffler.generate() ^ 0x17d4)));
         } else {
            entry = null;
         }

         if (entry != null) {
            // With an entry present, the path continues with s, s1 and the track through code
            // 546162 only if code 1725845 returns true and the entry's string is non-empty. All
            // other outcomes go to code 240309.
            if ((Boolean) this.dispatch(1725845, track, this.clipboard)) {
               CharSequence sequence = (String) entry.dispatch(983072);
               if (sequence != null && sequence.length() != 0) {
                  this.dispatch(546162, s, s1, track);
               } else {
                  this.dispatch(240309);
               }
            } else {
               this.dispatch(240309);
            }
            // Marks that an entry was found. The fallback below therefore runs only when no entry
            // exists.
            done = DefaultIndexProvider.INSTANCE;
         }

         if (done == null) {
            // Reached when the state, its map or the key is missing.
            this.dispatch(1900605);
         }
         break;
      }
      case 3: {
         // The navigator may supply no activity; in that case nothing is scheduled. runOnUiThread
         // runs the task at once when already on the UI thread and posts it otherwise.
         Activity activity = (AppCompatActivity) this.navigator.dispatch(1900634);
         if (activity != null) {
            activity.runOnUiThread(new OwnerRunnable3(this));
         }
         break;
      }
      case 4:
         // Registers a callback bound to this controller with the current account; any later work
         // happens in that callback.
         this.account.dispatch(199038, new ActionHandler192(this));
         break;
      case 5:
         // Cases 5 to 10 return the current field value without side effects.
         o = this.session;
         break;
      case 6:
         o = this.hostBridge;
         break;
      case 7:
         o = this.settings;
         break;
      case 8:
         o = this.account;
         break;
      case 9:
         o = this.navigator;
         break;
      case 10:
         o = this.secondaryTask;
         break;
      case 11: {
         Track track = (Track) os[0];
         SettingsReader7 reader = (SettingsReader7) os[1];
         // True only if three things hold: the track string equals the computed text, the track
         // flag 1048651 is true, and the customer flag 509086 is false. The && operators
         // short-circuit, so a false first test skips both later dispatches. A null from a Boolean
         // dispatch would throw on unboxing.
         o = AndroidDataCache9.areEqual((String) track.dispatch(1638477), CodeDecoder.decode("", (short) (Churner.generate() ^ 0xffffcf5e)))
               && ((Boolean) track.dispatch(1048651)).booleanValue()
               && !(Boolean) ((CustomerInfo) reader.dispatch(1551070)).dispatch(509086);
         break;
      }
      case 12: {
         String s = (String) os[0];
         String s1 = (String) os[1];
         Track track = (Track) os[2];
         MainScreenPresenter dialogs = this.dialogs;
         ItemActionHandler3 handler = new ItemActionHandler3(this);
         // Collects five string entries taken from the track into one bundle and passes it to the
         // presenter with the caller's two strings and a click handler bound to this controller.
         BaseBundle bundle = new Bundle();
         String s2 = PairDecoder.decode("", (short) (Shuffler.generate() ^ 0x5dcf), (short) (Shuffler.generate() ^ 0x7fd4));
         short s3 = (short) (Spinner.generate() ^ 0xffffe5b4);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int i1 = 0;
         while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            codes[i1] = codec.charOf(s3 + i1 + codec.codeOf(ch));
            i1++;
         }
         bundle.putString(s2, new String(codes, 0, i1));
         String s4 = (String) track.dispatch(546181);
         bundle.putString(RotateDecoder.decode("", (short) (Blender.generate() ^ 0xffffe4ca)), s4);
         String s5 = (String) track.dispatch(1944311);
         String s6 = (String) track.dispatch(480636);
         // Joins two track strings with a computed separator into one value. A null part is
         // concatenated as the text "null".
         String s7 = s5 + SplitDecoder.decode("", (short) (Twister.generate() ^ 0x285), (short) (Twister.generate() ^ 0x341a)) + s6;
         short s8 = (short) (Mixer.generate() ^ 0xffffaf62);
         int[] codes1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int i2 = 0;
         while (cursor1.hasNext()) {
            int ch = cursor1.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            codes1[i2] = codec.charOf(codec.codeOf(ch) - (s8 + i2));
            i2++;
         }
         bundle.putString(new String(codes1, 0, i2), s7);
         short s9 = (short) (Twister.generate() ^ 0x4a09);
         int[] codes2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int i3 = 0;
         while (cursor2.hasNext()) {
            int ch = cursor2.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            int code = codec.codeOf(ch);
            short[] key = KeyTable.KEYS;
            codes2[i3] = codec.charOf((key[i3 % key.length] ^ s9 + s9 + i3) + code);
            i3++;
         }
         bundle.putString(new String(codes2, 0, i3), (String) track.dispatch(1856940));
         bundle.putString(MaskDecoder.decode("", (short) (Twister.generate() ^ 0x533b)), (String) track.dispatch(1223382));
         DefaultIndexProvider unit = DefaultIndexProvider.INSTANCE;
         // Static presenter call with explicit arguments plus the values false, 8 and null. The
         // bundle and handler built above travel with it.
         MainScreenPresenter.dispatchStatic(1966162, dialogs, s, handler, s1, false, bundle, 8, null);
         break;
      }
      case 13: {
         Track track = (Track) os[0];
         // With the network flag set, the screen shows a message looked up from ConfigStore13 and
         // the track is not used. Otherwise the track goes to the result handler through the
         // navigator.
         if ((Boolean) this.network.dispatch(633535)) {
            ScreenLauncher2 messages = this.messages;
            ConfigStore13 configStore = ConfigStore13.INSTANCE;
            short s = (short) (Twister.generate() ^ 0x1b8f);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i1 = 0;
            while (cursor.hasNext()) {
               int ch = cursor.next();
               GlyphCodec codec = GlyphCodec.of(ch);
               codes[i1] = codec.charOf(s + s + i1 + codec.codeOf(ch));
               i1++;
            }
            messages.dispatch(21848, (String) configStore.dispatch(895690, new String(codes, 0, i1)));
            break;
         }
         this.resultHandler.dispatch(1878758, this.navigator, track);
         break;
      }
      case 14: {
         String title = (String) os[0];
         String message = (String) os[1];
         // Chains builder calls in order: title, message, an OK button whose click goes to
         // ClickForwarder189, a false flag, then a final call. Each call uses the builder returned
         // by the one before it.
         DialogBuilder withTitle = (DialogBuilder) this.primaryTask.dispatch(1791387, title);
         DialogBuilder withMessage = (DialogBuilder) withTitle.dispatch(1288925, message);
         // The OK item uses the same resource text for both of its string arguments.
         ClickableItem okButton = new ClickableItem(this.resources.getString(StringIds8.ok), false, this.resources.getString(StringIds8.ok), new ClickForwarder189(this));
         withMessage = (DialogBuilder) ((DialogBuilder) withMessage.dispatch(1922449, okButton)).dispatch(1900609, false);
         DialogBuilder dialog = (DialogBuilder) withMessage.dispatch(1638467);
         break;
      }
      default:
         return null;
      }
      // Null for every action case; only cases 5 to 11 assign a result.
      return o;
   }

   /**
    * Static entry point that takes the controller as os[0]. Its cases recurse into this method or
    * forward to the instance dispatch. Only case 21 returns a value, the controller's resources;
    * every other case returns null.
    */
   public static Object dispatchStatic(int i, Object... os) {
      ContextHost resources = null;
      // Uses the same modulo reduction as dispatchInstance, so a code sent to either method
      // resolves the same way.
      switch (i % (0xc2241a58 ^ Scrambler.generate())) {
      case 15:
         // Recursive call with a new code. That code is reduced again, and whichever case its
         // remainder selects receives the same controller.
         dispatchStatic(1616627, (ScreenController46) os[0]);
         break;
      case 16:
         // Like case 15, but also forwards the View from os[1].
         dispatchStatic(1441860, (ScreenController46) os[0], (View) os[1]);
         break;
      case 20:
         ((ScreenController46) os[0]).dispatch(2097219);
         break;
      case 21:
         resources = ((ScreenController46) os[0]).resources;
         break;
      case 22:
         ((ScreenController46) os[0]).dispatch(1572926, (String) os[1], (String) os[2]);
         break;
      case 23: {
         ScreenController46 screen = (ScreenController46) os[0];
         short s = (short) (Scrambler.generate() ^ 0x3ea6);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int i2 = 0;
         while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            codes[i2] = codec.charOf(codec.codeOf(ch) - (s + s + i2));
            i2++;
         }
         // The controller is checked before the instance call, so a null os[0] fails here rather
         // than inside dispatch.
         Constants8.checkNotNull(screen, new String(codes, 0, i2));
         screen.dispatch(1616605);
         break;
      }
      case 24: {
         ScreenController46 screen = (ScreenController46) os[0];
         View view = (View) os[1];
         short s = (short) (Mixer.generate() ^ 0xffff9a65);
         short s1 = (short) (Mixer.generate() ^ 0xffffd773);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int i2 = 0;
         while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            int code = codec.codeOf(ch);
            short[] key = KeyTable.KEYS;
            codes[i2] = codec.charOf((key[i2 % key.length] ^ s + s + i2 * s1) + code);
            i2++;
         }
         Constants8.checkNotNull(screen, new String(codes, 0, i2));
         // Dismisses only the primary dialog. The View from os[1] is read but not used after the
         // check.
         screen.primaryTask.dismiss();
         break;
      }
      default:
         return null;
      }
      return resources;
   }

   /**
    * Main constructor. Each argument, activity included, is passed with its own message to a
    * checkNotNull call before any field is assigned, so a failing check stops construction with
    * all fields unset. The activity is only checked, never stored.
    */
   public ScreenController46(AppCompatActivity activity, Dispatchable149 host, FeatureFlags13 settings, ClientWrapper3 config, ActivityNavigator33 navigator, IntentRouter22 session, ActivityNavigator55 resultHandler, TaskHandle account, PlaybackBridge hostBridge, DialogBuilder primaryTask, DialogBuilder secondaryTask, MainScreenPresenter dialogs, StateHolder16 store, SettingsReader7 clipboard, ContextHost resources, Extras network, ScreenLauncher2 messages) {
      short s = (short) (Scrambler.generate() ^ 0x5125);
      // Each check message is built at run time by shifting character codes with a generator
      // result and the index, in the same style as the dispatch cases.
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int i1 = 0;
      while (cursor.hasNext()) {
         int ch = cursor.next();
         GlyphCodec codec = GlyphCodec.of(ch);
         codes[i1] = codec.charOf(s + s + i1 + codec.codeOf(ch));
         i1++;
      }
      Constants8.checkNotNull(activity, new String(codes, 0, i1));
      Constants8.checkNotNull(host, LabelDecoder.decode("", (short) (Mixer.generate() ^ 0xffffff24)));
      short s1 = (short) (Shuffler.generate() ^ 0x10d8);
      short s2 = (short) (Shuffler.generate() ^ 0x3f0f);
      int[] codes1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int i2 = 0;
      while (cursor1.hasNext()) {
         int ch = cursor1.next();
         GlyphCodec codec = GlyphCodec.of(ch);
         int code = codec.codeOf(ch);
         short[] key = KeyTable.KEYS;
         codes1[i2] = codec.charOf((key[i2 % key.length] ^ s1 + s1 + i2 * s2) + code);
         i2++;
      }
      Constants8.checkNotNull(settings, new String(codes1, 0, i2));
      Constants8.checkNotNull(config, XorShift12.decrypt("", (short) (Mixer.generate() ^ 0xffffdc6e), (short) (Mixer.generate() ^ 0xffffd02a)));
      Constants8.checkNotNull(navigator, RolesHierarchy6.decodeText("", (short) (Scrambler.generate() ^ 0x3b0d), (short) (Scrambler.generate() ^ 0x6b7c)));
      Constants8.checkNotNull(session, OffsetDecoder.decode("", (short) (Spinner.generate() ^ 0xffffc7e6), (short) (Spinner.generate() ^ 0xffff93bf)));
      Constants8.checkNotNull(resultHandler, StepDecoder.decode("", (short) (Twister.generate() ^ 0x231), (short) (Twister.generate() ^ 0x20eb)));
      Constants8.checkNotNull(account, SaltedDecoder.decode("", (short) (Spinner.generate() ^ 0xffffdeda), (short) (Spinner.generate() ^ 0xffffc7c8)));
      short s3 = (short) (Churner.generate() ^ 0xffffb3b0);
      int[] codes2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int i3 = 0;
      while (cursor2.hasNext()) {
         int ch = cursor2.next();
         GlyphCodec codec = GlyphCodec.of(ch);
         int code = codec.codeOf(ch);
         short[] key = KeyTable.KEYS;
         codes2[i3] = codec.charOf(code - (key[i3 % key.length] ^ s3 + i3));
         i3++;
      }
      // hostBridge is checked like the others even though the field can be reassigned later.
      Constants8.checkNotNull(hostBridge, new String(codes2, 0, i3));
      short s4 = (short) (Stirrer.generate() ^ 0x6b56);
      int[] codes3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int i4 = 0;
      while (cursor3.hasNext()) {
         int ch = cursor3.next();
         GlyphCodec codec = GlyphCodec.of(ch);
         codes3[i4] = codec.charOf(s4 + s4 + s4 + i4 + codec.codeOf(ch));
         i4++;
      }
      Constants8.checkNotNull(primaryTask, new String(codes3, 0, i4));
      short s5 = (short) (Scrambler.generate() ^ 0x6f9c);
      int[] codes4 = new int["".length()];
      CharCursor cursor4 = new CharCursor("");
      int i5 = 0;
      while (cursor4.hasNext()) {
         int ch = cursor4.next();
         GlyphCodec codec = GlyphCodec.of(ch);
         codes4[i5] = codec.charOf(codec.codeOf(ch) - (s5 + s5 + s5 + i5));
         i5++;
      }
      Constants8.checkNotNull(secondaryTask, new String(codes4, 0, i5));
      Constants8.checkNotNull(dialogs, PairDecoder.decode("", (short) (Blender.generate() ^ 0xffffcfe7), (short) (Blender.generate() ^ 0xffff9628)));
      short s6 = (short) (Spinner.generate() ^ 0xffffee33);
      int[] codes5 = new int["".length()];
      CharCursor cursor5 = new CharCursor("");
      int i6 = 0;
      while (cursor5.hasNext()) {
         int ch = cursor5.next();
         GlyphCodec codec = GlyphCodec.of(ch);
         codes5[i6] = codec.charOf(s6 + i6 + codec.codeOf(ch));
         i6++;
      }
      Constants8.checkNotNull(store, new String(codes5, 0, i6));
      short s7 = (short) (Mixer.generate() ^ 0xffffb15f);
      int[] codes6 = new int["".length()];
      CharCursor cursor6 = new CharCursor("");
      int i7 = 0;
      while (cursor6.hasNext()) {
         int ch = cursor6.next();
         GlyphCodec codec = GlyphCodec.of(ch);
         codes6[i7] = codec.charOf(codec.codeOf(ch) - (s7 ^ i7));
         i7++;
      }
      Constants8.checkNotNull(clipboard, new String(codes6, 0, i7));
      short s8 = (short) (Spinner.generate() ^ 0xffffc039);
      short s9 = (short) (Spinner.generate() ^ 0xffffc01c);
      int[] codes7 = new int["".length()];
      CharCursor cursor7 = new CharCursor("");
      int i8 = 0;
      while (cursor7.hasNext()) {
         int ch = cursor7.next();
         GlyphCodec codec = GlyphCodec.of(ch);
         codes7[i8] = codec.charOf((i8 * s9 ^ s8) + codec.codeOf(ch));
         i8++;
      }
      Constants8.checkNotNull(resources, new String(codes7, 0, i8));
      Constants8.checkNotNull(network, RollingDecoder.decode("", (short) (Scrambler.generate() ^ 0x5b78)));
      short s10 = (short) (Churner.generate() ^ 0xffff82df);
      int[] codes8 = new int["".length()];
      CharCursor cursor8 = new CharCursor("");
      int i9 = 0;
      while (cursor8.hasNext()) {
         int ch = cursor8.next();
         GlyphCodec codec = GlyphCodec.of(ch);
         int code = codec.codeOf(ch);
         short[] key = KeyTable.KEYS;
         codes8[i9] = codec.charOf((key[i9 % key.length] ^ s10 + s10 + i9) + code);
         i9++;
      }
      Constants8.checkNotNull(messages, new String(codes8, 0, i9));
      // Fields are assigned only after all seventeen checks have run.
      this.host = host;
      this.settings = settings;
      this.config = config;
      this.navigator = navigator;
      this.session = session;
      this.resultHandler = resultHandler;
      this.account = account;
      this.hostBridge = hostBridge;
      this.primaryTask = primaryTask;
      this.secondaryTask = secondaryTask;
      this.dialogs = dialogs;
      this.store = store;
      this.clipboard = clipboard;
      this.resources = resources;
      this.network = network;
      this.messages = messages;
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public ScreenController46(AppCompatActivity activity, Dispatchable149 host, FeatureFlags13 settings, ClientWrapper3 config, ActivityNavigator33 navigator, IntentRouter22 session, ActivityNavigator55 resultHandler, TaskHandle account, PlaybackBridge hostBridge, DialogBuilder primaryTask, DialogBuilder secondaryTask, MainScreenPresenter dialogs, StateHolder16 store, SettingsReader7 clipboard, ContextHost resources, Extras network, ScreenLauncher2 messages, int mask, ConstructorMarker marker) {
      // Bits 1 and 2 have no default, so activity and host are always used as passed. Bits 4
      // through 0x10000 map in order to settings through messages. For example, mask 0x600
      // replaces both dialog builders with new DialogBuilder instances on the activity's
      // lifecycle, with last arguments 0 and 2, and keeps every other argument.
      this(activity, host,
            (mask & 4) != 0 ? new FeatureFlags13() : settings,
            (mask & 8) != 0 ? new ClientWrapper3() : config,
            (mask & 0x10) != 0 ? new ActivityNavigator33(activity) : navigator,
            (mask & 0x20) != 0 ? new IntentRouter22(null, 1, null) : session,
            (mask & 0x40) != 0 ? new ActivityNavigator55() : resultHandler,
            (mask & 0x80) != 0 ? defaultAccount() : account,
            (mask & 0x100) != 0 ? defaultHostBridge(activity) : hostBridge,
            (mask & 0x200) != 0 ? new DialogBuilder(activity, activity.getLifecycle(), 0) : primaryTask,
            (mask & 0x400) != 0 ? new DialogBuilder(activity, activity.getLifecycle(), 2) : secondaryTask,
            (mask & 0x800) != 0 ? new MainScreenPresenter(activity, null, null, null, null, null, null, 126, null) : dialogs,
            (mask & 0x1000) != 0 ? (StateHolder16) StateHolder16.sentinel.dispatch(677227) : store,
            (mask & 0x2000) != 0 ? new SettingsReader7() : clipboard,
            (mask & 0x4000) != 0 ? new ResourceWrapper(activity.getResources()) : resources,
            (mask & 0x8000) != 0 ? new Extras(null, null, 3, null) : network,
            (mask & 0x10000) != 0 ? new ScreenLauncher2(activity, null, null, null, null, 30, null) : messages);
   }

   /**
    * Default account for bit 0x80, taken from ConfigHolder55.getInstance() and checked before it
    * is returned.
    */
   private static TaskHandle defaultAccount() {
      TaskHandle account = ConfigHolder55.getInstance();
      Preconditions3.checkNotNull(account, MaskDecoder.decode("", (short) (Twister.generate() ^ 0x397a)));
      return account;
   }

   /**
    * Default bridge for bit 0x100. The activity must also implement BridgeHost, or the cast throws
    * ClassCastException.
    */
   private static PlaybackBridge defaultHostBridge(AppCompatActivity activity) {
      Preconditions3.checkNotNull(activity, FlipDecoder.decode("", (short) (Mixer.generate() ^ 0xffffd3c4)));
      BridgeHost bridgeHost = (BridgeHost) activity;
      return new PlaybackBridge(bridgeHost);
   }

   /**
    * Public entry for instance actions. It passes the code and the varargs array unchanged to
    * dispatchInstance.
    */
   public Object dispatch(int i, Object... os) {
      return this.dispatchInstance(i, os);
   }
}
