/*
 * Looks up a display label for a payee using the nicknames held in a ScreenState2. One case
 * searches those nicknames for the first entry whose phone number equals the payload's. Another
 * takes a provider found through dispatch and returns its primary or alternate label when a flag
 * on it is set, a value from a second lookup when it is not, or an empty string when there is no
 * provider. Bits in a flags argument replace missing arguments with defaults, both in the
 * constructor and in resolveName.
 */
package app.ui;

import java.util.List;

public final class PayeeResolver {
    public final ScreenState2 source;

    public PayeeResolver() {
        this(null, 1, null);
    }

    public PayeeResolver(
            ScreenState2 state,
            int flags,
            EmptyStub4 constructorMarker
    ) {
        // Bit 0x01 discards the passed state and uses the one DEFAULT_STATE returns, and the
        // marker is ignored; the no-argument constructor passes 1, so it always takes the default.
        this((flags & 0x01) != 0 ? (ScreenState2) ScreenState2.DEFAULT_STATE.dispatch(1201531) : state);
    }

    public PayeeResolver(ScreenState2 state) {
        // A null state fails the check before the field is set.
        Preconditions3.checkNotNull(state, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x29f)));
        this.source = state;
    }

    public static Object resolveName(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x08:
                PayeeResolver resolver = (PayeeResolver) args[0];
                ActionPayload payload = (ActionPayload) args[1];
                boolean useAlternate = (boolean) args[2];
                int flags = (int) args[3];
                Object constructorMarker = (Object) args[4];
                // Bit 0x02 forces useAlternate to false; e.g. flags 2 with useAlternate true
                // resolves with false.
                boolean effectiveAlternate = (flags & 0x02) != 0 ? false : useAlternate;
                return (String) resolver.dispatch(1944296, payload, effectiveAlternate);
        }
        return null;
    }

    private Object findSelected(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x01: {
                ActionPayload payload = (ActionPayload) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe222);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                    index++;
                }
                Preconditions3.checkNotNull(payload, new String(codePoints, 0, index));
                // useAlternate is false and bit 0x02 is set, so the alternate label is not
                // requested on this path.
                return (String) resolveName((2053532), PayeeResolver.this, payload, false, 2, (Object) null);
            }
            case 0x02: {
                ActionPayload payload = (ActionPayload) args[0];
                boolean useAlternate = (boolean) args[1];
                Preconditions3.checkNotNull(payload, StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1555)));
                DataSource6 phoneLabelProvider = (DataSource6) dispatch(2162757, payload);
                Object result;
                // With no provider the result is an empty string; with a provider whose flag is
                // false and no second lookup result it is null, so callers must handle both.
                if (phoneLabelProvider != null) {
                    // A set flag returns a label at once, choosing the alternate one only when
                    // useAlternate is true.
                    if ((boolean) phoneLabelProvider.invoke(131081)) {
                        if (useAlternate) {
                            return (String) phoneLabelProvider.invoke(1114148);
                        }
                        return (String) phoneLabelProvider.invoke(764611);
                    }
                    DataSource6 phoneDetail = (DataSource6) dispatch(240309, payload);
                    if (phoneDetail != null) {
                        result = (String) phoneDetail.invoke(851995);
                    } else {
                        result = null;
                    }
                } else {
                    result = "";
                }
                return result;
            }
            case 0x03: {
                ActionPayload payload = (ActionPayload) args[0];
                // A null state, record or nickname list ends the search with a null result.
                ParcelableState3 state = (ParcelableState3) this.source.dispatch(1288921);
                Object result = null;
                if (state != null) {
                    DataRecord record = (DataRecord) state.dispatchOp(1616607);
                    if (record != null) {
                        List nicknames = (List<Object>) record.invoke(677247);
                        if (nicknames != null) {
                            for (Object item : nicknames) {
                                Object phoneLabelProvider = item;
                                // Objects.equals counts two null numbers as a match, and the loop
                                // stops at the first match.
                                boolean phoneNumberMatch = java.util.Objects.equals((String) ((DataSource6) phoneLabelProvider).invoke(349540), (String) payload.dispatch(21847));
                                if (phoneNumberMatch) {
                                    result = phoneLabelProvider;
                                    break;
                                }
                            }
                        }
                    }
                }
                return (DataSource6) result;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return findSelected(op, args);
    }
}
