/*
 * A value object that holds a title, a subtitle and a required item list. Its equals, hashCode and
 * toString all run through one private dispatcher. A static composable helper picks content
 * padding from the window size class. It reads the local Context from the composer, resolves a
 * WindowSizeClass and builds PaddingValues from four Spacing4.DEFAULT values for that size.
 * Because it opens and closes a replace group, it has to run inside a composition.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class PaddingProvider2 {
    /**
     * Title and subtitle may be null. Null counts as hash 0, and equality on them goes through
     * SessionConfig23.objectsEqual.
     */
    public final String title;
    public final String subtitle;
    /**
     * The list is required: the constructor rejects null, and the hash calls items.hashCode()
     * directly.
     */
    public final List items;

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object other = (Object) args[0];
                // The identity check comes before the type check, so an object always equals
                // itself without comparing fields.
                if (this == other) {
                    return true;
                }
                // The class is final, so this instanceof test accepts only PaddingProvider2
                // instances.
                if (!(other instanceof PaddingProvider2)) {
                    return false;
                }
                PaddingProvider2 that = (PaddingProvider2) other;
                if (!SessionConfig23.objectsEqual(this.title, that.title)) {
                    return false;
                }
                if (!SessionConfig23.objectsEqual(this.subtitle, that.subtitle)) {
                    return false;
                }
                return SessionConfig23.objectsEqual(this.items, that.items);
            case 1:
                return this.items;
            case 2:
                return this.subtitle;
            case 12608:
                // Combines the field hashes with multiplier 31. For example, title hash 1, a null
                // subtitle and list hash 2 give (1·31+0)·31+2 = 963.
                int result = this.title == null ? 0 : this.title.hashCode();
                int result2 = (result * 31) + (this.subtitle != null ? this.subtitle.hashCode() : 0);
                return (result2 * 31) + this.items.hashCode();
            case 19295: {
                String source = this.title;
                String source2 = this.subtitle;
                List source3 = this.items;
                // Builds a decoded label, then the title, a decoded separator, the subtitle,
                // another separator, the items and a decoded tail. StringBuilder appends a null
                // title or subtitle as the text null.
                StringBuilder builder = new StringBuilder()
                        .append(DismissDialogClickListener3.decodeText("",
                                (short) (KeySource.nextInt() ^ 0x391e), (short) (KeySource.nextInt() ^ 0x2ba0)))
                        .append(source);
                short from = (short) (KeySource.nextInt() ^ 0x2445);
                short to = (short) (KeySource.nextInt() ^ 0xe6f);
                int[] data = new int["".length()];
                CharCursor it = new CharCursor("");
                int idx = 0;
                while (it.hasNext()) {
                    int ch = it.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    data[idx] = mapper.mapChar(offset - (table[idx % table.length] ^ idx * to + from));
                    idx++;
                }
                StringBuilder builder2 = builder.append(new String(data, 0, idx)).append(source2)
                        .append(LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb583),
                                (short) (RandomSource.cachedInt() ^ 0xffffc4c3)))
                        .append(source3);
                short from2 = (short) (KeyMixer.secureNextInt() ^ 0x5356);
                short to2 = (short) (KeyMixer.secureNextInt() ^ 0x2ce2);
                int[] data2 = new int["".length()];
                CharCursor it2 = new CharCursor("");
                int idx2 = 0;
                while (it2.hasNext()) {
                    int ch = it2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    data2[idx2] = mapper.mapChar(mapper.offset(ch) - (idx2 * to2 ^ from2));
                    idx2++;
                }
                return builder2.append(new String(data2, 0, idx2)).toString();
            }
            default:
                return null;
        }
    }

    public PaddingProvider2(String title, String subtitle, List items) {
        short from = (short) (RandomSource4.nextInt() ^ 0xffffff35);
        int[] data = new int["".length()];
        CharCursor it = new CharCursor("");
        int idx = 0;
        while (it.hasNext()) {
            int ch = it.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            data[idx] = mapper.mapChar(from + from + idx + mapper.offset(ch));
            idx++;
        }
        // Only items is checked for null; title and subtitle are stored as given.
        FlushRunnable.checkNotNull(items, new String(data, 0, idx));
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }

    // Resolves the content padding for the current window size class
    public static Object contentPadding(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                Composer composer = (Composer) args[0];
                int $changed = (Integer) args[1];
                // The replace group opened here is closed by endReplaceGroup just before the
                // padding is returned.
                composer.startReplaceGroup(-1217905843);
                // Trace start and end each run only while a trace is in progress, so they stay
                // paired around the padding work.
                if (ComposerKt.isTraceInProgress()) {
                    short from = (short) (KeySource.nextInt() ^ 0xf7);
                    int[] data = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int idx = 0;
                    while (it.hasNext()) {
                        int ch = it.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        data[idx] = mapper.mapChar(mapper.offset(ch) - (from + from + idx));
                        idx++;
                    }
                    ComposerKt.traceEventStart(-1217905843, $changed, -1, new String(data, 0, idx));
                }
                // The window size is resolved from the composition's current Context; the
                // remaining arguments pass through as written.
                WindowSizeClass wsc = (WindowSizeClass) WindowSizeClassUtil.resolveWindowSize(1638456,
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null,
                        composer, 8, 1);
                PaddingValues values;
                // Each size class takes its four padding values from a different set of
                // Spacing4.DEFAULT entries.
                switch (wsc) {
                    case SMALL: {
                        Spacing4 spacing = Spacing4.DEFAULT;
                        float v = (Float) spacing.dispatch(1813221);
                        // The second padding argument, v, is fetched before the other three.
                        values = ComposeCalls.PaddingValues_a9UjIt4((Float) spacing.dispatch(1070456), v,
                                (Float) spacing.dispatch(1638452), (Float) spacing.dispatch(1660297));
                        break;
                    }
                    case MEDIUM: {
                        Spacing4 spacing = Spacing4.DEFAULT;
                        float v = (Float) spacing.dispatch(895695);
                        values = ComposeCalls.PaddingValues_a9UjIt4((Float) spacing.dispatch(109238), v,
                                (Float) spacing.dispatch(1245230), (Float) spacing.dispatch(1092307));
                        break;
                    }
                    case LARGE: {
                        Spacing4 spacing = Spacing4.DEFAULT;
                        float v = (Float) spacing.dispatch(2031684);
                        values = ComposeCalls.PaddingValues_a9UjIt4((Float) spacing.dispatch(655385), v,
                                (Float) spacing.dispatch(1092305), (Float) spacing.dispatch(1135996));
                        break;
                    }
                    default:
                        // Any other WindowSizeClass value throws IllegalNavException, so a new
                        // size class needs its own branch here.
                        throw new IllegalNavException();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return values;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public int hashCode() {
        // hashCode, equals and toString each call handle with a fixed id. The mixed modulus
        // decides which branch answers, so these ids must stay matched to those branches.
        return ((Integer) handle(1913210, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(1277218, obj)).booleanValue();
    }

    @Override
    public String toString() {
        return (String) handle(1745129, new Object[0]);
    }
}
