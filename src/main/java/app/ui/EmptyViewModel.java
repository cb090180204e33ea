/*
 * A BaseEntity3 built with a null constructor argument, with a shared instance available as
 * INSTANCE.
 */
package app.ui;

public final class EmptyViewModel extends BaseEntity3 {

	public static final EmptyViewModel INSTANCE = new EmptyViewModel();

public EmptyViewModel() {
	super(null);
}
}
