/*
 * Forwards bitmap and error callbacks to a Callback12 output, but only when a static check on the
 * settings object returns false. setEnabled and notifyChanged both pack their arguments into an
 * Object array and pass it to dispatchBitmap, where the remainder of the code picks a branch. One
 * branch sends its pair back through dispatch under a different code so that it can reach the
 * bitmap branch.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapSaver2 implements Callback36 {
    public final Callback12 output;
    public final RequestHandler86 settings;

    public BitmapSaver2(RequestHandler86 paramRequestHandler86, Callback12 paramCallback12) {
        this.settings = paramRequestHandler86;
        this.output = paramCallback12;
    }

    /**
     * Each branch reads its arguments by position from the varargs array, so callers must supply
     * them in the expected order and types, or the casts throw ClassCastException.
     */
    private Object dispatchBitmap(int paramInt, Object... paramVarArgs) {
        switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                break;
            case 1:
                Bitmap localBitmap = (Bitmap) paramVarArgs[0];
                boolean bool = ((Boolean) paramVarArgs[1]).booleanValue();
                // The bitmap is checked for null before the settings are consulted, so a null
                // bitmap fails here and never reaches the output.
                FlushRunnable.checkNotNull(localBitmap, FragmentNavigator3.decodeText("", (short) (0xDCEC ^ SeedTable.initCount()), (short) (0x86A1 ^ SeedTable.initCount())));
                // The settings flag is read again on every call, so a change to it takes effect on
                // the next result without a new saver.
                if (!((Boolean) RequestHandler86.dispatchStatic(895692, this.settings)).booleanValue()) {
                    this.output.onResult(localBitmap);
                }
                break;
            case 20066:
                String str1 = (String) paramVarArgs[0];
                String str2 = (String) paramVarArgs[1];
                boolean bool1 = ((Boolean) paramVarArgs[2]).booleanValue();
                if (!((Boolean) RequestHandler86.dispatchStatic(895692, this.settings)).booleanValue()) {
                    this.output.onError(str1, str2);
                }
                break;
            case 5840:
                Object localObject = paramVarArgs[0];
                boolean bool2 = ((Boolean) paramVarArgs[1]).booleanValue();
                // The bitmap goes back through dispatch, so it passes the same code reduction as
                // any outside call before a branch handles it.
                dispatch(1463683, new Object[]{(Bitmap) localObject, Boolean.valueOf(bool2)});
        }
        return null;
    }

    @Override
    public void setEnabled(Object paramObject, boolean paramBoolean) {
        dispatchBitmap(1294754, new Object[]{paramObject, Boolean.valueOf(paramBoolean)});
    }

    @Override
    public Object dispatch(int paramInt, Object... paramVarArgs) {
        Object localObject = dispatchBitmap(paramInt, paramVarArgs);
        return localObject;
    }

    @Override
    public void notifyChanged(String paramString1, String paramString2, boolean paramBoolean) {
        dispatchBitmap(806522, new Object[]{paramString1, paramString2, Boolean.valueOf(paramBoolean)});
    }
}
