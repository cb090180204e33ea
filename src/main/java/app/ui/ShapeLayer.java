/*
 * Layer that draws its content through a PathGroup2 built from the layer data's shape list,
 * handing drawing, bounds and content updates to that renderer. Lookups for two holder types try
 * the base layer first and fall back to the owning NestedLayer. Remainders not handled here go to
 * LayerBase.dispatch.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;

public class ShapeLayer
extends LayerBase {
    public final NestedLayer owner;
    public final PathGroup2 renderer;

    public ShapeLayer(PaintContext paintContext, LayerData layerData, NestedLayer nestedLayer) {
        super(paintContext, layerData);
        this.owner = nestedLayer;
        // The shape list comes from the layer data. It is wrapped in the NamedList8 the renderer
        // draws, under a name built by the loop below.
        List list = (List)layerData.dispatch(873854, new Object[0]);
        short offset = (short)(RandomSource.cachedInt() ^ 0xFFFFF158);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.select(codePoint);
            // The offset is added twice along with the position: at position 3 with offset 4, the
            // shifted value grows by 11.
            chars[length] = mapper.unshift(offset + offset + length + mapper.shift(codePoint));
            length++;
        }
        String name = new String(chars, 0, length);
        NamedList8 namedList8 = new NamedList8(name, list, "".length() != 0);
        this.renderer = new PathGroup2(paintContext, this, namedList8);
        // Passes two empty lists to the renderer right after creating it, before any drawing
        // dispatch can reach it.
        this.renderer.dispatch(1111525, Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        Object result = null;
        // The remainder is computed once and reused for the superclass fallback, so LayerBase
        // receives the reduced code, not n.
        int code = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 12: {
                Canvas canvas = (Canvas)arrobject[0];
                Matrix matrix = (Matrix)arrobject[1];
                int n2 = (Integer)arrobject[2];
                this.renderer.dispatch(1008229, canvas, matrix, n2);
                return result;
            }
            case 15: {
                // falls back to the owner when this layer has none of its own
                result = (ComponentHolder2)super.dispatch(284013, new Object[0]);
                if (result != null) return result;
                result = (ComponentHolder2)this.owner.dispatch(87399, new Object[0]);
                return result;
            }
            case 13: {
                result = (ValueHolder15)super.dispatch(1966153, new Object[0]);
                if (result != null) return result;
                result = (ValueHolder15)this.owner.dispatch(1485541, new Object[0]);
                return result;
            }
            case 24: {
                CanvasContext canvasContext = (CanvasContext)arrobject[0];
                int n3 = (Integer)arrobject[1];
                List list = (List)arrobject[2];
                CanvasContext canvasContext2 = (CanvasContext)arrobject[3];
                this.renderer.dispatch(1111839, canvasContext, n3, list, canvasContext2);
                return result;
            }
            case 7375: {
                RectF rectF = (RectF)arrobject[0];
                Matrix matrix = (Matrix)arrobject[1];
                boolean bl = (Boolean)arrobject[2];
                // The base layer handles the rectangle and matrix first. The renderer then gets
                // this.boundsMatrix instead of the matrix argument.
                super.dispatch(1820593, rectF, matrix, bl);
                this.renderer.dispatch(619063, rectF, this.boundsMatrix, bl);
                return result;
            }
        }
        return super.dispatch(code, arrobject);
    }
}
