package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class StyledTextContent2 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;
    public final boolean softWrap;
    public final int changedFlags;
    public final StyledText5 colors;
    public final DpValue sizing;
    public final NoOpLambda2 border;
    public final TextValue20 shape;
    public final boolean enabled;
    public final int overflow;
    public final int maxLines;
    public final TextStyle textStyle;
    public final ActionSpec alignment;
    public final String text;
    public final Painter painter;
    public final TextDecoration textDecoration;
    public final ValuePair2 contentPadding;
    public final int changedFlags2;
    public final int changedFlags1;

    public StyledTextContent2(Modifier m, StyledText5 cp, TextStyle ts, ValuePair2 cp2, TextValue20 sp, TextDecoration td, String s, int ml, int ov, boolean sw, Painter p, ActionSpec b, DpValue s2, NoOpLambda2 b2, boolean e, int cf, int cf2, int cf3) {
        super(2);
        this.modifier = m;
        this.colors = cp;
        this.textStyle = ts;
        this.contentPadding = cp2;
        this.shape = sp;
        this.textDecoration = td;
        this.text = s;
        this.maxLines = ml;
        this.overflow = ov;
        this.softWrap = sw;
        this.painter = p;
        this.alignment = b;
        this.sizing = s2;
        this.border = b2;
        this.enabled = e;
        this.changedFlags = cf;
        this.changedFlags1 = cf2;
        this.changedFlags2 = cf3;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                StyledText5 styledText5 = this.colors;
                TextStyle textStyle = this.textStyle;
                ValuePair2 contentPadding = this.contentPadding;
                TextValue20 shape = this.shape;
                TextDecoration decoration = this.textDecoration;
                String text = this.text;
                int maxLines = this.maxLines;
                int overflow = this.overflow;
                boolean softWrap = this.softWrap;
                Painter painter = this.painter;
                ActionSpec alignment = this.alignment;
                DpValue sizing = this.sizing;
                NoOpLambda2 border = this.border;
                boolean enabled = this.enabled;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
                int i3 = changedFlags2;
                PrimitiveDecoder.renderStyledText(2162758, modifier, styledText5, textStyle, contentPadding, shape, decoration, text, maxLines, overflow, softWrap, painter, alignment, sizing, border, enabled, composer, updateChangedFlags, updateChangedFlags1, i3);
                return null;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                dispatch(262153, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatch(930639, obj, obj2);
    }

}
