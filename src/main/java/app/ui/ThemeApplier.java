/*
 * Runs a fixed sequence of helper calls on one ViewRegistry supplied at construction. The first
 * branch passes the target through many helpers in a set order, including a layout spec call with
 * zero on all four values. The second branch first re-enters the dispatcher, then sets two layout
 * specs from SessionPresenter12 and ends with NotificationCard.FACTORY.
 */
package app.ui;

public final class ThemeApplier {
    /**
     * Every branch works on this one object, which is set once and checked for null in the
     * constructor.
     */
    public final ViewRegistry target;

    private Object applyTheme(int op, Object... args) {
        ViewRegistry v;
        ViewRegistry p;
        ViewRegistry p2;
        ViewRegistry p3;
        ViewRegistry p4;
        ViewRegistry p5;
        ViewRegistry p6;
        ViewRegistry p7;
        ViewRegistry p8;
        ViewRegistry p9;
        ViewRegistry p11;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                v = this.target;
                ErrorPresenter6.bindCallback(677229, v, 1);
                ErrorNotifier4.dispatchStatic(349539, v);
                OneWayTextWatcher41.applyAdminToolbar(1441841, this.target);
                ContentItemView.create(1354503, v);
                p = v;
                PendingRequest.dispatchStatic(917534, p);
                DurationResources.registerHandler(589844, p);
                TextPair9.sendRequest(1725840, p);
                p2 = this.target;
                ItemRow.Companion.dispatch(1594760, p2, 1);
                CollectionState.start(p2);
                p3 = this.target;
                FlowLauncher2.start(p3);
                ListPanel.Companion.dispatch(1354453, p3);
                p4 = this.target;
                ItemView5.DEFAULT.dispatch(131077, p4);
                p5 = this.target;
                CacheRegistry2 cacheRegistry = ExpandableTableSection.defaultHelper;
                // The same cacheRegistry instance receives this call before its spec is looked up
                // and updated below.
                cacheRegistry.dispatch(1179686, p5);
                ((ViewLayoutSpec) cacheRegistry.dispatch(1441837, p5)).dispatch(1310765, 0, 0, 0, 0);
                p6 = this.target;
                p7 = p6;
                TableRowGroup.defaults.dispatch(1070456, p7);
                return null;
            case 2:
                // Re-enters the dispatcher before the layout spec calls below, so whatever that
                // branch applies runs first.
                dispatch(1441837);
                p8 = this.target;
                // The spec is looked up twice and gets two calls with different four-value sets:
                // 24, 8, 24, 8, and then 0, 16, 0, 0.
                p9 = p8;
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, p9)).dispatch(21851, 24, 8, 24, 8);
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, p9)).dispatch(1070461, 0, 16, 0, 0);
                p11 = this.target;
                NotificationCard.FACTORY.dispatch(764611, p11);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return applyTheme(op, args);
    }

    public ThemeApplier(ViewRegistry target2) {
        // A null target fails construction before the field is assigned.
        FlushRunnable.checkNotNull(target2, ActionClickListener235.decode("", (short) (Keys.nextInt() ^ 0x4167), (short) (Keys.nextInt() ^ 0x2a22)));
        this.target = target2;
    }
}
