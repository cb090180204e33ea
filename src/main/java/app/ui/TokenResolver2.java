/*
 * Pulls a session object and a parcel item out of a Request4. readFrom passes the request to the
 * private dispatch, which runs it through two further dispatch calls. The first result is stored
 * in session, and the second is handed to ComponentFactory8 to build binder. Other branches fetch
 * a child under a decoded key, look up a key while tolerating nulls, or walk a chain of six
 * decoded keys one level at a time.
 */
package app.ui;

public class TokenResolver2 implements Dispatchable19 {

    public static int counter = 0;

    /**
     * session holds the intermediate request from readFrom, and binder holds the object built from
     * the following lookup.
     */
    public Request4 session;
    public ParcelItem11 binder;

    // Opcodes are reduced modulo a runtime key before being matched.
    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Returns the child object under a decoded key; when there is none, a new Request4
                // is built from the string stored under that same key, so a value held as either
                // an object or text is accepted.
                Request4 localRef = (Request4) args[0];
                Request4 result = null;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7173);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    // Decode rule: subtract three times key plus the index from each offset.
                    codes[length] = mapper.mapChar(mapper.offset(cp) - (key + key + key + length));
                    length++;
                }
                String token = new String(codes, 0, length);
                result = localRef.optObject(token);
                if (result == null) {
                    result = new Request4(localRef.getString(token));
                }
                return result;
            }
            case 2: {
                Request4 localRef = (Request4) args[0];
                String key = (String) args[1];
                // A null request or key returns null instead of throwing, so a null result from an
                // earlier lookup passed back in just yields null again.
                if (localRef != null && key != null) {
                    return localRef.optObject(key);
                }
                return null;
            }
            case 3: {
                Request4 result = (Request4) args[0];
                short key0 = (short) (SaltSource.value() ^ 0xffff955d);
                short shift0 = (short) (SaltSource.value() ^ 0xffff958e);
                int[] codes0 = new int["".length()];
                CharCursor cursor0 = new CharCursor("");
                int length0 = 0;
                while (cursor0.hasNext()) {
                    int cp = cursor0.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    // Decode rule: subtract key0 plus the index, then add shift0.
                    codes0[length0] = mapper.mapChar(mapper.offset(cp) - (key0 + length0) + shift0);
                    length0++;
                }
                String part0 = new String(codes0, 0, length0);
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9242);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int cp = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    // Decode rule: add key1 plus the index.
                    codes1[length1] = mapper.mapChar(key1 + length1 + mapper.offset(cp));
                    length1++;
                }
                String part1 = new String(codes1, 0, length1);
                String part2 = TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0x5132));
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x31cb);
                short step3 = (short) (KeyMixer.secureNextInt() ^ 0x7d2);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int cp = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    // Decode rule: add (index times step3) XOR key3.
                    codes3[length3] = mapper.mapChar((length3 * step3 ^ key3) + mapper.offset(cp));
                    length3++;
                }
                String part3 = new String(codes3, 0, length3);
                short key4 = (short) (NonceSource.value() ^ 0xffffc556);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int cp = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    // Decode rule: subtract key4 plus the index.
                    codes4[length4] = mapper.mapChar(mapper.offset(cp) - (key4 + length4));
                    length4++;
                }
                String part4 = new String(codes4, 0, length4);
                String part5 = KeyDecoder.decode("", (short) (SeedSource.value() ^ 0xffff80c6));
                String[] parts = {part0, part1, part2, part3, part4, part5};
                // Order matters: each segment is applied to the result of the previous step, so
                // the walk descends part0 through part5 in sequence and returns whatever the last
                // step yields.
                for (String segment : parts) {
                    result = (Request4) this.invoke2(1507376, result, segment);
                }
                return result;
            }
            case 20301: {
                Request4 sessionInfo = (Request4) args[0];
                // A null request leaves session and binder as they were.
                if (sessionInfo == null) return null;
                // The inner result is assigned to session before it is passed on, so session keeps
                // that intermediate object while binder is built from the outer call's result.
                Request4 bindSource = (Request4) this.invoke2(284001,
                        this.session = (Request4) this.invoke2(786457, sessionInfo));
                // ParcelItem11.class is given to ComponentFactory8 as the type to build from
                // bindSource.
                this.binder = (ParcelItem11) ComponentFactory8.instantiate(
                        152923, bindSource, ParcelItem11.class);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object invoke2(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public void readFrom(Request4 sessionInfo) {
        dispatch(1309215, sessionInfo);
    }
}
