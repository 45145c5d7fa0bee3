/*
 * Defines the column descriptors for an OM_SOURCE record in the web client, plus one pair of
 * native accessors. Each descriptor pairs a server column key (OM_SOURCE_PREFIX plus a column
 * name) with a display label, a literal type and a column width, and is created once when the
 * class loads. The only per-instance state touched here is a downloadLevel property. Both native
 * methods read or write it on the underlying JavaScript object by passing the value through the
 * page-level cloneJs function.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

public final class OmSourceEntityLite extends EntityLite{

	/**
	 * Prepended to every column key below, so the Ra attribute is keyed "OM_SOURCE__RA_OBJ".
	 * Changing this value renames every key at once, and the new keys must still match what the
	 * server sends.
	 */
	private static final String OM_SOURCE_PREFIX = "OM_SOURCE__";

	/**
	 * Typed LONG, unlike the INTEGER source number below. setColumnWidth is chained on the
	 * constructor, and the field holds what that call returns.
	 */
	public final static AttributeLite OM_SOURCE_OID_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "OM_SOURCE_OID", "Src.OID", LiteralType.LONG).setColumnWidth(7);
	public final static AttributeLite SRC_NUM_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "SRC_NUM", "Src.Num", LiteralType.INTEGER).setColumnWidth(4);
	/**
	 * Ra and Dec share DOUBLE type and width 12, as do BII and LII further down.
	 */
	public final static AttributeLite RA_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "RA_OBJ", "Ra", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite DEC_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "DEC_OBJ", "Dec", LiteralType.DOUBLE).setColumnWidth(12);	
	/**
	 * Declared STRING rather than DOUBLE, so this value is handled as text even though the
	 * positional columns around it are numeric.
	 */
	public final static AttributeLite DISTANCE_EQUATORIAL_FUNCTION_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "OM_SOURCE_DISTANCE_EQUATORIAL", "Distance", LiteralType.STRING).setColumnWidth(8);
	public final static AttributeLite BII_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "BII_OBJ", "BII", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite LII_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "LII_OBJ", "LII", LiteralType.DOUBLE).setColumnWidth(12);	

	/**
	 * From here to the last flux error, every attribute follows one pattern. The key is the prefix
	 * plus the column name, the label repeats the column name, and each is DOUBLE with width 12.
	 * Within each quantity the bands run V, B, U, UVW1, UVM2 and UVW2 in that order, so a new band
	 * needs one entry in every group.
	 */
	public final static AttributeLite OM_POSERR_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "POSERR", "POSERR", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_V_AB_MAG_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "V_AB_MAG", "V_AB_MAG", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_B_AB_MAG_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "B_AB_MAG", "B_AB_MAG", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_U_AB_MAG_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "U_AB_MAG", "U_AB_MAG", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_UVW1_AB_MAG_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "UVW1_AB_MAG", "UVW1_AB_MAG", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_UVM2_AB_MAG_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "UVM2_AB_MAG", "UVM2_AB_MAG", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_UVW2_AB_MAG_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "UVW2_AB_MAG", "UVW2_AB_MAG", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_V_AB_MAG_ERR_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "V_AB_MAG_ERR", "V_AB_MAG_ERR", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_B_AB_MAG_ERR_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "B_AB_MAG_ERR", "B_AB_MAG_ERR", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_U_AB_MAG_ERR_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "U_AB_MAG_ERR", "U_AB_MAG_ERR", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_UVW1_AB_MAG_ERR_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "UVW1_AB_MAG_ERR", "UVW1_AB_MAG_ERR", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_UVM2_AB_MAG_ERR_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "UVM2_AB_MAG_ERR", "UVM2_AB_MAG_ERR", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_UVW2_AB_MAG_ERR_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "UVW2_AB_MAG_ERR", "UVW2_AB_MAG_ERR", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_V_SIGNIF_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "V_SIGNIF", "V_SIGNIF", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_B_SIGNIF_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "B_SIGNIF", "B_SIGNIF", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_U_SIGNIF_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "U_SIGNIF", "U_SIGNIF", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_UVW1_SIGNIF_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "UVW1_SIGNIF", "UVW1_SIGNIF", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_UVM2_SIGNIF_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "UVM2_SIGNIF", "UVM2_SIGNIF", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_UVW2_SIGNIF_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "UVW2_SIGNIF", "UVW2_SIGNIF", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_V_FLUX_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "V_FLUX", "V_FLUX", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_B_FLUX_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "B_FLUX", "B_FLUX", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_U_FLUX_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "U_FLUX", "U_FLUX", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_UVW1_FLUX_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "UVW1_FLUX", "UVW1_FLUX", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_UVM2_FLUX_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "UVM2_FLUX", "UVM2_FLUX", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_UVW2_FLUX_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "UVW2_FLUX", "UVW2_FLUX", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_V_FLUX_ERR_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "V_FLUX_ERR", "V_FLUX_ERR", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_B_FLUX_ERR_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "B_FLUX_ERR", "B_FLUX_ERR", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_U_FLUX_ERR_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "U_FLUX_ERR", "U_FLUX_ERR", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_UVW1_FLUX_ERR_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "UVW1_FLUX_ERR", "UVW1_FLUX_ERR", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_UVM2_FLUX_ERR_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "UVM2_FLUX_ERR", "UVM2_FLUX_ERR", LiteralType.DOUBLE).setColumnWidth(12);
	public final static AttributeLite OM_UVW2_FLUX_ERR_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "UVW2_FLUX_ERR", "UVW2_FLUX_ERR", LiteralType.DOUBLE).setColumnWidth(12);
	/**
	 * The two flag columns keep width 12 but are INTEGER; apart from the source number they are
	 * the only integer-typed attributes here.
	 */
	public final static AttributeLite OM_QFLAG_COMB_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "QFLAG_COMB", "QFLAG_COMB", LiteralType.INTEGER).setColumnWidth(12);
	public final static AttributeLite OM_EFLAG_MAX_ATTRIBUTE = new AttributeLite(OM_SOURCE_PREFIX + "EFLAG_MAX", "EFLAG_MAX", LiteralType.INTEGER).setColumnWidth(12);

	/**
	 * The class is final and this constructor protected, so only code in this package can call it.
	 * It adds nothing beyond the parent constructor.
	 */
	protected OmSourceEntityLite(){
		super();
	}
	
	/**
	 * JSNI body: wraps this object's downloadLevel in a one-element array, passes it to cloneJs on
	 * the host window, and returns element 0 of the result. cloneJs must already exist on the
	 * window when this runs.
	 */
	public final native String getDownloadLevel() /*-{
		return $wnd.cloneJs([this.downloadLevel])[0];
	}-*/;
	
	/**
	 * Mirrors the getter. The argument goes to $wnd.cloneJs inside a one-element array, and
	 * element 0 of the result is stored as downloadLevel on this object.
	 */
	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.downloadLevel = $wnd.cloneJs([downloadLevel])[0];
	}-*/;

}
