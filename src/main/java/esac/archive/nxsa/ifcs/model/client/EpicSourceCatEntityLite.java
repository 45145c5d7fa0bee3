/*
 * Describes the columns of one catalogue row type for the client side. A long run of static
 * AttributeLite constants each pairs a prefixed column name with a display label, a literal type
 * and a column width. A shared ordered list holds nine of those constants. Each instance is a
 * JavaScript-backed object, and its one extra property, downloadLevel, is read and written through
 * two JSNI methods with no Java field behind them. Static initialisation runs in declaration
 * order, so the block that fills the list runs last, after every constant it names has been
 * assigned. The constants describe columns; they hold no row values.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Because this subclass of EntityLite is final, the two JSNI accessors and the static descriptors
 * shown here are the whole of what it adds to its parent.
 */
public final class EpicSourceCatEntityLite extends EntityLite {

	/////////////
	// JSNI

	protected EpicSourceCatEntityLite() {
	}

	/**
	 * Reads the downloadLevel property straight off the underlying JavaScript object through JSNI.
	 * No Java field, default or conversion sits in between, so the caller gets whatever the object
	 * currently holds under that property name. That may be a value written by setDownloadLevel or
	 * one already present in the data the object was built from.
	 */
	public final native String getDownloadLevel()/*-{
        return this.downloadLevel;
    }-*/;

	/**
	 * Writes downloadLevel onto the same JavaScript object that getDownloadLevel reads,
	 * overwriting any earlier value. The argument is stored exactly as given with no check, so a
	 * null or empty string is kept and is what the getter returns next.
	 */
	public final native void setDownloadLevel(String downloadLevel)/*-{
        this.downloadLevel = downloadLevel;
    }-*/;


	/**
	 * Prepended to every column name in the class, so SRCID becomes EPIC_SOURCE_CAT__SRCID, with
	 * two underscores between the parts. Any code that builds or compares these names must use
	 * that same double underscore. Because this is a compile-time constant string, each
	 * concatenation below is a constant expression, and the order of this field against the
	 * descriptors cannot leave the prefix unset.
	 */
	private static final String ENTITY_NAME_PREFIX = "EPIC_SOURCE_CAT__";

	// attributes
	public static final AttributeLite EPIC_SOURCE_CAT_OID_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EPIC_SOURCE_CAT_OID", "Oid",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(6);

	/**
	 * This INTEGER column, labelled Obs.Oid, is separate from OBSERVATION_ID below, which is
	 * declared STRING. Both use width 8, but their literal types differ, so one cannot stand in
	 * for the other. This is the second entry of the attributes list.
	 */
	public static final AttributeLite OBSERVATION_OID_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "OBSERVATION_OID", "Obs.Oid",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(8);

	/**
	 * Typed STRING, unlike the INTEGER Oid columns on either side of it in the attributes list,
	 * where it is the third entry.
	 */
	public static final AttributeLite OBSERVATION_ID_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "OBSERVATION_ID", "Obs.ID",
			AttributeLite.LiteralType.STRING).setColumnWidth(8);

	/**
	 * SRCID, DETID and DURATION are the only LONG columns in the class. SRCID and DETID share
	 * width 11, and SRCID is not added to the attributes list.
	 */
	public static final AttributeLite SRCID_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SRCID", "Src.ID",
			AttributeLite.LiteralType.LONG).setColumnWidth(11);

	/**
	 * DETID is the fifth entry of the attributes list, placed after SRC_NUM even though it is
	 * declared before it here. The list order comes from the static block, not from declaration
	 * order.
	 */
	public static final AttributeLite DETID_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "DETID", "Det.ID",
			AttributeLite.LiteralType.LONG).setColumnWidth(11);

	/**
	 * At width 14 this is the widest column in the class, two more than RADEC_ERR at 12. It is not
	 * in the attributes list.
	 */
	public static final AttributeLite IAUNAME_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "IAUNAME", "IAU name",
			AttributeLite.LiteralType.STRING).setColumnWidth(14);

	/**
	 * Width 4 is the narrowest value used here. SRC_NUM shares it with REVOLUTION, DURATION and
	 * every icon and postcard descriptor at the end. SRC_NUM is the fourth entry of the attributes
	 * list.
	 */
	public static final AttributeLite SRC_NUM_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SRC_NUM", "SrcNum",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(4);

	/**
	 * Declared STRING with width 4, so its literal type does not mark it as numeric, unlike nearby
	 * counters such as SRC_NUM, which are INTEGER.
	 */
	public static final AttributeLite REVOLUTION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "REVOLUTION", "Revolution",
			AttributeLite.LiteralType.STRING).setColumnWidth(4);

	/**
	 * DATE_OBS and DATE_END are the only DATE-typed columns. They are given different widths, 11
	 * here and 8 for DATE_END, so changing one width does not carry over to the other.
	 */
	public static final AttributeLite DATE_OBS_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "DATE_OBS", "Obs Start",
			AttributeLite.LiteralType.DATE).setColumnWidth(11);

	public static final AttributeLite DATE_END_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "DATE_END", "Obs End",
			AttributeLite.LiteralType.DATE).setColumnWidth(8);

	/**
	 * Typed LONG like SRCID and DETID but given width 4 instead of their 11. Width is therefore
	 * set per descriptor rather than taken from the literal type.
	 */
	public static final AttributeLite DURATION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "DURATION", "Duration",
			AttributeLite.LiteralType.LONG).setColumnWidth(4);

	/**
	 * Held as DOUBLE with width 10, separate from the DATE-typed DATE_OBS and DATE_END. The class
	 * declares both forms side by side, and nothing in it ties the two together.
	 */
	public static final AttributeLite MJD_START_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "MJD_START", "MJD_START",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);

	public static final AttributeLite MJD_STOP_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "MJD_STOP", "MJD_STOP",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);

	/**
	 * First of three parallel STRING filter columns for the PN, M1 and M2 prefixes, each width 6.
	 * The submode columns below follow the same three-way order, as do many later groups.
	 */
	public static final AttributeLite PN_FILTER_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_FILTER", "PN filter",
			AttributeLite.LiteralType.STRING).setColumnWidth(6);

	public static final AttributeLite M1_FILTER_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_FILTER", "M1 filter",
			AttributeLite.LiteralType.STRING).setColumnWidth(6);

	public static final AttributeLite M2_FILTER_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_FILTER", "M2 filter",
			AttributeLite.LiteralType.STRING).setColumnWidth(6);

	/**
	 * The column names end in SUBMODE_FRIENDLY_NAME while the labels shorten them to PN, M1 or M2
	 * submode, so a lookup by name must use the long form.
	 */
	public static final AttributeLite PN_SUBMODE_FRIENDLY_NAME_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_SUBMODE_FRIENDLY_NAME", "PN submode",
			AttributeLite.LiteralType.STRING).setColumnWidth(6);

	public static final AttributeLite M1_SUBMODE_FRIENDLY_NAME_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_SUBMODE_FRIENDLY_NAME", "M1 submode",
			AttributeLite.LiteralType.STRING).setColumnWidth(6);

	public static final AttributeLite M2_SUBMODE_FRIENDLY_NAME_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_SUBMODE_FRIENDLY_NAME", "M2 submode",
			AttributeLite.LiteralType.STRING).setColumnWidth(6);

	/**
	 * RA_OBJ and DEC_OBJ are the sixth and seventh entries of the attributes list. Both are DOUBLE
	 * with width 10, the same as the MJD columns above.
	 */
	public static final AttributeLite RA_OBJ_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "RA_OBJ", "RA_OBJ",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);

	/**
	 * Paired with RA_OBJ in both type and width, and added to the list directly after it.
	 */
	public static final AttributeLite DEC_OBJ_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "DEC_OBJ", "DEC_OBJ",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);

	/**
	 * Narrower than the coordinate columns at width 6, and not in the attributes list.
	 */
	public static final AttributeLite POSERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "POSERR", "POSERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(6);

	/**
	 * LII and BII are the last two entries of the attributes list, added after the RA_OBJ and
	 * DEC_OBJ pair and in the same DOUBLE width-10 form.
	 */
	public static final AttributeLite LII_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "LII", "LII",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);

	/**
	 * BII is the final descriptor added to the attributes list, so it ends the nine-entry
	 * sequence.
	 */
	public static final AttributeLite BII_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "BII", "BII",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);

	/**
	 * Given width 12, the second widest after IAUNAME. Its name has no _ERR suffix of its own, so
	 * it stands alone rather than forming a value and error pair.
	 */
	public static final AttributeLite RADEC_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "RADEC_ERR", "RADEC_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(12);

	/**
	 * Like EPIC_SOURCE_CAT_OID, this suffix repeats the entity name, so the full name becomes
	 * EPIC_SOURCE_CAT__EPIC_SOURCE_CAT_DISTANCE_EQUATORIAL. It is typed STRING although it is
	 * labelled Distance.
	 */
	public static final AttributeLite DISTANCE_EQUATORIAL_FUNCTION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EPIC_SOURCE_CAT_DISTANCE_EQUATORIAL", "Distance",
			AttributeLite.LiteralType.STRING).setColumnWidth(6);

	/**
	 * From here to CONFUSED every descriptor uses width 8. The counts and hardness ratios in this
	 * stretch carry prose labels, while most later groups reuse the raw column name as the label.
	 */
	public static final AttributeLite EP_8_CTS_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_8_CTS", "EP Total Counts",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * Each value column is followed directly by its _ERR partner with the same literal type and
	 * width. That holds for every pair from here on.
	 */
	public static final AttributeLite EP_8_CTS_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_8_CTS_ERR", "Error on EP source count ",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_8_CTS_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_8_CTS", "PN Total Counts",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_8_CTS_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_8_CTS_ERR", "Error on PN source count ",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * Hardness ratios run from 1 to 4, each a DOUBLE followed by its _ERR descriptor. The same
	 * four-pair pattern repeats for M1, M2 and later for the EP and SC prefixes.
	 */
	public static final AttributeLite PN_HR1_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_HR1", "PN hardness ratio 1",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_HR1_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_HR1_ERR", "Error on PN hardness ratio 1",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_HR2_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_HR2", "PN hardness ratio 2",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_HR2_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_HR2_ERR", "Error on PN hardness ratio 2",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_HR3_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_HR3", "PN hardness ratio 3",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_HR3_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_HR3_ERR", "Error on PN hardness ratio 3",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_HR4_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_HR4", "PN hardness ratio 4",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_HR4_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_HR4_ERR", "Error on PN hardness ratio 4",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * The M1 block copies the PN block's layout of ten descriptors: one count pair followed by
	 * four hardness-ratio pairs. Only the label wording differs, using source count instead of
	 * Total Counts.
	 */
	public static final AttributeLite M1_8_CTS_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_8_CTS", "M1 source count",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_8_CTS_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_8_CTS_ERR", "Error in M1 source count",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_HR1_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_HR1", "M1 Hardness ratio 1",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_HR1_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_HR1_ERR", "Error on M1 Hardness ratio 1",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_HR2_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_HR2", "M1 Hardness ratio 2",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_HR2_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_HR2_ERR", "Error on M1 Hardness ratio 2",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_HR3_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_HR3", "M1 Hardness ratio 3",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_HR3_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_HR3_ERR", "Error on M1 Hardness ratio 3",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_HR4_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_HR4", "M1 Hardness ratio 4",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_HR4_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_HR4_ERR", "Error on M1 Hardness ratio 4",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * This pair is the only count pair whose label states the band for suffix 8, 0.2-12.0 keV. The
	 * PN and M1 count labels above do not mention a band.
	 */
	public static final AttributeLite M2_8_CTS_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_8_CTS", "M2 source count in the 0.2-12.0 keV band",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_8_CTS_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_8_CTS_ERR", "Error on M2 source count in the 0.2-12.0 keV band",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * The M2 hardness ratios close the third ten-descriptor block in the same HR1 to HR4 order as
	 * PN and M1.
	 */
	public static final AttributeLite M2_HR1_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_HR1", "M2 Hardness ratio 1",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_HR1_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_HR1_ERR", "Error on M2 Hardness ratio 1",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_HR2_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_HR2", "M2 Hardness ratio 2",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_HR2_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_HR2_ERR", "Error on M2 Hardness ratio 2",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_HR3_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_HR3", "M2 Hardness ratio 3",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_HR3_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_HR3_ERR", "Error on M2 Hardness ratio 3",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_HR4_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_HR4", "M2 Hardness ratio 4",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_HR4_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_HR4_ERR", "Error on M2 Hardness ratio 4",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * Rate pairs follow for band 8 and then bands 1 to 5. Each band lists PN, M1 and M2 in that
	 * order, value then _ERR. That gives 6 bands times 3 prefixes times 2 descriptors, or 36
	 * descriptors ending with M2_5_RATE_ERR.
	 */
	public static final AttributeLite PN_8_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_8_RATE", "PN_8_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_8_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_8_RATE_ERR", "Error on PN_8_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_8_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_8_RATE", "M1_8_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_8_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_8_RATE_ERR", "M1_8_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_8_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_8_RATE", "M2_8_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_8_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_8_RATE_ERR", "M2_8_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * Band 1 starts the numbered rate bands after band 8. From here on, labels simply repeat the
	 * column name without the prefix.
	 */
	public static final AttributeLite PN_1_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_1_RATE", "PN_1_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_1_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_1_RATE_ERR", "PN_1_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_1_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_1_RATE", "M1_1_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_1_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_1_RATE_ERR", "M1_1_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_1_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_1_RATE", "M2_1_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_1_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_1_RATE_ERR", "M2_1_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_2_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_2_RATE", "PN_2_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_2_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_2_RATE_ERR", "PN_2_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_2_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_2_RATE", "M1_2_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_2_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_2_RATE_ERR", "M1_2_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_2_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_2_RATE", "M2_2_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_2_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_2_RATE_ERR", "M2_2_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * Band 3 keeps the same PN, M1, M2 order. Reordering within a band would break the regular
	 * six-descriptor stride that the rate block follows.
	 */
	public static final AttributeLite PN_3_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_3_RATE", "PN_3_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_3_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_3_RATE_ERR", "PN_3_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_3_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_3_RATE", "M1_3_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_3_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_3_RATE_ERR", "M1_3_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_3_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_3_RATE", "M2_3_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_3_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_3_RATE_ERR", "M2_3_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_4_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_4_RATE", "PN_4_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_4_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_4_RATE_ERR", "PN_4_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_4_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_4_RATE", "M1_4_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_4_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_4_RATE_ERR", "M1_4_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_4_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_4_RATE", "M2_4_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_4_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_4_RATE_ERR", "M2_4_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * Band 5 is the last rate band. No rate columns exist for band 9 under the PN, M1 or M2
	 * prefixes, only under EP further down.
	 */
	public static final AttributeLite PN_5_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_5_RATE", "PN_5_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_5_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_5_RATE_ERR", "PN_5_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_5_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_5_RATE", "M1_5_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_5_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_5_RATE_ERR", "M1_5_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_5_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_5_RATE", "M2_5_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_5_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_5_RATE_ERR", "M2_5_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * The two EP detection-likelihood columns carry prose labels, and the second names the 0.5-4.5
	 * keV band for suffix 9. The per-camera likelihood columns further down reuse raw names.
	 */
	public static final AttributeLite EP_8_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_8_DET_ML", "Detection likelihood",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_9_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_9_DET_ML", "EPIC detection maximum likelihood value in the 0.5-4.5 keV band",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * Total flux for band 8 is declared here with its _ERR partner. The numbered EP flux bands
	 * further down skip 8 for that reason.
	 */
	public static final AttributeLite EP_8_FLUX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_8_FLUX", "Total Flux",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_8_FLUX_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_8_FLUX_ERR", "Total Flux_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * Typed STRING, while SC_SUM_FLAG further down is INTEGER, so the two flag columns are
	 * declared with different literal types.
	 */
	public static final AttributeLite SUM_FLAG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SUM_FLAG", "Quality Flag",
			AttributeLite.LiteralType.STRING).setColumnWidth(8);

	/**
	 * Per-camera detection likelihoods run over bands 1 to 5 and then 8, each in PN, M1, M2 order,
	 * for 18 descriptors. Unlike the rate block, they have no _ERR partners, and band 8 comes last
	 * instead of first.
	 */
	public static final AttributeLite PN_1_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_1_DET_ML", "PN_1_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_1_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_1_DET_ML", "M1_1_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_1_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_1_DET_ML", "M2_1_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_2_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_2_DET_ML", "PN_2_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_2_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_2_DET_ML", "M1_2_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_2_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_2_DET_ML", "M2_2_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_3_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_3_DET_ML", "PN_3_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_3_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_3_DET_ML", "M1_3_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_3_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_3_DET_ML", "M2_3_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_4_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_4_DET_ML", "PN_4_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_4_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_4_DET_ML", "M1_4_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_4_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_4_DET_ML", "M2_4_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_5_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_5_DET_ML", "PN_5_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_5_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_5_DET_ML", "M1_5_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_5_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_5_DET_ML", "M2_5_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * Band 8 closes the likelihood block, after band 5, with the same three-prefix order.
	 */
	public static final AttributeLite PN_8_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_8_DET_ML", "PN_8_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_8_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_8_DET_ML", "M1_8_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_8_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_8_DET_ML", "M2_8_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * BG columns cover bands 1 to 5 only, each in PN, M1, M2 order, for 15 descriptors with no
	 * _ERR partners and no band 8.
	 */
	public static final AttributeLite PN_1_BG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_1_BG", "PN_1_BG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_1_BG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_1_BG", "M1_1_BG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_1_BG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_1_BG", "M2_1_BG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_2_BG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_2_BG", "PN_2_BG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_2_BG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_2_BG", "M1_2_BG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_2_BG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_2_BG", "M2_2_BG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_3_BG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_3_BG", "PN_3_BG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_3_BG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_3_BG", "M1_3_BG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_3_BG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_3_BG", "M2_3_BG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_4_BG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_4_BG", "PN_4_BG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_4_BG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_4_BG", "M1_4_BG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_4_BG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_4_BG", "M2_4_BG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite PN_5_BG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_5_BG", "PN_5_BG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_5_BG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_5_BG", "M1_5_BG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_5_BG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_5_BG", "M2_5_BG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * EP_ONTIME is a single DOUBLE with no camera split and no error partner.
	 */
	public static final AttributeLite EP_ONTIME_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_ONTIME", "EP_ONTIME",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * PILEUP comes as one DOUBLE per PN, M1 and M2 prefix, with no band number.
	 */
	public static final AttributeLite PN_PILEUP_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_PILEUP", "PN_PILEUP",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_PILEUP_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_PILEUP", "M1_PILEUP",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_PILEUP_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_PILEUP", "M2_PILEUP",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * VIG columns exist only for band 1, one per PN, M1 and M2 prefix.
	 */
	public static final AttributeLite PN_1_VIG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_1_VIG", "PN_1_VIG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_1_VIG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_1_VIG", "M1_1_VIG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_1_VIG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_1_VIG", "M2_1_VIG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * DIST_NN is a single DOUBLE column with no camera prefix.
	 */
	public static final AttributeLite DIST_NN_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "DIST_NN", "DIST_NN",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * The three per-camera FLAG columns are typed STRING, like SUM_FLAG above.
	 */
	public static final AttributeLite PN_FLAG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_FLAG", "PN_FLAG",
			AttributeLite.LiteralType.STRING).setColumnWidth(8);

	public static final AttributeLite M1_FLAG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_FLAG", "M1_FLAG",
			AttributeLite.LiteralType.STRING).setColumnWidth(8);

	public static final AttributeLite M2_FLAG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_FLAG", "M2_FLAG",
			AttributeLite.LiteralType.STRING).setColumnWidth(8);

	/**
	 * OFFAX comes as one DOUBLE per PN, M1 and M2 prefix, in the same order as the PILEUP and FLAG
	 * groups.
	 */
	public static final AttributeLite PN_OFFAX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "PN_OFFAX", "PN_OFFAX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M1_OFFAX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M1_OFFAX", "M1_OFFAX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite M2_OFFAX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "M2_OFFAX", "M2_OFFAX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * EP flux pairs cover bands 1 to 5 and then 9, for 12 descriptors. Band 8 flux is EP_8_FLUX
	 * above, so it is not repeated here.
	 */
	public static final AttributeLite EP_1_FLUX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_1_FLUX", "EP_1_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_1_FLUX_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_1_FLUX_ERR", "EP_1_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_2_FLUX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_2_FLUX", "EP_2_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_2_FLUX_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_2_FLUX_ERR", "EP_2_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_3_FLUX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_3_FLUX", "EP_3_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_3_FLUX_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_3_FLUX_ERR", "EP_3_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_4_FLUX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_4_FLUX", "EP_4_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_4_FLUX_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_4_FLUX_ERR", "EP_4_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_5_FLUX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_5_FLUX", "EP_5_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_5_FLUX_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_5_FLUX_ERR", "EP_5_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * Band 9 follows band 5 directly, matching the gap left for band 8.
	 */
	public static final AttributeLite EP_9_FLUX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_9_FLUX", "EP_9_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_9_FLUX_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_9_FLUX_ERR", "EP_9_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * EP rate pairs exist only for bands 8 and 9. The per-band rates above use the PN, M1 and M2
	 * prefixes instead.
	 */
	public static final AttributeLite EP_8_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_8_RATE", "EP_8_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_8_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_8_RATE_ERR", "EP_8_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_9_RATE_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_9_RATE", "EP_9_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_9_RATE_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_9_RATE_ERR", "EP_9_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * The EP extent group is ordered value, _ERR, then _ML. SC_EXTENT further down lists _ML
	 * before _ERR, so the two groups are not in the same order.
	 */
	public static final AttributeLite EP_EXTENT_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_EXTENT", "EP_EXTENT",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_EXTENT_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_EXTENT_ERR", "EP_EXTENT_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_EXTENT_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_EXTENT_ML", "EP_EXTENT_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * EP hardness ratios repeat the four-pair HR1 to HR4 pattern, now with raw labels.
	 */
	public static final AttributeLite EP_HR1_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_HR1", "EP_HR1",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_HR1_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_HR1_ERR", "EP_HR1_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_HR2_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_HR2", "EP_HR2",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_HR2_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_HR2_ERR", "EP_HR2_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_HR3_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_HR3", "EP_HR3",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_HR3_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_HR3_ERR", "EP_HR3_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_HR4_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_HR4", "EP_HR4",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite EP_HR4_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "EP_HR4_ERR", "EP_HR4_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * Names from here through SC_EP_8_FMAX_ERR carry SC_ after the entity prefix. SC_DET_ML is a
	 * single likelihood with no band number and no error partner.
	 */
	public static final AttributeLite SC_DET_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_DET_ML", "SC_DET_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * SC flux pairs cover bands 1 to 5, 8 and 9, seven pairs in all. Unlike the EP flux group,
	 * band 8 is included here.
	 */
	public static final AttributeLite SC_EP_1_FLUX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_1_FLUX", "SC_EP_1_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EP_1_FLUX_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_1_FLUX_ERR", "SC_EP_1_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EP_2_FLUX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_2_FLUX", "SC_EP_2_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EP_2_FLUX_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_2_FLUX_ERR", "SC_EP_2_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EP_3_FLUX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_3_FLUX", "SC_EP_3_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EP_3_FLUX_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_3_FLUX_ERR", "SC_EP_3_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EP_4_FLUX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_4_FLUX", "SC_EP_4_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EP_4_FLUX_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_4_FLUX_ERR", "SC_EP_4_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EP_5_FLUX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_5_FLUX", "SC_EP_5_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EP_5_FLUX_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_5_FLUX_ERR", "SC_EP_5_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * Band 8 sits between bands 5 and 9, so the SC flux bands run 1, 2, 3, 4, 5, 8, 9.
	 */
	public static final AttributeLite SC_EP_8_FLUX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_8_FLUX", "SC_EP_8_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EP_8_FLUX_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_8_FLUX_ERR", "SC_EP_8_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EP_9_FLUX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_9_FLUX", "SC_EP_9_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EP_9_FLUX_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_9_FLUX_ERR", "SC_EP_9_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * SC hardness ratios repeat the HR1 to HR4 value and _ERR pairs once more.
	 */
	public static final AttributeLite SC_HR1_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_HR1", "SC_HR1",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_HR1_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_HR1_ERR", "SC_HR1_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_HR2_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_HR2", "SC_HR2",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_HR2_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_HR2_ERR", "SC_HR2_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_HR3_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_HR3", "SC_HR3",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_HR3_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_HR3_ERR", "SC_HR3_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_HR4_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_HR4", "SC_HR4",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_HR4_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_HR4_ERR", "SC_HR4_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * The order here is value, _ML, then _ERR, which differs from the EP extent group above.
	 */
	public static final AttributeLite SC_EXTENT_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EXTENT", "SC_EXTENT",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EXTENT_ML_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EXTENT_ML", "SC_EXTENT_ML",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EXTENT_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EXTENT_ERR", "SC_EXTENT_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * SC_CHI2PROB is a single DOUBLE with no error partner.
	 */
	public static final AttributeLite SC_CHI2PROB_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_CHI2PROB", "SC_CHI2PROB",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * SC_FVAR has an _ERR partner, unlike SC_CHI2PROB just above.
	 */
	public static final AttributeLite SC_FVAR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_FVAR", "SC_FVAR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_FVAR_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_FVAR_ERR", "SC_FVAR_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * The variability flag is typed STRING, while SC_SUM_FLAG just below is INTEGER.
	 */
	public static final AttributeLite SC_VAR_FLAG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_VAR_FLAG", "SC_VAR_FLAG",
			AttributeLite.LiteralType.STRING).setColumnWidth(8);

	/**
	 * This is the only flag column declared INTEGER. SUM_FLAG, SC_VAR_FLAG and the per-camera
	 * flags are all STRING.
	 */
	public static final AttributeLite SC_SUM_FLAG_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_SUM_FLAG", "SC_SUM_FLAG",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(8);

	/**
	 * SC_EP_8_FMIN and SC_EP_8_FMAX each come with an _ERR partner, for four descriptors ending
	 * the SC_ group.
	 */
	public static final AttributeLite SC_EP_8_FMIN_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_8_FMIN", "SC_EP_8_FMIN",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EP_8_FMIN_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_8_FMIN_ERR", "SC_EP_8_FMIN_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EP_8_FMAX_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_8_FMAX", "SC_EP_8_FMAX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	public static final AttributeLite SC_EP_8_FMAX_ERR_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SC_EP_8_FMAX_ERR", "SC_EP_8_FMAX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * N_DETECTIONS is an INTEGER and does not carry the SC_ part in its name.
	 */
	public static final AttributeLite N_DETECTIONS_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "N_DETECTIONS", "N_DETECTIONS",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(8);

	/**
	 * CONFUSED is the last catalogue column and the last of the width-8 run. It is typed STRING.
	 */
	public static final AttributeLite CONFUSED_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "CONFUSED", "CONFUSED",
			AttributeLite.LiteralType.STRING).setColumnWidth(8);

	// special attributes
	public static final AttributeLite FINDING_CHART_ICON_LOCATION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "FINDING_CHART_ICON_LOCATION", "ICON_LOCATION",
			AttributeLite.LiteralType.STRING).setColumnWidth(4);

	/**
	 * Each kind of special attribute comes as a location and a preview location, all STRING with
	 * width 4. All five kinds share the labels ICON_LOCATION and ICON_PREVIEW_LOCATION, so only
	 * the names tell them apart.
	 */
	public static final AttributeLite FINDING_CHART_ICON_PREVIEW_LOCATION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX
					+ "FINDING_CHART_ICON_PREVIEW_LOCATION", "ICON_PREVIEW_LOCATION",
			AttributeLite.LiteralType.STRING).setColumnWidth(4);

	/**
	 * Same ICON_LOCATION label as the finding-chart descriptor above; only the IMAGE_ part of the
	 * name differs.
	 */
	public static final AttributeLite IMAGE_ICON_LOCATION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "IMAGE_ICON_LOCATION", "ICON_LOCATION",
			AttributeLite.LiteralType.STRING).setColumnWidth(4);

	/**
	 * Preview partner of the image location descriptor, with the shared ICON_PREVIEW_LOCATION
	 * label.
	 */
	public static final AttributeLite IMAGE_ICON_PREVIEW_LOCATION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX
					+ "IMAGE_ICON_PREVIEW_LOCATION", "ICON_PREVIEW_LOCATION",
			AttributeLite.LiteralType.STRING).setColumnWidth(4);

	/**
	 * Light-curve icons follow the same location and preview pairing, with identical labels to the
	 * two pairs above.
	 */
	public static final AttributeLite LIGHT_CURVE_ICON_LOCATION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "LIGHT_CURVE_ICON_LOCATION", "ICON_LOCATION",
			AttributeLite.LiteralType.STRING).setColumnWidth(4);

	public static final AttributeLite LIGHT_CURVE_ICON_PREVIEW_LOCATION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX
					+ "LIGHT_CURVE_ICON_PREVIEW_LOCATION", "ICON_PREVIEW_LOCATION",
			AttributeLite.LiteralType.STRING).setColumnWidth(4);

	/**
	 * Spectrum icons repeat the pairing. This preview descriptor's declaration sits on a single
	 * line, but the name is built the same way.
	 */
	public static final AttributeLite SPECTRUM_ICON_LOCATION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SPECTRUM_ICON_LOCATION", "ICON_LOCATION",
			AttributeLite.LiteralType.STRING).setColumnWidth(4);

	public static final AttributeLite SPECTRUM_ICON_PREVIEW_LOCATION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SPECTRUM_ICON_PREVIEW_LOCATION", "ICON_PREVIEW_LOCATION",
			AttributeLite.LiteralType.STRING).setColumnWidth(4);

	/**
	 * Thumbnail icons are the fifth and last location and preview pair. None of these special
	 * descriptors is in the attributes list.
	 */
	public static final AttributeLite THUMBNAIL_ICON_LOCATION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "THUMBNAIL_ICON_LOCATION", "ICON_LOCATION",
			AttributeLite.LiteralType.STRING).setColumnWidth(4);

	public static final AttributeLite THUMBNAIL_ICON_PREVIEW_LOCATION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX
					+ "THUMBNAIL_ICON_PREVIEW_LOCATION", "ICON_PREVIEW_LOCATION",
			AttributeLite.LiteralType.STRING).setColumnWidth(4);

	/**
	 * Three SED postcard descriptors, numbered 0 to 2, share the POSTCARD_LOCATION label and have
	 * no preview partner.
	 */
	public static final AttributeLite SED_0_POSTCARD_LOCATION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SED_0_POSTCARD_LOCATION",
			"POSTCARD_LOCATION", AttributeLite.LiteralType.STRING).setColumnWidth(4);
	/**
	 * Differs from SED_0 only in the digit of its name; the label is the same.
	 */
	public static final AttributeLite SED_1_POSTCARD_LOCATION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SED_1_POSTCARD_LOCATION", "POSTCARD_LOCATION",
			AttributeLite.LiteralType.STRING).setColumnWidth(4);
	/**
	 * SED_2 is the last descriptor declared, so every constant exists by the time the static block
	 * below runs.
	 */
	public static final AttributeLite SED_2_POSTCARD_LOCATION_ATTRIBUTE = new AttributeLite(
			ENTITY_NAME_PREFIX + "SED_2_POSTCARD_LOCATION", "POSTCARD_LOCATION",
			AttributeLite.LiteralType.STRING).setColumnWidth(4);

	// ordered list of attributes

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		// Static initialisers and blocks run in textual order, so this block runs only after every
		// descriptor above is assigned; moved above them, it would add null entries. The list is
		// the only place an order is defined, and this block is the only code here that adds to
		// it. It ends with nine descriptors, each added once.
		attributes.add(EPIC_SOURCE_CAT_OID_ATTRIBUTE);
		attributes.add(OBSERVATION_OID_ATTRIBUTE);
		attributes.add(OBSERVATION_ID_ATTRIBUTE);
		// SRC_NUM is added before DETID even though DETID is declared first. Swapping these two
		// lines changes the list order that any reader of attributes sees.
		attributes.add(SRC_NUM_ATTRIBUTE);
		attributes.add(DETID_ATTRIBUTE);
		// The equatorial pair follows the identifiers, and the galactic pair LII and BII closes
		// the list.
		attributes.add(RA_OBJ_ATTRIBUTE);
		attributes.add(DEC_OBJ_ATTRIBUTE);
		// LII and BII are the eighth and ninth entries, so the list's last element is
		// BII_ATTRIBUTE.
		attributes.add(LII_ATTRIBUTE);
		attributes.add(BII_ATTRIBUTE);
	}

}
