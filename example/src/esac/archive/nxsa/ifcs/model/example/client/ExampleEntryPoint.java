/*
 * Builds a demonstration page from the host page's global sampleRows object. Its property names
 * are read in the order Object.keys gives them, and each one must be an EntityType constant name.
 * For each one, a heading and a table are written into one SafeHtmlBuilder, and that builder is
 * attached to the root panel only at the end. Cell values are read straight from the JavaScript
 * rows by column key. Download levels come from the rows cast to their view types, and the rows
 * are changed in place when those levels are set.
 */
package esac.archive.nxsa.ifcs.model.example.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.JsArray;
import com.google.gwt.core.client.JsArrayString;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.RootPanel;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.nxsa.ifcs.model.client.EntityType;
import esac.archive.nxsa.ifcs.model.client.ObservationEntityLite;
import esac.archive.nxsa.ifcs.model.client.OmSourceEntityLite;

import java.util.Arrays;
import java.util.List;

/**
 * Writes one table for each entity kind in the host page's sampleRows: the labels of the view's
 * columns, each row's values by key, and its download level as loaded and after it is set.
 */
public class ExampleEntryPoint implements EntryPoint {

	private static final String NEW_DOWNLOAD_LEVEL = "NONE";

	@Override
	public void onModuleLoad() {
		JavaScriptObject sampleRows = sampleRows();
		JsArrayString kinds = keys(sampleRows);
		SafeHtmlBuilder html = new SafeHtmlBuilder();
		for (int i = 0; i < kinds.length(); i++) {
			// valueOf throws IllegalArgumentException for a key that is not a constant name, such
			// as "om_source". Because the throw happens before the add call below, nothing at all
			// is shown.
			EntityType type = EntityType.valueOf(kinds.get(i));
			html.appendHtmlConstant("<h2>").appendEscaped(type.name()).appendHtmlConstant("</h2>");
			writeTable(html, type, rowsOf(sampleRows, type.name()));
		}
		RootPanel.get().add(new HTML(html.toSafeHtml()));
	}

	private static void writeTable(SafeHtmlBuilder html, EntityType type,
			JsArray<JavaScriptObject> rows) {
		List<AttributeLite> columns;
		switch (type) {
		case OBSERVATION:
			columns = ObservationEntityLite.attributes;
			break;
		case OM_SOURCE:
			// OM_SOURCE gets a fixed list of four columns rather than a list taken from its view.
			columns = Arrays.asList(OmSourceEntityLite.OM_SOURCE_OID_ATTRIBUTE,
					OmSourceEntityLite.SRC_NUM_ATTRIBUTE, OmSourceEntityLite.RA_ATTRIBUTE,
					OmSourceEntityLite.DEC_ATTRIBUTE);
			break;
		// Any other kind gets a message instead of a table, which also keeps downloadLevels from
		// casting a row to a view it does not handle.
		default:
			html.appendEscaped("This example has no view for " + type.name() + ".");
			return;
		}
		html.appendHtmlConstant("<table border=\"1\"><tr>");
		for (AttributeLite column : columns) {
			html.appendHtmlConstant("<th>").appendEscaped(column.getLabel()).appendHtmlConstant("</th>");
		}
		html.appendHtmlConstant("<th>Download level</th><th>After setDownloadLevel</th></tr>");
		for (int i = 0; i < rows.length(); i++) {
			JavaScriptObject row = rows.get(i);
			html.appendHtmlConstant("<tr>");
			for (AttributeLite column : columns) {
				cell(html, valueOf(row, column.getKey()));
			}
			// Produces the last two cells of each row, and also writes NEW_DOWNLOAD_LEVEL into the
			// page's own row object.
			for (String level : downloadLevels(type, row)) {
				cell(html, level);
			}
			html.appendHtmlConstant("</tr>");
		}
		html.appendHtmlConstant("</table>");
	}

	/** The row's download level as loaded, then after it is set to NEW_DOWNLOAD_LEVEL. */
	private static String[] downloadLevels(EntityType type, JavaScriptObject row) {
		if (type == EntityType.OBSERVATION) {
			ObservationEntityLite observation = row.cast();
			String loaded = observation.getDownloadLevel();
			observation.setDownloadLevel(NEW_DOWNLOAD_LEVEL);
			return new String[] {loaded, observation.getDownloadLevel()};
		}
		// Anything other than OBSERVATION is cast to the OM source view; only the two cases in
		// writeTable can reach this point.
		OmSourceEntityLite source = row.cast();
		String loaded = source.getDownloadLevel();
		source.setDownloadLevel(NEW_DOWNLOAD_LEVEL);
		return new String[] {loaded, source.getDownloadLevel()};
	}

	private static void cell(SafeHtmlBuilder html, String value) {
		// String.valueOf turns a null download level into the text "null". Column values cannot be
		// null here, because valueOf maps them to "".
		html.appendHtmlConstant("<td>").appendEscaped(String.valueOf(value)).appendHtmlConstant("</td>");
	}

	private static native JavaScriptObject sampleRows() /*-{
		return $wnd.sampleRows;
	}-*/;

	private static native JsArrayString keys(JavaScriptObject object) /*-{
		return Object.keys(object);
	}-*/;

	private static native JsArray<JavaScriptObject> rowsOf(JavaScriptObject sampleRows, String kind) /*-{
		return sampleRows[kind];
	}-*/;

	private static native String valueOf(JavaScriptObject row, String key) /*-{
		var value = row[key];
		return value == null ? "" : String(value);
	}-*/;
}
