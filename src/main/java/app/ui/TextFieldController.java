/*
 * Callback12 implementation that links a screen's arguments Bundle to a view model, an event
 * launcher and a SessionFlow repository. onSelected, onResult and dispatch all go into lhg, which
 * picks its case by the key's remainder over a run-time divisor. Its cases look up an entry from
 * the arguments in a list and report it, re-dispatch a list, or start a session for a manufacturer
 * and model. The separate static dispatchStatic rewrites a Compose TextFieldState.
 */
package app.ui;

import kotlin.Unit;

import android.os.Bundle;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.text.TextRange;

import java.util.List;

public final class TextFieldController implements Callback12 {
    public final Dispatcher448 viewModel;
    public final Bundle arguments;
    public final IntentLauncher12 events;
    public final SessionFlow repository;

    public TextFieldController(Dispatcher448 viewModel, Bundle arguments, IntentLauncher12 events, SessionFlow repository) {
        this.viewModel = viewModel;
        this.arguments = arguments;
        this.events = events;
        this.repository = repository;
    }

    // Replaces the text of the field and keeps the cursor near its former place.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    TextFieldState state = (TextFieldState) objArr[0];
                    String name = (String) objArr[1];
                    short s1 = (short) (SeedTable.initCount() ^ 0x5f78);
                    short s2 = (short) (SeedTable.initCount() ^ 0x90f);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        int offset = charMapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        iArr[i1] = charMapper.mapChar((table[i1 % table.length] ^ s1 + s1 + i1 * s2) + offset);
                        i1++;
                    }
                    Intrinsics.checkNotNullParameter(state, new String(iArr, 0, i1));
                    Intrinsics.checkNotNullParameter(name, ReferenceResolver.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x33c0), (short) (RuntimeKeys.getCachedHash() ^ 0x2141)));
                    // The edit is committed inside the try, and finishEditing runs in finally, so
                    // the state leaves edit mode even if replace or cursor placement throws.
                    TextFieldBuffer edit = state.startEdit();
                    try {
                        // textPosition is the index of the character just before the old selection
                        // start.
                        int textPosition = TextRange.getStart_impl(edit.getSelection_d9O1mEE()) - 1;
                        edit.replace(0, edit.getLength(), name);
                        // If the new text is too short for that index, the cursor goes after its
                        // last character. For example, a selection start of 5 gives textPosition
                        // 4: for "abc" (length 3) the cursor goes after index 2, the end; for
                        // "abcdefg" it goes after index 4, keeping offset 5.
                        edit.placeCursorAfterCharAt(name.length() <= textPosition ? name.length() - 1 : textPosition);
                        state.commitEdit(edit);
                    } finally {
                        state.finishEditing();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onSelected(String manufacturer, String model) {
        lhg(1751368, manufacturer, model);
    }

    @Override
    public void onResult(Object code) {
        lhg(699391, code);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return lhg(i, objArr);
    }

    private Object lhg(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    List composers = (List) objArr[0];
                    // The view model is dispatched before the lookup, whatever the lookup finds.
                    this.viewModel.dispatch(1923772);
                    // The two lookup strings come from the arguments Bundle under computed keys;
                    // getString yields null for a missing key, and findMatchingEntry receives
                    // those values together with the list.
                    Track matchingEntry = (Track) ConfigEntryHandler.findMatchingEntry(1288916,
                            this.arguments.getString(FragmentNavigator3.decodeText("",
                            (short) (RandomSource4.nextInt() ^ 0xffffadc5), (short) (RandomSource4.nextInt() ^ 0xffffb5c0))),
                            this.arguments.getString(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0xe72), (short) (RuntimeKeys.getCachedHash() ^ 0xc31))),
                            composers);
                    Unit unit;
                    // unit only records whether a match was found: a match is sent with true under
                    // key 2009835, and otherwise key 284000 is sent with no arguments.
                    if (matchingEntry != null) {
                        this.events.call(2009835, matchingEntry, true);
                        unit = Unit.INSTANCE;
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        this.events.call(284000);
                    }
                    break;
                }
            case 319:
                {
                    // Re-enters through this object's dispatch with key 1747681 and the same list.
                    dispatch(1747681, (List) objArr[0]);
                    break;
                }
            case 3688:
                {
                    String manufacturer = (String) objArr[0];
                    String model = (String) objArr[1];
                    Intrinsics.checkNotNullParameter(manufacturer,
                            AuthRepository2.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0xffff8780),
                            (short) (SeedGenerator2.intSeed() ^ 0xffffe561)));
                    short s2 = (short) (MersenneRandom.nextInt() ^ 0xffffac62);
                    short s3 = (short) (MersenneRandom.nextInt() ^ 0xffff997c);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i1] = charMapper.mapChar(charMapper.offset(nextChar) - (i1 * s3 ^ s2));
                        i1++;
                    }
                    Intrinsics.checkNotNullParameter(model, new String(iArr, 0, i1));
                    // Both strings pass their checks before the session starts; the repository,
                    // both strings, the view model and true are handed to SessionFlow.init with
                    // key 152930.
                    SessionFlow.init(152930, this.repository, manufacturer, model, this.viewModel, true);
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}
