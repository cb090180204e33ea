/*
 * Value object with four final fields: title, subtitle, an int priority and an OptionKeys action.
 * Its equals, hashCode and toString are computed inside dispatch, which chooses a case from the
 * remainder of an id against a KeyMixer key. The constructor rejects a null title, subtitle or
 * action, so the hashing and equality cases never see a null field. The static dispatcher
 * separately renders a Compose screen from a HomeViewModel3 and registers ScopedContent2 so that
 * Compose can run it again with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public final class ConfigEntry14 {
    public final String title;
    public final String subtitle;
    public final int priority;
    /**
     * Compared with != in equals, so two entries are equal only when they hold the same OptionKeys
     * instance.
     */
    public final OptionKeys action;

    // Selects the operation from the id taken modulo a runtime key.
    private Object dispatch(int i, Object... args) {
        // Cases 1 to 4 are plain field reads. The larger labels serve hashCode, equals and
        // toString, whose public overrides pass ids meant to reduce to them.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.subtitle;
            case 2:
                return Integer.valueOf(this.priority);
            case 3:
                return this.action;
            case 4:
                return this.title;
            case 12608:
                // Standard multiply-by-31 combination; int overflow wraps silently. Example: with
                // hashes title 1 and subtitle 2, priority 3 and action hash 4: (1*31+2)=33,
                // 33*31+3=1026, 1026*31+4=31810.
                return Integer.valueOf((((((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + Integer.hashCode(this.priority)) * 31) + this.action.hashCode());
            case 10150:
                boolean z = true;
                // The identity check comes first, and instanceof is false for null, so
                // equals(null) yields false without touching any field.
                if (this != args[0]) {
                    if (!(args[0] instanceof ConfigEntry14)) {
                        z = false;
                    } else {
                        ConfigEntry14 configEntry14 = (ConfigEntry14) args[0];
                        // Objects.equals handles null on either side, although the constructor
                        // already rules out null titles and subtitles.
                        if (!java.util.Objects.equals(this.title, configEntry14.title)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.subtitle, configEntry14.subtitle)) {
                            z = false;
                        } else if (this.priority != configEntry14.priority) {
                            z = false;
                        } else if (this.action != configEntry14.action) {
                            z = false;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 19295:
                // Assembles a readable string from decoded labels joined with title, subtitle,
                // priority and action, in that order.
                StringBuilder stringBuilder = new StringBuilder();
                short s1 = (short) (RandomSource.cachedInt() ^ 0x4a0c);
                short s2 = (short) (RandomSource.cachedInt() ^ 0x5860);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int i3 = charCursor.nextChar();
                    CharMapper forInterleaved = CharMapper.select(i3);
                    int offset = forInterleaved.offset(i3);
                    short[] sArr = DecodeTable.table;
                    // Each character is shifted by the DecodeTable entry at its index modulo the
                    // table length, XORed with index*s2+s1, before CharMapper maps it back.
                    iArr[i2] = forInterleaved.mapChar(offset - (sArr[i2 % sArr.length] ^ ((i2 * s2) + s1)));
                    i2++;
                }
                StringBuilder append = stringBuilder.append(new String(iArr, 0, i2)).append(this.title);
                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb08c);
                short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffffbf);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int i5 = charCursor2.nextChar();
                    CharMapper forInterleaved2 = CharMapper.select(i5);
                    iArr2[i4] = forInterleaved2.mapChar(s3 + i4 + forInterleaved2.offset(i5) + s4);
                    i4++;
                }
                StringBuilder append2 = append.append(new String(iArr2, 0, i4)).append(this.subtitle)
                        .append(LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd158),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb06a))).append(this.priority);
                short s5 = (short) (KeyProviderB.initCount() ^ 0xffffd1bd);
                short s6 = (short) (KeyProviderB.initCount() ^ 0xffffac27);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int i7 = charCursor3.nextChar();
                    CharMapper forInterleaved3 = CharMapper.select(i7);
                    iArr3[i6] = forInterleaved3.mapChar(forInterleaved3.offset(i7) - (s5 + i6) - s6);
                    i6++;
                }
                // action is appended through StringBuilder.append(Object), which uses the action's
                // own toString.
                StringBuilder append3 = append2.append(new String(iArr3, 0, i6)).append(this.action);
                short s7 = (short) (KeyMixer.secureNextInt() ^ 0xb39);
                short s8 = (short) (KeyMixer.secureNextInt() ^ 0x3b32);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i8 = 0;
                while (charCursor4.hasNext()) {
                    int i9 = charCursor4.nextChar();
                    CharMapper forInterleaved4 = CharMapper.select(i9);
                    iArr4[i8] = forInterleaved4.mapChar(s7 + i8 + forInterleaved4.offset(i9) - s8);
                    i8++;
                }
                return append3.append(new String(iArr4, 0, i8)).toString();
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... args) {
        boolean isTraceInProgress;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                Modifier modifier = (Modifier) args[0];
                HomeViewModel3 viewModel = (HomeViewModel3) args[1];
                Composer $composer = (Composer) args[2];
                int $changed = ((Integer) args[3]).intValue();
                int $default = ((Integer) args[4]).intValue();
                // startRestartGroup must be matched by the endRestartGroup below; an early return
                // between them would unbalance the composer's group stack.
                Composer $composer2 = $composer.startRestartGroup(1636148652);
                // Bit 0 of $default marks modifier as not supplied, and Modifier.Companion is then
                // used as the empty modifier.
                if (($default & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if (ComposerKt.isTraceInProgress()) {
                    isTraceInProgress = true;
                } else {
                    isTraceInProgress = false;
                }
                if (isTraceInProgress) {
                    // Tracing is started only when a trace is in progress and is closed under the
                    // same check after the content is drawn.
                    ComposerKt.traceEventStart(1636148652, $changed, -1,
                            TraceLabelDecoder.decode("",
                            (short) (ActionClickListener007.getMemberId1() ^ 0xffff896a), (short) (ActionClickListener007.getMemberId1() ^ 0xfffff45d)));
                }
                // Draws the LabeledColumnLayout from two string resources and the list returned by
                // the view model's dispatch. ($changed & 14) keeps only the change bits of the
                // first parameter, modifier, before OR-ing in the fixed flags.
                LabeledColumnLayout.labeledColumn(1551096, modifier, viewModel, StringResources_androidKt.stringResource(StringIds.primaryLabel, $composer2, 0), StringResources_androidKt.stringResource(StringIds.secondaryLabel, $composer2, 0), (List) viewModel.dispatch(1354466), 1, $composer2, ($changed & 14) | 229440, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                // endRestartGroup returns null when nothing read in the group can invalidate it.
                // Otherwise ScopedContent2 is registered to redraw with the same modifier, view
                // model and flags.
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScopedContent2(modifier, viewModel, $changed, $default));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    public ConfigEntry14(String title, String subtitle, int priority, OptionKeys action) {
        short s = (short) (SeedGenerator2.intSeed() ^ 0x636e);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int i3 = charCursor.nextChar();
            CharMapper forInterleaved = CharMapper.select(i3);
            int offset = forInterleaved.offset(i3);
            // Forms the message for the title check by mapping each character through CharMapper
            // with (s XOR index) added to its offset.
            iArr[i2] = forInterleaved.mapChar((s ^ i2) + offset);
            i2++;
        }
        FlushRunnable.checkNotNull(title, new String(iArr, 0, i2));
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bc8);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i6 = 0;
        while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            CharMapper forInterleaved2 = CharMapper.select(nextChar);
            iArr2[i6] = forInterleaved2.mapChar(((s2 + s2) + i6) + forInterleaved2.offset(nextChar));
            i6++;
        }
        FlushRunnable.checkNotNull(subtitle, new String(iArr2, 0, i6));
        // action is checked last, and fields are assigned only after all three checks pass.
        FlushRunnable.checkNotNull(action, ActionClickListener162.decryptString("", (short) (ActionClickListener007.getMemberId1() ^ 0xfffff42a)));
        this.title = title;
        this.subtitle = subtitle;
        this.priority = priority;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        // equals, hashCode and toString pass different ids into the same private dispatch, so they
        // stay consistent only as long as those ids keep selecting the matching cases.
        return ((Boolean) dispatch(1473832, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(1760288)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(1766975);
    }
}
