/*
 * Holds the view IDs of a payment-management screen, copied from the generated R class, along with
 * two dispatch switches. The instance switch null-checks a Context and then builds a long, fixed
 * sequence of registry, registrar, loader and holder objects. Some of these are dispatched with
 * codes, and ServiceRegistry2 receives the context. It also looks up a ComponentFactory11 from the
 * default instance registry. The static switch returns a Dispatchable118 obtained from
 * PresenterClickListener30.
 */
package app.ui;

import android.content.Context;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PaymentViewIds2 {
    /**
     * These are mutable static ints initialised from R.id when the class loads; reassigning one
     * changes the ID that every later reader sees.
     */
    public static int btnCalendarId = R.id.btn_calendar;
    public static int cglChequePaymentsSectionId = R.id.cgl_cheque_payments_section;
    public static int chequePaymentsSectionId = R.id.cheque_payments_section;
    public static int chevronBankAppId = R.id.chevron_bank_app;
    public static int clPayInChequeId = R.id.cl_pay_in_cheque;
    public static int clPaymentsCalendarId = R.id.cl_payments_calendar;
    public static int clScheduledPaymentsId = R.id.cl_scheduled_payments;
    public static int clStopChequeId = R.id.cl_stop_a_cheque;
    public static int managePaymentsListViewContainerId = R.id.manage_payments_list_view_container;
    public static int otherServicesTvId = R.id.other_services_tv;
    public static int paymentPermissionHistoryId = R.id.paymentPermissionHistory;
    public static int regularPaymentQuickLinksContainerId = R.id.regular_payment_quick_links_container;
    public static int regularPaymentsSectionId = R.id.regular_payments_section;
    public static int txtManagePayDirectDebitId = R.id.txt_manage_pay_direct_debit;
    public static int txtManagePayStandingOrderId = R.id.txt_manage_pay_standing_order;
    public static int txtManagePayStopChequeId = R.id.txt_manage_pay_stop_cheque;

    private Object dispatchNavigate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context context = (Context) objArr[0];
                // The context must be non-null because ServiceRegistry2 below receives it.
                Preconditions3.checkNotNull(context, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 21151), (short) (RuntimeKeys.getCachedHash() ^ 17868)));
                // The steps run in this exact order on each call. Each constructor and dispatch
                // runs once, and many of the created objects are not kept.
                new ResourceHolder7().dispatch(1922449);
                new ComponentRegistry5().dispatch(1638451);
                new ServiceRegistry2().invoke(1572913, context);
                new ConfigBinder4().invoke(1004917);
                new ServiceInjector().dispatch(415075);
                new ComponentRegistrar().dispatch(1594759);
                new SessionInitializer();
                new ProviderHolder5();
                new AppBootstrap();
                new ServiceRegistrar3();
                new ServiceRegistrar5();
                new ServiceRegistry();
                new ServiceRegistrar4();
                // The registry comes from BindingProvider by code and is cast to the default
                // implementation. It is then queried with the Dispatchable118 class and a new
                // ServiceLocator2.
                InstanceRegistry registry = (DefaultInstanceRegistry) BindingProvider.getInstance(655382);
                ServiceLocator2 serviceLocator2 = new ServiceLocator2();
                ComponentFactory11 componentFactory11 = (ComponentFactory11) registry.dispatch(1922456, Dispatchable118.class, serviceLocator2);
                new Launcher3().dispatch(1004917);
                new FileCopyUtils().dispatch(349537);
                new FinanceCoachResources().reflect(1813219);
                new StartupLoader();
                new ServiceRegistry();
                new ScreenLauncher5();
                new ServiceRegistrar2();
                new ListFilter();
                new ScreenContent19();
                new FactoryRegistry();
                new NullGuard().dispatch(1332607);
                new AppConstants10();
                new ModuleRegistrar();
                return null;
            default:
                return null;
        }
    }

    public static Object resolveInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // This lookup is static and needs no instance; its result is cast to
                // Dispatchable118 before it is returned.
                return (Dispatchable118) PresenterClickListener30.obtain(2097218);
            default:
                return null;
        }
    }

    /**
     * Forwards the code and arguments unchanged to the private switch.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchNavigate(i, objArr);
    }
}
