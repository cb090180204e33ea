/*
 * Picks which object to build from a boolean obtained through PackageInfoHelper and TextFilter7.
 * True yields a RequestHandler87, false yields a ServiceBinder6, and both are built mostly from
 * null arguments.
 */
package app.ui;

public final class ModelFactory10 {
    public ModelFactory10() {
    }

    public Object dispatch(int id, Object ... args) {
        switch (id % (RandomSource.fromTime2() ^ 0xC2241A58)) {
            case 1: {
                return ((Boolean)((TextFilter7)((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1157845)).dispatch(764616)).booleanValue() ? new RequestHandler87(null, 1, null) : new ServiceBinder6(null, null, null, 7, null);
            }
        }
        return null;
    }

    /**
     * The EmptyStub4 argument is ignored; this constructor behaves exactly like the no-argument
     * one.
     */
    public ModelFactory10(EmptyStub4 emptyStub4) {
        this();
    }
}
