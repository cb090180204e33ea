/*
 * Gives Model10 implementations a shared lifecycle base. onAttach, onDetach, onPause, onResume,
 * onStop, onDestroy and setOptions each pass a fixed selector to handle. handle reduces the
 * selector by a key from KeyMixer.secureNextInt() and hands this object to one of the relay,
 * forwarder, notifier, registry, applier or tracker helpers. dispatch exposes the same routing to
 * callers that hold a raw selector. handle returns null on every path, whether or not a case
 * matched.
 */
package app.ui;

public abstract class BaseActionHandler implements Model10 {
    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 313: {
                LifecycleRelay.relay(1878758, this);
                break;
            }
            case 995: {
                LifecycleForwarder.forward(699075, this);
                break;
            }
            case 1820: {
                LifecycleForwarder.forward(1529222, this);
                break;
            }
            case 7861: {
                LifecycleNotifier.notifyHandler(1201532, this);
                break;
            }
            case 16474: {
                HandlerRegistry.update(1594779, this);
                break;
            }
            case 19033: {
                // This is the only case that reads args. setOptions supplies the ContentItem7, and
                // a raw dispatch that lands here with no argument throws
                // ArrayIndexOutOfBoundsException.
                OptionsApplier.apply(983074, this, (ContentItem7) args[0]);
                break;
            }
            case 21171: {
                LifecycleTracker.track(436924, this);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onAttach() {
        handle(1136305);
    }

    @Override
    public void onDetach() {
        handle(110225);
    }

    @Override
    public void onPause() {
        handle(722738);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void onResume() {
        handle(1122007);
    }

    @Override
    public void onStop() {
        handle(890314);
    }

    @Override
    public void setOptions(ContentItem7 contentItem7) {
        handle(1548253, contentItem7);
    }

    @Override
    public void onDestroy() {
        handle(1834389);
    }
}
