/*
 * Pairs a BigInteger with an optional RecordParser3 and precomputes how far the value lies above
 * that parser's lowerBound.
 */
package app.ui;

import java.math.BigInteger;

public final class NumberOffset {


    public final RecordParser3 reference;


    public TimedLabel extra;

    public final BigInteger value;
    public final long difference;

    public NumberOffset(BigInteger value, RecordParser3 reference) {

        this.value = value;
        this.reference = reference;

        if (reference != null) {
            // longValue keeps only the low 64 bits, so a difference outside the long range wraps.
            // Without a reference the difference is zero.
            difference = value.subtract(reference.lowerBound).longValue();
        } else {
            difference = 0;
        }

    }
}
