/*
 * Routes a click on a view to the host fragment, and separately builds a HashMap from an array of
 * pairs. Each entry point passes a numeric id that is reduced modulo a divisor read from
 * SwitchMask at run time. A switch on the remainder picks the body, so ids and case labels only
 * line up under that divisor.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Host given at construction; the click case passes it, with the clicked view, to
     * StatusFragment's static dispatcher.
     */
    public final StatusFragment presenter;

	public static Object staticDispatch(int id, Object... args) {
		switch (id % (0xc2241a58 ^ SwitchMask.value())) {
			case 2: {
				ObjectPair[] pairs = (ObjectPair[]) args[0];
				// The pairs array is checked for null before its length is read.
				Preconditions3.checkNotNull(pairs, TextDecoder.decode("", (short) (StepMask.value() ^ 0xffffe757), (short) (StepMask.value() ^ 0xffffe43f)));
				// The initial capacity is derived by MapUtils from the pair count; CollectionUtils
				// then copies the pairs into the new map.
				int capacity = (Integer) MapUtils.staticDispatch(1288916, pairs.length);
				HashMap map = new HashMap<>(capacity);
				CollectionUtils.staticDispatch(436929, map, pairs);
				return map;
			}
			default:
				return null;
		}
	}

	public ClickHandler(StatusFragment host) {
		this.presenter = host;
	}

	@Override
    public final void onClick(View view) {
        // The view is wrapped in an Object array so that handle receives it as args[0].
        this.handle(59294, new Object[]{view});
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    // Resolves a member id to its implementation.
    private Object handle(int id, Object... args) {
        switch(id % (0xc2241a58 ^ SwitchMask.value())) {
            case 15602:
                StatusFragment.staticDispatch(458772, this.presenter, (View)args[0]);
                break;
            default:
                return null;
        }

        return null;
    }
}
