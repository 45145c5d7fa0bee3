/*
 * Defines the columns of a slew observation row as AttributeLite constants, each with a qualified
 * column name, a header label, a literal type and usually a width. GWT JSNI native accessors read
 * and write the DOWNLOAD_LEVEL property of the wrapped object directly.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

/**
 * This class implements the model of an given Slew Observation object.
 *
 */
public final class SlewObservationEntityLite extends EntityLite {

	/**
	 * Default class constructor. 
	 */
	protected SlewObservationEntityLite() {}
	
	// Public constants
	public static final AttributeLite SLEW_OBSERVATION_OID_ATTRIBUTE =
			new AttributeLite("SLEW_OBSERVATION__SLEW_OBSERVATION_OID", "Slew Obs.OID", AttributeLite.LiteralType.LONG);
	/**
	 * The ID is typed STRING with width 8, while the OID constant before it sets no width and
	 * keeps whatever AttributeLite uses by default.
	 */
	public static final AttributeLite SLEW_OBSERVATION_ID_ATTRIBUTE =
			new AttributeLite("SLEW_OBSERVATION__SLEW_OBSERVATION_ID", "Slew Obs.ID", AttributeLite.LiteralType.STRING).setColumnWidth(8);
	/**
	 * The revolution number is held as STRING, not as a numeric type.
	 */
	public static final AttributeLite REVOLUTION_ATTRIBUTE =
			new AttributeLite("SLEW_OBSERVATION__REVOLUTION", "Rev", AttributeLite.LiteralType.STRING).setColumnWidth(4);
	
	public static final AttributeLite START_DATE_ATTRIBUTE =
			new AttributeLite("SLEW_OBSERVATION__START_DATE", "Start Date", AttributeLite.LiteralType.DATE).setColumnWidth(10);

	public static final AttributeLite SDF_VERSION_ATTRIBUTE =
			new AttributeLite("SLEW_OBSERVATION__SDF_VERSION", "SDF version", AttributeLite.LiteralType.STRING).setColumnWidth(5);
	public static final AttributeLite SLEW_PPS_VERSION_ATTRIBUTE =
			new AttributeLite("SLEW_OBSERVATION__SLEW_PPS_VERSION", "Slew PPS version", AttributeLite.LiteralType.STRING).setColumnWidth(8);
	/**
	 * The proprietary end date uses the DATE literal type like the start date, but with width 8
	 * instead of 10.
	 */
	public static final AttributeLite PROPRIETARY_END_DATE_ATTRIBUTE =
			new AttributeLite("SLEW_OBSERVATION__PROPRIETARY_END_DATE", "Prop.End Date", AttributeLite.LiteralType.DATE).setColumnWidth(8);

	// GETTERS
	public final native String getDownloadLevel() /*-{
		return this.DOWNLOAD_LEVEL;
	}-*/;

	// SETTERS
	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.DOWNLOAD_LEVEL = downloadLevel;
	}-*/;
}
