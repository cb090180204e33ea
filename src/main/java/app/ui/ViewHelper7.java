/*
 * Two entry points of the same dispatch style. The instance switch resolves a Dispatcher669 from
 * the ServiceLocator37 instance returned by its static call and rejects a missing one. The static
 * onViewAttached shows a fragment's dialog if it has one. The instance dispatch method reaches
 * only the service lookup.
 */
package app.ui;

import android.view.View;

public final class ViewHelper7 {
    private Object resolveService(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 1 -> {
                ServiceLocator37 provider = (ServiceLocator37) ServiceLocator37
                        .dispatchStatic(415077);
                // The locator is asked for the Dispatcher669 class as a key. The result comes back
                // as a plain Object and is cast only after the null check.
                Object raw = provider
                        .dispatch(1419996,
                                Dispatcher669.class);
                short base = (short) (SaltKey.get() ^ 0xffffdacb);
                short shift = (short) (SaltKey.get() ^ 0xffffdf3a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Builds the null-check message one code point at a time, adding base and the
                    // position to each glyph index and subtracting shift.
                    codes[length] = mapper.fromIndex(base + length + mapper.toIndex(codePoint) - shift);
                    length++;
                }
                // A missing Dispatcher669 fails here with that message, rather than as a later
                // NullPointerException for the callers.
                CheckChangeListener28.checkNotNull(raw, new String(codes, 0, length));
                return (Dispatcher669) raw;
            }
            default -> {
                return null;
            }
        }
    }

    public static Object onViewAttached(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 4 -> {
                ResultFragment4 fragment = (ResultFragment4) args[0];
                View view = (View) args[1];
                // A null fragment is rejected before any lookup, with a message made by
                // FragmentNavigator3.decodeText.
                Preconditions3.checkNotNull(fragment, FragmentNavigator3
                        .decodeText("", (short) (CipherKey.get() ^ 0xffff8564), (short) (CipherKey.get() ^ 0xffff9654)));
                DialogBuilder builder = (DialogBuilder) ResultFragment4
                        .dispatchStatic(1507386, fragment);
                // A fragment with no builder is skipped quietly, and the view argument is cast but
                // never read.
                if (builder != null) {
                    builder.show();
                }
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    public Object dispatch(int op, Object... args) {
        return resolveService(op, args);
    }
}
