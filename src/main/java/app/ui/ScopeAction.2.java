/*
 * Two-argument suspending action bound to an ActionController6. Its handler covers three jobs:
 * creating a fresh instance for a new continuation, creating one and running it at once with Unit,
 * and a single suspend step that builds a text and hands it to the controller. Every public entry
 * point forwards to handle, and unmatched keys go to the superclass dispatch.
 */
package app.ui;

import kotlin.Unit;

public final class ScopeAction extends ArityFunction implements ActionContent {
    /**
     * Step counter for the suspend step. That step accepts only 0 and throws IllegalStateException
     * for any other value.
     */
    public int label;
    public final ActionController6 this$0;

    public ScopeAction(ActionController6 actionController6, ResultContinuation6 continuation) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2, continuation);
        this.this$0 = actionController6;
    }

    private Object handle(int i, Object... objArr) {
        // Keys are reduced modulo a runtime seed before dispatch.
        int key = i % (0xc2241a58 ^ SwitchSeed.get());
        Object obj;
        switch (key) {
            case 1:
                obj = ((ScopeAction) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                // objArr[0] is ignored. The new instance shares this$0 but has its own
                // continuation, and its label starts at 0.
                obj = new ScopeAction(this.this$0, (ResultContinuation6) objArr[1]);
                break;
            case 6: {
                Object result = objArr[0];
                SuspendMarkers.invokeStatic(742766);
                if (label != 0) {
                    throw new IllegalStateException(MessageDecoder.decode("", (short) (ActionSeed.get() ^ 0xffffd548)));
                }
                ResultChecks.invokeStatic(742766, result);
                ActionController6 actionController6 = this.this$0;
                short base = (short) (ActionSeed.get() ^ 0xffffb41f);
                short step = (short) (ActionSeed.get() ^ 0xffffadb3);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point is offset by its index times step, XORed with base; both
                    // values come from ActionSeed.
                    chars[length] = codec.fromValue((length * step ^ base) + codec.toValue(codePoint));
                    length++;
                }
                // Hands the decoded text to the controller.
                ActionController6.invokeStatic(611698, actionController6, new String(chars, 0, length));
                obj = Unit.INSTANCE;
                break;
            }
            case 13107:
                // Calls dispatch again with another key and the same arguments, so the result
                // comes from a second pass through the reduced switch.
                obj = dispatch(349537, (ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
                break;
            default:
                // The already-reduced key, not the original one, is passed to the superclass.
                return super.dispatch(key, objArr);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 continuation) {
        return (ResultContinuation6) handle(1245224, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(2088477, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(852000, obj);
    }
}
