package modules;

/**
 * The name ChargeInitializer registers for the QFQ_CHARGE tab: chargemodule.ChargeModule.
 */
public class ChargeModule extends chargemodule.ChargeModule {
}
