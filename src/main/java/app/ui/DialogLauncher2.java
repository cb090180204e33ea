/*
 * Shows a loading dialog for a page fetched through CashbackLoader and, when the page lists a
 * matching action with a link, closes it after a delay and opens that link. Instance dispatch goes
 * to handle. Its large case builds the dialog from the page's type, text and cancel flag, then
 * posts an ActionRunnable20 on the activity's decor view. The runnable gets the dialog, this
 * launcher, the activity and the link, in the same order that dispatchStatic unpacks when it
 * dismisses the dialog and forwards the link to LinkActions. A smaller case maps a type string to
 * a drawable id.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public final class DialogLauncher2 implements Dispatcher295 {
    public static final NoOpInitializer2 Companion = new NoOpInitializer2(null);
    /**
     * Handed to LinkActions.dispatchStatic in the link-opening case; because it is final, every
     * link opened through one launcher goes through the same object.
     */
    public final LinkActions store = new LinkActions();

    public static Object dispatchStatic(int id, Object... args) {
        // The case is chosen by the remainder of id over a divisor mixed from a constant and
        // KeyMixer.secureNextInt(), so which ids reach which case depends on that call and not on
        // id alone; ids that match no case return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    // Re-enters this method with another id and the same four arguments, cast to
                    // the types case 5 unpacks, so the dialog, launcher, activity and link keep
                    // their positions.
                    dispatchStatic(1878761, (LoadingDialog) args[0], (DialogLauncher2) args[1], (AppCompatActivity) args[2], (String) args[3]);
                    break;
                }
            case 5:
                {
                    Dialog dialog = (LoadingDialog) args[0];
                    DialogLauncher2 launcher = (DialogLauncher2) args[1];
                    AppCompatActivity activity = (AppCompatActivity) args[2];
                    String link = (String) args[3];
                    // All four inputs are null-checked before the dialog is touched, so a missing
                    // value fails here rather than part-way through dismissing and opening.
                    Preconditions3.checkNotNull(dialog, CaptionDecoder.decode("", (short) (PrimarySeed.value() ^ 0xffffa3b3)));
                    short seed = (short) (SecondarySeed.value() ^ 0xffffc806);
                    short step = (short) (SecondarySeed.value() ^ 0xffffca94);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    // Builds the null-check message one character at a time: each code point goes
                    // through the CharMapper chosen for it, combined with a DecodeTable entry that
                    // cycles by index and a shift that grows by step for each position.
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        decoded[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index * step) + offset);
                        index++;
                    }
                    Preconditions3.checkNotNull(launcher, new String(decoded, 0, index));
                    short activitySeed = (short) (PrimarySeed.value() ^ 0xfffffa87);
                    short activityStep = (short) (PrimarySeed.value() ^ 0xffffebab);
                    int[] activityDecoded = new int["".length()];
                    CharCursor activityCursor = new CharCursor("");
                    int activityIndex = 0;
                    // Uses the same decoding as above but subtracts the table-and-seed term from
                    // the offset, which gives the message for the activity check.
                    while (activityCursor.hasNext()) {
                        int code = activityCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        activityDecoded[activityIndex] = mapper.mapChar(offset - (table[activityIndex % table.length] ^ activityIndex * activityStep + activitySeed));
                        activityIndex++;
                    }
                    Preconditions3.checkNotNull(activity, new String(activityDecoded, 0, activityIndex));
                    Preconditions3.checkNotNull(link,
                            PairKeyDecoder.decode("", (short) (SecondarySeed.value() ^ 0xffffaac6),
                            (short) (SecondarySeed.value() ^ 0xffff8751)));
                    // The dialog is dismissed before the link is handed on, so it is already
                    // closed even if opening the link then throws.
                    dialog.dismiss();
                    LinkActions.dispatchStatic(1813229, launcher.store, activity, link, null, 4, null);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    private Object handle(int id, Object... args) {
        Integer result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String type = (String) args[0];
                    int icon;
                    // Picks the icon for a page type: a match with the first decoded name gives
                    // drawable123, a match with the second gives drawable61, and any other value
                    // gives drawable90.
                    if (Objects2.objectsEqual(type, StringDecoder12.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x5505), (short) (RuntimeKeys.getCachedHash() ^ 0x3bde)))) {
                        icon = DrawableResourceIds2.drawable123;
                    } else {
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffffb257);
                        short shift = (short) (RandomSource.cachedInt() ^ 0xffffdffe);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        // Decodes the second type name by subtracting seed plus the index, and
                        // then shift, from each character's mapped offset.
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            decoded[index] = mapper.mapChar(mapper.offset(code) - (seed + index) - shift);
                            index++;
                        }
                        icon = Objects2.objectsEqual(type, new String(decoded, 0, index)) ? DrawableResourceIds2.drawable61 : DrawableResourceIds2.drawable90;
                    }
                    // Boxed into the Integer that handle returns; case 17745 leaves result null.
                    result = icon;
                    break;
                }
            case 17745:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    ActionDispatcher150 controller = (ActionDispatcher150) args[1];
                    ActionConfig config = (ActionConfig) args[2];
                    Action7 action = (Action7) args[3];
                    FragmentManager fragmentManager = (FragmentManager) args[4];
                    Integer firstExtra = (Integer) args[5];
                    Integer secondExtra = (Integer) args[6];
                    Preconditions3.checkNotNull(activity,
                            DualKeyDecoder.decode("", (short) (SecondarySeed.value() ^ 0xffff86b0), (short) (SecondarySeed.value() ^ 0xfffff0fd)));
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x2a48);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ seed + index));
                        index++;
                    }
                    Preconditions3.checkNotNull(controller, new String(decoded, 0, index));
                    Object match = null;
                    // A request is taken from config only when config is non-null; otherwise null
                    // goes to ComponentFactory8. The loader's dispatch(3) result becomes the page,
                    // which may itself be null.
                    PageModel page = (PageModel) ((CashbackLoader) (LoadedComponent) ComponentFactory8.instantiate(152923, config != null ? (Request4) config.dispatch(1551072) : null,
                            CashbackLoader.class)).dispatch(3);
                    // The dialog is built and shown whether or not a page came back. With no page,
                    // its icon is looked up from a null type and its text is null.
                    LoadingDialog loadingDialog = new LoadingDialog(activity, 140, 140);
                    // The icon id comes from sending the page's type string back through this
                    // object's own dispatch and unboxing the Integer it returns.
                    loadingDialog.dispatch(109231, ((Integer) dispatch(1856911, page != null ? (String) page.dispatch(1660299) : null)).intValue());
                    loadingDialog.dispatch(961227, page != null ? (String) page.dispatch(1354457) : null);
                    // The dialog is cancelable only when a page exists and its flag is true; with
                    // no page it cannot be cancelled.
                    loadingDialog.setCancelable(page != null && (Boolean) page.dispatch(1900608));
                    loadingDialog.show();
                    if (page != null) {
                        List list = (List) page.dispatch(349537);
                        if (list != null) {
                            // Takes the first action whose key equals the decoded name; later
                            // duplicates are ignored because the loop breaks on the first hit.
                            for (Object item : list) {
                                if (Objects2.objectsEqual((String) ((Action7) item).dispatch(1441843),
                                        HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3abb)))) {
                                    match = item;
                                    break;
                                }
                            }
                            Action7 matched = (Action7) match;
                            // If no action matches, the match has no link, or the window or decor
                            // view is null, nothing is posted and this method leaves the dialog
                            // showing.
                            if (matched != null) {
                                String link = (String) matched.dispatch(1288935);
                                if (link != null) {
                                    Window window = activity.getWindow();
                                    if (window != null) {
                                        // Posting on the decor view runs the runnable on the UI
                                        // thread after the delay; for example, a page delay of 3
                                        // becomes 3 * 1000 = 3000 ms.
                                        View decorView = window.getDecorView();
                                        if (decorView != null) {
                                            // The page gives the delay in seconds.
                                            decorView.postDelayed(new ActionRunnable20(loadingDialog, this, activity, link),
                                                    (Long) page.dispatch(1703990) * 1000L);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
