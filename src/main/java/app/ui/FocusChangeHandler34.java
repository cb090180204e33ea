package app.ui;

import android.view.View;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

public final class FocusChangeHandler34 implements View.OnFocusChangeListener {
    public static ListMerger5 instance;
    public final ActivityHost15 host;
    public final ItemBinding19 first;

    public final ItemBinding19 second;

    public FocusChangeHandler34(ActivityHost15 activityHost, ItemBinding19 firstView, ItemBinding19 secondView) {
        this.host = activityHost;
        this.first = firstView;
        this.second = secondView;
    }

    private Object runFocusChange(int op, Object... args) {
        int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (sel != 15772) {
            return null;
        }
        ActivityHost15.dispatchStatic(633612, this.host, this.first, this.second, (View) args[0], ((Boolean) args[1]).booleanValue());
        return null;
    }

    public static Object generateNonce(int i, Object... pad) {
        int sel = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (sel != 2) {
            return null;
        }
        // DER sequence (0x30, length 68) of two 32-byte integers filled with random bytes
        byte[] headerPadd = new byte[]{2, 32};
        byte[] hash = new byte[32];
        SecureRandom secureRandom = new SecureRandom();
        ByteBuffer byteBuffer = ByteBuffer.allocate(70);
        byteBuffer.put(new byte[]{48, 68});
        byteBuffer.put(headerPadd);
        secureRandom.nextBytes(hash);
        byteBuffer.put(hash);
        byteBuffer.put(headerPadd);
        secureRandom.nextBytes(hash);
        byteBuffer.put(hash);
        return byteBuffer.array();
    }

    public Object dispatch(int i, Object... objArr) {
        return runFocusChange(i, objArr);
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        runFocusChange(889612, view, Boolean.valueOf(z));
    }
}
