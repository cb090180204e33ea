/*
 * Represents one navigation target as a route name, an optional Bundle and an optional Marker49
 * payload, compared and hashed by all three. equals, hashCode and toString each pass a fixed code
 * to dispatchCase and cast the answer, so they work only while those codes reduce to the equality,
 * hash and text branches. The single-argument constructors fill one field, leave the other two
 * null and check the given value after storing it.
 */
package app.ui;

import android.os.Bundle;

public final class RouteState {
    public final String route;
    public final Bundle arguments;
    public final Marker49 payload;

    public RouteState(String route, Bundle arguments, Marker49 payload) {

        this.route = route;
        this.arguments = arguments;
        this.payload = payload;
    }

    // Routes calls through an encoded operation id to the matching branch.
    private Object dispatchCase(int operationCode, Object... operationArguments) {
        // Remainders 1 to 3 return the payload, the route and the bundle; the divisor comes from
        // KeyMixer.secureNextInt on each call.
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return payload;
            case 2:
                return route;
            case 3:
                return arguments;
            case 10150:
                {
                    // The compared object must be the first value in operationArguments.
                    Object o = (Object) operationArguments[0];
                    // The same reference is equal at once; a null or non-RouteState argument fails
                    // the instanceof test and gives false.
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof RouteState)) {
                        return false;
                    }
                    RouteState that = (RouteState) o;
                    boolean allMatch = true;
                    // Fields are compared in the order route, bundle, payload; once one differs,
                    // allMatch stays false and the later comparisons are skipped.
                    if (!SessionConfig23.
							objectsEqual(
                            route,
                            that.route
                    )) {
                        allMatch = false;
                    }
                    if (allMatch) {
                        if (
                            !SessionConfig23.
							objectsEqual(
								arguments,
								that.arguments

						)) {
                            allMatch = false;
                        }
                    }
                    if (allMatch) {
                        if (
                            !SessionConfig23.
							objectsEqual(
                                payload,
                                that.payload
                        )) {
                            allMatch = false;
                        }
                    }
                    return allMatch;
                }
            case 12608:
                {
                    int result = 0;
                    // Null fields count as 0 and each step multiplies by 31, so with only a route
                    // of hash h the result is ((0*31 + h)*31 + 0)*31 + 0 = 961h.
                    int route = this.route == null ? 0 : this.route.hashCode();
                    result = result * 31 + route;
                    final Bundle arguments = this.arguments;
                    int bundle = arguments == null ? 0 : arguments.hashCode();
                    result = result * 31 + bundle;
                    final Marker49 data = this.payload;
                    int data2 = data == null ? 0 : data.hashCode();
                    result = result * 31 + data2;
                    return result;
                }
            case 19295:
                {
                    String route = this.route;
                    Bundle bundle = this.arguments;
                    Marker49 data = this.payload;

                    StringBuilder storeRouteVal = new StringBuilder();
                    // The text is four decoded labels interleaved with the route, bundle and
                    // payload; StringBuilder.append writes null fields as "null".
                    short length = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffde5);
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9567);
                    int[] results = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int cursorPosition = cursor.nextChar();
                        CharMapper action = CharMapper.select(cursorPosition);
                        results[index] = action.mapChar(action.offset(cursorPosition) - (length + index) + shift);
                        index++;
                    }
                    StringBuilder builder = storeRouteVal.append(new String(results, 0, index)).append(route);
                    short length1 = (short) (KeyMixer.secureNextInt() ^ 0x733f);
                    int[] results1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int cursorPosition = cursor1.nextChar();
                        CharMapper action = CharMapper.select(cursorPosition);
                        results1[index1] = action.mapChar(length1 + index1 + action.offset(cursorPosition));
                        index1++;
                    }
                    StringBuilder builder2 = builder.append(new String(results1, 0, index1)).append(bundle);
                    short length2 = (short) (SeedTable.initCount() ^ 0xffff8f80);
                    int[] results2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int cursorPosition = cursor2.nextChar();
                        CharMapper action = CharMapper.select(cursorPosition);
                        // Here each position i subtracts length2 ^ i, so the key changes per
                        // character by XOR rather than by addition.
                        results2[index2] = action.mapChar(action.offset(cursorPosition) - (length2 ^ index2));
                        index2++;
                    }
                    StringBuilder builder5 = builder2.append(new String(results2, 0, index2)).append(data);
                    short v15 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff944d);
                    short factor = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb872);
                    int[] results3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int cursorPosition = cursor3.nextChar();
                        CharMapper action = CharMapper.select(cursorPosition);
                        // Multiplication binds tighter than ^, so position i adds (i * factor) ^
                        // v15 to the code point.
                        results3[index3] = action.mapChar((index3 * factor ^ v15) + action.offset(cursorPosition));
                        index3++;
                    }
                    return builder5.append(new String(results3, 0, index3)).toString();
                }
        }
        return null;
    }

    /**
     * Java requires this(...) to come first, so the route is stored before the null check runs;
     * the bundle and payload stay null.
     */
    public RouteState(String route) {
        this(route, null, null);
        short key = (short) (KeyMixer.secureNextInt() ^ 0x29d9);
        int[] results = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int cursorPosition = cursor.nextChar();
            CharMapper action = CharMapper.select(cursorPosition);
            // The key is added three times, so position i subtracts 3 * key + i.
            results[index] = action.mapChar(action.offset(cursorPosition) - (key + key + key + index));
            index++;
        }
        String decodedLookup = new String(results, 0, index);
        CheckChangeListener28.checkNotNull(route, decodedLookup);

    }

    public RouteState(Bundle arguments) {
        this(null, arguments, null);
        short key = (short) (KeyProvider3.intSeed() ^ 0x6ece);
        int[] results = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int cursorPosition = cursor.nextChar();
            CharMapper action = CharMapper.select(cursorPosition);
            int offset = action.offset(cursorPosition);
            short[] paddedVal = DecodeTable.table;
            // Because + binds tighter than ^, position i subtracts table[i % table.length] ^ (key
            // + i), starting again at the beginning of the table when the text is longer.
            results[index] = action.mapChar(offset - (paddedVal[index % paddedVal.length] ^ key + index));
            index++;
        }
        String xorEncodedValue = new String(results, 0, index);

        CheckChangeListener28.checkNotNull(arguments, xorEncodedValue);
    }

    /**
     * In payload-only state the route and bundle stay null, and since they count as 0, the hash
     * depends on the payload alone.
     */
    public RouteState(Marker49 payload) {
        this(null, null, payload);
        short key = (short) (JniRegistry.getCachedHash() ^ 0x4e9b);
        int[] results = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int cursorPosition = cursor.nextChar();
            CharMapper action = CharMapper.select(cursorPosition);
            results[index] = action.mapChar(key + key + key + index + action.offset(cursorPosition));
            index++;
        }
        String lazySupplier = new String(results, 0, index);
        CheckChangeListener28.checkNotNull(payload, lazySupplier

        );
    }

    /**
     * Exposes every branch, including the field getters, to callers that hold only an encoded
     * code.
     */
    public Object dispatch(int operationCode, Object... arguments) {
        return dispatchCase(operationCode, arguments);
    }

    @Override
    public boolean equals(Object other) {
        // The Boolean cast needs this code to reduce to the equality branch.
        return (Boolean) dispatchCase(1998136, other);
    }

    @Override
    public int hashCode() {
        // The Integer cast and unboxing need this code to reduce to the hash branch, whose
        // 31-based value gives equal states equal hashes.
        return (Integer) dispatchCase(951986);
    }

    @Override
    public String toString() {
        // Follows the same pattern, relying on the code reducing to the text branch.
        return (String) dispatchCase(2182049);
    }
}
