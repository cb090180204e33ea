/*
 * Implements the bridge's tagging interface by forwarding actions and states to an AppConfig
 * delegate. Both send methods go to dispatch with fixed codes. Each branch null-checks the name,
 * converts the ReadableMap into a Map with EventPair.fromMap, and passes the name and map to the
 * delegate under different codes. A static helper rethrows fatal throwables and lets all others
 * pass.
 */
package app.ui;

import com.cyterex.reactnative.bridge.provider.TaggingProvider;
import com.facebook.react.bridge.ReadableMap;

import java.util.Map;

public final class TaggingSender implements TaggingProvider {
    public final AppConfig delegate;

    public TaggingSender(AppConfig appConfig) {
        Preconditions3.checkNotNull(appConfig, StringDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6a74), (short) (RuntimeKeys.getCachedHash() ^ 0x2fbe)));
        this.delegate = appConfig;
    }

    /**
     * If bit 1 of i is set, a new AppConfig replaces the passed one; the marker is not read.
     */
    public TaggingSender(AppConfig appConfig, int i, ConstructorMarker defaultArgsMarker) {
        this((i & 1) != 0 ? new AppConfig() : appConfig);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ PoolCalculator2.key())) {
            case 17900:
                {
                    String str = (String) objArr[0];
                    ReadableMap readableMap = (ReadableMap) objArr[1];
                    short s = (short) (HashSeed.current() ^ 0xc88);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr[i1] = mapper.mapChar(s + i1 + mapper.offset(ch));
                        i1++;
                    }
                    Preconditions3.checkNotNull(str, new String(iArr, 0, i1));
                    // A null ReadableMap, or a conversion that yields null, means nothing is sent,
                    // so such events are dropped without notice.
                    if (readableMap != null) {
                        Map map = (Map) EventPair.fromMap(1638455, readableMap);
                        if (map != null) {
                            this.delegate.handle(1048613, str, map);
                        }
                    }
                    break;
                }
            case 17901:
                {
                    String str2 = (String) objArr[0];
                    ReadableMap readableMap2 = (ReadableMap) objArr[1];
                    Preconditions3.checkNotNull(str2, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2bee)));
                    if (readableMap2 != null) {
                        Map map2 = (Map) EventPair.fromMap(1638455, readableMap2);
                        if (map2 != null) {
                            // Same flow as the action branch but with a different delegate code,
                            // so the two differ only in which delegate branch receives the event.
                            this.delegate.handle(1507381, str2, map2);
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * VirtualMachineError, ThreadDeath and LinkageError are thrown again unchanged. Any other
     * throwable, including null, falls through and returns null so the caller can continue.
     */
    public static Object rethrowFatal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ PoolCalculator2.key())) {
            case 4:
                {
                    Throwable th = (Throwable) objArr[0];
                    if (th instanceof VirtualMachineError) {
                        throw ((VirtualMachineError) th);
                    }
                    if (th instanceof ThreadDeath) {
                        throw ((ThreadDeath) th);
                    }
                    if (th instanceof LinkageError) {
                        throw ((LinkageError) th);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object handle(int iDispatch, Object... objArr) {
        return dispatch(iDispatch, objArr);
    }

    @Override
    public void sendTaggingAction(String str, ReadableMap readableMap) {
        // The name must be non-null, because dispatch checks it before looking at the map.
        dispatch(738818, str, readableMap);
    }

    @Override
    public void sendTaggingState(String str, ReadableMap readableMap) {
        dispatch(1284969, str, readableMap);
    }
}
