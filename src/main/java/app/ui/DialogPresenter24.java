/*
 * Reacts to the result of a config request made for a SessionScreen2. The branch taking a
 * ConfigModel3 first attaches an EventForwarder52 to the screen's progress dialog presenter
 * through DialogHelper. It then reads a list from the model and either hands that list, with the
 * screen context, to an Invocable39, or runs a fallback action on the screen. The branch taking
 * two error strings runs that same fallback. A static helper wraps a view in a TwoViewBinding, and
 * another lets outside code reach the dialog-dismiss branch.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class DialogPresenter24 implements Callback12 {
    public final SessionScreen2 dialogHost;

    public DialogPresenter24(SessionScreen2 sessionScreen2) {
        this.dialogHost = sessionScreen2;
    }

    public static Object wrapView(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 2:
                ((DialogPresenter24) objArr[0]).onDialogEvent(851998, (ProgressDialogPresenter4) objArr[1]);
                return null;
            case 5:
                View view = (View) objArr[0];
                // A null view is rejected up front with a NullPointerException; its message text
                // is built by the character-mapping loop that follows.
                if (view == null) {
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 11513);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (intSeed + i2));
                        i2++;
                    }
                    throw new NullPointerException(new String(iArr, 0, i2));
                }
                // The same view object fills both slots of TwoViewBinding, so both references
                // point to one AccessibleTextView. A view of any other type fails this cast with
                // ClassCastException.
                AccessibleTextView accessibleTextView = (AccessibleTextView) view;
                return new TwoViewBinding(accessibleTextView, accessibleTextView);
            default:
                return null;
        }
    }

    private Object onDialogEvent(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigModel3 configModel3 = (ConfigModel3) objArr[0];
                // The forwarder is attached to the screen's progress dialog presenter before the
                // list is examined, so it is in place whichever branch follows.
                DialogHelper.dispatchStatic(1594762, (ProgressDialogPresenter4) SessionScreen2.dispatchStatic(1616611, this.dialogHost), new EventForwarder52(this));
                List list = (List) configModel3.dispatch(1987987);
                // Checks3 decides from the list alone whether to forward it. When it answers true,
                // the list goes to the Invocable39 with the screen's context; otherwise the
                // screen's fallback action runs instead.
                if (((Boolean) Checks3.dispatchStatic(6, list)).booleanValue()) {
                    ((Invocable39) SessionScreen2.dispatchStatic(1900611, this.dialogHost)).dispatch(1659351, (ScreenContext) SessionScreen2.dispatchStatic(1856918, this.dialogHost), list);
                } else {
                    SessionScreen2.dispatchStatic(1594768, this.dialogHost);
                }
                return null;
            case 4:
                ProgressDialogPresenter4 progressDialogPresenter4 = (ProgressDialogPresenter4) objArr[0];
                ((ProgressDialogPresenter4) SessionScreen2.dispatchStatic(1616611, this.dialogHost)).dismissDialog();
                return null;
            case 319:
                dispatch(917533, (ConfigModel3) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Any error, whatever its two strings, leads to the same screen action as the
                // branch where Checks3 answers false.
                SessionScreen2.dispatchStatic(1594768, this.dialogHost);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        onDialogEvent(175087, obj);
    }

    @Override
    public void onError(String str, String str2) {
        onDialogEvent(112918, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onDialogEvent(i, objArr);
    }
}
