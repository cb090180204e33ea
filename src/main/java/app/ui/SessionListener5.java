/*
 * Callback12 tied to a StreetViewPresenter2. One case reads an ApiResponseStatus from a
 * ContentRecord5. When an alias taken from the status differs from a decoded text, it sets
 * StatusKind.DEFAULT through SettingsHolder13 and sets the presenter's hasMarker. A two-string
 * case returns without acting. A third case re-dispatches a record under another key. onResult,
 * onFailure and dispatch all go through handleSession.
 */
package app.ui;

public class SessionListener5 implements Callback12 {
    public final StreetViewPresenter2 state;

    public SessionListener5(StreetViewPresenter2 state) {
        this.state = state;
    }

    private Object handleSession(int k, Object... args) {
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ContentRecord5 record = (ContentRecord5) args[0];
                ApiResponseStatus value = (ApiResponseStatus) record.dispatch(1245223);
                // Without a status the record is ignored and nothing changes.
                if (value != null) {
                    String alias = (String) ((ApiResponseStatus) record.dispatch(1048609)).invoke2(371383);
                    // equals is called on the decoded text, so a null alias compares unequal and
                    // still takes the branch.
                    if (!TextPayload.decodeText(",", (short) (SeedTable.initCount() ^ 0xffffd967), (short) (SeedTable.initCount() ^ 0xffffede2)).equals(alias)) {
                        SettingsHolder13.dispatchStatic(1157842, StatusKind.DEFAULT);
                        // The presenter's public field is written directly, after the settings
                        // update.
                        state.hasMarker = true;
                    }
                }
                return null;
            }
            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                // Both strings are read and discarded. This case returns null with no side effect.
                return null;
            }
            case 319:
                // Re-enters dispatch with another key for the same record. Which case that reaches
                // depends on the key reduction.
                this.dispatch(1944295, (ContentRecord5) args[0]);
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object p1) {
        handleSession(1879075, p1);
    }

    @Override
    public void onFailure(String first, String second) {
        handleSession(2079058, first, second);
    }

    @Override
    public Object dispatch(int k, Object... args) {
        return handleSession(k, args);
    }
}
