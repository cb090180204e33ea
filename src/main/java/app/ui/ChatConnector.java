/*
 * Builds and starts a network request for a channel named by the base URL plus a token, then
 * reports the created task to a listener. The constructor stores the URL, adding a derived suffix
 * when it is missing, and keeps the context that is later used to look up file modification times.
 * Calls arrive through dispatch. One case connects with a token and a callback, and another stops
 * the current task. connect assembles a RequestConfig6, adds a keyed value holding the formatted
 * modification time, attaches a response handler, stores the built task in channel and passes that
 * task to the listener.
 */
package app.ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class ChatConnector implements Invoker30 {
    /**
     * Created once with a derived pattern and then given a derived time zone in the static block.
     * Every formatTime call formats with this one instance.
     */
    public static final SimpleDateFormat dateFormat;

    static {
        dateFormat = new SimpleDateFormat(
                ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4844), (short) (SeedGenerator2.intSeed() ^ 0x2b00))
        );
        // Two shorts from SecureRandomSource key the loop below. The loop shifts each code point
        // by both keys and its position n, and the resulting string is used as the time zone ID.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff57b);
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec52);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasMore()) {
            int cp = reader.nextCodePoint();
            CharTransform transform = CharTransform.of(cp);
            codes[n] = transform.encode(key + n + transform.decode(cp) + key2);
            n++;
        }
        // TimeZone.getTimeZone returns GMT for an ID it does not recognize, so an unmatched
        // derived name quietly gives GMT formatting.
        TimeZone tz = TimeZone.getTimeZone(new String(codes, 0, n));
        dateFormat.setTimeZone(tz);
    }

    /**
     * Set by connect and read by disconnect. Each connect replaces the previous task reference.
     */
    public HttpRequestTask channel;
    public ListMerger5 listener;
    public String url;
    public Context context;

    /**
     * A null url is stored as null. Otherwise the suffix is appended only when the URL does not
     * already end with it, so a URL that already has the suffix is left as it is.
     */
    public ChatConnector(String url, Context context, ListMerger5 listener) {
        this.listener = listener;
        if (url != null) {
            String suffix = StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xfffff84d), (short) (SeedTable.initCount() ^ 0xfffff213));
            if (!url.endsWith(suffix)) {
                url += suffix;
            }
        }
        this.url = url;
        this.context = context;
    }

    private void connect(String token, Invoker100 callback) {
        // The token is appended directly after the base URL, which already carries the suffix,
        // with no separator added.
        String channelName = this.url + token;
        RequestConfig6 reqBuilder = (RequestConfig6) new RequestConfig6().dispatch(852001, channelName);
        // Passes the context and the token as the two args that formatTime's formatting case reads
        // as a Context and a file name.
        String modTime = (String) formatTime(851997, this.context, token);
        // Keys from RandomSource drive a subtractive shift per code point, which builds the key
        // under which the modification time is stored.
        short key = (short) (RandomSource.cachedInt() ^ 0xffff8a9d);
        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffdb1e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasMore()) {
            int cp = reader.nextCodePoint();
            CharTransform transform = CharTransform.of(cp);
            codes[n] = transform.encode(transform.decode(cp) - (key + n) - key2);
            n++;
        }
        String modTimeKey = new String(codes, 0, n);
        // Each dispatch call returns the config, which lets the next call chain onto it. The last
        // call attaches a ResponseHandler34 that holds this connector and the caller's callback.
        final RequestConfig6 builtRequest = (RequestConfig6) ((RequestConfig6) reqBuilder
                .dispatch(633537, modTimeKey, modTime))
                .dispatch(415076, new ResponseHandler34(this, callback));
        // The built task is stored before the listener is notified, so a later disconnect can
        // reach it.
        channel = (HttpRequestTask) builtRequest.dispatch(1310761);
        listener.dispatch(1594763, channel);
    }

    /**
     * When the reduced code is 3, args are a Context and a file name. The Long modification time
     * is wrapped in a Date and formatted with the shared formatter. Any other remainder returns
     * null.
     */
    public static Object formatTime(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Context ctx = (Context) args[0];
                String fileName = (String) args[1];
                // Unboxing mtime into new Date throws NullPointerException if the lookup returns
                // null.
                Long mtime = (Long) FileValidityChecker.lastModifiedOf(262160, ctx, fileName);
                return dateFormat.format(new Date(mtime));
        }
        return null;
    }

    private void disconnect() {
        // If connect has never run, channel is null and nothing is sent.
        if (channel != null) {
            channel.dispatch(611689);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args[0] is used as the token that connect appends to the URL.
            case 812: {
                String fileName = (String) args[0];
                Invoker100 cb = (Invoker100) args[1];
                this.connect(fileName, cb);
                return null;
            }
            case 4130: {
                String token = (String) args[0];
                Request4 param = (Request4) args[1];
                return null;
            }
            case 7013: {
                this.disconnect();
                return null;
            }
            default:
                return null;
        }
    }
}
