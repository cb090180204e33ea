/*
 * A text-editor listener for a credential form that, on the done action, checks the focused email
 * field. It updates an error message and an icon's content description. It also hosts a static
 * helper that picks a help text for an activity. The listener routes onEditorAction through a
 * private switch with a fixed opcode, and its handled branch returns false. The helper returns one
 * string resource for youth customers, else text from one of two config entries. If that text is
 * blank it returns a default resource, and it also falls back to that default when any exception
 * is thrown.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class SearchActionListener5 implements TextView.OnEditorActionListener {

    public static int flags = 4096;

    public static java.lang.Object resolveLabel(int n, final java.lang.Object... array) {
        // Only the remainder 2 is handled; every other remainder returns null.
        final int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 2: {
                final Context context = (AppCompatActivity) array[0];
                String text;
                Exception error;
                // failed is a labeled block: every catch below breaks out of it to the logging
                // code, which then returns the default help resource.
                failed: {
                    final Map map;
                    try {
                        final UserProfile12 userProfile12 = (UserProfile12) new StateBridge2().dispatch(240308);
                        map = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1856911);
                        // A null profile or one that is not a youth customer falls through to the
                        // config lookups.
                        if (userProfile12 != null && userProfile12.isYouthCustomer()) {
                            return context.getString(StringIds8.employmentStatusText);
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    final String configKey = TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x7b95), (short) (KeyMixer.secureNextInt() ^ 0x501a));
                    // found is a labeled block; breaking out of it with text set skips the
                    // fallback entry.
                    found: {
                        try {
                            // If the fetched map is null, get throws NullPointerException, which
                            // is caught and leads to the default text.
                            final ConnectionConfig2 config = (ConnectionConfig2) map.get(configKey);
                            // Settings are checked through one dispatch and fetched for reading
                            // through another; the text comes from the second.
                            if (config != null && (ConnectionSettings7) config.dispatch(895693) != null) {
                                text = (String) ((ConnectionSettings7) config.dispatch(393235)).dispatch(524319);
                                break found;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        // Fallback to a second config entry
                        final String fallbackKey = StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffbe80));
                        try {
                            final NfcCapability nfcCapability = (NfcCapability) map.get(fallbackKey);
                            // A missing fallback entry leaves text null, so the blank check below
                            // decides the result.
                            if (nfcCapability != null) {
                                text = (String) nfcCapability.dispatch(1550311);
                            } else {
                                text = null;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        // Text that BackPressGuard.isBlank rejects is replaced by the default help
                        // resource.
                        if (!BackPressGuard.isBlank(text)) {
                            return text;
                        }
                        return context.getString(StringIds8.helpTermAndCondiUrl);
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // The error is logged only when DebugFlags.enabled is set; the default resource is
                // returned either way.
                if (DebugFlags.enabled) {
                    FocusChangeListener3.logError(error);
                }
                return context.getString(StringIds8.helpTermAndCondiUrl);
            }
            default:
                return null;
        }
    }

    public final CredentialFormFragment fragment;

    public SearchActionListener5(final CredentialFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        // The result is unboxed to boolean, so a null from an unhandled remainder would throw
        // NullPointerException.
        return (Boolean) this.handleEditorAction(2091080, textView, n, keyEvent);
    }

    private Object handleEditorAction(final int n, final Object... array) {
        Object o = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                o = null;
                break;
            case 15710: {
                final TextView textView = (TextView) array[0];
                final int intValue = (Integer) array[1];
                final KeyEvent keyEvent = (KeyEvent) array[2];
                // 6 is EditorInfo.IME_ACTION_DONE; any other action skips both checks.
                if (intValue == 6) {
                    // Runs when the field is focused and the boolean read from the fragment state
                    // is false. The message then depends on whether the field's text matches the
                    // presenter's pattern.
                    if (((BackAwareEditText) CredentialFormFragment.readState(917725, this.fragment)).isFocused() && !(Boolean) CredentialFormFragment.readState(458775, this.fragment)) {
                        if ((Boolean) ValidationPresenter.matchesPattern(109233, (String) CredentialFormFragment.readState(808493, this.fragment))) {
                            ((TextView) CredentialFormFragment.readState(852182, this.fragment)).setText(this.fragment.getString(StringIds6.coaConfirmEmail));
                        } else {
                            ((TextView) CredentialFormFragment.readState(852182, this.fragment)).setText(this.fragment.getString(StringIds6.yourEmailAaddresss6));
                        }
                        ((ImageView) CredentialFormFragment.readState(852007, this.fragment)).setContentDescription(this.fragment.getString(StringIds8.incorrect));
                        // After the texts are set, the field, icon and message view are handed
                        // together to a fragment state call.
                        CredentialFormFragment.readState(240504, this.fragment, (BackAwareEditText) CredentialFormFragment.readState(917725, this.fragment), (ImageView) CredentialFormFragment.readState(852007, this.fragment), (TextView) CredentialFormFragment.readState(852182, this.fragment));
                    }
                    // Focus and the flag are read again rather than reused, so if the call above
                    // changed the flag, this branch can also run during the same event.
                    if (((BackAwareEditText) CredentialFormFragment.readState(917725, this.fragment)).isFocused() && (Boolean) CredentialFormFragment.readState(458775, this.fragment)) {
                        ((ImageView) CredentialFormFragment.readState(852007, this.fragment)).setContentDescription(this.fragment.getString(StringIds6.correct));
                        CredentialFormFragment.readState(393427, this.fragment, (BackAwareEditText) CredentialFormFragment.readState(917725, this.fragment), (ImageView) CredentialFormFragment.readState(852007, this.fragment), (TextView) CredentialFormFragment.readState(852182, this.fragment));
                    }
                }
                // Returning false leaves the editor action unconsumed, so the view's default
                // handling still runs.
                o = false;
                break;
            }
        }
        return o;
    }

    public java.lang.Object dispatch(final int n, final java.lang.Object... array) {
        return this.handleEditorAction(n, array);
    }
}
