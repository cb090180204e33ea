/*
 * Suspendable two-argument block that decides where a NavigationBridge navigates next. One branch
 * copies the block onto a new continuation, and another creates such a copy and runs its body at
 * once. The body checks a feature flag from the bridge, named by a decoded string. When the flag
 * is on and the extras hold a target under a decoded key, it navigates to that target. Otherwise
 * it asks the bridge for a route named by a decoded string, and it finishes with
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class LaunchCoroutine extends ArityFunction implements ActionContent {
   /**
    * Map searched for the navigation target under a decoded key.
    */
   public final Map extras;
   /**
    * Read by the body: only zero lets it proceed, and nothing here assigns it.
    */
   public int capacity;
   /**
    * Activity passed along to every NavigationBridge call.
    */
   public final AppCompatActivity labels;
   public final NavigationBridge owner;

   private Object handle(int id, Object... args) {
      int reduced = id % (0xc2241a58 ^ DispatchKey.value());
      Object result;
      switch (reduced) {
      case 1:
         // Builds a copy bound to the given continuation and runs its body immediately, with
         // DefaultLabel.INSTANCE as the incoming state.
         result = ((LaunchCoroutine) create((ScopeHandle) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
         break;
      case 2:
         {
            ResultContinuation6 continuation = (ResultContinuation6) args[1];
            // args[0] is ignored; the copy shares owner, extras and activity with this instance
            // and differs only in its continuation.
            result = new LaunchCoroutine(this.owner, this.extras, this.labels, continuation);
            break;
         }
      case 6:
         {
            Object state = args[0];
            BooleanObserver22.current();
            // Any nonzero capacity throws IllegalStateException before the state is examined or
            // any navigation happens.
            if (this.capacity != 0) {
               throw new IllegalStateException(TextTools.decode("",
                     (short) (SeedTable.initCount() ^ 0xffff8f71), (short) (SeedTable.initCount() ^ 0xffffa323)));
            }
            // The incoming state goes to FinishClickHandler.unwrapError first, before the flag
            // lookup.
            FinishClickHandler.unwrapError(742766, state);
            // The flags object is fetched from the owning bridge.
            FeatureFlags13 flags = (FeatureFlags13) NavigationBridge.dispatchStatic(1616620, this.owner);
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2030);
            short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1726);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               short[] table = DecodeTable.table;
               // Subtracts the table entry XOR (position times step plus key) from the mapper
               // offset; the table index wraps modulo the table length.
               chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
               index++;
            }
            // Flag on: the extras target is tried first.
            if ((Boolean) flags.dispatch(1070519, new String(chars, 0, index))) {
               Object target = this.extras.get(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x78e5),
                     (short) (RuntimeKeys.getCachedHash() ^ 0x513b)));
               DefaultLabel done;
               if (target != null) {
                  // The target from the extras is handed to the bridge along with the activity.
                  NavigationBridge.dispatchStatic(808315, this.owner, target, this.labels);
                  done = DefaultLabel.INSTANCE;
               } else {
                  done = null;
               }
               // No target in the extras: fall back to the default navigation.
               if (done == null) {
                  NavigationBridge bridge = this.owner;
                  short fallbackKey = (short) (RandomSource4.nextInt() ^ 0xfffff535);
                  short fallbackStep = (short) (RandomSource4.nextInt() ^ 0xffff95e3);
                  int[] fallbackChars = new int["".length()];
                  CharCursor fallbackCursor = new CharCursor("");
                  int fallbackIndex = 0;
                  while (fallbackCursor.hasNext()) {
                     int code = fallbackCursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     fallbackChars[fallbackIndex] = mapper.mapChar(mapper.offset(code) - (fallbackIndex * fallbackStep ^ fallbackKey));
                     fallbackIndex++;
                  }
                  // The arguments are the decoded route, null, the activity, the literal 2 and
                  // null; the flag-off branch below uses the same shape.
                  NavigationBridge.dispatchStatic(1638470, bridge, new String(fallbackChars, 0, fallbackIndex), null, this.labels, 2, null);
               }
            } else {
               // Flag off: the extras are not consulted, and only the decoded route is used.
               NavigationBridge bridge = this.owner;
               short fallbackKey = (short) (SeedGenerator2.intSeed() ^ 0x7ce6);
               short fallbackShift = (short) (SeedGenerator2.intSeed() ^ 0x729c);
               int[] fallbackChars = new int["".length()];
               CharCursor fallbackCursor = new CharCursor("");
               int fallbackIndex = 0;
               while (fallbackCursor.hasNext()) {
                  int code = fallbackCursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  fallbackChars[fallbackIndex] = mapper.mapChar(mapper.offset(code) - (fallbackKey + fallbackIndex) - fallbackShift);
                  fallbackIndex++;
               }
               NavigationBridge.dispatchStatic(1638470, bridge, new String(fallbackChars, 0, fallbackIndex), null, this.labels, 2, null);
            }
            result = DefaultLabel.INSTANCE;
            break;
         }
      case 13107:
         {
            Object scope = args[0];
            Object continuation = args[1];
            // Casts the scope and continuation to their expected types and re-dispatches with
            // them.
            result = this.dispatch(2140909, (ScopeHandle) scope, (ResultContinuation6) continuation);
            break;
         }
      default:
         return super.dispatch(reduced, args);
      }
      return result;
   }

   /**
    * Passes 2 and the continuation to ArityFunction. Owner, extras and activity stay fixed for the
    * instance's lifetime.
    */
   public LaunchCoroutine(NavigationBridge owner, Map extras, AppCompatActivity labels, ResultContinuation6 continuation) {
      super(2, continuation);
      this.owner = owner;
      this.extras = extras;
      this.labels = labels;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public final ResultContinuation6 create(Object value, ResultContinuation6 continuation) {
      return (ResultContinuation6) this.handle(1179686, value, continuation);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return this.handle(2110323, scope, continuation);
   }

   @Override
   public final Object invokeSuspend(Object state) {
      return this.handle(1835070, state);
   }
}
