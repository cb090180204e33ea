/*
 * Implements the Protobuf annotation interface as a plain object holding a tag and an IntEncoding,
 * so that pair can be used wherever an annotation instance is expected. Each annotation method
 * sends a fixed code into one switch. One case reports Protobuf.class as the annotation type, two
 * return the stored fields, and the others give equality, a hash and a text form built from both
 * fields. Codes that match no case return null.
 */
package app.ui;

import com.google.firebase.encoders.proto.Protobuf;

import java.lang.annotation.Annotation;

public final class ProtobufAnnotation implements Protobuf {
    public final int tag;
    public final IntEncoding encoding;

    public ProtobufAnnotation(int i, IntEncoding intEncoding) {
        this.tag = i;
        this.encoding = intEncoding;
    }

    private Object handleCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8274:
                return Protobuf.class;
            case 10150:
                Object obj = objArr[0];
                boolean z = true;
                if (this != obj) {
                    // Any Protobuf counts as a candidate, not just this class, and tag and
                    // encoding are compared through the interface methods.
                    if (!(obj instanceof Protobuf)) {
                        z = false;
                    } else if (this.tag != ((Protobuf) obj).tag() || !this.encoding.equals(((Protobuf) obj).intEncoding())) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 12608:
                // Sums one term per member, each term being the member value's hash XORed with a
                // fixed constant, so equal tag and encoding pairs hash alike as equals requires;
                // the sum may wrap on overflow.
                return Integer.valueOf((0xde0d66 ^ this.tag) + (this.encoding.hashCode() ^ 0x79ad669e));
            case 13081:
                return this.encoding;
            case 19129:
                return Integer.valueOf(this.tag);
            case 19295: {
                // The text is a decoded prefix, '(', a decoded label, the tag, another decoded
                // label, the encoding and ')'.
                StringBuilder stringBuilder = new StringBuilder(DualKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe8d5), (short) (SeedTable.initCount() ^ 0xffffbe24)))
                        .append('(')
                        .append(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9831)))
                        .append(this.tag);
                short s = (short) (SeedTable.initCount() ^ 0xffffd845);
                // Decodes the label placed before the encoding.
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    iArr[i2] = mapper.mapChar((table[i2 % table.length] ^ s + s + i2) + offset);
                    i2++;
                }
                return stringBuilder.append(new String(iArr, 0, i2)).append(this.encoding).append(')').toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return (Class) handleCall(226734, new Object[0]);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handleCall(687376, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handleCall(799064, new Object[0])).intValue();
    }

    @Override
    public IntEncoding intEncoding() {
        return (IntEncoding) handleCall(1476763, new Object[0]);
    }

    @Override
    public int tag() {
        return ((Integer) handleCall(368665, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handleCall(1963589, new Object[0]);
    }
}
