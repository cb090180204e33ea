package app.ui;

import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.TextureView;
import android.view.WindowManager;

public final class CameraController4 {

    public static final EmptyHolder74 Companion = new EmptyHolder74(null);

    public static final int STABILITY = 8;

    public final CameraManager cameraManager;

    public final WindowManager windowManager;

    public final TextureView textureView;

    public final CameraSessionFactory callback;

    public Handler handler;

    public CameraController3 session;

    public HandlerThread cameraThread;

    public CameraController4(CameraManager cameraManager, WindowManager windowManager, TextureView textureView, CameraSessionFactory callback, Handler handler) {
        super();
        Preconditions3.checkNotNull(cameraManager, StringDecoder5.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1a27)));

        // decodes an embedded string
        short key = (short) (KeyMixer.secureNextInt() ^ 0x797e);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x316e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            codes[index] = mapper.codePointAt((index * step ^ key) + mapper.indexOf(codePoint));
            index++;
        }
        Preconditions3.checkNotNull(windowManager, new String(codes, 0, index));

        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffddc0);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            codes2[index2] = mapper.codePointAt(mapper.indexOf(codePoint) - (key2 + index2));
            index2++;
        }
        Preconditions3.checkNotNull(textureView, new String(codes2, 0, index2));

        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x11e4);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int base = mapper.indexOf(codePoint);
            short[] table = ShiftTable.VALUES;
            codes3[index3] = mapper.codePointAt((table[index3 % table.length] ^ key3 + key3 + index3) + base);
            index3++;
        }
        Preconditions3.checkNotNull(callback, new String(codes3, 0, index3));

        short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8682);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int index4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            codes4[index4] = mapper.codePointAt((key4 ^ index4) + mapper.indexOf(codePoint));
            index4++;
        }
        Preconditions3.checkNotNull(handler, new String(codes4, 0, index4));

        this.cameraManager = cameraManager;
        this.windowManager = windowManager;
        this.textureView = textureView;
        this.callback = callback;
        this.handler = handler;
    }

    public CameraController4(CameraManager cameraManager, WindowManager windowManager, TextureView textureView, CameraSessionFactory callback, Handler handler, int mask, EmptyStub4 marker) {
        this(cameraManager, windowManager, textureView, (mask & 8) != 0 ? new CameraSessionFactory() : callback, (mask & 16) != 0 ? new Handler() : handler);
    }

    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int width = (Integer) args[0];
                int height = (Integer) args[1];
                CameraController3 current = this.session;
                if (current != null) {
                    current.dispatch(4, width, height);
                    return null;
                }

                return null;
            }
            case 2: {
                SessionCallback sessionCallback = (SessionCallback) args[0];
                Preconditions3.checkNotNull(sessionCallback, ProgressCallback4.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0x21be)));

                this.session = (CameraController3) this.callback.dispatch(371383, this.cameraManager, this.handler, this.windowManager, this.textureView, sessionCallback);

                return null;
            }
            case 3: {
                int width = (Integer) args[0];
                int height = (Integer) args[1];
                FailureCallback onFailure = (FailureCallback) args[2];
                short key = (short) (MersenneRandom.nextInt() ^ 0x523);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    codes[index] = mapper.codePointAt(mapper.indexOf(codePoint) - (key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(onFailure, new String(codes, 0, index));

                try {
                    // dispatch may throw AppException16 without declaring it
                    if (false) {
                        throw (AppException16) null;
                    }
                    this.dispatch(1004921);
                    CameraController3 current = this.session;
                    if (current != null) {
                        current.dispatch(939384, width, height);
                        return null;
                    }

                    return null;
                } catch (AppException16 e) {
                    onFailure.invoke();
                    ErrorReporter79.report(e);

                    return null;
                }
            }
            case 4: {
                TextureView.SurfaceTextureListener listener = (TextureView.SurfaceTextureListener) args[0];
                Preconditions3.checkNotNull(listener, DismissDialogClickListener3.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffffec1d), (short) (RandomSource4.nextInt() ^ 0xffff94a0)));

                this.textureView.setSurfaceTextureListener(listener);
                return null;
            }
            case 5: {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7b0);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba2f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int base = mapper.indexOf(codePoint);
                    short[] table = ShiftTable.VALUES;
                    codes[index] = mapper.codePointAt(base - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                String threadName = new String(codes, 0, index);

                HandlerThread thread = new HandlerThread(threadName);
                thread.start();
                Looper looper = thread.getLooper();

                this.handler = new Handler(looper);
                this.cameraThread = thread;
                return null;
            }
            case 6: {
                HandlerThread thread = this.cameraThread;
                if (thread != null) {
                    thread.quitSafely();

                    try {
                        thread.join();
                        this.cameraThread = null;
                        this.handler.removeCallbacksAndMessages(null);
                        return null;
                    } catch (InterruptedException e) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x42eb);
                        short step = (short) (SeedGenerator2.intSeed() ^ 0xe8);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                            codes[index] = mapper.codePointAt(key + index + mapper.indexOf(codePoint) + step);
                            index++;
                        }
                        Log.d(new String(codes, 0, index),
                                StringDecoderE.decodeLookup("",
                                (short) (RandomSource4.nextInt() ^ 0xffff8ea6), (short) (RandomSource4.nextInt() ^ 0xffffbb5d)));
                    }
                }

                return null;
            }
            case 7: {
                FailureCallback onFailure = (FailureCallback) args[0];
                Preconditions3.checkNotNull(onFailure, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x39f5), (short) (KeyMixer.secureNextInt() ^ 0x22e5)));

                try {
                    // dispatch may throw AppException16 without declaring it
                    if (false) {
                        throw (AppException16) null;
                    }
                    CameraController3 current = this.session;
                    if (current != null) {
                        current.dispatch(2053526);
                    }

                    this.dispatch(1966146);
                    return null;
                } catch (AppException16 e) {
                    onFailure.invoke();
                    ErrorReporter79.report(e);

                    return null;
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return this.handleAction(action, args);
    }
}
