/*
 * Converts between header sets and request or response objects. One case builds the ordered
 * PairKey list for an outgoing request from an EventSpec. Another reads a captured header set into
 * a HeaderMap and a status descriptor and returns a filled ConfigNodeB. A static entry resolves
 * ActivityHost21 view models for a KClass: with no arguments it tries a registry lookup and then
 * default creation, and with arguments it tries a factory and then the host. All dispatch entries
 * reduce the operation code by a divisor computed at runtime, and unknown codes return null.
 */
package app.ui;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.reflect.KClass;

public final class RequestBuilder15 {
    public RequestBuilder15(EmptyStub4 marker) {
        this();
    }

    public RequestBuilder15() {
    }

    private Object buildRequest(int op, Object... args) throws ProtocolException {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                EventSpec spec = (EventSpec) args[0];
                FlushRunnable.checkNotNull(spec, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 50770)));
                Headers headerStrings = (Headers) spec.invoke(677232);
                // The header count sizes the list, and the extra four makes room for the fixed
                // entries added before the header loop.
                int sizeValue = ((Integer) headerStrings.dispatch(895691)).intValue();
                List<PairKey> extras = new ArrayList(sizeValue + 4);
                // The fixed entries always come before the copied headers, in the order NAME_KEY,
                // DATE_KEY, the optional OWNER_KEY, then COUNT_KEY, where the date and count
                // values come from the spec's URL.
                extras.add(new PairKey(PairKey.NAME_KEY, (String) spec.invoke(1529228)));
                extras.add(new PairKey(PairKey.DATE_KEY, (String) ProxyDescriber.shared.dispatch(851997, (HttpUrl) spec.invoke(1551078))));
                String fileExtOverride = (String) spec.invoke(393232, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 32123)));
                // OWNER_KEY is added only when the spec returns a value for the looked-up name, so
                // the list holds either three or four fixed entries.
                if (fileExtOverride != null) {
                    extras.add(new PairKey(PairKey.OWNER_KEY, fileExtOverride));
                }
                extras.add(new PairKey(PairKey.COUNT_KEY, (String) ((HttpUrl) spec.invoke(1420002)).invoke(1004932)));
                int headerCount = ((Integer) headerStrings.dispatch(917537)).intValue();
                // Copies each header by index, with its name lowercased. Copied entries keep their
                // original relative order.
                for (int i = 0; i < headerCount; i++) {
                    String rawKey = (String) headerStrings.dispatch(502461, Integer.valueOf(i));
                    Locale locale = Locale.US;
                    short mask = (short) (RuntimeKeys.getCachedHash() ^ 2554);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[pos] = codec.fromCode((mask ^ pos) + codec.toCode(ch));
                        pos++;
                    }
                    Preconditions3.checkNotNull(locale, new String(codes, 0, pos));
                    String key = rawKey.toLowerCase(locale);
                    Preconditions3.checkNotNull(key, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 61291)));
                    // A header is kept when its lowercased name is not in the list from
                    // RemoteCall. It is also kept when one specific name carries one specific
                    // value, even if that name is in the list.
                    if (!((List) RemoteCall.selectList(1638453)).contains(key) || (java.util.Objects.equals((Object) key, (Object) ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 4690))) && java.util.Objects.equals((Object) (String) headerStrings.dispatch(109237, Integer.valueOf(i)), (Object) DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 21735), (short) (RuntimeKeys.getCachedHash() ^ 9))))) {
                        // Reads the value at the same index, so each name stays paired with its
                        // value.
                        extras.add(new PairKey(key, (String) headerStrings.dispatch(1725841, Integer.valueOf(i))));
                    }
                }
                return extras;
            }
            case 2: {
                // Expects a captured header set and a Mode2, and both are null-checked before any
                // field is read.
                Headers capture = (Headers) args[0];
                Mode2 observed = (Mode2) args[1];
                StateDescriptor invalidDescriptor = null;
                short checkMask = (short) (SecureRandomSource.nextSeedInt() ^ 47464);
                short checkStep = (short) (SecureRandomSource.nextSeedInt() ^ 39595);
                int[] checkCodes = new int["".length()];
                CodePointReader checkReader = new CodePointReader("");
                int checkPos = 0;
                while (checkReader.hasNext()) {
                    int ch = checkReader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    checkCodes[checkPos] = codec.fromCode(code - (table[checkPos % table.length] ^ checkPos * checkStep + checkMask));
                    checkPos++;
                }
                FlushRunnable.checkNotNull(capture, new String(checkCodes, 0, checkPos));
                FlushRunnable.checkNotNull(observed, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 15889), (short) (SeedGenerator2.intSeed() ^ 26334)));
                // Collects the fields that pass the filter below into a new builder.
                HeaderMap headers = new HeaderMap();
                int fieldCount = ((Integer) capture.dispatch(1070459)).intValue();
                // Scans every field by index, reading name and value at the same index.
                for (int i2 = 0; i2 < fieldCount; i2++) {
                    String name = (String) capture.dispatch(349539, Integer.valueOf(i2));
                    String value = (String) capture.dispatch(2075377, Integer.valueOf(i2));
                    short matchMask = (short) (MersenneRandom.nextInt() ^ 27910);
                    short matchStep = (short) (MersenneRandom.nextInt() ^ 11542);
                    int[] matchCodes = new int["".length()];
                    CodePointReader matchReader = new CodePointReader("");
                    int matchPos = 0;
                    while (matchReader.hasNext()) {
                        int ch = matchReader.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        matchCodes[matchPos] = codec.fromCode(codec.toCode(ch) - (matchPos * matchStep ^ matchMask));
                        matchPos++;
                    }
                    // A field with the matched name becomes the status descriptor, built by
                    // StateDescriptor.EMPTY from a prefix joined to its value. If several fields
                    // match, the last one wins.
                    if (java.util.Objects.equals((Object) name, (Object) new String(matchCodes, 0, matchPos))) {
                        invalidDescriptor = (StateDescriptor) StateDescriptor.EMPTY.invoke(830149, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 36113), (short) (RandomSource.cachedInt() ^ 65308)) + value);
                    } else if (!((List) RemoteCall.selectList(218464)).contains(name)) {
                        headers.dispatch(611693, name, value);
                    }
                }
                // With a descriptor present, the result is a ConfigNodeB that carries the Mode2,
                // the descriptor's code and label, and the finished header set, each set through
                // its own dispatch call.
                if (invalidDescriptor != null) {
                    return (ConfigNodeB) ((ConfigNodeB) ((ConfigNodeB) ((ConfigNodeB) new ConfigNodeB().dispatch(87400, observed)).dispatch(1245229, invalidDescriptor.code)).dispatch(1070467, invalidDescriptor.label)).dispatch(873851, (Headers) headers.dispatch(677233));
                }
                // Reached only when no field matched. Without a status descriptor no result can be
                // built, so a ProtocolException is thrown.
                short errorMask = (short) (RuntimeKeys.getCachedHash() ^ 14726);
                short errorOffset = (short) (RuntimeKeys.getCachedHash() ^ 11912);
                int[] errorCodes = new int["".length()];
                CodePointReader errorReader = new CodePointReader("");
                int errorPos = 0;
                while (errorReader.hasNext()) {
                    int ch = errorReader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    errorCodes[errorPos] = codec.fromCode(errorMask + errorPos + codec.toCode(ch) - errorOffset);
                    errorPos++;
                }
                throw new ProtocolException(new String(errorCodes, 0, errorPos));
            }
            default:
                return null;
        }
    }

    /**
     * Declares ProtocolException because the header-reading case throws it when no status field is
     * found.
     */
    public Object dispatch(int op, Object... args) throws ProtocolException {
        return buildRequest(op, args);
    }

    /**
     * Static entry that unpacks the host, class, argument list and external flag from args and
     * passes them to resolveViewModelFactory.
     */
    public static Object resolveFactory(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // args[3] must be a non-null Boolean, because unboxing a null throws.
                return resolveViewModelFactory((QueryBase) args[0], (KClass) args[1], (List) args[2], ((Boolean) args[3]).booleanValue());
            default:
                return null;
        }
    }

    /**
     * Resolves a view model. An empty argument list tries FactoryRegistry and then QueryBase
     * default creation, while a non-empty list tries ItemClickListener165 and then the host's own
     * dispatch. A result that is found goes through ResultUtils together with isExternal.
     */
    private static ActivityHost21 resolveViewModelFactory(QueryBase host, KClass resolvedClass, List args, boolean isExternal) {
        ActivityHost21 vm;
        if (args.isEmpty()) {
            // The registry lookup comes first, and a null result falls back to
            // QueryBase.callWithDefaults.
            vm = (ActivityHost21) FactoryRegistry.lookup(939380, resolvedClass);
            if (vm == null) {
                vm = (ActivityHost21) QueryBase.callWithDefaults(1660303, host, resolvedClass, null, 2, null);
            }
        } else {
            // Only IndexOutOfBoundsException is caught, so any other failure from either creation
            // attempt propagates unchanged.
            try {
                vm = (ActivityHost21) ItemClickListener165.createViewModel(2053526, resolvedClass, args, ClassifierProvider.instance);
                if (vm == null) {
                    vm = (ActivityHost21) host.dispatch(1660298, resolvedClass, args);
                }
            } catch (IndexOutOfBoundsException e) {
                short mask = (short) (RandomSource4.nextInt() ^ 34760);
                short step = (short) (RandomSource4.nextInt() ^ 33553);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[pos] = codec.fromCode((pos * step ^ mask) + codec.toCode(ch));
                    pos++;
                }
                // Rethrows the index error as a ResolutionException with a message built above and
                // the original exception as its cause.
                throw new ResolutionException(new String(codes, 0, pos), e);
            }
        }
        // If every attempt yields null, null is returned and the ResultUtils step is skipped.
        if (vm != null) {
            return (ActivityHost21) ResultUtils.select(2031681, vm, Boolean.valueOf(isExternal));
        }
        return null;
    }
}
