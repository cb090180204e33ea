/*
 * Callback12 for a TransferPresenter. On success it dismisses the presenter's dialog; when an item
 * arrives, it also stores the item's text through the presenter's config store and then notifies a
 * dispatcher. A static helper turns a lightness, a radius and an angle into a LabColor2.
 */
package app.ui;

public class DialogHandler4 implements Callback12 {

    /*
     Holds owning presenter reference.
    */
    public final TransferPresenter owner;

    /*
     Initializes handler with owner.
    */
    public DialogHandler4(TransferPresenter owner) {
        this.owner = owner;
    }

    /*
     Processes success and error callback events.
    */
    private Object handleError(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TitledItem8 item = (TitledItem8) args[0];
                ((DialogPresenter33) TransferPresenter.getField(1856914, owner)).dismissDialog();
                // The dialog is dismissed just before this check, so it closes even for a null
                // result. For a non-null item, the string from invoke2 is stored through the
                // config store's settings object before the dispatcher is told.
                if (item != null) {
                    ((SettingsBase) ((ConfigStore9) TransferPresenter.getField(305850, owner)).dispatch(1507378)).dispatch(1004929, (String) item.invoke2(415075));
                    ((Dispatcher496) TransferPresenter.getField(568001, owner)).dispatch(1961557);
                    return null;
                }
                return null;

            case 3688:
                String from = (String) args[0];
                String to = (String) args[1];
                TransferPresenter.getField(720925, owner);
                return null;

            case 319:
                // Re-enters dispatch with the argument treated as a TitledItem8.
                dispatch(1070455, (TitledItem8) args[0]);
                return null;

            default:
                return null;
        }
    }

    /*
     Builds a LabColor2 from a lightness, a radius and an angle.
    */
    public static Object computeOrbitPoint(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                double l = (Double) args[0];
                double radius = (Double) args[1];
                double angle = (Double) args[2];
                // Polar to Cartesian: a is radius times the cosine and b is radius times the sine
                // of the converted angle; radius 2 with a converted angle of 0 gives a = 2 and b =
                // 0.
                double a = radius * Math.cos((Double) DeviceInfo3.toRadians(589860, angle));
                double b = radius * Math.sin((Double) DeviceInfo3.toRadians(589860, angle));
                return new LabColor2(l, a, b);

            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object t) {
        handleError(743083, t);
    }

    @Override
    public void onError(String to, String from) {
        handleError(2013520, to, from);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleError(what, args);
    }
}
