/*
 * A suspending two-argument function that shows a message from a Context unless a Compose
 * MutableState reads true. create builds a fresh instance bound to the given continuation, and
 * invoke creates one and runs invokeSuspend on it at once. invokeSuspend runs the body when step
 * is 0 and returns DefaultLabel.INSTANCE. With any other step value it throws
 * IllegalStateException.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

public final class PrefetchCoroutine extends ArityFunction implements ActionContent {

    /**
     * State label checked by invokeSuspend; only 0 runs the body, and the shown code never changes
     * it.
     */
    public int step;

    public final Context context;

    public final String message;

    public final MutableState visible;

    // Routes an opcode, reduced by a runtime key, to its action.
    private Object handle(int i, Object... objArr) {
        Object invokeSuspend;
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                // Creates a new instance for the given scope and continuation and runs it at once,
                // so each invoke call starts on a fresh object.
                invokeSuspend = ((PrefetchCoroutine) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                Object obj = objArr[0];
                ResultContinuation6 continuation = (ResultContinuation6) objArr[1];
                Context context = this.context;
                String str = this.message;
                MutableState mutableState = this.visible;
                // The scope argument is not stored. The new instance copies context, message and
                // state from this one and takes the given continuation.
                invokeSuspend = new PrefetchCoroutine(context, str, mutableState, continuation);
                break;
            case 6:
                Object obj2 = objArr[0];
                GetMemberValue.createDefault();
                if (this.step == 0) {
                    FinishClickHandler.unwrapError(742766, obj2);
                    // The message is shown only when the state reads false. When it reads true,
                    // the body still completes normally with DefaultLabel.INSTANCE.
                    if (!((Boolean) StateReader3.readState(895687, this.visible)).booleanValue()) {
                        MessageHelper3.dispatch(2053525, this.context, this.message, false, 2, null);
                    }
                    invokeSuspend = DefaultLabel.INSTANCE;
                    break;
                } else {
                    short secureNextInt2 = (short) (RandomSource.cachedInt() ^ 0xfffffd99);
                    // decode the embedded string
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.next();
                        CharMapper mapper = CharMapper.select(code);
                        iArr[i2] = mapper.mapChar(secureNextInt2 + secureNextInt2 + secureNextInt2 + i2 + mapper.offset(code));
                        i2++;
                    }
                    throw new IllegalStateException(new String(iArr, 0, i2));
                }
            case 13107:
                Object obj3 = objArr[0];
                Object obj4 = objArr[1];
                invokeSuspend = dispatch(1441837, (ScopedDispatcher3) obj3, (ResultContinuation6) obj4);
                break;
            default:
                return super.dispatch(secureNextInt, objArr);
        }
        return invokeSuspend;
    }

    public PrefetchCoroutine(Context context, String str, MutableState mutableState, ResultContinuation6 continuation) {
        // Arity 2 matches invoke's scope and continuation arguments, and the continuation is
        // handed to the superclass.
        super(2, continuation);
        this.context = context;
        this.message = str;
        this.visible = mutableState;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 continuation) {
        return (ResultContinuation6) handle(284000, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(559257, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(327696, obj);
    }
}
