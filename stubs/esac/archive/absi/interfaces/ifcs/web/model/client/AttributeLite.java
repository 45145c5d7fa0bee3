/*
 * Stand-in for the outside base model package, which no registry serves: only the members that
 * this library's views, its tests and its example call.
 */
package esac.archive.absi.interfaces.ifcs.web.model.client;

/**
 * Describes one column of an entity view: its key in the row, its short label, its literal type
 * and its column width.
 */
public class AttributeLite {

	/** The literal types that the views give their columns. */
	public enum LiteralType {
		STRING, INTEGER, LONG, DOUBLE, DATE, BOOLEAN
	}

	private final String key;
	private final String label;
	private final LiteralType type;
	private int columnWidth;

	public AttributeLite(String key, String label, LiteralType type) {
		this.key = key;
		this.label = label;
		this.type = type;
	}

	/**
	 * Stores the width and returns this same attribute, so that it can be chained onto the
	 * constructor.
	 */
	public AttributeLite setColumnWidth(int columnWidth) {
		this.columnWidth = columnWidth;
		return this;
	}

	public String getKey() {
		return key;
	}

	public String getLabel() {
		return label;
	}

	public LiteralType getType() {
		return type;
	}

	public int getColumnWidth() {
		return columnWidth;
	}
}
