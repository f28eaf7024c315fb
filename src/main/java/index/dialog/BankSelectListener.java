package index.dialog;

/**
 *    描述 : 银行卡选择监听
 **/
public interface BankSelectListener<T> {
}
