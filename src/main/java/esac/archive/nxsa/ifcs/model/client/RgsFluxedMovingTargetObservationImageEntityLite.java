/*
 * Declares three descriptors for a moving-target observation image record and gathers them into a
 * public list. The static block fills the list in declaration order, after the fields above are
 * assigned.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class RgsFluxedMovingTargetObservationImageEntityLite extends EntityLite{

	// ATTRIBUTES CONSTANTS
	private static final String ENTITY_NAME_PREFIX = "RGS_FLUXED_MOVING_TARGET_OBSERVATION_IMAGE__";
	
	/**
	 * No setColumnWidth call here, so this attribute keeps the default width from AttributeLite,
	 * unlike the two icon columns at width 5.
	 */
	public final static AttributeLite OBSERVATION_OID_ATTRIBUTE = new AttributeLite( ENTITY_NAME_PREFIX + "OBSERVATION_OID",	"Obs.OID", LiteralType.LONG);
	public final static AttributeLite ICON_ATTRIBUTE = new AttributeLite( ENTITY_NAME_PREFIX + "ICON",	"ICON", LiteralType.STRING).setColumnWidth(5);
	public final static AttributeLite ICON_PREVIEW_ATTRIBUTE = new AttributeLite( ENTITY_NAME_PREFIX + "ICON_PREVIEW",	"ICON_PREVIEW", LiteralType.STRING).setColumnWidth(5);

	public static final List<AttributeLite> attributes = new ArrayList<>();

    static {
        // List order is OID, icon, icon preview, so the OID is index 0.
        attributes.add(OBSERVATION_OID_ATTRIBUTE);
        attributes.add(ICON_ATTRIBUTE);
        attributes.add(ICON_PREVIEW_ATTRIBUTE);
    }

	protected RgsFluxedMovingTargetObservationImageEntityLite() {
		super();
	}
}
