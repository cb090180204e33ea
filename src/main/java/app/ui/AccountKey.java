/*
 * Holds a client id, a device name and a token, and routes equals, hashCode, toString and a
 * request-building case through one integer-selected handler. Each public override passes a
 * selector to dispatch, which calls handle. handle reduces the selector by a modulus computed from
 * KeyMixer.secureNextInt(), switches on the remainder, and hands any unmatched remainder to the
 * superclass dispatch. The request-building case nests the fields and a fresh uppercase UUID
 * inside three Request4 objects and returns the outer one's string form. The constructor stores
 * all three fields before it calls dispatch twice, so those calls already see a fully populated
 * instance.
 */
package app.ui;

import java.util.UUID;

public final class AccountKey extends BidirectionalIterable implements Invoker34 {
    @Override
    public int hashCode() {
        // Unboxes whatever dispatch returns, so the reached case must yield an Integer or the cast
        // fails.
        return (Integer)this.dispatch(1017524);
    }

    @Override
    public boolean equals(Object object) {
        // Same pattern as hashCode: the reached case must return a Boolean for the cast to
        // succeed.
        return (Boolean)this.dispatch(315994, object);
    }

    @Override
    public String toString() {
        return (String)this.dispatch(2050973);
    }

    /**
     * The three public overrides, the constructor and the inherited dispatch path all end here. A
     * case is picked only after the selector is reduced, and unmatched selectors go up to
     * BidirectionalIterable with the reduced value, not the original.
     */
    private Object handle(int n, Object ... objectArray) {
        // The divisor is rebuilt on every call from KeyMixer.secureNextInt(), so a given selector
        // reaches the same case only while that call keeps returning the same value.
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch(n2) {
            // Builds three nested requests: request4 carries the account fields, request42 wraps
            // it with a generated id and one fixed entry, and request43 wraps request42 under a
            // single key. The result is request43.toString().
            case 17057: {
                Request4 request4 = new Request4();
                // The client id is always added; the device name is added only when the token
                // matches the comparison string built on the next line.
                request4.put(HeaderClickListener6.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFBF70)), this.clientId);
                if (SessionConfig23.objectsEqual(this.token, LinkSpan30.decryptString("", (short)(SeedTable.initCount() ^ 0xFFFFE94B)))) {
                    short s = (short)(SeedGenerator2.intSeed() ^ 0x697D);
                    short s2 = (short)(SeedGenerator2.intSeed() ^ 0x4D5C);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n3 = 0;
                    while (charCursor.hasNext()) {
                        int n4 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n4);
                        // Each source character is mapped through the CharMapper chosen for it,
                        // shifted by its position plus two seeds; the resulting string becomes the
                        // key for deviceName.
                        nArray[n3] = charMapper.mapChar(charMapper.offset(n4) - (s + n3) + s2);
                        n3++;
                    }
                    request4.put(new String(nArray, 0, n3), this.deviceName);
                }
                request4.put(ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFBCA9)), this.token);
                Request4 request42 = new Request4();
                // A new random UUID is made on every call, so two calls on the same AccountKey
                // produce different request strings.
                String string = UUID.randomUUID().toString();
                CheckChangeListener28.checkNotNull(string, ApiCheck.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x571E)));
                // The no-argument toUpperCase uses the default locale.
                String string2 = string.toUpperCase();
                short s3 = (short)(SeedGenerator2.intSeed() ^ 0x7A0);
                short s4 = (short)(SeedGenerator2.intSeed() ^ 0xB97);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n5 = 0;
                while (charCursor2.hasNext()) {
                    int n6 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n6);
                    nArray2[n5] = charMapper.mapChar((n5 * s4 ^ s3) + charMapper.offset(n6));
                    n5++;
                }
                CheckChangeListener28.checkNotNull(string2, new String(nArray2, 0, n5));
                short s5 = (short)(RandomSource.cachedInt() ^ 0xFFFFC2D0);
                int[] nArray3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n7 = 0;
                while (charCursor3.hasNext()) {
                    int n8 = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(n8);
                    nArray3[n7] = charMapper.mapChar(charMapper.offset(n8) - (s5 + n7));
                    n7++;
                }
                request42.put(new String(nArray3, 0, n7), string2);
                request42.put(StringDecoder22.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF9946)), request4);
                short s6 = (short)(Keys.nextInt() ^ 0x4F0D);
                int[] nArray4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int n9 = 0;
                while (charCursor4.hasNext()) {
                    int n10 = charCursor4.nextChar();
                    CharMapper charMapper = CharMapper.select(n10);
                    nArray4[n9] = charMapper.mapChar((s6 ^ n9) + charMapper.offset(n10));
                    n9++;
                }
                String string3 = new String(nArray4, 0, n9);
                short s7 = (short)(SeedTable.initCount() ^ 0xFFFFE607);
                int[] nArray5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int n11 = 0;
                while (charCursor5.hasNext()) {
                    int n12 = charCursor5.nextChar();
                    CharMapper charMapper = CharMapper.select(n12);
                    nArray5[n11] = charMapper.mapChar(s7 + s7 + n11 + charMapper.offset(n12));
                    n11++;
                }
                request42.put(string3, new String(nArray5, 0, n11));
                Request4 request43 = new Request4();
                short s8 = (short)(RandomSource4.nextInt() ^ 0xFFFFB33A);
                int[] nArray6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int n13 = 0;
                while (charCursor6.hasNext()) {
                    int n14 = charCursor6.nextChar();
                    CharMapper charMapper = CharMapper.select(n14);
                    nArray6[n13] = charMapper.mapChar(charMapper.offset(n14) - (s8 + s8 + n13));
                    n13++;
                }
                request43.put(new String(nArray6, 0, n13), request42);
                String string4 = request43.toString();
                short s9 = (short)(SeedTable.initCount() ^ 0xFFFFC12B);
                short s10 = (short)(SeedTable.initCount() ^ 0xFFFFBFC9);
                int[] nArray7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int n15 = 0;
                while (charCursor7.hasNext()) {
                    int n16 = charCursor7.nextChar();
                    CharMapper charMapper = CharMapper.select(n16);
                    int n17 = charMapper.offset(n16);
                    short[] table = KeyTable2.table;
                    // Besides the two seeds, this loop mixes in KeyTable2.table at index position
                    // modulo table length, so a label longer than the table reuses its entries
                    // cyclically.
                    nArray7[n15] = charMapper.mapChar((table[n15 % table.length] ^ s9 + s9 + n15 * s10) + n17);
                    n15++;
                }
                // The assembled string is null-checked before it is returned.
                CheckChangeListener28.checkNotNull(string4, new String(nArray7, 0, n15));
                return string4;
            }
            case 10150: {
                // Equality short-circuits on identity, rejects any non-AccountKey, then compares
                // clientId, deviceName and token in that order, stopping at the first mismatch.
                Object object = objectArray[0];
                if (this == object) {
                    return true;
                }
                if (!(object instanceof AccountKey)) {
                    return false;
                }
                AccountKey accountKey = (AccountKey)object;
                if (!SessionConfig23.objectsEqual(this.clientId, accountKey.clientId)) {
                    return false;
                }
                if (!SessionConfig23.objectsEqual(this.deviceName, accountKey.deviceName)) {
                    return false;
                }
                return SessionConfig23.objectsEqual(this.token, accountKey.token);
            }
            case 12608: {
                String string = this.clientId;
                // Standard 31-multiplier hash in which a null field counts as 0. Example: clientId
                // "a" with the other fields null gives 97*31 = 3007, then (3007+0)*31 = 93217,
                // then +0, so the result is 93217.
                int n13 = (string == null ? 0 : string.hashCode()) * 31;
                string = this.deviceName;
                n13 = (n13 + (string == null ? 0 : string.hashCode())) * 31;
                string = this.token;
                n13 += string == null ? 0 : string.hashCode();
                return n13;
            }
            case 19295: {
                // Interleaves label strings with the three field values; StringBuilder appends a
                // null field as "null".
                String string = this.clientId;
                String string6 = this.deviceName;
                String string7 = this.token;
                StringBuilder stringBuilder = new StringBuilder().append(StringCodec.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x5640), (short)(RuntimeKeys.getCachedHash() ^ 0x26B3))).append(string).append(ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFB30F), (short)(RandomSource4.nextInt() ^ 0xFFFF8520))).append(string6);
                short s = (short)(RandomSource.cachedInt() ^ 0xFFFFAF9A);
                short s2 = (short)(RandomSource.cachedInt() ^ 0xFFFFA4B4);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    nArray[n3] = charMapper.mapChar(charMapper.offset(n4) - (n3 * s2 ^ s));
                    n3++;
                }
                StringBuilder stringBuilder2 = stringBuilder.append(new String(nArray, 0, n3)).append(string7);
                short s3 = (short)(SeedGenerator2.intSeed() ^ 0x1CEA);
                short s4 = (short)(SeedGenerator2.intSeed() ^ 0x5B65);
                // Unlike the other label loops, this one starts from a one-character source, so
                // its loop body runs exactly once.
                int[] nArray2 = new int["\n".length()];
                CharCursor charCursor2 = new CharCursor("\n");
                int n5 = 0;
                while (charCursor2.hasNext()) {
                    int n6 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n6);
                    nArray2[n5] = charMapper.mapChar(charMapper.offset(n6) - (s3 + n5) - s4);
                    n5++;
                }
                return stringBuilder2.append(new String(nArray2, 0, n5)).toString();
            }
        }
        // The reduced value n2 is what goes up, so the superclass sees the remainder rather than
        // the caller's selector.
        return super.dispatch(n2, objectArray);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        // Overrides the inherited dispatch so that every selector passes through handle before any
        // fallback to the superclass.
        return this.handle(n, objectArray);
    }

    /**
     * Fields are assigned first because the two dispatch calls below run handle on this instance.
     */
    public AccountKey(String string, String string2, String string3) {
        this.clientId = string;
        this.deviceName = string2;
        this.token = string3;
        short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFA4BD);
        short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFBE8E);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            nArray[n] = charMapper.mapChar(s + n + charMapper.offset(n2) - s2);
            n++;
        }
        this.dispatch(6, new String(nArray, 0, n));
        this.dispatch(305850, StringDecoder23.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFFDF1)));
    }

    /**
     * Created once in the static initializer with a null constructor argument.
     */
    public static final ColumnLayoutUi COMPANION;

    /**
     * Final and possibly null; both hashing and equality tolerate null here.
     */
    public final String deviceName;

    public final String clientId;

    public final String token;

    static {
        COMPANION = new ColumnLayoutUi(null);
    }
}
