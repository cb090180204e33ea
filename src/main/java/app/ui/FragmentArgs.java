/*
 * Holds twelve final values (strings, two flags, a parcelable state and an extra string) and packs
 * them into an Android Bundle, besides giving value-based equals, hashCode and toString. All four
 * behaviours run through one private switch, dispatchInternal, which picks a branch from a numeric
 * method id. The public dispatch method exposes that same switch to callers that go through the
 * Invoker interface. Bundle keys and toString labels are computed at call time, either by decoder
 * helpers or by inline code-point loops whose shifts depend on seed values. Since the constructor
 * is the only writer, every result depends only on the values passed at construction.
 */
package app.ui;

import android.os.Bundle;

public final class FragmentArgs implements Invoker {
    /**
     * Written to the Bundle with putParcelable, so its type must be Parcelable; it is compared
     * with Equality.objectsEqual and hashed like the string fields.
     */
    public final ParcelableEvent state;
    public final String name;
    public final String subtitle;
    public final String url;
    public final String fragmentClassName;
    public final String tag;
    public final String path;
    public final String label;
    public final String category;
    /**
     * Always stored in the Bundle as a boolean under its computed key, whether true or false.
     */
    public final boolean animated;
    /**
     * Unlike animated, this flag only reaches the Bundle when it is true; a false value adds no
     * entry at all.
     */
    public final boolean clearStack;
    public final String extra;

    /**
     * Assigns every field exactly once, with no null checks or copying, so null strings, a null
     * state or a null extra are all allowed and are handled branch by branch later.
     */
    public FragmentArgs(String name, String subtitle, String url, String fragmentClassName, String tag, String path,
                 String label, String category, boolean animated, boolean clearStack, ParcelableEvent state, String extra) {
        this.name = name;
        this.subtitle = subtitle;
        this.url = url;
        this.fragmentClassName = fragmentClassName;
        this.tag = tag;
        this.path = path;
        this.label = label;
        this.category = category;
        this.animated = animated;
        this.clearStack = clearStack;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId, args);
    }

    // Maps an encoded method id to equals, hashCode, toString or building the argument bundle.
    private Object dispatchInternal(int methodId, Object... args) {
        // Stays null unless one of the four cases assigns it, which is why any unmatched id yields
        // null.
        Object result = null;
        // The divisor is the constant XOR MethodSeed.value(), worked out on each call, and the
        // case labels are remainders of that division; the ids hard-coded in equals, hashCode and
        // toString must leave those remainders for the wiring to hold.
        switch (methodId % (0xc2241a58 ^ MethodSeed.value())) {
            case 12608:
                // Null fields count as 0, so an object whose fields are all null still hashes
                // without throwing.
                int hashCode = this.name == null ? 0 : this.name.hashCode();
                // Folds the fields in the same order as equals compares them, multiplying by 31
                // each step, so swapping two field values changes the hash. With every reference
                // field null and both flags false, the value is 0 through category, then
                // 0*31+1237=1237 for animated (Boolean.hashCode(false) is 1237),
                // 1237*31+1237=39584 for clearStack, 39584*31=1227104 for state and
                // 1227104*31=38040224 for extra.
                result = (((((((((((((((((((((hashCode * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31) + (this.fragmentClassName == null ? 0 : this.fragmentClassName.hashCode())) * 31) + (this.tag == null ? 0 : this.tag.hashCode())) * 31) + (this.path == null ? 0 : this.path.hashCode())) * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31) + (this.category == null ? 0 : this.category.hashCode())) * 31) + Boolean.hashCode(this.animated)) * 31) + Boolean.hashCode(this.clearStack)) * 31) + (this.state == null ? 0 : this.state.hashCode())) * 31) + (this.extra == null ? 0 : this.extra.hashCode());
                break;
            case 19295: {
                // Builds label-then-value pairs in field order; StringBuilder.append prints a null
                // field as "null" and the flags as "true" or "false".
                StringBuilder builder = new StringBuilder()
                        .append(PrefixDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffb06f))).append(this.name);

                // Each inline loop below turns one source string into a label by reading its code
                // points, mapping each to a value through GlyphCodec, shifting it by an amount
                // that depends on the key, the step and the position, and mapping it back.
                short subtitleKey = (short) (ValueSeed.value() ^ 0xffffc13e);
                short subtitleStep = (short) (ValueSeed.value() ^ 0xffffe128);
                int[] subtitleCodes = new int["".length()];
                CodePointReader subtitleReader = new CodePointReader("");
                int subtitleLength = 0;
                while (subtitleReader.hasNext()) {
                    int codePoint = subtitleReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Here the shift is minus (key + index) plus step, so with made-up numbers key
                    // 5 and step 3, a value of 100 at index 0 becomes 98 and at index 1 becomes
                    // 97.
                    subtitleCodes[subtitleLength] = codec.fromValue(codec.toValue(codePoint) - (subtitleKey + subtitleLength) + subtitleStep);
                    subtitleLength++;
                }
                // The array is sized to the source string's length and subtitleLength counts the
                // filled slots, so the new String takes exactly the produced code points.
                builder.append(new String(subtitleCodes, 0, subtitleLength)).append(this.subtitle);

                short urlKey = (short) (UnitSeed.value() ^ 0x1bfa);
                int[] urlCodes = new int["".length()];
                CodePointReader urlReader = new CodePointReader("");
                int urlLength = 0;
                while (urlReader.hasNext()) {
                    int codePoint = urlReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The shift grows by one per position (key + index), so the same character at
                    // two positions maps to two different outputs.
                    urlCodes[urlLength] = codec.fromValue(urlKey + urlLength + codec.toValue(codePoint));
                    urlLength++;
                }
                builder.append(new String(urlCodes, 0, urlLength)).append(this.url);

                short classKey = (short) (UnitSeed.value() ^ 0x563f);
                int[] classCodes = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classLength = 0;
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // XORs the key with the index instead of adding them, so the shift does not
                    // grow evenly with the position.
                    classCodes[classLength] = codec.fromValue(codec.toValue(codePoint) - (classKey ^ classLength));
                    classLength++;
                }
                // The tag, path and label labels come from helper decoders instead of inline
                // loops; each takes a source string and one or two shorts derived from a seed.
                builder.append(new String(classCodes, 0, classLength)).append(this.fragmentClassName)
                        .append(PairDecoder.decode("", (short) (WordSeed.value() ^ 0xfffff467),
                                (short) (WordSeed.value() ^ 0xffffc39f))).append(this.tag)
                        .append(CharDecoder.decode("", (short) (ByteSeed.value() ^ 0xffff929d))).append(this.path)
                        .append(TextDecoder.decode("", (short) (WordSeed.value() ^ 0xfffffed1))).append(this.label);

                short categoryKey = (short) (UnitSeed.value() ^ 0x1c8b);
                int[] categoryCodes = new int["".length()];
                CodePointReader categoryReader = new CodePointReader("");
                int categoryLength = 0;
                while (categoryReader.hasNext()) {
                    int codePoint = categoryReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Adds (key XOR index) to each value, the mirror of the class-name loop, which
                    // subtracts it.
                    categoryCodes[categoryLength] = codec.fromValue((categoryKey ^ categoryLength) + codec.toValue(codePoint));
                    categoryLength++;
                }
                builder.append(new String(categoryCodes, 0, categoryLength)).append(this.category);

                short animatedKey = (short) (LineSeed.value() ^ 0xf7f);
                int[] animatedCodes = new int["".length()];
                CodePointReader animatedReader = new CodePointReader("");
                int animatedLength = 0;
                while (animatedReader.hasNext()) {
                    int codePoint = animatedReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The key is counted twice, so the shift is 2*key + index.
                    animatedCodes[animatedLength] = codec.fromValue(animatedKey + animatedKey + animatedLength + codec.toValue(codePoint));
                    animatedLength++;
                }
                // Appends the boolean fields directly, so the text reads true or false for each.
                builder.append(new String(animatedCodes, 0, animatedLength)).append(this.animated)
                        .append(KeyDecoder.decode("", (short) (ByteSeed.value() ^ 0xfffffbb8))).append(this.clearStack);

                short stateKey = (short) (LineSeed.value() ^ 0x22e);
                short stateStep = (short) (LineSeed.value() ^ 0xe41);
                int[] stateCodes = new int["".length()];
                CodePointReader stateReader = new CodePointReader("");
                int stateLength = 0;
                while (stateReader.hasNext()) {
                    int codePoint = stateReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Mixes in an entry of KeyTable.VALUES chosen by index modulo the table
                    // length, so positions past the table's end wrap round to its start; because
                    // of precedence, the table entry is XORed with the whole sum 2*key +
                    // index*step.
                    stateCodes[stateLength] = codec.fromValue((table[stateLength % table.length] ^ stateKey + stateKey + stateLength * stateStep) + value);
                    stateLength++;
                }
                // append(Object) prints state through its own toString, or "null" when it is
                // absent.
                builder.append(new String(stateCodes, 0, stateLength)).append(this.state);

                short extraKey = (short) (WordSeed.value() ^ 0xffffb97f);
                short extraStep = (short) (WordSeed.value() ^ 0xffffb369);
                int[] extraCodes = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraLength = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Same table-based mix as the state label, but subtracted: the table entry is
                    // XORed with (index*step + key).
                    extraCodes[extraLength] = codec.fromValue(value - (table[extraLength % table.length] ^ extraLength * extraStep + extraKey));
                    extraLength++;
                }
                builder.append(new String(extraCodes, 0, extraLength)).append(this.extra);

                short suffixKey = (short) (ValueSeed.value() ^ 0xffffa17c);
                short suffixStep = (short) (ValueSeed.value() ^ 0xffffbf9b);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    suffixCodes[suffixLength] = codec.fromValue(suffixKey + suffixLength + codec.toValue(codePoint) + suffixStep);
                    suffixLength++;
                }
                // The suffix label is the last piece, and the finished string is the case result
                // that toString casts back to String.
                result = builder.append(new String(suffixCodes, 0, suffixLength)).toString();
                break;
            }
            case 10150:
                // Identity comes first, so comparing an object with itself returns true without
                // touching any field.
                if (this != args[0]) {
                    // A null argument fails this instanceof test, so equals(null) gives false and
                    // never reaches a field.
                    if (!(args[0] instanceof FragmentArgs)) {
                        result = false;
                        break;
                    }
                    FragmentArgs other = (FragmentArgs) args[0];
                    // Fields are checked in declaration order and the first mismatch stops the
                    // chain with false; the strings, state and extra go through
                    // Equality.objectsEqual.
                    if (!Equality.objectsEqual(this.name, other.name)) {
                        result = false;
                        break;
                    } else if (!Equality.objectsEqual(this.subtitle, other.subtitle)) {
                        result = false;
                        break;
                    } else if (!Equality.objectsEqual(this.url, other.url)) {
                        result = false;
                        break;
                    } else if (!Equality.objectsEqual(this.fragmentClassName, other.fragmentClassName)) {
                        result = false;
                        break;
                    } else if (!Equality.objectsEqual(this.tag, other.tag)) {
                        result = false;
                        break;
                    } else if (!Equality.objectsEqual(this.path, other.path)) {
                        result = false;
                        break;
                    } else if (!Equality.objectsEqual(this.label, other.label)) {
                        result = false;
                        break;
                    } else if (!Equality.objectsEqual(this.category, other.category)) {
                        result = false;
                        break;
                    } else if (this.animated != other.animated) {
                        result = false;
                        break;
                    } else if (this.clearStack != other.clearStack) {
                        result = false;
                        break;
                    } else if (!Equality.objectsEqual(this.state, other.state)) {
                        result = false;
                        break;
                    } else if (!Equality.objectsEqual(this.extra, other.extra)) {
                        result = false;
                        break;
                    } else {
                        result = true;
                        break;
                    }
                } else {
                    result = true;
                    break;
                }
            case 21476: {
                // Collects the fields under computed keys; name, subtitle, url, tag, label, path,
                // category and animated are always written, while the remaining four depend on the
                // conditions below.
                Bundle args2 = new Bundle();
                ArgsKeys keys = ArgsKeys.INSTANCE;
                // A null name is stored as a null string value under its key rather than left out.
                args2.putString(TextDecoder.decode("", (short) (IndexSeed.value() ^ 0x3524)), this.name);

                short subtitleKey = (short) (LineSeed.value() ^ 0x4beb);
                int[] subtitleCodes = new int["".length()];
                CodePointReader subtitleReader = new CodePointReader("");
                int subtitleLength = 0;
                while (subtitleReader.hasNext()) {
                    int codePoint = subtitleReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Same add-(key XOR index) pattern as the category label in toString, but with
                    // a key taken from LineSeed.
                    subtitleCodes[subtitleLength] = codec.fromValue((subtitleKey ^ subtitleLength) + codec.toValue(codePoint));
                    subtitleLength++;
                }
                args2.putString(new String(subtitleCodes, 0, subtitleLength), this.subtitle);
                args2.putString(NameDecoder.decode("", (short) (ValueSeed.value() ^ 0xffffa88d)), this.url);
                args2.putString(KeyDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffcfde)), this.tag);
                args2.putString(DualDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffa1f8),
                        (short) (BaseSeed.value() ^ 0xffffbe9f)), this.label);

                short pathKey = (short) (MethodSeed.value() ^ 0x6eee);
                short pathStep = (short) (MethodSeed.value() ^ 0x5438);
                int[] pathCodes = new int["".length()];
                CodePointReader pathReader = new CodePointReader("");
                int pathLength = 0;
                while (pathReader.hasNext()) {
                    int codePoint = pathReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Subtracts the table entry XORed with (index*step + key), the same form as
                    // the extra label in toString.
                    pathCodes[pathLength] = codec.fromValue(value - (table[pathLength % table.length] ^ pathLength * pathStep + pathKey));
                    pathLength++;
                }
                args2.putString(new String(pathCodes, 0, pathLength), this.path);

                short categoryKey = (short) (UnitSeed.value() ^ 0x7a30);
                short categoryStep = (short) (UnitSeed.value() ^ 0x1dd3);
                int[] categoryCodes = new int["".length()];
                CodePointReader categoryReader = new CodePointReader("");
                int categoryLength = 0;
                while (categoryReader.hasNext()) {
                    int codePoint = categoryReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    categoryCodes[categoryLength] = codec.fromValue(categoryKey + categoryLength + codec.toValue(codePoint) + categoryStep);
                    categoryLength++;
                }
                args2.putString(new String(categoryCodes, 0, categoryLength), this.category);

                short animatedKey = (short) (IndexSeed.value() ^ 0x1e32);
                short animatedStep = (short) (IndexSeed.value() ^ 0x539b);
                int[] animatedCodes = new int["".length()];
                CodePointReader animatedReader = new CodePointReader("");
                int animatedLength = 0;
                while (animatedReader.hasNext()) {
                    int codePoint = animatedReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    animatedCodes[animatedLength] = codec.fromValue(codec.toValue(codePoint) - (animatedLength * animatedStep ^ animatedKey));
                    animatedLength++;
                }
                // putBoolean always writes this entry, so a reader finds the flag even when it is
                // false.
                args2.putBoolean(new String(animatedCodes, 0, animatedLength), this.animated);

                // The class name goes into the Bundle only when it is non-null and TextMatch
                // accepts it against TargetFragment's class name with the flag true; any other
                // class name is left out even though it is stored in the field.
                if (this.fragmentClassName != null && TextMatch.matches(this.fragmentClassName, TargetFragment.class.getName(), true)) {
                    short classKey = (short) (UnitSeed.value() ^ 0x6967);
                    short classStep = (short) (UnitSeed.value() ^ 0x3e2d);
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        classCodes[classLength] = codec.fromValue(codec.toValue(codePoint) - (classKey + classLength) - classStep);
                        classLength++;
                    }
                    args2.putString(new String(classCodes, 0, classLength), this.fragmentClassName);
                }
                // Only a true value writes this key, and it always writes the constant true.
                if (this.clearStack) {
                    short clearKey = (short) (UnitSeed.value() ^ 0x5203);
                    short clearStep = (short) (UnitSeed.value() ^ 0x3984);
                    int[] clearCodes = new int["".length()];
                    CodePointReader clearReader = new CodePointReader("");
                    int clearLength = 0;
                    while (clearReader.hasNext()) {
                        int codePoint = clearReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        clearCodes[clearLength] = codec.fromValue(clearKey + clearLength + codec.toValue(codePoint) - clearStep);
                        clearLength++;
                    }
                    args2.putBoolean(new String(clearCodes, 0, clearLength), true);
                }
                // Left out when null, unlike the always-written strings.
                if (this.state != null) {
                    args2.putParcelable(ParcelDecoder.decode("", (short) (ValueSeed.value() ^ 0xffff97b7)), this.state);
                }
                // The extra string is likewise written only when it is non-null.
                if (this.extra != null) {
                    args2.putString(ExtraDecoder.decode("", (short) (IndexSeed.value() ^ 0x2730)), this.extra);
                }
                // A fresh Bundle is built on every call, so changes a caller makes to it never
                // affect this object.
                result = args2;
                break;
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Passes obj as the single varargs element, which the equality case reads as args[0]; the
        // cast assumes that case returns a Boolean.
        return ((Boolean) dispatchInternal(1342756, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Passes an empty argument array because the hash case reads no arguments; unboxing relies
        // on that case returning an Integer.
        return ((Integer) dispatchInternal(1585520, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        // The cast to String relies on this id reaching the toString case, which is the only one
        // that builds text.
        return (String) dispatchInternal(412523, new Object[0]);
    }
}
