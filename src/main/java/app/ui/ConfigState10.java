/*
 * Immutable value holder for five settings: two boolean flags, a nullable Boolean, a Track and a
 * label. dispatch exposes them through integer message codes. The remainder of the code against a
 * runtime divisor picks one field, or equals, hashCode or toString. equals and hashCode cover the
 * same five fields, so equal instances hash alike and can serve as map keys.
 */
package app.ui;

public final class ConfigState10 implements Dispatchable {
    /**
     * Compared with != in equals and hashed with Boolean.hashCode; it is boxed when returned
     * through dispatch.
     */
    public final boolean active;

    public final Boolean retry;

    public final Track policy;

    public final boolean cached;

    public final String label;

    public ConfigState10(boolean active, Boolean retry, Track policy, boolean cached, String label) {
        this.active = active;
        this.retry = retry;
        this.policy = policy;
        this.cached = cached;
        this.label = label;
    }

    // Routes a message code to a field accessor or to equals, hashCode or toString.
    private Object handle(int message, Object... args) {
        Object result;
        // Cases 1 to 5 return a single field, and cases 10150, 12608 and 19295 call the Object
        // methods. Any other remainder returns null, which callers cannot tell apart from a null
        // retry, policy or label field.
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.policy;
                break;
            case 2:
                result = this.active;
                break;
            case 3:
                result = this.label;
                break;
            case 4:
                result = this.retry;
                break;
            case 5:
                result = this.cached;
                break;
            case 10150:
                // Only args[0] is read; calling this case with no arguments throws
                // ArrayIndexOutOfBoundsException.
                result = equals(args[0]);
                break;
            case 12608:
                result = hashCode();
                break;
            case 19295:
                result = toString();
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int message, Object... args) {
        return handle(message, args);
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        // Identity returns true without comparing fields. Otherwise the fields are checked in
        // declaration order, and the first mismatch sets false and skips the rest.
        if (this != obj) {
            if (!(obj instanceof ConfigState10)) {
                result = false;
            } else {
                ConfigState10 other = (ConfigState10) obj;
                if (this.active != other.active) {
                    result = false;
                } else if (!SessionConfig23.objectsEqual(this.retry, other.retry)) {
                    result = false;
                } else if (!SessionConfig23.objectsEqual(this.policy, other.policy)) {
                    result = false;
                } else if (this.cached != other.cached) {
                    result = false;
                } else if (!SessionConfig23.objectsEqual(this.label, other.label)) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the fields in declaration order, with null references
        // counted as 0. With active true, retry, policy and label null and cached false:
        // 1231*31=38161, then 1182991 after the next *31, then 36672721+1237=36673958, and finally
        // 1136892698.
        int hash = Boolean.hashCode(this.active) * 31;
        hash += this.retry == null ? 0 : this.retry.hashCode();
        hash *= 31;
        hash += this.policy == null ? 0 : this.policy.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.cached);
        return hash * 31 + (this.label != null ? this.label.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Copying into Object locals boxes the two booleans, so append(Object) prints every value
        // through String.valueOf and a null field appears as "null".
        Object activeValue = this.active;
        Object retryValue = this.retry;
        Object policyValue = this.policy;
        Object cachedValue = this.cached;
        Object labelValue = this.label;
        StringBuilder builder = new StringBuilder();
        // Rebuilds the text that goes before the active value, one mapped code point per
        // character, from two seeds read from RandomSource4.
        short decodeShort = (short) (RandomSource4.nextInt() ^ (-26424));
        short decodeShort2 = (short) (RandomSource4.nextInt() ^ (-14527));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int b = cursor.nextChar();
            CharMapper mapper = CharMapper.select(b);
            codes[i] = mapper.mapChar(decodeShort + i + mapper.offset(b) + decodeShort2);
            i++;
        }
        builder = builder.append(new String(codes, 0, i)).append(activeValue).append(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 22262), (short) (KeyMixer.secureNextInt() ^ 4942))).append(retryValue).append(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 18206), (short) (MersenneRandom.nextInt() ^ 10706))).append(policyValue);
        // Second loop with new seeds, and here the second seed is subtracted rather than added, to
        // produce the text that goes before the cached value.
        decodeShort = (short) (RuntimeKeys.getCachedHash() ^ 9176);
        decodeShort2 = (short) (RuntimeKeys.getCachedHash() ^ 10862);
        codes = new int["".length()];
        cursor = new CharCursor("");
        i = 0;
        while (cursor.hasNext()) {
            int b = cursor.nextChar();
            CharMapper mapper = CharMapper.select(b);
            codes[i] = mapper.mapChar(decodeShort + i + mapper.offset(b) - decodeShort2);
            i++;
        }
        builder = builder.append(new String(codes, 0, i)).append(cachedValue).append(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ (-28954)))).append(labelValue);
        // The text from the final decoder call closes the string after the label.
        return builder.append(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ (-4054)))).toString();
    }
}
