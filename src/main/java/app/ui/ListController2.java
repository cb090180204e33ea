/*
 * Callback for a contact load that decides what happens once results arrive. A non-empty list goes
 * to the ContactLoader; a null or empty list, or an error, hides the TaskRunner44's progress view
 * and triggers one of its Invoker14 actions. onResult and onError only forward to the private
 * dispatch.
 */
package app.ui;

import java.util.List;

public class ListController2 implements Callback12 {
    public final TaskRunner44 model;
    public final ContactLoader controller;

    public ListController2(TaskRunner44 taskRunner44, ContactLoader contactLoader) {
        this.model = taskRunner44;
        this.controller = contactLoader;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1: {
                List list = (List) objArr[0];
                // Null and an empty list are handled the same way: both skip the loader and take
                // the cleanup path.
                if (list != null && !list.isEmpty()) {
                    this.controller.call(1332609, list);
                    break;
                }
                ((ProgressDialogView9) TaskRunner44.accessTaskField(218464, this.model)).hideKeyboard26();
                ((Invoker14) TaskRunner44.accessTaskField(371385, this.model)).call(1840407);
                break;
            }
            case 319: {
                call(1201531, (List) objArr[0]);
                break;
            }
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ProgressDialogView9) TaskRunner44.accessTaskField(218464, this.model)).hideKeyboard26();
                ((Invoker14) TaskRunner44.accessTaskField(371385, this.model)).call(1884099);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        dispatch(22165, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(1795060, str, str2);
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
