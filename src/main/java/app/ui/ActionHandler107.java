package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ActionHandler107 implements DispatchTarget47 {
    public final ContentLoader4 source;
    public final String key;
    public final Routable9 listener;

    public static Object announceAccessibility(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    View view = (AccessibleTextView) os[0];
                    FlushRunnable.checkNotNull(view, ProgressCallback4.decodeText("\u0005TGGP;<JIDP", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b56)));
                    view.sendAccessibilityEvent(8);
                    return null;
                }
        }
        return null;
    }

    public ActionHandler107(ContentLoader4 loader, String key, Routable9 listener) {
        this.source = loader;
        this.key = key;
        this.listener = listener;
    }

    private Object handleCommand(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 743: {
                List<?> values = (List<?>) os[0];
                ParcelableRecord3 record = (ParcelableRecord3) ContentLoader4.dispatchStatic(1288931, values, key);
                if (record != null && (boolean) Checks3.dispatchStatic(6, (List<?>) record.dispatch(677228))) {
                    listener.dispatch(505727, (List<?>) record.dispatch(1769528));
                }
                else {
                    listener.dispatch(309113, new ArrayList<>());
                }
                break;
            }
            case 2517: {
                String text = (String) os[0];
                String string = (String) os[1];
                listener.dispatch(1772043, text, string);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handleCommand(i, os);
    }
}
