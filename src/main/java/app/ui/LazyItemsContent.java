/*
 * Adds one lazy-list row per list element to a Compose LazyListScope, and answers intent checks by
 * delegating to ButtonController. Both entry points pick their branch from the remainder of a
 * selector.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class LazyItemsContent implements IntentPredicate {
    public static Object addItems(int i, Object... args) {
        int r = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (r) {
            case 2: {
                final LazyListScope lazyListScope = (LazyListScope) args[0];
                final Modifier modifier = (Modifier) args[1];
                final List list = (List) args[2];
                final ActionContent itemToLabel = (ActionContent) args[3];
                final NameResolver3 keyResolver = NameResolver3.INSTANCE;
                final VoidFunction deduplicator = VoidFunction.INSTANCE;
                // Calls items(count, key, contentType, itemContent). Keys come from
                // ListItemMapper3 over NameResolver3, and content types come from MappedList over
                // VoidFunction. Each row is drawn by LazyListItem3, wrapped as a tracked
                // composable lambda, and the list itself is handed to it twice.
                lazyListScope.items(list.size(), (keyResolver != null) ? new ListItemMapper3(keyResolver, list) : null, new MappedList(deduplicator, list), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyListItem3(list, modifier, list, itemToLabel)));
                return null;
            }
            default: return null;
        }
    }

    private Object isIntentHandled(int i, Object... args) {
        int r = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (r) {
            case 0x138A: {
                // A non-Boolean result from ButtonController would throw ClassCastException at
                // this cast.
                return (Boolean) ButtonController.dispatchStatic(808310, (Intent) args[0]);
            }
            default: return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return isIntentHandled(i, args);
    }
}
