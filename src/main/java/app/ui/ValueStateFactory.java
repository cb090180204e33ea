/*
 * Remembers two brush objects for a pair of colours inside composition, and separately inflates
 * and binds a layout. rememberValues substitutes theme colours for arguments flagged as missing.
 * It then caches one object per colour, each in its own replace group, recreating it only when
 * that colour changed, and returns both in a LambdaPair. inflateView inflates without attaching,
 * adds the view to the parent on request, and returns the binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ValueStateFactory {
    private Object rememberValues(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                long color = (Long)objectArray[0];
                long color2 = (Long)objectArray[1];
                Composer composer = (Composer)objectArray[2];
                // n4 carries per-parameter change flags. n5 is a defaults mask: bit 1 means the
                // first colour was not supplied, and bit 2 means the second was not.
                int n4 = (Integer)objectArray[3];
                int n5 = (Integer)objectArray[4];
                // This outer group is closed just before the return, so any path added in between
                // must keep the start and end calls balanced.
                composer.startReplaceGroup(1221725829);
                // Missing arguments fall back to the theme's colours
                if ((n5 & 1) != 0) {
                    color = (Long)((ThemeColorSet)ThemeProvider.INSTANCE.dispatch(677227, composer, 6)).dispatch(917537);
                }
                if ((n5 & 2) != 0) {
                    color2 = (Long)((ThemeColorSet)ThemeProvider.INSTANCE.dispatch(1157839, composer, 6)).dispatch(327699);
                }
                if (ComposerKt.isTraceInProgress()) {
                    short s = (short)(SeedTable.initCount() ^ 0xFFFFC7E0);
                    int[] nArray = new int["".length()];
                    int n6 = 0;
                    CharCursor charCursor = new CharCursor("");
                    while (charCursor.hasNext()) {
                        int n7 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n7);
                        nArray[n6] = charMapper.mapChar(charMapper.offset(n7) - (s + s + s + n6));
                        ++n6;
                    }
                    String string = new String(nArray, 0, n6);
                    ComposerKt.traceEventStart(1221725829, n4, -1, string);
                }
                composer.startReplaceGroup(1836368367);
                // Recreate when the flags allow a change and composer.changed confirms it, or when
                // the flags already say changed. For example, n4 = 0 gives 0 ^ 6 = 6 > 4, so
                // composer.changed decides. n4 = 4 fails the first test but (4 & 6) == 4, so n2 =
                // 1. n4 = 2 gives 0 unless the slot is empty.
                int n2 = (n4 & 14 ^ 6) > 4 && composer.changed(color) || (n4 & 6) == 4 ? 1 : 0;
                Object object2 = composer.rememberedValue();
                // An empty slot on first composition also forces creation.
                if (n2 != 0 || object2 == Composer.Companion.getEmpty()) {
                    object2 = new ColorBrushSemantics(color);
                    composer.updateRememberedValue(object2);
                }
                UnaryAction colorBrush = (UnaryAction)object2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1836368428);
                // The same test shifted four bits for the second colour. For example, n4 = 32
                // gives 32 ^ 48 = 16, which is not over 32, but (32 & 48) == 32, so n3 = 1.
                int n3 = (n4 & 112 ^ 48) > 32 && composer.changed(color2) || (n4 & 48) == 32 ? 1 : 0;
                Object object3 = composer.rememberedValue();
                if (n3 != 0 || object3 == Composer.Companion.getEmpty()) {
                    object3 = new SolidBrushProvider(color2);
                    composer.updateRememberedValue(object3);
                }
                UnaryAction solidBrush = (UnaryAction)object3;
                composer.endReplaceGroup();
                LambdaPair pair = new LambdaPair(colorBrush, solidBrush, null);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return pair;
            }
            default: {
                return null;
            }
        }
    }

    public static Object inflateView(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                ViewGroup viewGroup = (ViewGroup)objectArray[1];
                boolean attach = (Boolean)objectArray[2];
                // Passing false with a parent lets the view take its layout params from viewGroup
                // without adding it. attach then adds it explicitly.
                View view = layoutInflater.inflate(LayoutIds21.reviewAnswersSummaryLayout, viewGroup, false);
                if (attach) {
                    viewGroup.addView(view);
                }
                return (AccountBinding)LayoutBinder14.bindView(305847, view);
            }
        }
        return null;
    }

    public ValueStateFactory() {
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.rememberValues(n, objectArray);
    }

    public ValueStateFactory(ConstructorMarker defaultArgsMarker) {
        this();
    }
}
