/*
 * Defines the columns of an exposure entity as public static AttributeLite constants, each with a
 * full column name, a display label, a literal type and a width. It also adds JSNI accessors for a
 * download level stored on the entity's query object. The names are written out whole and fall
 * into two groups, EXPOSURE__ and INSTRUMENT_MODE__.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

public final class ExposureEntityLite extends EntityLite {

	// Exposure
	public static final AttributeLite EXPOSURE_OID_ATTRIBUTE = new AttributeLite(
	        "EXPOSURE__EXPOSURE_OID", "Exp.OID", AttributeLite.LiteralType.LONG)
	        .setColumnWidth(8);
	public static final AttributeLite EXPOSURE_ID_ATTRIBUTE = new AttributeLite(
	        "EXPOSURE__EXPOSURE_ID", "Exp.ID", AttributeLite.LiteralType.STRING)
	        .setColumnWidth(4);
	public static final AttributeLite INSTRUMENT_ATTRIBUTE = new AttributeLite(
	        "INSTRUMENT_MODE__INSTRUMENT", "Instr",
	        AttributeLite.LiteralType.STRING).setColumnWidth(5);
	public static final AttributeLite MODE_ATTRIBUTE = new AttributeLite(
	        "INSTRUMENT_MODE__MODE", "Mode", AttributeLite.LiteralType.STRING)
	        .setColumnWidth(13);
	/**
	 * Shares the label Mode and the width 13 with MODE_ATTRIBUTE. Only the name
	 * INSTRUMENT_MODE__MODE_FRIENDLY_NAME sets the two apart.
	 */
	public static final AttributeLite MODE_FRIENDLY_NAME_ATTRIBUTE = new AttributeLite(
	        "INSTRUMENT_MODE__MODE_FRIENDLY_NAME", "Mode",
	        AttributeLite.LiteralType.STRING).setColumnWidth(13);
	/**
	 * Start and end times are typed DATE, while DURATION below is LONG.
	 */
	public static final AttributeLite START_UTC_ATTRIBUTE = new AttributeLite(
	        "EXPOSURE__START_UTC", "Start Time",
	        AttributeLite.LiteralType.DATE).setColumnWidth(8);
	public static final AttributeLite END_UTC_ATTRIBUTE = new AttributeLite(
	        "EXPOSURE__END_UTC", "End Time", AttributeLite.LiteralType.DATE)
	        .setColumnWidth(8);
	public static final AttributeLite DURATION_ATTRIBUTE = new AttributeLite(
	        "EXPOSURE__DURATION", "Duration", AttributeLite.LiteralType.LONG)
	        .setColumnWidth(6);
	/**
	 * IS_SCIENTIFIC and EPIC_BKG_COUNT_RATE lack the _ATTRIBUTE suffix that the other constants
	 * carry, so refer to them by these names.
	 */
	public static final AttributeLite IS_SCIENTIFIC = new AttributeLite(
	        "EXPOSURE__IS_SCIENTIFIC", "Scientific",
	        AttributeLite.LiteralType.BOOLEAN).setColumnWidth(5);
	public static final AttributeLite FILTER_ATTRIBUTE = new AttributeLite(
	        "EXPOSURE__FILTER", "Filter", AttributeLite.LiteralType.STRING)
	        .setColumnWidth(6);
	public static final AttributeLite EPIC_BKG_COUNT_RATE = new AttributeLite(
	        "EXPOSURE__EPIC_BKG_COUNT_RATE", "Bkg.Count.Rate",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(6);

	protected ExposureEntityLite() {
	}

	/**
	 * This is the same JSNI accessor pair as on the EPIC source entity. It reads and writes
	 * query.download_level directly in JavaScript and throws if query is absent.
	 */
	public final native String getDownloadLevel() /*-{
		return this.query.download_level;
	}-*/;

	public final native void setDownloadLevel(final String value) /*-{
		this.query.download_level = value;
	}-*/;

}
