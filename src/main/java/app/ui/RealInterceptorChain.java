package app.ui;

import io.reactivex.rxjava3.disposables.RunnableDisposable;

import java.util.List;
import java.util.Objects;

public final class RealInterceptorChain implements StateProvider {
    public int calls;
    public final CallHandle call;
    public final List interceptors;
    public final int index;
    public final Exchange exchange;
    public final RequestSpec request;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    public RealInterceptorChain(CallHandle call, List interceptors, int index, Exchange exchange, RequestSpec request,
            int connectTimeout, int readTimeout, int writeTimeout) {
        NullGuard.requireParam(call, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x22f)));
        short key = (short) (KeyMixer.secureNextInt() ^ 0xa4b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int pos = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            codes[pos] = codec.fromValue(key + key + pos + codec.toValue(codePoint));
            pos++;
        }
        NullGuard.requireParam(interceptors, new String(codes, 0, pos));
        NullGuard.requireParam(request,
                ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0xfffff0f6)));
        this.call = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }

    public static Object dispatchStatic(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ SeedTable.initCount())) {
            case 10:
                {
                    // Copy with defaults: each set bit in the mask keeps the chain's own value
                    RealInterceptorChain chain = (RealInterceptorChain) args[0];
                    int index = (Integer) args[1];
                    Exchange exchange = (Exchange) args[2];
                    RequestSpec request = (RequestSpec) args[3];
                    int connectTimeout = (Integer) args[4];
                    int readTimeout = (Integer) args[5];
                    int writeTimeout = (Integer) args[6];
                    int mask = (Integer) args[7];
                    int newIndex = (mask & 1) != 0 ? chain.index : index;
                    Exchange newExchange = (mask & 2) != 0 ? chain.exchange : exchange;
                    RequestSpec newRequest = (mask & 4) != 0 ? chain.request : request;
                    int newConnectTimeout = (mask & 8) != 0 ? chain.connectTimeout : connectTimeout;
                    int newReadTimeout = (mask & 0x10) != 0 ? chain.readTimeout : readTimeout;
                    int newWriteTimeout = (mask & 0x20) != 0 ? chain.writeTimeout : writeTimeout;
                    result = (RealInterceptorChain) chain.dispatch(1529221, newIndex, newExchange, newRequest,
                            newConnectTimeout, newReadTimeout, newWriteTimeout);
                    break;
                }
            case 11:
                {
                    Runnable runnable = (Runnable) args[0];
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffe20a);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffff9273);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[pos] = codec.fromValue((table[pos % table.length] ^ key + key + pos * step) + value);
                        pos++;
                    }
                    Objects.requireNonNull(runnable, new String(codes, 0, pos));
                    result = new RunnableDisposable(runnable);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object handle(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ SeedTable.initCount())) {
            case 1:
                {
                    int index = (Integer) args[0];
                    Exchange exchange = (Exchange) args[1];
                    RequestSpec request = (RequestSpec) args[2];
                    int connectTimeout = (Integer) args[3];
                    int readTimeout = (Integer) args[4];
                    int writeTimeout = (Integer) args[5];
                    short key = (short) (MersenneRandom.nextInt() ^ 0xffffbe6a);
                    short step = (short) (MersenneRandom.nextInt() ^ 0xffffd907);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[pos] = codec.fromValue(value - (table[pos % table.length] ^ pos * step + key));
                        pos++;
                    }
                    NullGuard.requireParam(request, new String(codes, 0, pos));
                    CallHandle call = this.call;
                    List interceptors = this.interceptors;
                    result = new RealInterceptorChain(call, interceptors, index, exchange, request, connectTimeout,
                            readTimeout, writeTimeout);
                    break;
                }
            case 2:
                result = call;
                break;
            case 3:
                result = connectTimeout;
                break;
            case 4:
                result = this.exchange;
                break;
            case 5:
                result = readTimeout;
                break;
            case 6:
                result = request;
                break;
            case 7:
                result = writeTimeout;
                break;
            case 8:
                result = readTimeout;
                break;
            case 6769:
                {
                    // Hands the request to the interceptor at the current index
                    RequestSpec request = (RequestSpec) args[0];
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffc81d);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffd880);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[pos] = codec.fromValue(key + pos + codec.toValue(codePoint) + step);
                        pos++;
                    }
                    NullGuard.requireParam(request, new String(codes, 0, pos));
                    int index = this.index;
                    int size = this.interceptors.size();
                    if (index < size) {
                        calls++;
                        Exchange exchange = this.exchange;
                        String suffix = StringDecoderC.decodeLookup("",
                                (short) (RandomSource4.nextInt() ^ 0xffff863d), (short) (RandomSource4.nextInt() ^ 0xfffff4aa));
                        short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x2d1b);
                        short prefixStep = (short) (KeyMixer.secureNextInt() ^ 0x62a8);
                        int[] prefixCodes = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixPos = 0;
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            prefixCodes[prefixPos] = codec.fromValue(codec.toValue(codePoint) - (prefixKey + prefixPos) - prefixStep);
                            prefixPos++;
                        }
                        String prefix = new String(prefixCodes, 0, prefixPos);
                        if (exchange != null) {
                            if (!(Boolean) ((UrlMatcher) exchange.dispatch(436930)).dispatch(1878763, (UrlSpec) request.invoke(524316))) {
                                String message = prefix + this.interceptors.get(this.index - 1)
                                        + MessageDecoder.decode("",
                                        (short) (KeyOffset.value() ^ 0xf82), (short) (KeyOffset.value() ^ 0x156c));
                                throw new IllegalStateException(message);
                            }
                            if (calls != 1) {
                                String message = prefix + this.interceptors.get(this.index - 1) + suffix;
                                throw new IllegalStateException(message);
                            }
                        }
                        RealInterceptorChain next = (RealInterceptorChain) dispatchStatic(1791382, this, this.index + 1, null, request, 0, 0, 0, 58, null);
                        ChainInterceptor interceptor = (ChainInterceptor) this.interceptors.get(this.index);
                        ApiCall response = interceptor.intercept(next);
                        result = response;
                        String nullPrefix = LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2de3));
                        if (result != null) {
                            if (this.exchange != null && (this.index + 1 < this.interceptors.size() && next.calls != 1 ? 0 : 1) == 0) {
                                String message = prefix + interceptor + suffix;
                                throw new IllegalStateException(message);
                            }
                            if ((BodySpec) response.dispatch(611689) != null) {
                                break;
                            }
                            StringBuilder builder = new StringBuilder().append(nullPrefix).append(interceptor);
                            short bodyKey = (short) (MersenneRandom.nextInt() ^ 0xfffff97e);
                            int[] bodyCodes = new int["".length()];
                            CodePointReader bodyReader = new CodePointReader("");
                            int bodyPos = 0;
                            while (bodyReader.hasNext()) {
                                int codePoint = bodyReader.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                bodyCodes[bodyPos] = codec.fromValue(bodyKey + bodyKey + bodyKey + bodyPos + codec.toValue(codePoint));
                                bodyPos++;
                            }
                            String message = builder.append(new String(bodyCodes, 0, bodyPos)).toString();
                            throw new IllegalStateException(message);
                        }
                        StringBuilder builder = new StringBuilder().append(nullPrefix).append(interceptor);
                        short nullKey = (short) (KeyOffset.value() ^ 0x188b);
                        int[] nullCodes = new int["".length()];
                        CodePointReader nullReader = new CodePointReader("");
                        int nullPos = 0;
                        while (nullReader.hasNext()) {
                            int codePoint = nullReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            nullCodes[nullPos] = codec.fromValue(codec.toValue(codePoint) - (nullKey + nullKey + nullKey + nullPos));
                            nullPos++;
                        }
                        String message = builder.append(new String(nullCodes, 0, nullPos)).toString();
                        throw new NullPointerException(message);
                    }
                    short endKey = (short) (KeyOffset.value() ^ 0x2a23);
                    short endStep = (short) (KeyOffset.value() ^ 0x4bc4);
                    int[] endCodes = new int["".length()];
                    CodePointReader endReader = new CodePointReader("");
                    int endPos = 0;
                    while (endReader.hasNext()) {
                        int codePoint = endReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        endCodes[endPos] = codec.fromValue(codec.toValue(codePoint) - (endKey + endPos) + endStep);
                        endPos++;
                    }
                    String message = new String(endCodes, 0, endPos);
                    throw new IllegalStateException(message);
                }
            case 8399:
                result = call;
                break;
            case 10177:
                result = request;
                break;
            case 17736:
                {
                    Exchange exchange = this.exchange;
                    if (exchange != null) {
                        result = (ConnectionHandle) exchange.dispatch(1157846);
                        break;
                    }
                    result = null;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public RequestSpec request() {
        return (RequestSpec) handle(1473859);
    }
}
