/*
 * Turns Callback36 events into ResultCallback4 calls. setEnabled and notifyChanged both go through
 * dispatch207: a bitmap ends in listener.onSuccess, and two strings end in listener.onFailure.
 */
package app.ui;

import android.graphics.Bitmap;

public class ImageResultAdapter
implements Callback36 {
    public final TaskController5 repository;
    public final ResultCallback4 listener;

    private Object dispatch207(int n, Object ... objectArray) {
        // The branch is chosen by the remainder against a divisor taken from
        // KeyMixer.secureNextInt(). Remainders without a case return null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5840: {
                Object object = objectArray[0];
                boolean bl = (Boolean)objectArray[1];
                // Re-enters through invoke, so the bitmap and flag reach the success branch in a
                // second dispatch step.
                this.invoke(699073, (Bitmap)object, bl);
                return null;
            }
            case 1: {
                Bitmap bitmap = (Bitmap)objectArray[0];
                boolean bl2 = (Boolean)objectArray[1];
                // The success case reads the flag but hands only the bitmap to the listener.
                this.listener.onSuccess(bitmap);
                return null;
            }
            default: {
                return null;
            }
            // Case 20066 has no body and falls out of the switch into the code below. That code
            // reads two strings and a flag and reports only the two strings to listener.onFailure.
            case 20066: 
        }
        String string = (String)objectArray[0];
        String string2 = (String)objectArray[1];
        boolean bl = (Boolean)objectArray[2];
        String string3 = string;
        ResultCallback4 resultCallback4 = this.listener;
        String string4 = string2;
        resultCallback4.onFailure(string3, string4);
        return null;
    }

    @Override
    public Object invoke(int n, Object ... objectArray) {
        return this.dispatch207(n, objectArray);
    }

    @Override
    public void notifyChanged(String string, String string2, boolean bl) {
        this.dispatch207(1046828, string, string2, bl);
    }

    @Override
    public void setEnabled(Object object, boolean bl) {
        this.dispatch207(1272908, object, bl);
    }

    public ImageResultAdapter(TaskController5 taskController5, ResultCallback4 resultCallback4) {
        this.repository = taskController5;
        this.listener = resultCallback4;
    }
}
