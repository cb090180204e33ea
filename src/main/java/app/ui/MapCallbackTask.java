/*
 * One-argument callback that takes a HashMap, passes it to FlushRunnable.checkNotNull with a
 * message built at runtime, runs a static dispatch on the SessionViewModel12 host, and then hands
 * the map to the PushClient obtained from the host. Case 13106 runs the map through UxZ and
 * returns DefaultLabel.INSTANCE. Case 1 returns null, and other indexes go to ArityFunction3.
 */
package app.ui;

import java.util.HashMap;

public final class MapCallbackTask extends ArityFunction3 implements UnaryAction {
    public final SessionViewModel12 host;

    private Object handleMap(int selector, Object... args) {
        DefaultLabel defaultLabel = null;
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                HashMap<String, String> errorMap = (HashMap) args[0];
                short s = (short) (RandomSource.cachedInt() ^ 0xffffa9d5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int start = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(start);
                    int offset = mapper.offset(start);
                    short[] table = DecodeTable.table;
                    // Each character is shifted by an entry of DecodeTable.table XORed with the
                    // key plus position, cycling through the table.
                    codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ s + i));
                    i++;
                }
                FlushRunnable.checkNotNull(errorMap, new String(codes, 0, i));
                // Passes false, false, three nulls, 31 and null to the host before the map reaches
                // the PushClient.
                SessionViewModel12.dispatchStatic(1594793, this.host, false, false, null, null, null, 31, null);
                ((PushClient) SessionViewModel12.dispatchStatic(1856940, this.host)).UxZ(65540, errorMap);
                break;
            case 13106:
                UxZ(611689, (HashMap) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.UxZ(index, args);
        }
        // defaultLabel stays null unless case 13106 set it.
        return defaultLabel;
    }

    public MapCallbackTask(SessionViewModel12 uft) {
        super(1);
        this.host = uft;
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return handleMap(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleMap(56798, obj);
    }
}
