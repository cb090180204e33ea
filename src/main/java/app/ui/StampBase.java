/*
 * Abstract base whose static factories build KeyedStamp instances for four policies. Each factory
 * calls createStamp with a fixed opcode and casts the result. Only the timeout policy carries a
 * caller's value; the other three store -1.
 */
package app.ui;

public abstract class StampBase
{
    public static Object createStamp(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return new KeyedStamp(Policy.DEFAULT, -1L);
            case 5:
                return new KeyedStamp(Policy.IMMEDIATE, -1L);
            case 6:
                // The first argument is unboxed as the timeout. For example, withTimeout(500)
                // gives a TIMEOUT stamp holding 500.
                return new KeyedStamp(Policy.TIMEOUT, ((Long) objArr[0]).longValue());
            case 7:
                return new KeyedStamp(Policy.KEEP_ALIVE, -1L);
        }
        // Reduced values outside 4 to 7 return null, which the factory methods pass on as a null
        // StampBase.
        return null;
    }

    public static StampBase withTimeout(long j) {
        return (StampBase) createStamp(1572918, j);
    }

    public static StampBase defaultPolicy() {
        return (StampBase) createStamp(2119066);
    }

    public static StampBase keepAlivePolicy() {
        return (StampBase) createStamp(2075375);
    }

    public static StampBase immediatePolicy() {
        return (StampBase) createStamp(1201537);
    }

    public abstract Object dispatch(int i, Object... objArr);
}
