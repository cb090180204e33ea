/*
 * An immutable value holding a start time, an end time and a set of tags. Its equals, hashCode and
 * toString all pass through one coded switch. The same switch answers accessor codes. Equals uses
 * those codes to read the other object's fields, so comparison works against any DispatchBase12
 * that answers them.
 */
package app.ui;

import java.util.Set;

public final class KeyGroup extends DispatchBase12 {
    public final long startTime;
    public final long endTime;
    public final Set tags;

    /**
     * The extra argument is ignored, and the object is built the same way as with the
     * three-argument form.
     */
    public KeyGroup(
            long startTime, long endTime, Set tags,
            AbstractHolder49 constructionMark) {
        this(startTime, endTime, tags);
    }

    public KeyGroup(
            long startTime, long endTime, Set tags) {

        this.startTime = startTime;
        this.endTime = endTime;
        this.tags = tags;
    }

    private Object handleStaticInvocation(
            int msgCode, Object... args) {

        int resultKey = 0xc2241a58 ^ DispatchKeys.getSecureRandomKey();
        switch (msgCode % resultKey) {
            case 19295:
                return TextTable.decode("", (short) (DispatchKeys.getSecureRandomKey() ^ 0x7d3)) + startTime
                        + TextPool.decode("", (short) (TextSeed.value() ^ 0xffffcdeb),
                        (short) (TextSeed.value() ^ 0xfffff575)) + endTime
                        + LiteralTable.decode("", (short) (TextSeed.value() ^ 0xffffdafd), (short) (TextSeed.value() ^ 0xfffff16e))
                        + tags + LiteralPool.decode("", (short) (TextSeed.value() ^ 0xffffab0f), (short) (TextSeed.value() ^ 0xffff9f7a));

            case 3:
                return endTime;

            case 2:
                return tags;

            case 12608:
                long startTimeStamp = startTime;
                // Folds the long into an int by XORing its two halves; for example 1L << 32 gives
                // 1.
                int startHash = (int) (startTimeStamp ^ startTimeStamp >>> 32);
                int hashRestructure1 = 1000003;
                int hashRestructure2 = 1000003;
                int tagsHash = tags.hashCode();
                long endTimeStamp = endTime;
                int endHash = (int) (endTimeStamp ^ endTimeStamp >>> 32);

                // Multiplication binds tighter than XOR, so this is ((startHash ^ 1000003) *
                // 1000003 ^ endHash) * 1000003 ^ tagsHash, and int overflow wraps silently.
                return (((startHash ^ hashRestructure1) * hashRestructure2) ^ endHash) * 1000003 ^ tagsHash;

            case 1:
                return startTime;

            case 10150:
                Object other = (Object) (args[0]);

                boolean isEqual = true;
                if (other == this) {
                    isEqual = true;
                } else if (other instanceof DispatchBase12) {

                    DispatchBase12 anotherObject = (DispatchBase12) other;

                    // The other object's values are read through its invoke codes and cast, so two
                    // different subtypes holding equal values compare equal.
                    if (!(startTime == (long) anotherObject.invoke(1354453) &&
                            endTime == (long) anotherObject.invoke(1922451) &&
                            tags.equals(((Set) anotherObject.invoke(1507376))))) {

                        isEqual = false;
                    }

                } else {
                    // Also reached for null, since instanceof is false for null.
                    isEqual = false;
                }
                return isEqual;

        }
        // Callers that unbox the result, such as equals and hashCode, need their code to land on a
        // case.
        return null;

    }

    @Override
    public Object invoke(
            int msgCode, Object... args) {

        return handleStaticInvocation(msgCode, args);
    }

    @Override
    public boolean equals(Object that) {

        return (boolean) handleStaticInvocation(10150, that);
    }

    @Override
    public int hashCode() {
        return (int) handleStaticInvocation(427682);
    }

    @Override
    public String toString() {
        return (String) handleStaticInvocation(1635899);
    }
}
