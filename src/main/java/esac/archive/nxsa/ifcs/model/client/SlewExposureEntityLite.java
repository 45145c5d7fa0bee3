/*
 * Describes a slew exposure row for the client by defining one AttributeLite per displayable
 * column. Each one is built from a qualified column name of the form TABLE__COLUMN, a short header
 * label and a literal type, with a column width set through the chained setColumnWidth call. The
 * class also exposes the DOWNLOAD_LEVEL property of the wrapped object through GWT JSNI native
 * getter and setter bodies, which read and assign that property directly in JavaScript rather than
 * through an attribute constant.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

/**
 * This class implements the model of an given Slew Exposure object.
 *
 */
public final class SlewExposureEntityLite extends EntityLite {

	/**
	 * Default class constructor. 
	 */
	protected SlewExposureEntityLite() {}
	
	// Public constants
	public static final AttributeLite SLEW_EXPOSURE_OID_ATTRIBUTE =
			new AttributeLite("SLEW_EXPOSURE__SLEW_EXPOSURE_OID", "Exp.OID", AttributeLite.LiteralType.LONG).setColumnWidth(8);
	/**
	 * The identifier is typed STRING, unlike the OID above, which is LONG.
	 */
	public static final AttributeLite SLEW_EXPOSURE_ID_ATTRIBUTE =
			new AttributeLite("SLEW_EXPOSURE__SLEW_EXPOSURE_ID", "Slew Exp ID", AttributeLite.LiteralType.STRING).setColumnWidth(4);

	/**
	 * Instrument and mode read columns qualified with INSTRUMENT_MODE__ rather than
	 * SLEW_EXPOSURE__, so their values come from the instrument-mode record.
	 */
	public static final AttributeLite INSTRUMENT_ATTRIBUTE =
			new AttributeLite("INSTRUMENT_MODE__INSTRUMENT", "Instr", AttributeLite.LiteralType.STRING).setColumnWidth(5);
	public static final AttributeLite MODE_ATTRIBUTE =
			new AttributeLite("INSTRUMENT_MODE__MODE", "Mode", AttributeLite.LiteralType.STRING).setColumnWidth(13);
	/**
	 * Uses the same header "Mode" and width 13 as MODE_ATTRIBUTE, so the two columns differ only
	 * by the column they read.
	 */
	public static final AttributeLite MODE_FRIENDLY_NAME_ATTRIBUTE =
			new AttributeLite("INSTRUMENT_MODE__MODE_FRIENDLY_NAME", "Mode", AttributeLite.LiteralType.STRING).setColumnWidth(13);
	/**
	 * Coordinates are carried as STRING, so no numeric handling applies to them through this
	 * literal type.
	 */
	public static final AttributeLite RA_ATTRIBUTE =
			new AttributeLite("SLEW_EXPOSURE__RA", "RA", AttributeLite.LiteralType.STRING).setColumnWidth(8);
	public static final AttributeLite DEC_ATTRIBUTE =
			new AttributeLite("SLEW_EXPOSURE__DEC", "DEC", AttributeLite.LiteralType.STRING).setColumnWidth(8);

	public static final AttributeLite FILTER_ATTRIBUTE =
			new AttributeLite("SLEW_EXPOSURE__FILTER", "Filter", AttributeLite.LiteralType.STRING).setColumnWidth(7);
	public static final AttributeLite START_UTC_ATTRIBUTE =
			new AttributeLite("SLEW_EXPOSURE__START_UTC", "Start Time", AttributeLite.LiteralType.DATE).setColumnWidth(8);
	public static final AttributeLite END_UTC_ATTRIBUTE =
			new AttributeLite("SLEW_EXPOSURE__END_UTC", "End Time", AttributeLite.LiteralType.DATE).setColumnWidth(8);
	/**
	 * MJD start and stop are declared as DATE, the same literal type as the UTC times above.
	 */
	public static final AttributeLite MJD_START_ATTRIBUTE =
			new AttributeLite("SLEW_EXPOSURE__MJD_START", "Mjd Start", AttributeLite.LiteralType.DATE).setColumnWidth(8);
	public static final AttributeLite MJD_STOP_ATTRIBUTE =
			new AttributeLite("SLEW_EXPOSURE__MJD_STOP", "Mjd Stop", AttributeLite.LiteralType.DATE).setColumnWidth(8);
	/**
	 * Distance is typed STRING, although it names a computed equatorial distance column.
	 */
	public static final AttributeLite DISTANCE_EQUATORIAL_FUNCTION_ATTRIBUTE =
			new AttributeLite("SLEW_EXPOSURE__SLEW_EXPOSURE_DISTANCE_EQUATORIAL", "Distance", AttributeLite.LiteralType.STRING).setColumnWidth(8);

	/**
	 * Prefix of the attribute names belonging to this entity.
	 */
	private static final String ENTITY_NAME_PREFIX = "SLEW_EXPOSURE__";

	// GETTERS
	public final native String getDownloadLevel() /*-{
		return this.DOWNLOAD_LEVEL;
	}-*/;

	// SETTERS
	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.DOWNLOAD_LEVEL = downloadLevel;
	}-*/;
}
