/*
 * Collects the string keys shared by the Data Domain and Cloud Boost management code: product
 * names, meta paths and view names, attribute names, SNMP trap and event texts, SNMP object
 * identifiers, transfer keys and function paths. Fields of an interface are implicitly public,
 * static and final, so classes read them directly or by implementing the interface. Most values
 * are literals and so are compile-time constants, which Java copies into each class that uses
 * them; changing one means recompiling its users. The few built with I18N.JI18N are computed when
 * the interface is first initialized instead. Many values are built by concatenation (transfer
 * keys, SNMP column identifiers), so related pieces must change together.
 */
package COM.ralvarex.ddomain;

import COM.ralvarex.util.I18N;

/**
 * The class <code>DDomainConstants</code>.
 */

public interface DDomainConstants
{
    // GST_* represents string constant used for general purpose
    // GTA_* represents string constant used for GUI purpose
    // GTV_* represents string constant used for GUI element purpose
    // GTM_* represents string constant used for reference to the MLM function
    // GTF_* represents string constant used for file path reference

    /**
     * Constants of Data Domain product
     */
    static final String GTV_DATA_DOMAIN_PRODUCT = "Data Domain";
    /**
     * A plain filesystem path literal that no other constant here builds on, so it can be edited
     * on its own.
     */
    static final String GTV_PATH_MA_DATA_DOMAIN_DIR =
        "/etc/default/MA/DataDomain";
    /**
     * Because its initializer calls I18N.JI18N, this is not a constant expression. The value is
     * whatever that call returns for the number and literal given, fixed once when the interface
     * initializes, and read at run time rather than inlined into users.
     */
    static final String GTV_DATA_DOMAIN_DESCRIPTION = I18N.JI18N(76916,
        "Data Domain System");
    /**
     * The forward references to constants declared further down must stay qualified with
     * DDomainConstants, because Java rejects a simple-name forward reference in a field
     * initializer. Those constants are string literals, so the whole expression is a compile-time
     * constant and never sees them as null. The result is ' { string "ma meta path" =
     * "/oily/ddomain/meta"; string "ma meta" = "map_meta"; string "ma action" =
     * "COM.ralvarex.ddomain.config.DDomainManagedAppHandler"; };'.
     */
    static final String GTV_DATA_DOMAIN_ATTRIBUTES =
            " { " +
            "string \"ma meta path\" = \"" +
            DDomainConstants.GTV_PATH_DDOMAIN_META + "\"; " +
            "string \"ma meta\" = \"" +
            DDomainConstants.GTV_GMETA_MANAGED_APP_WIZARD_PAGES +
            "\"; " +
            "string \"ma action\" = \"" +
            "COM.ralvarex.ddomain.config.DDomainManagedAppHandler" + "\"; " +
        "};";

    /**
     * Constants of Data Domain main page
     */
    static final String GTV_PATH_DDOMAIN_META = "/oily/ddomain/meta";
    /**
     * This value is also spliced into GTV_DATA_DOMAIN_ATTRIBUTES as the "ma meta" entry, so
     * renaming it changes that attribute string as well.
     */
    static final String GTV_GMETA_MANAGED_APP_WIZARD_PAGES = "map_meta";
    /**
     * View meta names are matched as exact strings, so each suffix in these literals is part of
     * the name a caller must supply.
     */
    static final String GTV_META_DATA_DOMAIN_VIEW = "view_meta";
    /**
     * The three names ending in _81 differ only in their nmc_ddr_err or err parts; a lookup that
     * drops or reorders a part matches none of them.
     */
    static final String GTV_META_DATA_DOMAIN_NMC_VIEW_ERR_81 =
        "view_meta_nmc_ddr_err_81";
    static final String GTV_META_DATA_DOMAIN_VIEW_81 = "view_meta_81";
    static final String GTV_META_DATA_DOMAIN_VIEW_ERR_81 = "view_meta_err_81";

    /** 
     * Constants of Cloud Boost product(folder/view names and paths)
     */
    static final String GTV_CLOUD_BOOST_PRODUCT = "Cloud Boost";
    /**
     * Like the Data Domain description, this is computed through I18N.JI18N at interface
     * initialization and is not a compile-time constant.
     */
    static final String GTV_CLOUD_BOOST_DESCRIPTION = I18N.JI18N(146452,
        "Cloud Boost");
    /**
     * Holds the same literal as GTV_PATH_DDOMAIN_META, so Cloud Boost and Data Domain meta lookups
     * name one directory today. The two fields are independent, so editing one does not move the
     * other.
     */
    static final String GTV_PATH_CB_META = "/oily/ddomain/meta";
    static final String GTV_META_CLOUD_BOOST_VIEW_90 = "view_cb_meta_90";
    static final String GTV_META_CLOUD_BOOST_VIEW_ERR_90 =
        "view_cb_meta_err_90";
    /**
     * The Cloud Boost attribute names name, hosts and username match the Data Domain ones below
     * letter for letter; the password name here is lower-case "password".
     */
    static final String NSRATTR_CB_NAME = "name";
    static final String NSRATTR_CB_HOSTS = "hosts";
    static final String NSRATTR_CB_DPC_URL = "dpc_url";
    static final String NSRATTR_CB_USERNAME = "username";
    static final String NSRATTR_CB_PASSWD = "password";

    // Data Domain system attributes
    static final String NSRATTR_DD_NAME = "name";
    /**
     * Data Domain attribute names. Several contain spaces, and the transfer keys further down
     * carry them unchanged after the "ddomain_info." prefix.
     */
    static final String NSRATTR_DD_HOSTS = "hosts";
    static final String NSRATTR_DD_USERNAME = "username";
    /**
     * Capitalised "Password", unlike the Cloud Boost "password"; a case-sensitive String.equals
     * treats the two as different names.
     */
    static final String NSRATTR_DD_PASSWD = "Password";
    static final String NSRATTR_DD_FC = "FC hostname";
    static final String NSRATTR_DD_MODEL = "model";
    static final String NSRATTR_DD_OS = "OS version";
    static final String NSRATTR_DD_SERIAL = "serial";
    static final String NSRATTR_DD_USEDCAPACITY = "used capacity";
    static final String NSRATTR_DD_AVAILCAPACITY = "available capacity";
    static final String NSRATTR_DD_USEDLOGCAPACITY = "used logical capacity";
    static final String NSRATTR_DD_TOTALCAPACITY = "total capacity";
    static final String NSRATTR_DD_INUSE_READ_STREAMS = "inuse read streams";
    static final String NSRATTR_DD_INUSE_RW_STREAMS =
        "inuse read write streams";
    static final String NSRATTR_DD_INUSE_REPL_STREAMS =
        "inuse replication streams";
    static final String NSRATTR_DD_INUSE_FILECOPY_STREAMS =
        "inuse filecopy streams";
    static final String NSRATTR_DD_MAX_WRITE_STREAMS =
        "max write streams";
    static final String NSRATTR_DD_MAX_READ_STREAMS =
        "max read streams";
    static final String NSRATTR_DD_MAX_REPL_SRC_STREAMS =
        "max replication source streams";
    static final String NSRATTR_DD_MAX_REPL_DES_STREAMS =
        "max replication destination streams";
    /**
     * Two separate totals exist for streams: one overall and one for writes only; they are
     * distinct keys and are not derived from the per-kind maximums above.
     */
    static final String NSRATTR_DD_TOTAL_MAX_STREAMS = "total max streams";
    static final String NSRATTR_DD_TOTAL_MAX_WRITE_STREAMS =
        "total max write streams";
    /**
     * This attribute name uses spaces, while GTA_DDOMAIN_COMMSTR_PATH below ends in
     * "community_string" with an underscore, so the two strings do not match each other.
     */
    static final String NSRATTR_DD_SNMP_COMM_STRING =
        "SNMP community string";
    static final String NSRATTR_DD_LAST_UPDATE_TIME =
        "last update time";
    static final String NSRATTR_DD_MGMT_HOST =
        "management host";
    static final String NSRATTR_DD_MGMT_USER =
        "management user";
    static final String NSRATTR_DD_MGMT_PASSWORD =
        "management password";
    static final String NSRATTR_DD_MGMT_PORT =
        "management port";
    static final String NSRATTR_DD_MGMT_CERTIFICATE =
        "management certificate";
    static final String NSRATTR_DD_CLOUD_UNIT =
        "cloud unit";

    /** Constants for SNMP Support page **/
    static final String GTA_DDOMAIN_ENABLE_SNMP = "enable snmp";
    /**
     * The trap table name "enabled traps" is repeated as a literal at the end of
     * GTA_DDOMAIN_TRAP_TABLE_PATH rather than concatenated in, so a rename must update both
     * fields.
     */
    static final String GTA_DDOMAIN_TRAP_TABLE = "enabled traps";
    static final String GTA_ENABLE_TRAP = "enable trap";
    static final String GTA_TRAP_SEVERITY = "trap severity";
    static final String GTA_TRAP_NAME = "trap name";
    /**
     * Page identifier literal; the title and comments that follow are computed through I18N.JI18N
     * at interface initialization.
     */
    static final String GTA_DD_MAP_PAGE_NAME = "DataDomain_custom_0";
    static final String GTA_DD_MAP_PAGE_TITLE =
        I18N.JI18N(95344, "Configure SNMP Monitoring");
    /**
     * The literal contains an embedded \n, so the text passed to JI18N spans two lines wherever it
     * is shown unmodified.
     */
    static final String GTA_DD_MAP_PAGE_COMMENTS =
        I18N.JI18N(95345, "Configure the use of SNMP traps to monitor the Data Domain System and generate Managed Events\nwhich can be seen in the events table.");
    /**
     * Both paths start with "attributes/" followed by an attribute name; the trap table one reuses
     * the "enabled traps" text of GTA_DDOMAIN_TRAP_TABLE.
     */
    static final String GTA_DDOMAIN_COMMSTR_PATH =
        "attributes/community_string";
    static final String GTA_DDOMAIN_TRAP_TABLE_PATH =
        "attributes/enabled traps";

    // Event names
    static final String GTA_DD_EVENT_POWER_FAILED =
        "Power Supply Failed";
    /**
     * Event names are one flat list, and the categories further down are another. Nothing in this
     * interface pairs an event with a category or with a message text.
     */
    static final String GTA_DD_EVENT_SYSTEM_OVERHEATING =
        "System Overheating";
    static final String GTA_DD_EVENT_FAN_FAILED = "Fan Module Failed";
    static final String GTA_DD_EVENT_NVRAM_FAILED = "NVRAM Failing";
    static final String GTA_DD_EVENT_FILE_SYS_FAILED =
        "File System Failed";
    static final String GTA_DD_EVENT_SPACE_MAINT_ALARM =
        "File Space Maintenance";
    static final String GTA_DD_EVENT_FILE_SPACE_ALARM =
        "File Space Alarm";
    static final String GTA_DD_EVENT_DISK_FAILURE = "Disk Failure";
    static final String GTA_DD_EVENT_DISK_OVERHEAT = "Disk Overheating";
    static final String GTA_DD_EVENT_RAID_RECONSTRUCTION =
        "Raid Reconstruction";
    static final String GTA_DD_EVENT_RAID_GROUP_MISSING =
        "Raid Group Missing";
    static final String GTA_DD_EVENT_NO_SPARE_DISK = "No Spare Disk";
    static final String GTA_DD_EVENT_DISK_PATH = "Disk Path Problem";
    static final String GTA_DD_EVENT_SASCONFIG_ERROR =
        "SAS Configuration Error";
    static final String GTA_DD_EVENT_SAS_HBA_ALARM = "SAS HBA Error";
    static final String GTA_DD_EVENT_SNAPSHOT_FULL = "Snapshot Full";
    static final String GTA_DD_EVENT_CLUSTER_NODE_ALARM =
        "Cluster Node Alarm";
    static final String GTA_DD_EVENT_CLUSTER_INTERFACE_ALARM =
        "Cluster Interface Alarm";
    static final String GTA_DD_EVENT_REPLICATION_SYNC =
        "Replication Sync Alarm";
    static final String GTA_DD_EVENT_REPLICATION_LAG =
        "Replication Lag Alarm";
    static final String GTA_DD_EVENT_SYSTEM_STARTUP = "System Startup";
    /**
     * The field name is used as it stands; its value is the literal "Filesystem Relaunch Alarm".
     */
    static final String GTA_DD_EVENT_FILEYSTEM_RELAUNCH =
        "Filesystem Relaunch Alarm";
    static final String GTA_DD_EVENT_DDGC_FAILED = "DDGC Failed";
    static final String GTA_DD_EVENT_FILE_SYSTEM_GENERAL =
        "File System General Problem";
    static final String GTA_DD_EVENT_DISK_UNSUPPORTED =
        "Disk Unsupported";
    /**
     * This event name matches the text of GTV_DD_IPMI_UNMANAGED except that the message ends with
     * a period, so the two compare unequal.
     */
    static final String GTA_DD_EVENT_IPMI_UNMANAGED =
        "IPMI unmanaged alert detected";
    static final String GTA_DD_EVENT_HA_DEGRADED = "HA Setup Degraded";
    static final String GTA_DD_EVENT_HA_OFFLINE = "HA Setup Offline";
    static final String GTA_DD_EVENT_HA_OUTOFSYNC = "HA Setup Out-of-Sync";

    // Event categories
    static final String GTV_DD_EVENT_CATE_POWER_SUP = "Power Supply";
    /**
     * Category names are single words or acronyms and share no prefix with the event names, so
     * they cannot be derived from them.
     */
    static final String GTV_DD_EVENT_CATE_TEMPERATURE = "Temperature";
    static final String GTV_DD_EVENT_CATE_NVRAM = "NVRAM";
    static final String GTV_DD_EVENT_CATE_FAN = "Fan";
    static final String GTV_DD_EVENT_CATE_FILESYSTEM = "Filesystem";
    static final String GTV_DD_EVENT_CATE_DISK = "Disk";
    static final String GTV_DD_EVENT_CATE_RAID = "RAID";
    static final String GTV_DD_EVENT_CATE_SNAPSHOT = "Snapshot";
    static final String GTV_DD_EVENT_CATE_CLUSTER = "Cluster";
    static final String GTV_DD_EVENT_CATE_REPLICATION = "Replication";
    static final String GTV_DD_EVENT_CATE_SYSTEM = "System";

    /**
     * Constants for Alerts table
     */
    static final String GTA_DDOMAIN_ALERT_TIME = "alert_time";
    /**
     * Column and table keys for the alerts table; the matching SNMP column identifiers are
     * GTV_ALERTS_TIME_OID and GTV_ALERTS_MESSAGE_OID further down.
     */
    static final String GTA_DDOMAIN_ALERT_MESSAGE = "alert_message";
    static final String GTA_DDOMAIN_ALERTS = "ddomain_alerts";

    /**
     * Constants of DDomain Info
     */
    static final String GTA_DDOMAIN_INFO = "ddomain_info";
    /**
     * Short keys that the transfer keys below prefix with GTA_DDOMAIN_INFO and a dot; renaming one
     * changes its transfer key too.
     */
    static final String GTA_FSINFO_NAME = "fsinfo_name";
    static final String GTA_FSINFO_SIZE = "fsinfo_size";
    static final String GTA_FSINFO_USED = "fsinfo_used";
    static final String GTA_FSINFO_AVAILABLE = "fsinfo_available";
    static final String GTA_FSINFO_PERCENT = "fsinfo_percent";
    /**
     * The ddinfo_ keys follow the same pattern as the fsinfo_ keys: GTA_DDINFO_STATUS becomes
     * "ddomain_info.ddinfo_status" in GTA_DD_INFO_DD_STATUS.
     */
    static final String GTA_DDINFO_STATUS = "ddinfo_status";
    static final String GTA_DDINFO_VIRTUAL_SP = "ddinfo_virtual_sp";
    static final String GTA_DDINFO_COMPRESSION = "ddinfo_compression";

    // GUI Labels
    static final String GTA_FSINFO_RESOURCE_LAB = "fsinfo_resource_lab";
    /**
     * Label keys ending in _lab are not used by any transfer key here; only the bkup, ddvar and
     * bar chart keys below are prefixed.
     */
    static final String GTA_FSINFO_BACKUP_LAB = "fsinfo_backup_lab";
    static final String GTA_FSINFO_DDVAR_LAB = "fsinfo_ddvar_lab";
    static final String GTA_FSINFO_SIZE_LAB = "fsinfo_size_lab";
    static final String GTA_FSINFO_USED_LAB = "fsinfo_used_lab";
    static final String GTA_FSINFO_AVAIL_LAB = "fsinfo_avail_lab";
    static final String GTA_FSINFO_PERCENT_USED_LAB =
        "fsinfo_percent_used_lab";
    /**
     * The bkup and ddvar size, used and avail keys feed the GTA_DD_INFO_* transfer keys below, for
     * example "fsinfo_ddvar_used" becomes "ddomain_info.fsinfo_ddvar_used".
     */
    static final String GTA_FSINFO_BKUP_SIZE = "fsinfo_bkup_size";
    static final String GTA_FSINFO_BKUP_USED = "fsinfo_bkup_used";
    static final String GTA_FSINFO_BKUP_AVAIL = "fsinfo_bkup_avail";
    static final String GTA_FSINFO_DDVAR_SIZE = "fsinfo_ddvar_size";
    static final String GTA_FSINFO_DDVAR_USED = "fsinfo_ddvar_used";
    static final String GTA_FSINFO_DDVAR_AVAIL = "fsinfo_ddvar_avail";
    static final String GTA_FSINFO_BAR_CHART = "fsinfo_bar_chart";

    // Transfer keys
    static final String GTA_DD_INFO_DD_STATUS =
        GTA_DDOMAIN_INFO + "." + GTA_DDINFO_STATUS;
    /**
     * Each transfer key is GTA_DDOMAIN_INFO, a dot, then the short key; for example this one is
     * "ddomain_info.ddinfo_virtual_sp". All parts are literals, so the result is still a
     * compile-time constant.
     */
    static final String GTA_DD_INFO_DD_VIRTUAL_SP =
        GTA_DDOMAIN_INFO + "." + GTA_DDINFO_VIRTUAL_SP;
    static final String GTA_DD_INFO_DD_COMPRESSION =
        GTA_DDOMAIN_INFO + "." +  GTA_DDINFO_COMPRESSION;
    static final String GTA_DD_INFO_BKUP_SIZE =
        GTA_DDOMAIN_INFO + "." + GTA_FSINFO_BKUP_SIZE;
    static final String GTA_DD_INFO_BKUP_USED =
        GTA_DDOMAIN_INFO + "." + GTA_FSINFO_BKUP_USED;
    static final String GTA_DD_INFO_BKUP_AVAIL =
        GTA_DDOMAIN_INFO + "." + GTA_FSINFO_BKUP_AVAIL;
    static final String GTA_DD_INFO_DDVAR_SIZE =
        GTA_DDOMAIN_INFO + "." + GTA_FSINFO_DDVAR_SIZE;
    static final String GTA_DD_INFO_DDVAR_USED =
        GTA_DDOMAIN_INFO + "." + GTA_FSINFO_DDVAR_USED;
    static final String GTA_DD_INFO_DDVAR_AVAIL =
        GTA_DDOMAIN_INFO + "." + GTA_FSINFO_DDVAR_AVAIL;
    /**
     * Yields "ddomain_info.fsinfo_bar_chart", the transfer key for the bar chart entry.
     */
    static final String GTA_DD_INFO_BAR_CHART =
        GTA_DDOMAIN_INFO + "." + GTA_FSINFO_BAR_CHART;

    /** Constants for Cloud Boost Info **/
    static final String GTA_CLOUDBOOST_INFO = "cloudboost_info";
    /**
     * Cloud Boost transfer keys use the prefix "cloudboost_info" and the Cloud Boost attribute
     * names, so this one is "cloudboost_info.name".
     */
    static final String GTA_CB_INFO_NAME = GTA_CLOUDBOOST_INFO + "."
                                                        + NSRATTR_CB_NAME;
    static final String GTA_CB_INFO_HOSTS = GTA_CLOUDBOOST_INFO + "."
                                                       + NSRATTR_CB_HOSTS;
    static final String GTA_CB_INFO_USERNAME = GTA_CLOUDBOOST_INFO + "."
                                                    + NSRATTR_CB_USERNAME;
    /**
     * This is a transfer key naming the attribute, "cloudboost_info.dpc_url", not a URL value.
     */
    static final String GTA_CB_INFO_DPC_URL = GTA_CLOUDBOOST_INFO + "."
                                                    + NSRATTR_CB_DPC_URL;

    //Labels
    static final String GTA_CB_INFO_DPC_URL_BUTTON = "dpcurl_button";
    /**
     * A fixed URL literal for the button label key above, separate from the transfer key
     * GTA_CB_INFO_DPC_URL.
     */
    static final String GTA_CB_INFO_DPC_URL_LINK =
        "https://console.dpccloud.com";

    // Data Domain system transfer attributes.
    static final String GTA_DD_INFO_NAME =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_NAME;
    /**
     * The suffix here is the literal "hostname", not NSRATTR_DD_HOSTS, so the key is
     * "ddomain_info.hostname" and does not carry the "hosts" attribute name.
     */
    static final String GTA_DD_INFO_HOSTNAME =
        GTA_DDOMAIN_INFO + ".hostname";
    static final String GTA_DD_INFO_USERNAME =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_USERNAME;
    static final String GTA_DD_INFO_MODEL =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_MODEL;
    static final String GTA_DD_INFO_OS_VERSION =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_OS;
    /**
     * Because NSRATTR_DD_PASSWD is capitalised, this key is "ddomain_info.Password".
     */
    static final String GTA_DD_INFO_PASSWD =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_PASSWD;
    /**
     * Keys keep the spaces of their attribute names; this one is "ddomain_info.FC hostname".
     */
    static final String GTA_DD_INFO_FC =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_FC;
    static final String GTA_DD_INFO_SERIAL =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_SERIAL;
    static final String GTA_DD_INFO_USEDCAPACITY =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_USEDCAPACITY;
    static final String GTA_DD_INFO_AVAILCAPACITY =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_AVAILCAPACITY;
    static final String GTA_DD_INFO_USEDLOGCAPACITY =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_USEDLOGCAPACITY;
    static final String GTA_DD_INFO_TOTALCAPACITY =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_TOTALCAPACITY;
    /**
     * For example, this key is "ddomain_info.inuse read streams".
     */
    static final String GTA_DD_INFO_INUSE_READ_STREAMS =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_INUSE_READ_STREAMS;
    static final String GTA_DD_INFO_INUSE_RW_STREAMS =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_INUSE_RW_STREAMS;
    static final String GTA_DD_INFO_INUSE_REPL_STREAMS =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_INUSE_REPL_STREAMS;
    static final String GTA_DD_INFO_INUSE_FILECOPY_STREAMS =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_INUSE_FILECOPY_STREAMS;
    static final String GTA_DD_INFO_MAX_WRITE_STREAMS =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_MAX_WRITE_STREAMS;
    static final String GTA_DD_INFO_MAX_READ_STREAMS =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_MAX_READ_STREAMS;
    static final String GTA_DD_INFO_MAX_REPL_SRC_STREAMS =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_MAX_REPL_SRC_STREAMS;
    static final String GTA_DD_INFO_MAX_REPL_DES_STREAMS =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_MAX_REPL_DES_STREAMS;
    static final String GTA_DD_INFO_TOTAL_MAX_STREAMS =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_TOTAL_MAX_STREAMS;
    static final String GTA_DD_INFO_TOTAL_MAX_WRITE_STREAMS =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_TOTAL_MAX_WRITE_STREAMS;
    /**
     * Yields "ddomain_info.SNMP community string", keeping the attribute name's capitals and
     * spaces.
     */
    static final String GTA_DD_INFO_SNMP_COMM_STRING =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_SNMP_COMM_STRING;
    static final String GTA_DD_INFO_LAST_UPDATE_TIME =
        GTA_DDOMAIN_INFO + "." + NSRATTR_DD_LAST_UPDATE_TIME;

    /**
     * Constants of Table Renderer
     */
   static final String GTV_DDINFO_BAR_CHART =
        "DDomainManagedAppHandler$DDBarChart";
   /**
    * Joining this package prefix and GTV_DDINFO_BAR_CHART, in that order, gives
    * "COM.ralvarex.ddomain.config.DDomainManagedAppHandler$DDBarChart", the binary name form that
    * Class.forName accepts for a nested class. The trailing dot in the package literal supplies
    * the separator.
    */
   static final String GTV_DDINFO_BAR_CHART_PKG =
       "COM.ralvarex.ddomain.config.";

    /**
     * OIDs of DDR
     */
    static final String GTV_FS_STATUS_OID = ".1.3.6.1.4.1.19746.1.3.1.1.0";
    /**
     * Scalar object identifiers end in ".0", the SNMP instance suffix for a single value; table
     * identifiers below have no such suffix.
     */
    static final String GTV_FS_VIRTUAL_SP_OID =
        ".1.3.6.1.4.1.19746.1.3.1.2.0";
    /**
     * Column identifiers extend this table identifier with ".1." and a column number. For example,
     * this plus ".1.3" gives GTV_FS_SPACE_NAME_PRE5_OID.
     */
    static final String GTV_FS_SPACE_TABLE_OID =
        ".1.3.6.1.4.1.19746.1.3.2.1";
    // file system space columns before v5 of the MIB
    static final String GTV_FS_SPACE_NAME_PRE5_OID =
        ".1.3.6.1.4.1.19746.1.3.2.1.1.3";
    /**
     * Before v5 of the MIB the name, size, used and available columns are 3 to 6; from v5 on they
     * are 2 to 5.
     */
    static final String GTV_FS_SPACE_SIZE_PRE5_OID =
        ".1.3.6.1.4.1.19746.1.3.2.1.1.4";
    static final String GTV_FS_SPACE_USED_PRE5_OID =
        ".1.3.6.1.4.1.19746.1.3.2.1.1.5";
    static final String GTV_FS_SPACE_AVAIL_PRE5_OID =
        ".1.3.6.1.4.1.19746.1.3.2.1.1.6";
     //file system space columns from v5 of the MIB on
    static final String GTV_FS_SPACE_NAME_V5_OID =
        ".1.3.6.1.4.1.19746.1.3.2.1.1.2";
    /**
     * Several strings appear in both sets with different meanings: the pre-v5 size column (ending
     * .1.4) is the same string as the v5 used column. Reading with the wrong set returns data from
     * a neighbouring column without any error.
     */
    static final String GTV_FS_SPACE_SIZE_V5_OID =
        ".1.3.6.1.4.1.19746.1.3.2.1.1.3";
    static final String GTV_FS_SPACE_USED_V5_OID =
        ".1.3.6.1.4.1.19746.1.3.2.1.1.4";
    /**
     * The v5 available column ends in .1.5, the same string as the pre-v5 used column.
     */
    static final String GTV_FS_SPACE_AVAIL_V5_OID =
        ".1.3.6.1.4.1.19746.1.3.2.1.1.5";

    /**
     * The alerts table follows the same shape: this table identifier plus ".1.2" is the time
     * column and plus ".1.3" is the message column.
     */
    static final String GTV_ALERTS_TABLE_OID = ".1.3.6.1.4.1.19746.1.4.1.1";
    static final String GTV_ALERTS_TIME_OID = ".1.3.6.1.4.1.19746.1.4.1.1.1.2";
    static final String GTV_ALERTS_MESSAGE_OID =
        ".1.3.6.1.4.1.19746.1.4.1.1.1.3";

    /** Event Messages */
    static final String GTV_DD_POWERSUPPLYFAILEDALARM =
        "Power Supply failed.";
    /**
     * Event message texts are plain literals with no I18N call, so they are compile-time constants
     * and are not passed through JI18N here.
     */
    static final String GTV_DD_SYSTEMOVERHEATWARNINGALARM =
        "The temperature reading of one of the thermometers in the " +
        "Chassis has exceeded the 'warning' temperature level. If it " +
        "continues to rise, it may eventually trigger a shutdown of the" +
        " DDR.";
    static final String GTV_DD_SYSTEMOVERHEATALERTALARM =
        "The temperature reading of one of the thermometers in the " +
        "Chassis is more than halfway between the 'warning' and " +
        "'shutdown' temperature levels.  If it continues to rise, it " +
        "may eventually trigger a shutdown of the DDR.";
    static final String GTV_DD_SYSTEMOVERHEATSHUTDOWNALARM =
        "The temperature reading of one of the thermometers in the " +
        "Chassis has reached or exceeded the 'shutdown' temperature " +
        "level. The DDR will be shutdown to prevent damage to the system.";
    static final String GTV_DD_FANMODULEFAILEDALARM =
        "A Fan Module in the enclosure has failed.";
    static final String GTV_DD_NVRAMFAILINGALARM =
        "The system has detected that the NVRAM is potentially failing. " +
        "There has been an excessive amount of PCI or Memory errors.";
    static final String GTV_DD_FILESYSTEMFAILEDALARM =
        "The File System process on the DDR has had a serious problem " +
        "and has had to restart.";
    static final String GTV_DD_FILESPACEMAINTENANCEALARM =
        "DDVAR File System Resource Space is running low for system " +
        "maintenance activities. The system may not have enough space " +
        "for the routine system activities to run without error.";
    /**
     * The four file space messages differ only in the usage level stated in their text; nothing
     * here computes or checks those levels.
     */
    static final String GTV_DD_FILESPACEPREWARNINGALARM =
        "A File System Resource space is 80-85% utilized. " +
        "While not critical, the space usage should be monitored.";
    static final String GTV_DD_FILESPACEWARNINGALARM =
        "A File System Resource space is 90% utilized.";
    static final String GTV_DD_FILESPACESEVEREALARM =
        "A File System Resource space is 95% utilized.";
    static final String GTV_DD_FILESPACECRITICALALARM =
        "A File System Resource space is 100% utilized.";
    static final String GTV_DD_DISKFAILEDALARM =
        "Some problem has been detected about a disk.";
    static final String GTV_DD_DISKOVERHEATWARNINGALARM =
        "The temperature reading of a disk has exceeded the 'warning' " +
        "temperature level. If it continues to rise, it may eventually " +
        "trigger a shutdown of the DDR.";
    static final String GTV_DD_DISKOVERHEATALERTALARM =
        "The temperature reading of a disk is more than halfway between " +
        "the 'warning' and 'shutdown' temperature levels. If it continues " +
        "to rise, it will trigger a shutdown of the DDR.";
    static final String GTV_DD_DISKOVERHEATSHUTDOWNALARM =
        "The temperature reading of a disk has surpassed the 'shutdown' " +
        "temperature level. The DDR will be shutdown.";
    /**
     * The three RAID reconstruction messages are told apart only by the hour counts written in
     * their text.
     */
    static final String GTV_DD_RAIDRECONSEVEREALARM =
        "Raid group reconstruction is currently active and has not " +
        "completed after 71 hours.";
    static final String GTV_DD_RAIDRECONCRITICALALARM =
        "Raid group reconstruction is currently active and has not " +
        "completed after 72 hours.";
    static final String GTV_DD_RAIDRECONCRITICALSHUTDOWNALARM =
        "Raid group reconstruction is currently active and has not " +
        "completed after more than 72 hours.";
    static final String GTV_DD_RAIDGROUPMISSINGALARM =
        "one or more raid groups are missing.";
    static final String GTV_DD_DISKNOSPAREALARM =
        "No spare disk available for RAID group.";
    static final String GTV_DD_DISKPATHALARM =
        "multipath configuration is experiencing a problem. The number of " +
        "paths set up is less than the required number of paths.";
    static final String GTV_DD_DISKSASALARM =
        "SAS configuration error. Maximum enclosures have been reached, " +
        "or there is a topology problem.";
    static final String GTV_DD_DISKSASHBAALARM =
        "Unsupported multi-path setting is enabled in the hba firmware.";
    static final String GTV_DD_SNAPSHOTFULLALARM =
        "The maximum number of snapshots has been reached.";
    /**
     * The percentage appears only inside the message text; no constant in this interface holds it.
     */
    static final String GTV_DD_SNAPSHOTHWMALARM =
        "The number of snapshots has exceeded a predefined percentage " +
        "(current 90%) of the maximum.";
    static final String GTV_DD_CLUSTERNODEALARM =
        "Cluster node is not reachable on any network interface.";
    static final String GTV_DD_CLUSTERINTERFACEALARM =
        "One interface of the cluster node is down.";
    static final String GTV_DD_REPLSYNCALARM =
        "A replication context is disabled due to nvram loss.";
    static final String GTV_DD_REPLLAGALARM =
        "The lag threshold for the replication context has been exceeded.";
    static final String GTV_DD_SYSTEMSTARTUPALARM =
        "system has rebooted or started. This does not indicate any " +
        "abnormal activity.";
    static final String GTV_DD_FILESYSRELAUNCHALARM =
        "File system has undergone too many re-launches. It is probably" +
        " unstable.";
    static final String GTV_DD_FILESYSDDGCFAILEDALARM =
        "The DDGC cleaning process has failed.";
    static final String GTV_DD_FILESYSGENERALPROBLEMALARM =
        "A general problem has occurred with the file system.";
    static final String GTV_DD_DISKUNSUPPORTEDALARM =
        "The model of a disk is unsupported by current DD platform.";
    /**
     * Its text is the event name GTA_DD_EVENT_IPMI_UNMANAGED with a final period added.
     */
    static final String GTV_DD_IPMI_UNMANAGED =
        "IPMI unmanaged alert detected.";
    static final String GTV_DD_HADEGRADEDALARM =
        "A condition has been detected causing the configured HA system to " +
        "be degraded.";
    static final String GTV_DD_HAOFFLINEALARM =
        "Critical system errors have been detected causing the configured " +
        "HA system to be in offline state.";
    static final String GTV_DD_HAOUTOFSYNCALARM =
        "Timestamps of logs and system events will not match between the " +
        "HA nodes.";

    /**
     * Constants for DDomain Config Wizard UI
     */
    static final String GTA_USERNAME = "username";
    /**
     * GTA_USERNAME has the same literal as NSRATTR_DD_USERNAME and NSRATTR_CB_USERNAME, but it is
     * a separate field, so changing it does not change them.
     */
    static final String GTA_PATH = "path";
    static final String GTA_DD_CONNECTION = "dd_connection";
    static final String GTA_EXIST = "exist";
    static final String GTA_DD_SYS_VER = "dd_sys_ver";
    static final String GTA_DD_SMT_SUPPORTED = "dd_smt_supported";
    static final String GTA_DD_STORAGE_UNITS = "dd_storage_units";

    /**
     * MLM Function paths<BR>
     * Started with actual resource names, then function names.
     */
    static final String GTM_DDSM_POLL_MANAGED_EVENT =
        "ddomain/poll_managed_event";
    /**
     * Each function path is a resource name, a slash, then a function name. This one uses the
     * "ddomain" resource while the others below use "ddsm" or "ddvd".
     */
    static final String GTM_DDSM_TEST_CONN = "ddsm/test_connection";
    static final String GTM_DDSM_MKDIR = "ddsm/mkdir";
    static final String GTM_DDSM_RMDIR = "ddsm/rmdir";
    static final String GTM_DDSM_LISTDIR = "ddsm/listdir";
    static final String GTM_DDSM_FILE_EXISTS = "ddsm/file_exists";
    static final String GTM_DDSM_CREATE_STUNIT = "ddsm/create_stunit";
    static final String GTM_DDSM_DELETE_STUNIT = "ddsm/delete_stunit";
    static final String GTM_DDSM_GET_STUNITS = "ddsm/get_stunits";
    static final String GTM_DDSM_GET_VERSION = "ddsm/get_version";

    /**
     * Both ddsm/listdir and ddvd/listdir exist; the resource part alone tells them apart.
     */
    static final String GTM_DDSM_IS_SMT_SUPPORTED = "ddsm/is_smt_supported";
    static final String GTM_DDVD_LISTDIR = "ddvd/listdir";

}
