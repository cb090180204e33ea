/*
 * Carries out navigation requests for the activity reached through an ActivityNavigator33, using
 * services looked up from a ServiceLocator37. Each request enters handle with a code and its
 * arguments, null-checks them and asks the host for the current activity or intent. Only when that
 * is present does it resolve a service by class and pass the activity and arguments on. The
 * constructor checks both collaborators for null before storing them, so handle uses them without
 * further checks.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class NavigationController2 implements Refreshable16 {

    /**
     * Asked afresh on every request for the current activity or intent; a request made while it
     * returns null does nothing.
     */
    public final ActivityNavigator33 host;

    /**
     * Queried per request with a lookup code and a class, and its result is cast to that class.
     */
    public final ServiceLocator37 services;

    public NavigationController2(
            final ActivityNavigator33 host,
            final ServiceLocator37 services) {
        // Builds the parameter names reported by the null checks.
        short key = (short) (SeedKey.value() ^ 0x1e6e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            // Here the offset is subtracted: at index 2, a code point moves down by key + key + 2
            // in the shifter's index space.
            codes[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (key + key + index));
            index++;
        }
        Preconditions3.checkNotNull(host, new String(codes, 0, index));
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x4de);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x2680);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            int shifted = shifter.toIndex(codePoint);
            short[] table = KeyTable.values;
            // The table entry is picked by position, wrapping with index % table.length. Because +
            // binds tighter than ^, the entry is XORed with key1 + key1 + index * key2, and
            // shifted is added only after that.
            codes1[index1] = shifter.fromIndex((table[index1 % table.length] ^ key1 + key1 + index1 * key2) + shifted);
            index1++;
        }
        Preconditions3.checkNotNull(services, new String(codes1, 0, index1));
        // The fields are set only after both checks pass; a failed check throws before the
        // controller is ever returned.
        this.host = host;
        this.services = services;
    }

    public NavigationController2(
            final ActivityNavigator33 host,
            final ServiceLocator37 services,
            final int mask,
            final ConstructorMarker marker) {
        // Bit 2 of mask means services was not supplied. With mask 2 the passed services is
        // replaced by the locator from ServiceLocator37.dispatchStatic; with mask 0 it is used as
        // given. marker is never read.
        this(host, (mask & 2) != 0 ? (ServiceLocator37) ServiceLocator37.dispatchStatic(415077) : services);
    }

    @Override
    public void refresh() {
        // refresh passes no arguments, so the case it reaches can rely only on the host and
        // services held by the controller.
        handle(639563);
    }

    @Override
    public Object dispatch(int n, final Object... args) {
        return handle(n, args);
    }

    private Object handle(int n, final Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6029:
                final Activity activity0 = (AppCompatActivity) this.host.dispatch(1441868);
                // When the host has no activity, nothing is finished.
                if (activity0 != null) {
                    activity0.finish();
                }
                return null;
            case 7003:
                final String viewType = (String) args[0];
                final String presenter = (String) args[1];
                Preconditions3.checkNotNull(viewType, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2c3e)));
                Preconditions3.checkNotNull(presenter, TwinDecoder.decode("", (short) (MaskKey.value() ^ 0xffffd41f), (short) (MaskKey.value() ^ 0xffffcc79)));
                final AppCompatActivity activity5 = (AppCompatActivity) this.host.dispatch(633566);
                // The service is looked up only when an activity exists, so a missing activity
                // skips the lookup as well.
                if (activity5 != null) {
                    ((Dispatchable681) this.services.dispatch(1485534, Dispatchable681.class))
                            .dispatch(23952, activity5, viewType, presenter);
                }
                return null;
            case 5694:
                {
                    final String endpoint0 = (String) args[0];
                    final String presenter0 = (String) args[1];
                    Preconditions3.checkNotNull(endpoint0, TextDecoder.decode("", (short) (ShiftKey.value() ^ 0xffffa8cb)));
                    short key = (short) (ShiftKey.value() ^ 0xffff8ed8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[index] = shifter.fromIndex(key + key + key + index + shifter.toIndex(codePoint));
                        index++;
                    }
                    Preconditions3.checkNotNull(presenter0, new String(codes, 0, index));
                    // Same pattern as the case above, but the service asked for is Invoker35.
                    final AppCompatActivity activity4 = (AppCompatActivity) this.host.dispatch(1179716);
                    if (activity4 != null) {
                        ((Invoker35) this.services.dispatch(1485534,
                                Invoker35.class))
                                .dispatch(1884094, activity4, endpoint0, presenter0);
                    }
                    return null;
                }
            case 13606:
                final String action0 = (String) args[0];
                final String target = (String) args[1];
                Preconditions3.checkNotNull(action0, SplitDecoder.decode("", (short) (OffsetKey.value() ^ 0xffffea30), (short) (OffsetKey.value() ^ 0xffffafaa)));
                Preconditions3.checkNotNull(target, MixedDecoder.decode("", (short) (OffsetKey.value() ^ 0xfffff08e), (short) (OffsetKey.value() ^ 0xffff94b6)));
                final AppCompatActivity activity2 = (AppCompatActivity) this.host.dispatch(1245254);
                if (activity2 != null) {
                    ((Dispatchable570) this.services.dispatch(21852, Dispatchable570.class))
                            .dispatch(1950449, activity2, action0, target);
                }
                return null;
            case 21447:
                {
                    final BackPressListener router0 = (BackPressListener) args[0];
                    short key = (short) (ShiftKey.value() ^ 0xffff8162);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[index] = shifter.fromIndex(key + index + shifter.toIndex(codePoint));
                        index++;
                    }
                    Preconditions3.checkNotNull(router0, new String(codes, 0, index));
                    // The payload comes from the host's intent rather than from arguments. With no
                    // intent the router is not called; an intent without the extra gives
                    // getParcelableExtra's null to the router.
                    final Intent intent0 = (Intent) this.host.dispatch(1441870);
                    if (intent0 != null) {
                        router0.dispatch(1428272, (ParcelableStringPair) intent0.getParcelableExtra(ExtraKeyDecoder.decode("", (short) (OffsetKey.value() ^ 0xffffbd3d))));
                    }
                    return null;
                }
            case 5888:
                {
                    final String action1 = (String) args[0];
                    final String target0 = (String) args[1];
                    short key = (short) (SeedKey.value() ^ 0x573c);
                    short key1 = (short) (SeedKey.value() ^ 0x791c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[index] = shifter.fromIndex(key + index + shifter.toIndex(codePoint) - key1);
                        index++;
                    }
                    // Only target0 is null-checked in this case; action1 is handed to the
                    // OperationHost as given.
                    Preconditions3.checkNotNull(target0, new String(codes, 0, index));
                    final AppCompatActivity activity3 = (AppCompatActivity) this.host.dispatch(1856942);
                    if (activity3 != null) {
                        ((OperationHost) this.services.dispatch(1398150, OperationHost.class))
                                .dispatch(893866, activity3, action1, target0);
                    }
                    return null;
                }
            case 3228:
                final Settings12 settingsView0 = (Settings12) args[0];
                final RequestData endpoint1 = (RequestData) args[1];
                Preconditions3.checkNotNull(settingsView0, PairDecoder.decode("", (short) (MaskKey.value() ^ 0xffffd822), (short) (MaskKey.value() ^ 0xffffc87e)));
                Preconditions3.checkNotNull(endpoint1, DualDecoder.decode("", (short) (SaltKey.value() ^ 0x31cf), (short) (SaltKey.value() ^ 0x31f3)));
                final AppCompatActivity activity6 = (AppCompatActivity) this.host.dispatch(1048640);
                // The presenter wraps the activity for this one call and is then dropped; the
                // middle argument it receives is null here.
                ActivityPresenter19 view = activity6 != null ? new ActivityPresenter19(activity6) : null;
                if (view != null) {
                    view.dispatch(1092304, settingsView0, null, endpoint1);
                }
                return null;
        }
        // Codes with no case end here and return null, just as the handled cases do.
        return null;
    }
}
