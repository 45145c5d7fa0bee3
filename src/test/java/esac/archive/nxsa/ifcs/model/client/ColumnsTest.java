/*
 * Checks on the plain JVM, with no browser, that the view descriptors carry the expected key,
 * label, literal type and width. It also checks that each view's static attribute list holds
 * exactly the expected constants in order. The lists are compared with List.equals, so their
 * length and order must both match. AttributeLite does not override equals, so each element must
 * be the same constant object, not merely an equal one.
 */
package esac.archive.nxsa.ifcs.model.client;

import static org.junit.Assert.assertEquals;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.Arrays;

import org.junit.Test;

/**
 * The column descriptors and default column lists of the views, read on the plain JVM.
 */
public class ColumnsTest {

	/**
	 * getColumnWidth returns 0 when setColumnWidth was never called, so passing 0 as the expected
	 * width would also accept a descriptor that was built without a width.
	 */
	private static void assertColumn(AttributeLite attribute, String key, String label,
			LiteralType type, int width) {
		assertEquals(key, attribute.getKey());
		assertEquals(label, attribute.getLabel());
		assertEquals(type, attribute.getType());
		assertEquals(width, attribute.getColumnWidth());
	}

	/**
	 * A nonzero width such as 8 can only be read back if setColumnWidth returned the same object
	 * that ends up stored in the constant.
	 */
	@Test
	public void descriptorsCarryKeyLabelTypeAndChainedWidth() {
		assertColumn(ObservationEntityLite.OBSERVATION_ID_ATTRIBUTE,
				"OBSERVATION__OBSERVATION_ID", "Obs.ID", LiteralType.STRING, 8);
		// keys built from the view's prefix constant
		assertColumn(EpicSourceCatEntityLite.EPIC_SOURCE_CAT_OID_ATTRIBUTE,
				"EPIC_SOURCE_CAT__EPIC_SOURCE_CAT_OID", "Oid", LiteralType.INTEGER, 6);
		// The expected key is the OM_SOURCE__ prefix followed by the column name, and the label is
		// that column name on its own.
		assertColumn(OmSourceEntityLite.OM_QFLAG_COMB_ATTRIBUTE,
				"OM_SOURCE__QFLAG_COMB", "QFLAG_COMB", LiteralType.INTEGER, 12);
	}

	/**
	 * Expects exactly twenty entries, in this order. Any added attribute, such as one put back
	 * into the list, or any reordering fails the test.
	 */
	@Test
	public void observationListKeepsStartNextToEndAndLeavesOutPaAndUserAccess() {
		assertEquals(Arrays.asList(ObservationEntityLite.OBSERVATION_OID_ATTRIBUTE,
				ObservationEntityLite.OBSERVATION_ID_ATTRIBUTE,
				ObservationEntityLite.REVOLUTION_ATTRIBUTE,
				ObservationEntityLite.PROPRIETARY_END_DATE_ATTRIBUTE,
				ObservationEntityLite.RA_NOM_ATTRIBUTE,
				ObservationEntityLite.DEC_NOM_ATTRIBUTE,
				ObservationEntityLite.START_UTC_ATTRIBUTE,
				ObservationEntityLite.END_UTC_ATTRIBUTE,
				ObservationEntityLite.DURATION_ATTRIBUTE,
				ObservationEntityLite.TARGET_ATTRIBUTE,
				ObservationEntityLite.LII_ATTRIBUTE,
				ObservationEntityLite.BII_ATTRIBUTE,
				ObservationEntityLite.ODF_VERSION_ATTRIBUTE,
				ObservationEntityLite.PPS_VERSION_ATTRIBUTE,
				ObservationEntityLite.COORD_OBS_ATTRIBUTE,
				ObservationEntityLite.COORD_TYPE_ATTRIBUTE,
				ObservationEntityLite.MOVING_TARGET_ATTRIBUTE,
				ObservationEntityLite.WITH_SCIENCE_ATTRIBUTE,
				ObservationEntityLite.MOSAIC_PARENT_ATTRIBUTE,
				ObservationEntityLite.DISTANCE_EQUATORIAL_FUNCTION_ATTRIBUTE),
				ObservationEntityLite.attributes);
	}

	/**
	 * Each list must match its expected elements exactly, with nothing added and nothing
	 * reordered.
	 */
	@Test
	public void listsHoldOnlyWhatTheirStaticBlocksAdd() {
		// the background postcard sits with its ICON_BKG siblings
		assertEquals(Arrays.asList(ExposureImageEntityLite.EXPOSURE_IMAGE_OID_ATTRIBUTE,
				ExposureImageEntityLite.EXPOSURE_OID_ATTRIBUTE,
				ExposureImageEntityLite.POSTCARD_LOCATION_ATTRIBUTE,
				ExposureImageEntityLite.ICON_ATTRIBUTE,
				ExposureImageEntityLite.ICON_PREVIEW_ATTRIBUTE,
				ExposureImageEntityLite.POSTCARD_LOCATION_BKG_ATTRIBUTE,
				ExposureImageEntityLite.ICON_BKG_ATTRIBUTE,
				ExposureImageEntityLite.ICON_PREVIEW_BKG_ATTRIBUTE),
				ExposureImageEntityLite.attributes);
		// Expects eight entries in order: the oid, the observation oid and id, the source number,
		// the object coordinates, and then LII and BII.
		assertEquals(Arrays.asList(SlewSourceCatEntityLite.SLEW_SOURCE_CAT_OID_ATTRIBUTE,
				SlewSourceCatEntityLite.SLEW_OBSERVATION_OID_ATTRIBUTE,
				SlewSourceCatEntityLite.SLEW_OBSERVATION_ID_ATTRIBUTE,
				SlewSourceCatEntityLite.SRC_NUM_ATTRIBUTE,
				SlewSourceCatEntityLite.RA_OBJ_ATTRIBUTE,
				SlewSourceCatEntityLite.DEC_OBJ_ATTRIBUTE,
				SlewSourceCatEntityLite.LII_ATTRIBUTE,
				SlewSourceCatEntityLite.BII_ATTRIBUTE),
				SlewSourceCatEntityLite.attributes);
		// fields declared ahead of the static block, so none of the nine is null
		assertEquals(Arrays.asList(EpicSourceCatEntityLite.EPIC_SOURCE_CAT_OID_ATTRIBUTE,
				EpicSourceCatEntityLite.OBSERVATION_OID_ATTRIBUTE,
				EpicSourceCatEntityLite.OBSERVATION_ID_ATTRIBUTE,
				EpicSourceCatEntityLite.SRC_NUM_ATTRIBUTE,
				EpicSourceCatEntityLite.DETID_ATTRIBUTE,
				EpicSourceCatEntityLite.RA_OBJ_ATTRIBUTE,
				EpicSourceCatEntityLite.DEC_OBJ_ATTRIBUTE,
				EpicSourceCatEntityLite.LII_ATTRIBUTE,
				EpicSourceCatEntityLite.BII_ATTRIBUTE),
				EpicSourceCatEntityLite.attributes);
	}
}
