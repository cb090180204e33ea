/*
 * Immutable holder for a username, password, token and optional domain, with value equality,
 * hashing and a text form that interleaves built strings with the field values. Each operation
 * runs through a private switch selected by the opcode's remainder against a divisor mixed from
 * KeyMixer.secureNextInt(), and invoke, equals, hashCode and toString delegate to it. The
 * constructors pass the first three fields to FlushRunnable.checkNotNull, while domain may be
 * null; the hash relies on that split. The static copyWith builds a new instance from an existing
 * one plus replacement values chosen by a bit mask.
 */
package app.ui;

public final class Credentials9 {
    public final String username;
    public final String password;
    public final String token;
    public final String domain;

    /**
     * The overrides cast and unbox this method's result, so each of their opcodes must land on a
     * case that returns the right type.
     */
    private Object dispatch(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String u = (String) args[0], p = (String) args[1], t = (String) args[2], d = (String) args[3];
                // Each second argument for checkNotNull is built from a character table. Codes are
                // shifted by twice the key plus the index, and CharCodec.forChar chooses how each
                // character maps to its code.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x16d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[n] = codec.fromCode(key + key + n + codec.toCode(c));
                    n++;
                }
                // username, password and token are checked here; domain is passed through
                // unchecked and may be null.
                FlushRunnable.checkNotNull(u, new String(codes, 0, n));
                short key1 = (short) (CipherSalt.value() ^ 0x5d0e);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes1[n1] = codec.fromCode(codec.toCode(c) - (key1 + key1 + n1));
                    n1++;
                }
                FlushRunnable.checkNotNull(p, new String(codes1, 0, n1));
                short key2 = (short) (CipherMask.value() ^ 0xffffd36d);
                short key3 = (short) (CipherMask.value() ^ 0xfffff58c);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toCode(c);
                    short[] table = XorTable.KEYS;
                    codes2[n2] = codec.fromCode((table[n2 % table.length] ^ key2 + key2 + n2 * key3) + code);
                    n2++;
                }
                FlushRunnable.checkNotNull(t, new String(codes2, 0, n2));
                // Returns a new instance rather than changing this one, since every field is
                // final.
                return new Credentials9(u, p, t, d);
            }
            case 4:
                return domain;
            case 3:
                return password;
            case 2:
                return token;
            case 5:
                return username;
            case 10150: {
                Object other = args[0];
                // Compares all four fields with Objects.equals, so two null domains count as
                // equal. Any argument that is not a Credentials9, including null, gives false.
                if (this == other) return true;
                if (!(other instanceof Credentials9)) return false;
                Credentials9 rhs = (Credentials9) other;
                if (!java.util.Objects.equals(username, rhs.username)) return false;
                if (!java.util.Objects.equals(password, rhs.password)) return false;
                if (!java.util.Objects.equals(token, rhs.token)) return false;
                return java.util.Objects.equals(domain, rhs.domain);
            }
            case 12608: {
                // Combines the fields with the multiplier 31. Only domain is null-guarded, and a
                // null domain contributes 0. With field hash codes 1, 2, 3 and a null domain:
                // ((1*31+2)*31+3)*31 + 0 = 31806.
                int hash = username.hashCode();
                hash = hash * 31 + password.hashCode();
                hash = hash * 31 + token.hashCode();
                hash = hash * 31;
                String d = domain;
                return hash + (d == null ? 0 : d.hashCode());
            }
            case 19295: {
                var user = username;
                var pwd = password;
                var tok = token;
                var dom = domain;
                // Appends a built string before each field and one more after the domain. Each
                // string is rebuilt on every call with its own key and shift rule.
                StringBuilder builder = new StringBuilder();
                short key = (short) (CipherMask.value() ^ 0xffffcfd5);
                short key1 = (short) (CipherMask.value() ^ 0xffffef09);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toCode(c);
                    short[] table = XorTable.KEYS;
                    codes[n] = codec.fromCode(code - (table[n % table.length] ^ n * key1 + key));
                    n++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, n)).append(user);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x3dd1);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x7c35);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes1[n1] = codec.fromCode(key2 + n1 + codec.toCode(c) + key3);
                    n1++;
                }
                StringBuilder builder2 = builder1.append(new String(codes1, 0, n1)).append(pwd);
                short key4 = (short) (SeedTable.initCount() ^ 0xffffe070);
                short key5 = (short) (SeedTable.initCount() ^ 0xffffc498);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes2[n2] = codec.fromCode(codec.toCode(c) - (n2 * key5 ^ key4));
                    n2++;
                }
                StringBuilder builder3 = builder2.append(new String(codes2, 0, n2)).append(tok);
                short key6 = (short) (CipherMask.value() ^ 0xffffcfc8);
                short key7 = (short) (CipherMask.value() ^ 0xffffb302);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes3[n3] = codec.fromCode(codec.toCode(c) - (key6 + n3) - key7);
                    n3++;
                }
                StringBuilder builder4 = builder3.append(new String(codes3, 0, n3)).append(dom);
                short key8 = (short) (CipherSeed.value() ^ 0xffffa31b);
                short key9 = (short) (CipherSeed.value() ^ 0xffffe95e);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int n4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes4[n4] = codec.fromCode(key8 + n4 + codec.toCode(c) - key9);
                    n4++;
                }
                return builder4.append(new String(codes4, 0, n4)).toString();
            }
        }
        return null;
    }

    /**
     * Validates the three required fields with checkNotNull before assigning any field.
     */
    public Credentials9(String username, String password, String token, String domain) {
        super();

        short key = (short) (CipherSeed.value() ^ 0xffffcb7e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.forChar(c);
            codes[n] = codec.fromCode(codec.toCode(c) - (key + n));
            n++;
        }
        FlushRunnable.checkNotNull(username, new String(codes, 0, n));
        short key1 = (short) (SeedTable.initCount() ^ 0xffffce78);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.next();
            CharCodec codec = CharCodec.forChar(c);
            int code = codec.toCode(c);
            short[] table = XorTable.KEYS;
            codes1[n1] = codec.fromCode((table[n1 % table.length] ^ key1 + key1 + n1) + code);
            n1++;
        }
        FlushRunnable.checkNotNull(password, new String(codes1, 0, n1));
        FlushRunnable.checkNotNull(token, ActivityActions2.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFF8FBF)));

        this.username = username;
        this.password = password;
        this.token = token;
        this.domain = domain;
    }

    /**
     * Bits 1, 2 and 4 swap username, password and token for a new empty string, and bit 8 sets
     * domain to null. For example, flags 5 (bits 1 and 4) keep only the password and domain
     * arguments.
     */
    public Credentials9(String username, String password, String token, String domain, int flags, EmptyStub4 stub) {
        // fills flagged arguments with defaults and delegates
        this((flags & 1) != 0 ? new String() : username,
                (flags & 2) != 0 ? new String() : password,
                (flags & 4) != 0 ? new String() : token,
                (flags & 8) != 0 ? null : domain);
    }

    /**
     * A set bit in the mask at args[5] keeps the base instance's field instead of the argument.
     * This is the reverse of the flag constructor, where a set bit replaces the argument. Mask 0
     * uses all four arguments and mask 15 copies the base unchanged. The result is whatever
     * base.invoke's case returns.
     */
    public static Object copyWith(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                Credentials9 base = (Credentials9) args[0];
                String u = (String) args[1], p = (String) args[2], t = (String) args[3], d = (String) args[4];
                int mask = (Integer) args[5];
                Object tag = args[6];
                u = (mask & 1) != 0 ? base.username : u;
                p = (mask & 2) != 0 ? base.password : p;
                t = (mask & 4) != 0 ? base.token : t;
                d = (mask & 8) != 0 ? base.domain : d;
                return base.invoke(1267069, u, p, t, d);
            }
            default: return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to dispatch. The cast means the selected case must return a Boolean, and
        // hashCode and toString likewise expect an Integer and a String.
        return (Boolean) dispatch(2063674, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(1956902);
    }

    @Override
    public String toString() {
        return (String) dispatch(2050973);
    }
}
