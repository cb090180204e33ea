/*
 * Runs as a task bound to a FormFragment10 and calls interrupt() on the AccessibilityManager of
 * that fragment's activity. Both run() and invoke() pass through doRun, which reduces the message
 * modulo a value mixed from KeyMixer.secureNextInt() and acts only on a matching remainder. The
 * service name for getSystemService is built character by character at call time rather than kept
 * as a literal. The static create() is a separate entry point that wraps a BaseActivity8 in a
 * ScreenNavigator3.
 */
package app.ui;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityInterruptor implements Runnable
{
    public final FormFragment10 fragment10;

    /**
     * A remainder of 2 builds a ScreenNavigator3 from args[0], which must be a BaseActivity8 or
     * the cast throws. Any other remainder returns null.
     */
    public static Object create(int message, Object... args)
    {
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 2: {
                BaseActivity8 activity = (BaseActivity8) args[0];
                return new ScreenNavigator3(activity);
            }
        }
    }

    private Object doRun(int message, Object... args)
    {
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            default:
                return null;

            case 17650: {
                // The context is fetched through FormFragment10.accessMember rather than a field,
                // and it is cast to BaseActivity8.
                Context context = (BaseActivity8) FormFragment10.accessMember(1179948, this.fragment10);
                // shift is drawn fresh from MersenneRandom on each call. Each mapped character is
                // lowered by three times shift plus its index, so the same input character gives a
                // different result at each position.
                short shift = (short) (MersenneRandom.nextInt() ^ 0x53eb);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[i] = mapper.mapChar(mapper.offset(codePoint) - (shift + shift + shift + i));
                    i++;
                }
                ((AccessibilityManager) context.getSystemService(new String(codePoints, 0, i))).interrupt();
                return null;
            }
        }
    }

    public AccessibilityInterruptor(FormFragment10 fragment10)
    {
        this.fragment10 = fragment10;
    }

    public Object invoke(int message, Object... args)
    {
        return doRun(message, args);
    }

    @Override
    public void run()
    {
        // run() sends a fixed code with no arguments through the same remainder switch, so it
        // interrupts only if that code lands on the service branch.
        doRun(1983790);
    }
}
