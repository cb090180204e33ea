/*
 * A list-backed group whose isStatic, createAnimator and toString overrides route through handle
 * with fixed codes. Its cases delegate to the superclass or wrap the items in a GradientSeries2.
 */
package app.ui;

import java.util.List;

public class StaticListSection extends ListBackedGroup {
    public StaticListSection(List list) {
	super(list);
    }
    
    private Object handle(int code, Object... args) {
	int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
	switch (op) {
	case 5078 : {
	    return (List) super.dispatch(1818296);
	}
	case 13407 : {
	    return super.isStatic();
	}
	case 16822 : {
	    // Each call builds a new GradientSeries2 over the inherited items field.
	    return new GradientSeries2(items);
	}
	case 19295 : {
	    return super.toString();
	}
	default:
	    // Any unmatched code goes to ListBackedGroup's dispatcher with the reduced value.
	    return super.dispatch(op, args);
	}
    }
    
    @Override
    public Object dispatch(int code, Object... args) {
	return handle(code, args);
    }
    
    @Override
    public boolean isStatic() {
	return (Boolean) handle(1914009);
    }
    
    @Override
    public BaseAnimator createAnimator() {
	return (BaseAnimator) handle(1218352);
    }

    @Override
    public String toString() {
	return (String) handle(1373747);
    }
}
