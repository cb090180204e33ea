/*
 * Handles a submit tap on the verification screen. It first shows a progress dialog with the
 * strPleaseWait text. It then either sends a document value and the trimmed entered text through a
 * DelegatingCallback24 along with a DialogController9, or passes a document value and the trimmed
 * text to a new SettingsStore5. The callback route is taken only when the feature helper's flag is
 * true and the host's own boolean is false.
 */
package app.ui;

import android.view.View;

public class SubmitClickListener35 implements View.OnClickListener {

    public final VerificationFragment host;

    public SubmitClickListener35(VerificationFragment verificationFragment) {
        this.host = verificationFragment;
    }

    @Override
    public void onClick(View view) {
        handleClick(1632206, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return this.handleClick(opcode, args);
    }

    // Routes an opcode to its handler; the modulus is computed at runtime.
    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                ((BaseActivity8) VerificationFragment.dispatchStatic(1005125, this.host)).showCustomProgressDialog(this.host.getString(StringIds8.strPleaseWait), false);
                // Both Boolean results are unboxed, so a null from either dispatch throws
                // NullPointerException.
                if (((Boolean) ((BaseActivity8) VerificationFragment.dispatchStatic(1332816, this.host)).getFeatureHelper()
                        .dispatch(436982, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 22223), (short) (KeyMixer.secureNextInt() ^ 20751))).booleanValue()) && !(Boolean) VerificationFragment.dispatchStatic(191, this.host)) {
                    ((DelegatingCallback24) VerificationFragment.dispatchStatic(1726037, this.host)).dispatch(2117333, (String) ((Document) VerificationFragment.dispatchStatic(611884, this.host))
                            .dispatch(372592), ((BackAwareEditText2) VerificationFragment.dispatchStatic(611882, this.host)).getText().toString().trim(), new DialogController9(this));
                    // break skips the SettingsStore5 fallback once the callback route has been
                    // started.
                    break;
                }

                // The two routes read different fields of the document through separate opcodes,
                // while the entered text is trimmed the same way in both.
                new SettingsStore5(this.host).dispatch(1769543, (String) ((Document) VerificationFragment.dispatchStatic(611884, this.host))
                        .dispatch(416284), ((BackAwareEditText2) VerificationFragment.dispatchStatic(611882, this.host)).getText().toString().trim());
            }
        }

        return null;
    }
}
