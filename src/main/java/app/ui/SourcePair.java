/*
 * Pairs a StyledText5 as left with a ValuePair2 as right, both in final fields that the
 * constructor sets.
 */
package app.ui;

public final class SourcePair
implements Marker80 {
    public final ValuePair2 right;
    public final StyledText5 left;

    public SourcePair(StyledText5 styledText5, ValuePair2 valuePair2) {
        this.left = styledText5;
        this.right = valuePair2;
    }
}
