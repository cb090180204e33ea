/*
 * Click listener for a SmartSpendActivity. On a click it builds an AuthFlowPresenter for the
 * activity and dispatches it an Intent carrying one string extra. It then makes a second dispatch
 * call on the presenter. Finally it notifies the activity's default analytics handler, when there
 * is one.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class ShareClickListener2 implements View.OnClickListener {
    public final SmartSpendActivity host;

    public ShareClickListener2(SmartSpendActivity host) {
        this.host = host;
    }

    private Object handle(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    final View v = (View) args[0];

                    // A new presenter is created on every click, and none is kept in a field.
                    final AuthFlowPresenter launcher = new AuthFlowPresenter(this.host);
                    Intent intent = new Intent();
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x344c);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        chars[length] = codec.fromValue(key + length + codec.toValue(codePoint));
                        length++;
                    }
                    // The extra is put first, and the Intent that putExtra returns is the one
                    // passed to the presenter.
                    launcher.dispatch(43705,
                            intent.putExtra(new String(chars, 0, length),
                            ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb783))));
                    launcher.dispatch(1835115);
                    final LabelDispatcher analyticsHandler = (LabelDispatcher) this.host.getAnalyticsHandler(AnalyticsKeys.DEFAULT);

                    // The analytics step is skipped when the activity returns no handler for
                    // AnalyticsKeys.DEFAULT.
                    if (analyticsHandler != null)
                        analyticsHandler.dispatch(611713);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }

    @Override
    public void onClick(View v) {
        handle(452522, v);
    }
}
