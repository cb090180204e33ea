/*
 * Hands out two kinds of objects through reduced-id switches: a shared ActionBinder4 kept in
 * SharedState2.handler and a fresh Request4.
 */
package app.ui;

public final class ServiceFactory3 implements Dispatcher96
{
    public static Object getInstance(int methodId, Object ... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: 
                // The handler is created on the first request and reused afterwards; it is
                // assigned without any locking.
                if (SharedState2.handler == null) SharedState2.handler = new ActionBinder4();
                return SharedState2.handler;
        }
        return null;
    }

    private Object createSpec(int methodId, Object ... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Returns a new Request4 on each matching call; other remainders give null.
            case 2022: return new Request4();
        }
        return null;
    }

    @Override
    public Object invoke(int methodId, Object ... args)
    {
        return createSpec(methodId, args);
    }

}
