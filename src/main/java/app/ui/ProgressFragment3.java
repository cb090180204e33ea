/*
 * Function object bound to a ListFragment2 that shows or hides a progress dialog for a Boolean
 * argument. When the argument is true, it dismisses any stored DialogBuilder, stores a new one
 * built from the fragment's context and lifecycle, re-reads it and sets its message through
 * DialogPresenter2. When false, it only dismisses. Unmatched codes fall back to
 * LambdaBase.dispatch with the reduced code.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class ProgressFragment3 extends LambdaBase implements UnaryAction
{
    public final ListFragment2 fragment;

    private Object handle(final int i, final Object... array) {
        DefaultLabel result = null;
        final int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                final Boolean show = (Boolean)array[0];
                // The Boolean is checked through ValueGuard before the if unboxes it.
                ValueGuard.verify(show);
                if (show) {
                    // The stored dialog is read back through ListFragment2's static dispatcher and
                    // may be absent, hence the null checks.
                    final DialogBuilder dialogBuilder = (DialogBuilder)ListFragment2.dispatchStatic(349550, this.fragment);
                    if (dialogBuilder != null) {
                        dialogBuilder.dismiss();
                    }
                    final Fragment host = this.fragment;
                    // The fragment's context and lifecycle tie the new dialog to the fragment; the
                    // stored instance is replaced.
                    ListFragment2.dispatchStatic(721107, host, new DialogBuilder(host.getContext(), this.fragment.getLifecycle(), 2));
                    // Reading the stored dialog again ensures the message is set on the instance
                    // just stored.
                    final DialogBuilder dialogBuilder2 = (DialogBuilder)ListFragment2.dispatchStatic(349550, this.fragment);
                    if (dialogBuilder2 != null) {
                        final String string = this.fragment.getString(DialogStrings.dialogMessage);
                        DialogPresenter2.dispatchStatic(240314, dialogBuilder2, 2, null, string, null);
                    }
                    break;
                }
                final DialogBuilder dialogBuilder3 = (DialogBuilder)ListFragment2.dispatchStatic(349550, this.fragment);
                if (dialogBuilder3 != null) {
                    dialogBuilder3.dismiss();
                }
                break;
            }

            // Runs the show/hide logic with the same Boolean and returns DefaultLabel.INSTANCE,
            // not the null the show/hide case yields.
            case 13106: {
                this.dispatch(764611, (Boolean)array[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }

            default: {
                return super.dispatch(reduced, array);
            }
        }
        return result;
    }

    public ProgressFragment3(final ListFragment2 fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }

    @Override
    public Object invoke(final Object o) {
        return this.handle(777716, o);
    }
}
