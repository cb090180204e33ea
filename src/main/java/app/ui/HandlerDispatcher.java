/*
 * Posts Runnable work onto an Android Handler, either at once or after a delay. Every public
 * method goes through one private op switch whose op code is first reduced by a runtime-derived
 * modulus. Each instance is paired with an immediate variant, built in the constructor, which
 * reports that no dispatch is needed when the caller already runs on the handler's looper. When
 * the handler refuses a post, the work is passed on through invoke2 with its context. One case
 * builds a CancellationException message and hands the block to another dispatcher obtained from
 * ServiceLocator16. Equality and hashing depend only on handler identity and the immediate flag.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

public final class HandlerDispatcher extends BaseDispatcher5 {


    public final Handler handler;

    public final String name;
    /**
     * Marks the variant whose dispatch check can answer false on the handler's own looper; it also
     * feeds equals, hashCode and toString.
     */
    public final boolean immediate;

    public HandlerDispatcher(Handler handler, String name, boolean immediate) {
        super(null);
        this.handler = handler;
        this.name = name;
        this.immediate = immediate;
        // An immediate instance points at itself. A non-immediate one builds a partner with the
        // same handler and name but immediate set, and that partner points at itself, so
        // construction stops after one extra object.
        this.immediateDispatcher = immediate ? this : new HandlerDispatcher(handler, name, true);

    }

    public static Object dispatchStatic(int op, Object... params) {
        // op is reduced modulo the XOR of a constant with KeyMixer.secureNextInt(), and any result
        // without a case returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13: {
                HandlerDispatcher.dispatchStatic(1485546, (HandlerDispatcher) params[0],
                        (Runnable) params[1]);
                return null;
            }
            case 17:
                return ((HandlerDispatcher) params[0]).handler;
            case 18:
                ((HandlerDispatcher) params[0]).handler.removeCallbacks((Runnable) params[1]);
                return null;
        }
        return null;
    }

    private Object dispatchOp(int op, Object... params) {
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 8: {
                ContextElement context = (ContextElement) params[0];
                Runnable block = (Runnable) params[1];
                // Handler.post returns false when the looper is quitting; the block is then handed
                // on through invoke2 with its context instead of being dropped silently.
                if (!this.handler.post(block)) {
                    invoke2(1660300, context, block);
                }
                return null;
            }
            case 1:
                return (HandlerDispatcher) invoke2(1660301);
            case 3:
                return (HandlerDispatcher) invoke2(502463);

            case 10: {
                ContextElement context = (ContextElement) params[0];
                // True unless this is the immediate variant and the calling thread's looper equals
                // the handler's, so a non-immediate instance always asks for a dispatch.
                return !this.immediate || !Objects2.objectsEqual(Looper.myLooper(), this.handler.getLooper());
            }

            case 10150: {
                Object other = params[0];
                // Equal only to another HandlerDispatcher holding the very same Handler reference
                // and the same immediate flag; name is ignored, so differently named wrappers of
                // one handler compare equal.
                return other instanceof HandlerDispatcher && ((HandlerDispatcher) other).handler == this.handler
                        && ((HandlerDispatcher) other).immediate == this.immediate;
            }
            case 12608: {
                // Kept consistent with equals: the identity hash of the handler XORed with 1231 or
                // 1237, the values Boolean.hashCode gives for true and false.
                return System.identityHashCode(this.handler) ^ (this.immediate ? 1231 : 1237);
            }
            case 5: {
                return this.immediateDispatcher;
            }
            case 19295: {
                // A non-null string from invoke2 takes precedence; otherwise the name is used,
                // falling back to handler.toString() when it is null, with a decoded suffix
                // appended for the immediate variant.
                String str = (String) invoke2(371384);
                if (str == null) {
                    String str2 = this.name;
                    if (str2 == null) {
                        str2 = this.handler.toString();
                    }
                    return this.immediate ? str2 + FragmentNavigator3.decodeText(
                            "", (short) (KeyMixer.secureNextInt() ^ 0x4771), (short) (KeyMixer.secureNextInt() ^ 0x25ec)
                    ) : str2;
                }
                return str;
            }
            case 5120: {
                long timeMillis = (Long) params[0];
                Runnable block = (Runnable) params[1];
                ContextElement context = (ContextElement) params[2];
                // the delay is capped before posting
                if (this.handler.postDelayed(block,
                        (Long) ClickHandler63.minOf(1398146, timeMillis, 4611686018427387903L))) {
                    // A successful post returns a HandlerDisposable holding this dispatcher and
                    // the block; a refused one hands the block on with its context and returns the
                    // shared NoOpHandle instead.
                    return new HandlerDisposable(this, block);
                }
                invoke2(305848, context, block);
                return NoOpHandle.INSTANCE;
            }
            case 21270: {
                long timeMillis = (Long) params[0];
                DispatchSource6 continuation = (DispatchSource6) params[1];
                // The continuation is wrapped in an ActionRunnable35 so it can be posted. After a
                // successful post the continuation is given a CallbackRemover for that runnable;
                // otherwise the runnable is passed on with the continuation's context.
                ActionRunnable35 block = new ActionRunnable35(continuation, this);
                if (this.handler.postDelayed(block,
                        (Long) ClickHandler63.minOf(1398146, timeMillis, 4611686018427387903L))) {
                    continuation.invoke2(964294, new CallbackRemover(this, block));
                } else {
                    invoke2(1900606, continuation.getContext(), block);
                }
                return null;
            }

            case 4: {
                ContextElement context = (ContextElement) params[0];
                Runnable block = (Runnable) params[1];
                StringBuilder builder = new StringBuilder();

                // Builds a message from a decoded prefix, this dispatcher's toString and a second
                // decoded string. It passes a CancellationException carrying that message, with
                // the context, to ResponseParser24.toFlow, then runs the block through the
                // dispatcher from ServiceLocator16.
                String text = ActivityActions.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x6c34),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x2b62));

                builder.append(text);
                builder.append(this);
                String staticText = "";
                int[] chars = new int[staticText.length()];
                CharCursor charCursor;
                charCursor = new CharCursor(staticText);

                short first = (short) (RuntimeKeys.getCachedHash() ^ 11856);
                short second = (short) (RuntimeKeys.getCachedHash() ^ 29881);

                int idx = 0;
                while (charCursor.hasNext()) {
                    int cipherChar = charCursor.nextChar();

                    CharMapper charMapper = CharMapper.select(cipherChar);

                    int offset = cipherChar;

                    offset = charMapper.offset(offset);

                    // Each character's offset is shifted back by first XOR (idx * second), so the
                    // key changes with the position in the string.
                    offset -= first ^ idx * second;

                    chars[idx] = charMapper.mapChar(offset);

                    idx++;
                }

                builder.append(new String(chars, 0, idx));
                String name = builder.toString();

                ResponseParser24.toFlow(327695, context, new CancellationException(name));
                ((ContextDispatcher2) ServiceLocator16.dispatchSpec
                        (458770)).dispatch(context, block);
                return null;
            }
        }
        // Reduced op codes with no case here fall through to the superclass's invoke2.
        return super.invoke2(reducedOp, params);
    }

    /**
     * Never null after construction: either this instance or the immediate partner built in the
     * constructor.
     */
    public final HandlerDispatcher immediateDispatcher;

    public HandlerDispatcher(Handler handler, String name, int $mask0, EmptyStub4 defaultConstructorMarker) {
        // Bit 2 of $mask0 means the name argument was omitted. $mask0 = 2 gives a null name and
        // $mask0 = 0 keeps the given one; either way the result is non-immediate.
        this(handler, ($mask0 & 2) != 0 ? null : name);
    }

    public HandlerDispatcher(Handler handler, String name) {
        // The two-argument form defaults to a non-immediate dispatcher.
        this(handler, name, false);
    }


    @Override
    public ManagedResource3 schedule(long j, Runnable block, ContextElement context) {
        return (ManagedResource3) dispatchOp(1337726, j, block, context);
    }

    @Override
    public Object invoke2(int op, Object... params) {
        return dispatchOp(op, params);
    }

    @Override
    public void dispatch(ContextElement context, Runnable block) {
        dispatchOp(458774, context, block);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) dispatchOp(1299064, other);
    }


    @Override
    public int hashCode() {
        return (int) dispatchOp(1279676);
    }

    @Override
    public String toString() {
        return (String) dispatchOp(674675);
    }

    @Override
    public void registerListener(long j, DispatchSource6 cont) {
        dispatchOp(1747104, j, cont);
    }
}
