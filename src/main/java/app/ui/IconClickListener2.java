/*
 * Click listener that forwards clicks to MainActivity45.routeClick with its presenter. It also
 * hosts a static Compose helper that remembers a painter for an icon. handleClick acts on one
 * reduced index and returns null. rememberIconPainter is a separate static dispatcher that neither
 * dispatch nor onClick calls.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class IconClickListener2 implements View.OnClickListener {
    public final MainActivity45 presenter;

    public IconClickListener2(MainActivity45 mainActivity45) {
        this.presenter = mainActivity45;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainActivity45.routeClick(1420052, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object rememberIconPainter(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DefaultHolder29 defaultHolder29 = (DefaultHolder29) args[0];
                Composer composer = (Composer) args[1];
                int i = (Integer) args[2];
                // Builds a message from a CharCursor walk and passes it with the holder to
                // FlushRunnable.logIfNull before any composition work.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 16138);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i1] = forType.mapChar(key + i1 + forType.offset(nextChar));
                    i1++;
                }
                FlushRunnable.logIfNull(1813220, defaultHolder29, new String(iArr, 0, i1));
                // The replace group opened here is closed by endReplaceGroup below, so the painter
                // is remembered inside one group keyed by this constant.
                composer.startReplaceGroup(1881273810);
                // Trace events are recorded only while a composition trace is running; start and
                // end are each guarded by the same check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1881273810, i, -1, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ -21248)));
                }
                // The ImageVector comes from IconAction.buildIcon, and rememberVectorPainter keeps
                // the painter across recompositions, with 0 passed as the changed flags.
                VectorPainter rememberVectorPainter = VectorPainterKt.rememberVectorPainter((ImageVector) IconAction.buildIcon(262156, ConstantsHolder12.INSTANCE), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return rememberVectorPainter;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1151594, view);
    }
}
