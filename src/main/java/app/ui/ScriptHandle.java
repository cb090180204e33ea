/*
 * Holds a string value tied to a RemoteService owner. A dispatch case can send that value through
 * the owner and deliver the resulting Request4 to a callback via ResultDispatcher15. The second
 * constructor sets the value by comparing the given text, ignoring case, against strings rebuilt
 * at runtime by keyed character loops; the decrypt flag chooses which variant is stored. A static
 * dispatcher looks up a RegisteredComponent in the ServiceRegistry6 from ServiceLocator12 and
 * creates and registers one when it is absent.
 */
package app.ui;

import java.util.Objects;

public class ScriptHandle implements Serializer {
    /**
     * Set by both constructors. dispatchInit asks the owner to process value.
     */
    public final RemoteService owner;
    /**
     * Can stay null: the second constructor leaves it unset when the text matches none of the
     * three rebuilt strings.
     */
    public String value;

    public ScriptHandle(RemoteService source, String token) {
        this.owner = source;
        this.value = token;
    }

    // Returns the registered component, creating and registering it on first use.
    public static Object dispatchStatic(int cmd, Object... params) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                RegisteredComponent component;
                // The first registry call checks presence and the second fetches. Each call asks
                // lazyInstance for the registry again rather than keeping it.
                if ((Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994))
                        .dispatch(1398148, RegisteredComponent.class)) {
                    component = (RegisteredComponent) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994))
                            .dispatch(1725837, RegisteredComponent.class);
                } else {
                    ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
                    // On a miss, the component wraps a ComponentBackend whose dependency comes
                    // from DependencyLocator. The registry's return value, not the local instance,
                    // becomes the result.
                    RegisteredComponent created = new RegisteredComponent(
                            new ComponentBackend((ComponentDependency) DependencyLocator.resolve(961227)));
                    component = (RegisteredComponent) registry.dispatch(1835069, RegisteredComponent.class, created);
                }
                return component;
            }
            default:
                return null;
        }
    }

    public ScriptHandle(String textValue, boolean decrypt, RemoteService source) {
        this.owner = source;
        // First check: a case-insensitive match against a string rebuilt with a key taken from
        // RuntimeKeys.
        boolean matched = VideoRecordTask.decodeString("", (short)
                (RuntimeKeys.getCachedHash() ^ 0x6CF2)).equalsIgnoreCase(textValue);
        if (matched) {
            if (decrypt) {
                // Rebuilds value from a literal. Each code gets the KeyTable2 entry at ci modulo
                // the table length, XORed with twice v1 plus ci, added to its offset.
                short v1 = (short) (SeedGenerator2.intSeed() ^ 0x141F);
                int[] ca = new int["".length()];
                CharCursor cc = new CharCursor("");
                int ci = 0;
                while (cc.hasNext()) {
                    int cOfs = cc.nextChar();
                    CharMapper cm = CharMapper.select(cOfs);
                    int xd = cm.offset(cOfs);
                    short[] table = KeyTable2.table;
                    int cyk = xd + (table[ci % table.length] ^ (v1 + v1 + ci));
                    ca[ci] = cm.mapChar(cyk);
                    ci++;
                }
                this.value = new String(ca, 0, ci);
            } else {
                // Same walk, but the shift is only v1 XOR the position, with no table.
                short v1 = (short) (RandomSource4.nextInt() ^ 0xffffdc98);
                int[] ca = new int["".length()];
                CharCursor cc = new CharCursor("");
                int ci = 0;
                while (cc.hasNext()) {
                    int cOfs = cc.nextChar();
                    CharMapper cm = CharMapper.select(cOfs);
                    int xd = cm.offset(cOfs);
                    ca[ci] = cm.mapChar((v1 ^ ci) + xd);
                    ci++;
                }
                this.value = new String(ca, 0, ci);
            }
        } else {
            // This second check runs only when the first one fails.
            boolean matchedEnc = ProgressCallback4.decodeText("", (short)
                    (RandomSource4.nextInt() ^ 0xffffc526)).equalsIgnoreCase(textValue);
            if (matchedEnc) {
                if (decrypt) {
                    this.value = ActionClickListener162.decryptString("",
                            (short) (MersenneRandom.nextInt() ^ 0x7EBD));
                } else {
                    // Like the decrypt loop above, except the position is multiplied by v2 before
                    // the XOR.
                    short v1 = (short) (RandomSource.cachedInt() ^ 0xFFFF819D);
                    short v2 = (short) (RandomSource.cachedInt() ^ 0xFFFF889F);
                    int[] ca = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    int ci = 0;
                    while (cc.hasNext()) {
                        int cOfs = cc.nextChar();
                        CharMapper cm = CharMapper.select(cOfs);
                        int xd = cm.offset(cOfs);
                        short[] table = KeyTable2.table;
                        int cyk = xd + (table[ci % table.length] ^ (v1 + v1 + ci * v2));
                        ca[ci] = cm.mapChar(cyk);
                        ci++;
                    }
                    this.value = new String(ca, 0, ci);
                }
            } else {
                // Third check: matchedTok starts true and is cleared when the rebuilt string
                // differs from textValue, so value is set only on a match.
                boolean matchedTok = true;
                short v1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF314);
                short v2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF951E);
                int[] ca = new int["".length()];
                CharCursor cc = new CharCursor("");
                int ci = 0;
                while (cc.hasNext()) {
                    int cOfs = cc.nextChar();
                    CharMapper cm = CharMapper.select(cOfs);
                    int xd = cm.offset(cOfs);
                    short[] table = KeyTable2.table;
                    // This loop subtracts the table-based shift instead of adding it.
                    int cyk = xd - (table[ci % table.length] ^ (v1 + v2 * ci));
                    ca[ci] = cm.mapChar(cyk);
                    ci++;
                }
                if (!new String(ca, 0, ci).equalsIgnoreCase(textValue)) {
                    matchedTok = false;
                }
                if (matchedTok) {
                    if (decrypt) {
                        this.value = ActivityActions.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x6EB), (short)
                                        (KeyMixer.secureNextInt() ^ 0x40C9));
                    } else {
                        short v3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB806);
                        short v4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA82E);
                        int[] ca2 = new int["".length()];
                        CharCursor cc2 = new CharCursor("");
                        int ci2 = 0;
                        while (cc2.hasNext()) {
                            int cOfs = cc2.nextChar();
                            CharMapper cm = CharMapper.select(cOfs);
                            int xd = cm.offset(cOfs);
                            // Subtracts v3 XOR the position times v4, again without the table.
                            int cyk = xd - (v3 ^ (ci2 * v4));
                            ca2[ci2] = cm.mapChar(cyk);
                            ci2++;
                        }
                        this.value = new String(ca2, 0, ci2);
                    }
                }
            }
        }
    }

    private Object dispatchInit(int cmd, Object... params) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6286: {
                String first = (String) params[0];
                String second = (String) params[1];
                Callback12 onResult = (Callback12) params[2];
                // The owner turns value into the string wrapped by Request4. A null onResult makes
                // requireNonNull throw NullPointerException before anything is delivered.
                String verified = (String) this.owner.handle(1376301, this.value);
                Request4 job = new Request4(verified);
                Objects.requireNonNull(onResult);
                // No break follows, so control falls into the null return shared with case 15660
                // and default.
                ResultDispatcher15.deliver(job, new EventForwarder31(onResult));
            }
            case 15660:
            default:
                return null;
        }
    }

    @Override 
    public Object dispatch(int cmd, Object... args) {
        return dispatchInit(cmd, args);
    }

    @Override 
    public void onDestroy() {
        dispatchInit(1697802, new Object[0]);
    }
}
