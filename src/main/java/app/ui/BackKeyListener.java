/*
 * Decides what the BACK key does inside a web-view fragment, based on a screen id read from the
 * fragment and on session flags. onKey funnels into one private selector switch. That switch reads
 * the id through WebViewFragment.dispatchStatic and compares it, ignoring case, against a series
 * of strings. Depending on the match it shows a message, hands the press to the activity or a
 * BackPressTarget, sends a tracking event, or steps back in the SecureWebView history. The
 * returned flag tells the framework whether the key was consumed, and several branches act yet
 * still return false.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebBackForwardList;

import androidx.fragment.app.Fragment;

import com.cyterex.android.container.v4.api.SecureWebView;

/**
 * Key listener constructed with a {@link WebViewFragment}; handles the BACK key
 * by deciding whether to navigate back in the web view or leave the hosting activity.
 */
public class BackKeyListener implements View.OnKeyListener {

    /**
     * Source of the screen id, the web view, the profile provider and the user record; every
     * decision below is made against this one fragment.
     */
    public final WebViewFragment fragment;

    public BackKeyListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    public Object dispatch(int selector, Object... args) {
        return handleKey(selector, args);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // The key code is boxed as an Integer for the argument array, and the switch's Object
        // result is cast back to Boolean.
        return (Boolean) handleKey(212458, v, keyCode, event);
    }

    /**
     * Branches on the selector modulo a value derived from KeyMixer.secureNextInt(); the
     * key-handling case returns a Boolean and any other case returns null.
     */
    private Object handleKey(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15844: {
                View v = (View) args[0];
                int keyCode = (int) (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                // Stays false unless a branch explicitly consumes the key, so unmatched keys and
                // several acting branches leave the event unconsumed.
                boolean handled = false;
                // 0 is KeyEvent.ACTION_DOWN and 4 is KEYCODE_BACK, so key-up events and other keys
                // return false at once; acting only on the down event keeps one press from being
                // handled twice.
                if (event.getAction() == 0 && keyCode == 4) {
                    // Screen id for the first comparison; each later branch reads the id from the
                    // fragment again instead of reusing this value.
                    String currentId = (String) WebViewFragment.dispatchStatic(218662, fragment);
                    // Builds the comparison string code point by code point, mixing a DecodeTable
                    // entry, the key and the index into each CharMapper offset.
                    short key = (short) (SeedSource.currentInt() ^ 0xffffd211);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int off = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        chars[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + off);
                        n++;
                    }
                    // Besides the id match, this branch needs SessionState.labelText to be blank
                    // after trimming; it runs a fragment action but leaves the key unconsumed.
                    if (currentId.equalsIgnoreCase(new String(chars, 0, n)) && "".equalsIgnoreCase(SessionState.labelText.trim())) {
                        WebViewFragment.dispatchStatic(131282, fragment);
                    } else if (((String) WebViewFragment.dispatchStatic(218662, fragment))
                            .equalsIgnoreCase(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3edd)))) {
                        // Hands the press to the activity without marking the key handled.
                        fragment.requireActivity().onBackPressed();
                    } else {
                        String currentContainerId = (String) WebViewFragment.dispatchStatic(218662, fragment);
                        // Matching any of these three ids skips the whole navigation chain; the
                        // else branch at the end only shows the popup message.
                        if (!ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb7a2)).equalsIgnoreCase(currentContainerId)
                                && !((String) WebViewFragment.dispatchStatic(218662, fragment))
                                .equalsIgnoreCase(TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae87)))
                                && !((String) WebViewFragment.dispatchStatic(218662, fragment))
                                .equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3ca),
                                        (short) (KeyMixer.secureNextInt() ^ 0x6f86)))) {
                            String currentId3 = (String) WebViewFragment.dispatchStatic(218662, fragment);
                            // For this id the screen message is shown and the key is consumed, so
                            // nothing navigates.
                            if (StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb7f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa284))
                                    .equalsIgnoreCase(currentId3)) {
                                Fragment host = fragment;
                                WebViewFragment.dispatchStatic(874045, host, host.getString(StringIds.screenMessage));
                                handled = true;
                            } else {
                                String screenName = (String) WebViewFragment.dispatchStatic(218662, fragment);
                                if (ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x547f), (short) (MersenneRandom.nextInt() ^ 0x6e23))
                                        .equalsIgnoreCase(screenName)) {
                                    // The activity gets the press here and the key is also
                                    // consumed, unlike the earlier activity branch.
                                    fragment.requireActivity().onBackPressed();
                                    handled = true;
                                } else {
                                    String currentId4 = (String) WebViewFragment.dispatchStatic(218662, fragment);
                                    // This id delegates to the BackPressTarget the fragment
                                    // supplies, and the key stays unconsumed.
                                    if (StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x55b8),
                                            (short) (RuntimeKeys.getCachedHash() ^ 0x6cb7)).equalsIgnoreCase(currentId4)) {
                                        ((BackPressTarget) WebViewFragment.dispatchStatic(1573128, fragment)).onBackPressed();
                                    } else {
                                        // The history snapshot is taken before the blockBack check
                                        // and is reused by both the home check and the URL
                                        // matching below.
                                        WebBackForwardList navList = ((SecureWebView) WebViewFragment.dispatchStatic(1835267, fragment))
                                                .copyBackForwardList();
                                        // While SessionState.blockBack is set the key is
                                        // swallowed, so the web view neither goes back nor leaves
                                        // the screen.
                                        if (SessionState.blockBack) {
                                            handled = true;
                                        } else {
                                            UserProfile12 profile;
                                            // A failing profile lookup is not fatal: it is logged
                                            // only when DebugFlags.enabled is set, then treated as
                                            // no profile, which skips the home check.
                                            try {
                                                profile = (UserProfile12) ((DependencyProvider2) WebViewFragment.dispatchStatic(1026962, fragment)).dispatch(608922);
                                            } catch (Exception ex) {
                                                if (DebugFlags.enabled) {
                                                    FocusChangeListener3.logError(ex);
                                                }
                                                profile = null;
                                            }
                                            // Labelled block so that a mismatched URL can break
                                            // out to the generic history handling; reaching its
                                            // end without returning falls through the same way.
                                            homeCheck: {
                                                // Needs a profile whose flag query returns true and
                                                // a matching screen id; the Boolean is unboxed
                                                // directly from the dispatch result.
                                                if (profile != null && (Boolean) profile.dispatch(1619521)
                                                        && ((String) WebViewFragment.dispatchStatic(218662, fragment))
                                                        .equalsIgnoreCase(FragmentNavigator3.decodeText("",
                                                                (short) (RandomSource.cachedInt() ^ 0xffffdc60),
                                                                (short) (RandomSource.cachedInt() ^ 0xffffd248)))) {
                                                    // Example: if the current and first URLs are equal
                                                    // after trimming, ignoring case, the replacement
                                                    // test is skipped and tracking runs at once.
                                                    String currentUrl = navList.getCurrentItem().getUrl();
                                                    String firstUrl = navList.getItemAtIndex(0).getUrl();
                                                    if (!currentUrl.trim().equalsIgnoreCase(firstUrl.trim())) {
                                                        String trimmedCurrent = currentUrl.trim();
                                                        String trimmedFirst = firstUrl.trim();
                                                        // Generated text that is replaced within the first
                                                        // URL before the second comparison.
                                                        short k1 = (short) (RandomSource.cachedInt() ^ 0xffff9c90);
                                                        short k2 = (short) (RandomSource.cachedInt() ^ 0xffffe9bd);
                                                        int[] enc = new int["".length()];
                                                        CharCursor cc = new CharCursor("");
                                                        int i = 0;
                                                        while (cc.hasNext()) {
                                                            int ch = cc.nextChar();
                                                            CharMapper m = CharMapper.select(ch);
                                                            enc[i] = m.mapChar(k1 + i + m.offset(ch) - k2);
                                                            i++;
                                                        }
                                                        // Only a first page differing by the replaced part still counts as the same page
                                                        if (!trimmedCurrent.equalsIgnoreCase(trimmedFirst.replace(new String(enc, 0, i),
                                                                StringDecoder23.decode("", (short) (SeedSource.currentInt() ^ 0xffffa686))))) {
                                                            break homeCheck;
                                                        }
                                                    }
                                                    // Reaching here treats the web view as being on its
                                                    // first page. An event is sent with the user name
                                                    // and the assembled strings, the activity takes the
                                                    // back press, and the method returns true at once,
                                                    // skipping every later check.
                                                    AnalyticsRequester tracker = new AnalyticsRequester(fragment);
                                                    // Concatenating with an empty literal turns a null
                                                    // from formatUser into the text null instead of a
                                                    // null reference.
                                                    String userName = "" + NetworkUtil.formatUser((UserRecord) fragment.dispatch(437151));
                                                    String msgText = StringUnscrambler.decode("", (short) (RandomSource.cachedInt() ^ 0xffffaa30));
                                                    String screenIdLabel = LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd061));
                                                    // Builds the second event argument code point by
                                                    // code point, shifting each offset by kB minus kA
                                                    // plus the index.
                                                    short kA = (short) (KeyMixer.secureNextInt() ^ 0x76cc);
                                                    short kB = (short) (KeyMixer.secureNextInt() ^ 0x2dde);
                                                    int[] enc2 = new int["".length()];
                                                    CharCursor cc2 = new CharCursor("");
                                                    int j = 0;
                                                    while (cc2.hasNext()) {
                                                        int ch2 = cc2.nextChar();
                                                        CharMapper m2 = CharMapper.select(ch2);
                                                        enc2[j] = m2.mapChar(m2.offset(ch2) - (kA + j) + kB);
                                                        j++;
                                                    }
                                                    tracker.dispatch(2097236, userName, new String(enc2, 0, j), msgText, screenIdLabel);
                                                    fragment.requireActivity().onBackPressed();
                                                    handled = true;
                                                    return handled;
                                                }
                                            }
                                            // Guards against a missing first or current history
                                            // entry before their URLs are read for matching.
                                            if (navList != null && navList.getItemAtIndex(0) != null && navList.getCurrentItem() != null) {
                                                String firstUrl2 = navList.getItemAtIndex(0).getUrl();
                                                // Four candidates are derived from the first URL:
                                                // the URL itself, the URL plus a decoded suffix, and
                                                // the URL plus each of two generated strings.
                                                String suffixedUrl = firstUrl2 + ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe795));
                                                StringBuilder sb = new StringBuilder().append(firstUrl2);
                                                short base2 = (short) (SeedGenerator2.intSeed() ^ 0x70e6);
                                                int[] enc3 = new int["".length()];
                                                CharCursor cc3 = new CharCursor("");
                                                int k = 0;
                                                while (cc3.hasNext()) {
                                                    int ch3 = cc3.nextChar();
                                                    CharMapper m3 = CharMapper.select(ch3);
                                                    // Each code point's offset is reduced by the XOR of
                                                    // base2 and its index.
                                                    enc3[k] = m3.mapChar(m3.offset(ch3) - (base2 ^ k));
                                                    k++;
                                                }
                                                String altUrl = sb.append(new String(enc3, 0, k)).toString();
                                                String currentNavUrl = navList.getCurrentItem().getUrl();
                                                StringBuilder sb2 = new StringBuilder().append(firstUrl2);
                                                short base3 = (short) (RandomSource4.nextInt() ^ 0xffffbf61);
                                                short step3 = (short) (RandomSource4.nextInt() ^ 0xfffffddb);
                                                int[] enc4 = new int["".length()];
                                                CharCursor cc4 = new CharCursor("");
                                                int idx = 0;
                                                while (cc4.hasNext()) {
                                                    int ch4 = cc4.nextChar();
                                                    CharMapper m4 = CharMapper.select(ch4);
                                                    // Each offset is increased by the index times step3,
                                                    // XORed with base3.
                                                    enc4[idx] = m4.mapChar((idx * step3 ^ base3) + m4.offset(ch4));
                                                    idx++;
                                                }
                                                String markedUrl = sb2.append(new String(enc4, 0, idx)).toString();
                                                // The first and last candidates must match exactly
                                                // and the middle two ignoring case; any match treats
                                                // the view as being at its starting page and passes
                                                // the back press to the activity.
                                                if (currentNavUrl.equals(firstUrl2) || currentNavUrl.equalsIgnoreCase(suffixedUrl)
                                                        || currentNavUrl.equalsIgnoreCase(altUrl) || currentNavUrl.equals(markedUrl)) {
                                                    fragment.requireActivity().onBackPressed();
                                                    // Debug logging tells an exact first-URL match apart
                                                    // from a variant match.
                                                    if (DebugFlags.enabled) {
                                                        if (currentNavUrl.equals(firstUrl2)) {
                                                            Log6.debug((String) WebViewFragment.dispatchStatic(1332823, fragment),
                                                                    VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x226e)));
                                                        } else {
                                                            String tag = (String) WebViewFragment.dispatchStatic(1048826, fragment);
                                                            short kBase2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd738);
                                                            int[] enc5 = new int["".length()];
                                                            CharCursor cc5 = new CharCursor("");
                                                            int ii = 0;
                                                            while (cc5.hasNext()) {
                                                                int ch5 = cc5.nextChar();
                                                                CharMapper m5 = CharMapper.select(ch5);
                                                                int off5 = m5.offset(ch5);
                                                                short[] table2 = DecodeTable.table;
                                                                enc5[ii] = m5.mapChar((table2[ii % table2.length] ^ kBase2 + kBase2 + ii) + off5);
                                                                ii++;
                                                            }
                                                            Log6.debug(tag, new String(enc5, 0, ii));
                                                        }
                                                    }
                                                }
                                            }
                                            // Runs even after the activity's back press above,
                                            // since that branch does not return; when the history
                                            // allows it, the web view steps back and the key is
                                            // consumed.
                                            if (((SecureWebView) WebViewFragment.dispatchStatic(1835267, fragment)).canGoBack()) {
                                                ((SecureWebView) WebViewFragment.dispatchStatic(1835267, fragment)).goBack();
                                                handled = true;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            Fragment host2 = fragment;
                            // Shows the popup message and leaves the key unconsumed.
                            WebViewFragment.dispatchStatic(874045, host2, host2.getString(StringIds.popupMessage));
                        }
                    }
                }
                return handled;
            }
            default:
                return null;
        }
    }
}
