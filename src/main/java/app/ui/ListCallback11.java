/*
 * Callback12 implementation that turns a Directory result into three flags for a BaseController7.
 * On success the directory is checked for null, and its list is fetched and null-checked. The
 * controller then receives whether the list is non-empty, plus two booleans read from the
 * directory. On error both message strings are ignored, and a separate static handler sets all
 * three flags false, also receiving 7 and null.
 */
package app.ui;

import java.util.List;

public final class ListCallback11 implements Callback12 {
    public final BaseController7 presenter;

    public ListCallback11(BaseController7 baseController7) {
        this.presenter = baseController7;
    }

    private Object dispatchCallback(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Directory directory = (Directory)args[0];
                // Decodes an obfuscated literal.
                short key = (short) (SecureRandomSource.get() ^ 0x6c54);
                // The null-check messages here and below are assembled from characters transformed
                // by CharMapper, using keys derived at run time.
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(directory, new String(decoded, 0, index));
                BaseController7 baseController = this.presenter;
                List list = (List)directory.dispatch(1813221);
                short firstKey = (short) (SecureRandomHolder.get() ^ 0xfffff437);
                short secondKey = (short) (SecureRandomHolder.get() ^ 0xffffdd90);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded2[index2] = mapper.mapChar(mapper.offset(ch) - (firstKey + index2) + secondKey);
                    index2++;
                }
                CheckChangeListener28.checkNotNull(list, new String(decoded2, 0, index2));
                // A non-empty list is the only signal of data. An empty list yields false even if
                // the directory's other two flags are true.
                boolean hasData = !list.isEmpty();
                boolean isHearing = (Boolean)directory.dispatch(1725848);
                boolean isListening = (Boolean)directory.dispatch(1922463);
                BaseController7.dispatchStatic(1354462, baseController, hasData, isHearing, isListening);
                return null;
            }
            case 319:
                dispatch(65539, (Directory) args[0]);
                return null;
            case 3688:
                // On the error path, false, false, false, 7 and null are passed whatever the error
                // strings say, so the controller cannot tell errors apart.
                BaseController7.dispatchStatic(2140920, this.presenter, false, false, false, 7, null);
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.dispatchCallback(393547, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.dispatchCallback(1882444, string, string2);
    }

    @Override
    public Object dispatch(int op, Object ... objectArray) {
        return this.dispatchCallback(op, objectArray);
    }

}
