// Stands in for the console's debug log: it prints the message on standard error.
package COM.ralvarex.util;

public class Debug {

	public static void println(int level, String message) {
		System.err.println(message);
	}
}
