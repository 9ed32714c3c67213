/*
 * Runs Main.main with System.out redirected to a buffer and checks every printed line exactly.
 */
package main;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MainTest {
	@Test
	public void printsCardsAndComparisons() {
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		PrintStream old=System.out;
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		}finally {
			// Restoring the stream in finally keeps later output on the console even if main
			// throws.
			System.setOut(old);
		}
		// Splitting on \R accepts any platform line ending.
		assertArrayEquals(new String[] {
			"第一张储蓄卡：[100000000001,alex]-0.0",
			"第二张储蓄卡：[100000000001,xela]-0.0",
			"这两张储蓄卡相同：true",
			"",
			"第一张信用卡：[100000000002,alex]-0.00,0.00",
			"第二张信用卡：[100000000002,xela]-0.00,0.00",
			"这两张信用卡相同：true",
			"",
			"第一张储蓄卡：[100000000001,alex]-0.0",
			"第一张信用卡：[100000000002,alex]-0.00,0.00",
			"这两张卡相同：false"
		}, out.toString(StandardCharsets.UTF_8).split("\\R"));
	}
}
