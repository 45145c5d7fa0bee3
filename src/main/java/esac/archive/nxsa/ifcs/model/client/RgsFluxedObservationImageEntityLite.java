/*
 * Same shape as the moving-target image type, but with three icon/preview pairs. That gives seven
 * descriptors sharing the "RGS_FLUXED_OBSERVATION_IMAGE__" key prefix, gathered into a public list
 * when the class loads.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class RgsFluxedObservationImageEntityLite extends EntityLite{

	// ATTRIBUTES CONSTANTS
	private static final String ENTITY_NAME_PREFIX = "RGS_FLUXED_OBSERVATION_IMAGE__";
	
	/**
	 * Left without a column width, unlike the six icon columns, which are each set to 5.
	 */
	public final static AttributeLite OBSERVATION_OID_ATTRIBUTE = new AttributeLite( ENTITY_NAME_PREFIX + "OBSERVATION_OID",	"Obs.OID", LiteralType.LONG);
	public final static AttributeLite ICON_ATTRIBUTE = new AttributeLite( ENTITY_NAME_PREFIX + "ICON",	"ICON", LiteralType.STRING).setColumnWidth(5);
	public final static AttributeLite ICON_PREVIEW_ATTRIBUTE = new AttributeLite( ENTITY_NAME_PREFIX + "ICON_PREVIEW",	"ICON_PREVIEW", LiteralType.STRING).setColumnWidth(5);
	public final static AttributeLite ICON_2_ATTRIBUTE = new AttributeLite( ENTITY_NAME_PREFIX + "ICON_2",	"ICON_2", LiteralType.STRING).setColumnWidth(5);
	/**
	 * The constant name puts the index before PREVIEW, but the key puts it after, giving
	 * "RGS_FLUXED_OBSERVATION_IMAGE__ICON_PREVIEW_2". Lookups by key must use that spelling, and
	 * the third pair follows the same pattern.
	 */
	public final static AttributeLite ICON_2_PREVIEW_ATTRIBUTE = new AttributeLite( ENTITY_NAME_PREFIX + "ICON_PREVIEW_2",	"ICON_PREVIEW_2", LiteralType.STRING).setColumnWidth(5);
	public final static AttributeLite ICON_3_ATTRIBUTE = new AttributeLite( ENTITY_NAME_PREFIX + "ICON_3",	"ICON_3", LiteralType.STRING).setColumnWidth(5);
	public final static AttributeLite ICON_3_PREVIEW_ATTRIBUTE = new AttributeLite( ENTITY_NAME_PREFIX + "ICON_PREVIEW_3",	"ICON_PREVIEW_3", LiteralType.STRING).setColumnWidth(5);

	/**
	 * Public and mutable; it holds seven entries once the class has loaded.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<>();

    static {
        // Order is the OID, then each icon followed by its preview for pairs 1 to 3. Icon k
        // therefore sits at index 2k-1 and its preview at 2k: for k=2, ICON_2 is at 3 and
        // ICON_PREVIEW_2 at 4.
        attributes.add(OBSERVATION_OID_ATTRIBUTE);
        attributes.add(ICON_ATTRIBUTE);
        attributes.add(ICON_PREVIEW_ATTRIBUTE);
		attributes.add(ICON_2_ATTRIBUTE);
		attributes.add(ICON_2_PREVIEW_ATTRIBUTE);
		attributes.add(ICON_3_ATTRIBUTE);
		attributes.add(ICON_3_PREVIEW_ATTRIBUTE);
    }

	/**
	 * Only callable from this package, since the class is final and the constructor protected.
	 */
	protected RgsFluxedObservationImageEntityLite() {
		super();
	}
}
