/*
 * Turns Callback36 load outcomes into Callback12 success or error calls, and sends nothing when a
 * flag read from the RequestHandler58 is true. onLoaded and onFailed both enter the private invoke
 * switch, which picks a branch from the code modulo a divisor derived from KeyMixer. dispatch
 * opens the same switch to outside callers. The static bindView is a separate routine. It checks
 * its arguments, prepares a DialogBuilder, and hands a FileRecord's position to the receiver that
 * DetailFragment39 supplies.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;

public class BitmapDispatcher implements Callback36 {

    public final Callback12 callback;

    public final RequestHandler58 requestHandler;

    public BitmapDispatcher(RequestHandler58 contentProxyHandler, Callback12 contentProxyAsync) {
        this.requestHandler = contentProxyHandler;
        this.callback = contentProxyAsync;
    }

    @Override
    public void onLoaded(Object result, boolean flag) {
        invoke(1884596, result, flag);
    }

    @Override
    public void onFailed(String str, String str2, boolean flag) {
        invoke(937598, str, str2, flag);
    }

    private Object invoke(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // If the handler flag is true, nothing is delivered. Otherwise a non-null bitmap goes
            // to onSuccess, and a null bitmap becomes onError with both messages null. The boolean
            // argument is unboxed, so it must be a non-null Boolean.
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                ((Boolean) args[1]).booleanValue();
                if (((Boolean) RequestHandler58.resolveFlag(546153, this.requestHandler)).booleanValue()) {
                    return null;
                }
                if (bitmap != null) {
                    this.callback.onSuccess(bitmap);
                    return null;
                }
                this.callback.onError(null, null);
                return null;
            }
            case 5840: {
                // Casts the value to Bitmap and enters the switch again through dispatch, so a
                // value that is not a Bitmap throws a ClassCastException here.
                Object value = (Object) args[0];
                boolean booleanValue2 = (Boolean) args[1];
                dispatch(1004917, (Bitmap) value, booleanValue2);
                return null;
            }
            case 20066: {
                // Forwards both failure texts unchanged to onError, but only while the handler
                // flag reads false.
                String str2 = (String) args[0];
                String str3 = (String) args[1];
                ((Boolean) args[2]).booleanValue();
                if (!((Boolean) RequestHandler58.resolveFlag(1179688, this.requestHandler)).booleanValue()) {
                    this.callback.onError(str2, str3);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object bindView(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Checks the builder, the record and the fragment against null, each with a
                // message built at run time, before anything is prepared.
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                FileRecord fileRecord = (FileRecord) args[1];
                DetailFragment39 fragment = (DetailFragment39) args[2];
                View view = (View) args[3];
                short sIntSeed = (short) (SeedGenerator2.intSeed() ^ 10451);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(iNextChar);
                    int iOffset = mapper.offset(iNextChar);
                    short[] sArr = KeyTable2.table;
                    iArr[i] = mapper.mapChar((sArr[i % sArr.length] ^ ((sIntSeed + sIntSeed) + i)) + iOffset);
                    i++;
                }
                String str = new String(iArr, 0, i);
                Preconditions3.checkNotNull(dialogBuilder, str);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -7176);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(iNextChar2);
                    iArr2[i2] = mapper.mapChar((nextSeedInt ^ i2) + mapper.offset(iNextChar2));
                    i2++;
                }
                String str3 = new String(iArr2, 0, i2);
                Preconditions3.checkNotNull(fileRecord, str3);
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 32752);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int iNextChar3 = charCursor3.nextChar();
                    CharMapper mapper = CharMapper.select(iNextChar3);
                    iArr3[i3] = mapper.mapChar(((nextInt + nextInt) + i3) + mapper.offset(iNextChar3));
                    i3++;
                }
                Preconditions3.checkNotNull(fragment, new String(iArr3, 0, i3));
                dialogBuilder.prepare();
                // A null position from the record ends the call once the builder has been
                // prepared, and no receiver is looked up.
                Integer num = (Integer) fileRecord.dispatch(546151);
                if (num == null) {
                    return null;
                }
                int position = num.intValue();
                PositionReceiver receiver = (PositionReceiver) DetailFragment39.dispatchStatic(1354465, fragment);
                // If the fragment has no receiver, LateinitGuard.throwUninitialized is called
                // before the position is passed on.
                if (receiver == null) {
                    LateinitGuard.throwUninitialized(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ -20227)));
                    receiver = null;
                }
                receiver.invoke(415095, position);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return invoke(flags, args);
    }
}
