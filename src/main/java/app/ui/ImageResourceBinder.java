/*
 * A one-argument callback that sets an image resource id on a view in DashboardActivity2. invoke
 * passes the Integer to dispatchImageResource. Depending on the branch, it re-enters dispatch,
 * sets the resource on the view found by ViewIds21.errorIconLogoId, or defers to LambdaBase.
 */
package app.ui;

import androidx.appcompat.widget.AppCompatImageView;

public final class ImageResourceBinder extends LambdaBase implements UnaryAction {
    public final DashboardActivity2 host;

    public ImageResourceBinder(DashboardActivity2 activity) {
        super(1);
        this.host = activity;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchImageResource(opcode, args);
    }

    private Object dispatchImageResource(int opcode, Object... args) {
        DefaultLabel unit = null;

        int branch = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (branch) {
            case 13106:
                dispatch(283999, (Integer) args[0]);
                unit = DefaultLabel.INSTANCE;
                break;
            case 1:
                Integer resource = (Integer) args[0];
                ((AppCompatImageView) this.host.findViewById(ViewIds21.errorIconLogoId)).setImageResource(resource);
                break;
            default:
                return super.dispatch(branch, args);
        }

        return unit;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchImageResource(1913708, obj);
    }
}
