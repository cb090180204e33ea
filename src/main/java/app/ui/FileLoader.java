/*
 * Provides a static helper that binds a folder to StreamHandle.DEFAULT through CodeDispatcher,
 * plus a consumer whose accept passes a ChatView to CallbackWrapper17. Both paths pick their
 * branch from the remainder of an integer selector modulo a KeyMixer-mixed value. Remainders
 * without a branch return null.
 */
package app.ui;

import java.io.File;

import app.ui.ytj;

public final class FileLoader implements Dispatcher350 {
    public static Object openLoader(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 2:
                File folder = (File) objArr[0];
                // decode the parameter name for the null check
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb341);
                int[] codes = new int["".length()];
                CharStream cursor = new CharStream("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromValue(mapper.toValue(ch) - (key ^ index));
                    index++;
                }
                ytj.lX(folder, new String(codes, 0, index));
                // Returns whatever CodeDispatcher.bindFile yields for this folder and the default
                // stream handle.
                return CodeDispatcher.bindFile(306012,folder,StreamHandle.DEFAULT);
            default:
                return null;
        }
    }

    private Object dispatchEvent(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 9573:
                Object obj = (Object) objArr[0];
                // The accepted object is cast to ChatView, so any other non-null type raises
                // ClassCastException.
                CallbackWrapper17.dispatchStatic(1310763,(ChatView) obj);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return dispatchEvent(arg0, args);
    }



    @Override
    public final void accept(Object obj) {
        dispatchEvent(1407717, obj);
    }
}
