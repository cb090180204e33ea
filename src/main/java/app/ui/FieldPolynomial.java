package app.ui;

/**
 * A polynomial whose coefficients lie in a {@link GaloisField}, highest degree first.
 */
public final class FieldPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public FieldPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            // Strips leading zero coefficients.
            int firstNonZero = 1;
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[length - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    private int degree() {
        return coefficients.length - 1;
    }

    private boolean isZero() {
        return coefficients[0] == 0;
    }

    private int coefficient(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }

    private int multiply(int a, int b) {
        return (Integer) field.dispatch(9, a, b);
    }

    private static int addOrSubtract(int a, int b) {
        return (Integer) GaloisField.addOrSubtract(12, a, b);
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Sum (equal to the difference) of this and the other polynomial
                FieldPolynomial other = (FieldPolynomial) args[0];
                if (field != other.field) {
                    throw new IllegalArgumentException();
                }
                if (isZero()) {
                    return other;
                }
                if (other.isZero()) {
                    return this;
                }
                int[] smaller = coefficients;
                int[] larger = other.coefficients;
                if (smaller.length > larger.length) {
                    int[] swap = smaller;
                    smaller = larger;
                    larger = swap;
                }
                int[] sum = new int[larger.length];
                int lengthDiff = larger.length - smaller.length;
                System.arraycopy(larger, 0, sum, 0, lengthDiff);
                for (int i = lengthDiff; i < larger.length; i++) {
                    sum[i] = addOrSubtract(smaller[i - lengthDiff], larger[i]);
                }
                return new FieldPolynomial(field, sum);
            }
            case 3: {
                // Value at the point a
                int a = (Integer) args[0];
                if (a == 0) {
                    return coefficient(0);
                }
                if (a == 1) {
                    int result = 0;
                    for (int coefficient : coefficients) {
                        result = addOrSubtract(result, coefficient);
                    }
                    return result;
                }
                int result = coefficients[0];
                for (int i = 1; i < coefficients.length; i++) {
                    result = addOrSubtract(multiply(a, result), coefficients[i]);
                }
                return result;
            }
            case 4:
                return coefficient((Integer) args[0]);
            case 6:
                return degree();
            case 7:
                return isZero();
            case 8: {
                // Product with a scalar
                int scalar = (Integer) args[0];
                if (scalar == 0) {
                    return field.dispatch(6);
                }
                if (scalar == 1) {
                    return this;
                }
                int[] product = new int[coefficients.length];
                for (int i = 0; i < coefficients.length; i++) {
                    product[i] = multiply(coefficients[i], scalar);
                }
                return new FieldPolynomial(field, product);
            }
            case 9: {
                // Product with the other polynomial
                FieldPolynomial other = (FieldPolynomial) args[0];
                if (field != other.field) {
                    throw new IllegalArgumentException();
                }
                if (isZero() || other.isZero()) {
                    return field.dispatch(6);
                }
                int[] product = new int[coefficients.length + other.coefficients.length - 1];
                for (int i = 0; i < coefficients.length; i++) {
                    for (int j = 0; j < other.coefficients.length; j++) {
                        product[i + j] = addOrSubtract(product[i + j], multiply(coefficients[i], other.coefficients[j]));
                    }
                }
                return new FieldPolynomial(field, product);
            }
            case 10: {
                // Product with the monomial coefficient * x^degree
                int degree = (Integer) args[0];
                int coefficient = (Integer) args[1];
                if (degree < 0) {
                    throw new IllegalArgumentException();
                }
                if (coefficient == 0) {
                    return field.dispatch(6);
                }
                int[] product = new int[coefficients.length + degree];
                for (int i = 0; i < coefficients.length; i++) {
                    product[i] = multiply(coefficients[i], coefficient);
                }
                return new FieldPolynomial(field, product);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
