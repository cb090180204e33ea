/*
 * Background thread that builds a key string, asks OfflineManager's static dispatcher for a list
 * with it, then hands that list back to the same manager in a second static call, both on this
 * thread after start().
 */
package app.ui;

import java.util.List;

public class ListLoaderThread2 extends Thread {
    public final OfflineManager source;

    public ListLoaderThread2(OfflineManager source) {
        this.source = source;
    }

    private Object dispatchImpl(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                List staticDispatch;
                short s = (short) (0x5737 ^ SeedGenerator2.intSeed());
                // The buffer is sized to the source text; each character is mapped using twice the
                // seed plus its index i.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInterleaved = CharMapper.forInterleaved(nextChar);
                    iArr[i] = forInterleaved.mapChar((forInterleaved.prepare(nextChar) + (s + s)) + i);
                    i++;
                }
                OfflineManager offlineManager = this.source;
                String str = new String(iArr, 0, i);
                staticDispatch = (List) OfflineManager.staticDispatch(1900625, offlineManager, str);
                // The fetched list is passed back as returned, so a null result is forwarded
                // unchanged.
                OfflineManager.staticDispatch(1529241, this.source, staticDispatch);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }

    @Override
    public void run() {
        dispatchImpl(17650);
    }
}
