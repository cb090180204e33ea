/*
 * Coordinates a dialog-driven page flow between injected collaborators. The primary constructor
 * null-checks its six dependencies and stores them; a second constructor substitutes a default
 * TextSource when mask bit 0x20 is set. One instance branch stores the current Dispatchable282 as
 * state, registers an ActionHandler203 with the PageScreen and passes two strings on through
 * dispatch. Another branch reads a config string and submits a StringPair40 with a
 * ResponseHandler37 to resources. dispatchStatic exposes callbacks, state and repository, and
 * compares an item's string against built labels to decide which calls reach the dialog.
 */
package app.ui;

public final class ViewController3
{
    public static final ClassResolver Companion;
    public static final int DEFAULT_SIZE;
    public final ViewRegistry callbacks;
    public final TextSource config;
    public final ActivityDialogController repository;
    public final PageScreen listener;
    public final PrefsStore navigator;
    public final ScopedLifecycle resources;
    /**
     * No constructor sets this, so it stays null until the instance branch that takes a
     * Dispatchable282 stores one.
     */
    public Dispatchable282 state;

    static
    {
        Companion = new ClassResolver(null);
        DEFAULT_SIZE = 8;
    }

    public ViewController3(ActivityDialogController repository, PageScreen listener, PrefsStore navigator, ScopedLifecycle resources, ViewRegistry callbacks, TextSource config) {
        // Every dependency goes to ArgumentChecks.checkNotNullParameter in parameter order, with a
        // parameter label built at run time, before any field is assigned.
        ArgumentChecks.checkNotNullParameter((Object)repository, TextTools.unscramble((String)"", (short)(RandomSource.cachedInt() ^ -7565), (short)(RandomSource.cachedInt() ^ -1438)));
        short s = (short)(SeedTable.initCount() ^ -20740);
        // Each label is built one code point at a time. CharMapper.select picks a mapper per
        // character, and the offset is shifted by the seed, the position and here an entry of
        // DecodeTable.table at count modulo its length. mapChar then turns the result back into a
        // code point.
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int count = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            short[] table = DecodeTable.table;
            int tableValue = table[count % table.length];
            codes[count] = charMapper.mapChar(offset - (tableValue ^ s + count));
            ++count;
        }
        ArgumentChecks.checkNotNullParameter((Object)listener, (String)new String(codes, 0, count));
        // Same label-building pattern with its own seed and shift. count2 ends as the number of
        // code points written, which bounds the String made from codes3.
        short s3 = (short)(RandomSource4.nextInt() ^ -158);
        int[] codes3 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int count2 = 0;
        while (charCursor2.hasNext()) {
            int c = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            codes3[count2] = charMapper.mapChar(s3 + s3 + s3 + count2 + offset);
            ++count2;
        }
        ArgumentChecks.checkNotNullParameter((Object)navigator, (String)new String(codes3, 0, count2));
        short s4 = (short)(SeedGenerator2.intSeed() ^ 28498);
        int[] codes4 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int count3 = 0;
        while (charCursor3.hasNext()) {
            int c = charCursor3.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            codes4[count3] = charMapper.mapChar(offset - (s4 + s4 + s4 + count3));
            ++count3;
        }
        ArgumentChecks.checkNotNullParameter((Object)resources, (String)new String(codes4, 0, count3));
        short s5 = (short)(SeedTable.initCount() ^ -25748);
        short s6 = (short)(SeedTable.initCount() ^ -11428);
        int[] codes5 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int count4 = 0;
        while (charCursor4.hasNext()) {
            int c = charCursor4.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            codes5[count4] = charMapper.mapChar(offset - (s5 + count4) + s6);
            ++count4;
        }
        ArgumentChecks.checkNotNullParameter((Object)callbacks, (String)new String(codes5, 0, count4));
        ArgumentChecks.checkNotNullParameter((Object)config, (String)ViewClickListener141.decodeString((String)"", (short)(SecureRandomSource.nextSeedInt() ^ -24183)));
        // Fields are assigned only after all six checks have run.
        this.repository = repository;
        this.listener = listener;
        this.navigator = navigator;
        this.resources = resources;
        this.callbacks = callbacks;
        this.config = config;
    }

    public ViewController3(ActivityDialogController activityDialogController, PageScreen pageScreen, PrefsStore prefsStore, ScopedLifecycle scopedLifecycle, ViewRegistry viewRegistry, TextSource textSource, int mask, DefaultArgsMarker defaultArgsMarker) {
        // Default-argument bridge. With mask 0x20 or 0x3F the passed textSource is ignored and a
        // new TextSource(null, 1, null) is used, while with mask 0x1F the given textSource is
        // kept. defaultArgsMarker is not read.
        this(activityDialogController, pageScreen, prefsStore, scopedLifecycle, viewRegistry, (mask & 0x20) != 0 ? new TextSource(null, 1, null) : textSource);
    }

    private Object dispatchInstance(int id, Object... args) {
        int caseId = id;
        // Same run-time case selection as the other dispatchers; unmatched ids return null.
        switch (caseId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String first = (String)((Object)args[0]);
                String second = (String)((Object)args[1]);
                // ScopedLifecycle is assignable to BaseTask15, so the request is handed to the
                // injected resources object.
                BaseTask15 webTaskRegistry = this.resources;
                DrawableIds6 drawableIds6 = StringPair40.EMPTY;
                // The config string is fetched and null-checked by ValueChecks before
                // StringPair40.EMPTY's dispatch combines it with first.
                String configValue = (String)this.config.dispatch(502460, new Object[0]);
                short s = (short)(RandomSource4.nextInt() ^ -31350);
                short s2 = (short)(RandomSource4.nextInt() ^ -28867);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    int mix = s + s + index * s2;
                    short[] table = DecodeTable.table;
                    codes[index] = charMapper.mapChar((table[index % table.length] ^ mix) + offset);
                    ++index;
                }
                ValueChecks.checkNotNullValue((Object)configValue, new String(codes, 0, index));
                // second is not used directly here; it travels only inside the ResponseHandler37
                // passed along with the request.
                webTaskRegistry.dispatch(65546, (StringPair40)drawableIds6.dispatch(480613, configValue, first), new ResponseHandler37(this, second));
                return null;
            }
            case 2: {
                String first = (String)((Object)args[0]);
                String second = (String)((Object)args[1]);
                Dispatchable282 currentDialog = (Dispatchable282)args[2];
                // All three null checks run before state is touched.
                ArgumentChecks.checkNotNullParameter((Object)first, (String)PairKeyDecoder.decode((String)"", (short)(RandomSource4.nextInt() ^ -31912), (short)(RandomSource4.nextInt() ^ -13189)));
                ArgumentChecks.checkNotNullParameter((Object)second, (String)OffsetKeyDecoder.decode((String)"", (short)(KeyMixer.secureNextInt() ^ 9024), (short)(KeyMixer.secureNextInt() ^ 27171)));
                short s5 = (short)(RandomSource4.nextInt() ^ -24921);
                short s6 = (short)(RandomSource4.nextInt() ^ -379);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codes2[index] = charMapper.mapChar(charMapper.offset(c) - (index * s6 ^ s5));
                    ++index;
                }
                ArgumentChecks.checkNotNullParameter((Object)currentDialog, (String)new String(codes2, 0, index));
                // state is stored before the listener registration and the follow-up dispatch, so
                // anything reading state through dispatchStatic during those calls sees this
                // dialog.
                this.state = currentDialog;
                // The PageScreen receives an ActionHandler203 bound to this controller and the
                // given dialog.
                this.listener.dispatch(1551067, new ActionHandler203(this, currentDialog));
                this.dispatch(1070455, first, second);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object ... args) {
        return this.dispatchInstance(id, args);
    }

    public static Object dispatchStatic(int id, Object ... args) {
        ViewController3 viewController;
        int caseId = id;
        // Static counterpart with the same run-time case selection; each case reads args[0] as a
        // ViewController3.
        switch (caseId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                viewController = (ViewController3)args[0];
                Dispatchable282 currentDialog = (Dispatchable282)args[1];
                ViewItem item = (ViewItem)args[2];
                // Forwards its three arguments unchanged to another dispatchStatic id.
                ViewController3.dispatchStatic(480622, viewController, currentDialog, item);
                return null;
            }
            // These three cases are plain accessors for callbacks, state (null until set) and
            // repository.
            case 7: {
                viewController = (ViewController3)args[0];
                return viewController.callbacks;
            }
            case 8: {
                viewController = (ViewController3)args[0];
                return viewController.state;
            }
            case 9: {
                viewController = (ViewController3)args[0];
                return viewController.repository;
            }
            case 10: {
                viewController = (ViewController3)args[0];
                Dispatchable282 currentDialog = (Dispatchable282)args[1];
                ViewItem item = (ViewItem)args[2];
                // The controller and dialog are null-checked with run-time labels, and the item is
                // checked with Preconditions3.checkNotNull before being cast to ItemCard. A
                // ViewItem of any other type makes that cast throw ClassCastException.
                ArgumentChecks.checkNotNullParameter((Object)viewController, (String)KeyedDecoder.decode((String)"", (short)(SeedGenerator2.intSeed() ^ 16985)));
                short s2 = (short)(RuntimeKeys.getCachedHash() ^ 19944);
                short s3 = (short)(RuntimeKeys.getCachedHash() ^ 1196);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int count = 0;
                while (charCursor3.hasNext()) {
                    int c = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codes3[count] = charMapper.mapChar((count * s3 ^ s2) + charMapper.offset(c));
                    ++count;
                }
                ArgumentChecks.checkNotNullParameter((Object)currentDialog, (String)new String(codes3, 0, count));
                Preconditions3.checkNotNull((Object)item, (String)VideoRecordTask.decodeString((String)"", (short)(RandomSource4.nextInt() ^ -21820)));
                // browsedFork is the item's string from ItemCard's dispatch and is compared below
                // against labels built the same way as in the constructor.
                String browsedFork = (String)((ItemCard)item).dispatch(1004950, new Object[0]);
                short s4 = (short)(SeedTable.initCount() ^ 44104);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int count2 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    int doubled = s4 + s4;
                    int position = count2;
                    short[] table = DecodeTable.table;
                    codes2[count2] = charMapper.mapChar(offset + (doubled + position ^ table[count2 % table.length]));
                    ++count2;
                }
                // A match with this first label sends two calls to the dialog but does not end the
                // method, so the checks below still run.
                if (SessionConfig23.objectsEqual((Object)new String(codes2, 0, count2), (Object)browsedFork)) {
                    Boolean flag = (Boolean)viewController.navigator.dispatch(174775, ChatIntentHandler.decodeString((String)"", (short)(SeedTable.initCount() ^ -23323)), Boolean.FALSE);
                    currentDialog.dispatch(371000, new Object[0]);
                    currentDialog.dispatch(1313118, new Object[0]);
                }
                short s5 = (short)(SeedTable.initCount() ^ -5941);
                int[] codes5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int count3 = 0;
                while (charCursor5.hasNext()) {
                    int c = charCursor5.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codes5[count3] = charMapper.mapChar(s5 + s5 + count3 + charMapper.offset(c));
                    ++count3;
                }
                // The final dialog call runs only when browsedFork equals one of the next two
                // labels. If it equals neither, break leaves the switch and null is returned
                // without that call. For example, a value equal to the second label skips the
                // inner check and goes straight to the call, while a value matching only the first
                // label gets the two earlier calls and nothing more.
                if (!SessionConfig23.objectsEqual((Object)new String(codes5, 0, count3), (Object)browsedFork)) {
                    short s6 = (short)(RandomSource.cachedInt() ^ -16130);
                    int[] codes6 = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int count4 = 0;
                    while (charCursor6.hasNext()) {
                        int c = charCursor6.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        int offset = charMapper.offset(c);
                        int doubled = s6 + s6;
                        int position = count4;
                        codes6[count4] = charMapper.mapChar(offset - (doubled + position));
                        ++count4;
                    }
                    if (!SessionConfig23.objectsEqual((Object)new String(codes6, 0, count4), (Object)browsedFork)) break;
                }
                currentDialog.dispatch(567614, new Object[0]);
                return null;
            }
        }
        return null;
    }
}
