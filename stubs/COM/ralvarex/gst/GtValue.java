// Stands in for the console's class of the same name: one value of an attribute.
package COM.ralvarex.gst;

public class GtValue {

	private final Object value;

	public GtValue(String value) {
		this.value = value;
	}

	public GtValue(int value) {
		this.value = value;
	}

	public GtValue(boolean value) {
		this.value = value;
	}

	public GtValue(GtAttrList value) {
		this.value = value;
	}

	/**
	 * Return the text, the decimal form of an int, or "true"/"false".
	 */
	public String getStringValue() {
		return String.valueOf(value);
	}

	public GtAttrList getAttrListValue() {
		return (GtAttrList) value;
	}
}
