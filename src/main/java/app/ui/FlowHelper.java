/*
 * Routes static calls by a selector reduced modulo a key mixed from KeyMixer.secureNextInt(). One
 * case hands an emitter and a context element to TransactionRunner3. The other unpacks a
 * seven-slot argument array, fills in a default context when the mask asks for it, and passes
 * everything to TransactionRunner2. Unknown remainders return null.
 */
package app.ui;

public abstract class FlowHelper {

  public static Object dispatch(int i, Object... objects) {
    // The switch compares only the remainder against the case labels, never the raw selector.
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return (Emitter) TransactionRunner3.initCoroutine(1660298, (Emitter) objects[0], (ContextElement) objects[1]);
      case 2:
        // This case reads objects[0] through objects[6], so the array needs at least seven
        // entries; a null mask in objects[5] throws when unboxed to int.
        ContextElement coroutine_emitter = (ContextElement) objects[0];
        Object value = objects[1];
        Object thunk_context = (objects[2]);
        ActionContent block = (ActionContent) objects[3];
        ResultContinuation6 completion = (ResultContinuation6) objects[4];
        int mask_0x_default = (Integer) objects[5];
        Object unused = objects[6];
        // Bit 4 of the mask means the context argument was left out and takes its default.
        boolean default_context_needed = ((mask_0x_default & 4) != 0);
        // For example, a mask of 5 gives 5 & 4 = 4, so the context comes from the emitter; a mask
        // of 3 gives 0, so the passed context is kept even if it is null.
        Object thunk_context_load = default_context_needed
            ? (Object) CoroutineContexts.handleThreadContext(2031681, coroutine_emitter)
            : thunk_context;
        return (Object) TransactionRunner2.dispatchStatic(1092303, coroutine_emitter, value, thunk_context_load, block, completion);
      default:
        return null;
    }
  }
}
