/*
 * Describes a target type by its HEASARC code and description and gathers both attributes into one
 * shared list.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class TargetTypeEntityLite extends EntityLite {

	/**
	 * Default class constructor.
	 */
	protected TargetTypeEntityLite() {}
	
	public static final AttributeLite HEASARC_CODE_ATTRIBUTE =
			new AttributeLite("TARGET_TYPE__HEASARC_CODE", "Target Type", AttributeLite.LiteralType.INTEGER).setColumnWidth(6);
	public static final AttributeLite DESCRIPTION_ATTRIBUTE =
			new AttributeLite("TARGET_TYPE__DESCRIPTION", "Description", AttributeLite.LiteralType.STRING).setColumnWidth(10);
	
	/**
	 * This public static mutable list is filled once by the static block below, holding the code
	 * first and then the description.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<>();
	static {
		// Static initializers run in text order, so the constants must stay above this block or
		// null entries would be added.
		attributes.add(HEASARC_CODE_ATTRIBUTE);
		attributes.add(DESCRIPTION_ATTRIBUTE);
	}
}
