// Stands in for the console's class of the same name: a named attribute holding a list of values.
package COM.ralvarex.gst;

public class GtAttr {

	private String name;
	private final int type;
	private final GtValueList values = new GtValueList();

	/**
	 * An attribute of the given type code that holds no value yet.
	 */
	public GtAttr(String name, int type) {
		this.name = name;
		this.type = type;
	}

	public GtAttr(String name, GtValue value) {
		this.name = name;
		this.type = 0;
		values.addValue(value);
	}

	public void addValue(GtValue value) {
		values.addValue(value);
	}

	public GtValueList getValueList() {
		return values;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
