/*
 * JUnit tests of Account through its savings and credit subclasses, covering deposit, withdrawal
 * within a credit limit, string formatting, and equality that depends only on the account number.
 */
package bank;

import static org.junit.Assert.*;

import org.junit.Test;

public class AccountTest {
	@Test
	public void depositAddsAmount() {
		Account acc=new SavingAccount("1","alex",10);
		acc.deposit(5.5);
		assertEquals(15.5, acc.getBalance(), 0);
	}

	@Test
	public void withdrawSavingAndCredit() {
		Account save=new SavingAccount("1","alex",10);
		assertTrue(save.withdraw(4));
		assertEquals(6, save.getBalance(), 0);

		CreditAccount cred=new CreditAccount("2","alex",10,100);
		// A balance of 10 plus a limit of 100 allows withdrawing 110, which leaves -100.
		assertTrue(cred.withdraw(110));
		assertEquals(-100, cred.getBalance(), 0);
		assertFalse(cred.withdraw(0.01));//超出信用额度
		assertEquals(-100, cred.getBalance(), 0);
	}

	@Test
	public void showAccount() {
		assertEquals("[1,alex]-12.5", new Account("1","alex",12.5).toString());
		// The credit form prints the balance and the limit with two decimals each.
		assertEquals("[2,xela]-12.50,100.00", new CreditAccount("2","xela",12.5,100).toString());
	}

	@Test
	public void compareByAccountNumber() {
		Account save=new SavingAccount("1","alex",0);
		Account cred=new CreditAccount("1","xela",5,100);
		// Different names, balances and classes still compare equal when the account numbers
		// match.
		assertEquals(save, cred);
		assertEquals(save.hashCode(), cred.hashCode());
		assertNotEquals(save, new SavingAccount("2","alex",0));
		assertNotEquals(save, "1");
	}
}
