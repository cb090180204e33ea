/*
 * Fills a ScreenView11 from an ItemModel22 through a single integer-keyed dispatcher: dispatch
 * hands the id and arguments to handleAction, which reduces the id modulo a runtime value and runs
 * the matching case. One case takes a model from a map and pushes its message, title and per-entry
 * strings to the view, calling dispatch again for each entry. Another checks a name against a
 * built string and then shows one entry's label and count. A third lays payloads out in rows of at
 * most three. The model field starts null, so the map case must run before any case that reads
 * entries.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Presenter that fills a {@link ScreenView11} from an {@link ItemModel22}, laying items out in rows of
 * up to three.
 */
public class ListPresenter37 implements VarargsInvoker {

    public final ScreenView11 view;
    public final SettingsReader7 router;
    public final RemoteCallHandler2 sink;

    public ItemModel22 model;

    public ListPresenter37(ScreenView11 view, SettingsReader7 router, RemoteCallHandler2 sink) {
        this.view = view;
        this.router = router;
        this.sink = sink;
        // Registers with the view only after all three final fields are set, so a callback made
        // during setPresenter already sees them.
        view.setPresenter(this);
    }

    private Object handleAction(int opId, Object... args) {

        // The case labels are matched against the remainder of opId, not against opId itself.
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String name = (String) args[0];
                int index = ((Integer) args[1]).intValue();
                if (!BackPressGuard.isBlank(name)) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x500a);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[length] = mapper.mapChar((key ^ length) + mapper.offset(codePoint));
                        length++;
                    }
                    // The entry case runs only when the name equals, ignoring case, the string
                    // built in the loop above. A blank name skips everything.
                    if (new String(chars, 0, length).equalsIgnoreCase(name)) {
                        this.view.setProgress(index);
                        // index must be inside the model's entry lists, otherwise ArrayList.get
                        // throws. The label and the count are each shown only when the entry's own
                        // value is not blank.
                        if (!BackPressGuard.isBlank((String) ((ItemEntry) ((ArrayList) this.model.dispatch(218461)).get(index)).invoke2(196620))) {
                            this.view.showLabel((String) ((ItemEntry) ((ArrayList) this.model.dispatch(327691)).get(index)).invoke2(1507380), index);
                        }
                        if (!BackPressGuard.isBlank((String) ((ItemEntry) ((ArrayList) this.model.dispatch(1791373)).get(index)).invoke2(1288919))) {
                            this.view.showCount((String) ((ItemEntry) ((ArrayList) this.model.dispatch(1419991)).get(index)).invoke2(415079), index);
                        }
                        List entries = (List) ((ItemEntry) ((ArrayList) this.model.dispatch(1223377)).get(index)).invoke2(873842);
                        // When the static check on the entry's list returns true, the list and
                        // index go back through dispatch under another id.
                        if (((Boolean) ApiRequest5.dispatchStatic(6, entries)).booleanValue()) {
                            dispatch(1376300, entries, Integer.valueOf(index));
                        }
                    }
                }
                return null;
            }
            case 2: {
                List items = (List) args[0];
                int index = ((Integer) args[1]).intValue();
                int size = items.size();
                boolean padRows = false;
                // Fewer than three items get the narrower margins. Three or more get fifteen-dp
                // side margins and turn on padding of short rows.
                if (size < 3) {
                    this.view.setBounds(DimenIds.dimenZeroDp, DimenIds.dimenTenDp, DimenIds.dimenZeroDp, DimenIds.dimenTenDp, index);
                } else {
                    this.view.setVisibility2(index);
                    this.view.setBounds(BitmapMemoryCache2.fifteenDp, DimenIds.dimenTenDp, BitmapMemoryCache2.fifteenDp, DimenIds.dimenTenDp, index);
                    padRows = true;
                }
                int position = 0;
                while (position < size) {
                    List<ParcelablePayload3> row = new ArrayList<>();
                    int inRow = 0;
                    // Takes the next three items at most. For example, 7 items give rows of 3, 3
                    // and 1.
                    while (position < size && inRow < 3) {
                        row.add((ParcelablePayload3) items.get(position));
                        position++;
                        inRow++;
                    }
                    // With fewer than three items the scale equals the row length (2 items give
                    // 2.0f). Otherwise it is always 3.0f.
                    this.view.setScale(size < 3 ? Float.parseFloat(String.valueOf(row.size())) : 3.0f);
                    for (ParcelablePayload3 payload : row) {
                        this.view.bindState(payload);
                        ResponseParcel responseParcel = (ResponseParcel) payload.invoke2(1201534);
                        // bindModel is skipped when the payload carries no ResponseParcel.
                        // onStart8 still runs for every payload.
                        if (responseParcel != null) {
                            this.view.bindModel(responseParcel);
                        }
                        this.view.onStart8();
                    }
                    // Only a short last row of a list longer than three is padded, with one
                    // onStop8 per empty slot. For 7 items the last row of 1 gets 2 calls. Exactly
                    // 3 items fill one row, so nothing is padded.
                    if (size > 3 && row.size() < 3 && padRows) {
                        for (int filled = row.size(); filled < 3; filled++) {
                            this.view.onStop8();
                        }
                    }
                    this.view.setIconRes(index);
                }
                return null;
            }
            case 2679:
                this.sink.dispatch(923959);
                return null;
            case 6801: {
                Map map = (Map) args[0];
                // A null map, or a set DeviceFlags.disabled, keeps the current model. A map
                // without the key sets the model to whatever get returns for it.
                if (!DeviceFlags.disabled && map != null) {
                    this.model = (ItemModel22) map.get(ActionKey.prefix + (String) router.callOp(764615, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ae0))));
                }
                ItemModel22 current = this.model;
                if (current != null) {
                    this.view.showMessage((String) current.dispatch(2140912));
                    if (!BackPressGuard.isBlank((String) this.model.dispatch(1966142))) {
                        this.view.showTitle((String) this.model.dispatch(1703990));
                    }
                    // The loop bound comes from one model list and the element from another, so
                    // both lists need at least as many entries as the bound.
                    for (int entry = 0; entry < ((ArrayList) this.model.dispatch(567997)).size(); entry++) {
                        dispatch(808303, (String) ((ItemEntry) ((ArrayList) this.model.dispatch(1223377)).get(entry)).invoke2(1966147), Integer.valueOf(entry));
                    }
                    // The view is refreshed only when that list holds more than one entry.
                    if (((ArrayList) this.model.dispatch(1419991)).size() > 1) {
                        this.view.refresh();
                    }
                }
                return null;
            }
            case 18825: {
                RemoteCallHandler2 remoteCallHandler = this.sink;
                short key = (short) (SeedGenerator.intSeed() ^ 0x7e43);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[length] = mapper.mapChar(key + key + length + mapper.offset(codePoint));
                    length++;
                }
                // The string built from a seed-derived key is sent to the sink as the single
                // argument of its request.
                remoteCallHandler.dispatch(217814, new String(chars, 0, length));
                return null;
            }
            default:
                return null;
        }
    }


    @Override
    public Object dispatch(int opId, Object... args) {
        return handleAction(opId, args);
    }

    @Override
    public void start() {
        // Called with no arguments, so only a case that reads no args can handle this id.
        handleAction(1264047);
    }
}
