/*
 * Carries out a screen's navigation actions through an ActivityNavigator33 host and a
 * ServiceLocator37 navigator. handleAction picks a branch from the operation id and asks the host
 * for the current AppCompatActivity or Intent. Depending on the branch, it then finishes the
 * activity, launches a screen through a service fetched from the navigator, hands a parcelable
 * from the launch intent to a list view, or builds a TransferActivity intent and gives it to the
 * host to start. Branches that need an activity return null quietly when the host yields none.
 * refresh and dispatch both enter the same switch, and the two final fields are the only shared
 * state.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLauncher81 implements Actionable10 {
    public final ActivityNavigator33 host;
    public final ServiceLocator37 navigator;

    /**
     * Both arguments are checked before either field is assigned. Each check's message is built by
     * shifting code points with keys taken from KeyMixer.
     */
    public ActivityLauncher81(ActivityNavigator33 host, ServiceLocator37 navigator) {
        // Decode the message for the null check on host
        short hostKey = (short) (KeyMixer.secureNextInt() ^ 0x79e3);
        // Each character's shift is (index * step) ^ key, because * binds tighter than ^. That
        // value is subtracted from the character's offset. For example, with key 3 and step 2,
        // index 0 subtracts 3, index 1 subtracts 1 and index 2 subtracts 7.
        short hostStep = (short) (KeyMixer.secureNextInt() ^ 0x5f12);
        // The array is sized by the UTF-16 char count, which is never less than the code point
        // count, so it cannot overflow. The String constructor uses only the first hostLength
        // entries.
        int[] hostCodes = new int["".length()];
        CodePointCursor hostCursor = new CodePointCursor("");
        int hostLength = 0;
        while (hostCursor.hasNext()) {
            int codePoint = hostCursor.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            hostCodes[hostLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (hostLength * hostStep ^ hostKey));
            hostLength++;
        }
        Preconditions3.checkNotNull(host, new String(hostCodes, 0, hostLength));
        // Decode the message for the null check on navigator
        short navigatorKey = (short) (KeyMixer.secureNextInt() ^ 0x2283);
        short navigatorOffset = (short) (KeyMixer.secureNextInt() ^ 0x6286);
        int[] navigatorCodes = new int["".length()];
        CodePointCursor navigatorCursor = new CodePointCursor("");
        int navigatorLength = 0;
        while (navigatorCursor.hasNext()) {
            int codePoint = navigatorCursor.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            // This message subtracts (key + index) + offset. For example, with key 5 and offset 2,
            // index 0 subtracts 7 and index 1 subtracts 8.
            navigatorCodes[navigatorLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (navigatorKey + navigatorLength) - navigatorOffset);
            navigatorLength++;
        }
        Preconditions3.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorLength));
        this.host = host;
        this.navigator = navigator;
    }

    /**
     * Bit value 2 in the mask marks the navigator as omitted, and then a ServiceLocator37 from the
     * class's static handler replaces the argument. With mask 2 the passed serviceLocator37 is
     * ignored; with mask 0 it is kept.
     */
    public /* synthetic */ ActivityLauncher81(ActivityNavigator33 activityNavigator33, ServiceLocator37 serviceLocator37, int i, EmptyStub4 defaultConstructorMarker) {
        this(activityNavigator33, (i & 2) != 0 ? (ServiceLocator37) ServiceLocator37.handleStatic(415077) : serviceLocator37);
    }

    // Routes an operation id to its handler
    private Object handleAction(int i, Object... objArr) {
        // The operation id is reduced modulo a divisor computed at run time, so which case a
        // caller's id reaches depends on that remainder.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6029:
                // The host yields the current activity or null. Either way the branch returns
                // null, and finish is called only when an activity exists.
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.host.dispatch(1944326);
                if (appCompatActivity != null) {
                    appCompatActivity.finish();
                    return null;
                }
                return null;
            case 8053: {
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) this.host.dispatch(1725866);
                if (appCompatActivity2 == null) {
                    return null;
                }
                // A Dispatcher292 service is looked up from the navigator by class. It then
                // receives the activity and a SettingsSnapshot2.
                Dispatcher292 dispatcher292 = (Dispatcher292) this.navigator.dispatch(6, Dispatcher292.class);
                StateHolder26 stateHolder26 = new StateHolder26();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x324f);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x728f);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // This shift adds key + index and subtracts offset.
                    codes[length] = shifter.fromOffset(key + length + shifter.toOffset(codePoint) - offset);
                    length++;
                }
                // Each dispatch on the builder returns a StateHolder26 that the next call
                // continues on. The first call takes the computed string, and the third call
                // yields the SettingsSnapshot2.
                SettingsSnapshot2 config = (SettingsSnapshot2) ((StateHolder26) ((StateHolder26) stateHolder26.dispatch(458779, new String(codes, 0, length))).dispatch(480614)).dispatch(2009833);
                dispatcher292.dispatch(1694681, appCompatActivity2, config);
                return null;
            }
            case 12783: {
                // The list view is checked before the host is asked for an Intent, so a null view
                // fails the check even when no intent exists.
                LinkListView linkListView = (LinkListView) objArr[0];
                Preconditions3.checkNotNull(linkListView, Packet6.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe1f7)));
                Intent intent = (Intent) this.host.dispatch(1813252);
                // Without an intent, the view is not touched.
                if (intent == null) {
                    return null;
                }
                short key = (short) (RandomSource.cachedInt() ^ 0xffff9e92);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // This shift adds key ^ index. For example, key 6 gives +6, +7 and +4 at
                    // indices 0, 1 and 2.
                    codes[length] = shifter.fromOffset((key ^ length) + shifter.toOffset(codePoint));
                    length++;
                }
                // getParcelableExtra returns null when the extra is absent, and that null is
                // passed to the view as is.
                linkListView.dispatch(357818, (ParcelableStringPair) intent.getParcelableExtra(new String(codes, 0, length)));
                return null;
            }
            case 12974:
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str, StringDecoder19.decodeString("", (short) (Keys.nextInt() ^ 0x6d79)));
                AppCompatActivity appCompatActivity3 = (AppCompatActivity) this.host.dispatch(240338);
                if (appCompatActivity3 == null) {
                    return null;
                }
                ((Dispatchable401) this.navigator.dispatch(699078, Dispatchable401.class)).dispatch(1735866, appCompatActivity3, str);
                return null;
            case 19182: {
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                String str4 = (String) objArr[2];
                // All three strings are checked in order before the activity is fetched, so a null
                // string fails even when no activity is available.
                short firstKey = (short) (Keys.nextInt() ^ 0x2821);
                int[] firstCodes = new int["".length()];
                CodePointCursor firstCursor = new CodePointCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // This message subtracts key ^ index.
                    firstCodes[firstLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (firstKey ^ firstLength));
                    firstLength++;
                }
                Preconditions3.checkNotNull(str2, new String(firstCodes, 0, firstLength));
                short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x773b);
                short secondStep = (short) (SeedGenerator2.intSeed() ^ 0x738c);
                int[] secondCodes = new int["".length()];
                CodePointCursor secondCursor = new CodePointCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // This message adds (index * step) ^ key.
                    secondCodes[secondLength] = shifter.fromOffset((secondLength * secondStep ^ secondKey) + shifter.toOffset(codePoint));
                    secondLength++;
                }
                Preconditions3.checkNotNull(str3, new String(secondCodes, 0, secondLength));
                short thirdKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe020);
                int[] thirdCodes = new int["".length()];
                CodePointCursor thirdCursor = new CodePointCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int codePoint = thirdCursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // This message subtracts key + index.
                    thirdCodes[thirdLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (thirdKey + thirdLength));
                    thirdLength++;
                }
                Preconditions3.checkNotNull(str4, new String(thirdCodes, 0, thirdLength));
                AppCompatActivity appCompatActivity4 = (AppCompatActivity) this.host.dispatch(1223408);
                if (appCompatActivity4 == null) {
                    return null;
                }
                ((Dispatcher154) this.navigator.dispatch(720924, Dispatcher154.class)).dispatch(679145, appCompatActivity4, str2, str3, str4, true, 101);
                return null;
            }
            case 20065: {
                BalanceTransferPromo balanceTransferPromo = (BalanceTransferPromo) objArr[0];
                ParcelableStringPair parcelableStringPair = (ParcelableStringPair) objArr[1];
                String str5 = (String) objArr[2];
                String str6 = (String) objArr[3];
                // The host builds an Intent aimed at TransferActivity. The four arguments are
                // attached as extras under keys computed at call time.
                Intent intent2 = (Intent) this.host.dispatch(1332636, TransferActivity.class);
                intent2.putExtra(SecurityConstants7.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x12e1)), balanceTransferPromo);
                short pairKey = (short) (RandomSource4.nextInt() ^ 0xffffaa59);
                int[] pairCodes = new int["".length()];
                CodePointCursor pairCursor = new CodePointCursor("");
                int pairLength = 0;
                while (pairCursor.hasNext()) {
                    int codePoint = pairCursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // pairKey is counted three times. For example, with key 4 the character at
                    // index 1 has 4 + 4 + 4 + 1 = 13 subtracted.
                    pairCodes[pairLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (pairKey + pairKey + pairKey + pairLength));
                    pairLength++;
                }
                intent2.putExtra(new String(pairCodes, 0, pairLength), parcelableStringPair);
                intent2.putExtra(BinaryField20.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xc14), (short) (SeedGenerator2.intSeed() ^ 0x5c33)), str5);
                short lastKey = (short) (SeedTable.initCount() ^ 0xffffeee9);
                int[] lastCodes = new int["".length()];
                CodePointCursor lastCursor = new CodePointCursor("");
                int lastLength = 0;
                while (lastCursor.hasNext()) {
                    int codePoint = lastCursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // This key adds key + index.
                    lastCodes[lastLength] = shifter.fromOffset(lastKey + lastLength + shifter.toOffset(codePoint));
                    lastLength++;
                }
                intent2.putExtra(new String(lastCodes, 0, lastLength), str6);
                // The filled intent goes back to the host only after all four extras are set.
                this.host.dispatch(1682184, intent2);
                return null;
            }
            default:
                // Unmatched ids do nothing and return null.
                return null;
        }
    }

    @Override
    public void refresh() {
        // refresh sends a fixed id through the same switch, and the case it lands on depends on
        // the run-time divisor.
        handleAction(1666325, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
