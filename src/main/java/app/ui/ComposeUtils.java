package app.ui;

public abstract class ComposeUtils
{
    public static Object invokeHelper(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ContextElement ctx = (ContextElement) args[0];
                Action6 block = (Action6) args[1];
                return ResultObserver7.dispatchStatic(2075373, ctx, block);
            case 2:
                ContextElement ctx2 = (ContextElement) args[0];
                Action6 block2 = (Action6) args[1];
                ResultContinuation6 continuation = (ResultContinuation6) args[2];
                int mask = (int) args[3];
                Object typeHint = args[4];

                // bit 0 of the mask selects the default context
                return (mask & 1) != 0
                        ? ProceedClickListener.launchFlow(873842, DefaultContexts.EMPTY, block2, continuation)
                        : ProceedClickListener.launchFlow(873842, ctx2, block2, continuation);
        }
        return null;
    }
}
