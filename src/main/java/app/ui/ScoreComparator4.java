/*
 * Orders ResultPayload objects by an Integer score that each one returns from dispatch.
 * ValueObserver6.compareNullable performs the comparison, so either score may be null.
 */
package app.ui;

import java.util.Comparator;

public final class ScoreComparator4 implements Comparator {

    private Object compareScores(int id, Object... runtimeInvocation) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (key) {
            case 9181:
                Object leftValue = runtimeInvocation[0];
                Object rightValue = runtimeInvocation[1];
                Integer leftScore = (Integer) ((ResultPayload) leftValue).dispatch(720924);
                // The left and right scores are fetched with different dispatch codes.
                Integer rightScore = (Integer) ((ResultPayload) rightValue).dispatch(611694);
                Integer result = (Integer) ValueObserver6.compareNullable(1835066, leftScore, rightScore);
                // compareNullable must return an Integer, and the result is unboxed here.
                return result.intValue();

            default:
                return null;
        }

    }

    public Object dispatch(int id, Object... tailArgs) {
        return compareScores(id, tailArgs);
    }

    @Override
    public final int compare(Object left, Object right) {
        Object result = compareScores(1101481, left, right);
        // If the code does not reach the scoring case, the method returns null and unboxing here
        // throws NullPointerException.
        return (Integer) result;
    }
}
