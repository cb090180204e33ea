/*
 * Factory that yields a DelegatingTypeAdapter for the types it matches. The adapter is built from
 * a delegate that may be a serializer, a deserializer or both. The constructor splits the delegate
 * by interface and passes Ensure whether at least one side is present. The creation case matches
 * either a specific type token or, when there is no token, any type whose raw class fits rawType.
 * It returns null for anything else.
 */
package app.ui;

public final class JsonAdapterFactory implements Dispatchable390 {
    public final Serializer5 jsonSerializer;
    public final ValueDeserializer jsonDeserializer;
    public final TypeDescriptor typeToken;
    public final boolean nullSafe;
    public final java.lang.Class rawType;

    public JsonAdapterFactory(java.lang.Object delegate, TypeDescriptor typeToken, boolean nullSafe, java.lang.Class rawType) {
        // Each field stays null when the delegate lacks that interface. A delegate implementing
        // both fills both.
        this.jsonSerializer = delegate instanceof Serializer5 ? (Serializer5) delegate : null;
        this.jsonDeserializer = delegate instanceof ValueDeserializer ? (ValueDeserializer) delegate : null;
        Ensure.dispatchStatic(611689, (this.jsonSerializer != null || this.jsonDeserializer != null));
        this.typeToken = typeToken;
        this.nullSafe = nullSafe;
        this.rawType = rawType;
    }

    private java.lang.Object handle(int _op, java.lang.Object... _a) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5843: {
                Context3 gson = (Context3) _a[0];
                TypeDescriptor type = (TypeDescriptor) _a[1];
                // With a token, a request matches when it equals the token, or, if nullSafe is
                // set, when the token's type is the requested raw class. Without a token, rawType
                // must be assignable from the requested raw class, so a rawType of Number accepts
                // Integer.
                boolean isSupported = typeToken != null ? typeToken.equals(type) || nullSafe && typeToken.getType() == type.getRawType() : rawType.isAssignableFrom(type.getRawType());
                if (isSupported) {
                    // The adapter receives this factory along with both delegate halves, either of
                    // which may be null.
                    return new DelegatingTypeAdapter(jsonSerializer, jsonDeserializer, gson, type, this);
                } else {
                    return null;
                }
            }
            default:
                return null;
        }
    }

    @java.lang.Override
    public java.lang.Object dispatch(int _op, java.lang.Object... _a) {
        return handle(_op, _a);
    }
}
