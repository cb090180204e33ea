package app.ui;

/**
 * Log levels. A message is written when its level is at most the level that is set (RankComparator): OFF lets
 * nothing through, ON everything; DEFAULT is INFO's level.
 */
public enum LogLevel2 {
    OFF(0),
    ERROR(1),
    WARN(2),
    INFO(3),
    DEFAULT(3),
    DEBUG(4),
    ON(5);

    public final int level;

    LogLevel2(int level) {
        this.level = level;
    }
}
