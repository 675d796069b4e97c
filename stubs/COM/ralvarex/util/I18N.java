// Stands in for the console's message catalogue: it gives the English text it is handed.
package COM.ralvarex.util;

public class I18N {

	public static String JI18N(int id, String text) {
		return text;
	}
}
