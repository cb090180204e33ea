package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;
import java.util.List;

public class ItemList10 implements ItemBinder41 {
    public String title;
    public List items;

    // Composable dialog that opens the given link through the UriHandler on confirmation.
    public static Object dispatchStatic(int x, Object... y) {
        switch (x % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                Modifier modifier = (Modifier) y[0];
                boolean visible = (Boolean) y[1];
                String url = (String) y[2];
                NullaryAction onOpen = (NullaryAction) y[3];
                NullaryAction onDismiss = (NullaryAction) y[4];
                Composer composer = (Composer) y[5];
                int changed = (Integer) y[6];
                int defaults = (Integer) y[7];
                Composer group = composer.startRestartGroup(-1575149704);
                int modifierDefault = defaults & 1;
                int dirty;
                if (modifierDefault != 0) {
                    dirty = changed | 6;
                } else if ((changed & 0xe) == 0) {
                    dirty = (group.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((defaults & 2) != 0) {
                    dirty |= 0x30;
                } else if ((changed & 0x70) == 0) {
                    dirty |= group.changed(visible) ? 32 : 16;
                }
                if ((defaults & 4) != 0) {
                    dirty |= 0x180;
                } else if ((changed & 0x380) == 0) {
                    dirty |= group.changed(url) ? 256 : 128;
                }
                if ((defaults & 8) != 0) {
                    dirty |= 0xc00;
                } else if ((changed & 0x1c00) == 0) {
                    dirty |= group.changedInstance(onOpen) ? 2048 : 1024;
                }
                if ((defaults & 0x10) != 0) {
                    dirty |= 0x6000;
                } else if ((changed & 0xe000) == 0) {
                    dirty |= group.changedInstance(onDismiss) ? 16384 : 8192;
                }
                if ((0xb6db & dirty) == 9362 && group.getSkipping()) {
                    group.skipToGroupEnd();
                } else {
                    if (modifierDefault != 0) {
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x5782);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.of(cp);
                            int value = codec.toValue(cp);
                            short[] table = KeyTable.keys;
                            codes[n] = codec.fromValue((table[n % table.length] ^ key + key + n) + value);
                            n++;
                        }
                        ComposerKt.traceEventStart(-1575149704, dirty, -1, new String(codes, 0, n));
                    }
                    UriHandler handler = (UriHandler) group.consume(CompositionLocalsKt.getLocalUriHandler());
                    String dialogTitle = StringResources_androidKt.stringResource(TitleRes.title, group, 0);
                    String dialogMessage = StringResources_androidKt.stringResource(MessageRes.message, group, 0);
                    String confirmLabel = StringResources_androidKt.stringResource(ButtonRes.confirmLabel, group, 0);
                    String dismissLabel = StringResources_androidKt.stringResource(ButtonRes.dismissLabel, group, 0);
                    OpenLinkAction openLink = new OpenLinkAction(onOpen, handler, url);
                    AlertDialogs.dispatchStatic(1922451, modifier, null, dialogTitle, dialogMessage, visible, false, dismissLabel, confirmLabel, onDismiss, openLink, group,
                            dirty & 0xe | dirty << 9 & 0xe000 | dirty << 12 & 0xe000000, 34);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope scope = group.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new LinkDialogRestart(modifier, visible, url, onOpen, onDismiss, changed, defaults));
                }
                return null;
            }
            default:
                return null;
        }
    }

    private Object route(int x, Object... y) {
        switch (x % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return items;
            case 2:
                return title;
            case 3:
                JsonArray2 array = (JsonArray2) y[0];
                List list = new ArrayList<>();
                if (array != null && ((Integer) array.invoke(2009839)).intValue() > 0) {
                    int i = 0;
                    while (true) {
                        if (i >= ((Integer) array.invoke(284005)).intValue()) {
                            break;
                        }
                        list.add(new SettingsParcel((Request4) array.invoke(764622, Integer.valueOf(i))));
                        i++;
                    }
                }
                items = list;
                return null;
            case 4:
                items = (List) y[0];
                return null;
            case 5:
                title = (String) y[0];
                return null;
            case 20301:
                Request4 request4 = (Request4) y[0];
                // Decodes the key of the title entry
                short key = (short) (SeedGenerator2.intSeed() ^ 0x690c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[n] = codec.fromValue((key ^ n) + codec.toValue(cp));
                    n++;
                }
                String decode = new String(codes, 0, n);
                if (request4.has(decode)) {
                    dispatch(1157841, request4.getString(decode));
                }
                // Decodes the key of the item list entry
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x5dbb);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes2[n2] = codec.fromValue(key2 + key2 + n2 + codec.toValue(cp));
                    n2++;
                }
                String decode2 = new String(codes2, 0, n2);
                if (request4.has(decode2)) {
                    dispatch(786461, request4.getArray(decode2));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void bind(Request4 request4) {
        route(151377, request4);
    }

    @Override
    public Object dispatch(int x, Object... y) {
        return route(x, y);
    }
}
