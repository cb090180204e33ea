/*
 * Builds camera controllers and hands out one shared remote call handler. dispatchCreate reads a
 * camera manager, handler, window manager, texture view and routable from its arguments in that
 * order. It null-checks each one and builds a CameraController3 from them; other selectors return
 * null. sharedInstance, holding the lock on SingletonLock.class, asks ServiceLocator12 whether a
 * RemoteCallHandler2 is registered. It then fetches that handler or registers a new one, so
 * callers of this method get the same object.
 */
package app.ui;

import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.view.TextureView;
import android.view.WindowManager;

public final class CameraSessionFactory {
    private Object dispatchCreate(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The arguments must come in exactly this order; a wrong type fails at the cast,
                // before any null check runs.
                CameraManager cameraManager = (CameraManager) args[0];
                Handler handler = (Handler) args[1];
                WindowManager windowManager = (WindowManager) args[2];
                TextureView textureView = (TextureView) args[3];
                Routable6 routable = (Routable6) args[4];
                // The checks run in argument order, so the first null argument is the one
                // reported; each message comes from its own decoder or mapping loop.
                Preconditions3.checkNotNull(cameraManager, MixedKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 52966), (short) (SecureRandomSource.nextSeedInt() ^ 62326)));
                Preconditions3.checkNotNull(handler, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 11128), (short) (SeedGenerator2.intSeed() ^ 3466)));
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 15063);
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 23427);
                int[] chars2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // Each character's offset is shifted down by nextInt + nextInt2 plus its
                    // position.
                    chars2[i3] = select2.mapChar(select2.offset(nextChar2) - ((nextInt + i3) + nextInt2));
                    i3++;
                }
                Preconditions3.checkNotNull(windowManager, new String(chars2, 0, i3));
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 48652);
                short nextInt5 = (short) (RandomSource4.nextInt() ^ 37862);
                int[] chars3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    // Here the shift is nextInt3 plus the position minus nextInt5, added to the
                    // offset.
                    chars3[i4] = select3.mapChar(nextInt3 + i4 + select3.offset(nextChar3) - nextInt5);
                    i4++;
                }
                Preconditions3.checkNotNull(textureView, new String(chars3, 0, i4));
                short nextInt4 = (short) (SeedGenerator2.intSeed() ^ 15632);
                int[] chars4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    int offset = select4.offset(nextChar4);
                    short[] table = KeyTable2.table;
                    // Because + binds tighter than ^, this subtracts table[i5 % table.length] ^
                    // (nextInt4 + i5); the key table repeats once the position passes its length.
                    chars4[i5] = select4.mapChar(offset - (table[i5 % table.length] ^ nextInt4 + i5));
                    i5++;
                }
                Preconditions3.checkNotNull(routable, new String(chars4, 0, i5));
                // The controller gets all five checked values as they came in.
                return new CameraController3(cameraManager, handler, windowManager, textureView, routable);
        }
        // Selectors that don't reduce to the create case fall through to null.
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchCreate(i, args);
    }

    // Returns the registered handler, registering a new one first if none exists.
    public static Object sharedInstance(int argCount, Object... args) {
        switch (argCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Holding the lock makes the check and the registration one step for callers of
                // this method, so two threads here can't each register a handler.
                synchronized (SingletonLock.class) {
                    RemoteCallHandler2 remoteCallHandler;
                    if (((Boolean) ServiceLocator12.getInstance().dispatch(1310764, RemoteCallHandler2.class)).booleanValue()) {
                        remoteCallHandler = (RemoteCallHandler2) ServiceLocator12.getInstance().dispatch(1813221, RemoteCallHandler2.class);
                    } else {
                        ServiceRegistry registry = ServiceLocator12.getInstance();
                        RemoteCallHandler2 newHandler = new RemoteCallHandler2();
                        // The value returned by the registering call is used rather than
                        // newHandler itself, so the result is whatever the registry reports it
                        // holds.
                        remoteCallHandler = (RemoteCallHandler2) registry.dispatch(174773, RemoteCallHandler2.class, newHandler);
                    }
                    return remoteCallHandler;
                }
            default:
                return null;
        }
    }
}
