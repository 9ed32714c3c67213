/*
 * Savings account type that only forwards number, name and balance to Account's constructor.
 */
package bank;

public class SavingAccount extends Account{
	public SavingAccount(String account, String name, double balance) {//储蓄卡构造函数
		super(account,name,balance);//调用父类的构造函数
	}
}
