/*
 * Holds an immutable group, artifact and version triple and sends equality, hashing and text
 * rendering through one keyed router. The constructor passes each component to
 * FlushRunnable.checkNotNull, with a message built at run time, before assigning the fields.
 * equals, hashCode and toString each call route with a fixed key. route reduces that key modulo a
 * value mixed from KeyMixer.secureNextInt(), and the remainder picks the branch, so which case a
 * key reaches depends on that modulus. perform lets outside code reach route with any key.
 */
package app.ui;

public final class ArticleRef {
    public final String group;
    public final String artifact;
    public final String version;

    /**
     * The second parameter is stored in the artifact field. Its check message is assembled in
     * place by mapping each code point of a source text through CharMapper, shifted by a key and a
     * step that both come from LabelSalt.
     */
    public ArticleRef(String group, String name, String version) {
        FlushRunnable.checkNotNull(group, MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x78f2)));
        short nameKey = (short) (LabelSalt.value() ^ 0xffffe564);
        short nameStep = (short) (LabelSalt.value() ^ 0xffffc11c);
        int[] nameCodes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            // Each output code point is the mapper's decoded value minus (nameKey plus its
            // position), plus nameStep, re-encoded by the mapper chosen for that same code point.
            // The shift therefore grows by one per position.
            nameCodes[length] = mapper.encode(mapper.decode(codePoint) - (nameKey + length) + nameStep);
            length++;
        }
        FlushRunnable.checkNotNull(name, new String(nameCodes, 0, length));
        FlushRunnable.checkNotNull(version, NoteDecoder.decode("", (short) (LabelSalt.value() ^ 0xffff993c)));
        this.group = group;
        this.artifact = name;
        this.version = version;
    }

    private Object route(int key, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call, and the remainder
        // is matched against the case labels below.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.version;
            case 2:
                return this.group;
            case 3:
                return this.artifact;
            // After an identity shortcut, the three components are compared pairwise with
            // Objects2.objectsEqual. A non-ArticleRef argument, including null, yields false
            // because instanceof is false for null.
            case 10150: {
                Object obj = args[0];
                if (this == obj) return true;
                if (!(obj instanceof ArticleRef)) {
                    return false;
                }
                ArticleRef that = (ArticleRef) obj;
                if (!Objects2.objectsEqual(this.group, that.group)) {
                    return false;
                }
                if (!Objects2.objectsEqual(this.artifact, that.artifact)) {
                    return false;
                }
                if (!Objects2.objectsEqual(this.version, that.version)) return false;
                return true;
            }
            case 12608:
                // Combines the component hashes as (g*31 + a)*31 + v. For example, hashes 1, 2 and
                // 3 give (31+2)*31+3 = 1026. Unlike the equality branch, this dereferences every
                // component, so a null field would throw NullPointerException here.
                return (this.group.hashCode() * 31 + this.artifact.hashCode()) * 31 + this.version.hashCode();
            // Output order is a literal prefix, the group, a literal piece, the artifact, a
            // literal piece, the version and a literal suffix. Each literal is produced by its own
            // code-point loop keyed from a different salt.
            case 19295: {
                String groupText = this.group;
                String artifactText = this.artifact;
                String versionText = this.version;
                StringBuilder builder = new StringBuilder();

                short prefixKey = (short) (PrefixSalt.value() ^ 0xffffcd07);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    // The prefix shift XORs prefixKey with the position instead of adding them, so
                    // consecutive positions do not shift by steady increments.
                    prefixCodes[prefixLength] = mapper.encode(mapper.decode(codePoint) - (prefixKey ^ prefixLength));
                    prefixLength++;
                }
                StringBuilder withGroup = builder.append(new String(prefixCodes, 0, prefixLength)).append(groupText);

                short artifactKey = (short) (InfixSalt.value() ^ 0x4b2a);
                short artifactStep = (short) (InfixSalt.value() ^ 0x33ef);
                int[] artifactCodes = new int["".length()];
                CodePointReader artifactReader = new CodePointReader("");
                int artifactLength = 0;
                while (artifactReader.hasNext()) {
                    int codePoint = artifactReader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    // Here the position is multiplied by artifactStep and XORed with artifactKey,
                    // and the result is added to the decoded value rather than subtracted.
                    artifactCodes[artifactLength] = mapper.encode((artifactLength * artifactStep ^ artifactKey) + mapper.decode(codePoint));
                    artifactLength++;
                }
                StringBuilder withArtifact = withGroup.append(new String(artifactCodes, 0, artifactLength)).append(artifactText);

                short versionKey = (short) (InfixSalt.value() ^ 0x7fea);
                int[] versionCodes = new int["".length()];
                CodePointReader versionReader = new CodePointReader("");
                int versionLength = 0;
                while (versionReader.hasNext()) {
                    int codePoint = versionReader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    versionCodes[versionLength] = mapper.encode(mapper.decode(codePoint) - (versionKey + versionLength));
                    versionLength++;
                }
                StringBuilder withVersion = withArtifact.append(new String(versionCodes, 0, versionLength)).append(versionText);

                short suffixKey = (short) (SuffixSalt.value() ^ 0xffffac97);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    int decoded = mapper.decode(codePoint);
                    short[] shifts = ShiftTable.shifts;
                    // By Java precedence this is shifts[i] XOR (suffixKey + suffixKey + i). The
                    // table is indexed cyclically by position, so any length of source text works
                    // as long as ShiftTable.shifts is non-empty.
                    suffixCodes[suffixLength] = mapper.encode((shifts[suffixLength % shifts.length] ^ suffixKey + suffixKey + suffixLength) + decoded);
                    suffixLength++;
                }
                return withVersion.append(new String(suffixCodes, 0, suffixLength)).toString();
            }
            // Unmatched keys return null, and callers that unbox the result depend on their key
            // reaching a matching case.
            default:
                return null;
        }
    }

    /**
     * Exposes the same router under any key, so callers outside the class can reach every branch,
     * including the field reads.
     */
    public Object perform(int key, Object... args) {
        return route(key, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) route(687376, other);
    }

    @Override
    public int hashCode() {
        return (Integer) route(1629212);
    }

    @Override
    public String toString() {
        return (String) route(194063);
    }
}
