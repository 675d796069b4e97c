/*
 * Describes a storage system's SNMP data for a managed-app handler: parallel arrays give the
 * column OIDs, names and types of the alert and file system space tables. A trap table is built by
 * marking each of a fixed set of trap names as enabled or not against a chosen list. File system
 * rows are turned into renamed info attributes, a compression summary and a used-space percentage.
 * Status codes map to display text, and a version check reads the standard SNMP system
 * description.
 */
package COM.ralvarex.ddomain.config;

import COM.ralvarex.gst.GtAttr;
import COM.ralvarex.gst.GtAttrList;
import COM.ralvarex.gst.GtValue;
import COM.ralvarex.gst.GtValueList;
import COM.ralvarex.gwt.api.ServiceProvider;
import COM.ralvarex.util.Debug;
import COM.ralvarex.util.I18N;

/**
 * @fileoverview DDomainManagedAppHandler.java is a utility class for managed
 *               app handler to access SNMP info from DDR.
 */

public class DDomainManagedAppHandler {

	/**
	 * The three ALERTS_TABLE arrays are parallel: index i of the OIDs, names and types describes
	 * one column, so they must keep equal length and order.
	 */
	public static final String[] ALERTS_TABLE_OIDS = new String[] {
			".1.3.6.1.4.1.19746.1.4.1.1.1.2",
			".1.3.6.1.4.1.19746.1.4.1.1.1.3"
	};

	public static final String[] ALERTS_TABLE_NAMES = new String[] {
			"alert_time",
			"alert_message"
	};

	public static final int[] ALERTS_TABLE_TYPES = new int[] {
			10,
			6
	};

	public static final String[] FS_SPACE_TABLE_PRE5_OIDS = new String[] {
			".1.3.6.1.4.1.19746.1.3.2.1.1.3",
			".1.3.6.1.4.1.19746.1.3.2.1.1.4",
			".1.3.6.1.4.1.19746.1.3.2.1.1.5",
			".1.3.6.1.4.1.19746.1.3.2.1.1.6"
	};

	/**
	 * The V5 columns start one column earlier than the pre5 ones, so the same four
	 * FS_SPACE_TABLE_NAMES entries map to different OIDs depending on which array is chosen.
	 */
	public static final String[] FS_SPACE_TABLE_V5_OIDS = new String[] {
			".1.3.6.1.4.1.19746.1.3.2.1.1.2",
			".1.3.6.1.4.1.19746.1.3.2.1.1.3",
			".1.3.6.1.4.1.19746.1.3.2.1.1.4",
			".1.3.6.1.4.1.19746.1.3.2.1.1.5"
	};

	public static final String[] FS_SPACE_TABLE_NAMES = new String[] {
			"fsinfo_name",
			"fsinfo_size",
			"fsinfo_used",
			"fsinfo_available"
	};

	public static final int[] FS_SPACE_TABLE_TYPES = new int[] {
			6,
			6,
			6,
			6
	};

	/**
	 * Add a trap name, severity, and enable state.
	 */
	public static void addTrap(GtAttr attr, String trap, int severity, GtValueList traps) {
		GtAttrList al = new GtAttrList();
		// Enabled is true when traps is null or some entry equals trap exactly, case included; a
		// non-null empty list leaves the trap disabled.
		boolean enabled = false;

		if (traps != null) {
			for (int i = 0; i < traps.size(); ++i) {
				if (traps.valueAt(i).getStringValue().equals(trap)) {
					enabled = true;
					break;
				}
			}
		} else {
			enabled = true;
		}

		al.addAttr(new GtAttr("enable trap", new GtValue(enabled)));
		al.addAttr(new GtAttr("trap severity", new GtValue(severity)));
		al.addAttr(new GtAttr("trap name", new GtValue(trap)));
		// Each call appends one row, so the order of calls sets the row order of the table.
		attr.addValue(new GtValue(al));
	}

	/**
	 * Build a trap table instance.
	 */
	public static GtAttr buildTrapTableInstance(GtValueList traps) {
		GtAttr attr = new GtAttr("enabled traps", 9);

		// Because a null or empty list is swapped for the defaults, traps is never null below, and
		// the caller cannot disable every trap by passing an empty list.
		if (traps == null || traps.size() == 0)
			traps = getDefaultTrapList();

		// Twenty-eight rows are added; for example, with the defaults "Power Supply Failed" is
		// enabled while "Fan Module Failed", absent from that list, is disabled.
		addTrap(attr, "Power Supply Failed", 0, traps);
		addTrap(attr, "System Overheating", 0, traps);
		addTrap(attr, "Fan Module Failed", 0, traps);
		addTrap(attr, "NVRAM Failing", 0, traps);
		addTrap(attr, "File System Failed", 0, traps);
		addTrap(attr, "File Space Maintenance", 0, traps);
		addTrap(attr, "File Space Alarm", 1, traps);
		addTrap(attr, "Disk Failure", 0, traps);
		addTrap(attr, "Disk Overheating", 0, traps);
		addTrap(attr, "Raid Reconstruction", 1, traps);
		addTrap(attr, "Raid Group Missing", 0, traps);
		addTrap(attr, "No Spare Disk", 0, traps);
		addTrap(attr, "Disk Path Problem", 0, traps);
		addTrap(attr, "SAS Configuration Error", 1, traps);
		addTrap(attr, "SAS HBA Error", 0, traps);
		addTrap(attr, "Snapshot Full", 0, traps);
		addTrap(attr, "Cluster Node Alarm", 1, traps);
		addTrap(attr, "Cluster Interface Alarm", 1, traps);
		addTrap(attr, "Replication Sync Alarm", 0, traps);
		addTrap(attr, "Replication Lag Alarm", 0, traps);
		addTrap(attr, "System Startup", 6, traps);
		addTrap(attr, "Filesystem Relaunch Alarm", 0, traps);
		addTrap(attr, "DDGC Failed", 0, traps);
		addTrap(attr, "File System General Problem", 0, traps);
		addTrap(attr, "Disk Unsupported", 1, traps);
		addTrap(attr, "HA Setup Degraded", 1, traps);
		addTrap(attr, "HA Setup Offline", 1, traps);
		addTrap(attr, "HA Setup Out-of-Sync", 1, traps);

		return attr;
	}

	/**
	 * Return a list of default traps.
	 */
	public static GtValueList getDefaultTrapList() {
		// A name here enables a trap only if it matches the name in buildTrapTableInstance
		// character for character.
		GtValueList traps = new GtValueList();

		traps.addValue(new GtValue("Power Supply Failed"));
		traps.addValue(new GtValue("System Overheating"));
		traps.addValue(new GtValue("NVRAM Failing"));
		traps.addValue(new GtValue("File System Failed"));
		traps.addValue(new GtValue("File Space Maintenance"));
		traps.addValue(new GtValue("File Space Alarm"));
		traps.addValue(new GtValue("No Spare Disk"));
		traps.addValue(new GtValue("Snapshot Full"));
		traps.addValue(new GtValue("Cluster Node Alarm"));
		traps.addValue(new GtValue("Cluster Interface Alarm"));
		traps.addValue(new GtValue("Replication Sync Alarm"));
		traps.addValue(new GtValue("File System General Problem"));
		traps.addValue(new GtValue("HA Setup Degraded"));
		traps.addValue(new GtValue("HA Setup Offline"));

		return traps;
	}

	/**
	 * Compose pretty-output of file system space usages from the given table.
	 */
	public static int buildFSTableInstance(String virtualSize, GtValueList fsSpace, GtAttrList infoAl) {
		String tmp;
		float used = 0, totalSize = 0, vSize = 0;
		String value = "";

		for (int i = 0; i < fsSpace.size(); ++i) {
			GtAttrList al = fsSpace.valueAt(i).getAttrListValue();
			GtAttr aTmp;
			String name = al.getSingleValueForAttr("fsinfo_name").getStringValue();

			// Row names are compared exactly; rows matching neither branch contribute nothing.
			if (name.equals("/ddvar")) {
				aTmp = al.getAttr("fsinfo_size");
				aTmp.setName("fsinfo_ddvar_size");
				infoAl.addAttr(aTmp);

				aTmp = al.getAttr("fsinfo_used");
				aTmp.setName("fsinfo_ddvar_used");
				infoAl.addAttr(aTmp);

				aTmp = al.getAttr("fsinfo_available");
				aTmp.setName("fsinfo_ddvar_avail");
				infoAl.addAttr(aTmp);
			} else if (name.equals("Data") || name.equals("/data: post-comp")) {
				aTmp = al.getAttr("fsinfo_size");
				aTmp.setName("fsinfo_bkup_size");
				// Size is parsed and its attribute added only when it has at least one value; the
				// available attribute below is added unconditionally.
				if (aTmp.getValueList() != null && aTmp.getValueList().size() > 0) {
					/* if the value is not int, then it is float */
					tmp = aTmp.getValueList().valueAt(0).getStringValue();

					if (tmp.indexOf('.') >= 0) {
						totalSize = Float.valueOf(tmp);
					} else {
						totalSize = Integer.valueOf(tmp);
					}
					infoAl.addAttr(aTmp);
				}

				aTmp = al.getAttr("fsinfo_used");
				aTmp.setName("fsinfo_bkup_used");
				if (aTmp.getValueList() != null && aTmp.getValueList().size() > 0) {
					/* if the value is not int, then it is float */
					tmp = aTmp.getValueList().valueAt(0).getStringValue();

					if (tmp.indexOf('.') >= 0) {
						used = Float.valueOf(tmp);
					} else {
						used = Integer.valueOf(tmp);
					}
					infoAl.addAttr(aTmp);
				}

				aTmp = al.getAttr("fsinfo_available");
				aTmp.setName("fsinfo_bkup_avail");
				infoAl.addAttr(aTmp);
			}
		}

		/* if the value is not int, then it is float */
		if (virtualSize.indexOf('.') >= 0)
			vSize = Float.valueOf(virtualSize);
		else
			vSize = Integer.valueOf(virtualSize);

		// Worked example: vSize 500 and used 100 give comp 5.0 and reduction (1 - 0.2) * 100 =
		// 80.0, so value is "5.0x  (80.0%)"; reduction equals (1 - used / vSize) * 100.
		if (vSize != 0 && used != 0) {
			float comp = vSize / used;
			float reduction = (1.0f - 1.0f / comp) * 100;
			value = String.format("%2.1f", comp) + "x  (" + String.format("%2.1f", reduction) + "%)";
		}
		// The compression attribute is always added, holding an empty string when either size is
		// zero.
		infoAl.addAttr(new GtAttr("ddinfo_compression", new GtValue(value)));

		// Returns used space as a whole percentage, for example used 40 of totalSize 160 gives
		// round(25.0) = 25.
		return Math.round(100 * used / totalSize);
	}

	/**
	 * Map filesystem status from internal number to user readable string.
	 */
	public static String lookupFSStatus(String statusStr) throws NumberFormatException {
		// A non-numeric string throws NumberFormatException; any number other than 1, 2 or 3 gives
		// the unknown text.
		int status = Integer.valueOf(statusStr);

		switch (status) {
		case 1:
			return I18N.JI18N(2400, "Enabled");
		case 2:
			return I18N.JI18N(2401, "Disabled");
		case 3:
			return I18N.JI18N(3121, "Running");
		default:
			return I18N.JI18N(3933, "Unknown");
		}
	}

	/**
	 * Fetch the system description over SNMP and set isDDR5[0] when it
	 * reports a version in the 5.0 range; returns the description.
	 */
	public static String isVersion5DDR(ServiceProvider provider, String hostname, GtAttr communityString, boolean[] isDDR5)
			throws Exception {
		boolean version5 = false;

		// This OID is the standard SNMP system description object.
		String ver = provider.snmpGet(hostname, communityString, ".1.3.6.1.2.1.1.1.0");

		Debug.println(1, hostname + ": " + ver);
		try {
			// Drops the first 15 characters of the description, and a description shorter than
			// that throws here and is caught, leaving the result false.
			String version = ver.substring(15);

			if (version.compareTo("5.0.0.0") > 0 && version.compareTo("5.0.1.0-210697") < 0) {
				version5 = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The caller must pass an array of at least one element; the flag is written even when
		// false.
		isDDR5[0] = version5;

		return ver;
	}

}
