/*
 * Builds a card-styled ConstraintLayout for a SignUpActivity and hands it back to that activity,
 * acting as a one-argument action that receives a ContainerPresenter. Both invoke and dispatch go
 * through handle, which reduces the key modulo a value derived from SwitchKey.get(). Remainders it
 * does not handle go to the ArityFunction3 parent with the reduced key, not the original one.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintContainerFactory extends ArityFunction3 implements UnaryAction {
    /**
     * This activity receives the built layout. It is also the Context used for every
     * SignUpActivity call in handle.
     */
    public final SignUpActivity owner;

    private Object handle(int key, Object... args) {
        DefaultLabel result = null;
        int caseKey = key % (0xc2241a58 ^ SwitchKey.get());
        switch (caseKey) {
            case 1:
                {
                    ContainerPresenter presenter = (ContainerPresenter) args[0];
                    // A null presenter is ignored, and the method returns null without touching
                    // the activity.
                    if (presenter != null) {
                        Context context = owner;
                        // The activity receives the presenter first. The binder lookup and the
                        // layout calls all come after it.
                        SignUpActivity.dispatchStatic(1048706, context, presenter);
                        // -1 and -2 are Android's MATCH_PARENT and WRAP_CONTENT, so the card fills
                        // the width and its height follows its content.
                        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-1, -2);
                        // The layout is created from the application context, not from the
                        // activity itself.
                        ConstraintLayout layout = new ConstraintLayout(context.getApplicationContext());
                        layout.setLayoutParams(layoutParams);
                        layout.setBackgroundResource(DrawableIds.baseCardBackground);
                        ViewBinder binder = (ContainerPresenter) SignUpActivity.dispatchStatic(1398230, context);
                        if (binder == null) {
                            short baseKey = (short) (RandomSource4.nextInt() ^ 0xffffd089);
                            short shiftKey = (short) (RandomSource4.nextInt() ^ 0xffffbcac);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                chars[count] = mapper.mapChar(mapper.offset(codePoint) - (baseKey + count) - shiftKey);
                                count++;
                            }
                            // Throws: the binder property was never initialised
                            NamedValue8.throwUninitialized(new String(chars, 0, count));
                            binder = null;
                        }
                        // The view the binder builds for this layout becomes the card's child.
                        // Only then is the finished layout passed to the activity, followed by one
                        // more activity call that takes no layout.
                        layout.addView((View) binder.dispatch(1878774, layout));
                        SignUpActivity.dispatchStatic(2075472, context, layout);
                        SignUpActivity.dispatchStatic(1704091, context);
                    }
                    break;
                }
            case 13106:
                {
                    dispatch(1638451, (ContainerPresenter) args[0]);
                    // Returning DefaultLabel.instance gives callers a non-null result from this
                    // path.
                    result = DefaultLabel.instance;
                    break;
                }
            default:
                return super.dispatch(caseKey, args);
        }
        return result;
    }

    public ConstraintContainerFactory(SignUpActivity owner) {
        // The parent receives 1, which matches the single argument that invoke accepts.
        super(1);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(450026, obj);
    }
}
