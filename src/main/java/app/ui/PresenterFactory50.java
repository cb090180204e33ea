/*
 * Factory that checks five collaborators for null, builds an AccountLoader3 presenter from them,
 * attaches it to the view and returns it. All of this sits in one keyed switch. Any key that does
 * not reduce to the single case returns null and creates nothing.
 */
package app.ui;

public final class PresenterFactory50 {
    // Routes a call by its key, reduced modulo the runtime key
    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The arguments are positional: view, operation, dispatcher, host, registry. A
                // wrong type at any position throws ClassCastException before any null check runs.
                LoadingView24 view = (LoadingView24) args[0];
                Operation4 operation = (Operation4) args[1];
                EventDispatcher32 dispatcher = (EventDispatcher32) args[2];
                ContextHost host = (ContextHost) args[3];
                ModuleRegistry3 registry = (ModuleRegistry3) args[4];
                // Each label is built one character at a time from its own seed and then given to
                // checkNotNull with the matching argument, so every check carries its own text.
                short viewSeed = (short) (SeedTable.initCount() ^ 0xfffff26b);
                int[] viewChars = new int["".length()];
                CharCursor viewCursor = new CharCursor("");
                int viewIndex = 0;
                while (viewCursor.hasNext()) {
                    int ch = viewCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    viewChars[viewIndex] = mapper.mapChar(viewSeed + viewIndex + mapper.offset(ch));
                    viewIndex++;
                }
                String viewLabel = new String(viewChars, 0, viewIndex);
                FlushRunnable.checkNotNull(view, viewLabel);
                short operationSeed = (short) (RandomSource.cachedInt() ^ 0xffffd6af);
                int[] operationChars = new int["".length()];
                CharCursor operationCursor = new CharCursor("");
                int operationIndex = 0;
                while (operationCursor.hasNext()) {
                    int ch = operationCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    operationChars[operationIndex] = mapper.mapChar(mapper.offset(ch) - (operationSeed ^ operationIndex));
                    operationIndex++;
                }
                String operationLabel = new String(operationChars, 0, operationIndex);
                FlushRunnable.checkNotNull(operation, operationLabel);
                // These two labels come from separate decoder helpers keyed by RuntimeKeys and
                // KeyMixer values, not from an inline loop.
                FlushRunnable.checkNotNull(dispatcher, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2c37), (short) (RuntimeKeys.getCachedHash() ^ 0x6f14)));
                FlushRunnable.checkNotNull(host, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x567c)));
                short registrySeed = (short) (SeedTable.initCount() ^ 0xffffdf7f);
                int[] registryChars = new int["".length()];
                CharCursor registryCursor = new CharCursor("");
                int registryIndex = 0;
                while (registryCursor.hasNext()) {
                    int ch = registryCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, the table entry is XORed with (2 * seed +
                    // index) and then the mapper offset is added.
                    registryChars[registryIndex] = mapper.mapChar((table[registryIndex % table.length] ^ registrySeed + registrySeed + registryIndex) + offset);
                    registryIndex++;
                }
                String registryLabel = new String(registryChars, 0, registryIndex);
                FlushRunnable.checkNotNull(registry, registryLabel);
                // The sixth constructor argument is always null here. The presenter is set on the
                // view before it is returned, so callers get a presenter that is already attached.
                AccountLoader3 presenter = new AccountLoader3(view, operation, dispatcher, host, registry, null);
                view.setPresenter(presenter);
                return presenter;
        }
        return null;
    }

    /**
     * The stub is not stored; this only delegates to the no-argument constructor.
     */
    public PresenterFactory50(EmptyStub4 stub) {
        this();
    }

    public PresenterFactory50() {
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
