package wallet;

/**
 * The user's cash balance, in yuan, that the charge pages show next to the withdraw button.
 */
public class WithdrawInfo {
    public double amount;
}
