/*
 * Wraps a non-null List and implements equals, hashCode and toString through an op-code switch,
 * plus a static factory that builds a ScreenPresenter. Equality compares the wrapped list with the
 * list any JsonEncoderProvider returns from dispatch, so providers of different classes can
 * compare equal. The public overrides each send a fixed op code that is reduced before the switch.
 */
package app.ui;

import java.util.List;

public final class ItemList37 extends JsonEncoderProvider {
    public final List items;

    public ItemList37(List list) {
        // A null list is rejected at construction, so the list calls in the switch can rely on
        // items being set.
        if (list == null) {
            throw new NullPointerException(StringDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffee6f),
                    (short) (SeedTable.initCount() ^ 0xffffb0e3)));
        }
        this.items = list;
    }

    private Object handle(int op, Object... ob) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.items;
                break;
            case 10150: {
                Object obj = (Object) ob[0];
                boolean same;
                if (obj == this) {
                    same = true;
                } else if (obj instanceof JsonEncoderProvider) {
                    JsonEncoderProvider other = (JsonEncoderProvider) obj;
                    same = this.items.equals((List) other.dispatch(1922449));
                } else {
                    same = false;
                }
                result = same;
                break;
            }
            case 12608:
                // The hash mixes the list's own hash with a constant; an empty list hashes to 1,
                // giving 1 ^ 0xf4243 = 0xf4242.
                result = this.items.hashCode() ^ 0xf4243;
                break;
            case 19295:
                // The text is the list's own toString set between two decoded pieces.
                result = StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc1d2)) + this.items
                        + TextDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x9f5));
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int op, Object... ob) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                ScreenView view = (ScreenView) ob[0];
                ScreenInteractor interactor = (ScreenInteractor) ob[1];
                ScreenRouter router = (ScreenRouter) ob[2];
                ScreenTracker tracker = (ScreenTracker) ob[3];
                ScreenRepository repository = (ScreenRepository) ob[4];
                ScreenMapper mapper = (ScreenMapper) ob[5];
                ScreenScheduler scheduler = (ScreenScheduler) ob[6];
                ScreenConfig config = (ScreenConfig) ob[7];
                ScreenResources resources = (ScreenResources) ob[8];
                ScreenErrorHandler errorHandler = (ScreenErrorHandler) ob[9];
                ScreenPresenter presenter = new ScreenPresenter(view, interactor, router, tracker, repository, mapper,
                        scheduler, config, resources, errorHandler);
                // The presenter is handed to the interactor before the view receives it, so the
                // interactor is wired first; the ten arguments must arrive in this order and type
                // or the casts throw ClassCastException.
                interactor.dispatch(143451, presenter);
                view.setPresenter(presenter);
                return presenter;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... ob) {
        return handle(op, ob);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) handle(53842, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1891364);
    }

    @Override
    public String toString() {
        return (String) handle(215909);
    }
}
