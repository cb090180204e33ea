/*
 * Handles a click on the list screen by reading an integer field of the screen. When the field
 * reads 1, it takes two strings from the screen's bundle and hands them to a Dispatcher59,
 * together with the base context and FLAG_ACTIVITY_NEW_TASK, then finishes the screen. Otherwise
 * it passes the bundle to the screen's SavedStateViewModel. Both onClick and dispatch route into
 * handleClick, which picks its case from a reduced code.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Click listener that either hands two bundle values to a dispatcher and finishes the screen,
 * or passes the screen's bundle on to its view model.
 */
public class ActivityLauncher66 implements android.view.View.OnClickListener
{
    public final ListScreenActivity screen;

    public ActivityLauncher66(ListScreenActivity screen)
    {
        this.screen = screen;
    }

    @Override
    public void onClick(android.view.View view)
    {
        handleClick(1763282, view);
    }

    public Object dispatch(int key, Object... parameters)
    {
        return handleClick(key, parameters);
    }

    private Object handleClick(int fmtArg, Object... state)
    {
        // The case comes from the code modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), so which
        // case matches depends on that run-time value. Codes that match no case fall to default
        // and return null.
        return switch (fmtArg % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 15602 ->
            {
                View v = (View) state[0];
                // Field 284060 is unboxed as an Integer, and any value other than 1 takes the
                // view-model path below.
                if (((Integer) ListScreenActivity.readField(284060, screen)).intValue() == 1)
                {
                    // The dispatcher is obtained from the object returned by
                    // GuardedExecutor25.serviceLocator, asking it for the Dispatcher59 class.
                    Dispatcher59 dispatcher = (Dispatcher59) ((GuardedExecutor25) GuardedExecutor25.serviceLocator(415077)).dispatch(109236, Dispatcher59.class);
                    Context baseContext = screen.getBaseContext();
                    Bundle bundle = (Bundle) ListScreenActivity.readField(1420051, screen);
                    // The bundle key is built one character at a time: each cursor character goes
                    // through the CharMapper chosen for it and is shifted by the modulus plus its
                    // index.
                    short modulus = (short) (SeedGenerator2.intSeed() ^ 0x65ad);
                    int[] collected = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int patternLength = 0;
                    while (cursor.hasNext())
                    {
                        int current = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        int index = modulus + patternLength;
                        collected[patternLength] = mapper.mapChar(index + mapper.offset(current));
                        patternLength++;
                    }
                    String extra = bundle.getString(new String(collected, 0, patternLength));
                    // The bundle field is read again before the second lookup, so that lookup uses
                    // the field's current value.
                    bundle = (Bundle) ListScreenActivity.readField(1420051, screen);
                    short delta = (short) (RandomSource4.nextInt() ^ 0xffffcb25);
                    int[] destination = new int["".length()];
                    CharCursor iter = new CharCursor("");
                    int offset = 0;
                    while (iter.hasNext())
                    {
                        int chr = iter.nextChar();
                        CharMapper surrogate = CharMapper.select(chr);
                        int key = delta ^ offset;
                        // This key uses a different scheme: the mapper offset minus the delta XOR
                        // the index.
                        destination[offset] = surrogate.mapChar(surrogate.offset(chr) - key);
                        offset++;
                    }
                    String extra2 = bundle.getString(new String(destination, 0, offset));
                    dispatcher.dispatch(778535, baseContext, extra, extra2, android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    // finish() runs only after the dispatcher call returns, so the two values are
                    // handed off before the screen closes.
                    screen.finish();
                }
                else {
                    SavedStateViewModel viewModel = (SavedStateViewModel) ListScreenActivity.readField(1092363, screen);
                    viewModel.dispatch(917533, (Bundle) ListScreenActivity.readField(1420051, screen));
                }
                // Both branches yield null, so callers of dispatch get no result from this case.
                yield null;
            }
            default -> {
                yield null;
            }
        };
    }
}
