/*
 * Holds a source presenter and three collaborators and routes requests between them. One route
 * builds a QueryRequest from a Document's text for config; the others ask source for
 * ResponseData18 and hand it to listener or cache. Each route wraps the caller's Callback25 and
 * this factory in a handler object, which is how results come back. The static dispatcher reaches
 * an instance's routes or its source without a typed reference. Construction rejects null
 * collaborators, and the flags constructor can supply defaults for three of them.
 */
package app.ui;

public final class Factory12 {
    public static final DefaultHolder12 DEFAULT_LOADER = new DefaultHolder12(null);
    
    public static final int MAX_RETRIES = 8;
    
    public final OrderPresenter3 source;
    
    public final SubscriptionHandler7 config;
    
    public final ConnectionWrapper cache;
    
    public final ServiceHolder4 listener;
    
    public Factory12(
        final OrderPresenter3 source, 
        final SubscriptionHandler7 config, 
        final ConnectionWrapper cache, 
        final ServiceHolder4 listener) {
        // Each code point of the text is turned into an offset by its CharCodec, shifted back by
        // an amount mixing a KeyTable entry, the position and two runtime keys, then turned back
        // into a character; the result goes with source to Checks.notNullParameter.
        short firstKey = (short) (MaskSource.secureNextInt() ^ 0xffff8319);
        short secondKey = (short) (MaskSource.secureNextInt() ^ 0xfffff376);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int offset = codec.toOffset(codePoint);
            short[] keys = KeyTable.values;
            decoded[index] = codec.fromOffset(offset - (keys[index % keys.length] ^ index * secondKey + firstKey));
            index++;
        }
        // The four null checks come before the field assignments, so whatever
        // Checks.notNullParameter does on a null argument happens before any field is set.
        Checks.notNullParameter(source, new String(decoded, 0, index));
        Checks.notNullParameter(config, TextDecoder.decode("", (short) (MaskProvider.secureNextInt() ^ 0xffffda38), (short) (MaskProvider.secureNextInt() ^ 0xffff99a1)));
        Checks.notNullParameter(cache,
                TextUnmasker.decode("", (short) (MaskProvider.secureNextInt() ^ 0xffffb8da),
                (short) (MaskProvider.secureNextInt() ^ 0xfffff09b)));
        // Same per-character shift as above, but keyed only by position plus thirdKey, then
        // fourthKey, with no table lookup.
        short thirdKey = (short) (MaskSeed.secureNextInt() ^ 0x3c3b);
        short fourthKey = (short) (MaskSeed.secureNextInt() ^ 0x6d0a);
        int[] decodedListener = new int["".length()];
        CodePointReader listenerReader = new CodePointReader("");
        int listenerIndex = 0;
        while (listenerReader.hasNext()) {
            int codePoint = listenerReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            decodedListener[listenerIndex] = codec.fromOffset(codec.toOffset(codePoint) - (thirdKey + listenerIndex) - fourthKey);
            listenerIndex++;
        }
        Checks.notNullParameter(listener, new String(decodedListener, 0, listenerIndex));
        this.source = source;
        this.config = config;
        this.cache = cache;
        this.listener = listener;
    }
    
    // Bits of defaultFlags select the default value for config (2), cache (4) and listener (8).
    public Factory12(
        final OrderPresenter3 source, 
        final SubscriptionHandler7 config, 
        final ConnectionWrapper cache, 
        final ServiceHolder4 listener, 
        final int defaultFlags, 
        final EmptyStub4 defaultConstructorMarker) {
        // Bit 1 is never tested, so source always passes through as given; for example flags 6
        // replace config and cache with fresh defaults and keep the caller's listener. The
        // defaults still go through the main constructor's null checks.
        this(source,
             (defaultFlags & 2) != 0 ? new SubscriptionHandler7((RemoteApi) ApiProvider.dispatchStatic(764612)) : config,
             (defaultFlags & 4) != 0 ? new ConnectionWrapper(null, 1, null) : cache,
             (defaultFlags & 8) != 0 ? new ServiceHolder4(null, 1, null) : listener);
    }
    
    /**
     * Every path returns null; results reach the caller only through the Callback25 carried by
     * each handler object.
     */
    private Object dispatchPrivate(int message, final Object... params) {
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Reads a string from the Document, turns it into a QueryRequest through
                // DialogTimer.wrapString and sends it to config; the DispatchingPresenter receives
                // the callback, this factory, both rule objects and the document.
                Callback25 serviceCallback= (Callback25)params[3];
                RuleBuilder5 location= (RuleBuilder5)params[2];
                RuleBuilder5 timeRange= (RuleBuilder5)params[1];
                Document requestId= (Document)params[0];
                
                config.dispatch(961232,(QueryRequest)DialogTimer.wrapString(720923,(String)requestId.dispatch(1311970)),new DispatchingPresenter(serviceCallback, this, timeRange, requestId, location));
                break;
            }
            case 2: {
                // Asks source to convert the location rule into ResponseData18 and passes it to
                // listener, with an EventRouter8 carrying the callback, this factory, the rule and
                // the document.
                Callback25 serviceCallback= (Callback25)params[2];
                RuleBuilder5 location= (RuleBuilder5)params[1];
                Document requestId= (Document)params[0];
                
                listener.dispatch(1900610,(ResponseData18)source.dispatch(1048620,location),new EventRouter8(serviceCallback, this, location, requestId, location));
                break;
            }
            case 3: {
                // Unlike the other routes, this one null-checks its document and callback before
                // asking source for ResponseData18 built from the document and handing it to cache
                // with a ResponseHandler69.
                Document requestId= (Document)params[0];
                Callback25 serviceCallback= (Callback25)params[1];
                short firstKey = (short) (MaskProvider.secureNextInt() ^ 0xffff8b50);
                short secondKey = (short) (MaskProvider.secureNextInt() ^ 0xffffab5e);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    decoded[index] = codec.fromOffset(firstKey + index + codec.toOffset(codePoint) - secondKey);
                    index++;
                }
                Checks.notNullParameter(requestId, new String(decoded, 0, index));
                Checks.notNullParameter(serviceCallback, TextUnscrambler.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7f19)));
                
                cache.dispatch(65546,(ResponseData18)source.dispatch(1419992,requestId),new ResponseHandler69(serviceCallback, this, requestId));
                break;
            }
            default:
                return null;
        }
        return null;
    }
    
    public Object dispatch(int message, final Object... params) {
        return dispatchPrivate(message, params);
    }
    
    public static Object dispatchStatic(int message, final Object... params) {
        // Only case 9 assigns result, so every other code returns null.
        OrderPresenter3 result = null;
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                // Unpacks a factory and four arguments and forwards the four, reordered, to that
                // instance's dispatch.
                Callback25 callback= (Callback25)params[4];
                RuleBuilder5 filters= (RuleBuilder5)params[3];
                RuleBuilder5 request= (RuleBuilder5)params[2];
                Document path= (Document)params[1];
                Factory12 instance= (Factory12)params[0];
                
                instance.dispatch(2097217,path,request,filters,callback);
                break;
            }
            case 8: {
                // Same forwarding with three arguments; the explicit Object array is what varargs
                // would build anyway.
                Callback25 callback= (Callback25)params[3];
                RuleBuilder5 request= (RuleBuilder5)params[2];
                Document path= (Document)params[1];
                Factory12 instance= (Factory12)params[0];
                
                instance.dispatch(1179686,new Object[]{path,request,callback
                });
                break;
            }
            case 9: {
                Factory12 instance= (Factory12)params[0];
                
                result = instance.source;
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
