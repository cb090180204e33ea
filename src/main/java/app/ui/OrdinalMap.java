package app.ui;

public abstract class OrdinalMap {

// Maps ViewKind ordinals to switch case labels.
public static final int[] viewKindCases;

static {
	int[] cases = new int[ViewKind.values().length];
	try {
		cases[ViewKind.PRIMARY.ordinal()] = 1;
	} catch (NoSuchFieldError e) {
	}
	viewKindCases = cases;
}
}
