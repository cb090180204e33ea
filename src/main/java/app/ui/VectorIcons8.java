/*
 * Registers a FetchRequest with a ViewRegistry. dispatchStatic either builds a task through
 * Utility26 or, for the masked variant, zeroes the arguments the mask marks and sends the rest
 * through the instance dispatch to buildIcon. buildIcon checks the registry, wraps the two ints in
 * a FetchRequest and hands it to the registry under a name built in place.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcons8 {
    public static ImageVector icon;

    /**
     * Has a single branch that returns null, just as the default does; the registry is passed to
     * Preconditions3.logIfNull before the request is built.
     */
    private Object buildIcon(int what, Object... arg) {
        switch (what % (0xc2241a58 ^ ScrambleSeed.current())) {
            case 1: {
                ViewRegistry registry = (ViewRegistry) arg[0];
                int first = (Integer) arg[1];
                int second = (Integer) arg[2];
                Preconditions3.logIfNull(1813220, registry, ActionClickListener235.decode("", (short) (SeedRegistry.get() ^ 0xfffff050), (short) (SeedRegistry.get() ^ 0xffffb621)));
                FetchRequest request = new FetchRequest(registry, first, second);
                short s = (short) (SeedRegistry.get() ^ 0xffff8c98);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i3] = mapper.mapChar(mapper.charCode(nextChar) - (s + i3));
                    i3++;
                }
                // Stores the request in the registry under the name built by the loop above.
                registry.dispatch(983078, new String(iArr, 0, i3), request);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int what, Object... args) {
        IconTask task = null;
        switch (what % (0xc2241a58 ^ ScrambleSeed.current())) {
            case 3: {
                ViewRegistry registry = (ViewRegistry) args[0];
                int first = (Integer) args[1];
                int second = (Integer) args[2];
                task = (IconTask) Utility26.buildTask(1966142, registry, first, second);
                break;
            }
            case 6: {
                VectorIcons8 icons = (VectorIcons8) args[0];
                ViewRegistry registry = (ViewRegistry) args[1];
                int first = (Integer) args[2];
                int second = (Integer) args[3];
                // Bit 2 marks first as unset and bit 4 marks second; a mask of 6 sends 0 for both,
                // and a mask of 2 sends 0 for first but keeps second.
                int mask = (Integer) args[4];
                Object marker = args[5];
                // Unset optional arguments fall back to zero
                int secondValue = (mask & 4) != 0 ? 0 : second;
                icons.dispatch(1856911, registry, (mask & 2) != 0 ? 0 : first, secondValue);
                break;
            }
            default:
                return null;
        }
        return task;
    }

    public VectorIcons8() {
    }

    /**
     * Ignores its parameter and only delegates to the no-argument constructor.
     */
    public VectorIcons8(EmptyStub4 zero) {
        this();
    }

    /**
     * Instance entry point that dispatchStatic case 6 uses to reach buildIcon.
     */
    public Object dispatch(int i, Object... objArr) {
        return buildIcon(i, objArr);
    }
}
