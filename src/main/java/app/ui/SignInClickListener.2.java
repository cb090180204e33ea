/*
 * Handles a click on one account row of a SearchFragment. It first updates the fragment with the
 * account, a true value and the row position in the adapter, and stores false under a key in a
 * fragment map. A feature query then picks one of two paths. When the query is true, it resets
 * shared selection state, fills an AccountRecord through an editor and then either hands the
 * account to a LoginLauncher or finishes the activity. When it is false, it builds a new
 * SavedAccount from the account, stores it in the fragment map and goes back. All fragment state
 * is reached through SearchFragment.invokeStatic with integer ids.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class SignInClickListener implements View.OnClickListener {
    public final SearchFragment fragment;
    public final AccountInfo13 account;
    /**
     * The adapter index of the clicked row, captured when the listener is created.
     */
    public final int position;

    public SignInClickListener(SearchFragment fragment, AccountInfo13 account, int position) {
        this.fragment = fragment;
        this.account = account;
        this.position = position;
    }

    /**
     * Handles a single case and returns null in every path.
     */
    private Object run(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // These three fragment calls run before the branch, so they happen on both
                    // paths and in this order.
                    SearchFragment.invokeStatic(1092504, fragment, account);
                    SearchFragment.invokeStatic(524511, fragment, true);
                    ((EntryAdapter) SearchFragment.invokeStatic(1616799, fragment)).dispatch(480614, position);
                    Map map = (Map) SearchFragment.invokeStatic(808499, fragment);
                    Boolean no = Boolean.FALSE;
                    map.put(ShortTextDecoder.decode("",
                            (short) (LabelSeed.value() ^ 0xffffe3f1)), no);
                    // Both the controller and the feature flag are fetched before the branch, but
                    // only the multi-account path uses the controller.
                    HostController8 controller = (HostController8) ((FeatureStore) SearchFragment.invokeStatic(458967, fragment)).run(699073);
                    boolean isMultiAccountUIEnabled = (Boolean) ((FeatureGate) SearchFragment.invokeStatic(1704003, fragment)).query(1507377);
                    // Obfuscated strings are decoded character by character.
                    short keyBase = (short) (TextSeed.value() ^ 0xffffe427);
                    short keyStep = (short) (TextSeed.value() ^ 0xffffaa64);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int ch = keyCursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        keyCodes[keyLength] = mapper.fromCode(mapper.toCode(ch) - (keyBase + keyLength) + keyStep);
                        keyLength++;
                    }
                    // Used as a map key on both paths: null is stored under it on the first path
                    // and the SavedAccount on the second.
                    String entryKey = new String(keyCodes, 0, keyLength);
                    short separatorShift = (short) (LabelSeed.value() ^ 0xffffe8d6);
                    // The source is one character long, so the separator is a single code point
                    // placed between a formatted value and a trimmed value.
                    int[] separatorCodes = new int["\f".length()];
                    CharCursor separatorCursor = new CharCursor("\f");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int ch = separatorCursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        separatorCodes[separatorLength] = mapper.fromCode(separatorShift + separatorLength + mapper.toCode(ch));
                        separatorLength++;
                    }
                    String separator = new String(separatorCodes, 0, separatorLength);
                    short textMask = (short) (DispatchSeed.value() ^ 0x29c7);
                    int[] textCodes = new int["".length()];
                    CharCursor textCursor = new CharCursor("");
                    int textLength = 0;
                    while (textCursor.hasNext()) {
                        int ch = textCursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        textCodes[textLength] = mapper.fromCode(mapper.toCode(ch) - (textMask ^ textLength));
                        textLength++;
                    }
                    // The same text is written into several record and SavedAccount fields.
                    String text = new String(textCodes, 0, textLength);
                    if (isMultiAccountUIEnabled) {
                        // This controller action runs first on the multi-account path, before the
                        // package map and the shared state are touched.
                        controller.runAction(699079, HostContext.defaultValue);
                        Map flags = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).run(1026763);
                        short flagBase = (short) (TextSeed.value() ^ 0xffffb44a);
                        short flagStep = (short) (TextSeed.value() ^ 0xffff84dc);
                        int[] flagCodes = new int["".length()];
                        CharCursor flagCursor = new CharCursor("");
                        int flagLength = 0;
                        while (flagCursor.hasNext()) {
                            int ch = flagCursor.next();
                            GlyphMapper mapper = GlyphMapper.forChar(ch);
                            flagCodes[flagLength] = mapper.fromCode((flagLength * flagStep ^ flagBase) + mapper.toCode(ch));
                            flagLength++;
                        }
                        // Stores false under a second decoded key, this time in the map from
                        // PackageInfoHelper rather than the fragment's map.
                        flags.put(new String(flagCodes, 0, flagLength), no);
                        // SelectionState fields are static, so this reset to pending with index -1
                        // and no key or value is visible to every other reader.
                        SelectionState.pending = true;
                        SelectionState.index = -1;
                        SelectionState.key = null;
                        SelectionState.value = null;
                        AccountEditor editor = (AccountEditor) ((AccountStore) controller.runAction(305848)).dispatch(1332612);
                        AccountRecord record = (AccountRecord) editor.dispatch(1223379);
                        record.dispatch(1420048, "");
                        record.dispatch(1813219);
                        record.dispatch(218496, (String) account.invoke(1157841));
                        record.dispatch(1441891, (String) account.invoke(327694));
                        // Only the second part is trimmed; the first part passes through
                        // TextFormatter, and the separator joins the two.
                        record.dispatch(1157888,
                                (String) TextFormatter.call(611690, (String) account.invoke(1267075)) + separator
                                + ((String) account.invoke(677227)).trim());
                        record.dispatch(764647, text);
                        record.dispatch(65589, true);
                        record.dispatch(218525, true);
                        record.dispatch(1376336, true);
                        record.dispatch(655421, false);
                        record.dispatch(655443, (String) account.invoke(546157));
                        record.dispatch(1070522, (String) account.invoke(1267070));
                        record.dispatch(611741, "");
                        record.dispatch(284054, text);
                        record.dispatch(1114203, (String) account.invoke(349542));
                        record.dispatch(1966187, true);
                        // This editor call comes after every record field is set, so anything it
                        // does with the record sees the complete values.
                        editor.dispatch(1398155, true);
                        ((Map) SearchFragment.invokeStatic(808499, fragment)).put(entryKey, null);
                        // A second gate query decides between passing the account's details to the
                        // LoginLauncher and finishing the activity. getActivity may return null
                        // when the fragment is detached.
                        if ((Boolean) ((FeatureGate) SearchFragment.invokeStatic(1704003, fragment)).query(502460)) {
                            ((LoginLauncher) SearchFragment.invokeStatic(1026965, fragment))
                                    .dispatch(2140909, (AppCompatActivity) fragment.getActivity(), (String) account.invoke(786460),
                                    (String) account.invoke(1594765), ((String) account.invoke(677227)).trim());
                        } else {
                            // requireActivity throws IllegalStateException if the fragment is not
                            // attached.
                            fragment.requireActivity().finish();
                        }
                    } else {
                        // Stores a fresh SavedAccount in the fragment, then fetches it again
                        // through invokeStatic for every field that is set.
                        SearchFragment.invokeStatic(1638659, fragment, new SavedAccount());
                        ((SavedAccount) SearchFragment.invokeStatic(2075572, fragment)).dispatch(1114168, (String) account.invoke(1944296));
                        ((SavedAccount) SearchFragment.invokeStatic(2075572, fragment)).dispatch(524324, (String) account.invoke(1878760));
                        ((SavedAccount) SearchFragment.invokeStatic(2075572, fragment)).dispatch(764631, (String) account.invoke(2009835));
                        ((SavedAccount) SearchFragment.invokeStatic(2075572, fragment)).dispatch(1704007, (String) account.invoke(196620));
                        ((SavedAccount) SearchFragment.invokeStatic(2075572, fragment)).dispatch(2097231, text);
                        ((SavedAccount) SearchFragment.invokeStatic(2075572, fragment)).dispatch(1594776, true);
                        ((SavedAccount) SearchFragment.invokeStatic(2075572, fragment)).dispatch(1136006, "");
                        ((SavedAccount) SearchFragment.invokeStatic(2075572, fragment)).dispatch(2053541, (String) TextFormatter.call(611690, (String) account.invoke(502465)));
                        ((SavedAccount) SearchFragment.invokeStatic(2075572, fragment)).dispatch(2140924, (String) account.invoke(415080));
                        ((SavedAccount) SearchFragment.invokeStatic(2075572, fragment)).dispatch(589855, true);
                        ((SavedAccount) SearchFragment.invokeStatic(2075572, fragment)).dispatch(1813230, false);
                        ((SavedAccount) SearchFragment.invokeStatic(2075572, fragment)).dispatch(742787, text);
                        ((SavedAccount) SearchFragment.invokeStatic(2075572, fragment))
                                .dispatch(1660320,
                                (String) TextFormatter.call(611690, (String) account.invoke(1048615)) + separator
                                + ((String) account.invoke(458767)).trim());
                        ((Map) SearchFragment.invokeStatic(808499, fragment)).put(entryKey, (SavedAccount) SearchFragment.invokeStatic(2075572, fragment));
                        // Goes back only after the map holds the filled SavedAccount.
                        fragment.requireActivity().onBackPressed();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return run(id, args);
    }

    @Override
    public void onClick(View it) {
        // Routes the click through run with a fixed id. The view is passed along, but the handling
        // case does not use it.
        run(1391900, it);
    }
}
