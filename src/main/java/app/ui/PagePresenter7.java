/*
 * Presenter that ties a view target, a navigator, a data source and a resource host together and
 * reacts to selector-coded actions. The constructor passes each collaborator to a not-null check,
 * stores them, creates the cache map and registers itself on the view. Actions either store state
 * (a title or a pending message) or send lookup strings and the shared cache to the data source
 * through ArgDispatch.callWithDefaults. The pending message stored by one action is forwarded to
 * the navigator only by the action that runs the 1769528 data-source call, so storing it must come
 * first for it to be sent.
 */
package app.ui;

import java.util.HashMap;

public final class PagePresenter7 implements Dispatcher706 {
    public final DispatchTarget7 view;
    public final Dispatcher81 navigator;
    public final Invoker101 dataSource;
    public final ContextHost resources;
    /**
     * One map instance per presenter, created in the constructor. Each data-source call in this
     * class receives this same instance by reference.
     */
    public HashMap cache;
    public String title;
    /**
     * Null until the action that stores a string argument runs. The 5128 action forwards it to the
     * navigator only when it is non-null.
     */
    public String pendingMessage;

    private Object runPresenterAction(int selector, Object... args) {
        // The case is chosen by the selector's remainder against the constant XORed with
        // KeyMixer.secureNextInt(). Remainders with no case do nothing, and every path returns
        // null.
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // The navigator receives this presenter before the view is given the error title.
                this.navigator.dispatch(71862, this);
                DispatchTarget7 target = this.view;
                // Reads the credit-limit error title from resources. It goes through the not-null
                // check before onEvent sends it to the view.
                String message = this.resources.getString(StringIds.manageCreditLimitErrorTitle);
                CheckChangeListener28.checkNotNull(message, StringDecoder13.decode("", (short) (MersenneRandom.nextInt() ^ 0x5e17), (short) (MersenneRandom.nextInt() ^ 0x2137)));
                target.onEvent(message);
                Invoker101 source = this.dataSource;
                String lookup = StringDecoder12.decodeLookup("", (short) (RandomSource.nextInt() ^ 0xffffd871), (short) (RandomSource.nextInt() ^ 0xffffd2fc));
                short key1 = (short) (SeedTable.initCount() ^ 0xffffa4c6);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffa819);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars1[index1] = mapper.mapChar(mapper.offset(codePoint) - (key1 + index1) - key2);
                    index1++;
                }
                // Sends a decoded lookup string, a string built by the loop above and the shared
                // cache to the data source. The null arguments and the integer 50 are passed
                // through as they stand.
                ArgDispatch.callWithDefaults(1813221, source, lookup, null, new String(chars1, 0, index1), this.cache, null, null, 50, null);
                break;

            case 5128:
                // Builds three strings and takes a fourth decoded text, queries the data source
                // with them and the cache, then forwards any stored pending message.
                Invoker101 source1 = this.dataSource;
                short key3 = (short) (RandomSource4.nextInt() ^ 0xffff8e5f);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars2[index2] = mapper.mapChar(mapper.offset(codePoint) + (key3 ^ index2));
                    index2++;
                }
                String lookupKey = new String(chars2, 0, index2);
                String decoded = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xfffffc75));
                short key10 = (short) (KeyMixer.secureNextInt() ^ 0x5f9c);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars3[index3] = mapper.mapChar(mapper.offset(codePoint) - (key10 + key10 + index3));
                    index3++;
                }
                String lookupName = new String(chars3, 0, index3);
                short key40 = (short) (SeedGenerator2.intSeed() ^ 0x28f1);
                short key50 = (short) (SeedGenerator2.intSeed() ^ 0x18a2);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int baseOffset = mapper.offset(codePoint);
                    short[] table1 = DecodeTable.table;
                    int tableIndex = index4 % table1.length;
                    int mixed = key40 + key40 + index4 * key50;
                    chars4[index4] = mapper.mapChar(baseOffset + (table1[tableIndex] ^ mixed));
                    index4++;
                }
                // Uses selector 1769528 with the same argument layout as the 19940 action: lookup
                // key, decoded text, cache, two names, then three nulls around the integer 96.
                ArgDispatch.callWithDefaults(1769528, source1, lookupKey, decoded, this.cache, lookupName, new String(chars4, 0, index4), null, null, 96, null);
                String pending = this.pendingMessage;
                // The null guard lets this action run before any pending message has been stored.
                // In that case nothing is sent to the navigator.
                if (pending != null) {
                    this.navigator.dispatch(1573482, pending);
                }
                break;

            case 2547:
                // The first argument is cast to String, so any other type throws
                // ClassCastException. It then goes through FlushRunnable.checkNotNull before the
                // field is assigned.
                String path = (String) args[0];
                short key4 = (short) (SeedGenerator2.intSeed() ^ 0x1328);
                short key5 = (short) (SeedGenerator2.intSeed() ^ 0x7c6e);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int codePoint = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int baseOffset = mapper.offset(codePoint);
                    short[] table2 = DecodeTable.table;
                    short tableValue = table2[index5 % table2.length];
                    int adjusted = index5 * key5 + key4;
                    chars5[index5] = mapper.mapChar(baseOffset - (tableValue ^ adjusted));
                    index5++;
                }
                FlushRunnable.checkNotNull(path, new String(chars5, 0, index5));
                this.pendingMessage = path;
                break;

            case 8836:
                // Stores the first argument directly, without the not-null check that the
                // pending-message action applies.
                this.title = (String) args[0];
                break;

            case 19940:
                // Runs the same data-source selector and argument layout as the 5128 action, but
                // takes its strings from helper decoders. It does not forward the pending message
                // afterwards.
                Invoker101 source2 = this.dataSource;
                String lookupKey2 = ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6259));
                String decoded2 = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff09b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc729));
                HashMap cache = this.cache;
                String lookupName2 = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x62bb));
                short key6 = (short) (SeedTable.initCount() ^ 0xffffbcb2);
                int[] chars6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int index6 = 0;
                while (cursor6.hasNext()) {
                    int codePoint = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int baseOffset = mapper.offset(codePoint);
                    short[] table3 = DecodeTable.table;
                    short tableValue = table3[index6 % table3.length];
                    int adjusted = (key6 + key6) + index6;
                    chars6[index6] = mapper.mapChar(baseOffset + (tableValue ^ adjusted));
                    index6++;
                }
                ArgDispatch.callWithDefaults(1769528, source2, lookupKey2, decoded2, cache, lookupName2, new String(chars6, 0, index6), null, null, 96, null);
                break;

            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return runPresenterAction(selector, args);
    }

    /**
     * Each collaborator is passed to FlushRunnable.checkNotNull, with its own built message,
     * before any field is assigned.
     */
    public PagePresenter7(DispatchTarget7 target, Dispatcher81 navigator, Invoker101 dataSource, ContextHost resources) {
        short seed1 = (short) (RandomSource4.nextInt() ^ 0xffffa3ab);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int baseOffset = mapper.offset(codePoint);
            int shifted = baseOffset + (seed1 + seed1 + seed1 + index);
            chars[index] = mapper.mapChar(shifted);
            index++;
        }
        FlushRunnable.checkNotNull(target, new String(chars, 0, index));
        short seed2 = (short) (MersenneRandom.nextInt() ^ 0x4d8b);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int adjusted = (seed2 + seed2 + seed2) + index2;
            chars2[index2] = mapper.mapChar(mapper.offset(codePoint) - adjusted);
            index2++;
        }
        FlushRunnable.checkNotNull(navigator, new String(chars2, 0, index2));
        short seed4 = (short) (RandomSource.nextInt() ^ 0xffffa746);
        short seed5 = (short) (RandomSource.nextInt() ^ 0xffffdf10);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int baseOffset = mapper.offset(codePoint);
            int shifted = baseOffset - (seed4 + index3) + seed5;
            chars3[index3] = mapper.mapChar(shifted);
            index3++;
        }
        FlushRunnable.checkNotNull(dataSource, new String(chars3, 0, index3));
        String tag4 = "";
        short seed6 = (short) (MersenneRandom.nextInt() ^ 0x53a5);
        // The resource host's check message comes from StringDecoder10 rather than an inline
        // character loop.
        FlushRunnable.checkNotNull(resources, StringDecoder10.decodeString(tag4, seed6));
        this.view = target;
        this.navigator = navigator;
        this.dataSource = dataSource;
        this.resources = resources;
        // A fresh cache for each presenter. Every data-source action then shares it.
        this.cache = new HashMap();
        // Registering with the view comes last, after every field including the cache is set. A
        // view that calls the presenter back immediately therefore finds it fully built.
        target.setPresenter(this);
    }
}
