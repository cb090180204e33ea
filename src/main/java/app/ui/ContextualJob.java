/*
 * A suspending job that walks the CachedImage values of a map obtained from viewportState. For
 * each image it runs a check, then two Lookup7 calls, the second with the captured context and
 * photoType. create builds a fresh copy bound to a new continuation, and case 1 chains create with
 * invokeSuspend. The label field decides what invokeSuspend does: 0 runs the loop, and any other
 * value throws IllegalStateException.
 */
package app.ui;

import android.content.Context;

import java.util.Collection;
import java.util.Map;

public final class ContextualJob extends SuspendingBlock implements ActionContent {
    /**
     * Resume state. Only 0 does work. It is not set in the constructor, so every new job starts at
     * 0.
     */
    public int label;
    public final ViewportState2 viewportState;
    public final Context context;
    public final String photoType;

    public ContextualJob(ViewportState2 viewportState2, Context context, String type, Continuation3 continuation) {
        super(2, continuation);
        this.viewportState = viewportState2;
        this.context = context;
        this.photoType = type;
    }

    @Override
    public Object dispatch(int route, Object... args) {
        return handle(route, args);
    }

    private Object handle(int route, Object... args) {
        int key = route % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2: {
                Object value = args[0];
                Continuation3 continuation = (Continuation3) args[1];
                // Copies the three captured fields into a new job that uses the supplied
                // continuation.
                return new ContextualJob(viewportState, context, photoType, continuation);
            }
            case 6: {
                Object outcome = args[0];
                Object suspended = BooleanObserver22.fetchDefault(742766);
                if (label == 0) {
                    FinishClickHandler.unwrapError(742766, outcome);
                    // An empty map skips the loop and still returns DefaultLabel.INSTANCE.
                    for (CachedImage image : (Collection<CachedImage>) ((Map) viewportState.dispatch(1398154)).values()) {
                        CheckChangeListener28.failIfNull(1856912, image, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5f0)));
                        Lookup7.dispatchStatic(480616, image);
                        // For each image, the one-argument Lookup7 call runs before the call that
                        // also takes context and photoType.
                        Lookup7.dispatchStatic(1966145, context, image, photoType);
                    }
                    return DefaultLabel.INSTANCE;
                }
                // decode the exception message
                short shift = (short) (ShiftSeed.value() ^ 0x3c15);
                short step = (short) (ShiftSeed.value() ^ 0x753a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    GlyphShift glyph = GlyphShift.of(code);
                    codes[count] = glyph.fromValue((count * step ^ shift) + glyph.toValue(code));
                    count++;
                }
                String message = new String(codes, 0, count);
                // Reached only when label is not 0.
                throw new IllegalStateException(message);
            }
            case 1: {
                // A job from create has label 0, so invokeSuspend with DefaultLabel.INSTANCE goes
                // straight to the image loop.
                return ((ContextualJob) create((TaskScope) args[0], (Continuation3) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 13107: {
                Object scope = args[0];
                Object completion = args[1];
                return dispatch(1114147, (TaskScope) scope, (Continuation3) completion);
            }
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 completion) {
        return (Continuation3) handle(87386, obj, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both arguments are forwarded unchanged. The TaskScope and Continuation3 casts happen
        // inside handle.
        return handle(56799, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(611694, obj);
    }
}
