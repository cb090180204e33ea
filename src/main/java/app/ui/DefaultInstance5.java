/*
 * Keeps one shared DefaultInstance5, built at class load, which instance() returns when the id
 * selects case 3.
 */
package app.ui;

public final class DefaultInstance5 extends InstanceRegistry
{
    public static final DefaultInstance5 INSTANCE = new DefaultInstance5();

    public static Object instance(int id, Object... args)
    {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 3: return INSTANCE;
        }
        return null;
    }
}
