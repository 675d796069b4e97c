// Stands in for the console's class of the same name: attributes in order.
package COM.ralvarex.gst;

import java.util.ArrayList;
import java.util.List;

public class GtAttrList {

	private final List<GtAttr> attrs = new ArrayList<>();

	public void addAttr(GtAttr attr) {
		attrs.add(attr);
	}

	/**
	 * Return the attribute of that name, or null.
	 */
	public GtAttr getAttr(String name) {
		for (GtAttr attr : attrs) {
			if (attr.getName().equals(name))
				return attr;
		}
		return null;
	}

	/**
	 * Return the first value of the named attribute, or null.
	 */
	public GtValue getSingleValueForAttr(String name) {
		GtAttr attr = getAttr(name);

		if (attr == null || attr.getValueList().size() == 0)
			return null;
		return attr.getValueList().valueAt(0);
	}
}
