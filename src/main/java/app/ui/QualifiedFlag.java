/*
 * Value object that pairs a nullable StringPair with a boolean. Its equals, hashCode and toString
 * all route through one code-selected handler. That handler also builds new instances and reads
 * each field. copyWith uses it to rebuild a flag while keeping selected current values.
 */
package app.ui;

/**
 * Immutable pair of an optional value and a boolean flag.
 */
public final class QualifiedFlag {
    public final StringPair value;
    public final boolean enabled;

    public QualifiedFlag(StringPair value, boolean value2) {
        this.value = value;
        this.enabled = value2;
    }

    // Applies defaults for the arguments flagged in the mask.
    public QualifiedFlag(StringPair stringPair, boolean z, int i, EmptyStub emptyStub) {
        // Bit 1 sets the value to null and bit 2 forces the flag to false; for example, mask 3
        // yields a null value and false whatever arguments are passed.
        this((i & 1) != 0 ? null : stringPair, (i & 2) != 0 ? false : z);
    }

    private Object handle(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                StringPair stringPair = (StringPair) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                // Builds a new instance from the given pair and boxed boolean; unboxing throws if
                // objArr[1] is null.
                obj = new QualifiedFlag(stringPair, booleanValue);
                break;
            }
            case 2:
                obj = this.value;
                break;
            case 3:
                obj = Boolean.valueOf(this.enabled);
                break;
            case 10150: {
                Object obj2 = objArr[0];
                // Equal when this is the same object, or when the other object is a QualifiedFlag
                // whose value matches under SessionConfig.objectsEqual and whose flag is the same;
                // any other type is unequal.
                if (this != obj2) {
                    if (obj2 instanceof QualifiedFlag) {
                        QualifiedFlag qualifiedFlag = (QualifiedFlag) obj2;
                        if (SessionConfig.objectsEqual(this.value, qualifiedFlag.value)) {
                            if (this.enabled != qualifiedFlag.enabled) {
                                obj = Boolean.FALSE;
                                break;
                            } else {
                                obj = Boolean.TRUE;
                                break;
                            }
                        } else {
                            obj = Boolean.FALSE;
                            break;
                        }
                    } else {
                        obj = Boolean.FALSE;
                        break;
                    }
                } else {
                    obj = Boolean.TRUE;
                    break;
                }
            }
            case 12608: {
                StringPair stringPair = this.value;
                // Multiplies the value's hash by 31 and adds Boolean.hashCode(enabled), treating a
                // null value as 0; null with true gives 1231, and null with false gives 1237.
                obj = Integer.valueOf(Boolean.hashCode(this.enabled) + ((stringPair == null ? 0 : stringPair.hashCode()) * 31));
                break;
            }
            case 19295: {
                StringPair stringPair = this.value;
                boolean z = this.enabled;
                StringBuilder builder = new StringBuilder();
                short s = (short) (MaskSource.value() ^ 0x65e5);
                short s1 = (short) (MaskSource.value() ^ 0x4542);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = MaskTable.VALUES;
                    // The text is assembled in order: a prefix, the value, a label, the flag, then
                    // a suffix, each literal piece produced by shifting character codes.
                    iArr[i2] = codec.fromCode((table[i2 % table.length] ^ s + s + i2 * s1) + code);
                    i2++;
                }
                StringBuilder builder1 = builder.append(new String(iArr, 0, i2)).append(stringPair)
                        .append(FieldLabelDecoder.decode("",
                        (short) (MaskSource.value() ^ 0x3a7e), (short) (MaskSource.value() ^ 0xf12))).append(z);
                short s2 = (short) (TweakSource.value() ^ 0xffffc708);
                short s3 = (short) (TweakSource.value() ^ 0xffffe4ad);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    iArr2[i3] = codec.fromCode(s2 + i3 + codec.toCode(ch) + s3);
                    i3++;
                }
                obj = builder1.append(new String(iArr2, 0, i3)).toString();
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    // Copies the flag, keeping the current values for the arguments flagged in the mask.
    public static Object copyWith(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                QualifiedFlag qualifiedFlag = (QualifiedFlag) objArr[0];
                StringPair stringPair = (StringPair) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                int intValue = ((Integer) objArr[3]).intValue();
                Object marker = objArr[4];
                // Bit 1 of the mask keeps the current value and bit 2 keeps the current flag in
                // place of the supplied arguments; for example, mask 1 with a supplied flag of
                // true keeps the value but sets enabled to true.
                obj = (QualifiedFlag) qualifiedFlag.dispatch(742765, (intValue & 1) != 0 ? qualifiedFlag.value : stringPair, Boolean.valueOf((intValue & 2) != 0 ? qualifiedFlag.enabled : booleanValue));
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object o) {
        // Delegates to the equality case of handle with the other object as the sole argument,
        // then unboxes the Boolean result.
        return (Boolean) handle(1364602, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1694750);
    }

    @Override
    public String toString() {
        return (String) handle(237755);
    }
}
