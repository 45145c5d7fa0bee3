/*
 * Describes an observation as a set of column descriptors plus one accessor pair. Each static
 * AttributeLite constant binds a key under the OBSERVATION__ prefix to a display label, a literal
 * type and usually a width. A static block copies a subset of these constants into the shared
 * attributes list, and the order of the adds is the order callers get. A pair of JSNI native
 * methods separately reads and writes a downloadLevel property directly on the object's JavaScript
 * side, outside the attribute list.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * An observation descriptive information
 */
public final class ObservationEntityLite extends EntityLite {

	/**
	 * This OID column is the only one here with no setColumnWidth call, so its width stays at
	 * whatever AttributeLite sets by default.
	 */
	public static final AttributeLite OBSERVATION_OID_ATTRIBUTE = new AttributeLite("OBSERVATION__OBSERVATION_OID", "Obs.OID", LiteralType.LONG);
        public static final AttributeLite OBSERVATION_ID_ATTRIBUTE = new AttributeLite("OBSERVATION__OBSERVATION_ID", "Obs.ID", LiteralType.STRING).setColumnWidth(8);
	public static final AttributeLite REVOLUTION_ATTRIBUTE = new AttributeLite("OBSERVATION__REVOLUTION", "Rev", LiteralType.STRING).setColumnWidth(4);
	public static final AttributeLite PROPRIETARY_END_DATE_ATTRIBUTE = new AttributeLite("OBSERVATION__PROPRIETARY_END_DATE", "Prop.End Date", LiteralType.DATE).setColumnWidth(8);
	/**
	 * The RA and DEC columns are typed STRING, while LII and BII further down are DOUBLE, so
	 * values in these two coordinate pairs are handled as different literal types.
	 */
	public static final AttributeLite RA_NOM_ATTRIBUTE = new AttributeLite("OBSERVATION__RA_NOM", "RA", LiteralType.STRING).setColumnWidth(8);
	public static final AttributeLite DEC_NOM_ATTRIBUTE = new AttributeLite("OBSERVATION__DEC_NOM", "DEC", LiteralType.STRING).setColumnWidth(8);
        public static final AttributeLite PA_ATTRIBUTE = new AttributeLite("OBSERVATION__POSITION_ANGLE", "PA", LiteralType.DOUBLE).setColumnWidth(8);
        public static final AttributeLite START_UTC_ATTRIBUTE = new AttributeLite("OBSERVATION__START_UTC", "Start Time", LiteralType.DATE).setColumnWidth(8);
	public static final AttributeLite END_UTC_ATTRIBUTE = new AttributeLite("OBSERVATION__END_UTC", "End Time", LiteralType.DATE).setColumnWidth(8);
	public static final AttributeLite DURATION_ATTRIBUTE = new AttributeLite("OBSERVATION__DURATION", "Duration", LiteralType.LONG).setColumnWidth(4);
	public static final AttributeLite TARGET_ATTRIBUTE = new AttributeLite("OBSERVATION__TARGET", "Target", LiteralType.STRING).setColumnWidth(8);
	public static final AttributeLite LII_ATTRIBUTE = new AttributeLite("OBSERVATION__LII", "LII", LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite BII_ATTRIBUTE = new AttributeLite("OBSERVATION__BII", "BII", LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite ODF_VERSION_ATTRIBUTE = new AttributeLite("OBSERVATION__ODF_VERSION", "ODF ver.", LiteralType.STRING).setColumnWidth(5);    
        public static final AttributeLite PPS_VERSION_ATTRIBUTE = new AttributeLite("OBSERVATION__PPS_VERSION", "PPS Version", LiteralType.STRING).setColumnWidth(8);
        public static final AttributeLite PPS_PROC_DATE_ATTRIBUTE = new AttributeLite("OBSERVATION__PPS_PROC_DATE", "PPS Proc Date", LiteralType.DATE).setColumnWidth(8);
        public static final AttributeLite SAS_VERSION_ATTRIBUTE = new AttributeLite("OBSERVATION__SAS_VERSION", "SAS Version", LiteralType.STRING).setColumnWidth(8);
	public static final AttributeLite COORD_OBS_ATTRIBUTE = new AttributeLite("OBSERVATION__COORD_OBS", "Coord Obs", LiteralType.STRING).setColumnWidth(8);
	public static final AttributeLite COORD_TYPE_ATTRIBUTE = new AttributeLite("OBSERVATION__COORD_TYPE", "Coord Type", LiteralType.STRING).setColumnWidth(8);
	public static final AttributeLite MOVING_TARGET_ATTRIBUTE = new AttributeLite("OBSERVATION__MOVING_TARGET", "Moving Target", LiteralType.BOOLEAN).setColumnWidth(4);
	public static final AttributeLite WITH_SCIENCE_ATTRIBUTE = new AttributeLite("OBSERVATION__WITH_SCIENCE", "With Science", LiteralType.BOOLEAN).setColumnWidth(4);
	public static final AttributeLite MOSAIC_PARENT_ATTRIBUTE = new AttributeLite("OBSERVATION__MOSAIC_PARENT", "Mosaic Parent", LiteralType.BOOLEAN).setColumnWidth(4);
	public static final AttributeLite DISTANCE_EQUATORIAL_FUNCTION_ATTRIBUTE = new AttributeLite("OBSERVATION__OBSERVATION_DISTANCE_EQUATORIAL", "Distance", LiteralType.STRING).setColumnWidth(8);
	public static final AttributeLite HAS_USER_ACCESS_TO_OBSERVATION_FUNCTION_ATTRIBUTE = new AttributeLite("OBSERVATION__HAS_USER_ACCESS_TO_OBSERVATION", "User_has_access", LiteralType.BOOLEAN).setColumnWidth(8);
	
	// Initialize the list of attributes.
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		// Insertion order defines list order. Only 20 of the 24 declared constants are added.
		// PA_ATTRIBUTE, PPS_PROC_DATE_ATTRIBUTE, SAS_VERSION_ATTRIBUTE and
		// HAS_USER_ACCESS_TO_OBSERVATION_FUNCTION_ATTRIBUTE are left out, so code that walks
		// attributes never meets those four and has to reference them by constant.
		attributes.add(OBSERVATION_OID_ATTRIBUTE);
                attributes.add(OBSERVATION_ID_ATTRIBUTE);
		attributes.add(REVOLUTION_ATTRIBUTE);
		attributes.add(PROPRIETARY_END_DATE_ATTRIBUTE);
		attributes.add(RA_NOM_ATTRIBUTE);
		attributes.add(DEC_NOM_ATTRIBUTE);
                attributes.add(START_UTC_ATTRIBUTE);
		attributes.add(END_UTC_ATTRIBUTE);
		attributes.add(DURATION_ATTRIBUTE);
		attributes.add(TARGET_ATTRIBUTE);
		attributes.add(LII_ATTRIBUTE);
		attributes.add(BII_ATTRIBUTE);
		attributes.add(ODF_VERSION_ATTRIBUTE);
                attributes.add(PPS_VERSION_ATTRIBUTE);
		attributes.add(COORD_OBS_ATTRIBUTE);
		attributes.add(COORD_TYPE_ATTRIBUTE);
		attributes.add(MOVING_TARGET_ATTRIBUTE);
		attributes.add(WITH_SCIENCE_ATTRIBUTE);
		attributes.add(MOSAIC_PARENT_ATTRIBUTE);
		attributes.add(DISTANCE_EQUATORIAL_FUNCTION_ATTRIBUTE);
	}
	
	/**
	 * It takes no arguments and does nothing. Because the class is final, only code in this class
	 * or its package can call it.
	 */
	protected ObservationEntityLite() {}
	

    /**
     * Level of download allowed
     * @return String
     * @FIELD
     * downloadLevel
     * @GETTER
     * getDownloadLevel
     */
	public final native String getDownloadLevel() /*-{
		return this.downloadLevel;
	}-*/;


      /**
       * Level of download allowed
       * @param downloadLevel
       * @return void
       * @FIELD
       * downloadLevel
       * @SETTER
       * setDownloadLevel
       */
	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.downloadLevel = downloadLevel;
	}-*/;
}
