package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ActivityBridge implements ScreenListener
{
    public final ActivityNavigator33 activity;

    public ActivityBridge(ActivityNavigator33 activity)
    {
        Preconditions3.checkNotNull(activity, ChatIntentHandler.decodeString("", (short) (MaskSource.current() ^ 0xffffea1c)));
        this.activity = activity;
    }

    private Object handleCall(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10468:
                activity.finish();
                return null;

            case 14950:
                String errorMessage = (String) args[0];
                activity.showError(errorMessage);
                return null;

            case 2135:
                String message = (String) args[0];
                activity.showMessage(message);
        }
        return null;
    }

    public static Object renderContent(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Modifier modifier = (Modifier) args[0];
                boolean expanded = (Boolean) args[1];
                Action6 header = (Action6) args[2];
                Action6 content = (Action6) args[3];
                Composer composer = (Composer) args[4];
                int $changed = (Integer) args[5];
                int $default = (Integer) args[6];
                Preconditions3.checkNotNull(header, ProgressCallback4.decodeText("", (short) (SeedSource.current() ^ 0x702f)));

                short contentKey = (short) (PadSource.current() ^ 0xffffc8b8);
                int[] contentCodes = new int["".length()];
                CharCursor contentCursor = new CharCursor("");
                int contentIndex = 0;
                while (contentCursor.hasNext()) {
                    int ch = contentCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    contentCodes[contentIndex] = codec.encode(codec.decode(ch) - (contentKey + contentKey + contentIndex));
                    contentIndex++;
                }
                Preconditions3.checkNotNull(content, new String(contentCodes, 0, contentIndex));

                composer = composer.startRestartGroup(-697028536);
                int defaultModifier = 1 & $default;
                int $dirty;
                if (0 != defaultModifier) {
                    $dirty = $changed | 6;
                } else if (($changed & 14) == 0) {
                    $dirty = ((composer.changed(modifier)) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($default & 2) != 0) {
                    $dirty |= 48;
                } else if (($changed & 112) == 0) {
                    $dirty |= (composer.changed(expanded)) ? 32 : 16;
                }
                if (($default & 4) != 0) {
                    $dirty |= 384;
                } else if (($changed & 896) == 0) {
                    $dirty |= (composer.changedInstance(header)) ? 256 : 128;
                }
                if (($default & 8) != 0) {
                    $dirty |= 3072;
                } else if (($changed & 7168) == 0) {
                    $dirty |= (composer.changedInstance(content)) ? 2048 : 1024;
                }
                if ((($dirty & 5851) == 1170) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (0 != defaultModifier) {
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short traceBase = (short) (PadSource.current() ^ 0xffffb21f);
                        short traceStep = (short) (PadSource.current() ^ 0xffff91cb);
                        int[] traceCodes = new int["".length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceIndex = 0;
                        while (traceCursor.hasNext()) {
                            int ch = traceCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int decoded = codec.decode(ch);
                            short[] table = KeyTable.VALUES;
                            traceCodes[traceIndex] = codec.encode((table[traceIndex % table.length] ^ traceBase + traceBase + traceIndex * traceStep) + decoded);
                            traceIndex++;
                        }
                        ComposerKt.traceEventStart(-697028536, $dirty, -1, new String(traceCodes, 0, traceIndex));
                    }
                    ExpandableSection.animatedSection(1856912, expanded, ComposableLambdaKt.composableLambda(composer, -1053450431, true, new ContentColumn(modifier, header, content)), composer, ($dirty >> 3 & 14) | 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup == null) {
                    return null;
                }
                endRestartGroup.updateScope(new ModifiedContentLambda4(modifier, expanded, header, content, $changed, $default));
        }

        return null;
    }

    @Override
    public void onMessage(String message)
    {
        handleCall(2164889, message);
    }

    @Override
    public Object dispatch(int code, Object... args)
    {
        return handleCall(code, args);
    }

    @Override
    public void finish()
    {
        handleCall(54160);
    }

    @Override
    public void onError(String message)
    {
        handleCall(1697092, message);
    }
}
