/*
 * Defines the column metadata for one source-catalogue entity as a block of public static
 * AttributeLite constants. Each constant joins a shared name prefix to a column name and adds a
 * display label, a literal type and a column width. Other code can refer to a column by constant
 * instead of by a raw string. When the class is initialised, a static block puts a subset of these
 * constants, in a fixed order, into a shared public list. The only per-instance behaviour is a
 * pair of JSNI methods that read and write a DOWNLOAD_LEVEL property on the object as JavaScript
 * sees it.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is final and declares no instance fields. Row values therefore do not live in Java
 * fields here. The code shown reaches per-instance data only through the native property accessors
 * at the end of the class.
 */
public final class OmSourceCatEntityLite extends EntityLite {

	/**
	 * The constructor is empty and protected. Because the class is final, only code in the same
	 * package can call it. It has nothing to initialise, since all column metadata is static and
	 * the instance state is read through native methods.
	 */
	protected OmSourceCatEntityLite() {
	}

	// ---------------------------------------------------------------------------
	// Constants
	// ---------------------------------------------------------------------------

	
	private final static String ENTITY_NAME_PREFIX = "OM_SOURCE_CAT__";

	// ---------------------------------------------------------------------------
	// Common
	// ---------------------------------------------------------------------------
	
	public final static AttributeLite OM_SOURCE_CAT_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "OM_SOURCE_CAT_OID", "Oid",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(6);

	/**
	 * Every attribute name is the prefix joined to a column name. For example, "OM_SOURCE_CAT__" +
	 * "OBSERVATION_OID" gives "OM_SOURCE_CAT__OBSERVATION_OID". The prefix already ends in two
	 * underscores, so the joined name has exactly that double underscore between the two parts.
	 * Each setColumnWidth call is chained onto its constructor call, and its return value is what
	 * gets stored in the field.
	 */
	public final static AttributeLite OBSERVATION_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "OBSERVATION_OID", "Obs.Oid",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(8);
	
	/**
	 * This is a STRING column, while the oid column above it is INTEGER. Both use the same width
	 * of 8, so they line up side by side in a table.
	 */
	public final static AttributeLite OBSERVATION_ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "OBSERVATION_ID", "Obs.ID",
			AttributeLite.LiteralType.STRING).setColumnWidth(8);
	
	/**
	 * This is an INTEGER column with a width of only 4, the narrowest in the class, which it
	 * shares with DURATION.
	 */
	public final static AttributeLite SRC_NUM_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "SRC_NUM", "SrcNum",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(4);
	
	/**
	 * At 14, this is the widest column in the class, because it holds a text name rather than a
	 * number.
	 */
	public final static AttributeLite IAUNAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "IAUNAME", "IAU name",
			AttributeLite.LiteralType.STRING).setColumnWidth(14);
	
	/**
	 * The right-ascension and declination columns are typed STRING, not DOUBLE. Any code that
	 * compares or sorts them will therefore see text order, not numeric order.
	 */
	public final static AttributeLite RA_OBJ_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "RA_OBJ", "RA_OBJ",
			AttributeLite.LiteralType.STRING).setColumnWidth(12);
	/**
	 * This column matches RA_OBJ in type and width, so the two coordinates display as a pair of
	 * equal 12-wide columns.
	 */
	public final static AttributeLite DEC_OBJ_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DEC_OBJ", "DEC_OBJ",
			AttributeLite.LiteralType.STRING).setColumnWidth(12);
	
	/**
	 * This is a DOUBLE column with a width of 12, the same as BII, so the second coordinate pair
	 * also renders as numbers of equal width.
	 */
	public final static AttributeLite LII_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "LII", "LII",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(12);
	
	/**
	 * The type and width here match LII exactly. Keep the two in step if either one is changed.
	 */
	public final static AttributeLite BII_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "BII", "BII",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(12);
	
	/**
	 * This is a DOUBLE column of width 8. It is the last of the numeric position columns before
	 * the derived distance column.
	 */
	public final static AttributeLite POSERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "POSERR", "POSERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	
	/**
	 * The column name contains the prefix text twice, giving
	 * "OM_SOURCE_CAT__OM_SOURCE_CAT_DISTANCE_EQUATORIAL". Any code that looks this attribute up by
	 * name must use that full string. Its type is STRING, even though it sits among numeric
	 * columns.
	 */
	public final static AttributeLite DISTANCE_EQUATORIAL_FUNCTION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "OM_SOURCE_CAT_DISTANCE_EQUATORIAL", "Distance",
			AttributeLite.LiteralType.STRING).setColumnWidth(8);
	
	/**
	 * The label "OBS START" differs from the column name DATE_OBS. Its width of 11 is wider than
	 * DATE_END's 8, although both are typed DATE.
	 */
	public final static AttributeLite DATE_OBS_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DATE_OBS", "OBS START",
			AttributeLite.LiteralType.DATE).setColumnWidth(11);
	
	/**
	 * This column is typed DATE with a width of 8. Its label repeats the column name, unlike
	 * DATE_OBS just above.
	 */
	public final static AttributeLite DATE_END_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DATE_END", "DATE_END",
			AttributeLite.LiteralType.DATE).setColumnWidth(8);
	
	/**
	 * This is the only column in the class typed LONG, not INTEGER or DOUBLE.
	 */
	public final static AttributeLite DURATION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DURATION", "DURATION",
			AttributeLite.LiteralType.LONG).setColumnWidth(4);

	
	// ---------------------------------------------------------------------------
	// Magnitudes
	// ---------------------------------------------------------------------------
	public final static AttributeLite V_AB_MAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "V_AB_MAG", "V_AB_MAG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	/**
	 * The magnitude columns come in groups of three optical bands (V, B, U) and three ultraviolet
	 * bands (UVW1, UVM2, UVW2). Each group is repeated for values and errors, and again for the AB
	 * and VEGA systems. Every one of them is DOUBLE with a width of 8.
	 */
	public final static AttributeLite B_AB_MAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "B_AB_MAG", "B_AB_MAG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite U_AB_MAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "U_AB_MAG", "U_AB_MAG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	
	/**
	 * The error columns follow the same V, B, U order as the value columns above. This keeps each
	 * value and its error at matching positions within their groups.
	 */
	public final static AttributeLite V_AB_MAG_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "V_AB_MAG_ERR", "V_AB_MAG_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite B_AB_MAG_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "B_AB_MAG_ERR", "B_AB_MAG_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite U_AB_MAG_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "U_AB_MAG_ERR", "U_AB_MAG_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	
	/**
	 * The three ultraviolet bands use the same naming pattern as the optical ones: band, then
	 * system, then MAG.
	 */
	public final static AttributeLite UVW1_AB_MAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW1_AB_MAG", "UVW1_AB_MAG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite UVM2_AB_MAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVM2_AB_MAG", "UVM2_AB_MAG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite UVW2_AB_MAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW2_AB_MAG", "UVW2_AB_MAG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
		
	/**
	 * The ultraviolet error columns keep the order UVW1, UVM2, UVW2, matching the value columns
	 * just above.
	 */
	public final static AttributeLite UVW1_AB_MAG_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW1_AB_MAG_ERR", "UVW1_AB_MAG_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite UVM2_AB_MAG_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVM2_AB_MAG_ERR", "UVM2_AB_MAG_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite UVW2_AB_MAG_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW2_AB_MAG_ERR", "UVW2_AB_MAG_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	
	
	
	/**
	 * The VEGA group mirrors the AB group member for member. Only the middle token of the name
	 * changes, for example V_AB_MAG versus V_VEGA_MAG.
	 */
	public final static AttributeLite V_VEGA_MAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "V_VEGA_MAG", "V_VEGA_MAG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite B_VEGA_MAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "B_VEGA_MAG", "B_VEGA_MAG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite U_VEGA_MAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "U_VEGA_MAG", "U_VEGA_MAG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	
	/**
	 * These are the VEGA errors for the optical bands. They keep the same type and width as the AB
	 * errors.
	 */
	public final static AttributeLite V_VEGA_MAG_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "V_VEGA_MAG_ERR", "V_VEGA_MAG_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite B_VEGA_MAG_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "B_VEGA_MAG_ERR", "B_VEGA_MAG_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite U_VEGA_MAG_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "U_VEGA_MAG_ERR", "U_VEGA_MAG_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	
	/**
	 * These are the VEGA values for the ultraviolet bands, laid out exactly like the AB
	 * ultraviolet values.
	 */
	public final static AttributeLite UVW1_VEGA_MAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW1_VEGA_MAG", "UVW1_VEGA_MAG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite UVM2_VEGA_MAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVM2_VEGA_MAG", "UVM2_VEGA_MAG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite UVW2_VEGA_MAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW2_VEGA_MAG", "UVW2_VEGA_MAG",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
		
	/**
	 * These are the VEGA errors for the ultraviolet bands. They complete the second copy of the
	 * four-group magnitude layout.
	 */
	public final static AttributeLite UVW1_VEGA_MAG_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW1_VEGA_MAG_ERR", "UVW1_VEGA_MAG_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite UVM2_VEGA_MAG_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVM2_VEGA_MAG_ERR", "UVM2_VEGA_MAG_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite UVW2_VEGA_MAG_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW2_VEGA_MAG_ERR", "UVW2_VEGA_MAG_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	
	
	
	/**
	 * Each band has a single significance column and no error column. That gives one group of six
	 * DOUBLE columns of width 8.
	 */
	public final static AttributeLite V_SIGNIF_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "V_SIGNIF", "V_SIGNIF",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite B_SIGNIF_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "B_SIGNIF", "B_SIGNIF",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite U_SIGNIF_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "U_SIGNIF", "U_SIGNIF",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	
	/**
	 * These are the ultraviolet significance columns, in the same band order as every other
	 * per-band group.
	 */
	public final static AttributeLite UVW1_SIGNIF_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW1_SIGNIF", "UVW1_SIGNIF",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite UVM2_SIGNIF_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVM2_SIGNIF", "UVM2_SIGNIF",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite UVW2_SIGNIF_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW2_SIGNIF", "UVW2_SIGNIF",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
		
	// ---------------------------------------------------------------------------
	// Fluxes
	// ---------------------------------------------------------------------------
	
	public final static AttributeLite V_AB_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "V_AB_FLUX", "V_AB_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	/**
	 * The flux columns use only the AB system, so there is no VEGA counterpart. They follow the
	 * band order V, B, U, then UVW1, UVM2, UVW2, all DOUBLE with a width of 8.
	 */
	public final static AttributeLite B_AB_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "B_AB_FLUX", "B_AB_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite U_AB_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "U_AB_FLUX", "U_AB_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	
	/**
	 * These are the ultraviolet flux values, in the same band order as the magnitudes.
	 */
	public final static AttributeLite UVW1_AB_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW1_AB_FLUX", "UVW1_AB_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite UVM2_AB_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVM2_AB_FLUX", "UVM2_AB_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite UVW2_AB_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW2_AB_FLUX", "UVW2_AB_FLUX",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	
	/**
	 * These are the flux error columns. Each sits at the same position in its group as the flux
	 * value it belongs to.
	 */
	public final static AttributeLite V_AB_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "V_AB_FLUX_ERR", "V_AB_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite B_AB_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "B_AB_FLUX_ERR", "B_AB_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite U_AB_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "U_AB_FLUX_ERR", "U_AB_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	
	/**
	 * These are the ultraviolet flux errors, the last of the width-8 DOUBLE groups.
	 */
	public final static AttributeLite UVW1_AB_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW1_AB_FLUX_ERR", "UVW1_AB_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite UVM2_AB_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVM2_AB_FLUX_ERR", "UVM2_AB_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	public final static AttributeLite UVW2_AB_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW2_AB_FLUX_ERR", "UVW2_AB_FLUX_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
	
	
	// ---------------------------------------------------------------------------
	// Flags
	// ---------------------------------------------------------------------------
	public final static AttributeLite V_QUALITY_FLAG_STR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "V_QUALITY_FLAG_STR", "V_QUALITY_FLAG_STR",
																			AttributeLite.LiteralType.STRING).setColumnWidth(10);
	/**
	 * Each band has two quality-flag columns. The _STR ones, here, are typed STRING, and the plain
	 * ones below are typed INTEGER. Both share a width of 10.
	 */
	public final static AttributeLite B_QUALITY_FLAG_STR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "B_QUALITY_FLAG_STR", "B_QUALITY_FLAG_STR",
																			AttributeLite.LiteralType.STRING).setColumnWidth(10);
	public final static AttributeLite U_QUALITY_FLAG_STR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "U_QUALITY_FLAG_STR", "U_QUALITY_FLAG_STR",
																			AttributeLite.LiteralType.STRING).setColumnWidth(10);
	/**
	 * The ultraviolet quality-flag strings continue the band order. Within each group of six, this
	 * one comes after the three optical bands.
	 */
	public final static AttributeLite UVW1_QUALITY_FLAG_STR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW1_QUALITY_FLAG_STR", "UVW1_QUALITY_FLAG_STR",
																			AttributeLite.LiteralType.STRING).setColumnWidth(10);
	public final static AttributeLite UVM2_QUALITY_FLAG_STR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVM2_QUALITY_FLAG_STR", "UVM2_QUALITY_FLAG_STR",
																			AttributeLite.LiteralType.STRING).setColumnWidth(10);
	public final static AttributeLite UVW2_QUALITY_FLAG_STR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW2_QUALITY_FLAG_STR", "UVW2_QUALITY_FLAG_STR",
																			AttributeLite.LiteralType.STRING).setColumnWidth(10);
	
	
	/**
	 * These are the numeric versions of the quality flags. Their names drop the _STR suffix, and
	 * their type changes from STRING to INTEGER.
	 */
	public final static AttributeLite V_QUALITY_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "V_QUALITY_FLAG", "V_QUALITY_FLAG",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(10);
	public final static AttributeLite B_QUALITY_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "B_QUALITY_FLAG", "B_QUALITY_FLAG",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(10);
	public final static AttributeLite U_QUALITY_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "U_QUALITY_FLAG", "U_QUALITY_FLAG",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(10);
	/**
	 * Unlike its neighbours, this constructor call has no space after the comma between name and
	 * label. This has no effect on the value passed.
	 */
	public final static AttributeLite UVW1_QUALITY_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW1_QUALITY_FLAG","UVW1_QUALITY_FLAG",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(10);
	public final static AttributeLite UVM2_QUALITY_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVM2_QUALITY_FLAG", "UVM2_QUALITY_FLAG",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(10);
	public final static AttributeLite UVW2_QUALITY_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW2_QUALITY_FLAG", "UVW2_QUALITY_FLAG",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(10);
	
	/**
	 * These are the extended flags, a third set of INTEGER flag columns of width 10 in the usual
	 * band order.
	 */
	public final static AttributeLite V_EXTENDED_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "V_EXTENDED_FLAG", "V_EXTENDED_FLAG",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(10);
	public final static AttributeLite B_EXTENDED_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "B_EXTENDED_FLAG", "B_EXTENDED_FLAG",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(10);
	public final static AttributeLite U_EXTENDED_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "U_EXTENDED_FLAG", "U_EXTENDED_FLAG",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(10);
	/**
	 * These are the ultraviolet extended flags, the final columns in the flag block.
	 */
	public final static AttributeLite UVW1_EXTENDED_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW1_EXTENDED_FLAG", "UVW1_EXTENDED_FLAG",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(10);
	public final static AttributeLite UVM2_EXTENDED_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVM2_EXTENDED_FLAG", "UVM2_EXTENDED_FLAG",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(10);
	public final static AttributeLite UVW2_EXTENDED_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW2_EXTENDED_FLAG", "UVW2_EXTENDED_FLAG",
			AttributeLite.LiteralType.INTEGER).setColumnWidth(10);
	
	
	// ---------------------------------------------------------------------------
	// Sky Images
	// ---------------------------------------------------------------------------
	public final static AttributeLite V_SKY_IMAGE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "V_SKY_IMAGE", "V_SKY_IMAGE",
            																	AttributeLite.LiteralType.STRING).setColumnWidth(10);
	/**
	 * The sky-image columns are typed STRING, with a width of 10 for every band.
	 */
	public final static AttributeLite B_SKY_IMAGE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "B_SKY_IMAGE", "B_SKY_IMAGE",
						        												AttributeLite.LiteralType.STRING).setColumnWidth(10);
	public final static AttributeLite U_SKY_IMAGE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "U_SKY_IMAGE", "U_SKY_IMAGE",
						        												AttributeLite.LiteralType.STRING).setColumnWidth(10);

	/**
	 * These are the ultraviolet sky-image columns. They are written with extra indentation, but
	 * their declarations are identical in form to the optical ones.
	 */
	public final static AttributeLite UVW1_SKY_IMAGE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW1_SKY_IMAGE", "UVW1_SKY_IMAGE",
																					AttributeLite.LiteralType.STRING).setColumnWidth(10);

	/**
	 * This column follows the same pattern as the other sky-image columns: band prefix followed by
	 * _SKY_IMAGE.
	 */
	public final static AttributeLite UVM2_SKY_IMAGE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVM2_SKY_IMAGE", "UVM2_SKY_IMAGE",
																					AttributeLite.LiteralType.STRING).setColumnWidth(10);
	
	/**
	 * This is the last sky-image column, completing the band order.
	 */
	public final static AttributeLite UVW2_SKY_IMAGE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW2_SKY_IMAGE", "UVW2_SKY_IMAGE",
																					AttributeLite.LiteralType.STRING).setColumnWidth(10);
	
	
	// ---------------------------------------------------------------------------
	// Rates
	// ---------------------------------------------------------------------------
	public final static AttributeLite V_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "V_RATE", "V_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
	/**
	 * The rate columns are DOUBLE like the magnitudes and fluxes, but use a width of 10 instead of
	 * 8.
	 */
	public final static AttributeLite B_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "B_RATE", "B_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
	public final static AttributeLite U_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "U_RATE", "U_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);

	/**
	 * These are the ultraviolet rate values, following the optical ones in the usual band order.
	 */
	public final static AttributeLite UVW1_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW1_RATE", "UVW1_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
	public final static AttributeLite UVM2_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVM2_RATE", "UVM2_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
	public final static AttributeLite UVW2_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW2_RATE", "UVW2_RATE",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);

	/**
	 * These are the rate error columns, laid out at the same positions as the rate values above.
	 */
	public final static AttributeLite V_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "V_RATE_ERR", "V_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
	public final static AttributeLite B_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "B_RATE_ERR", "B_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
	public final static AttributeLite U_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "U_RATE_ERR", "U_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);

	/**
	 * These are the ultraviolet rate errors, the last attribute constants declared in the class.
	 */
	public final static AttributeLite UVW1_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW1_RATE_ERR", "UVW1_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
	public final static AttributeLite UVM2_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVM2_RATE_ERR", "UVM2_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
	public final static AttributeLite UVW2_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "UVW2_RATE_ERR", "UVW2_RATE_ERR",
			AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
	
	/**
	 * This is a public, mutable ArrayList shared by every user of the class, so any code can add
	 * to it or reorder it. It starts empty and is filled once by the static block when the class
	 * is initialised.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	
	static {
		// Java runs static field initialisers and static blocks in the order they appear in the
		// source. Every constant above is therefore already built when this block runs. If the
		// block were moved above the constants, the list would receive nulls.
		attributes.add(OM_SOURCE_CAT_OID_ATTRIBUTE);
		// The insertion order here is the order of the list, so it decides the order in which any
		// code iterating the list meets these columns.
		attributes.add(OBSERVATION_OID_ATTRIBUTE);
		attributes.add(OBSERVATION_ID_ATTRIBUTE);
		attributes.add(SRC_NUM_ATTRIBUTE);
		// Only seven attributes go into the list: the identifiers, the source number, the name and
		// the two equatorial coordinates. The coordinates close the list, after the name. Any code
		// that walks this list will not see the magnitude, flux, flag, image or rate constants.
		attributes.add(IAUNAME_ATTRIBUTE);
		attributes.add(RA_OBJ_ATTRIBUTE);
		// This is the last entry. It leaves the list holding seven attributes, from the catalogue
		// oid to the declination.
		attributes.add(DEC_OBJ_ATTRIBUTE);
	}
	
	// ---------------------------------------------------------------------------
	// Methods
	// ---------------------------------------------------------------------------

	public final native String getDownloadLevel() /*-{
		return this['DOWNLOAD_LEVEL'];
	}-*/;

	/**
	 * The body is JavaScript run through GWT's JSNI. It assigns the given value to the property
	 * named DOWNLOAD_LEVEL on this object, as does the getter just above. The two methods share
	 * only that one property name, so renaming it in one method without the other would break the
	 * pair.
	 */
	public final native void setDownloadLevel(String downloadLevel) /*-{
		this['DOWNLOAD_LEVEL'] = downloadLevel;
	}-*/;

}
