/*
 * Declares the column descriptors for observation images keyed under the OM_OBSERVATION_IMAGE__
 * prefix. There is one OID column, and for each of the seven letter suffixes V, B, L, U, M, S and
 * W there is an icon column and an icon-preview column. Every key is built from the shared
 * ENTITY_NAME_PREFIX constant. The static block adds all fifteen constants to the attributes list
 * in declaration order.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class OmObservationImageEntityLite extends EntityLite {

	/**
	 * This prefix is concatenated in front of every column key below. For example,
	 * "OM_OBSERVATION_IMAGE__" + "ICON_V" gives "OM_OBSERVATION_IMAGE__ICON_V". Changing it
	 * renames all fifteen keys at once, while the display labels stay the same.
	 */
	private static final String ENTITY_NAME_PREFIX = "OM_OBSERVATION_IMAGE__"; 
	
	/**
	 * This is the only LONG constant and the only one without a column width. The fourteen icon
	 * columns are STRING with width 5, and each of their labels repeats the unprefixed key suffix.
	 */
	public static final AttributeLite OBSERVATION_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "OBSERVATION_OID", "Obs.OID", LiteralType.LONG);
	public static final AttributeLite ICON_V_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ICON_V", "ICON_V", LiteralType.STRING).setColumnWidth(5);   
	public static final AttributeLite ICON_PREVIEW_V_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ICON_PREVIEW_V", "ICON_PREVIEW_V", LiteralType.STRING).setColumnWidth(5); 
	public static final AttributeLite ICON_B_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ICON_B", "ICON_B", LiteralType.STRING).setColumnWidth(5);   
	public static final AttributeLite ICON_PREVIEW_B_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ICON_PREVIEW_B", "ICON_PREVIEW_B", LiteralType.STRING).setColumnWidth(5); 
	public static final AttributeLite ICON_L_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ICON_L", "ICON_L", LiteralType.STRING).setColumnWidth(5);   
	public static final AttributeLite ICON_PREVIEW_L_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ICON_PREVIEW_L", "ICON_PREVIEW_L", LiteralType.STRING).setColumnWidth(5); 
	public static final AttributeLite ICON_U_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ICON_U", "ICON_U", LiteralType.STRING).setColumnWidth(5);   
	public static final AttributeLite ICON_PREVIEW_U_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ICON_PREVIEW_U", "ICON_PREVIEW_U", LiteralType.STRING).setColumnWidth(5); 
	public static final AttributeLite ICON_M_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ICON_M", "ICON_M", LiteralType.STRING).setColumnWidth(5);   
	public static final AttributeLite ICON_PREVIEW_M_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ICON_PREVIEW_M", "ICON_PREVIEW_M", LiteralType.STRING).setColumnWidth(5); 
	public static final AttributeLite ICON_S_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ICON_S", "ICON_S", LiteralType.STRING).setColumnWidth(5);   
	public static final AttributeLite ICON_PREVIEW_S_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ICON_PREVIEW_S", "ICON_PREVIEW_S", LiteralType.STRING).setColumnWidth(5); 
	public static final AttributeLite ICON_W_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ICON_W", "ICON_W", LiteralType.STRING).setColumnWidth(5);   
	public static final AttributeLite ICON_PREVIEW_W_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ICON_PREVIEW_W", "ICON_PREVIEW_W", LiteralType.STRING).setColumnWidth(5);
        
	
	/**
	 * Built once at class load, with the OID at index 0. After it, each suffix adds its icon and
	 * then its preview, so suffix k, counting from 1, has its icon at index 2k-1 and its preview
	 * at index 2k. For example, V sits at indexes 1 and 2 and W at 13 and 14.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		attributes.add(OBSERVATION_OID_ATTRIBUTE);
		attributes.add(ICON_V_ATTRIBUTE);
		attributes.add(ICON_PREVIEW_V_ATTRIBUTE);
		attributes.add(ICON_B_ATTRIBUTE);
		attributes.add(ICON_PREVIEW_B_ATTRIBUTE);
		attributes.add(ICON_L_ATTRIBUTE);
		attributes.add(ICON_PREVIEW_L_ATTRIBUTE);
		attributes.add(ICON_U_ATTRIBUTE);
		attributes.add(ICON_PREVIEW_U_ATTRIBUTE);
		attributes.add(ICON_M_ATTRIBUTE);
		attributes.add(ICON_PREVIEW_M_ATTRIBUTE);
		attributes.add(ICON_S_ATTRIBUTE);
		attributes.add(ICON_PREVIEW_S_ATTRIBUTE);
		attributes.add(ICON_W_ATTRIBUTE);
		attributes.add(ICON_PREVIEW_W_ATTRIBUTE);
		
	}
	
	/**
	 * It is empty and protected, and because the class is final only code in the same package can
	 * call it.
	 */
	protected OmObservationImageEntityLite() {}
	


}
