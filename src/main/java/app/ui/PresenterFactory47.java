/*
 * Creates an ActivityNavigator19 for a non-null AppCompatActivity when the dispatch code's
 * remainder matches its case. Every other remainder yields null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory47 implements Dispatchable319 {
    private Object createPresenter(int type, Object... args){
        switch(type % (0xc2241a58 ^ SwitchKey.value())){
            case 1989:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                short s = (short) (XorKey.value() ^ 0x4fe9);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = "".length();
                while(cursor.hasNext()){
                    int ch = cursor.nextChar();
                    CharMapper select = CharMapper.select(ch);
                    iArr[i] = select.mapChar((s ^ i) + select.offset(ch));
                    i++;
                }
                // The null-check message is assembled character by character from CharMapper
                // offsets plus (s ^ i). A null activity throws here, so no navigator is created.
                Preconditions3.checkNotNull(activity, new String(iArr, "".length(), i));
                return new ActivityNavigator19(activity);
            default:
                return null;
        }
    }
    @Override
    public Object dispatch(int i, Object... objArr) {
        return createPresenter(i, objArr);
    }
}
