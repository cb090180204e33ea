package app.ui;

import android.view.View;

import java.lang.reflect.Type;

/**
 * Forwards a view click, together with the stored presenter and item, to ListActivity3's static
 * dispatch when the click's action code reduces to 15602. A static helper separately rejects
 * primitive reflection types.
 */
public final class ClickForwarder158 implements View.OnClickListener {
    public final ListActivity3 presenter;
    public final ParamMapBuilder item;

    /**
     * When the code reduces to 2, throws IllegalArgumentException for a Type that is a primitive
     * Class such as int.class; non-Class types and reference classes pass, and null is returned.
     */
    public static Object checkPrimitiveType(int action, Object... parameters) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Type type = (Type) parameters[0];
                if ((type instanceof Class) && ((Class) type).isPrimitive()) {
                    throw new IllegalArgumentException();
                }
                break;
        }
        return result;
    }

    public ClickForwarder158(ListActivity3 presenter2, ParamMapBuilder item2) {
        this.presenter = presenter2;
        this.item = item2;
    }

    private Object handleClick(int action, Object... parameters) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ListActivity3.dispatchStatic(786545, this.presenter, this.item, (View) parameters[0]);
                break;
        }
        return result;
    }

    public Object invoke(int action, Object... parameters) {
        return handleClick(action, parameters);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1129748, view);
    }
}
