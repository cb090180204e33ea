/*
 * Builds and submits two kinds of requests through a use case, using a repository and a resolver
 * that turns inputs into credentials or session data. The main constructor rejects null for each
 * of its three dependencies; the secondary constructor swaps in fresh defaults chosen by bits of a
 * mask. dispatch sends codes into runRequest, whose branches check arguments, build a request from
 * the repository and resolved data, and hand a wrapped request, the built string, a forwarding
 * listener and flags to the use case. A static factory creates a host from a class, a list and a
 * flag.
 */
package app.ui;

import java.util.List;

import kotlin.reflect.KClass;

public final class UseCaseRunner implements Dispatcher24 {
    public final SessionManager4 useCase;
    public final Dispatcher416 repo;
    public final ItemLookup2 resolver;

    /**
     * Checks run in order, useCase first, and fields are assigned only after all three pass, so a
     * failed check leaves no partly built object.
     */
    public UseCaseRunner(SessionManager4 useCase, Dispatcher416 repo, ItemLookup2 resolver) {
        short key = (short) (MersenneRandom.nextInt() ^ 0x3d71);
        short offset = (short) (MersenneRandom.nextInt() ^ 0x4233);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.of(ch);
            codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) + offset);
            index++;
        }
        Preconditions3.checkNotNull(useCase, new String(codes, 0, index));
        Preconditions3.checkNotNull(repo, ViewClickListener141.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x36b5)));
        short resolverKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90b3);
        int[] resolverCodes = new int["".length()];
        CodePointReader resolverReader = new CodePointReader("");
        int resolverIndex = 0;
        while (resolverReader.hasNext()) {
            int ch = resolverReader.next();
            CharCodec codec = CharCodec.of(ch);
            resolverCodes[resolverIndex] = codec.fromCode(codec.toCode(ch) - (resolverKey ^ resolverIndex));
            resolverIndex++;
        }
        Preconditions3.checkNotNull(resolver, new String(resolverCodes, 0, resolverIndex));
        this.useCase = useCase;
        this.repo = repo;
        this.resolver = resolver;
    }

    public UseCaseRunner(SessionManager4 useCase, Dispatcher416 repo, ItemLookup2 resolver, int defaults, ConstructorMarker marker) {
        // Bit 2 swaps in a new DefaultRepository and bit 4 a new ItemLookup2. Example: defaults 6
        // replaces both, defaults 2 replaces only the repository and keeps the given resolver,
        // defaults 0 keeps both.
        this(useCase, (defaults & 2) != 0 ? new DefaultRepository() : repo, (defaults & 4) != 0 ? new ItemLookup2() : resolver);
    }

    private Object runRequest(int i, Object... arr) {
        // Both branches return null; results reach the caller only through the forwarding listener
        // built around its callback.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3057:
                {
                    // Token, platform and callback are checked for null; feature goes to the
                    // resolver without a check.
                    String token = (String) arr[0];
                    String feature = (String) arr[1];
                    String platform = (String) arr[2];
                    Callback12 callback = (Callback12) arr[3];
                    short tokenKey = (short) (KeyProvider3.intSeed() ^ 0x5c4d);
                    short tokenStep = (short) (KeyProvider3.intSeed() ^ 0x54);
                    int[] tokenCodes = new int["".length()];
                    CodePointReader tokenReader = new CodePointReader("");
                    int tokenIndex = 0;
                    while (tokenReader.hasNext()) {
                        int ch = tokenReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        tokenCodes[tokenIndex] = codec.fromCode((tokenIndex * tokenStep ^ tokenKey) + codec.toCode(ch));
                        tokenIndex++;
                    }
                    Preconditions3.checkNotNull(token, new String(tokenCodes, 0, tokenIndex));
                    Preconditions3.checkNotNull(platform,
                            VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7ef)));
                    short callbackKey = (short) (SeedTable.initCount() ^ 0xffffd6d8);
                    int[] callbackCodes = new int["".length()];
                    CodePointReader callbackReader = new CodePointReader("");
                    int callbackIndex = 0;
                    while (callbackReader.hasNext()) {
                        int ch = callbackReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toCode(ch);
                        short[] table = KeyTable.values;
                        callbackCodes[callbackIndex] = codec.fromCode(
                                (table[callbackIndex % table.length] ^ callbackKey + callbackKey + callbackIndex) + value);
                        callbackIndex++;
                    }
                    Preconditions3.checkNotNull(callback, new String(callbackCodes, 0, callbackIndex));
                    // The resolver turns token and feature into credentials, and the request built
                    // from them yields the string passed to submit.
                    Invoker34 request = (Invoker34) RequestBuilder.request(1725835, repo,
                            (UserCredentials) resolver.dispatch(1026764, token, feature), null, 2, null);
                    // This branch passes the platform, true, false and mask 32, with the callback
                    // wrapped in a forwarding listener.
                    SessionManager4.submit(1201534, useCase, (Request4) new ValueWrapper3(null, 1, null).dispatch(677228),
                            (String) request.dispatch(759821), new ForwardingListener23(callback), platform, true, false, 32, null);
                    break;
                }
            case 12444:
                {
                    // customerId, key and callback2 are checked for null; value and category go to
                    // the resolver unchecked.
                    CustomerId customerId = (CustomerId) arr[0];
                    String key = (String) arr[1];
                    String value = (String) arr[2];
                    String category = (String) arr[3];
                    Callback12 callback2 = (Callback12) arr[4];
                    Preconditions3.checkNotNull(customerId,
                            ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7db0)));
                    Preconditions3.checkNotNull(key, StringDecoder5.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x371a)));
                    short callbackKey = (short) (MersenneRandom.nextInt() ^ 0x3f7e);
                    int[] callbackCodes = new int["".length()];
                    CodePointReader callbackReader = new CodePointReader("");
                    int callbackIndex = 0;
                    while (callbackReader.hasNext()) {
                        int ch = callbackReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        callbackCodes[callbackIndex] = codec.fromCode(codec.toCode(ch) - (callbackKey + callbackKey + callbackIndex));
                        callbackIndex++;
                    }
                    Preconditions3.checkNotNull(callback2, new String(callbackCodes, 0, callbackIndex));
                    // The resolver turns all four inputs into session data, and the request built
                    // from it yields the string passed to submit.
                    Invoker34 request2 = (Invoker34) RequestBuilder.request(1725835, repo,
                            (SessionInfo21) resolver.dispatch(1485529, customerId, key, value, category), null, 2, null);
                    // Unlike the token branch, this one passes null for the platform, false for
                    // the first flag and mask 56.
                    SessionManager4.submit(1201534, useCase, (Request4) new WrapperState(null, 1, null).dispatch(1747682),
                            (String) request2.dispatch(519515), new ForwardingListener37(callback2), null, false, false, 56, null);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * For the one handled code, builds a host from the class, the list and the unboxed Boolean;
     * any other code returns null.
     */
    public static Object createInstance(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return (ActivityHost21) HostFactory.create(1376301, (KClass) args[0], (List) args[1],
                        ((Boolean) args[2]).booleanValue());
            default:
                return null;
        }
    }

    /** {@inheritDoc} */
    @Override
    public Object dispatch(int i, Object... args) {
        return runRequest(i, args);
    }
}
