package selection;

/**
 * 银行卡选择结果回调（SelectBankAdapter 构造时传入）
 */
public interface SelectCallback {
}
