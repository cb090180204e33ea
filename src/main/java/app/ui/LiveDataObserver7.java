/*
 * Adapts a UnaryAction to a LiveData Observer, so each value passed to onChanged is handed to the
 * callback. Equality and hashing are both based on getFunctionDelegate, so two observers that wrap
 * the same delegate compare equal. All public members go through dispatchInternal with integer
 * codes. A separate static entry point remembers a vector painter for a fixed icon inside a
 * Compose replace group, with optional tracing.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.lifecycle.Observer;

public final class LiveDataObserver7
implements Observer,
DelegateSource {

    public final UnaryAction callback;

    public LiveDataObserver7(UnaryAction unaryAction) {
        Preconditions3.checkNotNull(unaryAction, StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x262C)));
        // The callback is checked for null before it is stored, so the field is never null after
        // construction.
        this.callback = unaryAction;
    }

    @Override
    public Object dispatch(int operation, Object ... args) {
        return this.dispatchInternal(operation, args);
    }

    private Object dispatchInternal(int operation, Object ... args) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object object = args[0];
                this.callback.invoke(object);
                return null;
            }
            case 10150: {
                Object object = args[0];
                // Only another Observer that also exposes a delegate can be equal; null or any
                // other object gives false, which keeps equals symmetric with the other case.
                if (object instanceof Observer && object instanceof DelegateSource) {
                    // Objects.equals accepts a null delegate on either side.
                    boolean equal = java.util.Objects.equals(this.getFunctionDelegate(), ((DelegateSource)object).getFunctionDelegate());
                    return equal;
                }
                return false;
            }
            case 12608: {
                // This matches the equals case, because equal delegates give equal hash codes; a
                // null delegate would throw here.
                return this.getFunctionDelegate().hashCode();
            }
            case 11348: {
                // The callback itself is returned as the delegate, so the cast to SharedMarker in
                // getFunctionDelegate only succeeds when the callback is also a SharedMarker.
                return this.callback;
            }
        }
        return null;
    }

    /**
     * Takes the holder, the Composer and the changed flags. The holder is only null-checked, and
     * the painter is built from an icon looked up through IconSource.
     */
    public static Object rememberIconPainter(int operation, Object ... args) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                DefaultHolder29 defaultHolder29 = (DefaultHolder29)args[0];
                Composer composer = (Composer)args[1];
                int changed = (Integer)args[2];
                Preconditions3.checkNotNull(defaultHolder29, HeaderClickListener6.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x4FAC)));
                // The group key brackets the remembered state of this call; the single path
                // through this case always reaches endReplaceGroup, so the group stays balanced.
                composer.startReplaceGroup(1122517795);
                if (ComposerKt.isTraceInProgress()) {
                    int index = 0;
                    short key = (short)(RandomSource4.nextInt() ^ 0xFFFFE0D5);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        codes[index] = charMapper.mapChar(charMapper.offset(c) - (index + key + key + key));
                        ++index;
                    }
                    // Trace events are started only while tracing is active and ended under the
                    // same check.
                    ComposerKt.traceEventStart(1122517795, changed, -1, new String(codes, 0, index));
                }
                // rememberVectorPainter keeps the painter across recompositions of this group
                // instead of rebuilding it each time.
                VectorPainter vectorPainter = VectorPainterKt.rememberVectorPainter((ImageVector)IconSource.getIconVector(1987989, ConstantsHolder12.INSTANCE), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return vectorPainter;
            }
        }
        return null;
    }

    public final boolean equals(Object other) {
        return (Boolean)this.dispatchInternal(31996, other);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker)this.dispatchInternal(1387646, new Object[0]);
    }

    public final int hashCode() {
        return (Integer)this.dispatchInternal(930140, new Object[0]);
    }

    public final void onChanged(Object object) {
        this.dispatchInternal(81127, object);
    }
}
