package app.ui;

import android.content.Intent;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public class LaunchClickListener implements View.OnClickListener {
    public final MainActivity79 activity;

    public static Object rememberIconPainter(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ComposeScreen2 composeScreen = (ComposeScreen2) os[0];
                    Composer composer = (Composer) os[1];
                    int changed = (Integer) os[2];
                    Preconditions3.checkNotNull(composeScreen, TextCodec.process("", (short) (KeyMixer.secureNextInt() ^ 0xd95), (short) (KeyMixer.secureNextInt() ^ 0x1a7a)));
                    composer.startReplaceGroup(-2108274616);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2108274616, changed, -1, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd179)));
                    }
                    VectorPainter rememberVectorPainter = VectorPainterKt.rememberVectorPainter((ImageVector) ErrorIcon.buildIcon(1135996, ConstantsHolder12.INSTANCE), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                    return rememberVectorPainter;
                }
            default:
                return null;
        }
    }

    public LaunchClickListener(MainActivity79 mainActivity) {
        this.activity = mainActivity;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) os[0];
                    MessageRouter9 presenter = (MessageRouter9) this.activity.getAnalyticsHandler(AnalyticsKeys.analyticsKey);
                    if (presenter != null) {
                        presenter.dispatch(742795);
                    }
                    Intent intent = new Intent(this.activity, OwnerViewModel.class);
                    intent.setFlags(268468224);
                    BaseActivity8 baseActivity8 = this.activity;
                    try {
                        Analytics21.runPending();
                    } catch (Exception e) {
                    }
                    baseActivity8.startActivity(intent);
                    this.activity.finish();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void onClick(View view) {
        handle(627290, view);
    }
}
