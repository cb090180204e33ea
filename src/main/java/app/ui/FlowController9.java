/*
 * Coordinates an account flow. The constructors null-check five collaborators and store them, and
 * handleAction, reached through dispatch, routes action codes to cases that launch the flow, read
 * or set the shared stateBinding, or register this controller by name. Case 1 gets a launch handle
 * for an activity from the store and builds a StateBinding from the router's values. It then
 * either asks the presenter to bind, when the repository's value for the key matches the flow key
 * and the router agrees, or makes a PopupManager call. Cases 1809 and 19939 validate their
 * arguments before re-dispatching, and case 2 reads the binding that case 4 stores.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class FlowController9 implements ActionHandler5, AccountFlowContract {
   public static final DefaultHolder16 Companion = new DefaultHolder16((DefaultArgsMarker)null);
   public static final int MAX_COUNT;
   /**
    * Mutable binding shared between handleAction cases: case 4 writes it after a null check, and
    * case 2 returns it, logging and returning null while it is still unset.
    */
   public StateBinding stateBinding;
   public final PreferenceChecker2 router;
   public final TransactionsTilesLauncher store;
   public final PopupManager messenger;
   public final SessionController12 presenter;
   public final UriHelper repository;

   static {
      MAX_COUNT = 8;
   }

   public FlowController9(PreferenceChecker2 router, TransactionsTilesLauncher store, PopupManager messenger, SessionController12 presenter, UriHelper repository) {
      // Every collaborator is null-checked before super() runs, so a null argument fails
      // construction before any field is assigned. Each check's message text is produced by a
      // per-character loop that shifts every code point by an offset built from a seed and a
      // ShiftTable key.
      short seed = (short)(HwQueue.intInitCounter() ^ 0xffffb4d9);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharTransform transform = CharTransform.forChar(ch);
         int code = transform.toCode(ch);
         short[] keys = ShiftTable.KEYS;
         // Operator precedence makes the offset keys[index % keys.length] XOR (seed + seed +
         // index), then adds the character's code. The key table is indexed cyclically, so any
         // message length works; for example, position 5 uses keys[5 % keys.length].
         codes[index] = transform.fromCode((keys[index % keys.length] ^ seed + seed + index) + code);
         index++;
      }

      FlushRunnable.checkNotNull(router, new String(codes, 0, index));
      FlushRunnable.checkNotNull(store, ChatIntentHandler.decodeString("", (short)(ExtensionRegistry9.secureRandom() ^ 0xffff9acc)));
      short fieldSeed = (short)(FragmentContentView18.initFieldCache() ^ 0x37a1);
      codes = new int["".length()];
      cursor = new CharCursor("");
      index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharTransform transform = CharTransform.forChar(ch);
         // The shift here grows by one per position: twice fieldSeed plus the index, added to the
         // character's code.
         codes[index] = transform.fromCode(fieldSeed + fieldSeed + index + transform.toCode(ch));
         index++;
      }

      FlushRunnable.checkNotNull(messenger, new String(codes, 0, index));
      FlushRunnable.checkNotNull(presenter, ActionClickListener162.decryptString("", (short)(MathUtils.z7Variant() ^ 0x5e54)));
      short baseSeed = (short)(MathUtils.z7Variant() ^ 0x3ba2);
      short stepSeed = (short)(MathUtils.z7Variant() ^ 0x29d8);
      codes = new int["".length()];
      cursor = new CharCursor("");
      index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharTransform transform = CharTransform.forChar(ch);
         int code = transform.toCode(ch);
         short[] keys = ShiftTable.KEYS;
         // The index is multiplied by stepSeed before adding twice baseSeed, and the result is
         // XORed with the cyclic key, so consecutive positions move by stepSeed rather than by
         // one.
         codes[index] = transform.fromCode((keys[index % keys.length] ^ baseSeed + baseSeed + index * stepSeed) + code);
         index++;
      }

      FlushRunnable.checkNotNull(repository, new String(codes, 0, index));
      // The superclass is constructed only after all five checks have passed, and the fields are
      // assigned only after that.
      super();
      this.router = router;
      this.store = store;
      this.messenger = messenger;
      this.presenter = presenter;
      this.repository = repository;
   }

   // Each bit of defaultsMask selects the default for the matching argument.
   public FlowController9(PreferenceChecker2 router, TransactionsTilesLauncher store, PopupManager messenger, SessionController12 presenter, UriHelper repository, int defaultsMask, DefaultArgsMarker marker) {
      // Substitutes defaults for the flagged arguments before delegating. For example, mask 5
      // (binary 101) replaces router and messenger and keeps the passed store, presenter and
      // repository. The marker argument is never read.
      if ((defaultsMask & 1) != 0) {
         router = new PreferenceChecker2((SessionConfig23)null, 1, (DefaultArgsMarker)null);
      }

      if ((defaultsMask & 2) != 0) {
         store = new TransactionsTilesLauncher();
      }

      if ((defaultsMask & 4) != 0) {
         messenger = (PopupManager)PopupManager.dispatchStatic(1900621);
      }

      if ((defaultsMask & 8) != 0) {
         presenter = new SessionController12((ValidatedWrapper)ServiceLocator.callStatic(1966144, ValidatedWrapper.Companion, null, 1, null));
      }

      if ((defaultsMask & 16) != 0) {
         repository = new UriHelper(new Validator());
      }

      // Delegation comes after the substitutions, so the main constructor's null checks see the
      // default objects. A null argument whose bit is clear still fails there.
      this(router, store, messenger, presenter, repository);
   }

   /**
    * Static accessor. When the reduced action code lands on case 8, it returns the messenger of
    * the FlowController9 passed as args[0]; any other remainder gives null.
    */
   public static Object getMessenger(int action, Object... args) {
      switch(action % (0xc2241a58 ^ DispatchSeed.current())) {
         case 8:
            return ((FlowController9)args[0]).messenger;
         default:
            return null;
      }
   }

   private Object handleAction(int action, Object... args) {
      StateBinding result = null;
      // The action is reduced modulo a value mixed from DispatchSeed.current(), and the remainder
      // picks the case. Unmatched remainders return null, and every case except 2 finishes with
      // result still null.
      switch(action % (0xc2241a58 ^ DispatchSeed.current())) {
         case 1: {
            // Expects args in the order Context, String key, FlowCallback.
            Context context = (Context)args[0];
            String key = (String)args[1];
            FlowCallback callback = (FlowCallback)args[2];
            TransactionsTilesLauncher launcher = this.store;
            short seed = (short)(FragmentContentView18.initFieldCache() ^ 0x3fad);
            short step = (short)(FragmentContentView18.initFieldCache() ^ 0x6632);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharTransform transform = CharTransform.forChar(ch);
               int code = transform.toCode(ch);
               short[] keys = ShiftTable.KEYS;
               // This decode subtracts, rather than adds, the key XOR (index * step + seed) from
               // each code.
               codes[index] = transform.fromCode(code - (keys[index % keys.length] ^ index * step + seed));
               index++;
            }
            // The context is checked here, and the store then receives it cast to
            // AppCompatActivity; that cast throws ClassCastException for any other Context.
            ContextChecks.requireContext(context, new String(codes, 0, index));
            LaunchHandle handle = (LaunchHandle)launcher.dispatch(109231, (AppCompatActivity)context);
            BindingFactory factory = new BindingFactory();
            // The router supplies both the route value and the enabled flag that go into the new
            // binding alongside flowKey.
            String routeValue = (String)this.router.dispatch(109231);
            boolean enabled = (Boolean)this.router.dispatch(1398146);
            short offset = (short)(MathUtils.z7Variant() ^ 0xc35);
            short shift = (short)(MathUtils.z7Variant() ^ 0x5615);
            codes = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharTransform transform = CharTransform.forChar(ch);
               codes[index] = transform.fromCode(offset + index + transform.toCode(ch) + shift);
               index++;
            }
            // flowKey has two uses: it builds the binding, and it is compared with the
            // repository's value for key.
            String flowKey = new String(codes, 0, index);
            this.dispatch(1267072, (StateBinding)factory.dispatch(524305, flowKey, routeValue, enabled));
            // The presenter is asked to bind only when the repository's value for key equals
            // flowKey and the router check returns true. Both other paths make the same
            // PopupManager static call with messenger.
            if (EqualityChecks.equal((String)this.repository.dispatch(873841, key), flowKey)) {
               if ((Boolean)this.router.dispatch(196618)) {
                  this.messenger.dispatch(502470, PairDecoder.decode("", (short)(DispatchSeed.current() ^ 0x8d3), (short)(DispatchSeed.current() ^ 0x2026)));
                  // LaunchResultCallback captures this controller, the launch handle, the context
                  // and the caller's callback, so the bind result can reach the caller with the
                  // launched handle.
                  this.presenter.dispatch(1747688, new BindingRequest((StateBinding)this.dispatch(677228), flowKey), new LaunchResultCallback(this, handle, context, callback));
                  break;
               }
               PopupManager.dispatchStatic(2119082, this.messenger, 0, 1, null);
               break;
            }
            PopupManager.dispatchStatic(2119082, this.messenger, 0, 1, null);
            break;
         }
         case 2: {
            // Returns the stored binding. When none has been stored yet, an event is logged and
            // null is returned instead of throwing.
            result = this.stateBinding;
            if (result != null) {
               break;
            }
            EventLog.callStatic(5, ShiftDecoder.decode("", (short)(MathUtils.z7Variant() ^ 0x3983), (short)(MathUtils.z7Variant() ^ 0x5f5f)));
            result = null;
            break;
         }
         case 3: {
            // Registers this controller under one computed name with both the ComponentRegistry
            // instance and ListenerHub, so both lookups use the same name.
            ComponentRegistry registry = (ComponentRegistry)ComponentRegistry.callStatic(655385);
            short seed = (short)(HwQueue.intInitCounter() ^ 0xffffc29b);
            short step = (short)(HwQueue.intInitCounter() ^ 0xffff8bf7);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharTransform transform = CharTransform.forChar(ch);
               codes[index] = transform.fromCode((index * step ^ seed) + transform.toCode(ch));
               index++;
            }
            String name = new String(codes, 0, index);
            registry.dispatch(109232, name, this);
            ListenerHub.INSTANCE.dispatch(677228, name, this);
            break;
         }
         case 4: {
            StateBinding binding = (StateBinding)args[0];
            short seed = (short)(FragmentContentView18.initFieldCache() ^ 0x7b5d);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharTransform transform = CharTransform.forChar(ch);
               codes[index] = transform.fromCode(transform.toCode(ch) - (seed + index));
               index++;
            }
            // A null binding is rejected before the field is overwritten, so a stored binding is
            // never replaced by null here.
            FlushRunnable.checkNotNull(binding, new String(codes, 0, index));
            this.stateBinding = binding;
            break;
         }
         case 1809: {
            // Validates context, key and callback one by one, each with its own message, then
            // re-dispatches with the same three arguments.
            Context context = (Context)args[0];
            String key = (String)args[1];
            FlowCallback callback = (FlowCallback)args[2];
            short seed = (short)(FragmentContentView18.initFieldCache() ^ 0x1adb);
            short shift = (short)(FragmentContentView18.initFieldCache() ^ 0x3eed);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharTransform transform = CharTransform.forChar(ch);
               // Offset here is seed + index - shift, added to each code.
               codes[index] = transform.fromCode(seed + index + transform.toCode(ch) - shift);
               index++;
            }
            FlushRunnable.checkNotNull(context, new String(codes, 0, index));
            short keySeed = (short)(HashSeed.current() ^ 0xffffdabd);
            codes = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharTransform transform = CharTransform.forChar(ch);
               int code = transform.toCode(ch);
               short[] keys = ShiftTable.KEYS;
               // The key XOR (keySeed + index) is subtracted from each code.
               codes[index] = transform.fromCode(code - (keys[index % keys.length] ^ keySeed + index));
               index++;
            }
            FlushRunnable.checkNotNull(key, new String(codes, 0, index));
            short callbackSeed = (short)(HashSeed.current() ^ 0xfffff408);
            codes = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharTransform transform = CharTransform.forChar(ch);
               // Three times callbackSeed plus the index is added to each code.
               codes[index] = transform.fromCode(callbackSeed + callbackSeed + callbackSeed + index + transform.toCode(ch));
               index++;
            }
            FlushRunnable.checkNotNull(callback, new String(codes, 0, index));
            this.dispatch(1267069, context, key, callback);
            break;
         }
         case 19939: {
            // Takes four arguments, including FlowOptions; all four are null-checked, but only
            // context, key and callback are passed on to dispatch.
            Context context = (Context)args[0];
            String key = (String)args[1];
            FlowOptions options = (FlowOptions)args[2];
            FlowCallback callback = (FlowCallback)args[3];
            short seed = (short)(HashSeed.current() ^ 0xffffa800);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharTransform transform = CharTransform.forChar(ch);
               codes[index] = transform.fromCode(transform.toCode(ch) - (seed + seed + seed + index));
               index++;
            }
            FlushRunnable.checkNotNull(context, new String(codes, 0, index));
            FlushRunnable.checkNotNull(key, MaskDecoder.decode("", (short)(HwQueue.intInitCounter() ^ 0xffff9e8a), (short)(HwQueue.intInitCounter() ^ 0xfffff0d0)));
            FlushRunnable.checkNotNull(options, OffsetDecoder.decode("", (short)(DispatchSeed.current() ^ 0x5668)));
            short callbackSeed = (short)(ExtensionRegistry9.secureRandom() ^ 0xffff99ed);
            codes = new int["".length()];
            cursor = new CharCursor("");
            index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharTransform transform = CharTransform.forChar(ch);
               // Each code is reduced by callbackSeed XOR index, so the offset flips bits with
               // position instead of growing linearly.
               codes[index] = transform.fromCode(transform.toCode(ch) - (callbackSeed ^ index));
               index++;
            }
            FlushRunnable.checkNotNull(callback, new String(codes, 0, index));
            this.dispatch(2075371, context, key, callback);
            break;
         }
         default:
            return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleAction(action, args);
   }
}
