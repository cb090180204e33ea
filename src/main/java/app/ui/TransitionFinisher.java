package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

/** Finishes the hosting activity. */
public final class TransitionFinisher implements Dispatcher350 {

    public static int platformLevel = R.integer.platform_level_for_activity_lifecycle_handling;

    @SuppressWarnings("unused")
    private Object handle(int code, Object... args) {
        switch (code % (0Xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                ((AppCompatActivity) args[0]).finishAfterTransition();
                return null;
            }
        }
        return null;
    }


    @Override
    public Object dispatch(int functionDescriptor, Object... args) {
        return handle(functionDescriptor,args);
    }

    @Override
    public final void accept(Object host) { handle(96957,host); }
}
