/*
 * Keeps a list of tab entries parsed from a request object, and turns a list of tab tokens into
 * navigation bar items inside a Compose composition. The constructor looks up an array in the
 * request under a key built at runtime and hands it to invoke. invoke's dispatch can append one
 * ProfileNode per array element to the shared items list, or return that list. composeItems is
 * static and receives everything, including the Composer and change flags, through its argument
 * array.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.ArrayList;
import java.util.List;

public class ItemList34 {

    /**
     * This list is raw, mutable and public; dispatchItems appends to it and returns this same
     * reference, so callers see later additions.
     */
    public List items = new ArrayList<>();

    public static Object composeItems(int what, Object... args) {
        // Operation codes are reduced by the runtime switch key before matching.
        switch (what % (0xc2241a58 ^ SwitchKey.value())) {
            case 4: {
                List items = (List) args[0];
                NavViewModel navController = (NavViewModel) args[1];
                Composer $composer = (Composer) args[2];
                int $changed = (Integer) args[3];
                // This outer group is closed just before the return and the inner one right after
                // the loop; the start and end calls must stay balanced.
                $composer.startReplaceableGroup(-892267521);
                if (ComposerKt.isTraceInProgress()) {
                    // Trace start and end sit behind the same check, so they pair up while tracing
                    // is active.
                    ComposerKt.traceEventStart(-892267521, $changed, -1,
                            StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x724)));
                }

                List<NavigationBarItem> navigationItems = (List<NavigationBarItem>) ListFactory2.createHolder(131078);

                $composer.startReplaceableGroup(601007639);
                for (TokenHolder item : (List<TokenHolder>) items) {
                    PainterPair icons = (PainterPair) ComposeScreens6.rememberPainters(1048612,
                            (RouteNames) item.invoke(327691), $composer, 0);
                    String label = (String) ((RouteNames) item.invoke(1114147)).invoke(2009833);
                    // Each click handler captures the controller and its own item, so every entry
                    // is bound to the item it was built from.
                    onClick onClick = new onClick(navController, item);
                    // The flag false, the constant 4 and null are the same for every entry; only
                    // icons, label and click handler differ per item.
                    NavigationBarItem entry = new NavigationBarItem(icons, label, false,
                            onClick, 4, null);
                    navigationItems.add(entry);
                }
                $composer.endReplaceableGroup();

                List<NavigationBarItem> result = (List<NavigationBarItem>) CounterBinder.unwrapList(65540, navigationItems);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                $composer.endReplaceableGroup();
                return result;
            }
            default:
                return null;
        }
    }

    public ItemList34(Request4 data) {
        // Builds the lookup key by shifting each code point of the literal down by key plus its
        // index. With key 10 and index 2, a code point of 100 becomes 88.
        short key = (short) (MersenneRandom.nextInt() ^ 0x7772);
        int[] chars = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
            chars[length] = codec.encode(codec.decode(codePoint) - (key + length));
            length++;
        }
        invoke(327692, data.optArray(new String(chars, 0, length)));
    }

    private Object dispatchItems(int what, Object... args) {
        List result = null;
        switch (what % (0xc2241a58 ^ SwitchKey.value())) {
            case 1:
                result = items;
                break;
            case 2: {
                JsonArray2 tabs = (JsonArray2) args[0];
                // A null array is skipped and leaves items unchanged; each call appends, so
                // running this twice duplicates entries.
                if (tabs != null) {
                    // The element count is fetched again on every loop pass.
                    for (int i = 0; i < ((Integer) tabs.invoke(2053531)).intValue(); i++) {
                        Request4 tabMap = (Request4) tabs.invoke(1201542, Integer.valueOf(i));
                        ProfileNode tabItem = new ProfileNode(tabMap);
                        items.add(tabItem);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int op, Object... args) {
        return dispatchItems(op, args);
    }
}
