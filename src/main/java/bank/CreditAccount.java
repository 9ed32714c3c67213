/*
 * Extends the account with a credit line that lets withdrawals overdraw the balance down to minus
 * that line.
 */
package bank;

public class CreditAccount extends Account{
	private double lineOfCredit;
	
	public CreditAccount() {
		this.lineOfCredit = 0;
	}
	public CreditAccount(String account, String name, double balance, double lineOfCredit) {//信用卡构造函数
		super(account,name,balance);//调用父类的构造函数
		this.lineOfCredit=lineOfCredit;//初始化该类增加的变量
	}
	
	@Override
	public boolean withdraw(double amount) {//该类取款重写父类，可透支至信用额度
		if(this.lineOfCredit+this.balance>=amount) {
			this.balance=this.balance-amount;
			return true;
		}
		else
			return false;
	}
	
	@Override
	public String toString() {
		return String.format("[%s,%s]-%.2f,%.2f", super.getAccount(), super.getName(), super.getBalance(), this.getLineOfCredit());	
	}
	
	public double getLineOfCredit() {
		return lineOfCredit;
	}
}
