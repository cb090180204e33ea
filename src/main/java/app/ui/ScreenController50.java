/*
 * Coordinates one activity screen with ten collaborators: presenter, adapter, feature flags,
 * repository, router, session extras, dialog manager, playback bridge and two dialog scopes. The
 * long constructor rejects every null argument through FlushRunnable.checkNotNull before it
 * assigns any field. The mask constructor replaces the chosen arguments with defaults built from
 * the activity. Behaviour is reached only through integer action codes: the static handleEvent and
 * the instance dispatch both reduce the code modulo a runtime-derived value and switch on the
 * remainder. The document action reads a Document from the presenter and stores it statically. It
 * then either hands the document to the session singleton and dialog manager, or passes it to the
 * repository with a JSFunctionCaller.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

public final class ScreenController50 {
   public final AppCompatActivity activity;
   /**
    * One static instance shared by every controller, created with a null marker.
    */
   public static final ViewBinder30 companion = new ViewBinder30((DefaultArgsMarker) null);
   /**
    * The only collaborator field that is not final, so it can be replaced after construction.
    */
   public TaskHandle repository;
   public final ScreenController7 dialogManager;
   public final Dispatchable149 presenter;
   public final DialogBuilder secondaryScope;
   public final IntentRouter22 router;
   public final ActivityNavigator33 listAdapter;
   public final IntentExtras3 sessionStore;
   public static final int DEFAULT_COLUMNS = 8;
   public final DialogBuilder primaryScope;
   public final PlaybackBridge eventHandler;
   public final FeatureFlags13 dataSource;

   /**
    * All eleven arguments are null-checked in parameter order, and fields are set only after the
    * last check passes. A failing check therefore stops construction before any field holds a
    * value.
    */
   public ScreenController50(AppCompatActivity activity, Dispatchable149 presenter, ActivityNavigator33 listAdapter, FeatureFlags13 dataSource, TaskHandle repository, IntentRouter22 router, IntentExtras3 sessionStore, ScreenController7 dialogManager, PlaybackBridge eventHandler, DialogBuilder primaryScope, DialogBuilder secondaryScope) {
      FlushRunnable.checkNotNull(activity, VideoRecordTask.decode("", (short) (SeedGenerator2.intSeed() ^ 0x917)));
      // Each check message is built the same way. A CharCursor walks the characters and
      // CharMapper.select picks a mapper for each one. The mapper's offset is then combined with a
      // short seed (and for some arguments a step or a DecodeTable entry), and mapChar turns the
      // result into a code point.
      short seed = (short) (KeyMixer.secureNextInt() ^ 0x3f54);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int code = mapper.offset(ch);
         short[] table = DecodeTable.table;
         // Because + binds tighter than ^, the table entry is XORed with seed + seed + index, and
         // only then is the offset added. Index % table.length wraps around the table, so with
         // four entries index 5 reads entry 1.
         codes[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index) + code);
         index++;
      }

      FlushRunnable.checkNotNull(presenter, new String(codes, 0, index));
      // A new seed from a different source is taken for each argument, so every message uses its
      // own key.
      seed = (short) (RandomSource4.nextInt() ^ 0xffffb141);
      codes = new int["".length()];
      cursor = new CharCursor("");
      index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // The key changes with position by XOR: seed 6 at index 3 adds 5 to the offset.
         codes[index] = mapper.mapChar((seed ^ index) + mapper.offset(ch));
         index++;
      }

      FlushRunnable.checkNotNull(listAdapter, new String(codes, 0, index));
      seed = (short) (KeyMixer.secureNextInt() ^ 0x56f2);
      codes = new int["".length()];
      cursor = new CharCursor("");
      index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(seed + seed + index + mapper.offset(ch));
         index++;
      }

      FlushRunnable.checkNotNull(dataSource, new String(codes, 0, index));
      seed = (short) (MersenneRandom.nextInt() ^ 0x4c79);
      codes = new int["".length()];
      cursor = new CharCursor("");
      index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Unlike the previous loops, this one subtracts the key (seed + seed + index) from the
         // offset. Short operands widen to int first, so the doubled seed cannot wrap as a short.
         codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + index));
         index++;
      }

      FlushRunnable.checkNotNull(repository, new String(codes, 0, index));
      // The router's message comes from a two-key helper decoder instead of an inline loop; the
      // same holds for primaryScope further down.
      FlushRunnable.checkNotNull(router, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3586), (short) (MersenneRandom.nextInt() ^ 0x3c7)));
      seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb05);
      short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8cb);
      codes = new int["".length()];
      cursor = new CharCursor("");
      index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int code = mapper.offset(ch);
         short[] table = DecodeTable.table;
         // Evaluated as index * step + seed, then XOR with the table entry, then subtracted from
         // the offset.
         codes[index] = mapper.mapChar(code - (table[index % table.length] ^ index * step + seed));
         index++;
      }

      FlushRunnable.checkNotNull(sessionStore, new String(codes, 0, index));
      seed = (short) (RandomSource4.nextInt() ^ 0xfffff92c);
      step = (short) (RandomSource4.nextInt() ^ 0xffffdcb5);
      codes = new int["".length()];
      cursor = new CharCursor("");
      index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(seed + index + mapper.offset(ch) + step);
         index++;
      }

      FlushRunnable.checkNotNull(dialogManager, new String(codes, 0, index));
      seed = (short) (RuntimeKeys.getCachedHash() ^ 0x531);
      step = (short) (RuntimeKeys.getCachedHash() ^ 0x6b08);
      codes = new int["".length()];
      cursor = new CharCursor("");
      index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Multiplication binds before ^: index 2, step 3 and seed 1 give 6 ^ 1 = 7, which is
         // subtracted from the offset.
         codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ seed));
         index++;
      }

      FlushRunnable.checkNotNull(eventHandler, new String(codes, 0, index));
      FlushRunnable.checkNotNull(primaryScope, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc762), (short) (SeedTable.initCount() ^ 0xffffe1a2)));
      seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb089);
      step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc04f);
      codes = new int["".length()];
      cursor = new CharCursor("");
      index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(seed + index + mapper.offset(ch) - step);
         index++;
      }

      FlushRunnable.checkNotNull(secondaryScope, new String(codes, 0, index));
      this.activity = activity;
      this.presenter = presenter;
      this.listAdapter = listAdapter;
      this.dataSource = dataSource;
      this.repository = repository;
      this.router = router;
      this.sessionStore = sessionStore;
      this.dialogManager = dialogManager;
      this.eventHandler = eventHandler;
      this.primaryScope = primaryScope;
      this.secondaryScope = secondaryScope;
   }

   // Each bit of defaultsMask replaces the matching argument with its default value
   public ScreenController50(AppCompatActivity activity, Dispatchable149 presenter, ActivityNavigator33 listAdapter, FeatureFlags13 dataSource, TaskHandle repository, IntentRouter22 router, IntentExtras3 sessionStore, ScreenController7 dialogManager, PlaybackBridge eventHandler, DialogBuilder primaryScope, DialogBuilder secondaryScope, int defaultsMask, DefaultArgsMarker marker) {
      // Bits 1 and 2 have no default, so activity and presenter are always passed through
      // unchanged. For example, mask 520 = 512 + 8 replaces only dataSource and primaryScope. When
      // both scope bits are set, defaultScope runs twice, so the two scopes are distinct
      // instances.
      this(activity, presenter,
            (defaultsMask & 4) != 0 ? new ActivityNavigator33(activity) : listAdapter,
            (defaultsMask & 8) != 0 ? new FeatureFlags13() : dataSource,
            (defaultsMask & 16) != 0 ? defaultRepository() : repository,
            (defaultsMask & 32) != 0 ? new IntentRouter22(null, 1, null) : router,
            (defaultsMask & 64) != 0 ? new IntentExtras3() : sessionStore,
            (defaultsMask & 128) != 0 ? new ScreenController7(activity, null, null, null, 14, null) : dialogManager,
            (defaultsMask & 256) != 0 ? defaultEventHandler(activity) : eventHandler,
            (defaultsMask & 512) != 0 ? defaultScope(activity) : primaryScope,
            (defaultsMask & 1024) != 0 ? defaultScope(activity) : secondaryScope);
   }

   /**
    * Uses the ConfigHolder55 instance and fails through CheckChangeListener28.checkNotNull if that
    * instance is null.
    */
   private static TaskHandle defaultRepository() {
      TaskHandle repository = ConfigHolder55.getInstance();
      CheckChangeListener28.checkNotNull(repository, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff86cd)));
      return repository;
   }

   /**
    * After the null check, the activity must be a BaseActivity8; any other AppCompatActivity fails
    * the cast with ClassCastException.
    */
   private static PlaybackBridge defaultEventHandler(AppCompatActivity activity) {
      short seed = (short) (RandomSource.cachedInt() ^ 0xffff9b51);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(ch));
         index++;
      }

      RadioSelectionListener6.checkNotNull(activity, new String(codes, 0, index));
      BaseActivity8 host = (BaseActivity8) activity;
      return new PlaybackBridge(host);
   }

   /**
    * Each call builds a new DialogBuilder bound to the activity's lifecycle, with a trailing 0
    * argument.
    */
   private static DialogBuilder defaultScope(AppCompatActivity activity) {
      Lifecycle lifecycle = activity.getLifecycle();
      return new DialogBuilder(activity, lifecycle, 0);
   }

   /**
    * Static entry point for view events on a given controller. Every path returns null, whichever
    * case runs.
    */
   public static Object handleEvent(int action, Object... args) {
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6:
         // Re-enters with a new code and the same controller and view; which case that reaches
         // depends on the runtime modulus.
         handleEvent(1092311, (ScreenController50) args[0], (View) args[1]);
         break;
      case 10:
         ((ScreenController50) args[0]).dispatch(546155, (String) args[1], (String) args[2]);
         break;
      case 11: {
         ScreenController50 controller = (ScreenController50) args[0];
         View view = (View) args[1];
         short seed = (short) (RandomSource.cachedInt() ^ 0xffffc1ea);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + index));
            index++;
         }

         FlushRunnable.checkNotNull(controller, new String(codes, 0, index));
         // Dismisses primaryScope, the same builder that the title-and-message case fills in.
         controller.primaryScope.dismiss();
         break;
      }
      default:
         return null;
      }

      return null;
   }

   /**
    * Cases 1–3 return the adapter, the secondary scope and the session extras. Cases 4 and 5 act
    * and leave result null, and an unmatched remainder also returns null.
    */
   private Object handleCall(int action, Object... args) {
      Object result = null;
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = this.listAdapter;
         break;
      case 2:
         result = this.secondaryScope;
         break;
      case 3:
         result = this.sessionStore;
         break;
      case 4: {
         Dispatchable149 presenter = this.presenter;
         short seed = (short) (RandomSource.cachedInt() ^ 0xffffcf01);
         short step = (short) (RandomSource.cachedInt() ^ 0xfffff975);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) + step);
            index++;
         }

         RadioSelectionListener6.checkNotNull(presenter, new String(codes, 0, index));
         // The document may be null. Only the dialog-manager hand-off below checks for that; the
         // session singleton and the repository receive the document as it is.
         Document document = (Document) ((ConfigHolder13) presenter).dispatch(2162755);
         // Kept in a static field, so it outlives this controller and is visible through
         // NavigationActivity.
         NavigationActivity.selectedItem = document;
         // The pleaseWait text goes to secondaryScope before the branch, so both paths below run
         // after that call.
         DialogBuilder progressScope = (DialogBuilder) this.secondaryScope.dispatch(1725845, this.activity.getResources().getString(StringIds6.pleaseWait));
         AppCompatActivity activity = this.activity;
         seed = (short) (SeedGenerator2.intSeed() ^ 0x7878);
         codes = new int["".length()];
         cursor = new CharCursor("");
         index = 0;

         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(seed + index + mapper.offset(ch));
            index++;
         }

         RadioSelectionListener6.checkNotNull(activity, new String(codes, 0, index));
         BaseActivity8 host = (BaseActivity8) activity;
         this.eventHandler.dispatch(1424617, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8f4b)));
         // The flag from dataSource chooses the path. A null result would throw
         // NullPointerException when it is unboxed to boolean.
         if ((Boolean) this.dataSource.dispatch(1594911)) {
            ((SessionState23) SingletonProvider16.getInstance(21849)).dispatch(677248, document);
            if (document != null) {
               this.dialogManager.dispatch(2075372, document);
            }
            // Leaving here skips the secondaryScope call and the repository request below.
            break;
         }

         DialogBuilder shownScope = (DialogBuilder) this.secondaryScope.dispatch(2053541);
         // The JSFunctionCaller is built with this controller and the same document and is passed
         // as the repository's last argument.
         this.repository.dispatch(494781, document, new JSFunctionCaller(this, document));
         break;
      }
      case 5: {
         String title = (String) args[0];
         String message = (String) args[1];
         DialogBuilder primaryScope = this.primaryScope;
         // All five calls go to the same primaryScope in order: title, message, OK button, a false
         // flag, then a final call with no arguments.
         DialogBuilder titled = (DialogBuilder) primaryScope.dispatch(1638465, title);
         DialogBuilder withMessage = (DialogBuilder) primaryScope.dispatch(2097227, message);
         // The OK label is used for both text arguments, and the button's listener is a
         // ViewClickForwarder5 that holds this controller.
         DialogBuilder withButton = (DialogBuilder) primaryScope.dispatch(109231, new DialogButton(this.activity.getString(StringIds6.ok), false, this.activity.getString(StringIds6.ok), new ViewClickForwarder5(this)));
         DialogBuilder configured = (DialogBuilder) primaryScope.dispatch(2009839, false);
         DialogBuilder shown = (DialogBuilder) primaryScope.dispatch(720935);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   /**
    * Public entry point that delegates to handleCall with the same code and arguments.
    */
   public Object dispatch(int action, Object... args) {
      return this.handleCall(action, args);
   }
}
