/*
 * Holds a ViewRegistry fixed at construction and, when dispatch selects its one case, runs a set
 * sequence of static calls against it. These calls set up items, icons, pending requests, content
 * and link views, two layout specs and a duration handler. Every call in the sequence gets the
 * same registry.
 */
package app.ui;

public final class ScreenInitializer2 {
    public final ViewRegistry registry;

    public ScreenInitializer2(ViewRegistry registry) {
        // The registry goes through FlushRunnable.checkNotNull before it is stored.
        FlushRunnable.checkNotNull(registry, StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x39b9)));
        this.registry = registry;
    }

    private Object initScreen(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ErrorPresenter6.bindCallback(677229, registry, 1);
                // Passes the ItemRow companion with the registry and the fixed arguments 0, 2 and
                // null.
                IconCache.dispatchIconStatic(349543, ItemRow.Companion, registry, 0, 2, null);
                PendingRequest.dispatchStatic(917534, registry);
                ContentItemView.create(1354503, registry);
                JsonContainer.Companion.invoke(677228, registry);
                VectorIcons8.dispatchStatic(1310766, TaskResult.Companion, registry, 0, 0, 6, null);
                LinkTextItem.create(546208, registry, null, 1);
                ((ViewLayoutSpec) ContentItemView.create(1376340, registry, ContentItemView.keyGroup)).dispatch(611693, 32,16,16,0);
                ((ViewLayoutSpec) LinkTextItem.create(196665, registry)).dispatch(655385, 0,0,0,0);
                // The handler is registered last, after all items and specs are in place.
                DurationResources.registerHandler(589844, registry);

                break;
        }
        return null;
    }


    public Object dispatch(int opcode, Object... args) {
        return initScreen(opcode, args);
    }

}
