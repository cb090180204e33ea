package app.ui;

public final class LongHolder2 extends PriorityHeap {
    public long value;

    public LongHolder2(long step) {
        this.value = step;
    }
}
