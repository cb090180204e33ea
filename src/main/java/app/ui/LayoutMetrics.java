/*
 * Holds two opcode switches. A static one clears a StringBuilder after a not-null check and
 * returns it for reuse, and an instance one reads one of four float dimensions from MenuDimens.
 * Both return null for opcodes without a case.
 */
package app.ui;

public final class LayoutMetrics
{
    public LayoutMetrics()
    {
    }

    public LayoutMetrics(ConstructorMarker marker)
    {
        this();
    }

    public static Object resetBuilder(int __opcode, Object... args)
    {
        switch (__opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 7:
            {
                // A non-StringBuilder argument throws ClassCastException before the null check
                // runs.
                StringBuilder sb = (StringBuilder) args[0];
                FlushRunnable.checkNotNull(sb, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa01c)));
                // setLength(0) empties the builder in place, so a builder holding "abc" comes back
                // as the same object with length 0.
                sb.setLength(0);
                return sb;
            }
            default:
                return null;
        }
    }

    private Object readMetric(int __opcode, Object... args)
    {
        switch (__opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 1:
                // Each MenuDimens result is cast to Float and unboxed, so a non-Float value throws
                // ClassCastException; the float is boxed again as the Object return value.
                return ((Float) MenuDimens.getDimension(436927)).floatValue();
            case 2:
                return ((Float) MenuDimens.getDimension(1485536)).floatValue();
            case 3:
                return ((Float) MenuDimens.getDimension(1398153)).floatValue();
            case 4:
                return ((Float) MenuDimens.getDimension(327700)).floatValue();
            default:
                return null;
        }
    }

    public Object dispatch(int __opcode, Object... args)
    {
        return readMetric(__opcode, args);
    }
}
