/*
 * Runs tasks through a shared ContextDispatcher2 that the static initializer builds once from
 * TaskDispatcher5. Its size comes from NavigationLogic given a property name, and IntMath given 64
 * and a looked-up count. execute, dispatch and close all go through perform, which reduces the
 * action code by a runtime modulus and hands unmatched keys to the base class.
 */
package app.ui;

import java.util.concurrent.Executor;

public final class FrameExecutor extends CloseableBase implements Executor {
    /**
     * Static fields initialise in textual order, so instance is created before dispatcher is
     * assigned.
     */
    public static final FrameExecutor instance = new FrameExecutor();
    public static final ContextDispatcher2 dispatcher;

    static {
        TaskDispatcher5 factory = TaskDispatcher5.INSTANCE;
        String propertyName = ShortDecoder.decode("", (short) (LabelSeed.value() ^ 0x119f));
        int available = (Integer) IntLookup.lookup(174770);
        // The computed count is boxed through NavigationLogic and passed to the factory as an int.
        dispatcher = (ContextDispatcher2) factory.handle(1703999,
                ((Integer) NavigationLogic.invoke(961225, propertyName, ((Integer) IntMath.apply(502460, 64, available)).intValue(), 0, 0, 12, null))
                .intValue());
    }

    private Object perform(int action, Object... args) {
        Object result = null;
        // 操作码按运行时密钥取模后分派
        int key = action % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 8:
                {
                    ContextElement context = (ContextElement) args[0];
                    Runnable task = (Runnable) args[1];
                    dispatcher.dispatch(context, task);
                    break;
                }
            case 9:
                {
                    ContextElement context = (ContextElement) args[0];
                    Runnable task = (Runnable) args[1];
                    // The same context/task pair takes a second route, through the dispatcher's
                    // handle rather than dispatch.
                    dispatcher.handle(1966149, context, task);
                    break;
                }
            case 11:
                {
                    int parallelism = (Integer) args[0];
                    // Each call asks the factory for a new dispatcher with the given parallelism.
                    result = (ContextDispatcher2) TaskDispatcher5.INSTANCE.handle(1310771, parallelism);
                    break;
                }
            case 9135:
                // This case always throws IllegalStateException.
                throw new IllegalStateException(TextDecoder.decode("",
                        (short) (MessageSeed.value() ^ 0x2ee2), (short) (MessageSeed.value() ^ 0x2611)).toString());
            case 10206:
                {
                    Runnable task = (Runnable) args[0];
                    // Plain Executor tasks carry DefaultContext.INSTANCE as their context.
                    dispatch(DefaultContext.INSTANCE, task);
                    break;
                }
            case 19295:
                result = NameDecoder.decode("", (short) (MessageSeed.value() ^ 0x2a43));
                break;
            default:
                return super.handle(key, args);
        }
        return result;
    }

    @Override
    public Object handle(int action, Object... args) {
        return perform(action, args);
    }

    @Override
    public void close() {
        perform(1800507);
    }

    @Override
    public void dispatch(ContextElement context, Runnable task) {
        perform(2031686, context, task);
    }

    @Override
    public void execute(Runnable task) {
        perform(927738, task);
    }

    @Override
    public String toString() {
        return (String) perform(1810667);
    }
}
