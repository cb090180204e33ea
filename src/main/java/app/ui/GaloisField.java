/*
 * Builds exponent and logarithm tables for a binary finite field from a reduction polynomial and a
 * power-of-two size. One dispatcher answers field queries from those tables: multiply, inverse,
 * exponent, logarithm, size, generator base, and zero, one or single-term polynomials. Six shared
 * fields are created at class load, and two extra names alias existing ones. Addition is a
 * separate static XOR. Each branch is chosen from op modulo a value mixed with
 * KeyMixer.secureNextInt().
 */
package app.ui;

public final class GaloisField {
    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final FieldPolynomial zeroPoly;
    public final FieldPolynomial onePoly;
    /**
     * For each shared field, the first argument is the reduction polynomial, the second the
     * element count, and the third the generator base.
     */
    public static final GaloisField field4096 = new GaloisField(4201, 4096, 1);
    public static final GaloisField field1024 = new GaloisField(1033, 1024, 1);
    public static final GaloisField field64 = new GaloisField(67, 64, 1);
    public static final GaloisField field16 = new GaloisField(19, 16, 1);
    public static final GaloisField qrCodeField256 = new GaloisField(285, 256, 0);
    public static final GaloisField dataMatrixField256 = new GaloisField(301, 256, 1);
    public static final GaloisField DATA_MATRIX_FIELD = dataMatrixField256;
    public static final GaloisField FIELD_64 = field64;

    private Object dispatchOp(int op, Object... args) {
        Object obj;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Object[] objArr = args;
                int degree = ((Integer) objArr[0]).intValue();
                int coefficient = ((Integer) objArr[1]).intValue();
                // Builds coefficient times x^degree as degree+1 entries with the coefficient at
                // index 0. For example, degree 2 and coefficient 5 give [5,0,0]. A negative degree
                // throws, and a zero coefficient returns the shared zeroPoly.
                if (degree >= 0) {
                    if (coefficient != 0) {
                        int[] coefficients = new int[(degree + 1)];
                        coefficients[0] = coefficient;
                        return new FieldPolynomial(this, coefficients);
                    }
                    return this.zeroPoly;
                }
                throw new IllegalArgumentException();
            case 2:
                // There is no range check, so an exponent outside 0 to size-1 throws
                // ArrayIndexOutOfBoundsException.
                return Integer.valueOf(this.expTable[((Integer) args[0]).intValue()]);
            case 3:
                return Integer.valueOf(this.generatorBase);
            case 4:
                obj = this.onePoly;
                break;
            case 5:
                return Integer.valueOf(this.size);
            case 6:
                obj = this.zeroPoly;
                break;
            case 7:
                int a = ((Integer) args[0]).intValue();
                if (a != 0) {
                    // Computes the inverse as exp[size-1-log a]. In the size-16 field with
                    // polynomial 19, log 2 is 1, so the inverse of 2 is exp[14] = 9. Check: 2·9 =
                    // 18, and 18 XOR 19 = 1.
                    return Integer.valueOf(this.expTable[(this.size - this.logTable[a]) - 1]);
                }
                throw new ArithmeticException();
            case 8:
                int value = ((Integer) args[0]).intValue();
                if (value != 0) {
                    // Zero has no logarithm, so it is rejected. Values at or above size fall
                    // outside the table.
                    return Integer.valueOf(this.logTable[value]);
                }
                throw new IllegalArgumentException();
            case 9:
                int a2 = ((Integer) args[0]).intValue();
                Object[] objArr2 = args;
                int b = ((Integer) objArr2[1]).intValue();
                if (a2 == 0 || b == 0) {
                    return 0;
                }
                // Adds the logarithms modulo size-1. In the size-16 field, 2·9 gives 1+14 = 15,
                // and 15 mod 15 = 0, so the result is exp[0] = 1. A zero operand returns 0 first
                // because logTable[0] holds no real logarithm.
                return Integer.valueOf(this.expTable[(this.logTable[a2] + this.logTable[b]) % (this.size - 1)]);
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short from = (short) (KeyMixer.secureNextInt() ^ 0x18e8);
                int[] data = new int["".length()];
                CharCursor it = new CharCursor("");
                int idx = 0;
                while (it.hasNext()) {
                    int ch = it.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int mapOffset = mapper.offset(ch);
                    short[] sArr = DecodeTable.table;
                    data[idx] = mapper.mapChar((sArr[idx % sArr.length] ^ from + from + idx) + mapOffset);
                    idx++;
                }
                // The text is a decoded prefix, then the primitive in hex, a comma, the size and a
                // closing parenthesis.
                return builder.append(new String(data, 0, idx)).append(Integer.toHexString(this.primitive)).append(',')
                        .append(this.size).append(')').toString();
            }
            default:
                return null;
        }
        return obj;
    }

    // Addition and subtraction in GF(2^n) are both XOR
    public static Object addOrSubtract(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                // For example, 6 XOR 3 is 5, and XOR with 3 again returns 6, so the same operation
                // undoes itself.
                return ((Integer) args[0]).intValue() ^ ((Integer) args[1]).intValue();
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchOp(op, args);
    }

    @Override // java.lang.Object
    public String toString() {
        // Routes through the instance dispatcher rather than formatting the text directly.
        return (String) dispatchOp(1002365);
    }

    public GaloisField(int primitive2, int size2, int generatorBase2) {
        this.primitive = primitive2;
        this.size = size2;
        this.generatorBase = generatorBase2;
        this.expTable = new int[size2];
        this.logTable = new int[size2];
        int x = 1;
        // Doubling multiplies by x. When the value reaches size, XOR with the primitive and
        // masking to size-1 reduce it. With size 16 and polynomial 19, the run goes 1,2,4,8 and
        // then 16, which becomes 3.
        for (int i = 0; i < size2; i++) {
            this.expTable[i] = x;
            x *= 2;
            if (x >= size2) {
                x = (x ^ primitive2) & (size2 - 1);
            }
        }
        // Stops at size-2 because exp[size-1] wraps back to 1. Running one step further would
        // overwrite logTable[1] = 0 with size-1.
        for (int i2 = 0; i2 < size2 - 1; i2++) {
            this.logTable[this.expTable[i2]] = i2;
        }
        // The zero and one polynomials are built only after both tables are filled, since each
        // receives this field.
        this.zeroPoly = new FieldPolynomial(this, new int[]{0});
        this.onePoly = new FieldPolynomial(this, new int[]{1});
    }
}
