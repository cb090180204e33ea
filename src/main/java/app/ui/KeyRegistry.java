package app.ui;

import java.util.HashMap;

public abstract class KeyRegistry {
    public static final HashMap entries;
    static {
        entries = new HashMap(1);
        Integer encoded = WebLinkLayout.layoutId;
        String id;
        // the key is decoded at class load time
        {
            short offsetSeed, shiftSeed; String s; int[] buffer; int pos; CharCursor stream; CharMapper mapper;
            offsetSeed = (short)(SaltProvider.nextSaltedSeed()^16847);
            shiftSeed = (short)(SaltProvider.nextSaltedSeed()^13354);
            buffer = new int["".length()];
            pos = 0;
            for(stream = new CharCursor(""); stream.hasNext(); ) {
                int ch; int encoded0;
                ch = stream.nextChar();
                mapper = CharMapper.select(ch);
                int idx = mapper.offset(ch);
                encoded0 = idx - (pos * shiftSeed ^ offsetSeed);
                buffer[pos++] = mapper.mapChar(encoded0);
            }
            s = new String(buffer, 0, pos);
            id = s;
        }
        entries.put(id, encoded);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }
}
