/*
 * Holds the settings of one filled shape as immutable fields set once in the constructor: a name,
 * enabled and hidden flags, a Path.FillType, a StaticListSection and a StaticItemList. A numeric
 * dispatcher exposes them. One branch builds a ShapeContent from a Context4, a PaintContext and
 * this object. The others return single fields, and through toString a label carrying the enabled
 * flag.
 */
package app.ui;

import android.graphics.Path;

public class FillPath implements Invocable17 {
    public final String name;
    public final boolean enabled;
    public final Path.FillType fillType;
    public final StaticListSection section;
    public final StaticItemList items;
    public final boolean hidden;

    public FillPath(String str, boolean z, Path.FillType fillType, StaticListSection staticListSection, StaticItemList staticItemList, boolean z2) {
        this.name = str;
        this.enabled = z;
        this.fillType = fillType;
        this.section = staticListSection;
        this.items = staticItemList;
        this.hidden = z2;
    }

    private Object dispatch(int I, Object... objectArray) {
        // The selector is reduced modulo a runtime KeyMixer value. Unmatched remainders return
        // null, so callers must handle a null result.
        switch (I % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2903: {
                Context4 context4 = (Context4)objectArray[0];
                PaintContext paintContext = (PaintContext)objectArray[1];
                // Passing this lets the new ShapeContent read the fill settings directly from this
                // object.
                return new ShapeContent(context4, paintContext, this);
            }
            case 19295: {
                // Of all the fields, only enabled appears in the text, rendered as true or false
                // between the two string parts.
                return StringDecoder23.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFD33C)) + this.enabled + "";
            }
            case 3: {
                return this.name;
            }
            case 2: {
                return this.fillType;
            }
            case 4: {
                return this.items;
            }
            case 1: {
                return this.section;
            }
            case 5: {
                // The boolean is autoboxed because dispatch returns Object.
                return this.hidden;
            }
        }
        return null;
    }

    @Override
    public Object handle(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    public String toString() {
        // toString depends on the selector reaching the label branch. If it reduces to an
        // unmatched case, the result is null.
        return (String)this.dispatch(84833, new Object[0]);
    }
}
