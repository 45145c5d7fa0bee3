/*
 * Lists the columns of a slew source row as AttributeLite constants, each naming a SLEW_SOURCE__
 * column, a header label, a literal type and a width. The band quantities come in groups for B6,
 * B7 and B8, all typed DOUBLE, and the Scts and Flux values are each paired with an _ERR column.
 * GWT JSNI native accessors read and write the DOWNLOAD_LEVEL property of the wrapped object
 * directly, outside the attribute constants.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

/**
 * This class implements the model of an given Slew Source object.
 *
 */
public final class SlewSourceEntityLite extends EntityLite {

	/**
	 * Default class constructor. 
	 */
	protected SlewSourceEntityLite() {}
	
	// Public constants
	public static final AttributeLite SLEW_SOURCE_OID_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__SLEW_SOURCE_OID", "Exp.OID", AttributeLite.LiteralType.LONG).setColumnWidth(8);
	/**
	 * The source name gets the widest column here, 13, against 8 for the other fields.
	 */
	public static final AttributeLite SRC_NAME_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__SRC_NAME", "Src Name", AttributeLite.LiteralType.STRING).setColumnWidth(13);

	/**
	 * RA and DEC are held as STRING, while their error RADEC_ERR is DOUBLE.
	 */
	public static final AttributeLite RA_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__RA", "RA", AttributeLite.LiteralType.STRING).setColumnWidth(8);
	public static final AttributeLite DEC_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__DEC", "DEC", AttributeLite.LiteralType.STRING).setColumnWidth(8);
	/**
	 * The constant name drops the _ERR suffix that its column name and label carry.
	 */
	public static final AttributeLite RADEC_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__RADEC_ERR", "RADEC Err", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * Scts columns come as value and error pairs for bands B6, B7 and B8, each DOUBLE with width
	 * 8.
	 */
	public static final AttributeLite SCTS_B6_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__SCTS_B6", "Scts B6", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite SCTS_B6_ERR_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__SCTS_B6_ERR", "Scts B6 Err", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite SCTS_B7_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__SCTS_B7", "Scts B7", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite SCTS_B7_ERR_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__SCTS_B7_ERR", "Scts B7 Err", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite SCTS_B8_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__SCTS_B8", "Scts B8", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite SCTS_B8_ERR_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__SCTS_B8_ERR", "Scts B8 Err", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	/**
	 * Det ML has one value per band and no error column.
	 */
	public static final AttributeLite DET_ML_B6_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__DET_ML_B6", "Det ML B6", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite DET_ML_B7_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__DET_ML_B7", "Det ML B7", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite DET_ML_B8_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__DET_ML_B8", "Det ML B8", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);


	/**
	 * Flux follows the same value and error pairing per band as Scts.
	 */
	public static final AttributeLite FLUX_B6_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__FLUX_B6", "Flux B6", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite FLUX_B6_ERR_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__FLUX_B6_ERR", "Flux B6 Err", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite FLUX_B7_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__FLUX_B7", "Flux B7", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite FLUX_B7_ERR_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__FLUX_B7_ERR", "Flux B7 Err", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite FLUX_B8_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__FLUX_B8", "Flux B8", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite FLUX_B8_ERR_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__FLUX_B8_ERR", "Flux B8 Err", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	/**
	 * Computed distance column, typed STRING like the matching attribute of the slew exposure
	 * entity.
	 */
	public static final AttributeLite DISTANCE_EQUATORIAL_FUNCTION_ATTRIBUTE =
			new AttributeLite("SLEW_SOURCE__SLEW_SOURCE_DISTANCE_EQUATORIAL", "Distance", AttributeLite.LiteralType.STRING).setColumnWidth(8);

	/**
	 * Prefix of the attribute names belonging to this entity.
	 */
	private static final String ENTITY_NAME_PREFIX = "SLEW_SOURCE__";

	// GETTERS
	public final native String getDownloadLevel() /*-{
		return this.DOWNLOAD_LEVEL;
	}-*/;

	// SETTERS
	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.DOWNLOAD_LEVEL = downloadLevel;
	}-*/;
}
