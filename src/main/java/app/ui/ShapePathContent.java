package app.ui;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ShapePathContent implements Dispatchable597, Dispatcher554 {

    public final String name;
    public final boolean hidden;
    public final PaintContext drawable;
    public final Path path = new Path();
    public final PathKeyframeRenderer pathProperty;
    public final PathShapeList pathCache = new PathShapeList();

    public boolean pathValid;

    public ShapePathContent(PaintContext drawable, LayerBase layer, DescriptorRecord shapePath) {
        this.name = (String) shapePath.dispatch(502459);
        this.hidden = (Boolean) shapePath.dispatch(1572915);
        this.drawable = drawable;
        this.pathProperty = (PathKeyframeRenderer) ((LinearList) shapePath.dispatch(1900604)).dispatch(2119063);
        layer.dispatch(720919, this.pathProperty);
        this.pathProperty.dispatch(1594763, this);
    }

    @Override
    public Object dispatch(int methodId, Object... params) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16950:
                if (this.pathValid) {
                    return this.path;
                } else {
                    this.path.reset();
                    if (this.hidden) {
                        this.pathValid = true;
                        return this.path;
                    }
                    Path localBaseKeyframeAnimation = (Path) pathProperty.dispatch(1245234);

                    if (localBaseKeyframeAnimation == null) {
                        return this.path;
                    } else {
                        this.path.set(localBaseKeyframeAnimation);
                        this.path.setFillType(Path.FillType.EVEN_ODD);
                        pathCache.dispatch(1201532, this.path);
                        this.pathValid = true;
                        return this.path;
                    }
                }
            case 19225:
                List content = (List) params[0];
                List contents = (List) params[1];
                Object mContents = null;

                for (int i = 0; i < content.size(); ++i) {
                    NamedDispatcher2 contentAny = (NamedDispatcher2) content.get(i);
                    if (contentAny instanceof Presenter39) {
                        Presenter39 trimshapepathAny = (Presenter39) contentAny;
                        if ((ContentType) trimshapepathAny.dispatch(109235) == ContentType.SHAPE) {
                            this.pathCache.dispatch(830149, trimshapepathAny);
                            ((Presenter39) trimshapepathAny).dispatch(1944295, this);
                            continue;
                        }
                    }

                    if (contentAny instanceof ActionDispatcher77) {
                        if (mContents == null) {
                            mContents = new ArrayList();
                        }

                        ((List) mContents).add((ActionDispatcher77) contentAny);
                    }
                }

                this.pathProperty.dispatch(1288916, mContents);
                return null;
            case 1:
                pathValid = false;
                drawable.invalidateSelf();
                return null;
            case 10611:
                dispatch(524305);
                return null;
        }

        return null;
    }

    public static Object createContentGroup(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                BaseActivity8 activity = (BaseActivity8) args[0];
                CallDispatcher13 callDispatcher = (CallDispatcher13) LoginCallback6.newFactory(567999);
                ActivityRouter7 router2 = (ActivityRouter7) ActivityPresenterHost.createPresenter(1048611, activity);
                DialogPresenter33 dialogPresenter2 = (DialogPresenter33) ThemeColors5.newPresenter(65541, activity, callDispatcher);

                ToggleAdapter toggleAdapter = (ToggleAdapter) TargetRegistry.wrapTarget(1267072, ServiceHolder3.getInstance(458768));
                PresenterHolder4 presenterHolder = (PresenterHolder4) ItemListLoader.createWrapper(1769529, ServiceHolder3.getInstance(458768));
                ContextHost contextHost = (ContextHost) ToggleState5.createVaiFromActivity(1004920, activity);
                ValueHolder39 valueHolder = (ValueHolder39) MessageKeys.getInstance(1398153);
                ConfigStore9 configStore = (ConfigStore9) SharedHolder8.getInstance(1725837);
                FlagChecker21 flagChecker = (FlagChecker21) DispatchRouter.evaluate(174773);
                return new AccountPresenter(router2, dialogPresenter2, toggleAdapter, presenterHolder, contextHost, valueHolder, configStore, callDispatcher, flagChecker);
        }
        return null;
    }
}
