/*
 * Receives search results and errors for a ReaderController and pushes them to that controller's
 * ScreenView20. The result branch hands the ResultList3's list to the controller, then files the
 * controller's current list in its map under a key computed at runtime. It then opens the item
 * dialog for the first UserInfo4 whose query returns true, triggers two more controller calls, and
 * shows the result's search term as both the query and the subtitle. The error branch forwards
 * title and message to the view's error dialog. All controller state is reached through
 * ReaderController.accessField codes, so reads that come after a call with a value argument can
 * see what that call changed.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ListPresenter46 implements Callback12 {

    /**
     * This is the shared controller, and every field read or write in route goes through it.
     */
    public final ReaderController model;

    public ListPresenter46(ReaderController baseModel) {
        this.model = baseModel;
    }

    @Override
    public void onError(String title, String message) {
        route(91072, title, message);
    }

    @Override
    public void onResult(Object resultKey) {
        route(502777, resultKey);
    }

    // Action codes are reduced by a key computed at runtime before being matched.
    private Object route(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResultList3 resultList = (ResultList3) args[0];

                // The term is read before the controller is updated, and it is used twice: for the
                // search query and for the subtitle.
                String searchTerm = (String) resultList.dispatch(21848);
                // This call passes a value along with the model, and the reads that follow come
                // after it.
                ReaderController.accessField(
                        1179705,
                        model,
                        (ArrayList) resultList.dispatch(1092301)
                );

                // The map and the list are fetched after the update above, so the list put into
                // the map is the controller's current one.
                Map map = (Map) ReaderController.accessField(524321, model);
                List list = (List) ReaderController.accessField(196629, model);
                short seed = (short) (SeedProvider.nextSeed() ^ 0xffff9bf5);
                // The array is sized by char count, which is never smaller than the number of code
                // points, so count cannot run past its end.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // XOR binds more loosely than +, so the shift is table[count % length] ^ (seed
                    // + count); for example, an entry of 5 with seed 2 at count 1 gives 5 ^ 3 = 6.
                    // The modulo makes the table repeat for longer input.
                    codes[count] = mapper.fromIndex(index - (table[count % table.length] ^ seed + count));
                    count++;
                }
                // Only the first count slots become the key, and an existing entry under the same
                // key is replaced.
                map.put(new String(codes, 0, count), list);

                // The list is read again from the controller, and a null list skips the dialog
                // scan completely.
                if (((List) ReaderController.accessField(196629, model)) != null) {
                    for (UserInfo4 info : (List<UserInfo4>) ReaderController.accessField(196629, model)) {
                        // The Boolean returned by dispatch is unboxed, so a null reply throws
                        // NullPointerException.
                        if ((Boolean) info.dispatch(764617)) {
                            ((ScreenView20) ReaderController.accessField(109250, model))
                                    .showItemDialog(info);
                            // The loop stops at the first match, so at most one item dialog opens
                            // for each result.
                            break;
                        }
                    }
                }

                ((ScreenView20) ReaderController.accessField(109250, model))
                        .setSearchQuery(searchTerm);

                // The list just read is passed back to the controller along with the model.
                ReaderController.accessField(
                        305866,
                        model,
                        (List) ReaderController.accessField(196629, model)
                );

                // This controller call takes no value and runs after the list has been passed
                // back.
                ReaderController.accessField(1660319, model);

                ((ScreenView20) ReaderController.accessField(109250, model))
                        .setSubtitle18(searchTerm);
                break;
            }
            case 319:
                // Re-enters dispatch with another code, and args[0] must be a ResultList3.
                dispatch(2053525, (ResultList3) args[0]);
                break;
            case 3688: {
                // Title comes first and message second, matching how onError packs them.
                String title = (String) args[0];
                String message = (String) args[1];
                ((ScreenView20) ReaderController.accessField(109250, model))
                        .showErrorDialog(title, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}
