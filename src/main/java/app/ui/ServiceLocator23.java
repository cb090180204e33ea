package app.ui;

public final class ServiceLocator23 implements Dispatcher315 {

    public final DashboardActivity3 repository;

    public ServiceLocator23(DashboardActivity3 repository) {
        super();
        this.repository = repository;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19630:
                Object keyParam = args[0];
                ResultInfo3 info = (ResultInfo3) DashboardActivity3.dispatchStatic(65607, repository, (String) keyParam);
                return info;

        }
        return null;
    }
}
