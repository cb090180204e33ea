package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
/**
 * Coroutine body that runs the action when enabled and the source's marker check passes;
 * otherwise it sets the state to the enabled or disabled content.
 */
public final class StateToggleJob extends ArityFunction implements Function2 {
    public int label;
    public final boolean enabled;
    public final Dispatcher51 source;
    public final Action6 onAction;
    public final MutableState state;

    public StateToggleJob(boolean enabled, Dispatcher51 source, Action6 onAction, MutableState state, Continuation3 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.source = source;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        return (Continuation3) dispatchJob(524306, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchJob(974331, obj, obj2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchJob(i, args);
    }

    private Object dispatchJob(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj = null;
        switch (op) {
            case 1:
                return ((StateToggleJob) create((CoroutineScope2) args[0], (Continuation3) args[1])).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new StateToggleJob(this.enabled, this.source, this.onAction, this.state, (Continuation3) args[1]);
            case 6: {
                obj = args[0];
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label == 0) {
                    FinishClickHandler.unwrapError(742766, obj);
                    if (this.enabled && ((Boolean) PermissionHelper.dispatchPermission(589847, (ReportMarker) this.source.dispatch(1995234))).booleanValue()) {
                        this.onAction.invoke();
                    } else if (this.enabled) {
                        ComposeRenderer5.dispatchComposable(2119063, this.state, Defaults39.ENABLED_CONTENT);
                    } else {
                        ComposeRenderer5.dispatchComposable(2119063, this.state, Defaults39.DISABLED_CONTENT);
                    }
                    return Unit.INSTANCE;
                }
                // Decodes the exception message in place.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x53e1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = XorKeys.VALUES;
                    codes[count] = codec.encode((keys[count % keys.length] ^ key + key + count) + decoded);
                    count++;
                }
                String message = new String(codes, 0, count);
                throw new IllegalStateException(message);
            }
            case 13107:
                obj = dispatch(633535, (CoroutineScope2) args[0], (Continuation3) args[1]);
                break;
            default:
                return super.dispatch(op, args);
        }
        return obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchJob(611694, obj);
    }
}
