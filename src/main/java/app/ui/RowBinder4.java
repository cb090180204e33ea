package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class RowBinder4 implements Invocable52 {
    public final ViewRegistry this$0;
    public final int $depth;

    private Object call(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20763:
                return (ViewItem) IconCache.dispatchIconStatic(633538, this.this$0, this.$depth);
            default:
                return null;
        }
    }

    public RowBinder4(ViewRegistry registry, int i) {
        this.this$0 = registry;
        this.$depth = i;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return call(i, objArr);
    }

    // Walks the node chain and adds every leaf node that carries a value to the list.
    public static Object collect(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ProfileNode node = (ProfileNode) objArr[0];
                java.lang.String name = (java.lang.String) objArr[1];
                ArrayList list = (ArrayList) objArr[2];
                if (!(node == null || list == null)) {
                    if (((ProfileNode) node.dispatch(349538)) != null) {
                        collect(1070456, (ProfileNode) node.dispatch(2097218), (java.lang.String) node.dispatch(633538), list);
                        return null;
                    } else if (((List) node.dispatch(240309)) != null && !((List) node.dispatch(393231)).isEmpty()) {
                        ViewTypes2.dispatch2(1944297, (List) node.dispatch(65541), name, list);
                        return null;
                    } else if (((java.lang.String) node.dispatch(786461)) == null) {
                        return null;
                    } else {
                        node.dispatch(327701, name);
                        list.add(node);
                        return null;
                    }
                } else {
                    return null;
                }
            default:
                return null;
        }
    }
}
