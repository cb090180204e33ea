/*
 * Adapts a bind callback and a suspendable collection step onto coded dispatch. The handle
 * override passes its holder and item to handleBind, whose branch forwards both to
 * MainActivity96.dispatchStatic. runSuspend is a static path that chains a collector through two
 * transforms, collects it into a continuation and maps any non-marker result to
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class BindingAction2
implements ActionHandler112 {
    public static Object runSuspend(int n, Object ... objectArray) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(); only a remainder
        // of 2 is handled, and anything else falls through to null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Collector collector = (Collector) objectArray[0];
                ActionContent content = (ActionContent) objectArray[1];
                ResultContinuation6 continuation = (ResultContinuation6) objectArray[2];
                // The collector is first transformed with the content, then given defaults, and
                // only then handed with the continuation to the static collect call.
                Object result = ClickListener128.dispatchStatic(1813220,
                        (Collector) DispatchHelper.invokeDefaults(699073, (Collector) TabletCallClickListener.applyTransform(1572914, collector, content), 0, null, 2, null), continuation);
                // The suspension marker is passed through unchanged.
                return result != BooleanObserver22.dispatchStatic(742766) ? DefaultLabel.INSTANCE : result;
            }
        }
        return null;
    }

    private Object handleBind(int n, Object ... objectArray) {
        // Only one remainder is handled here, and every path returns null, so dispatch on this
        // object never yields a value.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                VectorIconHolder vectorIconHolder = (VectorIconHolder) objectArray[0];
                ViewItem viewItem = (ViewItem) objectArray[1];
                MainActivity96.dispatchStatic(589953, vectorIconHolder, viewItem);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleBind(n, objectArray);
    }

    @Override
    public final void handle(VectorIconHolder vectorIconHolder, ViewItem viewItem) {
        this.handleBind(2023654, vectorIconHolder, viewItem);
    }
}
