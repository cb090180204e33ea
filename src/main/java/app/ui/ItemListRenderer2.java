package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

public class ItemListRenderer2 implements Dispatcher548 {

    public ItemListRenderer2() {
    }

    private Object dispatchEmpty(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7317: {
                AuthPresenter3.resetStatic(917535);
            }
            break;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchEmpty(code, args);
    }


    public static Object renderItemList(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2: {
                List items = (List) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];

                composer = composer.startRestartGroup(-1687586739);
                if (ComposerKt.isTraceInProgress()) {
                    // decode the trace section name
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x674e);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3e31);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.next();
                        CharCodec codec = CharCodec.of(current);
                        int value = codec.toCode(current);
                        short[] keys = CipherKeys.table;
                        codes[count] = codec.fromCode((keys[count % keys.length] ^ seed + seed + count * step) + value);
                        count++;
                    }
                    ComposerKt.traceEventStart(-1687586739, changed, -1, new String(codes, 0, count));
                }

                int index = 0;
                for (Object element : items) {
                    int next = index + 1;
                    if (index < 0) {
                        DolRepository.raiseFailure();
                    }

                    Article3 article = (Article3) element;

                    composer.startReplaceableGroup(-1433046671);
                    if (article != null) {
                        ContentBlock.Render(1529224, article, false, null, composer, 8, 6);

                        composer.startReplaceableGroup(1610181994);
                        // a spacer and a divider between items, not after the last one
                        if (index != items.size() - 1) {
                            SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(Modifier.Companion, (Float) Dimens51.instance.dispatch(786457)), composer, 6);
                            DividerListener.Divider(939380, null, null, null, null, 0L, composer, 0, 31);
                        }

                        composer.endReplaceableGroup();
                    }

                    composer.endReplaceableGroup();
                    index = next;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ItemsComposable(items, changed));
                }

            }
        }
        return null;
    }
}
