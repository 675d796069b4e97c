// Stands in for the console's interface of the same name; the console hands in its implementation.
package COM.ralvarex.gwt.api;

import COM.ralvarex.gst.GtAttr;

public interface ServiceProvider {

	/**
	 * Return the value of one SNMP object read from the named host.
	 */
	String snmpGet(String hostname, GtAttr communityString, String oid) throws Exception;
}
