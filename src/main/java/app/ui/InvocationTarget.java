package app.ui;

/** What CommandSender2 implements and callers reach through this type. */
public interface InvocationTarget {
    Object invoke(int op, Object... args);
}
