/*
 * Compound view that inflates a message layout into itself when constructed, then shows either a
 * text message or a circular image, one at a time. The constructor calls setupViews, which fills
 * messageView and imageView. Every other method reads those two fields, so they only work once
 * construction has finished. Each public method forwards a fixed opcode to handle. The
 * colour-setting paths apply a background or text colour and then call showText, which shows the
 * text and hides the image, while showBitmap does the reverse.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ProgressMessageView extends FrameLayout {

    public AccentTextView messageView;
    public CircleImageView imageView;

    /**
     * Only the (Context, AttributeSet) constructor exists, so the view is built from XML or with
     * explicit attributes.
     */
    public ProgressMessageView(Context context, AttributeSet attrs) {

        super(context, attrs);

        setupViews();

    }

    public final void setupViews() {

        handle(43693);

    }

    public void showMessage(int backgroundResId, String message, boolean compact) {

        handle(1092306, backgroundResId, message,
                compact);

    }

    public void setBackgroundTint(int tint) {

        handle(1419995, tint);

    }

    public void showTextWithColor(int textColorResId, String message,
                                   boolean compact) {

        handle(480616, textColorResId,
                message, compact);

    }

    public void showBitmap(Bitmap bitmap) {

        handle(2119064, bitmap);

    }

    public final void showText(String message, boolean compact) {

        handle(1332609, message, compact);

    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Inflating with this as parent attaches the layout's children here, which is why
                // findViewById below can find them.
                View.inflate(getContext(), MessageLayouts.progressMessageLayout, this);
                messageView = (AccentTextView) findViewById(MessageViewIds.messageText);
                imageView = (CircleImageView) findViewById(MessageViewIds.messageImage);
                break;
            case 2:
                Bitmap bitmap = (Bitmap) args[0];
                imageView.setImageBitmap(bitmap);
                // Both visibilities are set on every switch, so the text and the image are never
                // shown together.
                messageView.setVisibility(GONE);
                imageView.setVisibility(VISIBLE);
                break;
            case 3:
                String msg = (String) args[0];
                boolean compact = (Boolean) args[1];
                messageView.setText(msg);
                // setCompact takes the caller's flag unchanged; this path is the one the
                // colour-setting paths reuse.
                messageView.setCompact(compact);
                imageView.setVisibility(GONE);
                messageView.setVisibility(VISIBLE);
                break;
            case 4:
                int backgroundResId = (Integer) args[0];
                msg = (String) args[1];
                compact = (Boolean) args[2];
                // The colour is resolved and applied before showText, so the text appears already
                // styled.
                messageView.applyBackgroundColor(getResources().getColor(backgroundResId));
                showText(msg, compact);
                break;
            case 5:
                int tint = (Integer) args[0];
                // Uses getColor(int, Theme) with a null theme, an API available from Android 6.0,
                // and tints the background instead of replacing it.
                messageView.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(tint, null)));
                break;
            case 6:
                int textColorResId = (Integer) args[0];
                msg = (String) args[1];
                compact = (Boolean) args[2];

                // Text colour is set before showText, which changes content and visibility but
                // leaves colour alone.
                messageView.setTextColor(getResources().getColor(textColorResId));
                showText(msg, compact);
                break;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
