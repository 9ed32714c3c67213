/*
 * Prints pairs of accounts and whether they compare equal, covering two savings accounts, two
 * credit accounts and one of each.
 */
package main;

import bank.CreditAccount;
import bank.SavingAccount;

public class Main {

	public static void main(String[] args) {
		/*
		 *储蓄卡测试 
		 */
		SavingAccount save1=new SavingAccount("100000000001","alex",0);
		SavingAccount save2=new SavingAccount("100000000001","xela",0);
		// toString is called explicitly, though string concatenation would call it anyway.
		System.out.println("第一张储蓄卡："+save1.toString());
		System.out.println("第二张储蓄卡："+save2.toString());
		System.out.println("这两张储蓄卡相同："+save1.equals(save2));
		System.out.println();
		
		/*
		 * 信用卡测试
		 */
		CreditAccount cred1=new CreditAccount("100000000002","alex",0,0);
		CreditAccount cred2=new CreditAccount("100000000002","xela",0,0);
		System.out.println("第一张信用卡："+cred1.toString());
		System.out.println("第二张信用卡："+cred2.toString());
		// Both credit accounts share the identifier 100000000002, so the inherited equals prints
		// true although the names differ.
		System.out.println("这两张信用卡相同："+cred1.equals(cred2));
		System.out.println();
		
		System.out.println("第一张储蓄卡："+save1.toString());
		System.out.println("第一张信用卡："+cred1.toString());
		System.out.println("这两张卡相同："+save1.equals(cred1));
		
		
		
	}

}
