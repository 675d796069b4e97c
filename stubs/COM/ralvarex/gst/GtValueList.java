// Stands in for the console's class of the same name: values in order.
package COM.ralvarex.gst;

import java.util.ArrayList;
import java.util.List;

public class GtValueList {

	private final List<GtValue> values = new ArrayList<>();

	public void addValue(GtValue value) {
		values.add(value);
	}

	public int size() {
		return values.size();
	}

	public GtValue valueAt(int i) {
		return values.get(i);
	}
}
