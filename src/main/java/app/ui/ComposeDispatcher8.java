/*
 * ComposeDispatcher8 is a static router for composable calls. dispatchComposable reduces the
 * selector modulo a KeyMixer-derived value, unpacks args by position and type for the matching
 * case, and forwards them with a fixed selector to one of six composable helpers. Each case passes
 * the Composer and the two trailing int flags through unchanged. Callers must therefore supply
 * arguments in exactly the order the case casts them.
 */
package app.ui;

public abstract class ComposeDispatcher8 {
    public static Object dispatchComposable(int selector, Object... args) {
        int pad = KeyMixer.secureNextInt() ^ 0xC2241A58;
        int sel = selector % pad;

        switch (sel) {
            // Case 1 expects six elements: Modifier, two Strings, Composer and two Integer flags;
            // a wrong type or a short array throws ClassCastException or
            // ArrayIndexOutOfBoundsException before ErrorContent runs.
            case 1: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) args[0];
                String footer = (String) args[1];
                String state = (String) args[2];
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) args[3];
                // The flags are unboxed from Integer, so a null element throws
                // NullPointerException rather than reading as zero.
                int changed = ((Integer) args[4]).intValue();
                int changedMask = ((Integer) args[5]).intValue();
                ToolbarComposable.ErrorContent(742766, modifier, footer, state, composer, changed, changedMask);
                break;
            }
            case 2: {
                // Case 2 is case 1 with a leading ColumnScope, shifting every other argument one
                // slot right, for seven elements in all.
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) args[0];
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) args[1];
                String footer = (String) args[2];
                String state = (String) args[3];
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) args[4];
                int changed = ((Integer) args[5]).intValue();
                int changedMask = ((Integer) args[6]).intValue();
                LabeledColumn.dispatchCompose(480617, scope, modifier, footer, state, composer, changed, changedMask);
                break;
            }
            case 3: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) args[0];
                // The Boolean at index 1 is unboxed, so null throws instead of defaulting to
                // false.
                boolean state = ((Boolean) args[1]).booleanValue();
                SettingsEntry3 viewModel = (SettingsEntry3) args[2];
                Invokable3 openRespond = (Invokable3) args[3];
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) args[4];
                int changed = ((Integer) args[5]).intValue();
                int changedMask = ((Integer) args[6]).intValue();
                HomeNavigator2.renderContent(65543, modifier, state, viewModel, openRespond, composer, changed, changedMask);
                break;
            }
            case 4: {
                // Case 4 is the longest at nine elements: scope, modifier, a Boolean, three
                // Strings, composer and two flags; its last flag is named defaultsFlags but sits
                // in the same slot as changedMask elsewhere.
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) args[0];
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) args[1];
                boolean isError = ((Boolean) args[2]).booleanValue();
                String text = (String) args[3];
                String title = (String) args[4];
                String subtitle = (String) args[5];
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) args[6];
                int changed = ((Integer) args[7]).intValue();
                int defaultsFlags = ((Integer) args[8]).intValue();
                DelayedLauncher.ColumnLabel(546152, scope, modifier, isError, text, title, subtitle, composer, changed, defaultsFlags);
                break;
            }
            case 5: {
                // Case 5 carries an ItemState5 and an Invokable3 alongside the ColumnScope into
                // ComposeButtonRow.
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) args[0];
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) args[1];
                ItemState5 caption = (ItemState5) args[2];
                Invokable3 state = (Invokable3) args[3];
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) args[4];
                int changed = ((Integer) args[5]).intValue();
                int changedMask = ((Integer) args[6]).intValue();
                ButtonColumnHandler.ComposeButtonRow(327692, scope, modifier, caption, state, composer, changed, changedMask);
                break;
            }
            case 6: {
                // Case 6 has no scope: Modifier, String, Boolean, Invokable3, then composer and
                // flags, forwarded to SwitchRow.
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) args[0];
                String step = (String) args[1];
                boolean state = ((Boolean) args[2]).booleanValue();
                Invokable3 action = (Invokable3) args[3];
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) args[4];
                int changed = ((Integer) args[5]).intValue();
                int changedMask = ((Integer) args[6]).intValue();
                ButtonComposable.SwitchRow(1529223, modifier, step, state, action, composer, changed, changedMask);
                break;
            }
        }
        // There is no default branch, so a selector matching no case does nothing and still
        // returns null.
        return null;
    }
}
