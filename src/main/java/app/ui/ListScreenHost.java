/*
 * Hosts a list screen. It holds a view model, offers a static composable that draws one row for
 * each item the items view model returns, and provides a dispatch path that hands action
 * parameters to an object obtained from the held view model. Both constructors pass the view model
 * to Preconditions3.checkNotNull before storing it. The defaulting constructor first fetches the
 * view model from DefaultInstance2 when bit 0 of $default is set. Each entry point switches on the
 * tag's remainder over a runtime-derived divisor.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public final class ListScreenHost implements Dispatcher295 {
    /**
     * Assigned once by either constructor; openDetails asks it for the object that receives the
     * action parameters.
     */
    public final Dispatchable89 viewModel;

    // Falls back to the shared instance when no view model is passed.
    public ListScreenHost(Dispatchable89 viewModel, int $default, EmptyStub4 $constructor_marker) {
        // When bit 0 of $default is set, any viewModel argument is discarded and replaced by the
        // shared lookup.
        if ((1 & $default) != 0) {
            viewModel = (Dispatchable89)((DefaultInstance2)DefaultInstance2.getInstance(1354455)).dispatch(1179690, Dispatchable89.class);
            // The looked-up instance is checked right away, before the general check below.
            CheckChangeListener28.checkNotNull(((Object)viewModel), StringCodec.decode("", (short)(MersenneRandom.nextInt() ^ 0xB52), (short)(MersenneRandom.nextInt() ^ 0xA03)));
        }
        Preconditions3.checkNotNull(((Object)viewModel), DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x4915), (short)(RuntimeKeys.getCachedHash() ^ 0x3E0)));
        this.viewModel = viewModel;
    }

    public ListScreenHost(Dispatchable89 viewModel) {
        // Unlike the defaulting constructor, this one never falls back to a lookup, so the caller
        // must supply the view model.
        super();
        Preconditions3.checkNotNull(((Object)viewModel), DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x4915), (short)(RuntimeKeys.getCachedHash() ^ 0x3E0)));
        this.viewModel = viewModel;
    }

    /**
     * Static composable entry taking, in order: modifier, items view model, composer, change flags
     * and default mask.
     */
    public static Object ListContent(int tag, Object... args) {
        int opcode = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 3:
                {
                    Modifier modifier = (Modifier)args[0];
                    ItemsViewModel4 viewModel = (ItemsViewModel4)args[1];
                    Composer $composer = (Composer)args[2];
                    int $changed = (Integer)args[3];
                    int $default = (Integer)args[4];
                    Preconditions3.checkNotNull(((Object)viewModel), ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x6C07), (short)(MersenneRandom.nextInt() ^ 0x97F)));
                    // startRestartGroup returns the composer to use from here on; it pairs with
                    // endRestartGroup at the end of the branch.
                    $composer = $composer.startRestartGroup(1571861985);
                    // Bit 0 of the mask means no modifier was passed, so Modifier.Companion_2 is
                    // used instead.
                    if (($default & 1) != 0) {
                        modifier = Modifier.Companion_2;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        {
                            short xorKey = (short)(KeyMixer.secureNextInt() ^ 0x725C);
                            short stepKey = (short)(KeyMixer.secureNextInt() ^ 0x234D);
                            // The array is sized to the source length, and idx counts the code
                            // points written, so the String below uses only the filled prefix.
                            int[] decoded = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int idx = 0;
                            while (cursor.hasNext()) {
                                int value = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(value);
                                int offsetValue = mapper.offset(value);
                                decoded[idx] = mapper.mapChar((offsetValue - (xorKey ^ idx * stepKey)));
                                idx = idx + 1;
                            }
                        
                            String tag2 = new String(decoded, 0, idx);
                            ComposerKt.traceEventStart(1571861985, $changed, (int)-1, tag2);
                        }
                    }
                    // One composeContent call per item, in list order. An empty list draws
                    // nothing, but the restart group is still closed.
                    for (ImageLabel itemInfo : (List<ImageLabel>)viewModel.dispatch(1835066)) {
                        {
                            int stateOffset1 = DcFoundation4.retryCount;
                            // The flags combine stateOffset1, the constant 512 and bits of
                            // $changed shifted left by 3 and masked with 112. For example, with
                            // stateOffset1 = 0 and $changed = 6, the result is 0 | 512 | 48 | 0 =
                            // 560.
                            ActionClickListener213.composeContent(1551068,(ImageLabel)itemInfo, modifier, viewModel, itemInfo, $composer, stateOffset1 | 512 | $changed << 3 & 112 | stateOffset1 << 9, 0);
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // endRestartGroup returns null when no recomposition scope is needed.
                    // Otherwise ContentWrapper30 captures the same arguments so the composable can
                    // be rerun.
                    ScopeUpdateScope endRestartGroup = (ScopeUpdateScope)$composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(new ContentWrapper30(modifier, viewModel, $changed, $default));
                    }
                }
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // All dispatch calls go through openDetails, which switches on the opcode's remainder.
        return this.openDetails(opcode, args);
    }

    private Object openDetails(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17745:
                {
                    // Seven positional arguments, cast in this fixed order; a caller that passes
                    // them in another order fails with a ClassCastException.
                    AppCompatActivity activity = (AppCompatActivity)args[0];
                    ActionDispatcher150 controller = (ActionDispatcher150)args[1];
                    ActionConfig params = (ActionConfig)args[2];
                    Action7 packageInfo = (Action7)args[3];
                    FragmentManager childFragmentManager = (FragmentManager)args[4];
                    Integer index = (Integer)args[5];
                    Integer count = (Integer)args[6];
                    // Decodes the message for the activity null check.
                    short baseKey = (short)(SecureRandomSource.nextSeedInt() ^ 0x46BB);
                    short stepKey = (short)(SecureRandomSource.nextSeedInt() ^ 0x2211);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int value = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(value);
                        decoded[idx] = mapper.mapChar(mapper.offset(value) - (baseKey + idx) - stepKey);
                        idx++;
                    }
                    // The activity is checked before the controller.
                    Preconditions3.checkNotNull(activity, new String(decoded, 0, idx));
                    Preconditions3.checkNotNull(((Object)controller), TextTools.unscramble("", (short)(HashSeed.current() ^ 0xFFFFC7EF), (short)(HashSeed.current() ^ 0xFFFFDA19)));
                    ((Dispatchable135)viewModel.dispatch(765216, activity)).dispatch(1367383,params);
                }
                break;
        }
        // Yields null whether or not a case matched.
        return null;
    }


}
