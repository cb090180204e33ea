/*
 * Static factory that creates one shared CountdownTicker3 from two long arguments on first use and
 * caches it in OutputDirectoryComparator.sortKey.
 */
package app.ui;

public final class RangeFactory {
    public static Object getOrCreateRange(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                long longValue = ((Long) objArr[0]).longValue();
                long longValue2 = ((Long) objArr[1]).longValue();
                // Only the first call's longs are used; later calls return the cached instance
                // whatever values they pass.
                if (OutputDirectoryComparator.sortKey == null) {
                    OutputDirectoryComparator.sortKey = new CountdownTicker3(longValue, longValue2);
                }
                return OutputDirectoryComparator.sortKey;
            default:
                return null;
        }
    }

    public RangeFactory() {}

    /**
     * The ConstructorMarker overload just delegates to the no-argument constructor.
     */
    public RangeFactory(ConstructorMarker marker) {
        this();
    }
}
