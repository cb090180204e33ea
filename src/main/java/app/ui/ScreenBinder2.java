/*
 * Produces ViewItem instances from a ViewRegistry and registers itself in that registry. The
 * static bindScreen builds a binder for the registry and registers it under a name from
 * LabelDecoder.decode. It then passes the same registry to an ActionBinder15 and a ListSource2.
 * The instance's dispatch creates a ViewItem through ViewComponent.factoryDispatch with the stored
 * registry. Both methods switch on the action code reduced modulo a MersenneRandom-derived value.
 */
package app.ui;

public final class ScreenBinder2 implements Invocable52 { public final ViewRegistry context;

    @Override // app.ui.Invocable52
    public Object dispatch(int flags, Object... params) { return parseAction(flags, params);
    }

    private Object parseAction(int flags, Object... params) {
        switch (flags % (0xc2241a58 ^ MersenneRandom.secureNextInt())) {
            case 20763:
                return (ViewItem) ViewComponent.factoryDispatch(1485567, this.context);
            default:
                return null;
        }
    }

    public static Object bindScreen(int flags, Object... params) {
        switch (flags % (0xc2241a58 ^ MersenneRandom.secureNextInt())) {
            case 2:
                ViewRegistry registry = (ViewRegistry) params[0];
                CheckSource binder15 = (ActionBinder15) params[1];
                CheckSource source2 = (ListSource2) params[2];
                ScreenBinder2 binder = new ScreenBinder2(registry);
                // Registration happens before the two sources receive the registry.
                registry.dispatch(1594766,
                        LabelDecoder.decode("", (short) (ProcessKeys.getValue() ^ 0xffffd129), (short) (ProcessKeys.getValue() ^ 0xffff80c7)),
                        binder);
                ((Boolean) binder15.dispatch(808303, registry)).booleanValue();
                ((Boolean) source2.dispatch(1441837, registry)).booleanValue();
                return null;
            default:
                return null;
        }
    }

    public ScreenBinder2(ViewRegistry context) {
this.context = context;
    }
}
