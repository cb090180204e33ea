/*
 * Value holder for three optional strings, name, title and code, whose equality, hash and text
 * form are built field by field. equals, hashCode and toString call handle with fixed selectors.
 * handle picks a branch from the selector's remainder and returns null for remainders with no
 * case. The five-argument constructor applies a bit mask of defaults before delegating to the
 * three-argument one.
 */
package app.ui;

public final class LabelSet5 {
    public static final StreamUtils2 DEFAULT = new StreamUtils2(null);
    public final String name;
    public final String title;
    public final String code;

    // Dispatches on the selector reduced by the runtime key.
    private Object handle(int opcode, Object... objArr) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.title;
                break;
            case 2:
                result = this.name;
                break;
            case 3:
                result = this.code;
                break;
            case 10150: {
                // Equal when other is this same object, or another LabelSet5 whose name, title and
                // code all match under Objects.equals, so two nulls count as equal. Anything else
                // is unequal, including null, because instanceof fails for it.
                Object other = objArr[0];
                boolean z3 = true;
                if (this != other) {
                    if (!(other instanceof LabelSet5)) {
                        z3 = false;
                    } else {
                        LabelSet5 labelSet = (LabelSet5) other;
                        if (!java.util.Objects.equals(this.name, labelSet.name)) {
                            z3 = false;
                        } else if (!java.util.Objects.equals(this.title, labelSet.title)) {
                            z3 = false;
                        } else if (!java.util.Objects.equals(this.code, labelSet.code)) {
                            z3 = false;
                        }
                    }
                }
                result = z3;
                break;
            }
            case 12608: {
                // Uses the 31-multiplier combination with null counted as 0: ((h(name))*31 +
                // h(title))*31 + h(code), wrapping on int overflow. Example: all three null gives
                // 0; name "a" (97) alone gives 97*31*31 = 93217.
                String name = this.name;
                int hash = (name == null ? 0 : name.hashCode()) * 31;
                String title = this.title;
                int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
                String code = this.code;
                result = hash2 + (code != null ? code.hashCode() : 0);
                break;
            }
            case 19295: {
                String name = this.name;
                String title = this.title;
                String code = this.code;
                // Places name, title and code between four separator strings produced at run time;
                // a null field appears as "null" through string concatenation.
                result = TextPayload.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5ffc), (short) (RuntimeKeys.getCachedHash() ^ 0x71c6)) + name
                        + ViewClickListener141.decodeString("", (short) (Keys.nextInt() ^ 0x5ba1)) + title
                        + ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3fe)) + code
                        + ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc9ed), (short) (RandomSource.cachedInt() ^ 0xffffa626));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public LabelSet5(String str, String str2, String str3) {
        this.name = str;
        this.title = str2;
        this.code = str3;
    }

    public LabelSet5(String str, String str2, String str3, int i, EmptyStub4 emptyStub4) {
        // When i has the 1 bit set, name is replaced by null whatever was passed; the 2 bit does
        // the same for title.
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            str2 = null;
        }
        // The 4 bit replaces code with a string built by a seeded character-mapping loop.
        if ((i & 4) != 0) {
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1e4);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.select(ch);
                iArr[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                index++;
            }
            str3 = new String(iArr, 0, index);
        }
        // Delegation comes after the defaults are applied, so the three-argument constructor
        // receives the substituted values.
        this(str, str2, str3);
    }

    /**
     * Public entry to the same selector-chosen branches that equals, hashCode and toString use.
     */
    public final Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) handle(1801522, obj)).booleanValue();
    }

    @Override
    public final int hashCode() {
        return ((Integer) handle(1061216)).intValue();
    }

    @Override
    public final String toString() {
        return (String) handle(652829);
    }
}
