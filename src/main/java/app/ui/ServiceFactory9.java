package app.ui;

import android.app.Activity;

import java.nio.ByteBuffer;

public class ServiceFactory9 implements Invoker60 {
    private Object handle(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2366:
                Activity activity = (Activity) objArr[0];
                obj = new CleanupHelper(new ActivityPresenter22(activity), new SessionCleaner());
                break;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public static byte[] toBytes(int i) {
        ByteBuffer allocate = ByteBuffer.allocate(SeedTable.initCount() ^ 0xa773e58a);
        allocate.putInt(i);
        return allocate.array();
    }
}
