/*
 * Two roles share this class. The static renderItemList is a Compose function that resolves
 * defaulted parameters and then draws each item with TextRenderer.renderContent inside one restart
 * group. The instance side is a Callback12 for a ChapterPresenter. On success it turns item
 * bindings into requests built from the presenter's cache, settings and registry, marks the
 * presenter busy, and pushes and shows the first request. On error it clears that mark.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemListRenderer implements Callback12 {
    public final ChapterPresenter store;

    public static Object renderItemList(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Modifier modifier = (Modifier) args[0];
                List items = (List) args[1];
                TextStyle textStyle = (TextStyle) args[2];
                int textAlign = (Integer) args[3];
                Composer composer = (Composer) args[4];
                int changed = (Integer) args[5];
                int defaults = (Integer) args[6];
                // The item list must be non-null, and this is checked before the restart group
                // opens, so a failure leaves no group half-started.
                Preconditions3.checkNotNull(items, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x406e), (short) (KeyMixer.secureNextInt() ^ 0x1144)));
                // This group must be closed by endRestartGroup further down. The same key,
                // 827449497, is reused as the trace event id.
                Composer composer2 = composer.startRestartGroup(827449497);
                // The defaults bitmask marks parameters the caller left out: 1 for the modifier, 4
                // for the text style, 8 for the alignment. For example, defaults 12 replaces the
                // style and alignment but keeps the given modifier.
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                int param = changed;
                if ((defaults & 4) != 0) {
                    AppTypography2 typo = (AppTypography2) composer2.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758));
                    textStyle = (TextStyle) typo.call(1376306);
                    // -897 is ~0x380; it clears the changed bits that describe textStyle, because
                    // the style now comes from the theme rather than the caller.
                    param &= -897;
                }
                if ((defaults & 8) != 0) {
                    textAlign = TextAlign.Companion.getLeft_e0LSkKk();
                    // -7169 is ~0x1C00; it clears the changed bits for textAlign once it is
                    // defaulted to left.
                    param &= -7169;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffde71);
                    short offset = (short) (SeedTable.initCount() ^ 0xffff859d);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        decoded[idx] = mapper.mapChar(key + idx + mapper.offset(cp) - offset);
                        idx++;
                    }
                    ComposerKt.traceEventStart(827449497, param, -1, new String(decoded, 0, idx));
                }
                Iterator iterator = ((Iterable) items).iterator();
                while (iterator.hasNext()) {
                    DataTag item = (DataTag) iterator.next();
                    // The child's changed flags are copied from this call for the modifier (0xe),
                    // style (0x380) and alignment (0x1c00). The second slot is set to 0x40 in
                    // place of the item's own bits.
                    TextRenderer.renderContent(152924, modifier, item, textStyle, textAlign, composer2, param & 0xe | 0x40 | param & 0x380 | param & 0x1c00, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A non-null scope means Compose may rerun this call. The lambda captures the
                // original changed and defaults, not the adjusted param, so a rerun resolves the
                // defaults again.
                ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new TextComposable6(modifier, items, textStyle, textAlign, changed, defaults));
                }
                return null;
        }
        return null;
    }

    private Object handleEvents(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List bindings = (List) args[0];
                // A null or empty list does nothing: no flag is set and nothing is pushed or
                // shown.
                if (bindings != null) {
                    if (!bindings.isEmpty()) {
                        ArrayList<Dispatchable588> dispatchables = new ArrayList<>();
                        // Each binding becomes one request, built from the presenter's cache
                        // manager, settings reader and view registry read at that moment.
                        for (ItemBinding3 binding : (List<ItemBinding3>) bindings) {
                            ChapterPresenter st = store;
                            CacheManager cm = (CacheManager) ChapterPresenter.accessField(852004, st);
                            ChapterPresenter st2 = store;
                            SettingsReader7 settings = (SettingsReader7) ChapterPresenter.accessField(1769537, st2);
                            ChapterPresenter st3 = store;
                            ViewRegistry registry = (ViewRegistry) ChapterPresenter.accessField(2140916, st3);
                            Dispatchable588 dispatch = (Dispatchable588) RequestFactory4.createRequest(1725837, null, binding, false, cm, settings, registry);
                            dispatchables.add(dispatch);
                        }
                        ChapterPresenter st4 = store;
                        // The presenter flag is set to true before the first request is pushed
                        // onto its stack and handed to the refreshable view. Only index 0 is
                        // pushed and shown.
                        ChapterPresenter.accessField(1332622, st4, true);
                        Dispatchable588 first = dispatchables.get(0);
                        ChapterPresenter st5 = store;
                        List<Dispatchable588> stack = (List<Dispatchable588>) ChapterPresenter.accessField(1987998, st5);
                        stack.add(first);
                        ChapterPresenter st6 = store;
                        RefreshableView view = (RefreshableView) ChapterPresenter.accessField(1660309, st6);
                        view.dispatch(1995093, first);
                    }
                }
                break;
            case 319:
                List<Dispatchable588> req = (List<Dispatchable588>) args[0];
                // Re-enters dispatch with another code, passing the same request list on.
                dispatch(21847, req);
                break;
            case 3688:
                String category = (String) args[0];
                String item = (String) args[1];
                ChapterPresenter st7 = store;
                // The error path sets the same presenter flag back to false, then calls a further
                // presenter accessor. The category and item strings are not read.
                ChapterPresenter.accessField(1332622, st7, false);
                ChapterPresenter st8 = store;
                ChapterPresenter.accessField(174786, st8);
                break;
        }
        return null;
    }

    public ItemListRenderer(ChapterPresenter store) {
        super();
        this.store = store;
    }

    @Override
    public void onSuccess(Object event) {
        handleEvents(480931, event);
    }

    @Override
    public void onError(String category, String item) {
        handleEvents(527992, category, item);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleEvents(command, args);
    }
}
