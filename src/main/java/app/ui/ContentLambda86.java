/*
 * Holds the inputs of one composable call so that the call can be run again later with a new
 * Composer. invoke(composer, changed) sends a fixed code into renderContent. One branch unboxes
 * the changed value and re-dispatches. The other rebuilds the call to
 * BooleanChangeObserver.renderContent from the stored fields.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda86
	extends ArityFunction3 implements ActionContent {

	public final Modifier modifier;
	public final Record6 stateHolder;
	public final AccountCredentials content;
	public final UnaryAction callback;
	/**
	 * Flag bits from the first call; they are adjusted on each rerun, while defaultFlags passes
	 * through unchanged.
	 */
	public final int changedFlags;
	public final int defaultFlags;

	public ContentLambda86(
		final Modifier modifier_,
		final Record6 stateHolder_,
		final AccountCredentials content_,
		final UnaryAction callback_,
		final int changedFlags_,
		final int defaultFlags_
	) {
		// Arity two, matching invoke(composer, changed).
		super(2);
		modifier = modifier_;
		stateHolder = stateHolder_;
		content = content_;
		callback = callback_;
		changedFlags = changedFlags_;
		defaultFlags = defaultFlags_;
	}

	@Override
	public Object dispatch(final int _action, Object... _args) {
		return renderContent(_action, _args);
	}

	@Override
	public Object invoke(final Object $composer, final Object $changed) {
		return renderContent(1870017, $composer, $changed);
	}

	private Object renderContent(final int _action, Object... _args) {
		final int tmp = _action % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (tmp) {
			case 13107:
				// $changed arrives boxed as an Object, so Number.intValue unboxes it before the
				// typed re-dispatch; this branch returns DefaultLabel.INSTANCE, not null.
				final Object $composer = _args[0];
				final Object $changed = _args[1];
				dispatch(1638451, (Composer) $composer, ((Number) $changed).intValue());
				return DefaultLabel.INSTANCE;
			case 1:
				Composer composer = (Composer) _args[0];
				int changed = (int) _args[1];
				Modifier modifier_ = modifier;
				Record6 stateHolder_ = stateHolder;
				AccountCredentials content_ = content;
				UnaryAction callback_ = callback;
				// Sets the lowest bit before RecomposeScopeImplKt.updateChangedFlags transforms
				// the stored flags for the rerun.
				int changedFlags_ = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
				int defaultFlags_ = defaultFlags;
				BooleanChangeObserver.renderContent(983072, modifier_, stateHolder_, content_, callback_, composer, changedFlags_, defaultFlags_);
			break;
			default:
				// Any other remainder goes on to ArityFunction3.
				return super.dispatch(tmp, _args);
		}

		return null;
	}
}
