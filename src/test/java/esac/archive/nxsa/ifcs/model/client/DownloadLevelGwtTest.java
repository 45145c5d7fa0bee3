package esac.archive.nxsa.ifcs.model.client;

import com.google.gwt.core.client.JsonUtils;
import com.google.gwt.junit.client.GWTTestCase;

/**
 * The download level of the views, read and written on rows built from JSON, one test for each
 * way the views keep it.
 */
public class DownloadLevelGwtTest extends GWTTestCase {

	@Override
	public String getModuleName() {
		// GWTTestCase compiles this module, so it must inherit the views under test.
		return "esac.archive.nxsa.ifcs.model.Model";
	}

	/** The page-level function that a host page supplies for the OM source view. */
	private static native void defineCloneJs() /*-{
		$wnd.cloneJs = function(values) {
			return JSON.parse(JSON.stringify(values));
		};
	}-*/;

	public void testDownloadLevelField() {
		ObservationEntityLite observation = JsonUtils.safeEval("{\"downloadLevel\":\"FULL\"}");
		assertEquals("FULL", observation.getDownloadLevel());
		observation.setDownloadLevel("NONE");
		assertEquals("NONE", observation.getDownloadLevel());
		assertNull(JsonUtils.<ObservationEntityLite>safeEval("{}").getDownloadLevel());
	}

	public void testQueryObject() {
		// This view keeps the level under query.download_level, so the row needs a query object.
		EpicSourceEntityLite source = JsonUtils.safeEval("{\"query\":{\"download_level\":\"FULL\"}}");
		assertEquals("FULL", source.getDownloadLevel());
		source.setDownloadLevel("NONE");
		assertEquals("NONE", source.getDownloadLevel());
		assertNull(JsonUtils.<EpicSourceEntityLite>safeEval("{\"query\":{}}").getDownloadLevel());
	}

	public void testUpperCaseRowProperty() {
		// The level here is the row's upper-case DOWNLOAD_LEVEL property.
		SlewExposureEntityLite exposure = JsonUtils.safeEval("{\"DOWNLOAD_LEVEL\":\"FULL\"}");
		assertEquals("FULL", exposure.getDownloadLevel());
		exposure.setDownloadLevel("NONE");
		assertEquals("NONE", exposure.getDownloadLevel());
		assertNull(JsonUtils.<SlewExposureEntityLite>safeEval("{}").getDownloadLevel());
	}

	public void testThroughPageCloneJs() {
		// The OM source view calls the page's cloneJs, so it must be defined first.
		defineCloneJs();
		OmSourceEntityLite source = JsonUtils.safeEval("{\"downloadLevel\":\"FULL\"}");
		assertEquals("FULL", source.getDownloadLevel());
		source.setDownloadLevel("NONE");
		assertEquals("NONE", source.getDownloadLevel());
		assertNull(JsonUtils.<OmSourceEntityLite>safeEval("{}").getDownloadLevel());
	}
}
