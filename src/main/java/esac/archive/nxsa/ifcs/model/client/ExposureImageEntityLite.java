/*
 * Declares the column descriptors for exposure image records as eight static AttributeLite
 * constants. Each constant pairs a column key with a display label and a literal type, and the
 * string columns also get a column width. A static block gathers all eight into the shared
 * attributes list in declaration order, which is the order callers see when they enumerate the
 * entity's columns.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class ExposureImageEntityLite extends EntityLite {

	public static final AttributeLite EXPOSURE_IMAGE_OID_ATTRIBUTE = new AttributeLite("EXPOSURE_IMAGE__EXPOSURE_IMAGE_OID", "Exp Image.OID", LiteralType.LONG);
	/**
	 * Its label "Obs.OID" is the same as the observation OID label in the observation entity, so
	 * only the first argument, the column key, tells the two apart.
	 */
	public static final AttributeLite EXPOSURE_OID_ATTRIBUTE = new AttributeLite("EXPOSURE_IMAGE__EXPOSURE_OID", "Obs.OID", 	LiteralType.LONG);
	public static final AttributeLite POSTCARD_LOCATION_ATTRIBUTE = new AttributeLite("EXPOSURE_IMAGE__POSTCARD_LOCATION", "Postcard", LiteralType.STRING).setColumnWidth(8);
	public static final AttributeLite ICON_ATTRIBUTE = new AttributeLite("EXPOSURE_IMAGE__ICON", "ICON", LiteralType.STRING).setColumnWidth(5);
	public static final AttributeLite ICON_PREVIEW_ATTRIBUTE = new AttributeLite("EXPOSURE_IMAGE__ICON_PREVIEW", "ICON_PREVIEW", LiteralType.STRING).setColumnWidth(5);   
	public static final AttributeLite POSTCARD_LOCATION_BKG_ATTRIBUTE = new AttributeLite("EXPOSURE_IMAGE__POSTCARD_LOCATION_BKG", "Postcard BKG", LiteralType.STRING).setColumnWidth(8);   
	public static final AttributeLite ICON_BKG_ATTRIBUTE = new AttributeLite("EXPOSURE_IMAGE__ICON_BKG", "ICON_BKG", LiteralType.STRING).setColumnWidth(5);   
	public static final AttributeLite ICON_PREVIEW_BKG_ATTRIBUTE = new AttributeLite("EXPOSURE_IMAGE__ICON_PREVIEW_BKG", "ICON_PREVIEW_BKG", LiteralType.STRING).setColumnWidth(5); 
	/**
	 * The static block below fills it once at class load. It is a plain mutable static ArrayList,
	 * so an add or remove anywhere changes it for every caller.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static {
		attributes.add(EXPOSURE_IMAGE_OID_ATTRIBUTE);
		attributes.add(EXPOSURE_OID_ATTRIBUTE);
		attributes.add(POSTCARD_LOCATION_ATTRIBUTE);
		attributes.add(ICON_ATTRIBUTE);
		attributes.add(ICON_PREVIEW_ATTRIBUTE);
		attributes.add(POSTCARD_LOCATION_BKG_ATTRIBUTE);
		attributes.add(ICON_BKG_ATTRIBUTE);
		attributes.add(ICON_PREVIEW_BKG_ATTRIBUTE);
	}

	protected ExposureImageEntityLite() {}

}
