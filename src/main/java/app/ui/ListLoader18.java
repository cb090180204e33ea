/*
 * Runnable that, when run, hands its PrivacyHubActivity to PrivacyHubActivity.routeStaticCommand
 * under a fixed code. It also has a static helper that turns an ItemSource into a List, with
 * separate results for zero, one or more elements.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListLoader18 implements Runnable {
    public final PrivacyHubActivity source;

    // Copies the items of the given source into a list.
    public static Object dispatchStatic(int action, final Object... args) {
        // Only one case is handled; any other remainder returns null without touching the
        // arguments.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final ItemSource source = (ItemSource) args[0];
                // type seeds the message for the null check below, so a null source fails there
                // before an iterator is requested.
                final short type = (short) (SeedTable.initCount() ^ 0xffffebe0);
                final int[] chars = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    final int codePoint = charCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(codePoint);
                    final int offset = mapper.offset(codePoint);
                    final short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ type + index));
                    index++;
                }
                FlushRunnable.checkNotNull(source, new String(chars, 0, index));
                final Iterator iterator = source.iterator();
                // Empty source: returns the list produced by RecordPresenter.sharedState instead
                // of a new ArrayList.
                if (!iterator.hasNext()) {
                    return (List) RecordPresenter.sharedState(2053527);
                }
                final Object next = iterator.next();
                // Exactly one element: returns AmountTextWatcher18.toList(next) instead of
                // building an ArrayList.
                if (!iterator.hasNext()) {
                    return AmountTextWatcher18.toList(next);
                }
                // Two or more elements are copied in iteration order into a new ArrayList; a
                // source yielding a, b, c gives [a, b, c].
                final ArrayList<Object> list = new ArrayList<Object>();
                list.add(next);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                return list;
            }
            default:
                return null;
        }
    }

    public ListLoader18(final PrivacyHubActivity source) {
        super();
        this.source = source;
    }

    private Object dispatchInternal(int action, final Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                PrivacyHubActivity.routeStaticCommand(2097299, this.source);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(final int action, final Object... args) {
        return this.dispatchInternal(action, args);
    }

    @Override
    public final void run() {
        // The return value is discarded; run has only the side effect of the handled case.
        this.dispatchInternal(2180404);
    }
}
