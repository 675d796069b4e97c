/*
 * Checks the static helpers of DDomainManagedAppHandler: how the trap table is built from a name
 * list, how the file-system space rows are moved into an info list, and how a status code is put
 * in words. It also checks version detection from an SNMP system description. Small helpers build
 * the input lists in the shapes the handler reads and pull single cells back out of the tables it
 * returns. Each SNMP agent is a lambda for ServiceProvider, so no network is used.
 */
package COM.ralvarex.ddomain.config;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import COM.ralvarex.ddomain.DDomainConstants;
import COM.ralvarex.gst.GtAttr;
import COM.ralvarex.gst.GtAttrList;
import COM.ralvarex.gst.GtValue;
import COM.ralvarex.gst.GtValueList;
import COM.ralvarex.gwt.api.ServiceProvider;

public class DDomainManagedAppHandlerTest {

	/**
	 * Wraps each name as a string value, in the given order, as buildTrapTableInstance takes it.
	 */
	private static GtValueList names(String... names) {
		GtValueList list = new GtValueList();
		for (String name : names)
			list.addValue(new GtValue(name));
		return list;
	}

	/** The names of the enabled rows of a trap table, in row order. */
	private static List<String> enabledTraps(GtAttr table) {
		List<String> enabled = new ArrayList<>();
		for (int i = 0; i < table.getValueList().size(); ++i) {
			GtAttrList row = table.getValueList().valueAt(i).getAttrListValue();
			// Compares the string form of the flag, which is "true" whether it is stored as a
			// boolean or as text.
			if (row.getSingleValueForAttr(DDomainConstants.GTA_ENABLE_TRAP).getStringValue().equals("true"))
				enabled.add(row.getSingleValueForAttr(DDomainConstants.GTA_TRAP_NAME).getStringValue());
		}
		return enabled;
	}

	private static String cell(GtAttr table, int row, String column) {
		// A missing row or column throws instead of returning null, which fails the test at once.
		return table.getValueList().valueAt(row).getAttrListValue().getSingleValueForAttr(column).getStringValue();
	}

	@Test
	public void trapTableEnablesTheListedTraps() {
		GtAttr table = DDomainManagedAppHandler.buildTrapTableInstance(names("File Space Alarm", "System Startup"));

		assertEquals(DDomainConstants.GTA_DDOMAIN_TRAP_TABLE, table.getName());
		// The table always has 28 rows, whatever names are passed; here rows 6 and 20 hold the two
		// listed traps, with their own severities.
		assertEquals(28, table.getValueList().size());
		assertEquals("Power Supply Failed", cell(table, 0, DDomainConstants.GTA_TRAP_NAME));
		assertEquals("File Space Alarm", cell(table, 6, DDomainConstants.GTA_TRAP_NAME));
		assertEquals("1", cell(table, 6, DDomainConstants.GTA_TRAP_SEVERITY));
		assertEquals("System Startup", cell(table, 20, DDomainConstants.GTA_TRAP_NAME));
		assertEquals("6", cell(table, 20, DDomainConstants.GTA_TRAP_SEVERITY));
		assertEquals("HA Setup Out-of-Sync", cell(table, 27, DDomainConstants.GTA_TRAP_NAME));
		// Only the two listed traps are enabled.
		assertEquals(List.of("File Space Alarm", "System Startup"), enabledTraps(table));
	}

	@Test
	public void trapTableWithoutListUsesTheDefaults() {
		GtValueList defaults = DDomainManagedAppHandler.getDefaultTrapList();
		List<String> expected = new ArrayList<>();
		for (int i = 0; i < defaults.size(); ++i)
			expected.add(defaults.valueAt(i).getStringValue());

		// Both a null list and an empty list fall back to the default list, enabling exactly those
		// rows.
		assertEquals(expected, enabledTraps(DDomainManagedAppHandler.buildTrapTableInstance(null)));
		assertEquals(expected, enabledTraps(DDomainManagedAppHandler.buildTrapTableInstance(new GtValueList())));
		// The defaults leave at least one trap out, so this fallback cannot be mistaken for
		// enabling every row.
		assertFalse(expected.contains("Fan Module Failed"));
	}

	@Test
	public void addTrapWithNullListEnablesTheRow() {
		// The table starts with no rows; 9 is only the type code handed to GtAttr.
		GtAttr table = new GtAttr(DDomainConstants.GTA_DDOMAIN_TRAP_TABLE, 9);

		// Severity 0 and a null list of enabled names; a null list turns the added row on.
		DDomainManagedAppHandler.addTrap(table, "Fan Module Failed", 0, null);

		assertEquals(List.of("Fan Module Failed"), enabledTraps(table));
	}

	/**
	 * A null argument leaves that attribute without a value, which is how the handler sees an
	 * unknown figure.
	 */
	private static GtAttrList fsRow(String name, String size, String used, String avail) {
		GtAttrList row = new GtAttrList();
		String[] values = { name, size, used, avail };
		for (int i = 0; i < values.length; ++i) {
			GtAttr attr = new GtAttr(DDomainManagedAppHandler.FS_SPACE_TABLE_NAMES[i],
					DDomainManagedAppHandler.FS_SPACE_TABLE_TYPES[i]);
			if (values[i] != null)
				attr.addValue(new GtValue(values[i]));
			row.addAttr(attr);
		}
		return row;
	}

	private static String info(GtAttrList infoAl, String name) {
		GtValue value = infoAl.getSingleValueForAttr(name);
		// Null both when the attribute is absent and when it holds no value.
		return value == null ? null : value.getStringValue();
	}

	@Test
	public void fsTableMovesSpaceIntoInfoAndComputesCompression() {
		GtValueList fsSpace = new GtValueList();
		// The "/ddvar" row fills the DDVAR attributes and the "Data" row fills the BKUP ones.
		fsSpace.addValue(new GtValue(fsRow("/ddvar", "50", "10", "40")));
		fsSpace.addValue(new GtValue(fsRow("Data", "400", "100", "300")));
		GtAttrList infoAl = new GtAttrList();

		// Used percent is 100 / 400 = 25. With 500 as the virtual figure, compression is 500 / 100
		// = 5.0x and savings are 1 - 100 / 500 = 80.0%.
		assertEquals(25, DDomainManagedAppHandler.buildFSTableInstance("500", fsSpace, infoAl));

		assertEquals("50", info(infoAl, DDomainConstants.GTA_FSINFO_DDVAR_SIZE));
		assertEquals("10", info(infoAl, DDomainConstants.GTA_FSINFO_DDVAR_USED));
		assertEquals("40", info(infoAl, DDomainConstants.GTA_FSINFO_DDVAR_AVAIL));
		assertEquals("400", info(infoAl, DDomainConstants.GTA_FSINFO_BKUP_SIZE));
		assertEquals("100", info(infoAl, DDomainConstants.GTA_FSINFO_BKUP_USED));
		assertEquals("300", info(infoAl, DDomainConstants.GTA_FSINFO_BKUP_AVAIL));
		// Note the two spaces between the ratio and the bracketed percent.
		assertEquals("5.0x  (80.0%)", info(infoAl, DDomainConstants.GTA_DDINFO_COMPRESSION));
	}

	@Test
	public void fsTableSkipsDataSizeAndUsedWithoutValue() {
		GtValueList fsSpace = new GtValueList();
		fsSpace.addValue(new GtValue(fsRow("Data", null, null, "300")));
		GtAttrList infoAl = new GtAttrList();

		DDomainManagedAppHandler.buildFSTableInstance("500", fsSpace, infoAl);

		// Missing figures add no attribute at all, not an empty one.
		assertNull(infoAl.getAttr(DDomainConstants.GTA_FSINFO_BKUP_SIZE));
		assertNull(infoAl.getAttr(DDomainConstants.GTA_FSINFO_BKUP_USED));
		assertEquals("300", info(infoAl, DDomainConstants.GTA_FSINFO_BKUP_AVAIL));
		// Without a used figure the compression text is the empty string.
		assertEquals("", info(infoAl, DDomainConstants.GTA_DDINFO_COMPRESSION));
	}

	@Test
	public void fsStatusInWords() {
		assertEquals("Enabled", DDomainManagedAppHandler.lookupFSStatus("1"));
		assertEquals("Disabled", DDomainManagedAppHandler.lookupFSStatus("2"));
		assertEquals("Running", DDomainManagedAppHandler.lookupFSStatus("3"));
		// A number outside the known codes maps to "Unknown", while non-numeric text throws
		// instead.
		assertEquals("Unknown", DDomainManagedAppHandler.lookupFSStatus("7"));
		assertThrows(NumberFormatException.class, () -> DDomainManagedAppHandler.lookupFSStatus("up"));
	}

	@Test
	public void version5DetectedFromSystemDescription() throws Exception {
		GtAttr community = new GtAttr(DDomainConstants.NSRATTR_DD_SNMP_COMM_STRING, new GtValue("public"));
		List<String> asked = new ArrayList<>();
		ServiceProvider provider = (host, comm, oid) -> {
			asked.add(host + " " + oid);
			// The community attribute must reach the provider as the very same object.
			assertSame(community, comm);
			return "Data Domain OS 5.0.0.5-123456";
		};
		boolean[] isDDR5 = new boolean[1];

		assertEquals("Data Domain OS 5.0.0.5-123456",
				DDomainManagedAppHandler.isVersion5DDR(provider, "dd1", community, isDDR5));
		assertTrue(isDDR5[0]);
		// Exactly one query, for one object, on the given host.
		assertEquals(List.of("dd1 .1.3.6.1.2.1.1.1.0"), asked);
	}

	@Test
	public void version5NotDetectedForOtherOrShortDescriptions() throws Exception {
		boolean[] isDDR5 = new boolean[1];

		// A null community is accepted, since these providers ignore it.
		DDomainManagedAppHandler.isVersion5DDR((host, comm, oid) -> "Data Domain OS 5.1.0.0-123456", "dd1", null, isDDR5);
		assertFalse(isDDR5[0]);

		// The flag is preset to true to show that a short description clears it rather than
		// leaving it as it was.
		isDDR5[0] = true;
		DDomainManagedAppHandler.isVersion5DDR((host, comm, oid) -> "Data Domain", "dd1", null, isDDR5);
		assertFalse(isDDR5[0]);
	}
}
