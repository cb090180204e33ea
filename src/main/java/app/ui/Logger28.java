/*
 * Corrects a block of field-element codewords in place with a Reed-Solomon style decoder over the
 * GaloisField given to the constructor, and also offers a gated error log. The correction case
 * evaluates the received polynomial to get syndromes. It then calls back into dispatch for three
 * helper cases: a Euclidean-style loop that yields locator and evaluator polynomials, a root
 * search that turns the locator into error locations, and a magnitude computation from the
 * evaluator. Every call, the helper calls included, reduces its opcode modulo a value mixed with
 * KeyMixer.secureNextInt(), so the case taken depends on that result.
 */
package app.ui;

import android.util.Log;

public final class Logger28 {

    /**
     * The field shared by every decoding step; field arithmetic, the polynomial seeds and the
     * monomial builder are all reached through its dispatch.
     */
    public final GaloisField gf;

    /**
     * Static entry whose only case writes an error log line with the given tag and message; any
     * other reduced opcode does nothing and returns null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                String tag = (String) args[0];
                String message = (String) args[1];
                // Logging is skipped entirely unless the global LogSettings.enabled flag is set at
                // the moment of the call.
                if (LogSettings.enabled) {
                    Log.e(tag, message);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Logger28(GaloisField gf) {
        this.gf = gf;
    }

    /**
     * Holds the correction case and its three helpers; an opcode that reduces to no case returns
     * null rather than failing.
     */
    private Object dispatchImpl(int opcode, Object... args) throws ValidationException {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Corrects the received codewords in place
                int[] received = (int[]) args[0];
                // numEcCodewords sets how many syndromes are computed and is also the R handed to
                // the locator step.
                int numEcCodewords = (int) args[1];

                FieldPolynomial poly = new FieldPolynomial(gf, received);
                int[] syndromeCoefficients = new int[numEcCodewords];
                boolean noError = true;
                // Each syndrome is the received polynomial evaluated at a field element derived
                // from gf's base value plus i; any nonzero value marks the block as damaged.
                for (int i = 0; i < numEcCodewords; i++) {
                    int eval = (int) poly.dispatch(218463, (int) gf.dispatch(851996, (int) gf.dispatch(218463) + i));
                    // Syndromes are stored in reverse, so with numEcCodewords = 4 the value for i
                    // = 0 lands in slot 3 and the value for i = 3 lands in slot 0.
                    syndromeCoefficients[numEcCodewords - 1 - i] = eval;
                    if (eval != 0) {
                        noError = false;
                    }
                }

                // All-zero syndromes mean there is nothing to correct, so received is left
                // untouched and the costlier steps are skipped.
                if (noError) {
                    return null;
                }
                FieldPolynomial syndrome = new FieldPolynomial(gf, syndromeCoefficients);

                // The monomial built from numEcCodewords and 1 seeds the Euclidean-style step
                // together with the syndrome polynomial.
                FieldPolynomial monomial = (FieldPolynomial) gf.dispatch(1419991, numEcCodewords, 1);
                FieldPolynomial[] sigmaOmega = (FieldPolynomial[]) dispatch(1376302, monomial, syndrome, numEcCodewords);
                FieldPolynomial sigma = sigmaOmega[0];
                FieldPolynomial omega = sigmaOmega[1];

                // Locations come from the locator polynomial, and magnitudes come from the
                // evaluator at those same locations, so the two arrays share order and length.
                int[] errorLocations = (int[]) dispatch(415076, sigma);
                int[] errorMagnitudes = (int[]) dispatch(502461, omega, errorLocations);
                for (int i = 0; i < errorLocations.length; i++) {
                    // Each location becomes an array index counted from the end: with 10 codewords
                    // and a field log of 2, the index is 10 - 1 - 2 = 7.
                    int position = received.length - 1 - (int) gf.dispatch(1354460, errorLocations[i]);
                    // A negative index means the location lies outside the block, so decoding
                    // fails here; corrections already applied at earlier positions stay in
                    // received.
                    if (position < 0) {
                        short key = (short) (Keys.nextInt() ^ 0x1289);
                        int[] codePoints = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.nextCodePoint();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codePoints[count] = mapper.mapChar(key + key + key + count + mapper.offset(codePoint));
                            count++;
                        }
                        throw new ValidationException(new String(codePoints, 0, count));
                    }
                    // The magnitude is folded into the received value with the field's
                    // add/subtract, which corrects that codeword in place.
                    received[position] = (int) GaloisField.addOrSubtract(393240, received[position], errorMagnitudes[i]);
                }
                return null;
            }
            case 2: {
                ofErrorLocations:
                {
                }
                // Finds error locations by searching for zeros of the locator polynomial; the
                // number of zeros it must find is read from the polynomial itself.
                FieldPolynomial errorLocator = (FieldPolynomial) args[0];
                int numErrors = (int) errorLocator.dispatch(1638456);
                // With a single error, the location is read straight from one coefficient and the
                // search is skipped.
                if (numErrors == 1) {
                    return new int[]{(int) errorLocator.dispatch(1638454, 1)};
                }
                int[] result = new int[numErrors];
                int found = 0;
                // The scan tries field values from 1 upward and stops early once numErrors zeros
                // are found; each zero is converted through gf before it is stored. With numErrors
                // 0 nothing is scanned and an empty array is returned.
                for (int j = 1; j < (int) gf.dispatch(1638455) && found < numErrors; j++) {
                    if ((int) errorLocator.dispatch(1769529, j) == 0) {
                        result[found] = (int) gf.dispatch(524311, j);
                        found++;
                    }
                }
                // Finding fewer zeros than numErrors means the locator is inconsistent with the
                // error count, so the block is rejected.
                if (found != numErrors) {
                    short key = (short) (KeyProvider3.intSeed() ^ 0x5562);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + count));
                        count++;
                    }
                    throw new ValidationException(new String(codePoints, 0, count));
                }
                return result;
            }
            case 3: {
                // Computes one magnitude per location from the evaluator polynomial, in the same
                // order as errorLocations.
                FieldPolynomial errorEvaluator = (FieldPolynomial) args[0];
                int[] errorLocations = (int[]) args[1];
                int numErrors = errorLocations.length;
                int[] result = new int[numErrors];
                for (int i = 0; i < numErrors; i++) {
                    // xiInverse is gf's transform of this location; it is reused both as the
                    // evaluator point and in every denominator term.
                    int xiInverse = (int) gf.dispatch(1092307, errorLocations[i]);
                    // The denominator is a product over every other location; with only one error
                    // the inner loop adds nothing and it stays 1.
                    int denominator = 1;
                    for (int j = 0; j < numErrors; j++) {
                        if (i != j) {
                            int term = (int) gf.dispatch(65547, errorLocations[j], xiInverse);
                            // Adds one in the field by flipping the lowest bit
                            int termToMultiply = (term & 1) == 0 ? term | 1 : term & ~1;
                            denominator = (int) gf.dispatch(1288923, denominator, termToMultiply);
                        }
                    }
                    // The magnitude is the evaluator's value at xiInverse, combined through gf
                    // with a transform of the denominator.
                    result[i] = (int) gf.dispatch(196623, (int) errorEvaluator.dispatch(983073, xiInverse), (int) gf.dispatch(1201537, denominator));
                    // An extra step combining the magnitude with xiInverse runs only when that gf
                    // query returns nonzero.
                    if ((int) gf.dispatch(851997) != 0) {
                        result[i] = (int) gf.dispatch(2053533, result[i], xiInverse);
                    }
                }
                return result;
            }
            case 4: {
                // Euclidean-style loop that divides successive remainders while tracking a
                // companion t sequence, and returns the normalized t and remainder as locator and
                // evaluator.
                FieldPolynomial rLast = (FieldPolynomial) args[0];
                FieldPolynomial r = (FieldPolynomial) args[1];
                int R = (int) args[2];
                // Swaps the two inputs when rLast ranks below r by the values compared, so that
                // division starts from the larger of the two.
                if ((int) rLast.dispatch(196620) < (int) r.dispatch(1267074)) {
                    FieldPolynomial tmp = r;
                    r = rLast;
                    rLast = tmp;
                }
                // tLast and t start from two polynomials supplied by gf.
                FieldPolynomial tLast = (FieldPolynomial) gf.dispatch(218466);
                FieldPolynomial t = (FieldPolynomial) gf.dispatch(1201534);
                // Each pass first shifts the remainder pair and the t pair down one step, so r
                // holds the old rLast, which is then divided by the new rLast.
                while (true) {
                    FieldPolynomial rLastLast = rLast;
                    rLast = r;
                    r = rLastLast;
                    FieldPolynomial tLastLast = tLast;
                    tLast = t;
                    // The loop ends once rLast's reported value falls below R / 2; with R = 10 it
                    // stops when that value is 4 or less.
                    if ((int) rLast.dispatch(895692) < R / 2) {
                        break;
                    }
                    // A zero divisor cannot be inverted, so reaching one rejects the block.
                    if ((boolean) rLast.dispatch(611695)) {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffb459);
                        int[] codePoints = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.nextCodePoint();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codePoints[count] = mapper.mapChar(key + count + mapper.offset(codePoint));
                            count++;
                        }
                        throw new ValidationException(new String(codePoints, 0, count));
                    }

                    // q collects the quotient; scale is gf's transform of rLast's leading
                    // coefficient, so each step can cancel r's leading term.
                    FieldPolynomial q = (FieldPolynomial) gf.dispatch(1944300);
                    int denominatorLeadingTerm = (int) rLast.dispatch(109234, (int) rLast.dispatch(152928));
                    int scale = (int) gf.dispatch(917539, denominatorLeadingTerm);
                    // Long division: each step adds a scaled monomial to q and subtracts a
                    // matching shifted multiple of rLast from r, until r ranks below rLast or
                    // becomes zero.
                    while ((int) r.dispatch(65544) >= (int) rLast.dispatch(1594764) && !(boolean) r.dispatch(1987993)) {
                        int degreeDiff = (int) r.dispatch(1332612) - (int) rLast.dispatch(1070460);
                        int largerCoeff = (int) r.dispatch(1332612);
                        int coeff = (int) r.dispatch(436924, largerCoeff);
                        int scaledCoeff = (int) gf.dispatch(43701, coeff, scale);
                        FieldPolynomial monomial = (FieldPolynomial) gf.dispatch(524305, degreeDiff, scaledCoeff);
                        q = (FieldPolynomial) q.dispatch(1944295, monomial);
                        r = (FieldPolynomial) r.dispatch(436921, (FieldPolynomial) rLast.dispatch(1179694, degreeDiff, scaledCoeff));
                    }
                    // t is updated from the quotient, the previous t and the t before that, which
                    // keeps it in step with the remainders.
                    t = (FieldPolynomial) ((FieldPolynomial) q.dispatch(1660305, tLast)).dispatch(2097217, tLastLast);
                    // If division did not bring r below rLast, the arithmetic is inconsistent, so
                    // IllegalStateException ends the loop.
                    if ((int) r.dispatch(262158) >= (int) rLast.dispatch(1747686)) {
                        short key1 = (short) (SeedTable.initCount() ^ 0xffffe5be);
                        short key2 = (short) (SeedTable.initCount() ^ 0xffffe3e4);
                        int[] codePoints = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.nextCodePoint();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (key1 + count) + key2);
                            count++;
                        }
                        throw new IllegalStateException(new String(codePoints, 0, count));
                    }
                }
                // Normalizing needs tLast's value at 0; if that value is zero, no inverse exists
                // and the block is rejected.
                int sigmaTildeAtZero = (int) tLast.dispatch(1354456, 0);
                if (sigmaTildeAtZero == 0) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffbd3d);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (key ^ count));
                        count++;
                    }
                    throw new ValidationException(new String(codePoints, 0, count));
                }
                // Both results are scaled by the same inverse, so the locator and the evaluator
                // stay consistent with each other.
                int inverse = (int) gf.dispatch(1878763, sigmaTildeAtZero);
                return new FieldPolynomial[]{(FieldPolynomial) tLast.dispatch(939386, inverse), (FieldPolynomial) rLast.dispatch(2053532, inverse)};
            }
            default:
                return null;
        }
    }

    /**
     * Passes the tag and message to dispatchStatic for gated logging.
     */
    public static void logError(String tag, String message) {
        dispatchStatic(1135998, tag, message);
    }

    /**
     * Public entry for the instance cases; it may throw ValidationException when a block cannot be
     * corrected.
     */
    public Object dispatch(int opcode, Object... args) throws ValidationException {
        return dispatchImpl(opcode, args);
    }
}
