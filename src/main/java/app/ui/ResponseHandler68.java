/*
 * Callback for a content request that, on a non-null TreeNode5, pushes its rewards data into
 * ContentPresenter5, swaps listeners on the presenter's fingerprint view, shows success, forwards
 * two lists and then updates a dialog presenter with a label chosen by the summary's enabled flag.
 * Errors null-check both strings and pass true to the session. All entry points share
 * handleResponse, whose branch is picked by the remainder of the action code.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ResponseHandler68 implements Callback12 {
    public final ContentPresenter5 session;

    public ResponseHandler68(ContentPresenter5 contentPresenter5) {
        this.session = contentPresenter5;
    }

    private Object handleResponse(int action, Object... args) {
        // Every branch returns null; this variable only carries that value.
        String result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TreeNode5 treeNode5 = (TreeNode5) args[0];
                // A null node skips all updates and returns null.
                if (treeNode5 != null) {
                    ContentPresenter5.dispatchStatic(1114175, this.session, (RewardsSummary) treeNode5.dispatch(1070458));
                    FingerprintView fingerprintView = (FingerprintView) ContentPresenter5.dispatchStatic(65563, this.session);
                    // Removal runs before addition, both on the view fetched from the session,
                    // each using a listener taken from a different node field.
                    fingerprintView.removeListener((RewardsSummary) treeNode5.dispatch(1835068));
                    fingerprintView.addListener((RewardsSummary) treeNode5.dispatch(240310));
                    ContentPresenter5.dispatchStatic(524324, this.session, treeNode5);
                    FingerprintView updatedView = (FingerprintView) ContentPresenter5.dispatchStatic(1813240, this.session, Boolean.valueOf(false));
                    ((FingerprintView) ContentPresenter5.dispatchStatic(65563, this.session)).showSuccess();
                    ContentPresenter5.dispatchStatic(1769553, this.session, (ArrayList) treeNode5.dispatch(371388));
                    ContentPresenter5.dispatchStatic(742790, this.session, (List) treeNode5.dispatch(1922456));
                    DialogPresenter115 dialogPresenter = (DialogPresenter115) ContentPresenter5.dispatchStatic(284021, this.session);
                    RewardsSummary summary = (RewardsSummary) treeNode5.dispatch(4);
                    // The label stays null when the summary or its enabled flag is null, so the
                    // dialog then gets a null second argument.
                    String label;
                    if (summary != null) {
                        Boolean enabled = (Boolean) summary.dispatch(131085);
                        if (enabled != null) {
                            // True and false pick two different decoded labels, each built with
                            // its own position-dependent offset.
                            if (enabled) {
                                short seed = (short) (SeedTable.initCount() ^ 0xffffc97a);
                                short shift = (short) (SeedTable.initCount() ^ 0xffffa2a3);
                                int[] decoded = new int[""
                                        .length()];
                                CodePointReader reader = new CodePointReader("");
                                int pos = 0;
                                // decode the embedded text one code point at a time
                                while (reader.hasMore()) {
                                    int codePoint = reader.nextCodePoint();
                                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                    // Each character's offset is reduced by seed plus position and
                                    // then raised by shift.
                                    decoded[pos] = mapper.fromOffset(mapper.toOffset(codePoint) - (seed + pos) + shift);
                                    pos++;
                                }
                                label = new String(decoded, 0, pos);
                            } else {
                                short seed = (short) (ShiftSource.current() ^ 0xae0);
                                int[] decoded = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int pos = 0;
                                while (reader.hasMore()) {
                                    int codePoint = reader.nextCodePoint();
                                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                    // Each character's offset is raised by seed plus position.
                                    decoded[pos] = mapper.fromOffset(seed + pos + mapper.toOffset(codePoint));
                                    pos++;
                                }
                                label = new String(decoded, 0, pos);
                            }
                        } else {
                            label = null;
                        }
                    } else {
                        label = null;
                    }
                    // The dialog presenter receives a decoded first argument together with the
                    // label chosen above.
                    dialogPresenter.dispatch(43694, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7f37)), label);
                    result = null;
                }
                return result;
            case 319:
                // Re-dispatches the node under another code so the main update branch handles it.
                dispatch(1835065, (TreeNode5) args[0]);
                result = null;
                return result;
            case 3688:
                String code = (String) args[0];
                String message = (String) args[1];
                Intrinsics3.checkNotNull(code, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x40e2)));
                Intrinsics3.checkNotNull(message, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4aac)));
                // Once both strings pass the null checks the session is flagged with true; the
                // error text itself is not forwarded.
                ContentPresenter5.dispatchStatic(109249, this.session, true);
                result = null;
                return result;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        handleResponse(1704307, obj);
    }

    @Override
    public void onError(String code, String message) {
        handleResponse(615376, code, message);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleResponse(action, args);
    }
}
