/*
 * Finds the ResultKind constant whose ordinal equals an integer argument by a linear scan of
 * ResultKind.values(), returning null when nothing matches, for example for a negative number or
 * one equal to the number of constants.
 */
package app.ui;

public final class EnumLookup {
    public EnumLookup() {
    }

    private Object findByOrdinal(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                int ordinal = (Integer)args[0];
                ResultKind[] kinds = ResultKind.values();
                int count = kinds.length;
                int index = 0;
                // Ordinals run from 0 to count minus 1, so an argument of 2 returns the third
                // declared constant.
                while (index < count) {
                    ResultKind kind = kinds[index];
                    if (kind.ordinal() == ordinal) {
                        return kind;
                    }
                    ++index;
                }
                return null;
            }
        }
    }

    public EnumLookup(EmptyStub4 emptyStub4) {
        this();
    }

    public Object dispatch(int op, Object ... args) {
        return this.findByOrdinal(op, args);
    }
}
