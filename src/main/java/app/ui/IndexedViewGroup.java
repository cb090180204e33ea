/*
 * A React Native view group that carries an integer index, which is set and read through an
 * int-keyed switch. The constructor passes the context to Preconditions3.checkNotNull with a
 * message built at run time. getIndex reads the field back through the same switch.
 */
package app.ui;

import android.content.Context;

import com.facebook.react.views.view.ReactViewGroup;

public final class IndexedViewGroup extends ReactViewGroup implements Indexable {
    /**
     * The index stays at -1 until a set call stores one.
     */
    public int index = -1;

    public IndexedViewGroup(Context context) {
        super(context);
        // decode the message for the null check
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC406);
        int[] codePoints = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int i = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable2.table;
            codePoints[i] = codec.fromValue((table[i % table.length] ^ key + key + i) + value);
            i++;
        }
        Preconditions3.checkNotNull(context, new String(codePoints, 0, i));
    }

    @Override
    public int getIndex() {
        // The unboxing cast expects the switch to return the index; a null result would throw
        // NullPointerException.
        return (Integer) handle(907119);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 37: // setIndex
                // The cast requires an Integer argument.
                this.index = (Integer) args[0];
                break;

            case 11433: // getIndex
                return index;
        }
        return null;
    }
}
