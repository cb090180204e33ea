/*
 * Value holder around a single Painter that gets its equality, hashing and text form from one
 * selector switch, which the equals, hashCode and toString overrides call into. Two holders are
 * equal when they are the same object or when their painters are equal under Objects.equals. The
 * hash is the painter's hash, or zero for a null painter, so equal holders hash alike.
 */
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterHolder extends DispatchBase18 {
    public final Painter painter;

    public PainterHolder(Painter painter) {
        super(null);
        this.painter = painter;
    }

    private Object handleAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return painter;
            case 2:
                Painter painter = (Painter) args[0];
                // Copy-style factory: it returns a new holder around the given painter and leaves
                // this holder unchanged.
                return new PainterHolder(painter);
            case 12608:
                // A null painter hashes to 0 instead of throwing.
                return (Painter) dispatch(1070455) == null ? 0 :
                        ((Painter) dispatch(1419991)).hashCode();
            case 19295:
                // Joins a decoded prefix with the painter's string form; a null painter is written
                // as "null" by string concatenation.
                return LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff679))
                        + (Painter) dispatch(1769527) + "";
            case 10150:
                Object other = args[0];

                // Identity returns true at once, before any type check or painter comparison.
                if (this != other) {
                    if (!(other instanceof PainterHolder)) {
                        return false;
                    }

                    PainterHolder defDraw = (PainterHolder) other;

                    if (!(Boolean) java.util.Objects.equals(
                            (Painter) dispatch(262153),
                            (Painter) defDraw.dispatch(1157839))) {
                        return false;
                    }
                }

                return true;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handleAction(556300, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handleAction(515066);
    }

    @Override
    public String toString() {
        return (String) handleAction(1046057);
    }
}
