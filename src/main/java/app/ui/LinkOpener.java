package app.ui;

import java.util.Objects;

public class LinkOpener implements Dispatcher88 {
    public final FileHelper2 client;

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6286: {
                String name = (String) args[0];
                String value = (String) args[1];
                Callback12 callback = (Callback12) args[2];
                FileHelper2 apiService = client;
                short key = (short) (MersenneRandom.nextInt() ^ 0x375c);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x45ca);
                // Decodes the embedded lookup key code point by code point.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch) - offset);
                    index++;
                }
                String url = (String) apiService.handle(1179687, new String(codes, 0, index));
                Request4 request = new Request4(url);
                Objects.requireNonNull(callback);
                ResultDispatcher15.deliver(request, new EventForwarder31(callback));
                return null;
            }
            default: return null;
        }
    }

    public LinkOpener(FileHelper2 client) { this.client = client; }

    @Override
    public Object dispatch(int dispatchIndex, Object... dispatchArgs){
        return route(dispatchIndex, dispatchArgs);
    }
}
