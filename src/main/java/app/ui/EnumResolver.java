/*
 * Looks up a ModeEnum constant by name, ignoring case, through the instance dispatcher; the
 * EmptyStub4 constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class EnumResolver {
    public EnumResolver() {
    }

    /**
     * Scans values() in declaration order and returns the first constant whose name matches
     * args[0] case-insensitively. A lowercase copy of a constant's name finds that constant; no
     * match returns null.
     */
    private Object findByName(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String name = (String) args[0];
                ModeEnum[] values = ModeEnum.values();
                int length = values.length;
                ModeEnum entry;
                for (int i = 0; i < length; i++) {
                    entry = values[i];
                    if (FunctionWrapper3.equalsIgnoreCaseOption(entry.name(), name, true)) {
                        return entry;
                    }
                }
                entry = null;
                return entry;
            default:
                return null;
        }
    }

    public EnumResolver(EmptyStub4 $constructor_marker) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return findByName(i, objArr);
    }
}
