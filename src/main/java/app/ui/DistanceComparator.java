/*
 * Comparator for GridCell objects that ranks them by how far each cell's Float lies from target.
 * compare routes both cells through dispatch. There, the 9181 case re-enters dispatch and unboxes
 * the result, while case 1 does the arithmetic.
 */
package app.ui;

import java.io.Serializable;
import java.util.Comparator;

// Compares cells by the distance of their values from the target value
public final class DistanceComparator
		implements Comparator, Serializable {

	public final float target;

	/**
	 * The marker is ignored; only the location is kept as target.
	 */
	public DistanceComparator(float location,
							  BaseMarker33 nodeMarker
	) {
		this(location);
	}

	public DistanceComparator(float target) {
		this.target = target;
	}

	public Object dispatch(int options, Object... values) {
		int request = options % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
		switch (request) {
			case 1:
			GridCell first =
					(GridCell) values[0];
			GridCell second =
					(GridCell) values[1];
			Float secondValue = (Float)
					second
							.dispatch(2119068);
			float ray = Math
					.abs(secondValue - this.target);
			Float firstValue =
					(Float) first
							.dispatch(764616);
			float cor = Math
					.abs(firstValue - this.target);
			// The arguments are reversed, so the cell farther from target sorts first. With target
			// 5, a first value of 3 (distance 2) and a second of 9 (distance 4) give
			// Float.compare(4, 2) = 1, placing the first cell after the second. NaN distances rank
			// above all others.
			int digest = Float.compare(
					ray,
					cor);
			return digest;
			case 9181:
			Object score = values[0];
			GridCell value = (GridCell)
					score;
			Object internal = values[1];
			GridCell cache = (GridCell)
					internal;
			// A null from the inner dispatch would throw NullPointerException on unboxing.
			Integer computed =
					(Integer) dispatch(436921,
							value, cache);
			return computed.intValue();
		}
		return null;

	}

	@Override
	public int compare(Object gridCell,
					   Object gridCell2) {
		int supports =
				(Integer)
						dispatch(926713,
								gridCell, gridCell2);
		return supports;
	}
}
