/*
 * Returns, from call, whatever transformer.dispatch gives for the stored request. call goes
 * through computeValue, which keys on the method id modulo a value mixed with
 * KeyMixer.secureNextInt(); an id with no case yields null. A WrappedException7 thrown by the
 * transformer passes straight out of call.
 */
package app.ui;

import java.util.concurrent.Callable;

public class ProviderCallable implements Callable
{
    public final TaskRunner29 source;
    public final Dispatchable354 transformer;
    public final SharedState5 request;

    public ProviderCallable(final TaskRunner29 repository,
            final Dispatchable354 transformer2,
            final SharedState5 request2)
    {
        this.source = repository;
        this.transformer = transformer2;
        this.request = request2;
    }

    private Object computeValue(final int methodId, final Object... args)
            throws WrappedException7
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8960:
                return transformer
                        .dispatch(1555974, request);
        }
        return null;
    }

    public Object dispatch(final int methodId, final Object... args)
            throws WrappedException7
    {
        return computeValue(methodId, args);
    }

    @Override
    public Object call() throws WrappedException7
    {
        return computeValue(1669256);
    }
}
