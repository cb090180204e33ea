/*
 * Builds the label for a calendar cell view and draws a settings row in Compose. The instance
 * handler adds a styled TextView to a StatefulFrameLayout and registers it as the label.
 * renderContent is a static composable body: it checks its SettingsHolder36, opens a restart
 * group, reads the palette and the holder's enabled flag and text, and hands them with a card
 * lambda to SettingsItems.render. On the way out it registers a SectionContent so the composer can
 * run it again with the same holder and flags.
 */
package app.ui;

import android.view.ContextThemeWrapper;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class TextCell implements ItemStyle {
    private Object handleEvent(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19520:
                StatefulFrameLayout statefulFrameLayout = (StatefulFrameLayout) params[0];
                // Wrapping the context applies the calendar cell style to the new TextView.
                TextView textView = new TextView(new ContextThemeWrapper(statefulFrameLayout.getContext(), StyleIds.CalendarCellStyle));
                // Duplicating parent state makes the label follow the frame's drawable states,
                // such as pressed or selected.
                textView.setDuplicateParentStateEnabled(true);
                statefulFrameLayout.addView(textView);
                // The same TextView is both added as a child and stored as the layout's label
                // view.
                statefulFrameLayout.setLabelView(textView);
                return null;
            default:
                return null;
        }
    }

    public static Object renderContent(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                SettingsHolder36 settingsHolder36 = (SettingsHolder36) params[0];
                Composer composer = (Composer) params[1];
                int changed = ((Integer) params[2]).intValue();
                // decode the parameter name used by the null check
                short key = (short) (RandomSource.cachedInt() ^ 0xffffe60b);
                short keyStep = (short) (RandomSource.cachedInt() ^ 0xffffd521);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forPos = CharMapper.select(nextChar);
                    int offset = forPos.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    // Each character's offset is increased by a table entry chosen by position
                    // modulo the table length, XORed with twice the first key plus position times
                    // the step.
                    iArr[i] = forPos.mapChar((sArr[i % sArr.length] ^ (key + key + i * keyStep)) + offset);
                    i++;
                }
                // The decoded text is used only as the name in the null-check message.
                FlushRunnable.checkNotNull(settingsHolder36, new String(iArr, 0, i));
                // Opens a restart group; both the skipping path and the drawing path reach
                // endRestartGroup, so the group is always closed.
                Composer startRestartGroup = composer.startRestartGroup(-1826289827);
                // When changed & 0xe is 0, the composer is asked whether the holder changed: 4 if
                // it did, 2 if not, ORed with the incoming bits. For example, changed = 0 and an
                // unchanged holder give $changed = 2.
                int $changed = (changed & 0xe) == 0 ? (startRestartGroup.changed(settingsHolder36) ? 4 : 2) | changed : changed;
                // With $changed = 2 from that example, 2 & 0xb = 2, so the body is skipped
                // whenever the composer allows it.
                if (($changed & 0xb) == 2 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x4b43);
                        short traceStep = (short) (KeyMixer.secureNextInt() ^ 0x7db5);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper forPos2 = CharMapper.select(nextChar2);
                            int offset2 = forPos2.offset(nextChar2);
                            short[] sArr2 = DecodeTable.table;
                            // Same scheme as the earlier loop, except that the mixed value is
                            // subtracted from the offset; the result names the trace event.
                            iArr2[i3] = forPos2.mapChar(offset2 - (sArr2[i3 % sArr2.length] ^ (i3 * traceStep + traceKey)));
                            i3++;
                        }
                        ComposerKt.traceEventStart(-1826289827, $changed, -1, new String(iArr2, 0, i3));
                    }
                    Palette palette = (Palette) PaletteLocal.provider.dispatch(1, startRestartGroup, PaletteLocal.defaultValue);
                    boolean enabled = ((Boolean) settingsHolder36.dispatch(1638455)).booleanValue();
                    String text = (String) ((Details2) settingsHolder36.dispatch(2053526)).dispatch(1813221);
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 1388235431, true, new CardContent(settingsHolder36));
                    // GroupFlags.value is shifted three bits left and merged with the fixed bits
                    // 0x30c00000 to form the first flags word.
                    int flags = GroupFlags.value << 3 | 0x30c00000;
                    SettingsItems.render(830151, null, palette, null, enabled, null, text, null, composableLambda, null, false, false, null,
                            startRestartGroup, flags, 0, 3413);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup may return null; otherwise SectionContent captures the holder
                // and the original changed value, not $changed, for the next run.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new SectionContent(settingsHolder36, changed));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ItemStyle
    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }
}
