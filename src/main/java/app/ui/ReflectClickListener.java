/*
 * Click listener that forwards every click to FormFragment10.accessMember with its stored
 * fragment; the clicked view is not used. A static helper reads one actual type argument from a
 * ParameterizedType.
 */
package app.ui;

import android.view.View;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public class ReflectClickListener implements View.OnClickListener {
    public final FormFragment10 target;

    public static Object resolveTypeArgument(int i, Object... vararg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                int intValue = ((Integer) vararg[0]).intValue();
                // vararg[0] is the index; an index outside the argument list throws
                // ArrayIndexOutOfBoundsException.
                Type type = ((ParameterizedType) vararg[1]).getActualTypeArguments()[intValue];
                // For a wildcard such as ? super Foo, returns the first lower bound, Foo. A
                // wildcard with no lower bound, such as ? extends Foo, has an empty array here,
                // and indexing it throws.
                if (type instanceof WildcardType) {
                    return ((WildcardType) type).getLowerBounds()[0];
                }
                return type;
            default:
                return null;
        }
    }

    public ReflectClickListener(FormFragment10 customWidgetFragment) {
        this.target = customWidgetFragment;
    }

    private Object handle(int i, Object... vararg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) vararg[0];
                FormFragment10.accessMember(1638715, this.target);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... vararg) {
        return handle(i, vararg);
    }

    public void onClick(View view) {
        handle(365138, view);
    }
}
