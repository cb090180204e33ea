/*
 * ErrorPresenter23 links a view, a repository, a messenger and string resources to a Dispatcher196
 * presenter. The bind case stores the presenter, registers this instance on it and sends the view
 * a label plus computed text. Other cases pass text to the view and then notify the presenter,
 * post a resource string through the messenger, or pass two strings to the repository. presenter
 * is the only mutable field: cases that call it need an earlier bind, and case 9865 sets it back
 * to null. ErrorScreen separately draws an info surface from a modifier and two texts.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public class ErrorPresenter23
implements Provider3 {
    /**
     * Null until the bind case runs and after the clearing case. Cases 4215 and 13568 call it
     * without a check, so they need a bound presenter.
     */
    public Dispatcher196 presenter;
    public final ResultCallback106 repository;
    public final LegacyHandler view;
    public final Flags5 messenger;
    public final ContextHost resources;

    private Object handle(int seed, Object ... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatcher196 boundPresenter = (Dispatcher196)args[0];
                this.presenter = boundPresenter;
                // Registration happens after the field is assigned, so the presenter is known on
                // both sides before the view is told anything.
                boundPresenter.setPresenter(this);
                LegacyHandler targetView = this.view;
                // The label comes from ItemViewFactory3 with fixed arguments and is sent together
                // with the text built in the loop below.
                String label = (String) ItemViewFactory3.labelFor(1835069, 13);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb1f);
                short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbaef);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    // Each char maps shift plus (offset minus (key plus position)); for example,
                    // shift 4, offset 10, key 3 and position 1 give 10.
                    chars[length] = charMapper.mapChar(shift + (charMapper.offset(code) - (key + length)));
                    ++length;
                }
                targetView.dispatch(538802, label, new String(chars, 0, length));
                return null;
            }
            case 9865: {
                this.presenter = null;
                return null;
            }
            case 4215: {
                String text = (String)args[0];
                this.view.dispatch(2014562, text);
                // The presenter is notified only after the view has received the text.
                this.presenter.dispatch(743357);
                return null;
            }
            case 12939: {
                // The message text is resolved from resources at call time and posted through the
                // messenger.
                this.messenger.dispatch(548882, this.resources.getString(StringIds5.messageRes));
                return null;
            }
            case 13568: {
                String text = (String)args[0];
                this.view.dispatch(856724, text);
                this.presenter.dispatch(855561);
                return null;
            }
            case 4072: {
                String firstArg = (String)args[0];
                String secondArg = (String)args[1];
                this.repository.dispatch(1603240, firstArg, secondArg);
                return null;
            }
        }
        return null;
    }

    @Override
    public void unbind() {
        // Goes through handle with a fixed id, so the case it reaches depends on the id remainder,
        // like every other call.
        this.handle(1626469, new Object[0]);
    }

    public static Object ErrorScreen(int seed, Object ... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Modifier modifier = (Modifier)args[0];
                String primaryText = (String)args[1];
                String secondaryText = (String)args[2];
                Composer composer = (Composer)args[3];
                int changed = (Integer)args[4];
                Composer startedComposer = composer.startRestartGroup(-1137947324);
                int dirty;
                // Bits 0x0E, 0x70 and 0x380 track modifier, primaryText and secondaryText. When a
                // caller leaves a slot at zero, it is checked here and set to 4, 32 or 256 if
                // changed, or 2, 16 or 128 if unchanged.
                if ((changed & 0xE) == 0) {
                    dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= startedComposer.changed(primaryText) ? 32 : 16;
                }
                if ((changed & 0x380) == 0) {
                    dirty |= startedComposer.changed(secondaryText) ? 256 : 128;
                }
                // 0x2DB keeps bit 0 and both flag bits of each slot. A result of 146 (2+16+128)
                // means all three slots are unchanged and nothing else is set, so when skipping is
                // allowed the body is skipped.
                if ((dirty & 0x2DB) == 146 && startedComposer.getSkipping()) {
                    startedComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1137947324, dirty, -1, LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 30389)));
                    }
                    Modifier paddedModifier = ComposeCalls.padding_3ABfNKs(modifier, (Float) DimensionTokens7.INSTANCE.dispatch(1026764));
                    ConfigEntry37 config = new ConfigEntry37(null, StringResources_androidKt.stringResource(StringIds8.titleRes, startedComposer, 0), null, true, 5, null);
                    int baseFlags = ConfigEntry37.DEFAULT_FLAGS << 9 | 0xC00000;
                    // Shifting by 12 moves primaryText's 0x70 to 0x70000 and secondaryText's 0x380
                    // to 0x380000, which are the bit positions the two texts occupy in
                    // infoSurface's flag word.
                    int shiftedDirty = dirty << 12;
                    ErrorPresenter4.infoSurface(109233, paddedModifier, null, null, config, null, primaryText, secondaryText, null, null, startedComposer,
                            baseFlags | 0x70000 & shiftedDirty | shiftedDirty & 0x380000, 278);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // When a scope is returned, it gets a ComposableContent55 with the same arguments
                // and the caller's original changed flags, so it can run the screen again.
                ScopeUpdateScope scope = startedComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposableContent55(modifier, primaryText, secondaryText, changed));
                }
                return null;
            }
        }
        return null;
    }

    /**
     * All collaborators are fixed at construction; presenter is the one field set later by
     * binding.
     */
    public ErrorPresenter23(ResultCallback106 repository, LegacyHandler view, Flags5 messenger, ContextHost resources) {
        this.repository = repository;
        this.view = view;
        this.messenger = messenger;
        this.resources = resources;
    }

    @Override
    public Object dispatch(int seed, Object ... args) {
        return this.handle(seed, args);
    }
}
