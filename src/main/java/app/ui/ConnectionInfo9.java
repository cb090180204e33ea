/*
 * Holds a host, user and token string, and the constructor runs a null check on each before
 * storing it. Accessors, equality, hashing and text rendering all go through handle, which picks a
 * branch from the id reduced modulo a runtime key; equals, hashCode and toString pass fixed ids
 * into it. Equality compares all three fields pairwise, and the hash combines them in host, user,
 * token order.
 */
package app.ui;

public final class ConnectionInfo9 {
    public final String host;
    public final String user;
    public final String token;

    public ConnectionInfo9(String host, String user, String token) {
        // Each of the three checks gets its message text built at runtime from keys that come from
        // seed calls, so the message is not a constant.
        Preconditions3.checkNotNull(host, StringDecoder3.decodeText("", (short)(SeedGenerator2.intSeed()
                ^ 0x556F), (short)(SeedGenerator2.intSeed() ^ 0x53DE)));
        {
            // Builds the message for the user check: each source char selects a CharMapper, whose
            // offset for that char is shifted by key plus position minus step and then mapped back
            // to a char code.
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFAD5A);
            short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFED52);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.select(ch);
                codes[i] = mapper.mapChar(key + i + mapper.offset(ch) - step);
                i++;
            }
            Preconditions3.checkNotNull(user, new String(codes, 0, i));
        }
        {
            // Same scheme for the token check, but the shift also mixes in DecodeTable.table,
            // indexed by position modulo the table length so that it cycles for texts longer than
            // the table.
            short key = (short)(SeedTable.initCount() ^ 0xFFFFE142);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = DecodeTable.table;
                codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ key + i));
                i++;
            }
            Preconditions3.checkNotNull(token, new String(codes, 0, i));
        }
        this.host = host;
        this.user = user;
        this.token = token;
    }

    // Routes calls by id; the id is reduced modulo a runtime key.
    private Object handle(int id, Object ... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.user;
            }
            case 2: {
                return this.token;
            }
            case 3: {
                return this.host;
            }
            case 10150: {
                Object object = args[0];
                // The same reference returns true at once; otherwise the argument must be a
                // ConnectionInfo9 and all three fields must match through Objects2.objectsEqual.
                return this == object || object instanceof ConnectionInfo9 && Objects2.objectsEqual(this.host, ((ConnectionInfo9)object).host) && Objects2.objectsEqual(this.user, ((ConnectionInfo9)object).user) && Objects2.objectsEqual(this.token, ((ConnectionInfo9)object).token);
            }
            case 12608: {
                // Calls hashCode directly on each field, so it relies on the constructor's null
                // checks; field hashes h, u and t give (h*31+u)*31+t.
                return (this.host.hashCode() * 31 + this.user.hashCode()) * 31 + this.token.hashCode();
            }
            case 19295: {
                // Interleaves three label pieces decoded at runtime with host, user and token,
                // then appends a fourth piece built by the loop below.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder8.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x2407))).append(this.host)
                        .append(StringDecoder11.decryptString("", (short)(SeedTable.initCount() ^ 0xFFFFB262))).append(this.user)
                        .append(TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFF8B9E),
                        (short)(RandomSource4.nextInt() ^ 0xFFFF9DEF))).append(this.token);
                short key = (short)(SeedGenerator2.intSeed() ^ 0x89C);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(key + i + mapper.offset(ch));
                    i++;
                }
                return builder.append(new String(codes, 0, i)).toString();
            }
        }
        return null;
    }

    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    @Override
    public boolean equals(Object object) {
        // The argument travels in args[0], which is where the equality branch reads it.
        return (boolean)((Boolean)this.handle(1451986, object));
    }

    @Override
    public int hashCode() {
        return (int)((Integer)this.handle(580604, new Object[0]));
    }

    @Override
    public String toString() {
        return (String)this.handle(390677, new Object[0]);
    }
}
