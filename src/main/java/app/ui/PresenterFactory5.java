/*
 * Creates a SessionController27 from eight collaborators and attaches it to the given LoadingView
 * as that view's presenter. dispatch forwards to buildPresenter, whose branch is chosen by
 * switchParam modulo a divisor computed from a constant and KeyMixer.secureNextInt(); every other
 * remainder returns null. Before anything is built, each argument is checked with
 * Intrinsics14.checkNotNullParameter, and each check names the parameter with a string assembled
 * at run time. A null argument therefore fails before any controller exists.
 */
package app.ui;

public final class PresenterFactory5 {
    public PresenterFactory5() {
    }

    /**
     * varArgs must hold, in this order, a SettingsReader2, LoadingView, ViewModelImpl, Task10,
     * ViewRegistry, CacheStore5, MessageSender15 and HandlerHolder; a wrong type at any index
     * throws ClassCastException at its cast.
     */
    private Object buildPresenter(int switchParam, Object... varArgs) {
        switch (switchParam % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    SettingsReader2 listRef = (SettingsReader2) varArgs[0];
                    LoadingView classWrapper = (LoadingView) varArgs[1];
                    ViewModelImpl holderVar = (ViewModelImpl) varArgs[2];
                    Task10 task = (Task10) varArgs[3];
                    ViewRegistry viewRegistry = (ViewRegistry) varArgs[4];
                    CacheStore5 cacheStore = (CacheStore5) varArgs[5];
                    MessageSender15 messageSender = (MessageSender15) varArgs[6];
                    HandlerHolder handlerHolder = (HandlerHolder) varArgs[7];
                    short base = (short) (RuntimeKeys.getCachedHash() ^ 0x4a66);
                    // Each character's mapper offset is reduced by a DecodeTable entry, chosen
                    // cyclically by index and XORed with base plus the index; because + binds
                    // tighter than ^, the XOR takes base + n as a whole.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ base + n));
                        n++;
                    }
                    Intrinsics14.checkNotNullParameter(listRef, new String(codes, 0, n));
                    Intrinsics14.checkNotNullParameter(classWrapper, StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff901)));
                    short base1 = (short) (SeedGenerator2.intSeed() ^ 0x6669);
                    // Here each offset drops by three times base1 plus the index; for example,
                    // base1 = 2 at index 1 subtracts 7.
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[n1] = mapper.mapChar(mapper.offset(ch) - (base1 + base1 + base1 + n1));
                        n1++;
                    }
                    Intrinsics14.checkNotNullParameter(holderVar, new String(codes1, 0, n1));
                    short base2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc42d);
                    short shift2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89ea);
                    // Each offset is shifted back by base2 plus the index and forward by shift2,
                    // with no table lookup.
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(mapper.offset(ch) - (base2 + n2) + shift2);
                        n2++;
                    }
                    Intrinsics14.checkNotNullParameter(task, new String(codes2, 0, n2));
                    short base3 = (short) (SeedTable.initCount() ^ 0xffffd900);
                    // Unlike the other loops, this one adds base3 plus the index to each offset
                    // instead of subtracting.
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[n3] = mapper.mapChar(base3 + n3 + mapper.offset(ch));
                        n3++;
                    }
                    Intrinsics14.checkNotNullParameter(viewRegistry, new String(codes3, 0, n3));
                    Intrinsics14.checkNotNullParameter(cacheStore, AssistTriggerSession17.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc73a)));
                    short base4 = (short) (SeedTable.initCount() ^ 0xffffeed7);
                    short step4 = (short) (SeedTable.initCount() ^ 0xffffb404);
                    // Multiplication binds before XOR, so the term is (n4 * step4) ^ base4; at
                    // index 0 it is just base4, since 0 XOR base4 equals base4.
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes4[n4] = mapper.mapChar((n4 * step4 ^ base4) + mapper.offset(ch));
                        n4++;
                    }
                    Intrinsics14.checkNotNullParameter(messageSender, new String(codes4, 0, n4));
                    short base5 = (short) (RuntimeKeys.getCachedHash() ^ 0x32ab);
                    // Each offset is reduced by base5 plus the index.
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int n5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes5[n5] = mapper.mapChar(mapper.offset(ch) - (base5 + n5));
                        n5++;
                    }
                    Intrinsics14.checkNotNullParameter(handlerHolder, new String(codes5, 0, n5));
                    // The eight checked values are passed to the controller in the same order they
                    // were read from varArgs.
                    SessionController27 sRef = new SessionController27(listRef, classWrapper, holderVar, task, viewRegistry,
                            cacheStore, messageSender, handlerHolder, null);
                    // The presenter is attached before returning, so the view keeps the controller
                    // even if the caller ignores the return value.
                    classWrapper.setPresenter(sRef);
                    return sRef;
                }
            default:
                return null;
        }
    }

    /**
     * The EmptyStub4 marker is never read; this constructor just delegates to the no-argument one.
     */
    public PresenterFactory5(EmptyStub4 defaultConstructorMarker) {
        this();
    }

    public Object dispatch(int switchParam, Object... varArgs) {
        return this.buildPresenter(switchParam, varArgs);
    }
}
