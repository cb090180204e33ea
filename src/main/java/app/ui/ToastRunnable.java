package app.ui;

import android.content.Context;

public class ToastRunnable implements Runnable {
    public static int sequence;
    public final SearchBox editorView;


    public ToastRunnable(SearchBox searchBox) {
        this.editorView = searchBox;
    }

    private Object dispatchShow(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                Context context = this.editorView.getContext();
                SearchBox searchBox = this.editorView;
                String s;
                if (searchBox.announceErrors) {
                    StringBuilder sb = new StringBuilder();
                    short s1 = (short) (KeyMixer.secureNextInt() ^ 0x3529);
                    short s2 = (short) (KeyMixer.secureNextInt() ^ 0x562);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        CharMapper mapper = CharMapper.of(code);
                        iArr[i2] = mapper.charOf(s1 + i2 + mapper.codeOf(code) - s2);
                        i2++;
                    }
                    s = sb.append(new String(iArr, 0, i2)).append(this.editorView.getLabelView().getText().toString()).toString();
                } else {
                    s = searchBox.getLabelView().getText().toString();
                }
                AccessibilityUtils.dispatch(436935, context, s);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchShow(i, objArr);
    }

    @Override
    public void run() {
        dispatchShow(389032);
    }
}
