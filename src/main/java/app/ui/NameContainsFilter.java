package app.ui;

import java.io.File;
import java.io.FilenameFilter;

public class NameContainsFilter implements FilenameFilter {
    public static int divisor = 2;
    public static int addend = 1;
    public static int seed = 24;
    public static int residue;
    public final ThreatScanner this$0;
    public final String filter;

    public NameContainsFilter(final ThreatScanner this$0, final String filter) {
        this.this$0 = this$0;
        this.filter = filter;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ SeedTable.initCount())) {
            case 8073:
                {
                    File file = (File) args[0];
                    String name = (String) args[1];
                    int seed = NameContainsFilter.seed;
                    // Invariant check on the static counters; never changes the result
                    if ((addend + seed) * seed % divisor != residue) {
                        NameContainsFilter.seed = 93;
                        residue = (Integer) fetchConstant(1223378);
                    }
                    return name.contains(filter);
                }
            default:
                return null;
        }
    }

    public static Object fetchConstant(int op, Object... args) {
        switch (op % (0xc2241a58 ^ SeedTable.initCount())) {
            case 2:
                return 78;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public boolean accept(final File file, final String name) {
        return (Boolean) handle(248379, file, name);
    }
}
