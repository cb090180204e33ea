/*
 * Builds one Compose screen section and forwards clicks to the owning Screen7. Each entry point
 * reduces an integer selector modulo a value derived from KeyMixer.secureNextInt() and acts only
 * in the matching case; any other remainder returns null. The render case draws the item
 * descriptor's blocks and then the prompt model's blocks, in a fixed order, inside a restart
 * group. The click path hands the clicked view and the owner to Screen7.dispatchStatic.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;

public final class ClickHandler211 implements View.OnClickListener {

    /**
     * Screen that receives every click forwarded by this listener; it is set once by the
     * constructor.
     */
    public final Screen7 owner;

    // Composable content built from the prompt model and the item descriptor.
    public static Object dispatchStatic(int selector, Object... objArr) {
        // The remainder, not the raw selector, picks the case, so which case runs depends on the
        // runtime value; only remainder 2 renders.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // objArr must hold, in this order, the prompt model, item descriptor, action,
                // Invokable3, Composer and a boxed Integer; a wrong type throws
                // ClassCastException.
                PromptModel promptModel = (PromptModel) objArr[0];
                ItemDescriptor itemDescriptor = (ItemDescriptor) objArr[1];
                UnaryAction action = (UnaryAction) objArr[2];
                Invokable3 invokable3 = (Invokable3) objArr[3];
                Composer composer = (Composer) objArr[4];
                int intValue = (Integer) objArr[5];
                Composer startRestartGroup = composer.startRestartGroup(538361040);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(538361040, intValue, -1, TextPayload.decode("", (short) (KeyMixer.secureNextInt() ^ 0x53be), (short) (KeyMixer.secureNextInt() ^ 0x7ef1)));
                }
                startRestartGroup.startReplaceableGroup(1069843177);
                SectionModel3 sectionModel3 = (SectionModel3) itemDescriptor.dispatch(524309);
                TextStyle textStyle = (TextStyle) ((AppTypography2) startRestartGroup.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758))).dispatch(262154);
                ComposableContents composableContents = ComposableContents.INSTANCE;
                ContentBlock4.renderColumn(2031688, null, sectionModel3, textStyle, (ActionContent) composableContents.dispatch(1048609), null, startRestartGroup, 3136, 17);
                ContentBlock4.renderColumn(2031688, null, (SectionModel3) itemDescriptor.dispatch(983072), null, null, (ActionContent) composableContents.dispatch(961226), startRestartGroup, 24640, 13);
                // The flag argument shifts intValue right by three, keeps bits 4 to 6 and sets bit
                // 3; for intValue 144: 144 >> 3 = 18, 18 & 112 = 16, 16 | 8 = 24.
                SectionListContent.renderSections(480614, (SectionModel3) itemDescriptor.dispatch(1048611), action, startRestartGroup, (intValue >> 3) & 112 | 8);
                startRestartGroup.endReplaceableGroup();
                // Same shift, but keeps bits 7 to 9 and sets bit 6; for intValue 7168: 896 & 896 =
                // 896, 896 | 64 = 960. The second FunctionObserver19 call below gets the same
                // flags.
                FunctionObserver19.renderSections(1245224, null, (SectionModel3) promptModel.dispatch(1463685), invokable3, startRestartGroup, ((intValue >> 3) & 896) | 64, 1);
                ComposeListAdapter2.renderList(458771, null, (SectionModel3) promptModel.dispatch(1616608), startRestartGroup, 64, 1);
                FunctionObserver19.renderSections(1245224, null, (SectionModel3) promptModel.dispatch(1070456), invokable3, startRestartGroup, ((intValue >> 3) & 896) | 64, 1);
                ContentBlock4.renderColumn(2031688, null, (SectionModel3) promptModel.dispatch(830153), null, null, (ActionContent) composableContents.dispatch(284001), startRestartGroup, 24640, 13);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart object captures every argument except the composer, so
                    // recomposition reruns this body with the same inputs.
                    endRestartGroup.updateScope(new PromptContentRestart(promptModel, itemDescriptor, action, invokable3, intValue));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ClickHandler211(Screen7 screen7) {
        this.owner = screen7;
    }

    private Object handle(int selector, Object... objArr) {
        // Only remainder 15602 acts, passing the owner and the clicked view from objArr[0] to
        // Screen7.dispatchStatic.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                Screen7.dispatchStatic(961230, this.owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... objArr) {
        return handle(selector, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(911288, view);
    }
}
