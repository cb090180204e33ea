/*
 * An abstract dispatch base with a static helper that fills in defaults before forwarding a class
 * and an argument list to an instance's dispatch.
 */
package app.ui;

import java.util.List;

import kotlin.reflect.KClass;

public abstract class QueryBase {
    public QueryBase() {
    }

    public static Object callWithDefaults(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                var results = (QueryBase) args[0];
                var builder = (KClass) args[1];
                var arguments = (List) args[2];
                // Unboxed in the bitwise test below, so a null here throws NullPointerException.
                var defaultMask = (Integer) args[3];
                var optionsMarker = args[4];

                // A non-null trailing marker is refused with UnsupportedOperationException, so
                // callers pass null there.
                if (optionsMarker != null) {
                    throw new UnsupportedOperationException(PracticeViewModel.decodeString(
                            "", (short) (SeedTable.initCount() ^ 0xffffafe5)));
                }
                // When bit value 2 is set, the argument list is replaced by
                // RecordPresenter.getItems(). For example, mask 3 gives 3 & 2 = 2 and swaps the
                // list, while mask 1 gives 0 and keeps it.
                if ((defaultMask & 2) != 0) {
                    arguments = RecordPresenter.getItems();
                }

                return (ActivityHost21) results.dispatch(284000, builder, arguments);
            }
        }
        return null;
    }

    /**
     * The marker parameter only tells this constructor apart; it delegates to the no-argument
     * constructor.
     */
    public QueryBase(ConstructorMarker marker) {
        this();
    }

    public abstract Object dispatch(int opcode, Object... args);
}
