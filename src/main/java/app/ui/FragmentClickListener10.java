/*
 * Click listener for FormActivity9 that, on click, runs the fragment's optional command
 * dispatcher, passes a decoded string to the fragment and dismisses its dialog controller. It also
 * hosts a static Compose helper that builds a ColorPair3 from two colours, taking omitted ones
 * from the current colour scheme. Both paths are chosen by the remainder of an action code.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public class FragmentClickListener10 implements View.OnClickListener {
    public final FormActivity9 fragment;

    /**
     * Arguments are the first colour, the second colour, the Composer, the changed mask and the
     * defaults mask, in that order; returns the pair, or null for other remainders.
     */
    public static Object createTimePair(int selBase, Object... eventArgs) {
        switch (selBase % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                long firstColor = (Long) eventArgs[0];
                long secondColor = (Long) eventArgs[1];
                Composer composer = (Composer) eventArgs[2];
                int changed = (Integer) eventArgs[3];
                int defaults = (Integer) eventArgs[4];
                // Opens a replaceable group that endReplaceableGroup closes just before the
                // return; the two calls must stay balanced.
                composer.startReplaceableGroup(692355038);
                // Bit 0 of defaults means the first colour was omitted and is read from the
                // scheme, bit 1 the same for the second; defaults 3 replaces both, defaults 0
                // keeps both.
                if ((defaults & 1) != 0) {
                    firstColor = (Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(1791373, composer, ComposeLocals2.version)).dispatch(568010);
                }
                if ((defaults & 2) != 0) {
                    secondColor = (Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(1157839, composer, ComposeLocals2.version)).dispatch(1835078);
                }
                // Tracing work, including decoding the trace label, happens only while a trace is
                // being recorded.
                if (ComposerKt.isTraceInProgress()) {
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x1426);
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x8a1);
                    int[] decoded = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    // decode the trace label one code point at a time
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // Each character's offset is reduced by seed plus position and then raised
                        // by shift.
                        decoded[pos] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + pos) + shift);
                        pos++;
                    }
                    ComposerKt.traceEventStart(692355038, changed, -1, new String(decoded, 0, pos));
                }
                ColorPair3 colors = new ColorPair3(firstColor, secondColor, null);
                // Ends the trace event only when tracing is on, pairing with the start above.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return colors;
            default:
                return null;
        }
    }

    public FragmentClickListener10(FormActivity9 activity) {
        this.fragment = activity;
    }

    private Object handleDismiss(int selBase, Object... eventArgs) {
        switch (selBase % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) eventArgs[0];
                // The dispatcher lookup can return null, so it is checked before use; it is
                // fetched a second time for the call.
                if (((CommandDispatcher8) FormActivity9.dispatchStatic(502552, this.fragment)) != null) {
                    ((CommandDispatcher8) FormActivity9.dispatchStatic(502552, this.fragment)).dispatch(830166);
                }
                FormActivity9.dispatchStatic(1922557, this.fragment, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffca81)));
                ((DialogController28) FormActivity9.dispatchStatic(1507465, this.fragment)).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleDismiss(action, args);
    }

    @Override
    public void onClick(View view) {
        handleDismiss(1413746, view);
    }


}
