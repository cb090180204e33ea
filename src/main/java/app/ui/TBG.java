package app.ui;

public interface TBG {
    Object UxZ(int id, Object... args);
    ApiCall intercept(StateProvider chainrequest);
}
