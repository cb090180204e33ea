/*
 * Corrects errors in place in an array of symbols over a Galois field, in the steps of
 * Reed-Solomon decoding. One case computes syndromes from the received values. If any syndrome is
 * nonzero, it uses dispatch to get locator and evaluator polynomials from a Euclidean step, then
 * error locations from a root search, then magnitudes, and combines each magnitude into the symbol
 * at its position. A failure at any step throws SilentException. A separate static accessor
 * returns a shared ActionForwarder5 from ServiceLocator12, or creates and registers one under a
 * class lock.
 */
package app.ui;

public final class ReedSolomonDecoder {
   /**
    * All polynomial and symbol arithmetic goes through this one field instance, so inputs must be
    * symbols of that field.
    */
   public final GaloisField2 field = GaloisField2.DEFAULT_FIELD;

   public static Object getInstance(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6: {
            ActionForwarder5 forwarder;
            // An instance already held by the locator is returned directly; the lock is taken only
            // when none is held.
            if ((Boolean) ServiceLocator12.getInstance().dispatch(21850, ActionForwarder5.class)) {
               forwarder = (ActionForwarder5) ServiceLocator12.getInstance().dispatch(1179687, ActionForwarder5.class);
            } else {
               // creates the shared instance once and registers it
               synchronized (ActionForwarder5.class) {
                  if (ErrorPresenter3.sharedDialog == null) {
                     ServiceRegistry6 registry = ServiceLocator12.getInstance();
                     ActionForwarder5 created = new ActionForwarder5(new AccountSection(ItemClickListener74.getInstance()));
                     ErrorPresenter3.sharedDialog = (ActionForwarder5) registry.dispatch(1856915, ActionForwarder5.class, created);
                  }
                  forwarder = ErrorPresenter3.sharedDialog;
               }
            }
            return forwarder;
         }
         default:
            return null;
      }
   }

   private Object decodeOperation(int code, Object... args) throws SilentException {
      Object result;
      int[] output;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            // values holds the received symbols and is modified in place; count is the number of
            // check symbols, and positions is an optional array of symbol indices.
            int[] values = (int[]) args[0];
            int count = (Integer) args[1];
            int[] positions = (int[]) args[2];
            GaloisPolynomial polynomial = new GaloisPolynomial(field, values);
            int[] evaluations = new int[count];
            int corrected = 0;
            boolean nonZero = false;
            // Syndromes are stored highest index first: with count 4, index 4 fills slot 0 and
            // index 1 fills slot 3.
            for (int index = count; index > 0; index--) {
               int evaluation = (Integer) polynomial.dispatch(1529222, ((Integer) field.dispatch(131079, index)).intValue());
               evaluations[count - index] = evaluation;
               if (evaluation != 0) {
                  nonZero = true;
               }
            }
            // When every syndrome is zero there is nothing to correct, so the result is 0 and
            // values is left untouched.
            if (nonZero) {
               GaloisPolynomial product = (GaloisPolynomial) field.dispatch(1944298);
               if (positions != null) {
                  for (int position : positions) {
                     int value = (Integer) field.dispatch(633537, values.length - 1 - position);
                     int[] coefficients = new int[2];
                     coefficients[0] = (Integer) field.dispatch(1791382, 0, value);
                     coefficients[1] = 1;
                     product = (GaloisPolynomial) product.dispatch(2009839, new GaloisPolynomial(field, coefficients));
                  }
               }
               GaloisPolynomial evaluated = new GaloisPolynomial(field, evaluations);
               // The Euclidean step receives a single-term polynomial of degree count from the
               // field, the syndrome polynomial and count as its stopping limit, and returns the
               // locator first and the evaluator second.
               GaloisPolynomial[] pair = (GaloisPolynomial[]) dispatch(1179688,
                     (GaloisPolynomial) field.dispatch(1048610, count, 1), evaluated, count);
               GaloisPolynomial first = pair[0];
               GaloisPolynomial second = pair[1];
               // Locations come from the locator's roots; magnitudes are computed from the
               // evaluator, the locator and those locations, one magnitude per location.
               int[] locations = (int[]) dispatch(699074, first);
               int[] magnitudes = (int[]) dispatch(1004919, second, first, locations);
               for (; corrected < locations.length; corrected++) {
                  // Each location is mapped through the field to an offset from the array end: for
                  // 10 symbols and an offset of 3, the position is 10 - 1 - 3 = 6. A negative
                  // position lies outside the array, so the block is rejected.
                  int position = values.length - 1 - ((Integer) field.dispatch(1878764, locations[corrected])).intValue();
                  if (position < 0) {
                     throw (SilentException) SilentException.dispatchStatic(1157845);
                  }
                  int current = values[position];
                  int magnitude = magnitudes[corrected];
                  values[position] = (Integer) field.dispatch(109240, current, magnitude);
               }
               // The return value is the number of corrected symbols, which equals the number of
               // roots found.
               corrected = locations.length;
            }
            result = corrected;
            break;
         }
         case 2: {
            GaloisPolynomial locator = (GaloisPolynomial) args[0];
            // The search expects exactly one root per degree of the locator, so the output has
            // that many slots.
            int degree = (Integer) locator.dispatch(2009836);
            output = new int[degree];
            result = output;
            int found = 0;
            // Tests every candidate from 1 up to the field size, stops early once all roots are
            // found, and stores a field value derived from each root.
            for (int candidate = 1; candidate < ((Integer) field.dispatch(1594763)).intValue() && found < degree; candidate++) {
               if (((Integer) locator.dispatch(1267070, Integer.valueOf(candidate))).intValue() == 0) {
                  output[found] = (Integer) field.dispatch(7, candidate);
                  found++;
               }
            }
            // Finding fewer roots than the degree means the locator does not split over the field,
            // so decoding fails.
            if (found != degree) {
               throw (SilentException) SilentException.dispatchStatic(1157845);
            }
            break;
         }
         case 3: {
            GaloisPolynomial evaluator = (GaloisPolynomial) args[0];
            GaloisPolynomial locator = (GaloisPolynomial) args[1];
            int[] locations = (int[]) args[2];
            // Builds a derivative-like polynomial: the coefficient at each degree is combined with
            // that degree through the field and stored one degree lower, so a degree-3 locator
            // yields three coefficients.
            int degree = (Integer) locator.dispatch(87388);
            int[] coefficients = new int[degree];
            for (int index = 1; index <= degree; index++) {
               int coefficient = (Integer) locator.dispatch(1529223, index);
               coefficients[degree - index] = (Integer) field.dispatch(1703997, index, coefficient);
            }
            GaloisPolynomial derivative = new GaloisPolynomial(field, coefficients);
            int length = locations.length;
            output = new int[length];
            result = output;
            // For each location, the evaluator and the derivative are evaluated at a field value
            // obtained from it. The field-transformed evaluator value is divided by the
            // transformed derivative value to give that location's magnitude.
            for (int index = 0; index < length; index++) {
               int inverse = (Integer) field.dispatch(1135999, locations[index]);
               int evaluation = (Integer) evaluator.dispatch(436922, inverse);
               int numerator = (Integer) field.dispatch(1463692, 0, evaluation);
               int denominator = (Integer) field.dispatch(1529227, ((Integer) derivative.dispatch(524306, inverse)).intValue());
               output[index] = (Integer) field.dispatch(1092309, numerator, denominator);
            }
            break;
         }
         case 4: {
            GaloisPolynomial remainder = (GaloisPolynomial) args[0];
            GaloisPolynomial previousRemainder = (GaloisPolynomial) args[1];
            int limit = (Integer) args[2];
            // Puts the argument of higher degree second before the loop; the loop starts by
            // swapping, so the roles of the two remainders alternate each round.
            if (((Integer) remainder.dispatch(1791376)).intValue() < ((Integer) previousRemainder.dispatch(633538)).intValue()) {
               GaloisPolynomial swap = previousRemainder;
               previousRemainder = remainder;
               remainder = swap;
            }
            // term and nextTerm start as two polynomials provided by the field; term is the
            // multiplier that accompanies the current remainder.
            GaloisPolynomial term = (GaloisPolynomial) field.dispatch(436926);
            GaloisPolynomial nextTerm = (GaloisPolynomial) field.dispatch(1092304);
            while (true) {
               GaloisPolynomial swap = previousRemainder;
               previousRemainder = remainder;
               remainder = swap;
               GaloisPolynomial previousTerm = term;
               term = nextTerm;
               // The loop stops once the remainder's degree falls below half the limit: with limit
               // 10, a remainder of degree 4 ends it.
               if (((Integer) remainder.dispatch(895690)).intValue() < limit / 2) {
                  break;
               }
               if ((Boolean) remainder.dispatch(196619)) {
                  throw (SilentException) SilentException.dispatchStatic(1157845);
               }
               GaloisPolynomial quotient = (GaloisPolynomial) field.dispatch(196620);
               int leading = (Integer) remainder.dispatch(436923, ((Integer) remainder.dispatch(1616608)).intValue());
               int inverse = (Integer) field.dispatch(1070461, leading);
               int degreeDiff;
               int scale;
               // Long division: while the dividend's degree is at least the divisor's and its
               // check stays false, a scaled and shifted divisor is applied to it and the matching
               // single term is added to the quotient. degreeDiff and scale are set in the body
               // before the update clause uses them.
               for (; ((Integer) previousRemainder.dispatch(677230)).intValue() >= ((Integer) remainder.dispatch(1026766)).intValue()
                     && !(Boolean) previousRemainder.dispatch(1332611); previousRemainder = (GaloisPolynomial) previousRemainder.dispatch(1267078,
                     (GaloisPolynomial) remainder.dispatch(1048616, degreeDiff, scale))) {
                  degreeDiff = ((Integer) previousRemainder.dispatch(1703992)).intValue() - ((Integer) remainder.dispatch(1791376)).intValue();
                  scale = (Integer) field.dispatch(2053533,
                        ((Integer) previousRemainder.dispatch(1048611, ((Integer) previousRemainder.dispatch(1201534)).intValue())).intValue(),
                        inverse);
                  quotient = (GaloisPolynomial) quotient.dispatch(480613, (GaloisPolynomial) field.dispatch(1288916, degreeDiff, scale));
               }
               // The next multiplier is derived from the quotient times the current term, combined
               // with the previous term.
               nextTerm = (GaloisPolynomial) ((GaloisPolynomial) ((GaloisPolynomial) quotient.dispatch(1332613, term))
                     .dispatch(87394, previousTerm)).dispatch(1835073);
            }
            int constant = (Integer) term.dispatch(1725837, 0);
            // A zero constant term cannot be inverted, so the polynomials cannot be normalized and
            // decoding fails.
            if (constant == 0) {
               throw (SilentException) SilentException.dispatchStatic(1157845);
            }
            int inverse = (Integer) field.dispatch(1004923, constant);
            // Both polynomials are scaled by the inverse of the locator's constant term, so that
            // term becomes one; slot 0 holds the locator and slot 1 the evaluator.
            result = new GaloisPolynomial[]{(GaloisPolynomial) term.dispatch(1638456, inverse), (GaloisPolynomial) remainder.dispatch(240312, inverse)};
            break;
         }
         default:
            return null;
      }
      return result;
   }

   public Object dispatch(int code, Object... args) throws SilentException {
      return decodeOperation(code, args);
   }
}
