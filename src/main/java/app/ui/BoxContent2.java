/*
 * Relays two kinds of request to the controller held by the RequestSender6 host, and also emits a
 * centered Compose Box layout node from a static composable routine. The instance dispatch reduces
 * its action code and picks a branch: one passes four arguments straight to the controller, the
 * other hands the incoming request to ControllerOps first and then notifies the controller with
 * the title, selected flag and style captured at construction. drawColoredBox follows the Compose
 * restart-group protocol. It decides whether it can skip, creates or reuses the node, applies the
 * measure policy, locals, key hash and modifier, and calls the content lambda with the style's
 * color. It then registers a ComposableLambda12 so the call can be rerun on recomposition.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * 请求回调, 把回调转给控制器;
 * 另含一个居中 Box 容器的组合函数
 */
public class BoxContent2 implements RequestCallback {
    // 管理器引用
    public final RequestSender6 host;
    
    /**
     * These three values are fixed at construction and are what the 15104 branch sends to the
     * controller with code 473870.
     */
    public final String title;
    public final boolean selected;
    public final Request4 style;
    
    public BoxContent2(RequestSender6 host, String title, boolean selected, Request4 style) {
        this.host = host;
        this.title = title;
        this.selected = selected;
        this.style = style;
    }
    
    @Override
    public Object dispatch(int ctc, Object... params) {
        // The action code is taken modulo a value built from a constant and
        // KeyMixer.secureNextInt(). Only the results 4290 and 15104 do any work; any other result
        // skips both cases and returns null.
        int v = ctc % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (v) { 
            // 直接转给控制器
            case 4290: {
                // params must hold a String, a Request4 and two Strings, in that order. A shorter
                // array or a wrong type throws before the controller is reached.
                String title = (String) params[0];
                Request4 request = (Request4) params[1];
                String first = (String) params[2];
                String second = (String) params[3];
                host.controller.dispatch(2101506, title, request, first, second);
                break;
            }
            // 点击响应: 先处理传入的请求, 再用构造时的参数通知控制器
            case 15104: {
                String title = (String) params[0];
                boolean selected = (boolean) params[1];
                Request4 request = (Request4) params[2];
                // The request is handed to ControllerOps first, so whatever that step does to the
                // controller has happened before the 473870 notification is sent.
                ControllerOps.dispatch(2075403, host.controller, request);
                RequestController controller = host.controller;
                controller.dispatch(473870, this.title, this.selected, this.style);
                break;
            }
        }
        return null;
    }
    
    /**
     * 创建居中的 Box, 并把样式中的颜色交给内容
     */
    public static Object drawColoredBox(int ctc, Object... params) {
        // Uses the same modulus; only the result 2 composes the box, and any other result composes
        // nothing and returns null.
        int v = ctc % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (v) { 
            // drawColoredBox
            case 2: {
                // Expected params are the ColorPair7 style, the three-argument content lambda, the
                // active Composer and the caller's change bits.
                ColorPair7 style = (ColorPair7) params[0];
                ThreeArgFunction content = (ThreeArgFunction) params[1];
                Composer composer = (Composer) params[2];
                int $changed = (int) params[3];

                // The key -218511288 opens a restart group that must be closed by endRestartGroup
                // below; both the skip path and the compose path reach that call.
                Composer $composer = composer.startRestartGroup(-218511288);
                int $dirty;
                // Bits 0xE carry the style parameter's state. When the caller leaves them at 0,
                // the composer is asked directly, giving 4 for changed and 2 for unchanged; for
                // example, $changed 0 with an unchanged style gives $dirty 2.
                if ((($changed) & 0xE) == 0) {
                    $dirty = ($composer.changed(style) ? 4 : 2) | ($changed);
                } else {
                    $dirty = $changed;
                }
                // Bits 0x70 do the same for content, with 0x20 for a changed instance and 0x10 for
                // an unchanged one.
                if ((($changed) & 0x70) == 0) {
                    $dirty |= $composer.changedInstance(content) ? 0x20 : 0x10;
                }

                // Masking with 0x5B leaves 18 (0x12) only when style is unchanged (2), content is
                // unchanged (0x10) and bit 0 is clear. For example, $dirty 0x12 skips, while 0x14
                // (style changed) recomposes.
                if ((($dirty) & 0x5B) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // traceEventStart here is paired with the traceEventEnd after endNode.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -218511288, $dirty, -1, 
                            ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb02c))
                        );
                    }

                    // 创建 Box 布局
                    Alignment alignment = Alignment.Companion.getCenter();
                    Modifier.Companion companion3 = Modifier.Companion;
                    boolean temp_whatthefuck=false;
                    // Center alignment with the flag off selects the Box measure policy that
                    // centers the child content.
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(alignment,temp_whatthefuck);
                    int hash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    // The bare Modifier.Companion is materialized, so the box gets no size,
                    // padding or other modifier.
                    Modifier modifier2 = ComposedModifierKt.materializeModifier($composer, companion3);

                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Action6 constructor = companion.getConstructor();

                    // 创建或复用节点
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    // On first insertion a new UI node is built with the ComposeUiNode
                    // constructor; on recomposition the existing node is reused in place.
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    Composer updater = $composer;
                    Updater.set_impl(updater, policy, companion.getSetMeasurePolicy());
                    Updater.set_impl(updater, compositionLocalMap, companion.getSetResolvedCompositionLocals());

                    ActionContent setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (updater.getInserting() || !java.util.Objects.equals(updater.rememberedValue(), hash)) {
                        updater.updateRememberedValue(hash);
                        updater.apply(hash, setCompositeKeyHash);
                    }

                    Updater.set_impl(updater, modifier2, companion.getSetModifier());

                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // The color comes from style.dispatch(1070455) as a Long and is wrapped by
                    // InlineValues.boxColor. Only content's own change bits (0x70) are passed on
                    // to the lambda.
                    content.invoke(InlineValues.boxColor((Long) style.dispatch(1070455)), $composer, ($dirty) & 0x70);

                    $composer.endNode();
                
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                // endRestartGroup returns null when nothing read inside the group can invalidate
                // it. Otherwise the lambda given the same style, content and original $changed
                // lets Compose rerun just this call.
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableLambda12(style, content, $changed));
                }
                break;
            }
        }
        return null;
    }

}
