package app.ui;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultForwarder2 implements ActivityResultCallback {
    public final TapAndPayFragment target;

    public ActivityResultForwarder2(TapAndPayFragment target) {
        this.target = target;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ Inflater18.decodeInt())) {
            case 15477:
                Object object = args[0];
                TapAndPayFragment.handleStatic(1288919, this.target, (ActivityResult) object);
                return null;

        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public final void onActivityResult(Object object) {
        handle(255783, object);
    }

}
