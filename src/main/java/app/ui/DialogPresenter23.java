/*
 * Callback wrapper that forwards success and error to an inner Callback12 only when an
 * ItemListLoader7 check on the dialog state returns false. A static builder turns a UserProfile
 * into a FeedItem3 model. The forwarded success passes null rather than the received argument. The
 * builder copies several profile strings, replacing nulls with empty strings.
 */
package app.ui;

import java.util.List;

public class DialogPresenter23 implements Callback12 {
    public final ItemListLoader7 dialogState;
    public final Callback12 presenter;

    public DialogPresenter23(ItemListLoader7 dialogState, Callback12 presenter) {
        this.dialogState = dialogState;
        this.presenter = presenter;
    }

    private Object dispatchAction(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The success and error paths use two different static checks on the same dialog
                // state. Each one suppresses forwarding when it returns true.
                if (!(Boolean) ItemListLoader7.dispatchStatic(1944297, dialogState)) {
                    presenter.onSuccess(null);
                }
                return null;
            case 319:
                // The argument is cast to Void, so only null passes. Any other object throws
                // ClassCastException.
                dispatch(152923, (Void) args[0]);
                return null;
            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                if (!(Boolean) ItemListLoader7.dispatchStatic(2140912, dialogState)) {
                    // Both error strings reach the inner callback unchanged.
                    presenter.onError(first, second);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object arg) {
        // Routed through the numbered switch. The received argument goes into args but is not
        // forwarded to the inner callback.
        dispatchAction(1682461, arg);
    }

    @Override
    public void onError(String first, String second) {
        dispatchAction(1860598, first, second);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchAction(operation, args);
    }

    public static Object buildDialogModel(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                UserProfile profile = (UserProfile) args[0];
                boolean isEditing = (Boolean) args[1];
                short base = (short) (SeedGenerator2.intSeed() ^ 0x4aec);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x2a0c);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (length * step ^ base));
                    length++;
                }
                // The profile is checked before any field is read, with a message built at run
                // time.
                Preconditions3.checkNotNull(profile, new String(chars, 0, length));
                // When editing, the second value comes directly from the profile. Otherwise it is
                // read from a nested StringQuad4.
                FeedItem3 model = new FeedItem3(
                        (String) profile.dispatch(1092303),
                        isEditing ? (String) profile.dispatch(1179696) : (String) ((StringQuad4) profile.dispatch(1769528)).dispatch(1856913),
                        false,
                        (List) TextFieldAccessibilityDelegate.buildItemList(764612, (List) profile.dispatch(2053537))
                );
                model.dispatch(2075404, (String) profile.dispatch(480616));
                String name = (String) profile.dispatch(2031689);
                // A null name becomes "", and the same rule applies to category, status and state
                // below.
                model.dispatch(1878793, name != null ? name : "");
                String category = (String) profile.dispatch(1441848);
                model.dispatch(1988024, category != null ? category : "");
                String status = (String) profile.dispatch(393235);
                model.dispatch(873869, status != null ? status : "");
                String state = (String) profile.dispatch(1288919);
                model.dispatch(284026, state != null ? state : "");
                // The remaining sections of the profile are copied into the model by helper calls
                // before it is returned.
                AccountLoader.dispatchStatic(502463, model, (ProfileSection) profile.dispatch(1201531));
                ScreenComponents3.fillFormFields(458781, model, (StringQuad4) profile.dispatch(21848));
                return model;
            default:
                return null;
        }
    }
}
