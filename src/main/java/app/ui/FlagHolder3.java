/*
 * Reads boolean feature flags from a FeatureFlags13 backend and resolves a Kotlin class from an
 * Inlinable type candidate. Each method picks its case from the remainder of the code divided by a
 * runtime value from KeyMixer, and any remainder outside its cases yields null. dispatch forwards
 * straight to readFlag, while resolveKotlinClass is static and may call itself to unwrap a
 * delegating type.
 */
package app.ui;

import kotlin.reflect.KClass;

public class FlagHolder3 {
    public FeatureFlags13 backend = new FeatureFlags13();

    private Object readFlag(int code, Object... args) {
        boolean isFeatureEnabled;
        // Each flag case asks the backend with its own fixed code and decoded string, then unboxes
        // the reply, so a non-Boolean reply throws ClassCastException instead of returning.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                isFeatureEnabled = ((Boolean) this.backend.dispatch(720983, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb26b)))).booleanValue();
                break;
            case 2:
                isFeatureEnabled = ((Boolean) this.backend.dispatch(131141, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x393e)))).booleanValue();
                break;
            default:
                return null;
        }
        return Boolean.valueOf(isFeatureEnabled);
    }

    public static Object resolveKotlinClass(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Inlinable candidate = (Inlinable) args[0];
                // The loop builds the parameter name that Preconditions3 reports, shifting each
                // character's CharMapper offset by its index times step, XORed with s, before
                // mapping it back.
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x5f16);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x319a);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[length] = mapper.mapChar(mapper.offset(nextChar) + ((length * step) ^ s));
                    length++;
                }
                Preconditions3.checkNotNullParameter(candidate, new String(chars, 0, length));
                // A TypeKey gives its stored kotlinClass directly; a DelegatingType is unwrapped
                // through dispatch and the inner Inlinable is resolved again by recursion; any
                // other candidate gives null.
                return candidate instanceof TypeKey ? ((TypeKey) candidate).kotlinClass : candidate instanceof DelegatingType ? (KClass) resolveKotlinClass(1354456, (Inlinable) ((DelegatingType) candidate).dispatch(2031679)) : null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return readFlag(code, args);
    }
}
