package app.ui;

import java.util.List;

public final class Dispatcher699 {
    public Dispatcher699() {
    }

    public static Object run(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Profile data = (Profile) args[0];
                Action6 callback = (Action6) args[1];
                short key = (short) (SeedTable.initCount() ^ 0xffff8994);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                    index++;
                }
                FlushRunnable.checkNotNull(data, new String(decoded, 0, index));
                FlushRunnable.checkNotNull(callback, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x7375)));
                ((UnaryAction) data.dispatch(1922454)).invoke((List) data.dispatch(1026769));
                return null;
            default:
                return null;
        }
    }

    public Dispatcher699(EmptyStub4 stub) {
        this();
    }
}
