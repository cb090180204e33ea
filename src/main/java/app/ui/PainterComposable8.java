/*
 * Supplies a Compose Painter for the personal-auth icon drawable as a two-argument function object
 * that takes a composer and change flags. invoke forwards to the channel dispatcher. One case
 * opens a replaceable group, wraps the resource load in trace events when tracing is on, and
 * closes the group before returning the Painter. A second case unboxes its arguments and re-enters
 * the dispatcher. Channels that match no case fall through to the superclass dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterComposable8 extends ArityFunction3 implements ActionContent {
    /**
     * Shared instance; the class holds no fields of its own, so one object can serve every caller.
     */
    public static final PainterComposable8 INSTANCE = new PainterComposable8();

    public PainterComposable8() {
        // Arity 2 matches invoke's two parameters: the composer and the change flags.
        super(2);
    }

    private Object renderPainter(int chX, Object... argsX) {
        int chY = chX % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (chY) {
            case 1: {
                Composer $composer = (Composer) argsX[0];
                int $changed = (int) argsX[1];
                // Must stay paired with endReplaceableGroup before the return; an unpaired start
                // or end leaves the composer's group structure unbalanced.
                $composer.startReplaceableGroup(804121231);
                // The trace name is built only while tracing is active, so normal composition
                // skips the decoding loop.
                if (ComposerKt.isTraceInProgress()) {
                    short k1 = (short) (SeedGenerator2.intSeed() ^ 0x514e);
                    short k2 = (short) (SeedGenerator2.intSeed() ^ 0x6536);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasMore()) {
                        int cp = reader.nextCodePoint();
                        CharShifter shifter = CharShifter.of(cp);
                        codes[n] = shifter.fromOffset(k1 + n + shifter.toOffset(cp) + k2);
                        n++;
                    }
                    ComposerKt.traceEventStart(804121231, $changed, -1, new String(codes, 0, n));
                }
                Painter res = PainterResources_androidKt.painterResource(R.drawable.icon_personal_auth, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                $composer.endReplaceableGroup();
                return res;
            }
            case 13107: {
                // Accepts the flags as any Number and unboxes them to int before dispatching
                // again.
                return (Painter) renderPainter(567997, ((Composer) argsX[0]), ((Number) argsX[1]).intValue());
            }
        }
        // Passes the reduced remainder, not the original channel, to the superclass.
        return super.dispatch(chY, argsX);
    }

    @Override public Object dispatch(int chX, Object... argsX) {return renderPainter(chX, argsX);}

    @Override public Object invoke(Object $composer, Object $changed) {return renderPainter(799563, $composer, $changed);}


}
