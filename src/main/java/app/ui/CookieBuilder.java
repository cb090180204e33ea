/*
 * Collects cookie attributes in public mutable fields and turns them into a Cookie2 through a
 * selector-driven dispatch. The name, value and domain branches each validate their input and
 * return this for chaining. The build branch rejects a missing name, value or domain with a
 * NullPointerException, so those three must be set before building. Expiry and path get
 * constructor defaults and the boolean flags start false. The public invoke method is the way into
 * the private dispatch.
 */
package app.ui;

public final class CookieBuilder {
    public boolean persistent;
    public String domain;
    public String name;
    public boolean secure;
    public boolean httpOnly;
    public String value;
    /**
     * Set together with domain by the domain-and-flag branch; the one-argument domain branch
     * always passes false for it.
     */
    public boolean hostOnly;
    /**
     * Copied unchanged into the built cookie; no branch validates or assigns it, so the
     * constructor default stays unless a caller writes the field directly.
     */
    public long expiresAt;
    public String path;

    public CookieBuilder() {
        super();
        // Default expiry, so a cookie built without any expiry assignment still carries a value
        // here.
        this.expiresAt = 253402300799999L;
        // No dispatch branch sets the path, so this default holds unless the field is assigned
        // directly.
        this.path = ViewClickListener141.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffe9ba));
    }

    // The selector is reduced by a modulus that is only known at runtime.
    private Object dispatch(int selector, Object... args) {
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Object companion = Cookie2.BUILDER;
                String name = this.name;
                // The build branch reads and null-checks each required field in the order name,
                // value, domain, so the first missing one decides which exception is thrown.
                if(name == null) {
                    short key = (short)(SeedGenerator2.intSeed() ^ 0x68cf);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while(cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                        ++length;
                    }

                    throw new NullPointerException(new String(codes, 0, length));
                }

                String value = this.value;
                if(value == null) {
                    short key = (short)(NoiseSource.nextInt() ^ 0xffffb6b4);
                    short step = (short)(NoiseSource.nextInt() ^ 0xffff80ef);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while(cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
                        ++length;
                    }

                    throw new NullPointerException(new String(codes, 0, length));
                }

                // Expiry has no check at all: whatever the field holds, including the constructor
                // default, goes into the cookie.
                long expiresAt = this.expiresAt;
                String domain = this.domain;
                if(domain == null) {
                    short key = (short)(RandomSource.cachedInt() ^ 0xffffde12);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while(cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
                        ++length;
                    }

                    throw new NullPointerException(new String(codes, 0, length));
                }

                // Path, the four flags and expiry come straight from the fields; the trailing null
                // fills the last parameter of the Cookie2 constructor.
                return new Cookie2(name, value, expiresAt, domain, this.path, this.secure, this.httpOnly, this.persistent, this.hostOnly, null);
            }
            case 2: {
                String domain = (String)args[0];
                // One-argument domain setter: it rejects null, then re-enters through invoke with
                // a String and a false Boolean, the same argument shape the normalizing branch
                // reads.
                FlushRunnable.checkNotNull(domain, ArgumentNameDecoder.decode("", ((short)(KeyMixer.secureNextInt() ^ 0x443b))));
                return (CookieBuilder)this.invoke(720921, domain, false);
            }
            case 3: {
                String domain = (String)args[0];
                boolean hostOnly = (Boolean)args[1];
                // HostNormalizer produces the canonical form; a null result means the input was
                // refused, and the exception message ends with the raw domain so the rejected
                // value shows up.
                String canonical = (String)HostNormalizer.normalizeHostInternal(196617, domain);
                if(canonical == null) {
                    throw new IllegalArgumentException(ErrorTextDecoder.decode("", ((short)(SecureRandomSource.nextSeedInt() ^ 0xffffd83c))) + domain);
                }

                // Only the canonical form is stored, so the built cookie never carries the
                // caller's original spelling.
                this.domain = canonical;
                this.hostOnly = hostOnly;
                return this;
            }
            case 4: {
                String name = (String)args[0];
                FlushRunnable.checkNotNull(name, ProgressCallback4.decodeText("", ((short)(SecureRandomSource.nextSeedInt() ^ 0xfffffe00))));
                // A name is kept only if it equals the string trimText returns for it; a name that
                // this call would change is refused with IllegalArgumentException, never silently
                // altered.
                if(SessionConfig23.objectsEqual(SubmitClickListener12.trimText(name).toString(), name)) {
                    this.name = name;
                    return this;
                }

                short key = (short)(MersenneRandom.nextInt() ^ 0x37bc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while(cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                    ++length;
                }

                throw new IllegalArgumentException(new String(codes, 0, length).toString());
            }
            case 5: {
                String value = (String)args[0];
                short key = (short)(NoiseSource.nextInt() ^ 0xffffc0c6);
                short step = (short)(NoiseSource.nextInt() ^ 0xffffdb14);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while(cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = ProgressIndicator1.table;
                    codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
                    ++length;
                }

                // The null-check message is assembled before the check, so the character loop
                // above runs even when the value is valid.
                FlushRunnable.checkNotNull(value, new String(codes, 0, length));
                // Same rule as for the name: the value must come back from trimText unchanged, or
                // the branch throws.
                if(SessionConfig23.objectsEqual(SubmitClickListener12.trimText(value).toString(), value)) {
                    this.value = value;
                    return this;
                }

                short errorKey = (short)(KeyMixer.secureNextInt() ^ 0x3f80);
                short errorStep = (short)(KeyMixer.secureNextInt() ^ 0x72e);
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while(errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = ProgressIndicator1.table;
                    errorCodes[errorLength] = mapper.mapChar(offset - (table[errorLength % table.length] ^ errorLength * errorStep + errorKey));
                    ++errorLength;
                }

                throw new IllegalArgumentException(new String(errorCodes, 0, errorLength).toString());
            }
        }

        // Selectors that match no case after the modulus reach this point and yield null instead
        // of throwing.
        return null;
    }

    /**
     * Setter branches return this and the build branch returns a Cookie2, both typed as Object, so
     * callers must cast the result.
     */
    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }
}
