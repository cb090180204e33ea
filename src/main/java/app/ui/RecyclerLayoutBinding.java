/*
 * Wraps a constraint layout root and the recycler list inside it as a view binding. The root is
 * exposed through getRoot and through the dispatch case that returns it.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerLayoutBinding implements ViewBinding {
	public static EventLogger sharedFactory;
	public final ConstraintLayout rootView;
	public final RecyclerView list;

	public RecyclerLayoutBinding(ConstraintLayout rootView, RecyclerView rv) {
		this.rootView = rootView;
		this.list = rv;
	}

	private Object handleAccess(int opcode, Object... params) {
		// Unmatched opcodes return null.
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				return rootView;
			default:
				return null;
		}
	}

	public Object dispatch(int opcode, Object... params) {
		return handleAccess(opcode, params);
	}

	@Override
	public ConstraintLayout getRoot() {
		return rootView;
	}
}
