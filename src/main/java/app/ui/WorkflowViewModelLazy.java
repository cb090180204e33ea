/*
 * A zero-argument lambda that supplies the workflow view model scoped to the activity hosting the
 * given ReviewFragment. invoke and one case route back through dispatch. The resolving case calls
 * requireActivity, null-checks the result, and asks a ViewModelProvider for that activity for the
 * view model, so fragments of the same activity share one instance. Unmatched remainders go to
 * LambdaBase.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lanlazo.misnap.workflow.fragment.MiSnapWorkflowViewModel;

public final class WorkflowViewModelLazy extends LambdaBase implements Action6
{
	public final ReviewFragment fragment;

	private Object handle(final int code, final Object... args) {
		MiSnapWorkflowViewModel result = null;
		final int opcode = code % (0xc2241a58 ^ KeyProvider.secureNextInt());
		switch (opcode) {
			case 13105:
				{
					// Re-enters dispatch with another code, so the result is whatever the case
					// selected by that remainder returns.
					final MiSnapWorkflowViewModel viewModel = (MiSnapWorkflowViewModel)this.dispatch(1682143);
					result = viewModel;
					break;
				}

			case 1:
				{
					// requireActivity throws IllegalStateException when the fragment is not
					// attached, so this must run after attachment.
					FragmentActivity activity = this.fragment.requireActivity();
					final short key = (short) (RandomSource4.nextInt() ^ 0xffffd3a0);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int c = cursor.next();
						CharCodec codec = CharCodec.of(c);
						codes[length] = codec.fromCode(key + key + length + codec.toCode(c));
						length++;
					}
					NullGuard.checkNotNullExpressionValue(activity, new String(codes, 0, length));
					// A ViewModelProvider keyed on the activity returns the instance already
					// stored for that activity and creates it only on the first request.
					result = (MiSnapWorkflowViewModel) new ViewModelProvider(activity).get(MiSnapWorkflowViewModel.class);
					break;
				}

			default:
				return super.dispatch(opcode, args);
		}
		return result;
	}

	public WorkflowViewModelLazy(final ReviewFragment fragment) {
		// Arity 0 matches the parameterless invoke.
		super(
			/* arity = */0
		);
		this.fragment = fragment;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}

	@Override
	public Object invoke() {
		return (Object) handle(2022937);
	}

}
