/*
 * Immutable value holder for an owner, a view registry and an image card binder. The constructor
 * null-checks each part before assigning it. equals, hashCode and toString all route through one
 * selector handler that compares, hashes and prints the fields in the order owner, config,
 * session. Reduced cases 1 to 3 return config, session and owner.
 */
package app.ui;

public final class ConnectionInfo7 {
    public final ViewRegistry config;
    public final Dispatchable433 owner;
    public final ImageCardBinder2 session;

    /**
     * Every argument is checked before any field is set, so all three fields are non-null for the
     * object's whole life. hashCode and equals rely on this.
     */
    public ConnectionInfo7(Dispatchable433 owner, ViewRegistry config, ImageCardBinder2 session) {
        Preconditions3.checkNotNullParameter(owner, TextPayload.unscramble("", (short) (SeedTable.initCount() ^ 0x6832), (short) (SeedTable.initCount() ^ 0x4680)));
        // Two masks from MaskSource drive the per-character mapping that builds the parameter
        // label for config's null check.
        short s = (short) (MaskSource.value() ^ 0xffffaa54);
        short s1 = (short) (MaskSource.value() ^ 0xffffaeff);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int prm = charCursor.nextChar();
            CharMapper forKey = CharMapper.select(prm);
            iArr[i] = forKey.mapChar(forKey.offset(prm) - (i * s1 ^ s));
            i++;
        }
        Preconditions3.checkNotNullParameter(config, new String(iArr, 0, i));
        // Separate KeyMixer seeds build the label for session's check; each check uses its own
        // seeds and formula.
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x417a);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x3c2a);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i1 = 0;
        while (charCursor2.hasNext()) {
            int prm2 = charCursor2.nextChar();
            CharMapper forKey2 = CharMapper.select(prm2);
            iArr2[i1] = forKey2.mapChar(forKey2.offset(prm2) - (secureNextInt + i1) - secureNextInt2);
            i1++;
        }
        Preconditions3.checkNotNullParameter(session, new String(iArr2, 0, i1));
        this.owner = owner;
        this.config = config;
        this.session = session;
    }

    @Override
    public boolean equals(Object object) {
        // Unboxes the handler's result, which the equality case supplies as a Boolean.
        return (Boolean) handle(31996, object);
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1519982)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(543599);
    }

    private Object handle(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.config;
            case 2:
                return this.session;
            case 3:
                return this.owner;
            case 12608:
                // Standard 31-multiplier combination: (owner * 31 + config) * 31 + session. For
                // example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
                return (this.owner.hashCode() * 31 + this.config.hashCode()) * 31 + this.session.hashCode();
            case 19295: {
                Dispatchable433 owner = this.owner;
                ViewRegistry config = this.config;
                ImageCardBinder2 session = this.session;
                // The text is assembled as prefix, owner, separator, config, separator, session,
                // suffix. Each literal piece comes from its own unscramble call or
                // character-mapping loop with its own seed.
                StringBuilder append = new StringBuilder()
                        .append(TextTools.unscramble("", (short) (MaskSource.value() ^ 0xffffaaae), (short) (MaskSource.value() ^ 0xffffbe57)))
                        .append(owner);
                short s = (short) (OffsetSource.value() ^ 0xffffc017);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int initCount = 0;
                while (charCursor.hasNext()) {
                    int prm = charCursor.nextChar();
                    CharMapper forKey = CharMapper.select(prm);
                    int offset = forKey.offset(prm);
                    short[] sArr = DecodeTable.table;
                    iArr[initCount] = forKey.mapChar(offset - (sArr[initCount % sArr.length] ^ s + initCount));
                    initCount++;
                }
                StringBuilder append2 = append.append(new String(iArr, 0, initCount)).append(config);
                short initCountSeed = (short) (SeedTable.initCount() ^ 0x5140);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int initCount2 = 0;
                while (charCursor2.hasNext()) {
                    int prm2 = charCursor2.nextChar();
                    CharMapper forKey2 = CharMapper.select(prm2);
                    // This piece adds three times the seed plus the index to each character's
                    // offset; the next piece subtracts the same amount.
                    iArr2[initCount2] = forKey2.mapChar(initCountSeed + initCountSeed + initCountSeed + initCount2 + forKey2.offset(prm2));
                    initCount2++;
                }
                StringBuilder append3 = append2.append(new String(iArr2, 0, initCount2)).append(session);
                short initCountSeed2 = (short) (SeedTable.initCount() ^ 0x69f5);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int initCount3 = 0;
                while (charCursor3.hasNext()) {
                    int prm3 = charCursor3.nextChar();
                    CharMapper forKey3 = CharMapper.select(prm3);
                    iArr3[initCount3] = forKey3.mapChar(forKey3.offset(prm3) - (initCountSeed2 + initCountSeed2 + initCountSeed2 + initCount3));
                    initCount3++;
                }
                return append3.append(new String(iArr3, 0, initCount3)).toString();
            }
            case 10150: {
                Object other = args[0];
                // Identity returns true at once. Otherwise the other object must be a
                // ConnectionInfo7 whose fields each match by Equality.areEqual, checked in
                // declaration order and stopping at the first mismatch.
                if (this != other) {
                    if (!(other instanceof ConnectionInfo7)) {
                        return false;
                    }
                    ConnectionInfo7 info = (ConnectionInfo7) other;
                    if (!Equality.areEqual(this.owner, info.owner)) {
                        return false;
                    }
                    if (!Equality.areEqual(this.config, info.config)) {
                        return false;
                    }
                    if (!Equality.areEqual(this.session, info.session)) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            default:
                // Unmatched selectors return null.
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
