/*
 * Routes integer opcodes from invoke through one private switch to navigation and sharing actions
 * on the activity the host currently supplies. The actions are: passing a built Config9 to a
 * Dispatcher57, placing a SettingsFragment with two string arguments, finishing and relaunching
 * into MainActivity46 with a promotion extra, sharing a Uri or a File through a system chooser,
 * presenting a message, showing an error, or poking the host. Each action that fetches an activity
 * skips its work when the host returns null. Collaborators are fixed at construction, and every
 * call returns null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;

public final class ActivityNavigator41 implements Dispatcher84 {

    public static final ComposeScreenHost Companion = new ComposeScreenHost(null);

    public static final int $stable;

    /**
     * Supplies the current activity, argument bundles, fragment placement and messages; each case
     * calls it with its own code, so lookups in different cases are independent.
     */
    public final ActivityNavigator33 host;

    /**
     * Builds the Intent objects used by the relaunch and share cases, from an activity plus target
     * class or from a built action string.
     */
    public final Dispatcher355 intentFactory;

    public final ServiceLocator37 provider;

    static {
        $stable = 8;
    }

    public ActivityNavigator41(ActivityNavigator33 host, Dispatcher355 intentFactory, ServiceLocator37 provider) {
        this.host = host;
        this.intentFactory = intentFactory;
        this.provider = provider;
    }

    // Bits 2 and 4 of mask select the defaults for intentFactory and provider.
    public ActivityNavigator41(ActivityNavigator33 host, Dispatcher355 intentFactory, ServiceLocator37 provider, int mask, ConstructorMarker marker) {
        // Example: mask 6 replaces both collaborators with defaults, mask 2 only intentFactory,
        // mask 4 only provider; host is always taken as passed.
        this(host, (mask & 2) != 0 ? new DefaultIntentFactory() : intentFactory, (mask & 4) != 0 ? ServiceLocator37.getInstance() : provider);
    }

    private Object dispatch(int opcode, Object... args) {
        // The case is chosen by the remainder of opcode against a value computed on every call; an
        // opcode matching no case falls through to return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2463:
                // args[0] must be a Boolean; a null or other type throws on unboxing or cast.
                boolean mediaProjection = (boolean) args[0];
                AppCompatActivity activity = (AppCompatActivity) host.invoke(611720);
                if (activity != null) {
                    Dispatcher57 v = (Dispatcher57) this.provider.invoke(633540, Dispatcher57.class);
                    // Each chained dispatch returns the holder, which is cast back so the next
                    // value can be set; the int flag, a decoded string and the boolean are applied
                    // in that order before the holder yields a Config9.
                    StateHolder26 videoResolutionWal = (StateHolder26) ((StateHolder26) ((StateHolder26) new StateHolder26()
                            .dispatch(1769530, 67108864))
                            .dispatch(1245235, StringDecoder.decode("", (short) (SaltKey.get() ^ 0xffffb9ef), (short) (SaltKey.get() ^ 0xffff9dce))))
                            .dispatch(2119067, mediaProjection);
                    v.dispatch(1410683, activity, (Config9) videoResolutionWal.dispatch(2009833));
                }

                break;
            case 5451:
                String message2 = (String) args[0];
                String fileName = (String) args[1];
                SettingsFragment fragment = new SettingsFragment();
                // The bundle comes from the host rather than a new instance, and both strings are
                // stored before setArguments so the fragment sees them when it is placed.
                Bundle bundle = (Bundle) this.host.invoke(1004944);
                bundle.putString(TextDecoder.decode("", (short) (SaltKey.get() ^ 0xffff91d4),
                        (short) (SaltKey.get() ^ 0xffffb789)), message2);
                bundle.putString(CharDecoder.decode("", (short) (ShiftKey.get() ^ 0xffff8032)), fileName);
                fragment.setArguments(bundle);
                // Places the fragment in the aemFragmentHolder container through the host.
                this.host.invoke(1572933, fragment, ViewIds19.aemFragmentHolder, "");
                break;
            case 5864:
                String promotionName = (String) args[0];
                AppCompatActivity activity2 = (AppCompatActivity) host.invoke(699104);
                if (activity2 != null) {
                    // The current activity finishes before the relaunch starts; the intent's
                    // context comes from a separate host lookup, not from activity2.
                    activity2.finish();
                    Intent i = (Intent) intentFactory.dispatch(134330, (AppCompatActivity) this.host.invoke(655412), MainActivity46.class);
                    i.putExtra(TokenDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xa72)), promotionName);
                    try {
                        // Runs before each startActivity in this class; any exception from it is
                        // swallowed so the launch still happens.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    activity2.startActivity(i);
                }
                break;
            case 6195: {
                Uri fileUri = (Uri) args[0];
                AppCompatActivity context = (AppCompatActivity) this.host.invoke(1704020);
                if (context != null) {
                    // Each source code point is turned into a value by its CharCodec, raised by
                    // key plus its index plus shift, and turned back; count marks how many slots
                    // were written, and the String built from them is the intent action.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x6761);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x122e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) + shift);
                        count++;
                    }
                    Intent i2 = (Intent) this.intentFactory.dispatch(159070, new String(codes, 0, count));
                    i2.putExtra(LiteralDecoder.decode("",
                            (short) (MaskKey.get() ^ 0x3b6c), (short) (MaskKey.get() ^ 0x1bfe)), fileUri);
                    // The same walk in reverse direction: each value is lowered by typeKey plus
                    // its index and by typeShift, and the result becomes the MIME type.
                    short typeKey = (short) (MaskKey.get() ^ 0x24fd);
                    short typeShift = (short) (MaskKey.get() ^ 0x13f4);
                    int[] typeCodes = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeCount = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        typeCodes[typeCount] = codec.fromValue(codec.toValue(codePoint) - (typeKey + typeCount) - typeShift);
                        typeCount++;
                    }
                    i2.setType(new String(typeCodes, 0, typeCount));
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the chosen app may read
                    // the shared Uri.
                    i2.setFlags(1);
                    Intent i3 = Intent.createChooser(i2,
                            PhraseDecoder.decode("", (short) (ShiftKey.get() ^ 0xffff8c37), (short) (ShiftKey.get() ^ 0xffffcad0)));
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    context.startActivity(i3);
                }
                break;
            }
            case 8881: {
                File file = (File) args[0];
                // u stays null when the first activity lookup fails; if the second lookup then
                // succeeds, the share still runs with a null Uri extra.
                Uri u = null;

                AppCompatActivity activity3 = (AppCompatActivity) this.host.invoke(568028);
                if (activity3 != null) {
                    short authorityKey = (short) (MaskKey.get() ^ 0x41a4);
                    int[] authorityCodes = new int["".length()];
                    CodePointReader authorityReader = new CodePointReader("");
                    int authorityCount = 0;
                    while (authorityReader.hasNext()) {
                        int codePoint = authorityReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each value is raised by three times authorityKey plus its index before
                        // conversion back to a code point.
                        authorityCodes[authorityCount] = codec.fromValue(authorityKey + authorityKey + authorityKey + authorityCount + codec.toValue(codePoint));
                        authorityCount++;
                    }
                    // FileProvider maps the file to a content Uri under the built authority, and
                    // throws IllegalArgumentException if the file lies outside its configured
                    // paths.
                    u = FileProvider.getUriForFile(activity3, new String(authorityCodes, 0, authorityCount), file);
                }

                Uri uri = u;
                AppCompatActivity context2 = (AppCompatActivity) this.host.invoke(240338);
                if (context2 != null) {
                    short key = (short) (SaltKey.get() ^ 0xffffcf74);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The inverse form of the authority walk: each value is lowered by three
                        // times key plus its index.
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                        count++;
                    }
                    Intent i4 = (Intent) this.intentFactory.dispatch(1295062, new String(codes, 0, count));
                    i4.putExtra(WordDecoder.decode("",
                            (short) (OffsetKey.get() ^ 0xffffbf0d), (short) (OffsetKey.get() ^ 0xffffef65)), uri);
                    i4.setType(SymbolDecoder.decode("",
                            (short) (ShiftKey.get() ^ 0xffffed76)));
                    i4.setFlags(1);
                    short titleKey = (short) (ShiftKey.get() ^ 0xffff90af);
                    int[] titleCodes = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleCount = 0;
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The chooser title is lowered by titleKey XOR index, so the offset
                        // changes with each position rather than growing steadily.
                        titleCodes[titleCount] = codec.fromValue(codec.toValue(codePoint) - (titleKey ^ titleCount));
                        titleCount++;
                    }
                    Intent chooser = Intent.createChooser(i4, new String(titleCodes, 0, titleCount));
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    context2.startActivity(chooser);
                }
                break;
            }
            case 16794:

                String message = (String) args[0];
                String reason = (String) args[1];
                AppCompatActivity activity4 = (AppCompatActivity) this.host.invoke(764642);
                if (activity4 != null) {
                    ((MessagePresenter) this.provider.invoke(1922454, MessagePresenter.class)).dispatch(832178, activity4, message, reason);
                }
                break;
            case 19093:
                String error = (String) args[0];
                // Shown through the host directly, with no activity lookup.
                this.host.showMessage(error);
                break;
            case 20671:
                this.host.invoke(873877);
                break;
        }
        return null;
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        // Public entry point; it passes straight through, so callers always receive null.
        return dispatch(opcode, args);
    }
}
