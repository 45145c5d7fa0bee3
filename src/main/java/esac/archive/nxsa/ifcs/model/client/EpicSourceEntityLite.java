/*
 * Defines the columns of an EPIC source entity as public static AttributeLite constants, and adds
 * two accessors for a download level kept on the entity's query object. Each constant pairs a
 * column name, built from the EPIC_SOURCE__ prefix, with a display label, a literal type and a
 * column width. The constants cover identifiers, positions, detection and count values, hardness
 * ratios, fluxes, per-camera totals, five OM matches with distances, extent, and icon columns for
 * charts, images, light curves and spectra. The accessors are GWT JSNI native methods, so they run
 * as JavaScript against the underlying object.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

/**
 * The class is final and its constructor is protected, so no subclass exists and code outside this
 * package cannot create it with new.
 */
public final class EpicSourceEntityLite extends EntityLite {

	// EPIC source
	private static final String EPIC_SOURCE_PREFIX = "EPIC_SOURCE__";
	/**
	 * Each name joins prefix and column, so this one is EPIC_SOURCE__EPIC_SOURCE_OID. The double
	 * underscore divides the entity prefix from the column name.
	 */
	public static final AttributeLite EPIC_SOURCE_OID_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "EPIC_SOURCE_OID", "Src.OID",
	        AttributeLite.LiteralType.LONG).setColumnWidth(7);
	/**
	 * The source number is INTEGER, unlike the LONG OID above, and has width 4.
	 */
	public static final AttributeLite SRC_NUM_ATTRIBUTE = new AttributeLite(EPIC_SOURCE_PREFIX
	        + "SRC_NUM", "Src.Num", AttributeLite.LiteralType.INTEGER)
	        .setColumnWidth(4);
	/**
	 * RA and Dec are DOUBLE with width 12, the widest columns in this class; every other column
	 * here is 8 or less.
	 */
	public static final AttributeLite RA_ATTRIBUTE = new AttributeLite(EPIC_SOURCE_PREFIX
	        + "RA_OBJ", "Ra", AttributeLite.LiteralType.DOUBLE)
	        .setColumnWidth(12);
	public static final AttributeLite DEC_ATTRIBUTE = new AttributeLite(EPIC_SOURCE_PREFIX
	        + "DEC_OBJ", "Dec", AttributeLite.LiteralType.DOUBLE)
	        .setColumnWidth(12);
	/**
	 * LII and BII are DOUBLE with width 8 and use the same _OBJ column suffix as RA_OBJ and
	 * DEC_OBJ.
	 */
	public static final AttributeLite LII_ATTRIBUTE = new AttributeLite(EPIC_SOURCE_PREFIX
	        + "LII_OBJ", "LII", AttributeLite.LiteralType.DOUBLE)
	        .setColumnWidth(8);
	public static final AttributeLite BII_ATTRIBUTE = new AttributeLite(EPIC_SOURCE_PREFIX
	        + "BII_OBJ", "BII", AttributeLite.LiteralType.DOUBLE)
	        .setColumnWidth(8);
	/**
	 * Distance is typed STRING while the coordinate columns are DOUBLE. Its column name
	 * EPIC_SOURCE_DISTANCE_EQUATORIAL does not follow the _OBJ pattern of the position columns.
	 */
	public static final AttributeLite DISTANCE_EQUATORIAL_FUNCTION_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "EPIC_SOURCE_DISTANCE_EQUATORIAL",
	        "Distance", AttributeLite.LiteralType.STRING)
	        .setColumnWidth(8);
	public static final AttributeLite EPIC_RADEC_ERR_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "RADEC_ERR", "Pos.Err",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	/**
	 * From here on, labels carry an EPIC prefix, for example EPIC EP_DET_ML, while names still
	 * consist only of the prefix plus the column.
	 */
	public static final AttributeLite EPIC_EP_DET_ML_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "EP_DET_ML", "EPIC EP_DET_ML",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite EPIC_EP_TOT_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "EP_TOT", "EPIC ep.Tot",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	/**
	 * Each value constant is followed by a matching _ERR constant whose label ends in Err. This
	 * holds for EP_TOT, the four hardness ratios HR1 to HR4, and EP_TOT_FLUX.
	 */
	public static final AttributeLite EPIC_EP_TOT_ERR_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "EP_TOT_ERR", "EPIC ep.Tot.Err",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite EPIC_EP_HR1_ATTRIBUTE = new AttributeLite(EPIC_SOURCE_PREFIX
	        + "EP_HR1", "EPIC ep.hr1", AttributeLite.LiteralType.DOUBLE)
	        .setColumnWidth(8);
	public static final AttributeLite EPIC_EP_HR1_ERR_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "EP_HR1_ERR", "EPIC ep.hr1.Err",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite EPIC_EP_HR2_ATTRIBUTE = new AttributeLite(EPIC_SOURCE_PREFIX
	        + "EP_HR2", "EPIC ep.hr2", AttributeLite.LiteralType.DOUBLE)
	        .setColumnWidth(8);
	public static final AttributeLite EPIC_EP_HR2_ERR_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "EP_HR2_ERR", "EPIC ep.hr2.Err",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite EPIC_EP_HR3_ATTRIBUTE = new AttributeLite(EPIC_SOURCE_PREFIX
	        + "EP_HR3", "EPIC ep.hr3", AttributeLite.LiteralType.DOUBLE)
	        .setColumnWidth(8);
	public static final AttributeLite EPIC_EP_HR3_ERR_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "EP_HR3_ERR", "EPIC ep.hr3.Err",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite EPIC_EP_HR4_ATTRIBUTE = new AttributeLite(EPIC_SOURCE_PREFIX
	        + "EP_HR4", "EPIC ep.hr4", AttributeLite.LiteralType.DOUBLE)
	        .setColumnWidth(8);
	public static final AttributeLite EPIC_EP_HR4_ERR_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "EP_HR4_ERR", "EPIC ep.hr4.Err",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite EPIC_EP_TOT_FLUX_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "EP_TOT_FLUX", "EPIC epTotFlux",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite EPIC_EP_TOT_FLUX_ERR_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "EP_TOT_FLUX_ERR", "EPIC epTotFluxErr",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	/**
	 * EP_FLAG is typed STRING, unlike the DOUBLE detection and flux columns around it.
	 */
	public static final AttributeLite EPIC_EP_FLAG_ATTRIBUTE = new AttributeLite(EPIC_SOURCE_PREFIX
	        + "EP_FLAG", "EPIC EP_FLAG", AttributeLite.LiteralType.STRING)
	        .setColumnWidth(8);
	/**
	 * PN, M1 and M2 each get three DOUBLE columns of width 8 in the same order: _TOT, _CTS,
	 * _TOT_FLUX.
	 */
	public static final AttributeLite EPIC_PN_TOT_ATTRIBUTE = new AttributeLite(EPIC_SOURCE_PREFIX
	        + "PN_TOT", "EPIC PN_TOT", AttributeLite.LiteralType.DOUBLE)
	        .setColumnWidth(8);
	public static final AttributeLite EPIC_PN_CTS_ATTRIBUTE = new AttributeLite(EPIC_SOURCE_PREFIX
	        + "PN_CTS", "EPIC PN_CTS", AttributeLite.LiteralType.DOUBLE)
	        .setColumnWidth(8);
	public static final AttributeLite EPIC_PN_TOT_FLUX_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "PN_TOT_FLUX", "EPIC PN_TOT_FLUX",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite EPIC_M1_TOT_ATTRIBUTE = new AttributeLite(EPIC_SOURCE_PREFIX
	        + "M1_TOT", "EPIC M1_TOT", AttributeLite.LiteralType.DOUBLE)
	        .setColumnWidth(8);
	public static final AttributeLite EPIC_M1_CTS_ATTRIBUTE = new AttributeLite(EPIC_SOURCE_PREFIX
	        + "M1_CTS", "EPIC M1_CTS", AttributeLite.LiteralType.DOUBLE)
	        .setColumnWidth(8);
	public static final AttributeLite EPIC_M1_TOT_FLUX_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "M1_TOT_FLUX", "EPIC M1_TOT_FLUX",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite EPIC_M2_TOT_ATTRIBUTE = new AttributeLite(EPIC_SOURCE_PREFIX
	        + "M2_TOT", "EPIC M2_TOT", AttributeLite.LiteralType.DOUBLE)
	        .setColumnWidth(8);
	public static final AttributeLite EPIC_M2_CTS_ATTRIBUTE = new AttributeLite(EPIC_SOURCE_PREFIX
	        + "M2_CTS", "EPIC M2_CTS", AttributeLite.LiteralType.DOUBLE)
	        .setColumnWidth(8);
	public static final AttributeLite EPIC_M2_TOT_FLUX_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "M2_TOT_FLUX", "EPIC M2_TOT_FLUX",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	/**
	 * Five OM match slots follow, with n running from 1 to 5. Each pairs an INTEGER id OM_IDn with
	 * a DOUBLE distance OM_IDn_DIST, all at width 8.
	 */
	public static final AttributeLite EPIC_OM_ID1_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "OM_ID1", "EPIC OM_ID1",
	        AttributeLite.LiteralType.INTEGER).setColumnWidth(8);
	public static final AttributeLite EPIC_OM_ID1_DIST_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "OM_ID1_DIST", "EPIC OM_ID1_DIST",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite EPIC_OM_ID2_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "OM_ID2", "EPIC OM_ID2",
	        AttributeLite.LiteralType.INTEGER).setColumnWidth(8);
	public static final AttributeLite EPIC_OM_ID2_DIST_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "OM_ID2_DIST", "EPIC OM_ID2_DIST",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite EPIC_OM_ID3_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "OM_ID3", "EPIC OM_ID3",
	        AttributeLite.LiteralType.INTEGER).setColumnWidth(8);
	public static final AttributeLite EPIC_OM_ID3_DIST_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "OM_ID3_DIST", "EPIC OM_ID3_DIST",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite EPIC_OM_ID4_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "OM_ID4", "EPIC OM_ID4",
	        AttributeLite.LiteralType.INTEGER).setColumnWidth(8);
	public static final AttributeLite EPIC_OM_ID4_DIST_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "OM_ID4_DIST", "EPIC OM_ID4_DIST",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite EPIC_OM_ID5_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "OM_ID5", "EPIC OM_ID5",
	        AttributeLite.LiteralType.INTEGER).setColumnWidth(8);
	public static final AttributeLite EPIC_OM_ID5_DIST_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "OM_ID5_DIST", "EPIC OM_ID5_DIST",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public static final AttributeLite EPIC_EP_EXTENT_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "EP_EXTENT", "Source Extent",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	/**
	 * The error column is EP_EXT_ERR, not EP_EXTENT_ERR, so its name does not follow the
	 * value-plus-_ERR pattern used above.
	 */
	public static final AttributeLite EPIC_EP_EXT_ERR_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "EP_EXT_ERR", "Source Extent Error",
	        AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);

	// Images

	public static final AttributeLite FINDING_CHART_ICON_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "FINDING_CHART_ICON", "ICON",
	        AttributeLite.LiteralType.STRING).setColumnWidth(4);
	/**
	 * Icon columns come in ICON and ICON_PREVIEW pairs for finding charts, images, light curves
	 * and spectra, all STRING with width 4. Because all four families share the labels ICON and
	 * ICON_PREVIEW, only the name tells them apart.
	 */
	public static final AttributeLite FINDING_CHART_ICON_PREVIEW_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "FINDING_CHART_ICON_PREVIEW", "ICON_PREVIEW",
	        AttributeLite.LiteralType.STRING).setColumnWidth(4);
	public static final AttributeLite IMAGE_ICON_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "IMAGE_ICON", "ICON",
	        AttributeLite.LiteralType.STRING).setColumnWidth(4);
	public static final AttributeLite IMAGE_ICON_PREVIEW_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "IMAGE_ICON_PREVIEW", "ICON_PREVIEW",
	        AttributeLite.LiteralType.STRING).setColumnWidth(4);
	public static final AttributeLite LIGHT_CURVE_ICON_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "LIGHT_CURVE_ICON", "ICON",
	        AttributeLite.LiteralType.STRING).setColumnWidth(4);
	public static final AttributeLite LIGHT_CURVE_ICON_PREVIEW_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "LIGHT_CURVE_ICON_PREVIEW", "ICON_PREVIEW",
	        AttributeLite.LiteralType.STRING).setColumnWidth(4);
	public static final AttributeLite SPECTRUM_ICON_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "SPECTRUM_ICON", "ICON",
	        AttributeLite.LiteralType.STRING).setColumnWidth(4);
	public static final AttributeLite SPECTRUM_ICON_PREVIEW_ATTRIBUTE = new AttributeLite(
	        EPIC_SOURCE_PREFIX + "SPECTRUM_ICON_PREVIEW", "ICON_PREVIEW",
	        AttributeLite.LiteralType.STRING).setColumnWidth(4);

	/**
	 * The constructor is protected and empty, so it adds no setup. The accessors below keep their
	 * state on the object's query property.
	 */
	protected EpicSourceEntityLite() {
	}

	/**
	 * This JSNI body runs as JavaScript and returns query.download_level as a String. If query is
	 * absent, the property read throws in JavaScript.
	 */
	public final native String getDownloadLevel() /*-{
		return this.query.download_level;
	}-*/;

	/**
	 * Writes straight onto query.download_level with no check. Whatever is set here, null
	 * included, is what getDownloadLevel returns afterwards.
	 */
	public final native void setDownloadLevel(final String value) /*-{
		this.query.download_level = value;
	}-*/;
}
