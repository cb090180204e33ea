package app.ui;

public interface PositionModel {
    BaseAnimator createAnimation();
}
