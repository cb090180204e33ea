/*
 * Polynomial over a GaloisField2, with coefficients stored highest degree first; the constructor
 * strips leading zeros. Coefficient arithmetic is delegated to keyed calls on the field, and
 * queries on a polynomial go through its own keyed dispatch. Operations that combine two
 * polynomials first require both to share an equal field, and throw IllegalArgumentException
 * otherwise. toString builds the text term by term from the highest degree down.
 */
package app.ui;

public final class GaloisPolynomial {
  public final GaloisField2 field;

  public final int[] coefficients;

  private Object dispatchImpl(int key, Object ... args) {
    switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      default: {
        return null;
      }
      case 1: {
        GaloisPolynomial other = (GaloisPolynomial) args[0];
        if (!this.field.equals(other.field)) {
          throw new IllegalArgumentException(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb6ec), (short) (RandomSource4.nextInt() ^ 0xffffe058)));
        }
        // Boolean queries on this and on other can short-circuit, returning the other operand
        // unchanged.
        if ((Boolean) this.dispatch(961229)) {
          return other;
        }
        if ((Boolean) other.dispatch(174773)) {
          return this;
        }
        int[] larger = this.coefficients;
        int[] smaller = other.coefficients;
        // Equal lengths also swap, which is harmless. After this step, larger is never shorter
        // than smaller.
        if (larger.length <= smaller.length) {
          int[] swap = larger;
          larger = smaller;
          smaller = swap;
        }
        int[] sum = new int[larger.length];
        int offset = larger.length - smaller.length;
        // The high-order terms that have no partner are copied as they are. For lengths 4 and 2,
        // the offset is 2: sum[0] and sum[1] are copied, and sum[2] and sum[3] combine smaller[0]
        // and smaller[1] with larger[2] and larger[3].
        System.arraycopy(larger, 0, sum, 0, offset);
        for (int i = offset; i < larger.length; i++) {
          sum[i] = (Integer) this.field.dispatch(502459, smaller[i - offset], larger[i]);
        }
        return new GaloisPolynomial(this.field, sum);
      }
      case 2: {
        int x = (Integer) args[0];
        int value;
        // x equal to 0 is answered by a keyed query on this polynomial. x equal to 1 folds every
        // coefficient through one field call, with no multiplication by x.
        if (x == 0) {
          value = (Integer) this.dispatch(87387, 0);
        } else if (x == 1) {
          value = 0;
          for (int coefficient : this.coefficients) {
            value = (Integer) this.field.dispatch(1987987, value, coefficient);
          }
        } else {
          // Horner's scheme
          value = this.coefficients[0];
          // Each pass combines x with the running value, then combines that with the next
          // coefficient. Three coefficients take two passes.
          for (int i = 1; i < this.coefficients.length; i++) {
            int product = (Integer) this.field.dispatch(1441845, x, value);
            value = (Integer) this.field.dispatch(1507375, product, this.coefficients[i]);
          }
        }
        return value;
      }
      case 3: {
        int degree = (Integer) args[0];
        // The index counts from the end. With four coefficients, degree 0 reads index 3 and degree
        // 3 reads index 0; a degree above 3 throws ArrayIndexOutOfBoundsException.
        return this.coefficients[this.coefficients.length - 1 - degree];
      }
      case 4: {
        return this.coefficients.length - 1;
      }
      case 5: {
        // After the constructor's trimming, the first coefficient can be zero only for the
        // single-element array {0}.
        return this.coefficients[0] == 0;
      }
      case 6: {
        int scalar = (Integer) args[0];
        // A scalar of 0 returns a polynomial supplied by the field, and 1 returns this polynomial
        // itself without building a new one.
        if (scalar == 0) {
          return (GaloisPolynomial) this.field.dispatch(830154);
        }
        if (scalar == 1) {
          return this;
        }
        int length = this.coefficients.length;
        int[] product = new int[length];
        for (int i = 0; i < length; i++) {
          product[i] = (Integer) this.field.dispatch(961233, this.coefficients[i], scalar);
        }
        return new GaloisPolynomial(this.field, product);
      }
      case 7: {
        GaloisPolynomial other = (GaloisPolynomial) args[0];
        if (!this.field.equals(other.field)) {
          throw new IllegalArgumentException(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffa019), (short) (RandomSource.cachedInt() ^ 0xffffb6f6)));
        }
        if (!(Boolean) this.dispatch(1638455) && !(Boolean) other.dispatch(611693)) {
          int[] own = this.coefficients;
          int ownLength = own.length;
          int[] others = other.coefficients;
          int otherLength = others.length;
          // Each pair (i, j) is accumulated into slot i + j, so lengths 2 and 3 give a 4-entry
          // result.
          int[] product = new int[ownLength + otherLength - 1];
          for (int i = 0; i < ownLength; i++) {
            int ownCoefficient = own[i];
            for (int j = 0; j < otherLength; j++) {
              int term = (Integer) this.field.dispatch(1354461, ownCoefficient, others[j]);
              product[i + j] = (Integer) this.field.dispatch(1201531, product[i + j], term);
            }
          }
          return new GaloisPolynomial(this.field, product);
        }
        // Reached when either check is true; the result comes from the field instead of the loop.
        return (GaloisPolynomial) this.field.dispatch(2031684);
      }
      case 8: {
        int degree = (Integer) args[0];
        int coefficient = (Integer) args[1];
        if (degree < 0) {
          throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
          return (GaloisPolynomial) this.field.dispatch(1660302);
        }
        int length = this.coefficients.length;
        // Only the first length slots are filled, so the degree trailing slots stay 0, which
        // raises every term by degree. For example, three coefficients with degree 2 give five
        // entries, the last two zero.
        int[] product = new int[degree + length];
        for (int i = 0; i < length; i++) {
          product[i] = (Integer) this.field.dispatch(174777, this.coefficients[i], coefficient);
        }
        return new GaloisPolynomial(this.field, product);
      }
      case 9: {
        int length = this.coefficients.length;
        int[] negated = new int[length];
        for (int i = 0; i < length; i++) {
          // Each coefficient is replaced by a field call on 0 and that coefficient.
          negated[i] = (Integer) this.field.dispatch(568006, 0, this.coefficients[i]);
        }
        return new GaloisPolynomial(this.field, negated);
      }
      case 10: {
        GaloisPolynomial other = (GaloisPolynomial) args[0];
        if (!this.field.equals(other.field)) {
          throw new IllegalArgumentException(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3db), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffddcf)));
        }
        // When other passes its check, this is returned; otherwise this is combined with a
        // transformed copy of other.
        if ((Boolean) other.dispatch(983075)) {
          return this;
        }
        return (GaloisPolynomial) this.dispatch(764611, (GaloisPolynomial) other.dispatch(109239));
      }
      case 19295: {
        // The initial capacity is eight characters per unit of the value from the first keyed
        // query.
        StringBuilder stringBuilder = new StringBuilder((Integer) this.dispatch(1507378) * 8);
        for (int degree = (Integer) this.dispatch(1135996); degree >= 0; degree--) {
          int coefficient = (Integer) this.dispatch(2031681, degree);
          // Zero coefficients add nothing to the text.
          if (coefficient != 0) {
            // A negative coefficient appends one separator and is then printed as its absolute
            // value. A positive coefficient appends a different separator, but only when text has
            // already been written.
            if (coefficient < 0) {
              short first = (short) (RandomSource.cachedInt() ^ 0xffffb638);
              short second = (short) (RandomSource.cachedInt() ^ 0xfffffcb2);
              int[] codes = new int["".length()];
              CodePointReader reader = new CodePointReader("");
              int count = 0;
              while (reader.hasNext()) {
                int codePoint = reader.next();
                CharShifter shifter = CharShifter.of(codePoint);
                codes[count] = shifter.encode(first + count + shifter.decode(codePoint) - second);
                count++;
              }
              stringBuilder.append(new String(codes, 0, count));
              coefficient = -coefficient;
            } else if (stringBuilder.length() > 0) {
              short mask = (short) (RandomSource.cachedInt() ^ 0xffff96e7);
              int[] codes = new int["".length()];
              CodePointReader reader = new CodePointReader("");
              int count = 0;
              while (reader.hasNext()) {
                int codePoint = reader.next();
                CharShifter shifter = CharShifter.of(codePoint);
                int decoded = shifter.decode(codePoint);
                short[] keys = DecodeTable.keys;
                codes[count] = shifter.encode(decoded - (keys[count % keys.length] ^ mask + count));
                count++;
              }
              stringBuilder.append(new String(codes, 0, count));
            }
            // A coefficient of 1 is written only for the constant term, so 1 at degree 1 prints
            // just x and 3 at degree 0 prints 3.
            if (degree == 0 || coefficient != 1) {
              stringBuilder.append(coefficient);
            }
            if (degree != 0) {
              if (degree == 1) {
                stringBuilder.append('x');
              } else {
                stringBuilder.append(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6b80)));
                stringBuilder.append(degree);
              }
            }
          }
        }
        return stringBuilder.toString();
      }
    }
  }

  /**
   * Throws IllegalArgumentException on an empty array. Any other array is stored as given unless
   * it begins with zeros.
   */
  public GaloisPolynomial(GaloisField2 field, int[] coefficients) {
    if (coefficients.length == 0) {
      throw new IllegalArgumentException();
    }
    this.field = field;
    int length = coefficients.length;
    int firstNonZero = 1;
    // Strips leading zero coefficients.
    if (length > 1 && coefficients[0] == 0) {
      while (firstNonZero < length && coefficients[firstNonZero] == 0) {
        ++firstNonZero;
      }
      // An all-zero input such as {0, 0} collapses to {0}. An input like {0, 0, 5, 1} is trimmed
      // to {5, 1}.
      if (firstNonZero == length) {
        this.coefficients = new int[]{0};
      } else {
        int[] trimmed = new int[length - firstNonZero];
        this.coefficients = trimmed;
        System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
      }
    } else {
      // Stores the caller's array itself, so later changes to it show through in this polynomial.
      this.coefficients = coefficients;
    }
  }

  public Object dispatch(int key, Object ... args) {
    return this.dispatchImpl(key, args);
  }

  @Override
  public String toString() {
    return (String) this.dispatchImpl(827597, new Object[0]);
  }
}
