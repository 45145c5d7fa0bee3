/*
 * Builds a fixed catalogue of column descriptors for slew source catalogue rows, and gives access
 * to one extra value stored on the row object. Each public constant is an AttributeLite made from
 * three parts: the shared prefix joined to a column suffix, a short display label, and a
 * LiteralType (INTEGER, LONG, DOUBLE or STRING). A chained setColumnWidth call then sets its
 * width; the shown widths run from 4 to 12. A static list collects eight of these constants in a
 * set order, so callers can walk them as one group. Two native methods read and write a
 * DOWNLOAD_LEVEL property on the object itself, outside the attribute scheme.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is final and extends EntityLite. It adds no instance fields, and its only instance
 * members are the constructor and the two native DOWNLOAD_LEVEL methods. Everything else is
 * static: the descriptors and the list are built once, when the class is first initialised, and
 * every instance shares them. To add a column, declare a constant in the same pattern as the
 * others: the prefix plus a new suffix, a label, a LiteralType and a width. Also add it to the
 * static list if it should appear among the grouped attributes.
 */
public final class SlewSourceCatEntityLite extends EntityLite {

	/**
	 * Every attribute name in the class is this prefix followed by a suffix. For example,
	 * "SLEW_SOURCE_CAT__" + "RA_OBJ" gives "SLEW_SOURCE_CAT__RA_OBJ", with a double underscore
	 * between the two parts, matching the block comments above each constant. Changing the prefix
	 * renames all attributes at once. It does not touch the DOWNLOAD_LEVEL property used by the
	 * native methods, because that key is written literally. The field is private, so code outside
	 * the class only sees the full names held by the constants.
	 */
	private static final String ENTITY_NAME_PREFIX = "SLEW_SOURCE_CAT__";

	// Attributes definitions

	/* SLEW_SOURCE_CAT__SLEW_SOURCE_CAT_OID: */
	public static final AttributeLite SLEW_SOURCE_CAT_OID_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "SLEW_SOURCE_CAT_OID", "Oid", LiteralType.INTEGER)
			.setColumnWidth(6);

	/* SLEW_SOURCE_CAT__SLEW_OBSERVATION_OID: */
	public static final AttributeLite SLEW_OBSERVATION_OID_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "SLEW_OBSERVATION_OID", "Obs.Oid", LiteralType.INTEGER)
			.setColumnWidth(8);
			
	/* SLEW_SOURCE_CAT__SLEW_OBSERVATION_ID: */
	public static final AttributeLite SLEW_OBSERVATION_ID_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "SLEW_OBSERVATION_ID", "Slew Obs ID", LiteralType.STRING)
			.setColumnWidth(8);

	/* SLEW_SOURCE_CAT__SRC_NUM: */
	public static final AttributeLite SRC_NUM_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "SRC_NUM", "SrcNum", LiteralType.INTEGER)
			.setColumnWidth(4);
	
	/* SLEW_SOURCE_CAT__SRC_NAME: */
	public static final AttributeLite SRC_NAME_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "SRC_NAME", "Src Name", LiteralType.STRING)
			.setColumnWidth(10);

	/* SLEW_SOURCE_CAT__RA_OBJ: */
	public static final AttributeLite RA_OBJ_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "RA_OBJ", "RA_OBJ", LiteralType.DOUBLE)
			.setColumnWidth(12);
	
	/* SLEW_SOURCE_CAT__DEC_OBJ: */
	public static final AttributeLite DEC_OBJ_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "DEC_OBJ", "DEC_OBJ", LiteralType.DOUBLE)
			.setColumnWidth(12);
	
	/* SLEW_SOURCE_CAT__LII: */
	public static final AttributeLite LII_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "LII", "LII", LiteralType.DOUBLE)
			.setColumnWidth(12);

	/* SLEW_SOURCE_CAT__BII: */
	public static final AttributeLite BII_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "BII", "BII", LiteralType.DOUBLE)
			.setColumnWidth(12);
	
	/* SLEW_SOURCE_CAT__RADEC_ERR: */
	public static final AttributeLite RADEC_ERR_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "RADEC_ERR", "RaDec Err", LiteralType.DOUBLE)
			.setColumnWidth(12);
	
	/* SLEW_SOURCE_CAT__DATE_OBS: */
	public static final AttributeLite DATE_OBS_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "DATE_OBS", "Obs Start", LiteralType.STRING)
			.setColumnWidth(11);
			
	/* SLEW_SOURCE_CAT__DATE_END: */
	public static final AttributeLite DATE_END_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "DATE_END", "Obs End", LiteralType.STRING)
			.setColumnWidth(11);
			
	/* SLEW_SOURCE_CAT__DURATION: */
	public static final AttributeLite DURATION_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "DURATION", "Duration", LiteralType.LONG)
			.setColumnWidth(4);
	
	/* SLEW_SOURCE_CAT__SLEW_SOURCE_CAT_DISTANCE_EQUATORIAL: */
	public final static AttributeLite DISTANCE_EQUATORIAL_FUNCTION_ATTRIBUTE = 
		new AttributeLite(
			ENTITY_NAME_PREFIX + "SLEW_SOURCE_CAT_DISTANCE_EQUATORIAL",
			"Distance" , LiteralType.STRING)
		.setColumnWidth(8);
	
	/* SLEW_SOURCE_CAT__VAL_FLAG: */
	public static final AttributeLite VAL_FLAG_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "VAL_FLAG", "Val.Flag", LiteralType.STRING)
			.setColumnWidth(12);

	/* SLEW_SOURCE_CAT__VER_FALSE: */
	public static final AttributeLite VER_FALSE_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "VER_FALSE", "False Detection", LiteralType.STRING)
			.setColumnWidth(4);

	/* SLEW_SOURCE_CAT__VER_NREDG: */
	public static final AttributeLite VER_NREDG_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "VER_NREDG", "Source near edge", LiteralType.STRING)
			.setColumnWidth(4);
			
	/* SLEW_SOURCE_CAT__VER_INEXT: */
	public static final AttributeLite VER_INEXT_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "VER_INEXT", "Within Extended", LiteralType.STRING)
			.setColumnWidth(4);
			
	/* SLEW_SOURCE_CAT__VER_HALO: */
	public static final AttributeLite VER_HALO_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "VER_HALO", "Halo", LiteralType.STRING)
			.setColumnWidth(4);
			
	/* SLEW_SOURCE_CAT__VER_PSUSP: */
	public static final AttributeLite VER_PSUSP_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "VER_PSUSP", "Pos.Suspect", LiteralType.STRING)
			.setColumnWidth(4);
			
	/* SLEW_SOURCE_CAT__VER_HIBGND: */
	public static final AttributeLite VER_HIBGND_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "VER_HIBGND", "High Background", LiteralType.STRING)
			.setColumnWidth(4);
			
	
	/* SLEW_SOURCE_CAT__RATE_B8: */
	public static final AttributeLite RATE_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "RATE_B8", "Rate B8", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__RATE_B8_ERR: */
	public static final AttributeLite RATE_B8_ERR_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "RATE_B8_ERR", "Rate B8 Err", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__RATE_B7: */
	public static final AttributeLite RATE_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "RATE_B7", "Rate B7", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__RATE_B7_ERR: */
	public static final AttributeLite RATE_B7_ERR_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "RATE_B7_ERR", "Rate B7 Err", LiteralType.DOUBLE)
			.setColumnWidth(7);


	/* SLEW_SOURCE_CAT__RATE_B6: */
	public static final AttributeLite RATE_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "RATE_B6", "Rate B6", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__RATE_B6_ERR: */
	public static final AttributeLite RATE_B6_ERR_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "RATE_B6_ERR", "Rate B6 Err", LiteralType.DOUBLE)
			.setColumnWidth(7);

	
	/* SLEW_SOURCE_CAT__FLUX_B8: */
	public static final AttributeLite FLUX_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "FLUX_B8", "Flux B8", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__FLUX_B8_ERR: */
	public static final AttributeLite FLUX_B8_ERR_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "FLUX_B8_ERR", "Flux B8 Err", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__FLUX_B7: */
	public static final AttributeLite FLUX_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "FLUX_B7", "Flux B7", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__FLUX_B7_ERR: */
	public static final AttributeLite FLUX_B7_ERR_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "FLUX_B7_ERR", "Flux B7 Err", LiteralType.DOUBLE)
			.setColumnWidth(7);

	
	/* SLEW_SOURCE_CAT__FLUX_B6: */
	public static final AttributeLite FLUX_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "FLUX_B6", "Flux B6", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__FLUX_B6_ERR: */
	public static final AttributeLite FLUX_B6_ERR_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "FLUX_B6_ERR", "Flux B6 Err", LiteralType.DOUBLE)
			.setColumnWidth(7);

	
	/* SLEW_SOURCE_CAT__EXT_B8: */
	public static final AttributeLite EXT_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "EXT_B8", "Ext B8", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__EXT_B8_ERR: */
	public static final AttributeLite EXT_B8_ERR_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "EXT_B8_ERR", "Ext B8 Err", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__EXT_B7: */
	public static final AttributeLite EXT_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "EXT_B7", "Ext B7", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__EXT_B7_ERR: */
	public static final AttributeLite EXT_B7_ERR_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "EXT_B7_ERR", "Ext B7 Err", LiteralType.DOUBLE)
			.setColumnWidth(7);

	
	/* SLEW_SOURCE_CAT__EXT_B6: */
	public static final AttributeLite EXT_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "EXT_B6", "Ext B6", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__EXT_B6_ERR: */
	public static final AttributeLite EXT_B6_ERR_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "EXT_B6_ERR", "Ext B6 Err", LiteralType.DOUBLE)
			.setColumnWidth(7);


	
	/* SLEW_SOURCE_CAT__BG_MAP_B8: */
	public static final AttributeLite BG_MAP_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "BG_MAP_B8", "Bgnd Map B8", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__BG_MAP_B7: */
	public static final AttributeLite BG_MAP_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "BG_MAP_B7", "Bgnd Map B7", LiteralType.DOUBLE)
			.setColumnWidth(7);


	/* SLEW_SOURCE_CAT__BG_MAP_B6: */
	public static final AttributeLite BG_MAP_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "BG_MAP_B6", "Bgnd Map B6", LiteralType.DOUBLE)
			.setColumnWidth(7);

	
	/* SLEW_SOURCE_CAT__IMAGE_BG_RATE: */
	public static final AttributeLite IMAGE_BG_RATE_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "IMAGE_BG_RATE", "Img Bgnd Rate", LiteralType.DOUBLE)
			.setColumnWidth(7);

	
	/* SLEW_SOURCE_CAT__HR1: */
	public static final AttributeLite HR1_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "HR1", "HR1", LiteralType.DOUBLE)
			.setColumnWidth(12);
	
	/* SLEW_SOURCE_CAT__HR1_ERR: */
	public static final AttributeLite HR1_ERR_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "HR1_ERR", "HR1 Err", LiteralType.DOUBLE)
			.setColumnWidth(12);
	
	
	
	/* SLEW_SOURCE_CAT__EXP_MAP_B8: */
	public static final AttributeLite EXP_MAP_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "EXP_MAP_B8", "Exp Map B8", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__EXP_MAP_B7: */
	public static final AttributeLite EXP_MAP_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "EXP_MAP_B7", "Exp Map B7", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__EXP_MAP_B6: */
	public static final AttributeLite EXP_MAP_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "EXP_MAP_B6", "Exp Map B6", LiteralType.DOUBLE)
			.setColumnWidth(7);

	
	/* SLEW_SOURCE_CAT__DET_ML_B8: */
	public static final AttributeLite DET_ML_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "DET_ML_B8", "Det ML B8", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__DET_ML_B7: */
	public static final AttributeLite DET_ML_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "DET_ML_B7", "Det ML B7", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__DET_ML_B6: */
	public static final AttributeLite DET_ML_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "DET_ML_B6", "Det ML B6", LiteralType.DOUBLE)
			.setColumnWidth(7);

	
	/* SLEW_SOURCE_CAT__SCTS_B8: */
	public static final AttributeLite SCTS_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "SCTS_B8", "SCTS B8", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__SCTS_B7: */
	public static final AttributeLite SCTS_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "SCTS_B7", "SCTS B7", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__SCTS_B6: */
	public static final AttributeLite SCTS_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "SCTS_B6", "SCTS B6", LiteralType.DOUBLE)
			.setColumnWidth(7);
	
	
	
	/* SLEW_SOURCE_CAT__SCTS_B8_ERR: */
	public static final AttributeLite SCTS_B8_ERR_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "SCTS_B8_ERR", "SCTS B8 Err", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__SCTS_B7_ERR: */
	public static final AttributeLite SCTS_B7_ERR_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "SCTS_B7_ERR", "SCTS B7 Err", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__SCTS_B6_ERR: */
	public static final AttributeLite SCTS_B6_ERR_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "SCTS_B6_ERR", "SCTS B6 Err", LiteralType.DOUBLE)
			.setColumnWidth(7);
	

	
	/* SLEW_SOURCE_CAT__X_IMA_B8: */
	public static final AttributeLite X_IMA_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "X_IMA_B8", "X Ima B8", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__X_IMA_B7: */
	public static final AttributeLite X_IMA_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "X_IMA_B7", "X Ima B7", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__X_IMA_B6: */
	public static final AttributeLite X_IMA_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "X_IMA_B6", "X Ima B6", LiteralType.DOUBLE)
			.setColumnWidth(7);
	
	
	/* SLEW_SOURCE_CAT__Y_IMA_B8: */
	public static final AttributeLite Y_IMA_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "Y_IMA_B8", "Y Ima B8", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__Y_IMA_B7: */
	public static final AttributeLite Y_IMA_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "Y_IMA_B7", "Y Ima B7", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__Y_IMA_B6: */
	public static final AttributeLite Y_IMA_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "Y_IMA_B6", "Y Ima B6", LiteralType.DOUBLE)
			.setColumnWidth(7);
	
	
	/* SLEW_SOURCE_CAT__EXT_ML_B8: */
	public static final AttributeLite EXT_ML_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "EXT_ML_B8", "Ext ML B8", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__EXT_ML_B7: */
	public static final AttributeLite EXT_ML_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "EXT_ML_B7", "Ext ML B7", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__EXT_ML_B6: */
	public static final AttributeLite EXT_ML_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "EXT_ML_B6", "Ext ML B6", LiteralType.DOUBLE)
			.setColumnWidth(7);
	

	/* SLEW_SOURCE_CAT__RA_B8: */
	public static final AttributeLite RA_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "RA_B8", "RA B8", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__DEC_B8: */
	public static final AttributeLite DEC_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "DEC_B8", "DEC B8", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__RADEC_B8_ERR: */
	public static final AttributeLite RADEC_ERR_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "RADEC_B8_ERR", "RADEC B8 Err", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__BII_B8: */
	public static final AttributeLite BII_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "BII_B8", "BII B8", LiteralType.DOUBLE)
			.setColumnWidth(7);
	
	/* SLEW_SOURCE_CAT__LII_B8: */
	public static final AttributeLite LII_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "LII_B8", "LII B8", LiteralType.DOUBLE)
			.setColumnWidth(7);

	
	/* SLEW_SOURCE_CAT__RA_B7: */
	public static final AttributeLite RA_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "RA_B7", "RA B7", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__DEC_B7: */
	public static final AttributeLite DEC_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "DEC_B7", "DEC B7", LiteralType.DOUBLE)
			.setColumnWidth(7);
	
	/* SLEW_SOURCE_CAT__RADEC_B7_ERR: */
	public static final AttributeLite RADEC_ERR_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "RADEC_B7_ERR", "RADEC B7 Err", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__BII_B7: */
	public static final AttributeLite BII_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "BII_B7", "BII B7", LiteralType.DOUBLE)
			.setColumnWidth(7);
	
	/* SLEW_SOURCE_CAT__LII_B7: */
	public static final AttributeLite LII_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "LII_B7", "LII B7", LiteralType.DOUBLE)
			.setColumnWidth(7);

	
	/* SLEW_SOURCE_CAT__RA_B6: */
	public static final AttributeLite RA_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "RA_B6", "RA B6", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__DEC_B6: */
	public static final AttributeLite DEC_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "DEC_B6", "DEC B6", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__RADEC_B6_ERR: */
	public static final AttributeLite RADEC_ERR_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "RADEC_B6_ERR", "RADEC B6 Err", LiteralType.DOUBLE)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__BII_B6: */
	public static final AttributeLite BII_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "BII_B6", "BII B6", LiteralType.DOUBLE)
			.setColumnWidth(7);
	
	/* SLEW_SOURCE_CAT__LII_B6: */
	public static final AttributeLite LII_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "LII_B6", "LII B6", LiteralType.DOUBLE)
			.setColumnWidth(7);
	
	
	/* SLEW_SOURCE_CAT__SRCNAME_B8: */
	public static final AttributeLite SRCNAME_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "SRCNAME_B8", "SRCNAME B8", LiteralType.STRING)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__SRCNAME_B7: */
	public static final AttributeLite SRCNAME_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "SRCNAME_B7", "SRCNAME B7", LiteralType.STRING)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__SRCNAME_B6: */
	public static final AttributeLite SRCNAME_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "SRCNAME_B6", "SRCNAME B6", LiteralType.STRING)
			.setColumnWidth(7);
	

	/* SLEW_SOURCE_CAT__XIMNAME_B8: */
	public static final AttributeLite XIMNAME_B8_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "XIMNAME_B8", "XIMNAME B8", LiteralType.STRING)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__XIMNAME_B7: */
	public static final AttributeLite XIMNAME_B7_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "XIMNAME_B7", "XIMNAME B7", LiteralType.STRING)
			.setColumnWidth(7);

	/* SLEW_SOURCE_CAT__XIMNAME_B6: */
	public static final AttributeLite XIMNAME_B6_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "XIMNAME_B6", "XIMNAME B6", LiteralType.STRING)
			.setColumnWidth(7);
			
	
	
	/* SLEW_SOURCE_CAT__FLAG_COMMENT: */
	public static final AttributeLite FLAG_COMMENT_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "FLAG_COMMENT", "Flag Comment", LiteralType.STRING)
			.setColumnWidth(12);
			
	/* SLEW_SOURCE_CAT__IDENT: */
	public static final AttributeLite IDENT_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "IDENT", "Ident", LiteralType.STRING)
			.setColumnWidth(12);
			
	/* SLEW_SOURCE_CAT__ALTIDENT: */
	public static final AttributeLite ALTIDENT_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "ALTIDENT", "Alt Ident", LiteralType.STRING)
			.setColumnWidth(12);
			
	/* SLEW_SOURCE_CAT__RASSNAME: */
	public static final AttributeLite RASSNAME_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "RASSNAME", "Rass Name", LiteralType.STRING)
			.setColumnWidth(12);
			
	/* SLEW_SOURCE_CAT__ID_CATEGORY: */
	public static final AttributeLite ID_CATEGORY_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "ID_CATEGORY", "ID Category", LiteralType.STRING)
			.setColumnWidth(12);
			
	/* SLEW_SOURCE_CAT__ID_RESOURCE: */
	public static final AttributeLite ID_RESOURCE_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "ID_RESOURCE", "ID Resource", LiteralType.STRING)
			.setColumnWidth(12);

	/* SLEW_SOURCE_CAT__ID_DIST: */
	public static final AttributeLite ID_DIST_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "ID_DIST", "ID Dist", LiteralType.STRING)
			.setColumnWidth(12);

	/* SLEW_SOURCE_CAT__RASS_DIST: */
	public static final AttributeLite RASS_DIST_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "RASS_DIST", "RASS Dist", LiteralType.DOUBLE)
			.setColumnWidth(12);
			

	/* SLEW_SOURCE_CAT__MODE_ID: */
	public static final AttributeLite MODE_ID_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "MODE_ID", "Mode ID", LiteralType.STRING)
			.setColumnWidth(12);

	/* SLEW_SOURCE_CAT__MJD_START: */
	public static final AttributeLite MJD_START_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "MJD_START", "MJD_START", LiteralType.DOUBLE)
			.setColumnWidth(12);

	/* SLEW_SOURCE_CAT__MJD_STOP: */
	public static final AttributeLite MJD_STOP_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "MJD_STOP", "MJD_STOP", LiteralType.DOUBLE)
			.setColumnWidth(12);

	/* SLEW_SOURCE_CAT__VER_OPTLOAD: */
	public static final AttributeLite VER_OPTLOAD_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "VER_OPTLOAD", "VER_OPTLOAD", LiteralType.STRING)
			.setColumnWidth(12);

	/* SLEW_SOURCE_CAT__FILT_CNTS: */
	public static final AttributeLite FILT_CNTS_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "FILT_CNTS", "FILT_CNTS", LiteralType.STRING)
			.setColumnWidth(12);

	/* SLEW_SOURCE_CAT__UNFILT_CNTS: */
	public static final AttributeLite UNFILT_CNTS_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "UNFILT_CNTS", "UNFILT_CNTS", LiteralType.STRING)
			.setColumnWidth(12);

	/* SLEW_SOURCE_CAT__US_XMMSL1: */
	public static final AttributeLite US_XMMSL1_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "US_XMMSL1", "US XMMSL1", LiteralType.STRING)
			.setColumnWidth(12);

	/* SLEW_SOURCE_CAT__US_EXTRAS: */
	public static final AttributeLite US_EXTRAS_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "US_EXTRAS", "US_EXTRAS", LiteralType.DOUBLE)
			.setColumnWidth(12);

	
	
	
	/* SLEW_SOURCE_CAT__FC_B8_ICON_LOCATION: */
	public static final AttributeLite FC_B8_ICON_LOCATION_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "FC_B8_ICON_LOCATION", "ICON_LOCATION", LiteralType.STRING)
			.setColumnWidth(8);
	
	/* SLEW_SOURCE_CAT__FC_B8_ICON_PREVIEW_LOCATION: */
	public static final AttributeLite FC_B8_ICON_PREVIEW_LOCATION_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "FC_B8_ICON_PREVIEW_LOCATION", "ICON_PREVIEW_LOCATION", LiteralType.STRING)
			.setColumnWidth(8);
	
	/* SLEW_SOURCE_CAT__FC_B7_ICON_LOCATION: */
	public static final AttributeLite FC_B7_ICON_LOCATION_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "FC_B7_ICON_LOCATION", "ICON_LOCATION", LiteralType.STRING)
			.setColumnWidth(8);
	
	/* SLEW_SOURCE_CAT__FC_B7_ICON_PREVIEW_LOCATION: */
	public static final AttributeLite FC_B7_ICON_PREVIEW_LOCATION_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "FC_B7_ICON_PREVIEW_LOCATION", "ICON_PREVIEW_LOCATION", LiteralType.STRING)
			.setColumnWidth(8);
	
	/* SLEW_SOURCE_CAT__FC_B6_ICON_LOCATION: */
	public static final AttributeLite FC_B6_ICON_LOCATION_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "FC_B6_ICON_LOCATION", "ICON_LOCATION", LiteralType.STRING)
			.setColumnWidth(8);
	
	/* SLEW_SOURCE_CAT__FC_B6_ICON_PREVIEW_LOCATION: */
	public static final AttributeLite FC_B6_ICON_PREVIEW_LOCATION_ATTRIBUTE = 
			new AttributeLite(ENTITY_NAME_PREFIX + "FC_B6_ICON_PREVIEW_LOCATION", "ICON_PREVIEW_LOCATION", LiteralType.STRING)
			.setColumnWidth(8);
	
	/**
	 * This is the only constructor, and it is empty, so it sets no state. Because the class is
	 * final, no subclass can call it, and its protected access then only lets code in this
	 * package, or the class itself, use new on it. Creating an instance does not touch the static
	 * descriptors or the list: they already exist from class initialisation and are shared by
	 * every instance. An object made this way has DOWNLOAD_LEVEL set only after setDownloadLevel
	 * is called on it.
	 */
	protected SlewSourceCatEntityLite() {

	}

	/**
	 * The list is created empty and then filled by the static block that follows. Java runs static
	 * initialisers in textual order, and every descriptor constant appears above this line. So
	 * when the block runs, each constant it adds already refers to a built AttributeLite. The
	 * final modifier fixes which ArrayList the field points to, not its contents. The list keeps
	 * insertion order, so the order of the add calls below is the order in which callers that walk
	 * it meet the attributes.
	 */
	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		// The first entry, at index 0, is the INTEGER descriptor named
		// SLEW_SOURCE_CAT__SLEW_SOURCE_CAT_OID, labelled "Oid", with width 6. Only the eight
		// constants added in this block enter the list. Any other constant declared above stays
		// reachable through its own public field, but not through this list.
		attributes.add(SLEW_SOURCE_CAT_OID_ATTRIBUTE);
		// Index 1 is the INTEGER descriptor for SLEW_SOURCE_CAT__SLEW_OBSERVATION_OID, labelled
		// "Obs.Oid", with width 8. It comes directly after the row's own Oid, so the first two
		// entries are both INTEGER descriptors.
		attributes.add(SLEW_OBSERVATION_OID_ATTRIBUTE);
		// Index 2 is SLEW_SOURCE_CAT__SLEW_OBSERVATION_ID, labelled "Slew Obs ID", with width 8.
		// Unlike the two entries before it, its type is STRING, so a caller that treats each entry
		// by its LiteralType gets a text value here, not a number.
		attributes.add(SLEW_OBSERVATION_ID_ATTRIBUTE);
		// Index 3 is SLEW_SOURCE_CAT__SRC_NUM, an INTEGER with width 4. It is the narrowest entry
		// in the list, and the last non-DOUBLE one: the four entries after it are all DOUBLE with
		// width 12.
		attributes.add(SRC_NUM_ATTRIBUTE);
		// Index 4 is the DOUBLE descriptor SLEW_SOURCE_CAT__RA_OBJ, labelled "RA_OBJ", with width
		// 12. It sits just before its DEC_OBJ partner, so the pair occupies indices 4 and 5.
		attributes.add(RA_OBJ_ATTRIBUTE);
		// Index 5 is SLEW_SOURCE_CAT__DEC_OBJ, which is also DOUBLE with width 12. Keeping it
		// straight after RA_OBJ keeps the two values next to each other for any caller that walks
		// the list in order.
		attributes.add(DEC_OBJ_ATTRIBUTE);
		// Index 6 is SLEW_SOURCE_CAT__LII, a DOUBLE with width 12, and index 7 follows with its
		// BII partner. Adding new entries after BII leaves the index of each existing entry
		// unchanged.
		attributes.add(LII_ATTRIBUTE);
		// This last add makes index 7 and leaves the list with eight entries, indices 0 to 7.
		// Adding more constants here, or reordering these calls, changes both the size and the
		// order that list consumers see.
		attributes.add(BII_ATTRIBUTE);
		
		
	}

	public final native String getDownloadLevel() /*-{
		return this.DOWNLOAD_LEVEL;
	}-*/;

	/**
	 * This writes the given value into the DOWNLOAD_LEVEL property of the underlying JavaScript
	 * object, which is the same property the getter reads. Whatever string is passed, including
	 * null, is stored unchanged.
	 */
	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.DOWNLOAD_LEVEL = downloadLevel;
	}-*/;
}
