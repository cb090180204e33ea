/*
 * Builds, at construction, a nested request object around a token. After checking the source and
 * token against null, it fills a payload with a fresh random UUID, a value taken from the source
 * and the token. It then stores that payload under one key of store. Each key is produced at run
 * time from a template shifted code point by code point with seed-derived values, and the only
 * operation reads back store.
 */
package app.ui;

import java.util.UUID;

public final class TokenStore {

 /**
  * Outer request holding only the payload; it is created in the constructor and returned by the
  * store op.
  */
 public final Request4 store;
 /**
  * Shared instance created once, with a null argument, when the class loads.
  */
 public static final StringResourceIds5 EMPTY_FACTORY = new StringResourceIds5(null);

        public TokenStore(Dispatchable14 source, String token) {
            // Both arguments are checked first, before store or payload is created.
            FlushRunnable.checkNotNull(source, LabelDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9c3e)));
            short tokenKey = (short)(RuntimeKeys.getCachedHash() ^ 0x34d1);
            short tokenStep = (short)(RuntimeKeys.getCachedHash() ^ 0x5b24);
            int[] tokenCodes = new int["".length()];
            CodePointCursor tokenCursor = new CodePointCursor("");
            int tokenIndex = 0;
            while(tokenCursor.hasNext()) {
                int codePoint = tokenCursor.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                tokenCodes[tokenIndex] = mapper.fromValue((tokenIndex * tokenStep ^ tokenKey) + mapper.toValue(codePoint));
                ++tokenIndex;
            }
            FlushRunnable.checkNotNull(token, new String(tokenCodes, 0, tokenIndex));
            this.store = new Request4();
            Request4 payload = new Request4();
            short idKey = (short)(SeedGenerator2.intSeed() ^ 0x6b7a);
            int[] idCodes = new int["".length()];
            CodePointCursor idCursor = new CodePointCursor("");
            int idIndex = 0;
            while(idCursor.hasNext()) {
                int codePoint = idCursor.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                idCodes[idIndex] = mapper.fromValue(mapper.toValue(codePoint) - (idKey + idIndex));
                ++idIndex;
            }
            // UUID.randomUUID gives a new random identifier per instance, so two stores built from
            // the same token and source still differ.
            payload.put(new String(idCodes, 0, idIndex), UUID.randomUUID());
            short sourceKey = (short)(RandomSource4.nextInt() ^ 0xffffb27d);
            int[] sourceCodes = new int["".length()];
            CodePointCursor sourceCursor = new CodePointCursor("");
            int sourceIndex = 0;
            while(sourceCursor.hasNext()) {
                int codePoint = sourceCursor.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                int value = mapper.toValue(codePoint);
                short[] keys = MixTable.values;
                sourceCodes[sourceIndex] = mapper.fromValue((keys[sourceIndex % keys.length] ^ sourceKey + sourceKey + sourceIndex) + value);
                ++sourceIndex;
            }
            // The source contributes whatever its dispatch returns, cast to Request4; a value of
            // any other type throws ClassCastException here.
            payload.put(new String(sourceCodes, 0, sourceIndex), (Request4)source.dispatch(1494974));
            payload.put(StringCodec.decode("", (short)(RandomSource4.nextInt() ^ 0xffffbe15)), token);
            DefaultLabel label = DefaultLabel.INSTANCE;
            short storeKey = (short)(MersenneRandom.nextInt() ^ 0x7f23);
            int[] storeCodes = new int["".length()];
            CodePointCursor storeCursor = new CodePointCursor("");
            int storeIndex = 0;
            while(storeCursor.hasNext()) {
                int codePoint = storeCursor.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                storeCodes[storeIndex] = mapper.fromValue(storeKey + storeKey + storeIndex + mapper.toValue(codePoint));
                ++storeIndex;
            }
            // The payload is nested under a single key of store rather than merged into it.
            this.store.put(new String(storeCodes, 0, storeIndex), payload);
        }

        private Object _handle(int id, Object... args) {
            int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result = null;
            switch(op) {
                // Returns store; the case falls into default, and any other op returns null.
                case 1:
                    result = this.store;
                default:
                    return result;
            }
        }

        public Object invoke(int id, Object... args) {
            return this._handle(id, args);
        }
}
