/*
 * Toggles a TextView held by AppHost3 between visible and gone on each click, and swaps an
 * ImageView's drawable to match. Every view and service is fetched through
 * AppHost3.dispatchStaticAccessor by opcode. Before each toggle, if an AccountService exists and a
 * login-data check passes, a string is sent to that service; after either branch,
 * ViewIds25.interestRatesHeaderId is passed to one more accessor. onClick and dispatch both go
 * through handleClick, which reduces the opcode modulo a runtime value.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

public class VisibilityToggleListener3 implements View.OnClickListener {
    public final AppHost3 owner;

    public VisibilityToggleListener3(AppHost3 appHost3) {
        this.owner = appHost3;
    }

    // Opcode dispatcher; the opcode is reduced by a runtime key before matching.
    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    // 0 is View.VISIBLE, so a visible text is hidden and any other state is shown.
                    if (((TextView) AppHost3.dispatchStaticAccessor(1026830, this.owner)).getVisibility() == 0) {
                        // && short-circuits, so the login data is not queried when no
                        // AccountService exists.
                        if ((AccountService) AppHost3.dispatchStaticAccessor(1944361, this.owner) != null
                                && (Boolean) this.owner.getLoginData().dispatch(364027)) {
                            ((AccountService) AppHost3.dispatchStaticAccessor(1944361, this.owner))
                                    .dispatch(852005,
                                    StringDecoder.decodeText("", (short) (Keys.nextInt() ^ 0x2b45)));
                        }
                        ((TextView) AppHost3.dispatchStaticAccessor(1026830, this.owner)).setVisibility(8);
                        ((ImageView) AppHost3.dispatchStaticAccessor(327755, this.owner)).setImageDrawable(ResourcesCompat.getDrawable(this.owner.getResources(), KeyInputFilter.downArrowEds, null));
                    } else {
                        // Uses a different login-data opcode from the hide branch, so each
                        // direction has its own check.
                        if ((AccountService) AppHost3.dispatchStaticAccessor(1944361, this.owner) != null
                                && (Boolean) this.owner.getLoginData().dispatch(58183)) {
                            AccountService accountService = (AccountService) AppHost3.dispatchStaticAccessor(1944361, this.owner);
                            short key = (short) (RandomSource4.nextInt() ^ 0xffff80f8);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                CharCodec codec = CharCodec.of(ch);
                                // Subtracts key + key + index from each code; at index 3 that is 2
                                // * key + 3.
                                codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
                                index++;
                            }
                            accountService.dispatch(1966151, new String(codes, 0, index));
                        }
                        ((TextView) AppHost3.dispatchStaticAccessor(1026830, this.owner)).setVisibility(0);
                        ((ImageView) AppHost3.dispatchStaticAccessor(327755, this.owner)).setImageDrawable(ResourcesCompat.getDrawable(this.owner.getResources(), KeyInputFilter.upArrowEds, null));
                    }
                    // Runs after either branch, so the header id is passed on every handled click.
                    AppHost3.dispatchStaticAccessor(1288987, this.owner, ViewIds25.interestRatesHeaderId);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The clicked view travels as the first argument.
        handleClick(37448, view);
    }
}
