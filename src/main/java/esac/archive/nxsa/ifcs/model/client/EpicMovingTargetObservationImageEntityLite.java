/*
 * Describes the columns of a moving-target observation image entity as static AttributeLite
 * constants. Each constant pairs a column name, made from a shared prefix plus a column, with a
 * display label and a literal type, and a static block gathers them into one public list.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class EpicMovingTargetObservationImageEntityLite extends EntityLite {

	private static final String ENTITY_NAME_PREFIX = "EPIC_MOVING_TARGET_OBSERVATION_IMAGE__";

	public static final AttributeLite OBSERVATION_OID_ATTRIBUTE = new AttributeLite(
	        ENTITY_NAME_PREFIX + "OBSERVATION_OID", "Obs.OID",
	        AttributeLite.LiteralType.LONG);

	public static final AttributeLite ICON_ATTRIBUTE = new AttributeLite(
	        ENTITY_NAME_PREFIX + "ICON", "ICON", AttributeLite.LiteralType.STRING)
	        .setColumnWidth(5);

	public static final AttributeLite ICON_PREVIEW_ATTRIBUTE = new AttributeLite(
	        ENTITY_NAME_PREFIX + "ICON_PREVIEW", "ICON_PREVIEW",
	        AttributeLite.LiteralType.STRING).setColumnWidth(5);

	/**
	 * Static code runs top to bottom, so the block below sees the constants already built. The
	 * list order is OID, ICON, ICON_PREVIEW.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		attributes.add(OBSERVATION_OID_ATTRIBUTE);
		attributes.add(ICON_ATTRIBUTE);
		attributes.add(ICON_PREVIEW_ATTRIBUTE);
	}

	protected EpicMovingTargetObservationImageEntityLite() {

	}
}
