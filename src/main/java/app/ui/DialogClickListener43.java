/*
 * Click listener for a dialog button. On a click it invokes the optional navigator, builds a
 * request from a label and several decoded strings, sends that request through
 * RequestBuilder9.dispatch, and then dismisses the dialog. onClick and dispatch share handleClick,
 * whose case comes from the key's remainder modulo a runtime-mixed value.
 */
package app.ui;

import android.view.View;

public class DialogClickListener43 implements View.OnClickListener {
    public final BaseActivity8 dialog;
    public final Invoker5 navigator;
    public final RequestBuilder9 request;

    public DialogClickListener43(Invoker5 leftNavigator, RequestBuilder9 dialogFeedbackRequest, BaseActivity8 positiveButtonDropDialog) {
        this.navigator = leftNavigator;
        this.request = dialogFeedbackRequest;
        this.dialog = positiveButtonDropDialog;
    }

    public Object dispatch(int i, Object... objArr) {
        return this.handleClick(i, objArr);
    }

    @Override
    public void onClick(View view)  {
        this.handleClick(1217132,  view);
    }
    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:

                Object obj = objArr[0];
                View clicked = (View) obj;
                // navigator may be null; the request and the dismissal still happen without it.
                if (navigator != null) {
                    navigator.invoke(585697);
                }
                RequestBuilder9 builder = request;
                String label = ClickListener32.getLabel();
                // Each decode loop walks its source string one character at a time.
                // CharMapper.select picks a mapper for that character, and the mapper's offset is
                // shifted by a short seed and the position before it is mapped back to a code
                // point.
                short cached = (short) (SeedGenerator2.intSeed() ^ 0x3e05);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    codes[length] = charMapper.mapChar(cached + cached + length + charMapper.offset(nextChar));
                    length++;
                }
                String code = new String(codes, 0, length);
                short cached2 = (short) (MersenneRandom.nextInt() ^ 0x338a);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int length2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    codes2[length2] = charMapper.mapChar(charMapper.offset(nextChar) - (cached2 + cached2 + length2));
                    length2++;
                }
                builder.dispatch(1441841, label, code, (String) InvertedRowFilter.buildLabel(699076, new String(codes2, 0, length2)), DefaultValues3.label,
                        DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x718c), (short) (RuntimeKeys.getCachedHash() ^ 0x769c)));
                // Dismissal comes after the request dispatch, so a throw while building or sending
                // the request leaves the dialog open.
                this.dialog.dismissDialog();
                break;
        }
        return null;
    }

}
