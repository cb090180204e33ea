/*
 * Receives the results of a SessionPresenter16 operation and turns them into presenter updates and
 * dialogs. onSuccess and onError feed their arguments into one keyed handler, and all presenter
 * state is reached through SessionPresenter16.dispatchAccessor with integer keys. A success record
 * updates two presenter values. An error first dismisses the current dialog, then shows either a
 * message mapped from its code or the text it came with. The static invokeAction gives other
 * classes access to the handler's View-based branches.
 */
package app.ui;

import android.view.View;

import java.util.Map;

public class PresenterActions implements Callback12 {
    public final SessionPresenter16 presenter;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        handleAction(1136311, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleAction(353224, str, str2);
    }

    public PresenterActions(SessionPresenter16 sessionPresenter16) {
        this.presenter = sessionPresenter16;
    }

    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Handles a success record. It first passes a string built from seeded shorts and
            // DecodeTable to the presenter, then passes a string taken from the record.
            case 1:
                ParcelableRecord19 record = (ParcelableRecord19) objArr[0];
                SessionPresenter16 sessionPresenter16 = this.presenter;
                short intSeed = (short) (RandomSource.cachedInt() ^ -7525);
                short nextSeedInt = (short) (RandomSource.cachedInt() ^ -6308);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ intSeed + intSeed + i2 * nextSeedInt) + offset);
                    i2++;
                }
                SessionPresenter16.dispatchAccessor(1070470, sessionPresenter16, new String(iArr, 0, i2));
                SessionPresenter16.dispatchAccessor(2009851, this.presenter, (String) record.dispatch(1878757));
                return null;
            case 5:
                // Handles a View-based action. It triggers the presenter's DialogHelper8, then
                // dismisses the dialog shown by the presenter's ActivityView6.
                View view = (View) objArr[0];
                ((DialogHelper8) SessionPresenter16.dispatchAccessor(742776, this.presenter)).dispatch(1507375);
                ((ActivityView6) SessionPresenter16.dispatchAccessor(830159, this.presenter)).dismissDialog();
                return null;
            case 6:
                // Forwards the string to the presenter; the View is cast but not passed on.
                String str = (String) objArr[0];
                View view2 = (View) objArr[1];
                SessionPresenter16.dispatchAccessor(174786, this.presenter, str);
                return null;
            case 319:
                dispatch(1332607, (ParcelableRecord19) objArr[0]);
                return null;
            case 3688:
                // The first argument is an error code, used as a key into the presenter's map; the
                // second is a message text.
                final String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                ((ActivityView6) SessionPresenter16.dispatchAccessor(830159, this.presenter)).dismissDialog();
                // When the code is in the map, the dialog text comes from the string resource
                // whose id the mapped TypeCode supplies, and the second argument is ignored. The
                // dialog has an OK button, passes true and uses ViewClickListener79.
                if (((Map) SessionPresenter16.dispatchAccessor(939391, this.presenter)).containsKey(str2)) {
                    ((DialogHelper8) SessionPresenter16.dispatchAccessor(742776, this.presenter)).dispatch(305846, str2, ((ActivityView6) SessionPresenter16.dispatchAccessor(830159, this.presenter)).getString(((Integer) ((TypeCode) ((Map) SessionPresenter16.dispatchAccessor(939391, this.presenter)).get(str2)).dispatch(1682143)).intValue()), ((ActivityView6) SessionPresenter16.dispatchAccessor(830159, this.presenter)).getString(StringIds6.ok), true, new ViewClickListener79(this));
                    return null;
                }
                ((DialogHelper8) SessionPresenter16.dispatchAccessor(742776, this.presenter)).dispatch(1835066, str2, str3, ((ActivityView6) SessionPresenter16.dispatchAccessor(830159, this.presenter)).getString(StringIds6.ok), false, new ActionClickListener74(this, str2));
                return null;
            default:
                return null;
        }
    }

    /**
     * Static entry that casts its first argument to PresenterActions and calls the private
     * handler. One branch passes a View, and the other passes a string and a View.
     */
    public static Object invokeAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((PresenterActions) objArr[0]).handleAction(1638455, (View) objArr[1]);
                return null;
            case 3:
                ((PresenterActions) objArr[0]).handleAction(2053530, (String) objArr[1], (View) objArr[2]);
                return null;
            default:
                return null;
        }
    }
}
