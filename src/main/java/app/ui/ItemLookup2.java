/*
 * Builds small value objects and searches a payee list. Instance dispatch goes to createEntry,
 * which checks the required arguments for null and constructs either a SessionInfo21 or a
 * UserCredentials. The static findByName scans a list of PayeeDetails for the first non-null entry
 * whose dispatched string equals the given identifier. Each branch is chosen by the remainder of
 * the code modulo a key computed at runtime, and codes that match no case return null.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ItemLookup2 {

    private Object createEntry(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                ResourceKey3 title = (ResourceKey3) args[0];
                String app = (String) args[1];
                String key = (String) args[2];
                String data = (String) args[3];
                // decode the message for the null check
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x15ac);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point of the source text is shifted by the seed plus its index to
                    // build the message for the null check below.
                    decoded[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length));
                    length++;
                }
                // Only title and app must be non-null here. key and data are passed to
                // SessionInfo21 unchecked, so they may be null.
                Preconditions3.checkNotNull(title, new String(decoded, 0, length));
                Preconditions3.checkNotNull(app, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x55f5)));
                return new SessionInfo21(title, app, key, data);
            case 2:
                String identifier = (String) args[0];
                String uri = (String) args[1];
                short idSeed = (short) (Keys.nextInt() ^ 0x3d54);
                int[] idChars = new int["".length()];
                CodePointReader idReader = new CodePointReader("");
                int idLength = 0;
                while (idReader.hasMore()) {
                    int codePoint = idReader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    idChars[idLength] = codec.fromValue((idSeed ^ idLength) + codec.toValue(codePoint));
                    idLength++;
                }
                // Only identifier is checked. uri may be null when it reaches UserCredentials.
                Preconditions3.checkNotNull(identifier, new String(idChars, 0, idLength));
                return new UserCredentials(identifier, uri);

        }
        return null;
    }

    public static Object findByName(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 5:
                List<PayeeDetails> identifiers = (List<PayeeDetails>) args[0];
                String identifier = (String) args[1];
                // A null list returns null at once, and the permission call is never made.
                if (identifiers != null) {
                    // When the permission call returns true for this identifier, the scan is
                    // skipped and the result is null.
                    boolean skipLookup = (Boolean) Permissions2.getPermissionString(152935, identifier);
                    if (!skipLookup) {
                        Iterator<PayeeDetails> iterator = identifiers.iterator();
                        while (iterator.hasNext()) {
                            PayeeDetails payee = (PayeeDetails) iterator.next();
                            // Null entries are skipped. The first match in list order is returned,
                            // so any later duplicates are never reached.
                            if (payee != null && identifier.equals((String) payee.dispatch(1245224))) {
                                return payee;
                            }
                        }

                    }
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return createEntry(code, args);
    }
}
