package app.ui;

public abstract class CoroutineContexts {
   public static final Tag2 threadContextKey = new Tag2(ActionClickListener235.decode("", (short)(SeedGenerator2.intSeed() ^ 0x7c35), (short)(SeedGenerator2.intSeed() ^ 0x1449)));
   public static final ActionContent countAccumulator = ThreadStateCounter.INSTANCE;
   public static final ActionContent stateFinder = ThreadStateFinder.INSTANCE;
   public static final ActionContent contextUpdater = ThreadStateUpdater.INSTANCE;

   public static Object handleThreadContext(int code, Object... args) {
      Object newState = null;

      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            ContextElement element = (ContextElement) args[0];
            Object captured = args[1];
            if (captured == threadContextKey) {
               // nothing was captured for this context
            } else if (captured instanceof ContextStack) {
               ((ContextStack) captured).dispatch(284000, element);
            } else {
               Object state = element.fold(null, stateFinder);
               short k1 = (short) (RuntimeKeys.getCachedHash() ^ 0x34d4);
               int[] chars = new int[("").length()];
               CharCursor cc = new CharCursor("");
               int i = 0;
               while (cc.hasNext()) {
                  int ci = cc.nextChar();
                  CharMapper mapper = CharMapper.select(ci);
                  int moved = mapper.offset(ci);
                  int key = k1 + i;
                  chars[i] = mapper.mapChar(moved - key);
                  i++;
               }
               RadioSelectionListener6.checkNotNull(state, new String(chars, 0, i));
               ((ThreadContextAware) state).restoreThreadContext(element, captured);
            }
            break;
         case 3:
            ContextElement ce = (ContextElement) args[0];
            newState = ce.fold(0, countAccumulator);
            DelayedAction6.check(newState);
            break;
         case 4:
            ContextElement contextElement = (ContextElement) args[0];
            Object currentState = args[1];
            if (currentState == null) {
               currentState = (Object) handleThreadContext(2031681, contextElement);
            }
            if (currentState == Integer.valueOf(0)) {
               newState = threadContextKey;
            } else if (currentState instanceof Integer) {
               ContextStack stack = new ContextStack(contextElement, ((Number) currentState).intValue());
               newState = contextElement.fold(stack, contextUpdater);
            } else {
               short k1 = (short) (RandomSource4.nextInt() ^ 0xffffc387);
               int[] chars = new int[("").length()];
               CharCursor cc = new CharCursor("");
               int i = 0;
               while (cc.hasNext()) {
                  int ci = cc.nextChar();
                  CharMapper mapper = CharMapper.select(ci);
                  int moved = mapper.offset(ci);
                  int key = k1 + k1 + i;
                  short[] table = DecodeTable.table;
                  chars[i] = mapper.mapChar((table[i % table.length] ^ key) + moved);
                  i++;
               }
               RadioSelectionListener6.checkNotNull(currentState, new String(chars, 0, i));
               ThreadContextAware cont = (ThreadContextAware) currentState;
               newState = cont.updateThreadContext(contextElement);
            }
            break;
         default:
            return null;
      }
      return newState;
   }
}
