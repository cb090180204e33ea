/*
 * A Runnable that, when run, asks a DocumentLoader for a FileHelper2. It requests a string from
 * the helper keyed by an input built at run time, wraps the result in a Request4 and a
 * ResponseItem, and posts a DeferredTask9 through one scheduler taken from the loader's notifier.
 * If either step throws WrappedException4, it posts a DeleteIconTask through another scheduler
 * instead.
 */
package app.ui;

public class StartupTask8 implements Runnable {
    public final DocumentLoader host;
    public final ValueHandler2 request;

    public StartupTask8(DocumentLoader loader, ValueHandler2 request) {
        this.host = loader;
        this.request = request;
    }

    private Object runLoad(int n, Object... args) {
        if (n % (0xC2241A58 ^ KeyMixer.secureNextInt()) == 17650) {
            FileHelper2 helper;
            try {
                helper = (FileHelper2) DocumentLoader.dispatchStatic(764614, this.host);
            } catch (WrappedException4 ignored) {
                ((TaskScheduler) this.host.notifier.dispatch(2097217)).dispatch(1727059,
                        new DeleteIconTask(this));
                // The return is required: helper is unassigned on this path, and the fallback task
                // has already been posted.
                return null;
            }
            // Decode the obfuscated lookup key
            short key = (short) (KeySource.current() ^ 0xffffd38a);
            int[] codes = new int["".length()];
            StringScanner scanner = new StringScanner("");
            int count = 0;
            while (scanner.hasNext()) {
                int ch = scanner.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Each output character is the scanned character's code plus the key plus its
                // index.
                codes[count] = codec.fromCode(key + count + codec.toCode(ch));
                count++;
            }
            String input = new String(codes, 0, count);
            // The helper lookup and the Request4 construction share one try, so a
            // WrappedException4 raised anywhere in it leads to the same DeleteIconTask fallback.
            try {
                Request4 decoded = new Request4(
                        (String) helper.dispatch(1419993, input));
                ResponseItem event = new ResponseItem(decoded);
                ((TaskScheduler) this.host.notifier.dispatch(262153))
                        .dispatch(1225, new DeferredTask9(this, event));
                return null;
            } catch (WrappedException4 ignored) {
                ((TaskScheduler) this.host.notifier.dispatch(2097217)).dispatch(1727059,
                        new DeleteIconTask(this));
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object... args) {
        return this.runLoad(n, args);
    }

    @Override
    public void run() {
        // Any remainder other than the matched one makes run do nothing.
        this.runLoad(782260);
    }
}
