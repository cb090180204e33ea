package app.ui;

import android.view.LayoutInflater;
import android.view.View;

public class DismissClickListener117 implements View.OnClickListener {
    public final FormActivity9 dialogHost;

    public static Object staticDispatch(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMask.get())) {
            case 2:
                return (ActivityLayoutBinding3) BindingInflater.staticDispatch(1004918, (LayoutInflater) args[0], null, false);
            default:
                return null;
        }
    }

    public DismissClickListener117(FormActivity9 dialogHost) {
        this.dialogHost = dialogHost;
    }

    private Object bomba(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMask.get())) {
            case 15602: {
                View view = (View) args[0];
                if ((CommandDispatcher8) FormActivity9.dispatchStatic(502552, dialogHost) != null) ((CommandDispatcher8) FormActivity9.dispatchStatic(502552, dialogHost)).dispatch(2162788);
                ((DialogController28) FormActivity9.dispatchStatic(1507465, dialogHost)).dismissDialog();
                FormActivity9 host = dialogHost;
                short key = (short) (ShiftKey.get() ^ 0x54f1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[n] = codec.fromCode(codec.toCode(c) - (key + key + n));
                    n++;
                }
                FormActivity9.dispatchStatic(1922557, host, new String(codes, 0, n));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... args) {
        return bomba(index, args);
    }

    @Override
    public void onClick(View view) {
        bomba(1413746, view);
    }
}
