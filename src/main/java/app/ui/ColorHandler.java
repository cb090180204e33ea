package app.ui;

public class ColorHandler implements Callable2 {

    public final DateRangePresenter holder;

    public ColorHandler(DateRangePresenter owner) {
        this.holder = owner;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleEvent(code, args);
    }

    public static Object hslToRgb(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                double hue = (Double) args[0];
                double saturation = (Double) args[1];
                double lightness = (Double) args[2];
                double red;
                double green;
                double blue;
                if (saturation == 0.0) {
                    red = lightness * 255.0;
                    green = red;
                    blue = green;
                } else {
                    double upper;
                    if (lightness < 0.5) {
                        upper = (saturation + 1.0) * lightness;
                    } else {
                        upper = lightness + saturation - saturation * lightness;
                    }
                    double lower = 2.0 * lightness - upper;
                    double shiftedHue = hue + 0.3333333333333333;
                    red = (Double) ClickHandler604.hueToChannel(677228, lower, upper, shiftedHue) * 255.0;
                    green = (Double) ClickHandler604.hueToChannel(677228, lower, upper, hue) * 255.0;
                    blue = (Double) ClickHandler604.hueToChannel(677228, lower, upper, hue - 0.3333333333333333) * 255.0;
                }
                return ((Integer) ActivityFinisher.toArgb(764613, red, green, blue)).intValue();
            }
            default:
                return null;
        }
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14737: {
                String first = (String) args[0];

                String second = (String) args[1];

                ServerRequest request = (ServerRequest) args[2];
                break;
            }
            case 13715: {

                ServerRequest request = (ServerRequest) args[0];

                ScheduleContract contract = (ScheduleContract) DateRangePresenter.getView(1092303, this.holder);
                contract.setTarget(request);

                break;
            }
            case 17006: {

                ServerRequest request = (ServerRequest) args[0];

                ScheduleContract contract = (ScheduleContract) DateRangePresenter.getView(1092303, this.holder);
                contract.setSource(request);
                break;
            }
            default:
                return null;
        }
        return null;
    }

}
