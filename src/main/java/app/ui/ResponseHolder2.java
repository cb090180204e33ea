package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

import kotlin.reflect.KClass;

/**
 * Wraps a ClassLookup and, when invoked with a callback, asks the lookup for an accessor object.
 * If the lookup returns one, handler objects are built around the callback; if it returns null,
 * the callback's error method is called instead.
 */
public final class ResponseHolder2 {
    public final ClassLookup lookup;
    public static final LayoutIds12 Companion = new LayoutIds12(null);
    public static final int BUFFER_SIZE = 8;

    public ResponseHolder2(ClassLookup classLookup, int flags, EmptyStub4 marker) {
        // When bit 1 of flags is set, the passed lookup is discarded and a default one is built
        // from Response's Kotlin class; otherwise the given lookup is used, and the marker is
        // ignored.
        this((flags & 1) != 0 ? new ClassLookup(null, (KClass) ReflectionUtils.process(1572915, Response.class), 1, null) : classLookup);
    }

    private Object handleDispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Callback12 callback = (Callback12) args[0];
                FlushRunnable.checkNotNull(callback,
                        StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x563c)));
                PaymentStepper access = (PaymentStepper) lookup.dispatch(502459);
                if (access != null) {
                    new LayoutBinding48(access, ResponseHandler51.INSTANCE, new ArgumentForwarder(callback), new ResponseHandler57(callback));
                } else {
                    // With no accessor, the callback is told of the failure with two null
                    // arguments.
                    callback.onError(null, null);
                    DefaultLabel unit = DefaultLabel.INSTANCE;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ResponseHolder2(ClassLookup accessorProvider) {
        FlushRunnable.checkNotNull(accessorProvider, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff80ed)));
        this.lookup = accessorProvider;
    }

    public Object invoke(int opcode, Object... args) {
        return handleDispatch(opcode, args);
    }
}
