/*
 * Click handler for an AccountFragment5 that branches on the clicked view's id. It reads every
 * collaborator it needs from the host through the static AccountFragment5.dispatchStatic:
 * activity, tracker, FeedActions and string values. Most branches first report an event to the
 * tracker when one exists. The confirm, phone and email branches then check
 * isFeatureWithBasicAccess and show a step-up message instead of continuing. The confirm branch
 * also checks a boolean policy. If the policy allows it, the branch replaces the fragment in
 * frameFragmentHolderId with one of two fragments, chosen by a host flag; otherwise it shows a
 * denial. The other branches delegate to FeedActions or to the host.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ToolbarClickListener2 implements android.view.View.OnClickListener {
    /**
     * The fragment whose state and helpers every branch reads. It is fixed at construction.
     */
    public final AccountFragment5 host;

    public ToolbarClickListener2(AccountFragment5 instance) {
        host = instance;
    }

    // Action codes are reduced by a runtime key before they are matched.
    private Object dispatchClick(int code, Object... args) {
        // Breaking out of handled, or out of the switch, ends at the same return null, so every
        // path returns null.
        handled: {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 15602: {
                    // args[0] is the clicked view, and only its id is used. Ids are tested one
                    // after another, so the first match decides the branch.
                    int id = ((View)args[0]).getId();
                    int confirmId = ViewIds25.btnConfirmAddress;
                    // Key checked with isFeatureWithBasicAccess
                    short featureFirst = (short)(RuntimeKeys.getCachedHash() ^ 0x32a6);
                    short featureSecond = (short)(RuntimeKeys.getCachedHash() ^ 0x13cd);
                    // Each source character is mapped by the CharMapper chosen for it. Its
                    // position is added to the mapped offset, so the same character at different
                    // positions can map differently. featureLength counts the characters written.
                    int[] featureChars = new int["".length()];
                    CharCursor featureCursor = new CharCursor("");
                    int featureLength = 0;
                    while (featureCursor.hasNext()) {
                        int ch = featureCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        featureChars[featureLength] = charMapper.mapChar(featureFirst + featureLength + charMapper.offset(ch) + featureSecond);
                        ++featureLength;
                    }
                    String featureKey = new String(featureChars, 0, featureLength);
                    // Decoded once and sent as the first detail in the confirm, phone, email and
                    // no-address tracker events.
                    String label = StringDecoderC.decodeLookup("", (short)(SeedValue.get() ^ 0xffff87a1), (short)(SeedValue.get() ^ 0xffff949d));
                    if (id == confirmId) {
                        // The tracker may be null, so every branch checks it before use. The check
                        // and the call each fetch the tracker separately from the host.
                        if ((StringDecoder16)AccountFragment5.dispatchStatic(1747691, this.host) != null) {
                            ((StringDecoder16)AccountFragment5.dispatchStatic(1747691, this.host)).dispatch(1288921, label, FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffe483), (short)(RandomSource4.nextInt() ^ 0xffffc99b)));
                        }
                        // The step-up check runs after the tracker event, so the event is still
                        // reported when the action is then blocked.
                        if (((BaseActivity8)AccountFragment5.dispatchStatic(1420182, this.host)).isFeatureWithBasicAccess(featureKey)) {
                            ((BaseActivity8)AccountFragment5.dispatchStatic(1376492, this.host)).showStepupMessage((BaseActivity8)AccountFragment5.dispatchStatic(1026955, this.host), 0);
                            break handled;
                        }
                        // The host activity is cast to HomeFlowActivity2, so this branch needs
                        // that activity type. It is held as BaseActivity8 for the policy lookup.
                        BaseActivity8 activity = (HomeFlowActivity2)this.host.getActivity();
                        // The policy name is built in the same way as featureKey, except that the
                        // second short is subtracted rather than added.
                        short policyFirst = (short)(RandomSource4.nextInt() ^ 0xffff94c1);
                        short policySecond = (short)(RandomSource4.nextInt() ^ 0xffff84b2);
                        int[] policyChars = new int["".length()];
                        CharCursor policyCursor = new CharCursor("");
                        int policyLength = 0;
                        while (policyCursor.hasNext()) {
                            int ch = policyCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            policyChars[policyLength] = charMapper.mapChar(policyFirst + policyLength + charMapper.offset(ch) - policySecond);
                            ++policyLength;
                        }
                        // When the policy is on, this branch navigates. When it is off, it falls
                        // through to showPolicyDenied.
                        if (activity.getBooleanPolicyValue(new String(policyChars, 0, policyLength))) {
                            FragmentManager fragmentManager = this.host.getActivity().getSupportFragmentManager();
                            try {
                                InputTouchHook.beforeInvoke();
                            }
                            catch (Exception exception) {}
                            // One transaction serves both outcomes. Either fragment replaces the
                            // same container, and the transaction is added to the back stack and
                            // committed once.
                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                            // Both target fragments receive this bundle: the host's 961237 string
                            // under firstKey and the business tab title under tabKey.
                            Bundle bundle = new Bundle();
                            String firstValue = (String)AccountFragment5.dispatchStatic(961237, this.host);
                            String firstKey = StringDecoder23.decode("", (short)(SeedGenerator2.intSeed() ^ 0x34a4));
                            bundle.putString(firstKey, firstValue);
                            String tabTitle = this.host.getString(StringIds8.businessTab);
                            short s = (short)(KeyMixer.secureNextInt() ^ 0x1bac);
                            int[] keyChars = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int keyLength = 0;
                            while (charCursor.hasNext()) {
                                int ch = charCursor.nextChar();
                                CharMapper charMapper = CharMapper.select(ch);
                                // The key mixes the same short three times with the character's
                                // position and mapped offset.
                                keyChars[keyLength] = charMapper.mapChar(s + s + s + keyLength + charMapper.offset(ch));
                                ++keyLength;
                            }
                            String tabKey = new String(keyChars, 0, keyLength);
                            bundle.putString(tabKey, tabTitle);
                            // The host flag picks the target fragment. When it is true,
                            // ClickTarget16 also gets an int extra of 0. When it is false,
                            // SelectionFragment also gets the host's 524319 string.
                            if ((Boolean)AccountFragment5.dispatchStatic(852001, this.host)) {
                                Fragment fragment = new ClickTarget16();
                                bundle.putInt(KeyDecoder.decode("", (short)(KeySource.get() ^ 0xffffc9ae)), 0);
                                fragment.setArguments(bundle);
                                int containerId = ViewIds25.frameFragmentHolderId;
                                try {
                                    InputTouchHook.beforeInvoke();
                                }
                                catch (Exception exception) {}
                                // replace removes whatever currently sits in the holder. Adding to
                                // the back stack below lets the back button restore it.
                                fragmentTransaction.replace(containerId, fragment);
                            } else {
                                String secondValue = (String)AccountFragment5.dispatchStatic(524319, this.host);
                                String secondKey = TextPayload.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x41fa), (short)(RuntimeKeys.getCachedHash() ^ 0x19a6));
                                bundle.putString(secondKey, secondValue);
                                Fragment fragment = new SelectionFragment();
                                fragment.setArguments(bundle);
                                int containerId = ViewIds25.frameFragmentHolderId;
                                try {
                                    InputTouchHook.beforeInvoke();
                                }
                                catch (Exception exception) {}
                                fragmentTransaction.replace(containerId, fragment);
                            }
                            // The back-stack entry is named with a decoded string, so code
                            // elsewhere can refer to it by name.
                            fragmentTransaction.addToBackStack(ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x7b9d)));
                            // commit schedules the transaction; it does not run immediately. The
                            // plain break that follows then leaves the switch.
                            fragmentTransaction.commit();
                            break;
                        }
                        ((HomeFlowActivity2)this.host.getActivity()).showPolicyDenied();
                        break;
                    }
                    // Edit-phone branch: it reports event 1944301 with label and detail, then runs
                    // the step-up check. If the check does not block, it calls showMessage with
                    // the host's 961237 string.
                    if (id == ViewIds25.btnEditPhoneNumberId) {
                        if ((StringDecoder16)AccountFragment5.dispatchStatic(1747691, this.host) != null) {
                            StringDecoder16 tracker = (StringDecoder16)AccountFragment5.dispatchStatic(1747691, this.host);
                            short s = (short)(RandomSource.cachedInt() ^ 38788);
                            int[] chars = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int length = 0;
                            while (charCursor.hasNext()) {
                                int ch = charCursor.nextChar();
                                CharMapper charMapper = CharMapper.select(ch);
                                // Each detail character is its mapped offset minus the XOR of the
                                // short with the character's position.
                                chars[length] = charMapper.mapChar(charMapper.offset(ch) - (s ^ length));
                                ++length;
                            }
                            String detail = new String(chars, 0, length);
                            tracker.dispatch(1944301, label, detail);
                        }
                        if (((BaseActivity8)AccountFragment5.dispatchStatic(852189, this.host)).isFeatureWithBasicAccess(featureKey)) {
                            ((BaseActivity8)AccountFragment5.dispatchStatic(1442033, this.host)).showStepupMessage((BaseActivity8)AccountFragment5.dispatchStatic(939574, this.host), 0);
                            break handled;
                        }
                        ((FeedActions)AccountFragment5.dispatchStatic(1682152, this.host)).showMessage((String)AccountFragment5.dispatchStatic(961237, this.host));
                        break handled;
                    }
                    // Same steps as the phone branch, but it reports event 1463689 and calls
                    // navigateTo instead of showMessage.
                    if (id == ViewIds25.btnEditEmailDetails) {
                        if ((StringDecoder16)AccountFragment5.dispatchStatic(1747691, this.host) != null) {
                            StringDecoder16 tracker = (StringDecoder16)AccountFragment5.dispatchStatic(1747691, this.host);
                            short s = (short)(RandomSource.cachedInt() ^ 0xfffffa3a);
                            short step = (short)(RandomSource.cachedInt() ^ 0xffffe920);
                            int[] chars = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int length = 0;
                            while (charCursor.hasNext()) {
                                int ch = charCursor.nextChar();
                                CharMapper charMapper = CharMapper.select(ch);
                                // Multiplication binds tighter than XOR, so the position is scaled
                                // by step first. For example, with s 5, length 2 and step 3, 5 ^ 6
                                // gives 3, which is added to the offset.
                                chars[length] = charMapper.mapChar(charMapper.offset(ch) + (s ^ length * step));
                                ++length;
                            }
                            String detail = new String(chars, 0, length);
                            tracker.dispatch(1463689, label, detail);
                        }
                        if (((BaseActivity8)AccountFragment5.dispatchStatic(1988184, this.host)).isFeatureWithBasicAccess(featureKey)) {
                            ((BaseActivity8)AccountFragment5.dispatchStatic(808502, this.host)).showStepupMessage((BaseActivity8)AccountFragment5.dispatchStatic(1529419, this.host), 0);
                            break handled;
                        }
                        ((FeedActions)AccountFragment5.dispatchStatic(1682152, this.host)).navigateTo((String)AccountFragment5.dispatchStatic(961237, this.host));
                        break handled;
                    }
                    // The home-address click is handed entirely to the host's dispatch: no tracker
                    // event and no step-up check.
                    if (id == ViewIds25.businessHomeAddress) {
                        this.host.dispatch(1835066);
                        break handled;
                    }
                    // No-address branch: it reports an event if a tracker exists, then calls
                    // refresh6, with no step-up check.
                    if (id == ViewIds25.noAddressFoundIv) {
                        if ((StringDecoder16)AccountFragment5.dispatchStatic(1747691, this.host) != null) {
                            ((StringDecoder16)AccountFragment5.dispatchStatic(1747691, this.host)).dispatch(1791391, label, CharDecoderUnused.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff992d)));
                        }
                        ((FeedActions)AccountFragment5.dispatchStatic(1682152, this.host)).refresh6();
                        break handled;
                    }
                    // A click on any id not listed above does nothing.
                    if (id != ViewIds25.marketingPreferenceLayoutId) break handled;
                    // Marketing-preference branch: the tracker is called with only a code and no
                    // detail strings, then the selection is cleared, with no step-up check.
                    if ((StringDecoder16)AccountFragment5.dispatchStatic(1747691, this.host) != null) {
                        ((StringDecoder16)AccountFragment5.dispatchStatic(1747691, this.host)).dispatch(1136012);
                    }
                    ((FeedActions)AccountFragment5.dispatchStatic(1682152, this.host)).clearSelection();
                }
            }
        }
        return null;
    }

    public Object handle(int code, Object... args) {
        // Public entry point that runs the same dispatcher onClick uses, with any code and
        // arguments.
        return this.dispatchClick(code, args);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is the only argument, matching what case 15602 unpacks.
        this.dispatchClick(1391900, view);
    }
}
