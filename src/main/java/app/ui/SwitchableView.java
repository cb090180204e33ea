package app.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class SwitchableView {

    public final int mode;
    // set up when mode is 1
    public OverlayController3 PopupDialogBuilderSecondary;
    // set up when mode is 2
    public PopupDialogBuilder PopupDialogBuilderSecondary2;

    public SwitchableView(Context context, int mode, DispatchTarget74 listener) {
        this.mode = mode;
        dispatch(655382,  context,  listener);
    }

    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

    private Object handle(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                return mode;
            }
            case 2: {
                final Context         context          = (Context) (args[0]);
                final DispatchTarget74  listener    = ( DispatchTarget74) (args[1]);

                switch (mode) {
                    case 1:
                        PopupDialogBuilderSecondary = new OverlayController3((ViewGroup) ((AppCompatActivity) context).findViewById(ViewIds2.parentLayout), listener);
                        break;
                    case 2:
                        PopupDialogBuilderSecondary2 = new PopupDialogBuilder(context, listener);
                        break;

                }
            }
            break;
            case 3: {
                switch (mode) {
                    case 1:
                        PopupDialogBuilderSecondary.dispatch(2162758);
                        break;
                    case 2:
                        PopupDialogBuilderSecondary2.invoke(1572914);
                        break;

                }
            }
            break;
            case 5: {
                final ViewItem section = (ViewItem) (args[0]);

                switch (mode) {
                    case 1:
                        PopupDialogBuilderSecondary.dispatch(961231, section);
                        break;
                    case 2:

                        PopupDialogBuilderSecondary2.invoke(1441840, section);
                        break;

                }

                return this;
            }
            case 6: {
                switch (mode) {
                    case 1:
                        PopupDialogBuilderSecondary.dispatch(1114154);
                        break;
                    case 2:

                        PopupDialogBuilderSecondary2.invoke(720923);
                        break;

                }

                return this;
            }
            case 1: {
                if (mode == 2) {
                    PopupDialogBuilderSecondary2.invoke(1703991);
                }

                return this;
            }
        }

        return null;
    }
}
