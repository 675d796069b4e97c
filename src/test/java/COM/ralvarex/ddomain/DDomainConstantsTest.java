/*
 * Pins the registration strings in DDomainConstants and checks that the class named as the action
 * inside the attribute string loads.
 */
package COM.ralvarex.ddomain;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class DDomainConstantsTest {

	@Test
	public void registrationValues() throws Exception {
		assertEquals(" { string \"ma meta path\" = \"/oily/ddomain/meta\"; string \"ma meta\" = \"map_meta\"; "
				+ "string \"ma action\" = \"COM.ralvarex.ddomain.config.DDomainManagedAppHandler\"; };",
				DDomainConstants.GTV_DATA_DOMAIN_ATTRIBUTES);
		// Takes the text between `"ma action" = "` and the next quote, so Class.forName fails if
		// that name stops matching a loadable class.
		String action = DDomainConstants.GTV_DATA_DOMAIN_ATTRIBUTES.split("\"ma action\" = \"")[1].split("\"")[0];
		assertEquals("DDomainManagedAppHandler", Class.forName(action).getSimpleName());
		assertEquals("Data Domain System", DDomainConstants.GTV_DATA_DOMAIN_DESCRIPTION);
		assertEquals("Cloud Boost", DDomainConstants.GTV_CLOUD_BOOST_DESCRIPTION);
	}
}
