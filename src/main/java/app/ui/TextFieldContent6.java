package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TextFieldContent6 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final ThemeStyle2 colors;
    public final TriColor textStyle;
    public final Label5 shape;
    public final DialogButtonStyle elevation;
    public final boolean enabled;
    public final boolean readOnly;
    public final String label;
    public final String placeholder;
    public final boolean singleLine;
    public final String prefix;
    public final Action6 content;
    public final int changedFlags;
    public final int changedFlagsExtra;
    public final int flags;

    public TextFieldContent6(Modifier modifier, ThemeStyle2 colors, TriColor textStyle, Label5 shape, DialogButtonStyle elevation, boolean enabled, boolean readOnly, String label, String placeholder, boolean singleLine, String prefix, Action6 content, int changedFlags, int changedFlagsExtra, int flags) {
        super(2);
        this.modifier=modifier;
        this.colors=colors;
        this.textStyle=textStyle;
        this.shape=shape;
        this.elevation=elevation;
        this.enabled=enabled;
        this.readOnly=readOnly;
        this.label=label;
        this.placeholder=placeholder;
        this.singleLine=singleLine;
        this.prefix=prefix;
        this.content=content;
        this.changedFlags=changedFlags;
        this.changedFlagsExtra=changedFlagsExtra;
        this.flags=flags;
    }

    private Object renderContent(int id, Object... args) {
        DefaultLabel result=null;int index=id%(0xc2241a58^KeyMixer.secureNextInt());sw:for(;;){switch(index){case  1://invoke
        DialogHost16.showDialog(2140914,modifier,colors,textStyle,shape,elevation,enabled,readOnly,label,placeholder,singleLine,prefix,content,(Composer)args[0],RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsExtra),this.flags);break sw;case 13107://invoke
        Object param0=(Object)args[0];Object param1=(Object)args[1];dispatch(1987987,(Composer)param0,((Number)param1).intValue());result=DefaultLabel.INSTANCE;break sw;default:return super.dispatch(index,args);}}
return result;
}

    @Override
    public Object dispatch(int id, Object... args) {
        return renderContent(id, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Object result=(Object) renderContent(1367559,p1, p2);
        return result;
    }
}
