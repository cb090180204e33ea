package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class StateDefaults {
    public static final ImageOptions DEFAULT = new ImageOptions(null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 32767, null);

    public static Object dispatch(int i, Object... objArr) {
        boolean z;
        Drawable drawable;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ImageRequest imageRequest = (ImageRequest) objArr[0];
                NetworkParameters mode = (NetworkParameters) imageRequest.dispatch(983098);
                boolean z3 = false;
                switch (mode) {
                    case NEVER:
                        break;
                    case ALWAYS:
                        z3 = true;
                        break;
                    case CONDITIONAL: {
                        if ((Dispatchable335) ((ImageRequestOptions) imageRequest.dispatch(1594769)).dispatch(983083) == null
                                && (Dispatchable335) imageRequest.dispatch(1070485) instanceof ContextPanel) {
                            z3 = true;
                            break;
                        }
                        Dispatchable342 resolved = (Dispatchable342) imageRequest.dispatch(1157871);
                        break;
                    }
                    default:
                        throw new ServiceException();
                }
                return Boolean.valueOf(z3);
            }
            case 3:
                return DEFAULT;
            case 4:
                ImageRequest imageRequest2 = (ImageRequest) objArr[0];
                Drawable drawable2 = (Drawable) objArr[1];
                Integer num = (Integer) objArr[2];
                Drawable drawable3 = (Drawable) objArr[3];
                if (drawable2 != null) {
                    drawable = drawable2;
                } else if (num != null) {
                    if (num.intValue() == 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (!z) {
                        drawable = (Drawable) ResourceClickListener.resolveDrawable(1835066, (Context) imageRequest2.dispatch(2119068), num.intValue());
                    } else {
                        drawable = null;
                    }
                } else if (drawable3 != null) {
                    drawable = drawable3;
                } else {
                    return null;
                }
                return drawable;
            default:
                return null;
        }
    }
}
