/*
 * Describes the columns of an observation image entity: an observation OID plus four icon columns,
 * foreground and background, each a STRING of width 5. Every name is the prefix plus a column, so
 * ICON becomes EPIC_OBSERVATION_IMAGE__ICON, and a static block fills the public list in
 * declaration order.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class EpicObservationImageEntityLite extends EntityLite {

	private static final String ENTITY_NAME_PREFIX = "EPIC_OBSERVATION_IMAGE__";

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
	 * The background variants mirror ICON and ICON_PREVIEW, with _BKG appended to both the name
	 * and the label.
	 */
	public static final AttributeLite ICON_BKG_ATTRIBUTE = new AttributeLite(
	        ENTITY_NAME_PREFIX + "ICON_BKG", "ICON_BKG",
	        AttributeLite.LiteralType.STRING).setColumnWidth(5);

	public static final AttributeLite ICON_PREVIEW_BKG_ATTRIBUTE = new AttributeLite(
	        ENTITY_NAME_PREFIX + "ICON_PREVIEW_BKG", "ICON_PREVIEW_BKG",
	        AttributeLite.LiteralType.STRING).setColumnWidth(5);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		// These adds run after the constants above are assigned, because static initializers run
		// in textual order. If this block sat above the fields, it would add nulls.
		attributes.add(OBSERVATION_OID_ATTRIBUTE);
		attributes.add(ICON_ATTRIBUTE);
		attributes.add(ICON_PREVIEW_ATTRIBUTE);
		attributes.add(ICON_BKG_ATTRIBUTE);
		attributes.add(ICON_PREVIEW_BKG_ATTRIBUTE);
	}

	protected EpicObservationImageEntityLite() {

	}
}
