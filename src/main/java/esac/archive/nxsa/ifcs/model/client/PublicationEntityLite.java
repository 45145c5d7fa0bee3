/*
 * Declares the publication column descriptors and collects all ten into a public list in a fixed
 * order. The list is filled by a static initializer when the class loads. Static initializers run
 * in textual order, so the fields are already assigned when the block adds them. Moving the block
 * above the fields would add nulls instead.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public final class PublicationEntityLite extends EntityLite {

	public final static AttributeLite PUBLICATION_OID_ATTRIBUTE = new AttributeLite("PUBLICATION__PUBLICATION_OID", "Publication OID", LiteralType.LONG).setColumnWidth(6);
	public final static AttributeLite BIB_CODE_ATTRIBUTE = new AttributeLite("PUBLICATION__BIB_CODE", "Bib.Code", LiteralType.STRING).setColumnWidth(10);
	public final static AttributeLite TITLE_ATTRIBUTE = new AttributeLite("PUBLICATION__TITLE", "Title", LiteralType.STRING).setColumnWidth(15);
	public final static AttributeLite AUTHORS_ATTRIBUTE = new AttributeLite("PUBLICATION__AUTHORS", "Authors", LiteralType.STRING).setColumnWidth(20);
	public final static AttributeLite JOURNAL_ATTRIBUTE = new AttributeLite("PUBLICATION__JOURNAL", "Journal", LiteralType.STRING).setColumnWidth(15);
	/**
	 * Volume, month, year and page are INTEGER. Apart from the LONG OID, every other attribute is
	 * STRING.
	 */
	public final static AttributeLite VOLUME_ATTRIBUTE = new AttributeLite("PUBLICATION__VOLUME", "Volume", LiteralType.INTEGER).setColumnWidth(4);
	public final static AttributeLite MONTH_ATTRIBUTE = new AttributeLite("PUBLICATION__MONTH", "Month", LiteralType.INTEGER).setColumnWidth(3);
	public final static AttributeLite YEAR_ATTRIBUTE = new AttributeLite("PUBLICATION__YEAR", "Year", LiteralType.INTEGER).setColumnWidth(4);
	public final static AttributeLite PAGE_ATTRIBUTE = new AttributeLite("PUBLICATION__PAGE", "Page", LiteralType.INTEGER).setColumnWidth(4);
	public final static AttributeLite ABSTRACT_URL_ATTRIBUTE = new AttributeLite("PUBLICATION__ABSTRACT_URL", "Abstract URL", LiteralType.STRING).setColumnWidth(20);
	
	/**
	 * A mutable ArrayList exposed directly, so any caller can add or remove entries and every
	 * other reader sees the change. Nothing fills it from the fields automatically: a new
	 * attribute field appears here only if it is also added below.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<>();
	
	static {
		// Insertion order is list order, so the OID descriptor ends up at index 0 and the abstract
		// URL at index 9.
		attributes.add(PUBLICATION_OID_ATTRIBUTE);
		attributes.add(BIB_CODE_ATTRIBUTE);
		attributes.add(TITLE_ATTRIBUTE);
		attributes.add(AUTHORS_ATTRIBUTE);
		attributes.add(JOURNAL_ATTRIBUTE);
		attributes.add(VOLUME_ATTRIBUTE);
		attributes.add(MONTH_ATTRIBUTE);		
		attributes.add(YEAR_ATTRIBUTE);
		attributes.add(PAGE_ATTRIBUTE);
		attributes.add(ABSTRACT_URL_ATTRIBUTE);
	}
	
	protected PublicationEntityLite(){
		super();
	}
}
