/*
 * Coordinates an AppCompatActivity with its collaborators by routing integer action codes. The
 * instance dispatch forwards to a private switch that does one of four things: shows a loading
 * dialog and starts a request through the router, builds one of two message dialogs on
 * pendingTasks, passes text from a ConfigParams to dialogs, or binds list data into viewState. The
 * static dispatchStatic forwards other codes to helper classes, always with a presenter as the
 * first argument. A mask-based constructor creates any collaborator whose bit is set. It then
 * hands everything to the main constructor, which passes each dependency through a not-null check
 * before storing it.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class ActivityPresenter9 {
   public final Dispatchable149 navigator;
   public final IntListLoader dialogs;
   public final ViewBinder10 viewState;
   public final PlaybackBridge menuBinder;
   public final ToggleState13 router;
   public final TokenBundle3 store;
   public final AppCompatActivity activity;
   /**
    * Not final; the mask constructor builds it on the activity lifecycle with third argument 0,
    * and cases 4 and 5 configure message dialogs on it.
    */
   public DialogBuilder pendingTasks;
   /**
    * Not final; built with third argument 2 by the mask constructor, returned by case 1 and given
    * the pleaseWait text in case 2.
    */
   public DialogBuilder loadingTask;

   /**
    * Public entry point; all instance behaviour lives in dispatchAction, which is reached only
    * through this method.
    */
   public Object dispatch(int action, Object... args) {
      return this.dispatchAction(action, args);
   }

   /**
    * Forwards a reduced action code to helper classes and always returns null; unmatched codes do
    * nothing. args[0] must be an ActivityPresenter9 and later args must match the casts of the
    * chosen case, or a ClassCastException is thrown.
    */
   public static Object dispatchStatic(int action, Object... args) {
      // The modulus is KeyMixer.secureNextInt() XORed with a constant, so the case depends on that
      // call as well as on action; a zero modulus would make % throw ArithmeticException.
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 7:
         AuthResult.processAction(1267074, (ActivityPresenter9)args[0], (ConfigParams)args[1], (ItemInfo16)args[2]);
         break;
      case 8:
         SessionEventHandler5.dismissPanel(808305, (ActivityPresenter9)args[0], (View)args[1]);
         break;
      case 9:
         ResultHandler74.handleView(1092303, (ActivityPresenter9)args[0], (View)args[1]);
         break;
      case 13:
         ((ActivityPresenter9)args[0]).dispatch(21849, (ConfigParams)args[1]);
         break;
      case 14:
         ((ActivityPresenter9)args[0]).dispatch(873844, (String)args[1], (String)args[2]);
      }

      return null;
   }

   // Builds the missing dependencies selected by the bits of mask, then delegates.
   public ActivityPresenter9(AppCompatActivity activity, Dispatchable149 navigator, IntListLoader dialogs, ViewBinder10 viewState, PlaybackBridge menuBinder, ToggleState13 router, DialogBuilder pendingTasks, DialogBuilder loadingTask, TokenBundle3 store, int mask, EmptyStub4 marker) {
      // Local copies let each dependency be replaced when its bit is set; an unset bit keeps the
      // caller's value, null included, which then meets the main constructor's checks.
      TokenBundle3 storeArg = store;
      DialogBuilder loadingArg = loadingTask;
      PlaybackBridge menuArg = menuBinder;
      ToggleState13 routerArg = router;
      DialogBuilder pendingArg = pendingTasks;
      ViewBinder10 viewStateArg = viewState;
      IntListLoader dialogsArg = dialogs;
      // Only bits 4 through 256 are tested, so bits 1 and 2 have no effect; for example mask 68 (4
      // + 64) builds only dialogs and pendingTasks.
      if ((mask & 4) != 0) {
         dialogsArg = new IntListLoader();
      }

      if ((mask & 8) != 0) {
         viewStateArg = new ViewBinder10(activity);
      }

      // The activity goes through a not-null check and is then cast to BaseActivity8, so any other
      // activity type throws ClassCastException here.
      if ((mask & 16) != 0) {
         RadioSelectionListener6.checkNotNull(activity, VideoRecordTask.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffcdb8)));
         BaseActivity8 baseActivity = (BaseActivity8)activity;
         menuArg = new PlaybackBridge(baseActivity);
      }

      if ((mask & 32) != 0) {
         // The CallbackForwarder9 comes from a shared provider rather than being built per
         // presenter.
         CallbackForwarder9 forwarder = (CallbackForwarder9)SingletonProvider14.getInstance(1332609);
         routerArg = new ToggleState13(forwarder);
      }

      if ((mask & 64) != 0) {
         // Bits 64 and 128 both build a DialogBuilder on the activity lifecycle and differ only in
         // the third argument, 0 versus 2.
         Lifecycle lifecycle = activity.getLifecycle();
         pendingArg = new DialogBuilder(activity, lifecycle, 0);
      }

      if ((mask & 128) != 0) {
         Lifecycle lifecycle = activity.getLifecycle();
         loadingArg = new DialogBuilder(activity, lifecycle, 2);
      }

      if ((mask & 256) != 0) {
         // Bit 256 obtains the TokenBundle3 from EntryFactory.staticDispatch using decoded
         // strings, then checks the result against null.
         String entryKey = StringDecoder22.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff90a7));
         String entryName = ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x297));
         short key = (short)(Keys.nextInt() ^ 0x67ce);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         // Each output code point is twice key plus the index plus the mapper's offset for the
         // input character, mapped back through the same mapper.
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(key + key + count + mapper.offset(ch));
            count++;
         }

         storeArg = (TokenBundle3)EntryFactory.staticDispatch(3, entryName, new String(codes, 0, count), "", entryKey);
         CheckChangeListener28.checkNotNull(storeArg, StringDecoder6.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb8f9)));
      }

      // Passes the possibly replaced values to the main constructor, which does the checks and
      // assigns the fields.
      this(activity, navigator, dialogsArg, viewStateArg, menuArg, routerArg, pendingArg, loadingArg, storeArg);
   }

   public ActivityPresenter9(AppCompatActivity activity, Dispatchable149 navigator, IntListLoader dialogs, ViewBinder10 viewState, PlaybackBridge menuBinder, ToggleState13 router, DialogBuilder pendingTasks, DialogBuilder loadingTask, TokenBundle3 store) {
      // Each argument is checked against null with a decoded message.
      short key = (short)(RandomSource.cachedInt() ^ 0xffffc7ac);
      short step = (short)(RandomSource.cachedInt() ^ 0xffff922b);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;

      // Each code point is the mapper's offset minus (key + index) minus step, mapped back through
      // the mapper.
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) - step);
         count++;
      }

      Preconditions3.checkNotNull(activity, new String(codes, 0, count));
      Preconditions3.checkNotNull(navigator, DualKeyDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffdcd7), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffaab1)));
      key = (short)(RuntimeKeys.getCachedHash() ^ 0x78f0);
      codes = new int["".length()];
      cursor = new CharCursor("");
      count = 0;

      // The DecodeTable entry is chosen by index modulo the table length, so it cycles for long
      // inputs; because + binds tighter than ^, the entry is XORed with (key + count).
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
         count++;
      }

      Preconditions3.checkNotNull(dialogs, new String(codes, 0, count));
      key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffde21);
      codes = new int["".length()];
      cursor = new CharCursor("");
      count = 0;

      // Three times key plus the index is added to each offset before mapping back.
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[count] = mapper.mapChar(key + key + key + count + mapper.offset(ch));
         count++;
      }

      Preconditions3.checkNotNull(viewState, new String(codes, 0, count));
      key = (short)(RandomSource.cachedInt() ^ 0xffffa91b);
      codes = new int["".length()];
      cursor = new CharCursor("");
      count = 0;

      // Three times key plus the index is subtracted from each offset before mapping back.
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
         count++;
      }

      Preconditions3.checkNotNull(menuBinder, new String(codes, 0, count));
      Preconditions3.checkNotNull(router, SessionReq1.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff980a), (short)(RandomSource4.nextInt() ^ 0xffffbe10)));
      key = (short)(RandomSource4.nextInt() ^ 0xffffd743);
      codes = new int["".length()];
      cursor = new CharCursor("");
      count = 0;

      // key plus the index is added to each offset before mapping back.
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[count] = mapper.mapChar(key + count + mapper.offset(ch));
         count++;
      }

      Preconditions3.checkNotNull(pendingTasks, new String(codes, 0, count));
      Preconditions3.checkNotNull(loadingTask, ApiCheck.decodeString("", (short)(Keys.nextInt() ^ 0x573)));
      key = (short)(Keys.nextInt() ^ 0x3b2c);
      step = (short)(Keys.nextInt() ^ 0x7b1f);
      codes = new int["".length()];
      cursor = new CharCursor("");
      count = 0;

      // The parentheses apply the XOR to (count * step) and key before the offset is added,
      // because * binds tighter than ^.
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[count] = mapper.mapChar((count * step ^ key) + mapper.offset(ch));
         count++;
      }

      Preconditions3.checkNotNull(store, new String(codes, 0, count));
      // The fields are assigned only after all checks have run.
      this.activity = activity;
      this.navigator = navigator;
      this.dialogs = dialogs;
      this.viewState = viewState;
      this.menuBinder = menuBinder;
      this.router = router;
      this.pendingTasks = pendingTasks;
      this.loadingTask = loadingTask;
      this.store = store;
   }

   /**
    * Reduces action by the run-time modulus and runs the matching case. Only case 1 returns a
    * value (loadingTask); every other case, and any unknown code, yields null.
    */
   private Object dispatchAction(int action, Object... args) {
      DialogBuilder result = null;
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = this.loadingTask;
         break;
      case 2: {
         // Checks navigator against null first, since its string result is passed to menuBinder
         // before the loading dialog is set up and shown.
         Dispatchable149 navigator = this.navigator;
         short key = (short)(KeyProvider3.intSeed() ^ 0x7234);
         short step = (short)(KeyProvider3.intSeed() ^ 0x2ec4);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, the table entry is XORed with (key + key + count *
            // step) before the offset is added.
            codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count * step) + offset);
            count++;
         }

         RadioSelectionListener6.checkNotNull(navigator, new String(codes, 0, count));
         this.menuBinder.dispatch(721992, (String)this.navigator.dispatch(792869));
         this.loadingTask.dispatch(1420001, this.activity.getResources().getString(StringIds8.pleaseWait));
         this.loadingTask.dispatch(1070471);
         // The router receives the store and a CallbackAdapter18 holding this presenter, so any
         // callback result comes back to this instance.
         this.router.dispatch(87392, this.store, new CallbackAdapter18(this));
         break;
      }
      case 3: {
         // args[0] must be a ConfigParams; when BackPressGuard.isBlank reports its text blank,
         // dialogs is not called at all.
         ConfigParams params = (ConfigParams)args[0];
         String text = (String)params.dispatch(1616606);
         if (!BackPressGuard.isBlank(text)) {
            this.dialogs.dispatch(1572914, text, new StringTextContent(this, params));
         }
         break;
      }
      case 4: {
         // Sets title and message on the shared pendingTasks builder, adds an OK item with false
         // whose click goes to OnClickDelegate, passes false, then issues the final call.
         String title = (String)args[0];
         String message = (String)args[1];
         DialogBuilder builder = this.pendingTasks;
         builder.dispatch(808317, title);
         builder.dispatch(1376309, message);
         builder.dispatch(1048609, new ClickableItem(this.activity.getString(StringIds8.ok), false, this.activity.getString(StringIds8.ok), new OnClickDelegate(this)));
         builder.dispatch(87391, false);
         builder.dispatch(1551083);
         break;
      }
      case 5: {
         // Reuses pendingTasks with the dialogMessage string and an OK item built with true
         // instead of false; its clicks go to ViewClickListener49.
         DialogBuilder builder = this.pendingTasks;
         builder.dispatch(655387, false);
         // An explicit one-element array delivers a single null argument rather than an empty
         // varargs array.
         builder.dispatch(1223391, new Object[]{null});
         builder.dispatch(917543, this.activity.getString(StringIds8.dialogMessage));
         builder.dispatch(1987987, new ClickableItem(this.activity.getString(StringIds8.ok), true, this.activity.getString(StringIds8.ok), new ViewClickListener49(this)));
         builder.dispatch(1310777);
         break;
      }
      case 6: {
         ConfigParams params = (ConfigParams)args[0];
         // Reads two strings from the ConfigParams in args[0] and passes them to viewState with
         // items from ClickHandler518, an empty extra list, a decoded label and two false flags.
         ViewBinder10 binder = this.viewState;
         String first = (String)params.dispatch(2031679);
         String second = (String)params.dispatch(1092303);
         List items = (List)ClickHandler518.buildItems(1835066);
         ArrayList extraItems = new ArrayList<>();
         String label = StringUnscrambler.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x7fce), (short)(RuntimeKeys.getCachedHash() ^ 0x6839));
         binder.dispatch(1352462, first, second, items, extraItems, false, label, false);
         break;
      }
      default:
         return null;
      }

      return result;
   }
}
