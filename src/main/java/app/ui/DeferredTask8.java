/*
 * A Runnable that, when run, passes the captured MainActivity68 and three strings to a static
 * MainActivity68 handler. It also carries a static routine that builds a DetailRowBinding from a
 * row view's seven child views. Both go through a selector reduced modulo a KeyMixer-derived
 * value, and unmatched codes return null.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

    public final class DeferredTask8 implements Runnable {
        /**
         * These captured values are replayed unchanged on run, so the strings are the ones known
         * when the task was created.
         */
        public final MainActivity68 activity;
        public final String firstText;
        public final String secondText;
        public final String thirdText;

        // Binds the row layout; a missing child view fails with its resource name
        public static Object bindDetailRow(int mode, Object... args) {
            // args[0] must be the inflated row View.
            switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2:
                    {
                        View view = (View) args[0];
                        // Lookups run in a fixed order, and each success moves id to the next
                        // child, so when a check fails id still holds the first missing view's id.
                        int id = ViewIds.firstLabel;
                        // Each cast assumes the layout declares that child with that view type; a
                        // mismatched type throws ClassCastException instead of reaching the null
                        // path.
                        LabelView firstLabel = (LabelView) ViewBindings.findChildViewById(view, id);
                        if (firstLabel != null) {
                            id = ViewIds.firstValue;
                            ValueView firstValue = (ValueView) ViewBindings.findChildViewById(view, id);
                            if (firstValue != null) {
                                id = ViewIds.secondLabel;
                                LabelView secondLabel = (LabelView) ViewBindings.findChildViewById(view, id);
                                if (secondLabel != null) {
                                    id = ViewIds.secondValue;
                                    ValueView secondValue = (ValueView) ViewBindings.findChildViewById(view, id);
                                    if (secondValue != null) {
                                        id = ViewIds.guideline;
                                        Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, id);
                                        if (guideline != null) {
                                            id = ViewIds.topDivider;
                                            View topDivider = ViewBindings.findChildViewById(view, id);
                                            if (topDivider != null) {
                                                id = ViewIds.bottomDivider;
                                                View bottomDivider = ViewBindings.findChildViewById(view, id);
                                                if (bottomDivider != null) {
                                                    // The root itself must be a ConstraintLayout; it
                                                    // becomes the binding's root alongside the seven
                                                    // children.
                                                    ConstraintLayout layout = (ConstraintLayout) view;
                                                    return new DetailRowBinding(layout, firstLabel, firstValue, secondLabel, secondValue, guideline, topDivider, bottomDivider);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // getResourceName throws Resources.NotFoundException if id is not a valid
                        // resource; here it names the missing child for the message.
                        String resourceName = view.getResources().getResourceName(id);
                        // The message prefix is built one character at a time: each char goes
                        // through its CharCodec with an offset of twice key plus its position, and
                        // the resource name is then appended.
                        short key = (short) (SaltSource.nextInt() ^ 0x2be);
                        int[] codes = new int[""
                                .length()];
                        CharScanner scanner = new CharScanner("");
                        int index = 0;
                        while (scanner.hasNext()) {
                            int ch = scanner.nextChar();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.charOf(key + key + index + codec.codeOf(ch));
                            index++;
                        }
                        String message = new String(codes, 0, index).concat(resourceName);
                        // Throwing instead of returning null means callers never receive a partial
                        // binding.
                        throw new NullPointerException(message);
                    }
                default:
                    return null;
            }
        }

        public DeferredTask8(MainActivity68 mainActivity, String s, String str, String str2) {
            this.activity = mainActivity;
            this.firstText = s;
            this.secondText = str;
            this.thirdText = str2;
        }

        private Object executeTask(int mode, Object... args) {
            switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 17650:
                    MainActivity68.handleStatic(677291, this.activity, this.firstText, this.secondText, this.thirdText);
                    return null;
                default:
                    return null;
            }
        }

        public Object dispatch(int mode, Object... args) {
            return executeTask(mode, args);
        }

        @Override
        public final void run() {
            // run sends a fixed code through the selector; an unmatched code does nothing.
            executeTask(345340);
        }
    }
