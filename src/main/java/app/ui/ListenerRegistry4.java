package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

public class ListenerRegistry4 implements Handler13 {
    public final ObserverRegistry host;

    public ListenerRegistry4(final ObserverRegistry host) {
        this.host = host;
    }

    private Object dispatch114(final int id, final Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6595: {
                final Map flags = (Map) ObserverRegistry.getFlags(240310, this.host);
                final short offset = (short) (RandomSource.cachedInt() ^ 0xffffd341);
                final short shift = (short) (RandomSource.cachedInt() ^ 0xffff8352);
                final int[] chars = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    chars[index] = codec.toChar(codec.toValue(codePoint) - (offset + index) + shift);
                    index++;
                }
                flags.put(new String(chars, 0, index), Boolean.FALSE);
                if (!this.host.listeners.isEmpty()) {
                    final Iterator iterator = Collections.synchronizedSet(new LinkedHashSet<>(this.host.listeners)).iterator();
                    while (iterator.hasNext()) {
                        final Handler13 listener = (Handler13) iterator.next();
                        listener.dispatch(1972735);
                    }
                    this.host.listeners.clear();
                }
                return null;
            }
            case 10743: {
                final Response10 response = (Response10) args[0];
                ((Map) ObserverRegistry.getFlags(240310, this.host))
                        .put(StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe306)), Boolean.TRUE);
                final Map flags = (Map) ObserverRegistry.getFlags(240310, this.host);
                final String decodeString = StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4c03));
                Map entries = (Map) flags.get(decodeString);
                if (entries == null) {
                    entries = new HashMap<>();
                }
                entries.put(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffd601)), response);
                ((Map) ObserverRegistry.getFlags(240310, this.host)).put(decodeString, entries);
                if (!this.host.listeners.isEmpty()) {
                    final Iterator iterator = Collections.synchronizedSet(new LinkedHashSet<>(this.host.listeners)).iterator();
                    while (iterator.hasNext()) {
                        final Handler13 listener = (Handler13) iterator.next();
                        listener.dispatch(2129805, response);
                    }
                    this.host.listeners.clear();
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatch114(n, array);
    }
}
