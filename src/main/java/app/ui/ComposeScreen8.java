/*
 * Renders a screen body as a four-argument composable lambda that holds an AuthViewModel2 and a
 * Modifier. invoke and handle both pass a code to render, which reduces it modulo a value computed
 * at run time and picks a case from the remainder. Case 1 casts the four arguments and checks that
 * the scope and padding are non-null. It then either skips or emits a scrollable column with two
 * view-model content slots, a button and a link row. Case 13109 re-enters through handle, and any
 * other remainder goes to the superclass.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ComposeScreen8 extends ArityFunction3 implements ComposeFunction4 {
    /**
     * Captured by each content lambda and callback built in case 1, and read for the column flag,
     * the button option and the link row's flag and text.
     */
    public final AuthViewModel2 viewModel;
    public final Modifier modifier;

    private Object render(int methodCode, Object... args) {
        UnitDefault unitDefault;
        // The divisor comes from KeyMixer at run time, so the same incoming code can select a
        // different case if that value changes.
        int code = methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13109:
                // Re-enters render through handle with a new code. The last argument is read via
                // Number, so any numeric wrapper is accepted here, unlike the Integer cast in case
                // 1.
                handle(2162755, (ColumnScope) args[0],  (PaddingValues) args[1],  (Composer) args[2], ((Number) args[3]).intValue());
                unitDefault = UnitDefault.INSTANCE;
                break;
            case 1:
                ColumnScope $this$ScreenContent = (ColumnScope) args[0];
                PaddingValues it = (PaddingValues) args[1];
                Composer $composer = (Composer) args[2];
                int $changed = (Integer) args[3];
                Preconditions3.checkNotNull($this$ScreenContent, ScopeDecoder.decode("", (short) (KeySeed.seedValue() ^ 0x7f71)));
                Preconditions3.checkNotNull(it, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd397), (short) (SeedTable.initCount() ^ 0xffffb283)));
                // Mask 641 keeps bits 0, 7 and 9 of the change flags. The body is skipped only
                // when bit 7 alone remains and the composer reports skipping: 130 & 641 = 128 can
                // skip, while 129 & 641 = 129 always recomposes.
                if (($changed & 641) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    // Both paths of case 1 return null; only case 13109 returns
                    // UnitDefault.INSTANCE.
                    unitDefault = null;
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Paired with the traceEventEnd call below; each of the two runs only
                        // while a trace is in progress.
                        ComposerKt.traceEventStart(161088153, $changed, -1,
                                StringCodec.decode("",
                                        (short) (RandomSource.cachedInt() ^ 0xffffab2f), (short) (RandomSource.cachedInt() ^ 0xffffb862)));
                    }
                    AuthViewModel2 authViewModel = viewModel;
                    Modifier modifier = this.modifier;
                    boolean isOtpSent = ((Boolean) authViewModel.handle(1485539)).booleanValue();
                    // The integer keys identify each slot across recompositions, and true marks
                    // the lambda as tracked. Both slots capture the same view model.
                    ComposableLambda isAgent = ComposableLambdaKt.composableLambda($composer, 2135255147, true, new ComposableContent45(authViewModel));
                    ComposableLambda secondContent = ComposableLambdaKt.composableLambda($composer, -778551862, true, new ComposableContent96(authViewModel));
                    LayoutWidthListener2.ScrollableColumn(1922450, modifier, isOtpSent, isAgent, secondContent, $composer, 3456, 0);
                    TextViewClickListener.renderButton(1179686, null, (PrivacyOption) authViewModel.handle(1725835), new ReceiverBinder3(authViewModel), $composer, 64, 1);
                    boolean boolean$receiver$iv$iv = ((Boolean) ((PrivacyOption) authViewModel.handle(1703989)).handle(87388)).booleanValue();
                    String isOpAllowed = (String) authViewModel.handle(1245225);
                    ReceiverCall3 noOpenDisputes = new ReceiverCall3(authViewModel);
                    ReceiverInvoker6 NoDisputesOpen = new ReceiverInvoker6(authViewModel);
                    ItemList10.LinkRow(196621, null, boolean$receiver$iv$iv, isOpAllowed, noOpenDisputes, NoDisputesOpen, $composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    unitDefault = null;
                    break;
                }
            default:
                return super.handle(code, args); // 调用父类 ArityFunction3 的 handle 方法处理其他情况
        }
        return unitDefault;
    }

    public ComposeScreen8(AuthViewModel2 $viewModel, Modifier $modifier) {
        super(4); // 调用父类 ArityFunction3 的构造方法，传入参数 4 表示有 4 个参数
        this.viewModel = $viewModel; // 初始化 AuthViewModel2 对象
        this.modifier = $modifier; // 初始化 Modifier 对象
    }

    // 实现了 ComposeFunction4 接口的方法，用于渲染内容
    @Override
    public Object invoke(Object $this$ScreenLayout, Object it, Object $composer, Object p3) {
        // 调用 render 方法进行渲染
        return render(734027, $this$ScreenLayout, it, $composer, p3);
    }

    @Override
    public Object handle(int i, Object... args) {
        return render(i, args);
    }
}
