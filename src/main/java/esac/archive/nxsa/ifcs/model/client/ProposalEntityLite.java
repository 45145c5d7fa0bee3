/*
 * Declares the column descriptors for a proposal record in the web client. There are eleven shared
 * attributes, each pairing a server column key with a display label, a literal type and a column
 * width.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

public final class ProposalEntityLite extends EntityLite {

	/**
	 * Every key spells out "PROPOSAL__" in its own literal rather than joining it from a constant,
	 * so changing that part means editing every line.
	 */
	public final static AttributeLite PROPOSAL_OID_ATTRIBUTE = new AttributeLite("PROPOSAL__PROPOSAL_OID", "Proposal OID", LiteralType.LONG).setColumnWidth(6);
	public final static AttributeLite PROPOSAL_ID_ATTRIBUTE = new AttributeLite("PROPOSAL__PROPOSAL_ID", "Proposal ID", LiteralType.STRING).setColumnWidth(6);
	public final static AttributeLite TITLE_ATTRIBUTE = new AttributeLite("PROPOSAL__TITLE", "Title", LiteralType.STRING).setColumnWidth(15);
	/**
	 * AO and AMS ID are LONG, while Proposal ID is STRING. The only numeric attributes are
	 * therefore the OID, AO and AMS ID.
	 */
	public final static AttributeLite AO_ATTRIBUTE = new AttributeLite("PROPOSAL__AO", "AO", LiteralType.LONG).setColumnWidth(4);
	public final static AttributeLite ABSTRACT_ATTRIBUTE = new AttributeLite("PROPOSAL__ABSTRACT", "Abstract", LiteralType.STRING).setColumnWidth(40);
	public final static AttributeLite TYPE_ATTRIBUTE = new AttributeLite("PROPOSAL__TYPE", "Type", LiteralType.STRING).setColumnWidth(7);
	public final static AttributeLite PI_TITLE_ATTRIBUTE = new AttributeLite("PROPOSAL__PI_TITLE", "PI title", LiteralType.STRING).setColumnWidth(11);
	public final static AttributeLite PI_FIRST_NAME_ATTRIBUTE = new AttributeLite("PROPOSAL__PI_FIRST_NAME", "PI Name", LiteralType.STRING).setColumnWidth(11);
	public final static AttributeLite PI_SURNAME_ATTRIBUTE = new AttributeLite("PROPOSAL__PI_SURNAME", "PI Surname", LiteralType.STRING).setColumnWidth(11);
	public final static AttributeLite CATEGORY_ATTRIBUTE = new AttributeLite("PROPOSAL__CATEGORY", "Cat.", LiteralType.STRING).setColumnWidth(4);
	public final static AttributeLite AMS_ID_ATTRIBUTE = new AttributeLite("PROPOSAL__AMS_ID", "AMS ID", LiteralType.LONG).setColumnWidth(5);

	/**
	 * The class is final and the constructor protected, so only code in this package can call it.
	 */
	protected ProposalEntityLite() {
		super();
	}
}
