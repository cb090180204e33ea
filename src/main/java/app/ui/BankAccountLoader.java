package app.ui;

import java.util.List;

public final class BankAccountLoader extends DelegateBase {
    public final Callback12 viewSink;

    public final ActionDispatcher88 sessionStore;

    public BankAccountLoader(Callback12 viewSink, ActionDispatcher88 sessionStore,
                            Class type) {
        super(type);
        this.viewSink = viewSink;
        this.sessionStore = sessionStore;
    }

    private Object handle(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                String source = (String) args[0];
                String label = (String) args[1];
                String value = (String) args[2];
                Request4 request = (Request4) args[3];
                // Rebuild the protected string from its shifted code points.
                short keyA = (short) (StaticKeySource.current() ^ 0x7bbe);
                short keyB = (short) (StaticKeySource.current() ^ 0xbc6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (keyA + count) + keyB);
                    count++;
                }
                FlushRunnable.checkNotNull(source, new String(codes, 0, count));
                FlushRunnable.checkNotNull(request, StringDecoder10.decodeString("", (short) (RandomSource4.state0() ^ 0xffffb8f6)));
                Connection connection = (Connection) ActionDispatcher88.dispatchStatic(830154, this.sessionStore);
                String simpleName = BankAccountLoader.class.getSimpleName();
                short tagKey = (short) (SeedGenerator2.intSeed() ^ 0x6885);
                int[] tagCodes = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int tagCount = 0;
                while (tagReader.hasNext()) {
                    int codePoint = tagReader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    tagCodes[tagCount] = shifter.fromValue(shifter.toValue(codePoint) - (tagKey ^ tagCount));
                    tagCount++;
                }
                Logger20.log(simpleName, new String(tagCodes, 0, tagCount));
                short eventKeyA = (short) (RuntimeKeys.getCachedHash() ^ 0x120b);
                short eventKeyB = (short) (RuntimeKeys.getCachedHash() ^ 0x7a92);
                int[] eventCodes = new int["".length()];
                CodePointReader eventReader = new CodePointReader("");
                int eventCount = 0;
                while (eventReader.hasNext()) {
                    int codePoint = eventReader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    eventCodes[eventCount] = shifter.fromValue((eventCount * eventKeyB ^ eventKeyA) + shifter.toValue(codePoint));
                    eventCount++;
                }
                connection.dispatch(1288920, new String(eventCodes, 0, eventCount), label, simpleName);
                this.viewSink.onValues(label, value);
                return null;
            }
            case 8: {
                VaultState vaultState = (VaultState) args[0];
                FlushRunnable.checkNotNull(vaultState, StringDecoder12.decodeLookup("", (short) (CachedKeySource.cachedInt() ^ 0xffffdd76)));
                List list = (List) ((ResultPayload) ((ResultEnvelope) vaultState.dispatch(1288915)).dispatch(2075371)).dispatch(1682143);
                Callback12 callback12 = this.viewSink;
                if (list == null) {
                    callback12.onFailure(vaultState.dispatch(1638451));
                    return null;
                }
                ResultEntry first = (ResultEntry) CollectionHelpers.firstOrNull(2053526, list);
                String name = first != null ? (String) first.dispatch(808303) : null;
                ResultEntry firstAgain = (ResultEntry) CollectionHelpers.firstOrNull(2053526, list);
                callback12.onValues(name, firstAgain != null ? (String) firstAgain.dispatch(2009834) : null);
                return null;
            }
        }
        return super.dispatch(op, args);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
