/*
 * Implements a response store keyed by RequestUrl: loadForRequest returns a list and
 * saveFromResponse accepts one. Both go through dispatchCookies, which reduces the operation code
 * against a runtime divisor and picks a branch from the remainder. Loading uses the URL only for a
 * null check and returns what RecordPresenter.getItems() gives. Saving null-checks both arguments
 * and then returns null with no further effect.
 */
package app.ui;

import java.util.List;

public final class CookieStore implements ResponseStore {
    private Object dispatchCookies(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14373:
                RequestUrl url = (RequestUrl) args[0];
                Preconditions3.checkNotNull(url, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2f6), (short) (RuntimeKeys.getCachedHash() ^ 0x5e9c)));
                // The result does not depend on the URL: every non-null URL gets whatever
                // RecordPresenter.getItems() returns at that moment.
                return RecordPresenter.getItems();
            case 17837: {
                RequestUrl url3 = (RequestUrl) args[0];
                List cookies4 = (List) args[1];
                // decode the messages for the null checks
                short urlKey = (short) (MersenneRandom.nextInt() ^ 0x3834);
                short urlStep = (short) (MersenneRandom.nextInt() ^ 0x7c91);
                int[] urlCodes = new int["".length()];
                CodePointReader urlReader = new CodePointReader("");
                int urlIndex = 0;
                while (urlReader.hasNext()) {
                    int codePoint = urlReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    // Each code point is shifted by a table entry mixed with the running index,
                    // step and key. urlIndex % table.length wraps the lookup, so a message longer
                    // than the table reuses it from the start.
                    short[] table = DecodeTable.table;
                    urlCodes[urlIndex] = codec.fromValue(value - (table[urlIndex % table.length] ^ urlIndex * urlStep + urlKey));
                    urlIndex++;
                }
                Preconditions3.checkNotNull(url3, new String(urlCodes, 0, urlIndex));
                short listKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1ef);
                short listOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4c7);
                int[] listCodes = new int["".length()];
                CodePointReader listReader = new CodePointReader("");
                int listIndex = 0;
                while (listReader.hasNext()) {
                    int codePoint = listReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    listCodes[listIndex] = codec.fromValue(listKey + listIndex + codec.toValue(codePoint) + listOffset);
                    listIndex++;
                }
                // A null list fails here, and a null URL fails one check earlier.
                Preconditions3.checkNotNull(cookies4, new String(listCodes, 0, listIndex));
                break;
            }
        }
        // Unmatched remainders and the save branch return null, and saveFromResponse discards that
        // value.
        return null;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchCookies(operation, args);
    }

    @Override
    public List loadForRequest(RequestUrl requestUrl) {
        // The cast relies on the load branch returning a List. A null from an unmatched remainder
        // passes straight through as null.
        return (List) dispatchCookies(2089743, requestUrl);
    }

    @Override
    public void saveFromResponse(RequestUrl requestUrl, List list) {
        dispatchCookies(1022753, requestUrl, list);
    }
}
