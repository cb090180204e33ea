package app.ui;

public final class TaskReleaser implements DispatchTarget54 {
    public final ArticleActivity activity;

    public TaskReleaser(ArticleActivity articleActivity) {
        this.activity = articleActivity;
    }

    private Object aspectOf(int layoutFlags) {
        switch (layoutFlags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3826:
                ArticleActivity.handleStatic(1398209, this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int layoutFlags, Object... params) {
        return aspectOf(layoutFlags);
    }
}
