/*
 * Click listener for a FormActivity13, plus a static helper that turns records into handlers.
 * onClick goes through handleClick, which forwards the listener and the clicked View only when the
 * remainder is 15602. addMappedItems reads a ContextHost, a target list and a list of RecordModel
 * from its arguments.
 */
package app.ui;

import android.view.View;

import java.util.List;

public final class RowClickListener3 implements View.OnClickListener {
    public final FormActivity13 listener;

    public static Object addMappedItems(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        ContextHost contextHost = (ContextHost) objArr[0];
        List list = (List) objArr[1];
        for (RecordModel recordModel : (List<RecordModel>) objArr[2]) {
            // Null records are skipped, and so are records whose value under code 43696 equals the
            // string from decodeString. A record whose value is null is kept, because the
            // comparison calls equals on that string. Every kept record adds one handler from
            // CommandRouter, so the target list must accept additions.
            if (recordModel != null && !ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 39243)).equals((String) recordModel.dispatch(43696))) {
                list.add((Invokable49) CommandRouter.createHandler(1004919, contextHost, recordModel));
            }
        }
        return null;
    }

    public RowClickListener3(FormActivity13 formActivity13) {
        this.listener = formActivity13;
    }

    private Object handleClick(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        // The click is handled by FormActivity13's static dispatch, which receives the listener
        // instance explicitly.
        FormActivity13.dispatchStatic(1332668, this.listener, (View) objArr[0]);
        return null;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1872512, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
