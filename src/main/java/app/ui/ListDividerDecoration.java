/*
 * RecyclerView item decoration that reserves a gap below each item and paints a drawable divider
 * beneath every child but the last; getItemOffsets and onDraw box their arguments and share one
 * switch. A separate static helper null-checks an object, obtains its Kotlin class, collects and
 * filters its fields, then binds the remaining fields against the object and returns the resulting
 * List.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.reflect.KClass;

public class ListDividerDecoration extends RecyclerView.ItemDecoration{
    /**
     * Loaded from the resource id in the constructor and reused, with new bounds, for every
     * divider drawn.
     */
    public final Drawable divider;

    private Object handleDecoration(int switchKey, Object... params) {
        switch (switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2:
            Rect rect0 = (Rect)params[0];

            View view = (View)params[1];

            RecyclerView parent = (RecyclerView)params[2];

            RecyclerView.State state = (RecyclerView.State)params[3];

            // Only the bottom offset is set, to a fixed 2 pixels.
            rect0.bottom = 2;

            return null;

        case 4:
            Canvas canvas = (Canvas)params[0];

            RecyclerView newparent = (RecyclerView)params[1];

            RecyclerView.State drawState = (RecyclerView.State)params[2];

            // Dividers span the parent's width inside its left and right padding.
            int left = newparent.getPaddingLeft();

            int right = newparent.getWidth() - newparent.getPaddingRight();

            int childCount = newparent.getChildCount();

            // Draw a divider below every child except the last one
            for (int i = 0; i < childCount - 1; i++) {
                View childView = newparent.getChildAt(i);

                RecyclerView.LayoutParams childParams = (RecyclerView.LayoutParams)childView.getLayoutParams();

                // Each divider starts below the child's bottom margin and is as tall as the
                // drawable's intrinsic height; a child ending at 200 with margin 4 and a 2-pixel
                // drawable gets top 204, bottom 206.
                int top = childView.getBottom() + childParams.bottomMargin;

                int bottom = top + divider.getIntrinsicHeight();

                divider.setBounds(left, top, right, bottom);

                divider.draw(canvas);

            }

            return null;

        default:
            return null;
        }

    }

    public static Object collectListItems(int selectorValue, Object... selectorInput) {
        switch (selectorValue % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 8:
            Object thiz = (Object)selectorInput[0];

            // The object is null-checked before its class is read.
            FlushRunnable.checkNotNull(thiz, TextPayload.decodeText("",(short)(SecureRandomSource.nextSeedInt() ^ 0xffffbcb5),(short)(SecureRandomSource.nextSeedInt() ^ 0xffffedc0)));

            KClass thizClass = (KClass)ReflectionUtils.process(1572915,thiz.getClass());

            List fields = (List)FieldCollector.collectFields(1223380,thizClass);

            List accessibleAnnotatedFields = (List)FieldListFilter.filterFields(720920,fields);

            return (List)FieldBinder2.bindFields(851996,thiz,accessibleAnnotatedFields);

        default:
            return null;
        }

    }

    public Object dispatch(int selectorValue, Object... selectorInput) {
        return handleDecoration(selectorValue, selectorInput);

    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        // Arguments are boxed in an array so the shared switch can unpack them by position.
        handleDecoration(502460,new Object[] {rect,view,parent,state});

    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView newparent, RecyclerView.State state) {
        handleDecoration(1310764,new Object[] {canvas,newparent,state});

    }

    public ListDividerDecoration(Context context, int recourseId){
        divider = ContextCompat.getDrawable(context,recourseId);

    }

}
