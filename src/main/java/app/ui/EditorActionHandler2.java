/*
 * Handles the done, unspecified and Enter actions of a search field by hiding the soft keyboard
 * first. If a fragment flag is false, it validates the input against a configured string and the
 * selected type. It then hides or shows the error view, records a boolean under a built key in the
 * fragment's map, pushes state through several static calls and fires one of two action triggers.
 * If the flag is true, it clears focus and, when an accessibility check passes and results are
 * shown, announces the query. It always returns false.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class EditorActionHandler2 implements TextView.OnEditorActionListener {
    public final SearchFieldFragment fragment;

    public EditorActionHandler2(SearchFieldFragment searchFieldFragment) {
        this.fragment = searchFieldFragment;
    }

    private Object handleEditorAction(int methodId, Object... args) {
        // The id is reduced modulo a runtime-derived value before matching.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710: {
                TextView view = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                // 6 = IME_ACTION_DONE, 0 = IME_ACTION_UNSPECIFIED, 66 = KEYCODE_ENTER
                if (actionId == 6 || actionId == 0 || event != null && event.getKeyCode() == 66) {
                    // The activity comes from fragment.dispatch(2031683) and is used as the
                    // Context for looking up the input method service.
                    Context context = (AppCompatActivity) fragment.dispatch(2031683);
                    short first = (short) (RandomSource4.nextInt() ^ 0xffff86d2);
                    short second = (short) (RandomSource4.nextInt() ^ 0xffffce76);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Each character moves by first minus second plus its position.
                        codePoints[index] = codec.fromIndex(first + index + codec.toIndex(codePoint) - second);
                        index++;
                    }
                    ((InputMethodManager) context.getSystemService(new String(codePoints, 0, index)))
                            .hideSoftInputFromWindow(fragment.searchField.getWindowToken(), 0);
                    // The fragment flag picks between validating the text and clearing focus to
                    // announce the search.
                    if (!(Boolean) SearchFieldFragment.dispatchStatic(677381, fragment)) {
                        SearchFieldBase base = fragment;
                        // Validity depends on the fragment, a string reached through a chain of
                        // config provider, section and value dispatches, and selectedType.
                        boolean valid = (Boolean) SearchFieldFragment.dispatchStatic(1092470, base,
                                (String) ((ConfigValue) ((ConfigSection) ((ConfigProvider) base.dispatch(1988024)).dispatch(1682148)).dispatch(917535))
                                .dispatch(1441854), fragment.selectedType);
                        short keyShift = (short) (RandomSource.cachedInt() ^ 0xffffe53e);
                        int[] keyCodePoints = new int["".length()];
                        CodePointReader keyReader = new CodePointReader("");
                        int keyIndex = 0;
                        while (keyReader.hasNext()) {
                            int codePoint = keyReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int decoded = codec.toIndex(codePoint);
                            short[] keys = KeyTable.KEYS;
                            // Precedence makes this the table entry XORed with keyShift +
                            // keyIndex, and that result is subtracted from the codec index.
                            keyCodePoints[keyIndex] = codec.fromIndex(decoded - (keys[keyIndex % keys.length] ^ keyShift + keyIndex));
                            keyIndex++;
                        }
                        String stateKey = new String(keyCodePoints, 0, keyIndex);
                        // Valid input hides errorView (8 is View.GONE), stores FALSE under
                        // stateKey, applies the state through three calls and then fires the
                        // trigger from dispatch(1267077).
                        if (valid) {
                            fragment.errorView.setVisibility(8);
                            SearchFieldBase target = fragment;
                            target.dispatch(1878813, target.state);
                            ((Map) SearchFieldFragment.dispatchStatic(22004, fragment)).put(stateKey, Boolean.FALSE);
                            SearchFieldBase owner = fragment;
                            SearchFieldFragment.dispatchStatic(1616778, owner, owner.state);
                            SearchFieldBase holder = fragment;
                            SearchFieldFragment.dispatchStatic(87556, holder, holder.state);
                            ((ActionTrigger) fragment.dispatch(1267077)).dispatch(1248645);
                        } else {
                            TextView field;
                            // Invalid input is still accepted without an error when a second
                            // fragment flag is true, the field exists, it holds more than one
                            // character and selectedType matches the compared literal.
                            if ((Boolean) SearchFieldFragment.dispatchStatic(1529382, fragment) && (field = fragment.searchField) != null && field.length() > 1
                                    && "".equalsIgnoreCase(fragment.selectedType)) {
                                ((Map) SearchFieldFragment.dispatchStatic(22004, fragment)).put(stateKey, Boolean.FALSE);
                                // This accepted case stores FALSE and hides the error, like the
                                // valid case, but it updates state through a different instance
                                // call.
                                fragment.errorView.setVisibility(8);
                                SearchFieldBase target = fragment;
                                target.dispatch(2140965, target.state);
                                SearchFieldBase owner = fragment;
                                SearchFieldFragment.dispatchStatic(1616778, owner, owner.state);
                            } else {
                                ((Map) SearchFieldFragment.dispatchStatic(22004, fragment)).put(stateKey, Boolean.TRUE);
                                // Otherwise TRUE is stored and errorView is shown (0 is
                                // View.VISIBLE) before the error-state calls.
                                fragment.errorView.setVisibility(0);
                                SearchFieldBase target = fragment;
                                target.dispatch(655451, target.state);
                                SearchFieldBase owner = fragment;
                                SearchFieldFragment.dispatchStatic(415249, owner, owner.state);
                            }
                            SearchFieldBase target = fragment;
                            // Both invalid-input outcomes end with the same state call and the
                            // trigger from dispatch(305853).
                            SearchFieldFragment.dispatchStatic(87556, target, target.state);
                            ((ActionTrigger) fragment.dispatch(305853)).dispatch(702495);
                        }
                    } else {
                        // Focus is cleared before the static call and before any announcement.
                        fragment.searchField.clearFocus();
                        SearchFieldFragment.dispatchStatic(284176, fragment);
                        // The announcement needs both the accessibility check on the activity and
                        // a result view that is currently shown.
                        if ((Boolean) AccessibilityChecks.dispatchStatic(240314, (AppCompatActivity) fragment.dispatch(2097220)) && fragment.resultView.isShown()) {
                            View field = fragment.searchField;
                            StringBuilder builder = new StringBuilder()
                                    .append(((AppCompatActivity) fragment.dispatch(1441840)).getResources().getString(StringIds.announceStart));
                            String spacer = StringRestorer.restore("", (short) (RuntimeKeys.getCachedHash() ^ 0x6d3a));
                            // The message is announceStart, a spacer, announceQuery, the trimmed
                            // field text and a spacer, followed by a built piece and announceEnd.
                            StringBuilder message = builder.append(spacer)
                                    .append(((AppCompatActivity) fragment.dispatch(1157842)).getResources().getString(StringIds.announceQuery))
                                    .append(fragment.searchField.getText().toString().trim()).append(spacer);
                            short shift = (short) (SeedSource.nextInt() ^ 0x3350);
                            int[] textCodePoints = new int["".length()];
                            CodePointReader textReader = new CodePointReader("");
                            int textIndex = 0;
                            while (textReader.hasNext()) {
                                int codePoint = textReader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                // Each character moves back by three times shift plus its
                                // position.
                                textCodePoints[textIndex] = codec.fromIndex(codec.toIndex(codePoint) - (shift + shift + shift + textIndex));
                                textIndex++;
                            }
                            field.announceForAccessibility(message.append(new String(textCodePoints, 0, textIndex))
                                    .append(((AppCompatActivity) fragment.dispatch(1791376)).getResources().getString(StringIds.announceEnd))
                                    .toString());
                        }
                    }
                }
                // Every handled action returns false, so onEditorAction never reports the event as
                // consumed.
                return false;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return this.handleEditorAction(methodId, args);
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // The result is cast and unboxed to Boolean.
        return (Boolean) handleEditorAction(540014, view, actionId, event);
    }
}
