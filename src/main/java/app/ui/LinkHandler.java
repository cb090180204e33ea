package app.ui;

import java.util.Date;
import java.util.Map;

public class LinkHandler implements OperationHandler {

    public OperationHandler delegate;
    public CacheAccessor tracker;
    public ObserverRegistry resolver;

    public LinkHandler(OperationHandler h) { this.delegate = h; }

    @Override
    public Object dispatch(int op, Object... args) { return handleCase(op, args); }

    private Object handleCase(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String hdr = (String) args[0];
                if (hdr == null) {
                    return "";
                }
                short k = (short) (KeyProvider3.intSeed() ^ 4208);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int p = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper cm = CharMapper.select(c);
                    buf[p] = cm.mapChar((k ^ p) + cm.offset(c));
                    p++;
                }
                // Keeps the part from the first '/' after the marker, if there is one
                int idx = hdr.indexOf(new String(buf, 0, p));
                if (idx != -1) {
                    idx += 3;
                    int nxt = hdr.indexOf('/', idx + 1);
                    if (nxt != -1) {
                        hdr = hdr.substring(nxt);
                    }
                }
                return hdr;
            }
            case 2: {
                Callback12 cb = (Callback12) args[0];
                String path = (String) args[1];
                String orig = (String) args[2];
                if (path != null) {
                    resolver.dispatch(1862602, new ActionBinding6(this, cb, path, orig));
                } else {
                    cb.onError(null, null);
                }
                return null;
            }
            case 3: {
                OperationHandler h    = (OperationHandler) args[0];
                Callback12 cb         = (Callback12) args[1];
                String label          = (String) args[2];
                h.dispatch(962460,
                        new ForwardingHandler27(this, cb),
                        label);
                return null;
            }
            case 4: {
                Callback12 cb = (Callback12) args[0];
                String hdr    = (String) args[1];
                if (hdr != null && (Boolean) resolver.dispatch(458768)) {
                    resolver.dispatch(1862602,
                            new ListEmptyProbe(this, cb, hdr));
                } else {
                    cb.onError(null, null);
                }
                return null;
            }
            case 5: {
                Response10 resp = (Response10) args[0];
                Callback12 cb = (Callback12) args[1];
                String orig = (String) args[2];
                String path = (String) args[3];
                String host = null;
                boolean blank = BackPressGuard.isBlank(path);

                if (!blank) {
                    int idx = path.indexOf('.');
                    host = path.substring(0, idx)
                            .concat(ProgressCallback4.decodeText("",
                            (short) (KeyMixer.secureNextInt() ^ 0x31dc)));
                } else {
                    host = orig;
                }
                Date stored = (Date) ((Map) resp.dispatch(655381)).get((String) dispatch(1638451, host));

                if (stored != null && !(Boolean) tracker.dispatch(1026763, orig, stored)) {

                    dispatch(415077, tracker, cb, orig);

                } else if (((Map) resp.dispatch(524306)).containsKey((String) dispatch(21847, host))) {

                    dispatch(1572915, delegate, cb, orig);
                } else {

                    dispatch(415080, tracker, cb, orig);
                }
                return null;
            }
            case 6: {
                CacheAccessor t = (CacheAccessor) args[0];
                Callback12 cb     = (Callback12) args[1];
                String item       = (String) args[2];
                t.dispatch(961226, item);
                cb.onError(null, null);
                return null;
            }
            case 7:
                this.resolver = (ObserverRegistry) args[0];
                return null;
            case 8:
                this.tracker = (CacheAccessor) args[0];
                return null;
            case 1236:
                dispatch(633536,
                        (Callback12) args[0],
                        (String) args[1],
                        "");

                return null;
        }
        return null;
    }

    public static Object handleStatic(int cookie, Object... args1) {
        switch (cookie % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
            {
                LinkHandler handler = (LinkHandler) args1[0];
                Response10 response = (Response10) args1[1];
                Callback12 callback = (Callback12) args1[2];
                String orig = (String) args1[3];
                String path = (String) args1[4];
                handler.dispatch(1944299, response, callback, orig, path);
                return null;
            }
        }
        return null;
    }

}
