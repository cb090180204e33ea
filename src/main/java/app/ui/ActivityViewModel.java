/*
 * Holds the current IdentifiedNode for an activity and, when given a profile, hands that profile
 * to the node and to the presenter taken from the repository. Construction registers the activity
 * with a service looked up from ServiceLocator.instance. The node must be stored before it is
 * read, because reading a null node raises the uninitialized error instead of returning. The
 * item-provider case casts its ProvidedItem to IdentifiedNode and re-enters dispatch with it.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

public final class ActivityViewModel extends ViewModel implements ItemProvider {
    public IdentifiedNode current;
    public final ActivityPresenterHolder repository;

    public ActivityViewModel(AppCompatActivity activity, ActivityPresenterHolder repository) {
        this.repository = repository;
        ((ActivityRegistrar) ServiceLocator.instance.dispatch(895692, ActivityRegistrar.class)).dispatch(2056996, activity);
    }

    private Object handleAction(int flag, Object... extra) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Reading current once into a local means the null check and the return see the
                // same reference.
                IdentifiedNode g = current;
                if (g == null) {
                    // The return after throwUninitialized only matters if that call returns
                    // normally.
                    NamedValue8.throwUninitialized(ShiftDecoder.decode("", (short) (ShiftSeed.value() ^ 0x5eec)));
                    return null;
                }
                return g;
            }
            case 2: {
                UserProfile profile = (UserProfile) extra[0];
                // A null profile is ignored, so neither the node nor the presenter is called.
                if (profile != null) {
                    ((IdentifiedNode) dispatch(1441837)).dispatch(2104351, new HelperFactory(), profile);
                    // The node is fetched again through dispatch to read its id. The profile, that
                    // id and a decoded string go to the presenter together with two nulls, false
                    // and 56.
                    ActivityPresenter.dispatchWithDefaults(568005, (ActivityPresenter) repository.dispatch(961226), profile, ((IdentifiedNode) dispatch(131077)).getId(),
                            SimpleDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0xffffe667)), null, null, false, 56, null);
                }
                return null;
            }
            case 3:
                current = (IdentifiedNode) extra[0];
                return null;
            case 20972: {
                ProvidedItem item = (ProvidedItem) extra[0];
                dispatch(983073, (IdentifiedNode) item);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleAction(id, args);
    }
}
