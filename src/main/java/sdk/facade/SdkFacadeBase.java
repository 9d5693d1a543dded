package sdk.facade;

public abstract class SdkFacadeBase {
}
