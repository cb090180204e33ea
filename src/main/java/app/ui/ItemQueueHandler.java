/*
 * One-argument function that takes an ActionResult2 and asks ContentLoader for a QueueItem
 * matching a value read from it. It binds the result to that item and appends the item to a list
 * the loader provides. invoke goes through dispatch, and any code that reaches no local case is
 * passed to ArityFunction3.
 */
package app.ui;

import java.util.List;

public final class ItemQueueHandler extends ArityFunction3 implements UnaryAction {
    public final ContentLoader loader;

    @Override
    public Object invoke(Object result) {
        return this.dispatch(297104, result);
    }

    public ItemQueueHandler(ContentLoader loader) {
        super(1);
        this.loader = loader;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        DefaultLabel label = null;
        // The action is chosen by reducing the code with a runtime key
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 1: {
                ActionResult2 result = (ActionResult2) args[0];
                // A null result sends a null lookup value to the loader. The returned item is used
                // without a check, so the loader must return a QueueItem.
                QueueItem item = (QueueItem) ContentLoader.dispatchStatic(1157847, loader,
                        result != null ? result.get(KeyStrings.decryptString("", (short) (StringKey.value() ^ 0x632b), (short) (StringKey.value() ^ 0x2589)))
                        : null);
                ContentLoader contentLoader = loader;
                item.bind(result);
                List list = (List) contentLoader.dispatch(2119066);
                // A null list from the loader drops the item silently instead of failing.
                if (list != null) {
                    list.add(item);
                }
                break;
            }
            case 13106:
                // Runs the work through a second code and then returns DefaultLabel.INSTANCE as
                // the function's value.
                dispatch(851995, (ActionResult2) args[0]);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                // The reduced index, not the raw code, is what reaches the superclass.
                return super.dispatch(index, args);
        }
        return label;
    }
}
