/*
 * Resolves a Navigator26 for a ResolverInput and looks up strings from a DataSource. Every entry
 * point goes through a switch on an id reduced modulo a value XORed with KeyMixer.secureNextInt().
 * The static dispatcher either searches a DataSection's list for a key, or builds a default
 * ResolverInput from ContextLocator and hands it to the instance dispatcher, which returns a
 * navigator. That instance path reuses a Navigator26 already in the ServiceRegistry6 from
 * ServiceLocator12, or else builds one from the input and registers it. Null checks go through
 * CheckChangeListener28.failIfNull with messages built at run time.
 */
package app.ui;

import java.util.List;

public final class BundleResolver {
    /**
     * Returns null for any id whose reduced value has no case, so callers that cast the result
     * must expect null.
     */
    private Object resolveResult(int id, Object... args) {
        // The divisor calls KeyMixer again on every call, so which case a given id reaches depends
        // on the value returned at that moment.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ResolverInput input = (ResolverInput) args[0];
                    // The seed is combined with ShortKeyTable entries, cycling through the table
                    // by position, to shift each character's index before it is mapped back to a
                    // code point.
                    short seed = (short) (SaltProvider.value() ^ 0xffffe026);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasCurrent()) {
                        int c = cursor.getNextCaret();
                        CharMapper mapper = CharMapper.getMv(c);
                        int index = mapper.getIndex(c);
                        short[] keys = ShortKeyTable.values;
                        // Since + binds tighter than ^, the shift is keys[count % keys.length] ^
                        // (seed + count); with a four-entry table, position 5 uses keys[1] XOR
                        // (seed + 5).
                        codePoints[count] = mapper.getDigit(index - (keys[count % keys.length] ^ seed + count));
                        count++;
                    }
                    FlushRunnable.checkNotNull(input, new String(codePoints, 0, count));
                    Navigator26 navigator;
                    // Reuse a registered navigator if one exists, otherwise register a new one.
                    if ((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(371386, Navigator26.class)) {
                        // The registry is fetched again from ServiceLocator12 instead of reusing
                        // the one from the condition, so each call uses whatever dispatchStatic
                        // returns at that time.
                        Object existing = ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(895689, Navigator26.class);
                        short pad = (short) (PadProvider.value() ^ 0x579b);
                        int[] codePoints2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasCurrent()) {
                            int c = cursor2.getNextCaret();
                            CharMapper mapper = CharMapper.getMv(c);
                            // Each index is raised by three times pad plus the position, so
                            // position 2 is shifted by 3·pad + 2.
                            codePoints2[count2] = mapper.getDigit(pad + pad + pad + count2 + mapper.getIndex(c));
                            count2++;
                        }
                        CheckChangeListener28.failIfNull(1856912, existing, new String(codePoints2, 0, count2));
                        // The cast comes only after the null check, so a missing entry is reported
                        // with the built message and not as a plain cast failure.
                        navigator = (Navigator26) existing;
                    } else {
                        ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);
                        // The new navigator gets the input and a null second argument. The object
                        // the registry returns, not created, becomes the result.
                        Navigator26 created = new Navigator26(input, null);
                        Object registered = registry.dispatch(1223381, Navigator26.class, created);
                        CheckChangeListener28.failIfNull(1856912, registered, StringUnscrambler.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5ca7)));
                        navigator = (Navigator26) registered;
                    }
                    return navigator;
                }
            default:
                return null;
        }
    }

    /**
     * Matched cases break out and return result. An unmatched reduced id returns null straight
     * away.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    DataSource source = (DataSource) args[0];
                    String key = (String) args[1];
                    // The list that is null-checked comes from one pair of DataSection calls, and
                    // the list that is searched comes from another pair. When the first is null, a
                    // string built from pad and offset is returned in place of a lookup result.
                    if ((List) ((DataSection) source.dispatch(43696)).dispatch(1594786) != null) {
                        result = (String) ListLookup.find(1288916, (List) ((DataSection) source.dispatch(1398148)).dispatch(1092328), key);
                        break;
                    }
                    short pad = (short) (PadProvider.value() ^ 0x5ee2);
                    short offset = (short) (PadProvider.value() ^ 0x1624);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasCurrent()) {
                        int c = cursor.getNextCaret();
                        CharMapper mapper = CharMapper.getMv(c);
                        // The index is lowered by pad + count and then by offset, so position 3
                        // shifts back by pad + 3 + offset.
                        codePoints[count] = mapper.getDigit(mapper.getIndex(c) - (pad + count) - offset);
                        count++;
                    }
                    result = new String(codePoints, 0, count);
                    break;
                }
            case 5:
                {
                    BundleResolver resolver = (BundleResolver) args[0];
                    ResolverInput input = (ResolverInput) args[1];
                    int mask = (Integer) args[2];
                    Object unused = args[3];
                    // Bit 0 of the mask means no input was passed, so a default one is built.
                    if ((mask & 1) != 0) {
                        // The context is null-checked with a built message and then wrapped in a
                        // new ResolverInput, which replaces whatever input the caller passed.
                        SourceContext context = (SourceContext) ContextLocator.lookup(873842);
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x4983);
                        short offset = (short) (KeyMixer.secureNextInt() ^ 0x320e);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasCurrent()) {
                            int c = cursor.getNextCaret();
                            CharMapper mapper = CharMapper.getMv(c);
                            // The shift here is seed + count − offset, added to the mapped index.
                            codePoints[count] = mapper.getDigit(seed + count + mapper.getIndex(c) - offset);
                            count++;
                        }
                        CheckChangeListener28.failIfNull(1856912, context, new String(codePoints, 0, count));
                        input = new ResolverInput(context);
                    }
                    // The instance dispatcher does the registry lookup or registration, and its
                    // result is cast to Navigator26.
                    result = (Navigator26) resolver.invoke(1463683, input);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Source and key become args[0] and args[1] of the static dispatcher, and a reduced id with no
     * matching case gives null.
     */
    public static String lookupString(DataSource source, String key) {
        return (String) dispatchStatic(917536, source, key);
    }

    /**
     * Forwards the id and arguments unchanged to the private resolver switch.
     */
    public Object invoke(int i, Object... objArr) {
        return resolveResult(i, objArr);
    }

    public BundleResolver() {
    }

    /**
     * Delegates to the no-argument constructor and ignores the EmptyStub4 argument.
     */
    public /* synthetic */ BundleResolver(EmptyStub4 emptyStub4) {
        this();
    }
}
