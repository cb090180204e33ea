/*
 * Forwards each accepted value, cast to a List, to ChatPresenter2.dispatchStatic along with the
 * held presenter, the multiple flag and the boolean array. accept and dispatch both reach
 * handleList, which acts only when the remainder is 9573.
 */
package app.ui;

import java.util.List;

public final class SelectionFilter implements Dispatcher350 {
    public final ChatPresenter2 source;
    public final boolean multiple;
    /**
     * The constructor keeps the caller's array rather than a copy.
     */
    public final boolean[] flags;

    public SelectionFilter(ChatPresenter2 source, boolean multiple, boolean[] flags) {
        this.source = source;
        this.multiple = multiple;
        this.flags = flags;
    }

    @Override
    public final void accept(Object value) {
        handleList(1888329, value);
    }

    private Object handleList(int code, Object... args) {
        Object __r = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                ChatPresenter2.dispatchStatic(1223531, this.source, this.multiple, this.flags, (List) args[0]);
                break;
            }
        }
        return __r;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleList(code, args);
    }
}
