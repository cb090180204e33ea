/*
 * Immutable holder of five values (source, label, style, layout and theme) with value-based
 * equals, hashCode and toString. Each of these public methods forwards a fixed code to handle.
 * handle has a getter branch for each field plus branches for equality, hashing and text, and
 * unmatched codes go to BaseTransform. Equality reads the other object's fields through its
 * dispatch, so it compares against any BaseTransform that answers those codes.
 */
package app.ui;

public final class SessionInfo extends BaseTransform {
    // Routes an operation code to its implementation.
    private Object handle(int arg, Object... args) {
        Object ret = null;
        int key = arg % (0xc2241a58 ^ DispatchKey.current());
        switch(key) {
        case 1:
            ret = this.theme;
            break;
        case 2:
            ret = this.style;
            break;
        case 4:
            ret = this.layout;
            break;
        case 5:
            ret = this.source;
            break;
        case 6:
            ret = this.label;
            break;
        case 10150: {
            Object obj = args[0];
            boolean equal = true;
            // Identity returns true at once; any argument that is not a BaseTransform, including
            // null, gives false.
            if(obj != this) {
                if(obj instanceof BaseTransform) {
                    BaseTransform info = (BaseTransform) obj;
                    // source, label, style and layout are joined by &&, and theme is tested after
                    // ||, so a mismatch in any one of the five sets equal to false. Each value is
                    // read from the other object via dispatch and compared with this object's
                    // equals.
                    if(!(((this.source.equals((EncodedPayload) info.dispatch(1267073)) && this.label.equals((String) info.dispatch(1878762))) && this.style.equals((ActionFactory) info.dispatch(1179686))) && this.layout.equals((Mapper) info.dispatch(1813222))) || !this.theme.equals((KeyHandle) info.dispatch(1179685))) {
                        equal = false;
                    }
                } else {
                    equal = false;
                }
            } else {
                equal = true;
            }
            return Boolean.valueOf(equal);
        }
        case 12608:
            // Folds the hashes in the same order that equals compares them, so equal objects hash
            // alike. It starts from source's hash XOR 0xf4243, then for each next field multiplies
            // by 1000003 and XORs in that field's hash. With hashes h1 and h2 the first step gives
            // (h1 ^ 0xf4243) * 1000003 ^ h2, and int multiplication wraps on overflow.
            ret = ((((this.source.hashCode() ^ 0xf4243) * 1000003 ^ this.label.hashCode()) * 1000003 ^ this.style.hashCode()) * 1000003
                    ^ this.layout.hashCode()) * 1000003 ^ this.theme.hashCode();
            break;
        case 19295: {
                // The text appends the fields in source, label, style, layout, theme order, with
                // separator strings computed at run time placed before, between and after them.
                StringBuilder builder = new StringBuilder().append(OffsetDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4c56))).append(this.source);
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff960e);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while(cursor.hasNext()) {
                    int i3 = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(i3);
                    iArr[i2] = mapper.mapChar(((mapper.offset(i3) + s) + s) + s + i2);
                    i2++;
                }
                StringBuilder builder2 = builder.append(new String(iArr, 0, i2)).append(this.label);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x45c4);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i4 = 0;
                while(cursor2.hasNext()) {
                    int i5 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(i5);
                    iArr2[i4] = mapper2.mapChar(mapper2.offset(i5) - (((s2 + s2) + s2) + i4));
                    i4++;
                }
                StringBuilder builder3 = builder2.append(new String(iArr2, 0, i4)).append(this.style)
                        .append(DualKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd6b9), (short) (RandomSource4.nextInt() ^ 0xfffff7b4))).append(this.layout)
                        .append(EventMapping62.nextInt("", (short) (SeedTable.initCount() ^ 0xffffc517)))
                        .append(this.theme);
                short s3 = (short) (MersenneRandom.nextInt() ^ 0x4415);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i6 = 0;
                while(cursor4.hasNext()) {
                    int i7 = cursor4.nextChar();
                    CharMapper mapper3 = CharMapper.select(i7);
                    iArr4[i6] = mapper3.mapChar(mapper3.offset(i7) - (s3 ^ i6));
                    i6++;
                }
                ret = builder3.append(new String(iArr4, 0, i6)).toString();
                break;
            }
        default:
            // Codes with no matching branch fall through to BaseTransform.
            ret = super.dispatch(key, args);
        }
        return ret;
    }

    public final EncodedPayload source;
    public final String label;
    public final ActionFactory style;
    public final Mapper layout;
    public final KeyHandle theme;

    /**
     * The marker parameter only selects this overload; it is ignored and the five values are
     * passed on.
     */
    public SessionInfo(EncodedPayload source, String str, ActionFactory style, Mapper layout, KeyHandle theme, BaseResource $constructor_marker) {
        this(source, str, style, layout, theme);
    }

    /**
     * Values are stored as given, with no null checks.
     */
    public SessionInfo(EncodedPayload source, String str, ActionFactory style, Mapper layout, KeyHandle theme) {
        this.source = source;
        this.label = str;
        this.style = style;
        this.layout = layout;
        this.theme = theme;
    }

    @Override
    public Object dispatch(int arg, Object... args) {
        return this.handle(arg, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) this.handle(556300, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) this.handle(1061216, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) this.handle(1439285, new Object[0]);
    }
}
