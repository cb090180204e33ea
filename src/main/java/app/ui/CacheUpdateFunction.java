/*
 * Stores one entry from a request in the repository's cache. invoke passes the request into the
 * router, whose handler does nothing when the request or its named child is missing. Otherwise it
 * reads a key and a value from the request, and a description and a thumbnail URL from the child,
 * with empty-string fallbacks. It then asks the repository to build an extras map from the child
 * and puts a TextRecord2 holding these values under the key in the map the repository exposes.
 */
package app.ui;

import java.util.Map;

public final class CacheUpdateFunction extends Lambda1 implements UnaryAction {
    /**
     * The repository supplies the map that receives each new record and also builds the extras
     * map.
     */
    public final PageRepository store;

    private void handleEntry(Request4 request) {
        // A null request is skipped with no effect on the cache.
        if (request != null) {
            short first = (short) (KeyMixer.secureNextInt() ^ 0x7f11);
            short second = (short) (KeyMixer.secureNextInt() ^ 0x6803);
            int[] childKey = new int["".length()];
            CodePointReader childReader = new CodePointReader("");
            int childLength = 0;
            while (childReader.hasNext()) {
                int codePoint = childReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each child-name code point is shifted in codec-index space by the two runtime
                // keys plus its position.
                childKey[childLength] = codec.fromIndex(first + childLength + codec.toIndex(codePoint) + second);
                childLength++;
            }
            Request4 child = request.child(new String(childKey, 0, childLength));
            // A missing child also leaves the cache unchanged, with no error.
            if (child != null) {
                PageRepository repository = this.store;
                // The map is fetched once but written only at the end, after every field has been
                // read.
                Map cache = (Map) repository.dispatch(1922451);
                short mask = (short) (RandomSource.cachedInt() ^ 0xffffcb97);
                short step = (short) (RandomSource.cachedInt() ^ 0xffff9000);
                int[] nameKey = new int["]4".length()];
                CodePointReader nameReader = new CodePointReader("]4");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    nameKey[nameLength] = codec.fromIndex(codec.toIndex(codePoint) - (nameLength * step ^ mask));
                    nameLength++;
                }
                String keyName = new String(nameKey, 0, nameLength);
                // The same name is looked up twice: once for the cache key and once for the value
                // stored in the record.
                String key = request.keyFor(keyName);
                String message = StringDecoder12.decode("fhmMonflf(/01-", (short) (RandomSource.cachedInt() ^ 0xffff9b00),
                        (short) (RandomSource.cachedInt() ^ 0xffffc0aa));
                // One message string is reused for every null check in this method.
                TextTools.checkNotNull(key, message);
                String minValue = request.keyFor(keyName);
                TextTools.checkNotNull(minValue, message);
                short start = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff34e);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff808d);
                int[] descriptionKey = new int["MIDFFR".length()];
                CodePointReader descriptionReader = new CodePointReader("MIDFFR");
                int descriptionLength = 0;
                while (descriptionReader.hasNext()) {
                    int codePoint = descriptionReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    descriptionKey[descriptionLength] = codec.fromIndex(start + descriptionLength + codec.toIndex(codePoint) - shift);
                    descriptionLength++;
                }
                // An empty string is passed as the fallback for a missing description, as it is
                // for the thumbnail URL below.
                String description = child.optString(new String(descriptionKey, 0, descriptionLength), "");
                TextTools.checkNotNull(description, message);
                short tableKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6a97);
                int[] thumbnailKey = new int["".length()];
                CodePointReader thumbnailReader = new CodePointReader("");
                int thumbnailLength = 0;
                while (thumbnailReader.hasNext()) {
                    int codePoint = thumbnailReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int offset = codec.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    thumbnailKey[thumbnailLength] = codec.fromIndex(offset - (table[thumbnailLength % table.length] ^ tableKey + thumbnailLength));
                    thumbnailLength++;
                }
                String thumbnailUrl = child.optString(new String(thumbnailKey, 0, thumbnailLength), "");
                TextTools.checkNotNull(thumbnailUrl, message);
                Map extras = (Map) PageRepository.dispatchStatic(458774, repository, child);
                // The record gets the value, description and thumbnail URL, a null fourth field,
                // the extras map, the constant 8 and a null last argument; Map.put replaces any
                // entry already under this key.
                cache.put(key, new TextRecord2(minValue, description, thumbnailUrl, (String) null, extras, 8, null));
            }
        }
    }

    public CacheUpdateFunction(PageRepository store) {
        super(1);
        this.store = store;
    }

    // Calls are routed by id; the divisor is only known at runtime.
    private Object route(int id, Object... args) {
        DefaultLabel result = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                handleEntry((Request4) args[0]);
                break;
            case 13106:
                // Re-enters dispatch with a new id and returns DefaultLabel.INSTANCE, so the
                // one-argument lambda yields a non-null result.
                dispatch(742765, (Request4) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override
    public Object invoke(Object object) {
        return route(624794, object);
    }
}
