package app.ui;

import android.view.View;

public final class ItemClickListener16
implements View.OnClickListener {
    public final ContentActivity18 presenter;

    public ItemClickListener16(ContentActivity18 contentActivity18) {
        this.presenter = contentActivity18;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                ContentActivity18.dispatchStatic(2119130, this.presenter, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.handle(1785128, view);
    }
}
