/*
 * Mutable record of a title, subtitle, item list and two flags, read and written through numbered
 * cases of handle. readFrom passes a Request4 to handle. Its parsing case reads an array that it
 * converts to a list of Account5, then two booleans and two strings, and stores each one by
 * re-dispatching to a setter case. emptyCompletable is a static entry that returns
 * CompletableEmpty.INSTANCE as wrapped by CompletableWrapper.
 */
package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.List;

public class DraftRecord implements Dispatchable19 {
    public boolean isActive;
    public boolean isSelected;
    public List items;
    public String subtitle;
    public String title;

    // Runs the member selected by the opcode.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.title;
            case 2:
                return this.subtitle;
            case 3:
                return this.items;
            case 4:
                // Boolean fields are autoboxed on return, so callers must cast the Object result
                // to Boolean.
                return this.isActive;
            case 5:
                return this.isSelected;
            case 6:
                this.title = (String) objArr[0];
                return null;
            case 7:
                this.subtitle = (String) objArr[0];
                return null;
            case 8:
                this.items = (List) objArr[0];
                return null;
            case 9:
                // Flag setters unbox their argument, so null or a non-Boolean throws instead of
                // being stored.
                this.isActive = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 10:
                this.isSelected = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 20301:
                Request4 request = (Request4) objArr[0];
                // Builds the first request key. Each character of the source string goes through
                // the CharMapper selected for it, with its offset shifted by twice the seed plus
                // its position.
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x303b);
                // The buffer is sized to the source length, and i2 counts the characters written,
                // so the String below uses exactly that many.
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(secureNextInt + secureNextInt + i2 + select.offset(nextChar));
                    i2++;
                }
                // Each value read from the request is stored by re-dispatching rather than by
                // direct assignment. The array is first turned into a List of Account5 by
                // ToggleVisibilityListener.buildObjectList.
                dispatch(21854, (List) ToggleVisibilityListener.buildObjectList(1835066, request.getArray(new String(iArr, 0, i2)), Account5.class));
                dispatch(2140918, request.getBoolean(StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x457c))));
                dispatch(611697, request.getBoolean(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1205), (short) (MersenneRandom.nextInt() ^ 0x5c49))));
                dispatch(983077, request.getString(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5655), (short) (KeyMixer.secureNextInt() ^ 0x2f5a))));
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x2c81);
                short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x43c1);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // The last key adds two separate seeds and the character's position to each
                    // mapped offset.
                    iArr2[i3] = select2.mapChar(secureNextInt2 + i3 + select2.offset(nextChar2) + secureNextInt3);
                    i3++;
                }
                dispatch(1398150, request.getString(new String(iArr2, 0, i3)));
                return null;
            default:
                return null;
        }
    }

    public static Object emptyCompletable(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                // CompletableEmpty completes at once without error; the caller gets whatever
                // CompletableWrapper.wrap returns for it.
                return (Completable) CompletableWrapper.wrap(3, CompletableEmpty.INSTANCE);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // app.ui.Dispatchable19
    public void readFrom(Request4 request) {
        handle(1964595, request);
    }
}
