package app.ui;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

public class GradientView extends AccessibleTextView {
    public LinearGradient gradient;

    public GradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Object handle(int id, Object... dispatch) {
        int reduced = id % (0xc2241a58 ^ DispatchSeed.secureNextInt());
        switch (reduced) {
            case 2: {
                boolean changed = (Boolean) dispatch[0];
                super.onLayout(changed, (Integer) dispatch[1], (Integer) dispatch[2], (Integer) dispatch[3], (Integer) dispatch[4]);

                if (changed) {
                    // vertical black-to-white gradient, created once
                    if (gradient == null) {
                        gradient = new LinearGradient(
                                0.0F, 0.0F,
                                0.0F, getMeasuredHeight(),
                                -16777216, -1,
                                Shader.TileMode.CLAMP
                        );
                    }
                    getPaint().setShader(gradient);
                }
                return null;
            }
            default:
                return super.dispatch(reduced, dispatch);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        handle(830150, changed, l, t, r, b);
    }
}
