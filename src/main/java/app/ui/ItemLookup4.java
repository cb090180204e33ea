/*
 * Finds a Track by a string reference among the tracks exposed by an AccountListSource's
 * Directory, keeping the fetched list in items. Each lookup re-fetches the list, stores it, then
 * scans it in order for the first track whose string field matches the reference. The second
 * constructor follows the Kotlin default-argument pattern and creates a source from a component
 * when bit 0 of the mask is set.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemLookup4 {
    public final AccountListSource source;
    /**
     * Starts as an empty ArrayList and is replaced by the latest fetched list on every lookup.
     */
    public List<? extends Track> items;

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String ref = (String) objArr[0];
                short refKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd47b);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.toValue(nextChar) - (refKey + i2));
                    i2++;
                }
                // A null ref fails fast, before the list is fetched.
                FlushRunnable.checkNotNull(ref, new String(iArr, 0, i2));
                // Goes from source to Directory to track list, freshly on each call.
                List<? extends Track> tracks = (List) ((Directory) this.source.invoke(1572916, new Object[0])).invoke(502460, new Object[0]);
                short initCount = (short) (SeedTable.initCount() ^ 0xffff8a02);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int value = select.toValue(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr2[i3] = select.mapChar((sArr[i3 % sArr.length] ^ initCount + initCount + i3) + value);
                    i3++;
                }
                CheckChangeListener28.checkNotNull(tracks, new String(iArr2, 0, i3));
                // items is updated before the scan, so it holds the latest list even when no track
                // matches.
                this.items = tracks;
                Iterator<? extends Track> it = tracks.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Track next = it.next();
                        // The first match wins, so later duplicates are never returned, and an
                        // empty list or a list with no match returns null.
                        if (SessionConfig23.objectsEqual(ref, (String) next.invoke(699102, new Object[0]))) {
                            return next;
                        }
                    } else {
                        return null;
                    }
                }
            }
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    public ItemLookup4(AccountListSource source) {
        FlushRunnable.checkNotNull(source, LiteralDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6527)));
        this.source = source;
        this.items = new ArrayList();
    }

    public ItemLookup4(AccountListSource accountListSource, int i, EmptyStub4 defaultConstructorMarker) {
        // Bit 0 of i means the caller left out the source, so one is created and null-checked
        // before delegating.
        if ((i & 1) != 0) {
            accountListSource = (AccountListSource) ComponentHolder4.createComponent(1878758);
            CheckChangeListener28.checkNotNull(accountListSource, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x57c7), (short) (KeyMixer.secureNextInt() ^ 0x44ca)));
        }
        this(accountListSource);
    }
}
