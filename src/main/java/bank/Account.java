/*
 * Holds an account identifier, owner name and balance, changes the balance on deposit and
 * withdrawal, and treats accounts as equal by identifier alone.
 */
package bank;

public class Account {
	protected String account;//账户
	protected String name;//名字
	protected double balance;//余额
	
	public Account() {//创建无身份账户
		this.account=null;
		this.name=null;
		this.balance=0;
	}
	public Account(String account, String name, double balance) {//创建有身份账户
		this.account = account;
		this.name = name;
		this.balance = balance;
	}
	
	public void deposit(double amount) {//存款
		balance=balance+amount;
	}
	
	/**
	 * Subtracts with no limit, so the balance may go negative and true is returned every time.
	 */
	public boolean withdraw(double amount) {//取款
		balance=balance-amount;
		return true;
	}
	
	@Override
	public String toString() {//输出该账户的情况
		StringBuilder sBuilder=new StringBuilder();
		sBuilder.append("["+account+",");
		sBuilder.append(name+"]");
		sBuilder.append("-"+balance);
		return sBuilder.toString();
	}
	
	/**
	 * Equal when account identifiers match, whatever the names or balances; hashCode uses the same
	 * identifier so equal accounts hash alike.
	 */
	@Override
	public boolean equals(Object obj) {	//判断两个账户类是不是同一个账户
		if(this==obj) {
			return true;
		}
		else {
			if(!(obj instanceof Account)) {
				return false;
			}else {
				Account acc=(Account) obj;
				if(this.getAccount().equals(acc.getAccount()))
					return true;
				else
					return false;
			}
				
		}
	}
	
	@Override
	public int hashCode() {//返回账户的hashcode
		return this.getAccount().hashCode();
	}
	
	public String getAccount() {
		return account;
	}
	public String getName() {
		return name;
	}
	public double getBalance() {
		return balance;
	}
	
	
}
