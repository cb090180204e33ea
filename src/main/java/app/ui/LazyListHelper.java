/*
 * Static entry point that adds a section to a Compose LazyListScope: a sticky header, a dynamic
 * options list, a plain item list or an indexed item list, each delegated to its own helper. The
 * case is picked by the key's remainder modulo a runtime-computed divisor. The last argument is a
 * bit mask, and when bit 0 is set the caller's Modifier is replaced by Modifier.Companion, the
 * usual Kotlin default-argument pattern. Every case returns null.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class LazyListHelper {

    public static Object buildLazyList(int v, Object... args) {
        switch (v % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                LazyListScope buildStickyHeaderListForm = (LazyListScope) args[0];
                Modifier modifier = (Modifier) args[1];
                String sectionTitle = (String) args[2];
                int flags = (Integer) args[3];
                // For example, flags 1 discards the passed modifier and uses Modifier.Companion,
                // while flags 0 keeps the caller's modifier.
                ForwardingLogger4.renderStickyHeader(436922, buildStickyHeaderListForm, (flags & 1) != 0 ? Modifier.Companion : modifier, sectionTitle);
                return null;
            }

            case 2: {
                LazyListScope buildDynamicListOptions = (LazyListScope) args[0];
                Modifier otherModifier = (Modifier) args[1];
                List dynamicOptions = (List) args[2];
                UnaryAction dynamicOptionsBuilder = (UnaryAction) args[3];
                ThreeArgFunction dynamicOptionsItem = (ThreeArgFunction) args[4];
                int flagsb = (Integer) args[5];
                // The options list, the builder and the item function are handed to the helper
                // unchanged; only the modifier is chosen here.
                fabricView.advance(895688, buildDynamicListOptions, (flagsb & 1) != 0 ? androidx.compose.ui.Modifier.Companion : otherModifier, dynamicOptions, dynamicOptionsBuilder, dynamicOptionsItem);
                return null;
            }

            case 3: {
                LazyListScope buildItemList = (LazyListScope) args[0];
                Modifier positions = (Modifier) args[1];
                List lineNumbers = (List) args[2];
                ActionContent text = (ActionContent) args[3];
                int itemListTitle = (Integer) args[4];
                LazyItemsContent.addItems(2053526, buildItemList, (itemListTitle & 1) != 0 ? Modifier.Companion : positions, lineNumbers, text);
                return null;
            }

            case 4: {
                LazyListScope buildItemListIndexed = (LazyListScope) args[0];
                Modifier itemListIndexedTitle = (Modifier) args[1];
                List dates = (List) args[2];
                UnaryAction indexedText = (UnaryAction) args[3];
                int v2 = (Integer) args[4];
                LazyItemsBlock3.addItems(524308, buildItemListIndexed, (v2 & 1) != 0 ? Modifier.Companion : itemListIndexedTitle, dates, indexedText);
                return null;
            }

            default:
                // Unknown keys add nothing to the scope and also return null.
                return null;
        }
    }
}
