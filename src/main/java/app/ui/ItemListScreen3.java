/*
 * Holds two separate pieces of code: a click listener that forwards a clicked View to
 * ContentFragment14, and a static Compose function that draws a lazy list. renderContent checks
 * that its list and item-click listener are not null and applies defaults from a bitmask. It
 * treats the first list element as a name and the remaining elements as rows, and emits a
 * LazyColumn whose content comes from ItemListScreen3$renderContent$1$2. It then registers a
 * restart lambda so Compose can run it again with the same arguments. Both entry points choose
 * their branch by reducing an action code modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ItemListScreen3 implements View.OnClickListener {
    public final ContentFragment14 presenter;

    public ItemListScreen3(ContentFragment14 contentFragment14) {
        this.presenter = contentFragment14;
    }

    /**
     * Arguments come in a fixed order: modifier, inactive flag, query, full list, item-click
     * listener, Composer, changed bits, then a defaults bitmask. Each one is cast without a check,
     * so a wrong order throws ClassCastException.
     */
    public static Object renderContent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                boolean inactive = (Boolean) args[1];
                String query = (String) args[2];
                List originalList = (List) args[3];
                UnaryAction itemClickListener = (UnaryAction) args[4];
                Composer composer = (Composer) args[5];
                int update = (Integer) args[6];
                int param = (Integer) args[7];
                // Builds the null-check message one character at a time. Each mapped offset is
                // shifted by the two keys and by the character's position.
                short listKeyA = (short) (KeyMixer.secureNextInt() ^ 0x4605);
                short listKeyB = (short) (KeyMixer.secureNextInt() ^ 0x4018);
                int[] listChars = new int["".length()];
                CharCursor listCursor = new CharCursor("");
                int listLength = 0;
                while (listCursor.hasNext()) {
                    int next = listCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    listChars[listLength] = mapper.mapChar(mapper.offset(next) - (listKeyA + listLength) + listKeyB);
                    listLength++;
                }
                // Fails before any composition work starts if the list is null.
                Preconditions3.checkNotNull(originalList, new String(listChars, 0, listLength));
                short listenerKey = (short) (RandomSource4.nextInt() ^ 0xffffb827);
                int[] listenerChars = new int["".length()];
                CharCursor listenerCursor = new CharCursor("");
                int listenerLength = 0;
                while (listenerCursor.hasNext()) {
                    int next = listenerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    listenerChars[listenerLength] = mapper.mapChar(listenerKey + listenerLength + mapper.offset(next));
                    listenerLength++;
                }
                // The listener gets the same check, so neither null value reaches the composition.
                Preconditions3.checkNotNull(itemClickListener, new String(listenerChars, 0, listenerLength));
                // Opens a restart group under a fixed key. It must be closed by the
                // endRestartGroup call below, or the composition is left unbalanced.
                Composer composer2 = composer.startRestartGroup(2110222606);
                // Bit 1 of param means the caller left out the modifier, so Modifier.Companion is
                // used. For example, param 3 sets both bits and resets modifier and inactive
                // together.
                if ((param & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                // Bit 2 means the inactive flag was left out, so it defaults to false.
                if ((param & 2) != 0) {
                    inactive = false;
                }
                // Tracing starts only while a trace is in progress and is closed by the matching
                // traceEventEnd check after the list.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2110222606, update, -1, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x48ba)));
                }
                // Reads the current Android Context from composition locals, so this must run
                // inside a composition.
                Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The first element is cast to String and used as the name. RequestHandler17 drops
                // one element to produce the rows, and the full list is still passed to the
                // content lambda.
                String name = (String) GuardedDelegate4.first(originalList);
                List list = (List) RequestHandler17.drop(1660298, originalList, 1);
                Modifier modifier1 = (Modifier) ModifierBuilder.applyContentPadding(1703991, modifier);
                ItemListScreen3$renderContent$1$2 contentPadding = new ItemListScreen3$renderContent$1$2(list, inactive, context, query, name, itemClickListener, originalList);
                int i = update;
                // The mask 254 marks the seven parameters after the modifier as defaulted, so
                // LazyColumn uses its own defaults instead of the nulls and false passed here.
                LazyDslKt.LazyColumn(modifier1, null, null, false, null, null, null, false, contentPadding, composer2, 0, 254);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The restart lambda captures modifier and inactive after defaults were applied,
                // plus the original update and param bits, so a recomposition repeats the same
                // call.
                ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ItemListScreen3$renderContent$2(modifier, inactive, query, originalList, itemClickListener, i, param));
                    // The branch that breaks and the one that returns both end by returning null.
                    break;
                } else {
                    return null;
                }
        }
        return null;
    }

    private Object handleClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Passes the presenter and the clicked view to ContentFragment14's static
                // dispatcher.
                ContentFragment14.dispatchStatic(764807, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1107902, view);
    }
}
