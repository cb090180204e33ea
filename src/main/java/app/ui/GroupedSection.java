/*
 * Observable model for a named group that holds a list of entries and builds on
 * BaseObservableModel. The three-argument constructor null-checks the name and the list before the
 * superclass is built, then stores the list. The four-argument constructor first reads a string
 * from a Request4 under a computed key and asks a FilteredList to turn that string into the list.
 * dispatch answers one remainder with the entries and passes every other remainder to the
 * superclass.
 */
package app.ui;

import java.util.List;

public final class GroupedSection extends BaseObservableModel {
    /**
     * Companion instance created once, when the class is loaded.
     */
    public static final Placeholder119 Companion5 = new Placeholder119(null);
    public final List entries;

    public GroupedSection(String str, TreeNode3 observableModel, List list) {
        // requireArgs runs inside the super(...) argument list, so its null checks happen before
        // the superclass constructor. The other superclass arguments are fixed: a computed string,
        // two false flags, 16 and null.
        super(requireArgs(str, list), ActionClickListener162.decryptString("", (short) (RandomSource.state() ^ 0xffff9e27)), observableModel, false, false, 16, null);
        this.entries = list;
    }

    public GroupedSection(String str, TreeNode3 observableModel, Request4 sdui, FilteredList idAdapters) {
        // Steps run in this order: decodeSchema checks all three inputs and returns a key, sdui
        // returns the string stored under that key, and idAdapters.dispatch turns that string into
        // the list given to the main constructor.
        this(str, observableModel, (List) idAdapters.dispatch(1157839, sdui.getString(decodeSchema(str, sdui, idAdapters))));
    }

    // Runs the argument checks ahead of the superclass constructor.
    private static String requireArgs(String str, List list) {
        // The message text is built by mapping each source character through the CharMapper chosen
        // for it, with a key that is XORed with the position. The text serves only as the
        // checkNotNull message.
        short nameKey = (short) (KeyMixer.secureNextInt() ^ 0x521c);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int i = 0;
        while (nameCursor.hasNext()) {
            int nextChar = nameCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            nameChars[i] = mapper.mapChar((nameKey ^ i) + mapper.offset(nextChar));
            i++;
        }
        // str is checked before the list, so a null name is reported first.
        FlushRunnable.checkNotNull(str, new String(nameChars, 0, i));
        short listKey = (short) (KeySource.value() ^ 0x628f);
        int[] listChars = new int["".length()];
        CharCursor listCursor = new CharCursor("");
        int j = 0;
        while (listCursor.hasNext()) {
            int nextChar = listCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // This key is doubled and the index is added to it, where the first loop XORs the key
            // with the index.
            listChars[j] = mapper.mapChar(listKey + listKey + j + mapper.offset(nextChar));
            j++;
        }
        FlushRunnable.checkNotNull(list, new String(listChars, 0, j));
        // str comes back unchanged so that it can serve as the superclass's first argument.
        return str;
    }

    // Checks the arguments and builds the key passed to the request parser.
    private static String decodeSchema(String str, Request4 sdui, FilteredList idAdapters) {
        // The name, the request and the adapters are null-checked in that order before the key is
        // built.
        FlushRunnable.checkNotNull(str, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3a17)));
        FlushRunnable.checkNotNull(sdui, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x4560), (short) (MersenneRandom.nextInt() ^ 0x5dba)));
        FlushRunnable.checkNotNull(idAdapters, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa9a4)));
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffe8c8);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forCipher = CharMapper.select(nextChar);
            int offset = forCipher.offset(nextChar);
            short[] table = DecodeTable.table;
            // Each position also mixes in a DecodeTable entry, picked by i modulo the table
            // length, so the index wraps around the table.
            iArr[i] = forCipher.mapChar((table[i % table.length] ^ nextInt + nextInt + i) + offset);
            // (i & 1) + (i | 1) always equals i + 1, because a & b plus a | b is a + b. For
            // example, i = 2 gives 0 + 3 = 3.
            i = (i & 1) + (i | 1);
        }
        return new String(iArr, 0, i);
    }

    private Object handle(int i, Object... objArr) {
        // The reduced value, not the original code, is what goes to super.dispatch for every
        // remainder other than 25.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 25:
                return this.entries;
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override // app.ui.BaseObservableModel
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
