/*
 * Routes integer-coded calls to the AccountController in owner. Each code is first reduced to its
 * remainder modulo a value mixed at run time by KeyMixer, and that remainder picks a case. One
 * case rebuilds a string from shifted code points and passes it to owner with a request and two
 * strings. The other opens files in the background for an activity taken from AppManager and hands
 * the request to owner. It then notifies any listener and sends owner one of two codes, chosen by
 * a flag in the activity's data cache.
 */
package app.ui;

import android.content.Context;

import java.util.HashMap;

public class CacheRefresher
    implements Invokable
{

    /**
     * Set once by the constructor; every case reports through this controller.
     */
    public final AccountController owner;

    public CacheRefresher(AccountController controller)
    {
        owner = controller;
    }

    private Object handle(int i, Object args[])
    {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
        case 4290:
        {
            Request4 request = (Request4)args[1];
            String s1 = (String)args[2];
            String s2 = (String)args[3];
            short shift = (short)(SeedGenerator2.intSeed() ^ 0x6422);
            int codes[] = new int["".length()];
            CharScanner scanner = new CharScanner("");
            int n = 0;
            while (scanner.hasNext())
            {
                int c = scanner.nextCodePoint();
                CharMapper mapper = CharMapper.forCodePoint(c);
                int value = mapper.toValue(c);
                short keys[] = ShiftTable.values;
                // Java adds before it XORs, so the amount subtracted is keys[n % keys.length] ^
                // (shift + n). The mapper picked for the code point converts it both to and from
                // its value.
                codes[n] = mapper.fromValue(value - (keys[n % keys.length] ^ shift + n));
                n++;
            }
            owner.dispatch(1052898, new String(codes, 0, n), request, s1, s2);
            break;
        }

        case 15104:
        {
            Request4 request = (Request4)args[2];
            BaseActivity3 activity = (BaseActivity3)(Context)AppManager.getInstance().dispatch(2140917);
            ClickHandler459.startInBackground(1092302, new ContextFileOpener(activity));
            AccountController.dispatchStatic(895718, owner, request);
            if ((Listener21)AccountController.dispatchStatic(1004944, owner) != null)
            {
                ((Listener21)AccountController.dispatchStatic(1004944, owner)).notifyChanged(true);
            }
            HashMap dataCache = activity.getDataCache();
            short offset = (short)(RuntimeKeys.getCachedHash() ^ 0x35e5);
            short base = (short)(RuntimeKeys.getCachedHash() ^ 0x69d);
            int codes[] = new int["".length()];
            CharScanner scanner = new CharScanner("");
            int n = 0;
            while (scanner.hasNext())
            {
                int c = scanner.nextCodePoint();
                CharMapper mapper = CharMapper.forCodePoint(c);
                codes[n] = mapper.fromValue(offset + n + mapper.toValue(c) - base);
                n++;
            }
            // HashMap.get returns null for a missing key, and the result is then cast and
            // dereferenced, which would throw NullPointerException.
            if (((Boolean)((Dispatchable454)dataCache.get(new String(codes, 0, n))).dispatch(588801)).booleanValue())
            {
                owner.dispatch(393249);
            } else
            {
                owner.dispatch(720941);
            }
            break;
        }

        default:
            return null;
        }
        return null;
    }

    @Override
    public Object invoke(int i, Object... args)
    {
        return handle(i, args);
    }
}
