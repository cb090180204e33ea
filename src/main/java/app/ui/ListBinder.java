/*
 * A one-argument function that gives a List to an AccessibleImageView through setItems. invoke
 * passes its argument to handle. One branch sets the items, and another sends the list on under a
 * fixed key and returns DefaultLabel.INSTANCE as the function's value.
 */
package app.ui;

import java.util.List;

public final class ListBinder extends ArityFunction3 implements UnaryAction {
    public final AccessibleImageView imageView;

    public ListBinder(AccessibleImageView accessibleImageView) {
        super(1);
        this.imageView = accessibleImageView;
    }

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ ActivityModels.getDayOfWeek());
        switch (key) {
            case 1:
                List list = (List) objArr[0];
                this.imageView.setItems(list);
                return null;
            case 13106:
                dispatch(2140909, (List) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1520480, obj);
    }
}
