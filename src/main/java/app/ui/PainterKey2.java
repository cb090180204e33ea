/*
 * Pairs a Compose Painter with an IconEntry2 label and gives the pair value semantics. equals,
 * hashCode and toString each run through one routed switch. A static helper derives a new
 * StepProgression from an existing one, keeping the bounds but using a different step size.
 */
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterKey2 extends DispatchBase18 {
    public final Painter painter;
    public final IconEntry2 label;

    public PainterKey2(Painter painter, IconEntry2 label) {
        super(null);
        this.painter = painter;
        this.label = label;
    }

    /**
     * Codes are reduced modulo a runtime divisor. Two branches return the stored fields; the rest
     * implement equality, hashing and the text form.
     */
    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return this.label;
            case 1:
                return this.painter;
            case 10150: {
                Object other = (Object) args[0];
                // Identity short-circuits to true. Anything that is not a PainterKey2, null
                // included, is never equal.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PainterKey2)) {
                    return false;
                }
                PainterKey2 otherKey = (PainterKey2) other;
                Painter thisPainter = (Painter) dispatch(742765);
                Painter otherPainter = (Painter) otherKey.dispatch(873841);
                // Objects.equals treats two nulls as equal, so both painters and labels are
                // compared without separate null checks.
                if (!((Boolean) java.util.Objects.equals(thisPainter, otherPainter)).booleanValue()) {
                    return false;
                }
                return ((Boolean) java.util.Objects.equals(this.label, otherKey.label)).booleanValue();
            }
            case 12608: {
                Painter keyPainter = (Painter) dispatch(1419991);
                // Standard 31-multiplier combination: a painter hash of 7 and a label hash of 2
                // give 7 * 31 + 2 = 219. Both fields also feed equals, so equal keys get equal
                // hashes.
                return keyPainter.hashCode() * 31 + this.label.hashCode();
            }
            case 19295: {
                StringBuilder sb = new StringBuilder();
                StringBuilder append = sb.append(LabelCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0d5)));
                Painter painter = (Painter) dispatch(21847);
                StringBuilder append2 = append.append(painter)
                        .append(TextCodec.decode("", (short) (Keys.nextInt() ^ 0x6da), (short) (Keys.nextInt() ^ 0x5cbc)))
                        .append(this.label).append("");
                return append2.toString();
            }
            default:
                return null;
        }
    }

    public static Object createFrom(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                StepProgression progression = (StepProgression) args[0];
                int i = (Integer) args[1];
                FlushRunnable.logIfNull(1813220, progression, ViewClickListener141.decodeString("", (short) (RandomSource.nextSeedInt() ^ 0xffff9b75)));
                // The new step must be positive. The result of this test goes to
                // FlushRunnable1.check along with the value.
                boolean z = i > 0;
                Integer valueOf = Integer.valueOf(i);
                FlushRunnable1.check(1223378, Boolean.valueOf(z), valueOf);
                DrawableIds4 companion = StepProgression.Companion;
                int first = ((Integer) progression.dispatch(2140909)).intValue();
                int last = ((Integer) progression.dispatch(174770)).intValue();
                int intValue = ((Integer) progression.dispatch(218463)).intValue();
                // A non-positive source step marks a descending progression, so the new step is
                // negated to keep that direction. For example, a source step of -2 with i = 3
                // gives a step of -3.
                if (intValue <= 0) {
                    i = -i;
                }
                // First and last come from the source unchanged; only the step is replaced.
                return (StepProgression) companion.dispatch(2097217, Integer.valueOf(first), Integer.valueOf(last), Integer.valueOf(i));
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) route(250456, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) route(580604)).intValue();
    }

    @Override
    public String toString() {
        return (String) route(281447);
    }
}
