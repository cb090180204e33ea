/*
 * Serves two roles chosen by integer codes: a static routine that draws a clickable item with
 * Jetpack Compose, and a click listener bound to a LinearLayout row. In case 2, invokeStatic
 * null-checks four arguments and works out which arguments changed since the last composition. It
 * then either skips, or renders a primary or secondary button variant chosen by a ColorState. The
 * listener path runs onClick, then handleClick: it reads the ItemState stored as the view's tag
 * and asks an ActionDispatcher whether the click is handled. A handled click is then either logged
 * as an analytics event or handed to the screen controller. The host, view and state fields are
 * fixed at construction and are read by every click.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class ClickableItemView implements View.OnClickListener {
    /**
     * Supplies the controller that every click dispatches through for the screen context,
     * analytics, the account and the final hand-off.
     */
    public final HostScreen host;
    /**
     * Row whose tag must hold an ItemState when clicked; any other tag type fails with
     * ClassCastException inside handleClick.
     */
    public final LinearLayout view;
    /**
     * After a handled click, this state, not the tag's, decides whether an analytics event is
     * logged or the item goes to the controller.
     */
    public final ItemState state;

    /**
     * Arguments arrive untyped in args, in the order modifier, colors, inputs, semanticState,
     * shape, content, action, composer, changed flags, default mask; a wrong type or a short array
     * fails with ClassCastException or ArrayIndexOutOfBoundsException.
     */
    public static Object invokeStatic(int stateKey, Object... args) {
        // The code is reduced modulo a value computed at run time, and only a result of 2 does any
        // work; every other code returns null.
        switch (stateKey % (0xc2241a58 ^ GeneratedClassOtp.otpSyncDrift())) {
            case 2:{
                Modifier modifier = (Modifier) args[0];
                ColorTriple colors = (ColorTriple) args[1];
                StringPair inputs = (StringPair) args[2];
                ColorState semanticState = (ColorState) args[3];
                Shape shape = (Shape) args[4];
                ActionContent content = (ActionContent) args[5];
                ClickAction action = (ClickAction) args[6];
                Composer composer = (Composer) args[7];
                int changed0 = (int) args[8];
                int defaultMask = (int) args[9];

                // Parameter null checks; the parameter names are decoded at run time.
                short colorsKey = (short) (OffsetSeed.value() ^ 0xffffb102);
                // Each of these loops maps the characters of a source text through the transformer
                // selected for each character, shifted by key values and the character index; the
                // resulting text names the argument that checkParameter reports.
                int[] colorsName = new int["".length()];
                CharCursor colorsCursor = new CharCursor("");
                int colorsLength = 0;
                while (colorsCursor.hasNext()) {
                    int ch = colorsCursor.next();
                    CharTransformer transformer = CharTransformer.select(ch);
                    colorsName[colorsLength] = transformer.mapChar(transformer.offset(ch) - (colorsKey + colorsKey + colorsLength));
                    colorsLength++;
                }
                // Only colors, semanticState, shape and content are checked; modifier, inputs and
                // action are not checked here.
                Preconditions3.checkParameter(colors, new String(colorsName, 0, colorsLength));

                short stateKey1 = (short) (LabelSeed.value() ^ 0x53f8);
                short stateStep = (short) (LabelSeed.value() ^ 0x51a1);
                int[] stateName = new int["".length()];
                CharCursor stateCursor = new CharCursor("");
                int stateLength = 0;
                while (stateCursor.hasNext()) {
                    int ch = stateCursor.next();
                    CharTransformer transformer = CharTransformer.select(ch);
                    int base = transformer.offset(ch);
                    short[] table = DecodeTable.table;
                    stateName[stateLength] = transformer.mapChar((table[stateLength % table.length] ^ stateKey1 + stateKey1 + stateLength * stateStep) + base);
                    stateLength++;
                }
                Preconditions3.checkParameter(semanticState, new String(stateName, 0, stateLength));

                short shapeKey = (short) (MaskSeed.value() ^ 0x1caa);
                short shapeStep = (short) (MaskSeed.value() ^ 0x2ed8);
                int[] shapeName = new int["".length()];
                CharCursor shapeCursor = new CharCursor("");
                int shapeLength = 0;
                while (shapeCursor.hasNext()) {
                    int ch = shapeCursor.next();
                    CharTransformer transformer = CharTransformer.select(ch);
                    int base = transformer.offset(ch);
                    short[] table = DecodeTable.table;
                    shapeName[shapeLength] = transformer.mapChar(base - (table[shapeLength % table.length] ^ shapeLength * shapeStep + shapeKey));
                    shapeLength++;
                }
                Preconditions3.checkParameter(shape, new String(shapeName, 0, shapeLength));

                short contentKey = (short) (GeneratedClassOtp.otpSyncDrift() ^ 0x431b);
                short contentStep = (short) (GeneratedClassOtp.otpSyncDrift() ^ 0x4677);
                int[] contentName = new int["".length()];
                CharCursor contentCursor = new CharCursor("");
                int contentLength = 0;
                while (contentCursor.hasNext()) {
                    int ch = contentCursor.next();
                    CharTransformer transformer = CharTransformer.select(ch);
                    contentName[contentLength] = transformer.mapChar(contentKey + contentLength + transformer.offset(ch) + contentStep);
                    contentLength++;
                }
                Preconditions3.checkParameter(content, new String(contentName, 0, contentLength));

                Modifier baseModifier = modifier;
                StringPair localLabels = inputs;
                // The restart group opened under this fixed key is closed by endRestartGroup on
                // both the render path and the skip path.
                Composer current = composer.startRestartGroup(-1042726682);
                // Each parameter owns a three-bit slot (mask 14 for modifier, 112 for colors, 896
                // for inputs, growing by a factor of eight); shifted down, 1 means unchanged, 2
                // changed and 3 default.
                int dirtyConfig = changed0;

                // A defaulted modifier is marked default (6) without asking the composer;
                // otherwise it is compared only when the caller left its slot at 0.
                if ((defaultMask & 1) != 0) {
                    dirtyConfig |= 6;
                } else if ((changed0 & 14) == 0) {
                    dirtyConfig |= current.changed(baseModifier) ? 4 : 2;
                }

                if ((defaultMask & 2) != 0) {
                    dirtyConfig |= 48;
                } else if ((changed0 & 112) == 0) {
                    dirtyConfig |= current.changed(colors) ? 32 : 16;
                }

                if ((changed0 & 896) == 0) {
                    // Inputs are compared only when not defaulted; a defaulted inputs slot is
                    // recorded as unchanged (128) and cleared again once the default is built.
                    dirtyConfig |= ((defaultMask & 4) == 0 && current.changed(localLabels)) ? 256 : 128;
                }

                if ((defaultMask & 8) != 0) {
                    dirtyConfig |= 3072;
                } else if ((changed0 & 7168) == 0) {
                    dirtyConfig |= current.changed(semanticState) ? 2048 : 1024;
                }

                if ((defaultMask & 16) != 0) {
                    dirtyConfig |= 24576;
                } else if ((changed0 & 57344) == 0) {
                    dirtyConfig |= current.changed(shape) ? 16384 : 8192;
                }

                if ((defaultMask & 32) != 0) {
                    dirtyConfig |= 196608;
                } else if ((changed0 & 458752) == 0) {
                    // Content and action are compared by identity through changedInstance rather
                    // than by equality.
                    dirtyConfig |= current.changedInstance(content) ? 131072 : 65536;
                }

                if ((defaultMask & 64) != 0) {
                    dirtyConfig |= 1572864;
                } else if ((changed0 & 3670016) == 0) {
                    dirtyConfig |= current.changedInstance(action) ? 1048576 : 524288;
                }

                ClickAction actionLocal = action;
                // 599186 is the sum of the unchanged code of all seven slots
                // (2+16+128+1024+8192+65536+524288), so the body is skipped only when every
                // tracked argument is unchanged and the composer allows skipping.
                if ((dirtyConfig & 2995931) != 599186 || !current.getSkipping()) {
                    current.startDefaults();

                    // Defaults are filled when bit 0 of the caller's flags is clear or the
                    // composer reports its defaults invalid; otherwise the stored defaults group
                    // is skipped and the passed values stay.
                    if ((changed0 & 1) == 0 || current.getDefaultsInvalid()) {
                        if ((defaultMask & 1) != 0) {
                            baseModifier = Modifier.Companion;
                        }
                        if ((defaultMask & 4) != 0) {
                            localLabels = new StringPair(null, null, 3, null);
                            // -897 equals ~896; clearing the inputs slot marks it as not compared,
                            // since the fresh default pair was never checked against the previous
                            // one.
                            dirtyConfig &= -897;
                        }
                        if ((defaultMask & 64) != 0) {
                            // A defaulted action becomes null, and that null is what both button
                            // variants and the restart lambda receive.
                            actionLocal = null;
                        }
                    } else {
                        current.skipToGroupEnd();
                        if ((defaultMask & 4) != 0) {
                            dirtyConfig &= -897;
                        }
                    }

                    current.endDefaults();
                    // Trace start and end are guarded by the same check, so they stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -1042726682,
                                dirtyConfig,
                                -1,
                                StringDecoder.decode("",
                                        (short) (TraceSeed.value() ^ 0xffffb984), (short) (TraceSeed.value() ^ 0xffffc36e))
                        );
                    }

                    // Each branch opens its own replace group with a distinct key, so switching
                    // state discards the other variant's slots instead of reusing them; any other
                    // value renders nothing but still opens and closes an empty group.
                    switch (semanticState) {
                        case PRIMARY:{
                            current.startReplaceGroup(110114593);
                            // The title comes from localLabels, which may be the default pair
                            // built above.
                            String title = (String) localLabels.invoke(1944295);
                            // The callee's flags are repacked from this call's slots: modifier
                            // (14) and colors (112) keep their places, content's bits at 458752
                            // shift right by 9 to 896, and shape's bits at 57344 shift right by 3
                            // to 7168.
                            int combined = dirtyConfig >> 3;
                            ButtonAction.ButtonContent(
                                    1354454,
                                    baseModifier,
                                    colors,
                                    content,
                                    shape,
                                    title,
                                    actionLocal,
                                    current,
                                    (dirtyConfig & 14) | (dirtyConfig & 112) | ((dirtyConfig >> 9) & 896) | (combined & 7168) | (combined & 57344),
                                    0
                            );
                            current.endReplaceGroup();
                            break;
                        }
                        case SECONDARY:
                            current.startReplaceGroup(110114919);
                            String title = (String) localLabels.invoke(1944295);
                            int combined = dirtyConfig >> 3;
                            ShapedButton.drawShapedButton(
                                    808304,
                                    baseModifier,
                                    colors,
                                    content,
                                    shape,
                                    title,
                                    actionLocal,
                                    current,
                                    (dirtyConfig & 14) | (dirtyConfig & 112) | ((dirtyConfig >> 9) & 896) | (combined & 7168) | (combined & 57344),
                                    0
                            );
                            current.endReplaceGroup();
                            break;
                        default:
                            current.startReplaceGroup(110115213);
                            current.endReplaceGroup();
                            break;
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // With nothing changed, the whole group is skipped and the previous output is
                    // kept.
                    current.skipToGroupEnd();
                }

                // When a scope is returned, the lambda keeps the resolved arguments plus the
                // caller's original flags and default mask, so recomposition can call this routine
                // again with the same inputs.
                ScopeUpdateScope scopeUpdateScope = current.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(
                            new ShapedContentLambda(
                                    baseModifier,
                                    colors,
                                    localLabels,
                                    semanticState,
                                    shape,
                                    content,
                                    actionLocal,
                                    changed0,
                                    defaultMask
                            )
                    );
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ClickableItemView(HostScreen host, LinearLayout view, ItemState state) {
        super();
        this.host = host;
        this.view = view;
        this.state = state;
    }

    /**
     * Uses the same code reduction as invokeStatic; the click case receives the clicked view in
     * args[0] but reads its data from the stored view's tag.
     */
    private Object handleClick(int stateKey, Object... args)
    {
        switch (stateKey % (0xc2241a58 ^ GeneratedClassOtp.otpSyncDrift())) {
            case 15602:{
                View clicked = (View) args[0];
                ItemState itemState = (ItemState) this.view.getTag();
                // Read up front; this flag later decides whether an account is passed to the
                // controller.
                boolean expanded = (boolean) itemState.dispatch(152931);

                ScreenContext activity = (ScreenContext) ScreenController.dispatch(655659, this.host.controller);
                ActionDispatcher interactionManager = new ActionDispatcher(activity);
                // A new dispatcher is built on the screen context for each click; when it does not
                // report the item's flag bundle as handled, the click does nothing further.
                boolean handled = (boolean) interactionManager.dispatch(1026802, (FlagBundle) itemState.dispatch(1441837));

                if (handled) {
                    // A non-null handler here selects the analytics path; the handler that
                    // supplies the event's type and context is fetched with a separate code.
                    RestrictedClickHandler action = (RestrictedClickHandler) this.state.dispatch(1507379);
                    if (action != null) {
                        RestrictedClickHandler restricted = (RestrictedClickHandler) this.state.dispatch(2031683);
                        AnalyticsTracker analytics = (AnalyticsTracker) ScreenController.dispatch(1201740, this.host.controller);
                        String eventName = TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd88e),
                                (short) (SeedTable.initCount() ^ 0xffffb4bb));
                        String type = (String) restricted.invoke(1670660);

                        short labelKey = (short) (LabelSeed.value() ^ 0x74f);
                        short labelShift = (short) (LabelSeed.value() ^ 0x99b);
                        // The label is built with the same per-character mapping used for the
                        // parameter names in invokeStatic.
                        int[] labelChars = new int["".length()];
                        CharCursor labelCursor = new CharCursor("");
                        int labelLength = 0;
                        while (labelCursor.hasNext()) {
                            int ch = labelCursor.next();
                            CharTransformer transformer = CharTransformer.select(ch);
                            labelChars[labelLength] = transformer.mapChar(labelKey + labelLength + transformer.offset(ch) - labelShift);
                            labelLength++;
                        }
                        String label = new String(labelChars, 0, labelLength);

                        // The identity comes from the tag's item state, while type and context
                        // come from this.state, so the event mixes data from both.
                        FlagBundle impressionData = (FlagBundle) itemState.dispatch(1878757);
                        String identity = (String) impressionData.invoke(655387);
                        String context = (String) restricted.invoke(1601495);

                        // Arguments go in the order event name, type, null, label, identity,
                        // context.
                        analytics.invoke(1813225,
                                eventName,
                                type,
                                null,
                                label,
                                identity,
                                context
                        );
                    } else {
                        ScreenController controller = this.host.controller;
                        // The account is fetched from the controller only when the flag read
                        // earlier is true; otherwise null is passed alongside the item.
                        AccountInfo overrideAccount = expanded ? (AccountInfo) ScreenController.dispatch(196826, controller) : null;
                        ScreenController.dispatch(
                                1507594,
                                controller,
                                itemState,
                                overrideAccount
                        );
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry that forwards any code and arguments to handleClick unchanged.
     */
    public Object invoke(int jetField, Object... arguments) {
        return this.handleClick(jetField, arguments);
    }

    @Override
    public void onClick(View clicked) {
        // Every click goes through handleClick with the clicked view as its only argument.
        this.handleClick(1916204, clicked);
    }
}
