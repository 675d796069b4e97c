// Does the console's part and no more: it registers the managed app from DDomainConstants and
// calls DDomainManagedAppHandler with what a Data Domain system would report, given as arguments.
package COM.ralvarex.ddomain.example;

import java.util.Arrays;

import COM.ralvarex.ddomain.DDomainConstants;
import COM.ralvarex.ddomain.config.DDomainManagedAppHandler;
import COM.ralvarex.gst.GtAttr;
import COM.ralvarex.gst.GtAttrList;
import COM.ralvarex.gst.GtValue;
import COM.ralvarex.gst.GtValueList;
import COM.ralvarex.gwt.api.ServiceProvider;

public class DDomainExample {

	/**
	 * Arguments: sysdescr=TEXT status=N virtual=N fs=NAME:SIZE:USED:AVAIL... trap=NAME...
	 */
	public static void main(String[] args) throws Exception {
		// Each stays null unless its argument appears, and that null is handed on to the handler
		// calls as it is.
		String sysdescr = null, status = null, virtual = null;
		GtValueList fsSpace = new GtValueList();
		GtValueList traps = new GtValueList();

		for (String arg : args) {
			// The value is everything after the first '=', so "sysdescr=a=b" gives "a=b"; an
			// argument with no '=' passes here whole but then makes substring(0, -1) below throw.
			String value = arg.substring(arg.indexOf('=') + 1);

			// A repeated sysdescr, status or virtual keeps its last value, while fs and trap
			// arguments pile up in the order given.
			switch (arg.substring(0, arg.indexOf('='))) {
			case "sysdescr":
				sysdescr = value;
				break;
			case "status":
				status = value;
				break;
			case "virtual":
				virtual = value;
				break;
			case "fs":
				// Each fs argument becomes one row, itself a GtAttrList wrapped in a GtValue, as
				// buildFSTableInstance expects.
				fsSpace.addValue(new GtValue(fsRow(value)));
				break;
			case "trap":
				traps.addValue(new GtValue(value));
				break;
			default:
				throw new IllegalArgumentException("unknown argument: " + arg);
			}
		}

		System.out.println("product: " + DDomainConstants.GTV_DATA_DOMAIN_PRODUCT);
		System.out.println("description: " + DDomainConstants.GTV_DATA_DOMAIN_DESCRIPTION);
		System.out.println("attributes:" + DDomainConstants.GTV_DATA_DOMAIN_ATTRIBUTES);

		// The system's SNMP agent: it answers the sysDescr object and nothing else.
		String reply = sysdescr;
		// The lambda can only capture an effectively final local, and sysdescr is reassigned in
		// the loop, hence the copy into reply.
		ServiceProvider agent = (hostname, communityString, oid) -> {
			// Any other OID makes snmpGet throw, so a handler call that asked for more would end
			// main with that exception.
			if (!oid.equals(".1.3.6.1.2.1.1.1.0"))
				throw new Exception("no such object: " + oid);
			return reply;
		};
		GtAttr community = new GtAttr(DDomainConstants.NSRATTR_DD_SNMP_COMM_STRING, new GtValue("public"));
		// A one-element array serves as an out parameter: isVersion5DDR writes the flag into
		// element 0 and returns the description.
		boolean[] isDDR5 = new boolean[1];
		String ver = DDomainManagedAppHandler.isVersion5DDR(agent, "dd-system", community, isDDR5);
		System.out.println("system description: " + ver + "; DDOS 5.0: " + isDDR5[0]);

		System.out.println("file system status: " + DDomainManagedAppHandler.lookupFSStatus(status));

		GtAttrList infoAl = new GtAttrList();
		// infoAl starts empty and is filled by the call.
		System.out.println("used percent: " + DDomainManagedAppHandler.buildFSTableInstance(virtual, fsSpace, infoAl));
		for (String name : new String[] { DDomainConstants.GTA_FSINFO_DDVAR_SIZE,
				DDomainConstants.GTA_FSINFO_DDVAR_USED, DDomainConstants.GTA_FSINFO_DDVAR_AVAIL,
				DDomainConstants.GTA_FSINFO_BKUP_SIZE, DDomainConstants.GTA_FSINFO_BKUP_USED,
				DDomainConstants.GTA_FSINFO_BKUP_AVAIL, DDomainConstants.GTA_DDINFO_COMPRESSION }) {
			// Attributes the handler never added are skipped; one added without a value prints
			// "(no value)", because getSingleValueForAttr gives null for an empty value list.
			if (infoAl.getAttr(name) != null) {
				GtValue value = infoAl.getSingleValueForAttr(name);
				System.out.println("  " + name + ": " + (value == null ? "(no value)" : value.getStringValue()));
			}
		}

		System.out.println("trap table:");
		GtValueList rows = DDomainManagedAppHandler.buildTrapTableInstance(traps).getValueList();
		for (int i = 0; i < rows.size(); ++i) {
			// Each value of the table is one row, an attribute list holding the name, severity and
			// enabled flag of one trap.
			GtAttrList row = rows.valueAt(i).getAttrListValue();
			System.out.println("  " + row.getSingleValueForAttr(DDomainConstants.GTA_TRAP_NAME).getStringValue()
					+ ", severity " + row.getSingleValueForAttr(DDomainConstants.GTA_TRAP_SEVERITY).getStringValue()
					+ ", enabled " + row.getSingleValueForAttr(DDomainConstants.GTA_ENABLE_TRAP).getStringValue());
		}
	}

	/**
	 * One row of the file-system space table from NAME:SIZE:USED:AVAIL; an empty field gives its
	 * attribute no value. The name may hold colons, as "/data: post-comp" does.
	 */
	private static GtAttrList fsRow(String spec) {
		// The limit -1 keeps trailing empty fields, so "x:1:2:" yields four fields with an empty
		// AVAIL instead of three, which would shift every column.
		String[] fields = spec.split(":", -1);
		// The last three fields are the numbers and all before them is the name. For example,
		// "/data: post-comp:400:100:300" gives five fields, n = 2, and the name is rejoined as
		// "/data: post-comp". With only two colons the name is empty, and with fewer Arrays.copyOf
		// throws.
		int n = fields.length - 3;
		String[] cells = { String.join(":", Arrays.copyOf(fields, n)), fields[n], fields[n + 1], fields[n + 2] };
		GtAttrList row = new GtAttrList();

		for (int i = 0; i < cells.length; ++i) {
			// Cell i takes the name and type at index i, so cells must keep the NAME, SIZE, USED,
			// AVAIL order of those arrays.
			GtAttr attr = new GtAttr(DDomainManagedAppHandler.FS_SPACE_TABLE_NAMES[i],
					DDomainManagedAppHandler.FS_SPACE_TABLE_TYPES[i]);
			// An empty cell leaves its attribute without a value, which the handler treats as no
			// figure at all.
			if (!cells[i].isEmpty())
				attr.addValue(new GtValue(cells[i]));
			// The attribute is added even when empty, so every row has all four columns.
			row.addAttr(attr);
		}
		return row;
	}
}
