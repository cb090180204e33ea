/*
 * Callback adapter that receives a list result and forwards only its first element to a delegate
 * Callback12. Empty lists and incoming errors both become delegate errors, each with an empty
 * first argument and a message built here.
 */
package app.ui;

import java.util.List;

public class ListForwarder
implements Callback12 {
    public final ItemController3 mapper;
    public final Callback12 delegate;

    public ListForwarder(ItemController3 itemController3, Callback12 callback12) {
        this.mapper = itemController3;
        this.delegate = callback12;
    }

    @Override
    public void onResult(Object object) {
        this.handleList(1988305, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.handleList(746452, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleList(n, objectArray);
    }

    private Object handleList(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            // This branch casts the raw result to List and re-dispatches it under another
            // selector.
            case 319: {
                List list = (List)objectArray[0];
                this.dispatch(2053525, list);
                return null;
            }
            case 1: {
                List list = (List)objectArray[0];
                // For a list of three entries, only the entry at index 0 reaches the delegate,
                // cast to ResultEntry; the other two are dropped.
                if (!list.isEmpty()) {
                    this.delegate.onResult((ResultEntry)list.get(0));
                    return null;
                }
                // An empty list is reported as an error rather than as a null result: the delegate
                // gets an empty first argument and a built message.
                Callback12 callback12 = this.delegate;
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD924);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    nArray[n2] = charMapper.mapChar(s + s + n2 + charMapper.offset(n3));
                    ++n2;
                }
                String string = new String(nArray, 0, n2);
                callback12.onError("", string);
                return null;
            }
            case 3688: 
        }
        String string = (String)objectArray[0];
        String string2 = (String)objectArray[1];
        // On the error path the two incoming strings are not forwarded; the delegate receives an
        // empty first argument and a message built here.
        Callback12 callback12 = this.delegate;
        short s = (short)(RandomSource4.nextInt() ^ 0xFFFFEAA7);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n5 = 0;
        while (charCursor.hasNext()) {
            int n4 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n4);
            nArray[n5] = charMapper.mapChar((s ^ n5) + charMapper.offset(n4));
            ++n5;
        }
        String string3 = new String(nArray, 0, n5);
        callback12.onError("", string3);
        return null;
    }
}
