/*
 * Builds the column catalogue for one entity: many AttributeLite descriptors, each made from a
 * prefixed key, a display label, a LiteralType and a column width, plus a static list that holds
 * most of them in display order. All descriptors are created once, when the class initializes, in
 * the order they are declared. The static block then runs and appends them to the shared list, so
 * the list is complete before any caller can read it. The icon-location fields and the distance
 * field are declared but never added to the list, so code must reach them by field name. Two JSNI
 * accessors read and write a DOWNLOAD_LEVEL property on the object's JavaScript side, apart from
 * the attribute scheme.
 */
package esac.archive.nxsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Final and without instance fields of its own: all attribute data here is static and shared by
 * every instance, and the only per-object state is reached through the two JSNI accessors at the
 * end. Because the class is final, the descriptor set and the accessor behaviour cannot be changed
 * by a subclass. To change a column you must edit both its declaration and, if it should appear in
 * the list, the add call in the static block.
 */
public final class EpicXmmStackCatEntityLite extends EntityLite {

	/**
	 * Goes in front of every attribute key so that each key carries the entity name. The prefix
	 * ends in a double underscore, so "SRCID" becomes the key EPIC_XMM_STACK_CAT__SRCID. It is a
	 * static final String with a literal value, so it is a compile-time constant and each
	 * concatenation below is folded by the compiler; its position in the file therefore cannot
	 * leave a key half-built. Changing it changes every key at once, so any code that matches
	 * these keys as literal strings would have to change with it.
	 */
	private static final String ENTITY_NAME_PREFIX = "EPIC_XMM_STACK_CAT__";

	/**
	 * Index 0 of the list. Its key repeats the entity name after the prefix, giving
	 * EPIC_XMM_STACK_CAT__EPIC_XMM_STACK_CAT_OID. Each descriptor below follows the same pattern:
	 * the constructor takes key, label and LiteralType, setColumnWidth is chained, and the field
	 * stores whatever setColumnWidth returns, which must be an AttributeLite for the assignment to
	 * compile. Width 6 makes this column narrower than the width 11 that the LONG id columns use.
	 */
	public static final AttributeLite EPIC_XMM_STACK_CAT_OID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EPIC_XMM_STACK_CAT_OID", "Oid", AttributeLite.LiteralType.INTEGER).setColumnWidth(6);
    /**
     * Typed LONG instead of INTEGER, like SRCID_4XMMDR9 and DETID_4XMMDR9, which share width 11.
     * Any consumer that dispatches on LiteralType handles these as 64-bit integer values. The
     * label "Src.ID" is only what a user sees. The key is what identifies the column, so the label
     * can be edited without breaking anything that looks the column up by key.
     */
    public static final AttributeLite SRCID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "SRCID", "Src.ID", AttributeLite.LiteralType.LONG).setColumnWidth(11);
    /**
     * Typed STRING even though the source id beside it is LONG. Each descriptor declares its own
     * type and nothing in this class converts between types, so sorting, filtering or formatting
     * of this column follows whatever the consumer does for STRING values.
     */
    public static final AttributeLite OBS_ID_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "OBS_ID", "Obs.ID", AttributeLite.LiteralType.STRING).setColumnWidth(8);
    /**
     * The three count columns (N_OBS, N_CONTRIB, N_EXP) are all INTEGER with width 8. Each is a
     * separate AttributeLite instance, so changing the width or label of one does not affect the
     * others. They sit at list indices 3, 4 and 5.
     */
    public static final AttributeLite N_OBS_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "N_OBS", "N. Obs", AttributeLite.LiteralType.INTEGER).setColumnWidth(8);
    public static final AttributeLite N_CONTRIB_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "N_CONTRIB", "N. Contrib", AttributeLite.LiteralType.INTEGER).setColumnWidth(8);
    public static final AttributeLite N_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "N_EXP", "N. Exp", AttributeLite.LiteralType.INTEGER).setColumnWidth(8);
    /**
     * RA_OBJ and DEC_OBJ are DOUBLE with width 10. Width 10 is the wider setting, shared with LII,
     * BII and the image-position columns, while most other DOUBLE columns use 8. For these the
     * label is the same text as the key suffix, unlike the spaced labels such as "X IMA" a few
     * declarations later.
     */
    public static final AttributeLite RA_OBJ_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "RA_OBJ", "RA_OBJ", AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
    public static final AttributeLite DEC_OBJ_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DEC_OBJ", "DEC_OBJ", AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
    /**
     * Width 8, so the error column is narrower than the two coordinates it follows. In the list it
     * stays directly after DEC_OBJ, at index 8, with LII and BII at 9 and 10.
     */
    public static final AttributeLite RADEC_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "RADEC_ERR", "RADEC_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite LII_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "LII", "LII", AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
    public static final AttributeLite BII_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "BII", "BII", AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
    /**
     * The image positions come in value/error pairs: X_IMA, X_IMA_ERR, Y_IMA, Y_IMA_ERR, all
     * DOUBLE with width 10. The static block adds them in this same value-then-error order, at
     * indices 11 to 14, so a table built from the list shows each error right after its value.
     */
    public static final AttributeLite X_IMA_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "X_IMA", "X IMA", AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
    public static final AttributeLite X_IMA_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "X_IMA_ERR", "X IMA ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
    public static final AttributeLite Y_IMA_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "Y_IMA", "Y IMA", AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
    public static final AttributeLite Y_IMA_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "Y_IMA_ERR", "Y IMA ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
    /**
     * DIST_NN is DOUBLE while N_BLEND below is INTEGER, so only the count uses integer formatting.
     * They take indices 15 and 16 of the list.
     */
    public static final AttributeLite DIST_NN_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DIST_NN", "DIST_NN", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite N_BLEND_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "N_BLEND", "N. Blend", AttributeLite.LiteralType.INTEGER).setColumnWidth(8);
    /**
     * The two name columns are STRING with width 14, the widest setting in this class. Labels "IAU
     * name" and "IAU name 4XMMDR9" tell them apart for the user, while their keys differ only by
     * the _4XMMDR9 suffix. Indices 17 and 18.
     */
    public static final AttributeLite IAUNAME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "IAUNAME", "IAU name", AttributeLite.LiteralType.STRING).setColumnWidth(14);
    /**
     * Start of the columns whose key ends in _4XMMDR9: a STRING name, two LONG ids, then DOUBLE
     * position, error, distance and detect-count values. Keys keep the suffix after the prefix,
     * for example EPIC_XMM_STACK_CAT__IAUNAME_4XMMDR9. In the list this run fills indices 18 to
     * 25, in the same order as declared here.
     */
    public static final AttributeLite IAUNAME_4XMMDR9_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "IAUNAME_4XMMDR9", "IAU name 4XMMDR9", AttributeLite.LiteralType.STRING).setColumnWidth(14);
    public static final AttributeLite SRCID_4XMMDR9_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "SRCID_4XMMDR9", "Src.ID 4XMMDR9", AttributeLite.LiteralType.LONG).setColumnWidth(11);
    public static final AttributeLite DETID_4XMMDR9_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DETID_4XMMDR9", "Det.ID 4XMMDR9", AttributeLite.LiteralType.LONG).setColumnWidth(11);
    public static final AttributeLite RA_4XMMDR9_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "RA_4XMMDR9", "RA_4XMMDR9", AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
    public static final AttributeLite DEC_4XMMDR9_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DEC_4XMMDR9", "DEC_4XMMDR9", AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
    /**
     * POSERR, DIST and NDETECT with the _4XMMDR9 suffix use width 6, narrower than the 10 used for
     * the matching RA/DEC columns. NDETECT_4XMMDR9 is declared DOUBLE, so wherever type drives
     * formatting it is shown as a floating-point value, not as an integer count.
     */
    public static final AttributeLite POSERR_4XMMDR9_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "POSERR_4XMMDR9", "POSERR_4XMMDR9", AttributeLite.LiteralType.DOUBLE).setColumnWidth(6);
    public static final AttributeLite DIST_4XMMDR9_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DIST_4XMMDR9", "DIST_4XMMDR9", AttributeLite.LiteralType.DOUBLE).setColumnWidth(6);
    public static final AttributeLite NDETECT_4XMMDR9_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "NDETECT_4XMMDR9", "NDETECT_4XMMDR9", AttributeLite.LiteralType.DOUBLE).setColumnWidth(6);
    /**
     * Start of the flux block. For each of the EP, PN, M1 and M2 prefixes there is an unnumbered
     * value and values numbered 1 to 5, each followed at once by its _ERR partner, so each prefix
     * gives (1 + 5) × 2 = 12 descriptors and the block holds 48. All are DOUBLE with width 8. The
     * list keeps this interleaved order: EP_FLUX is index 26 and M2_5_FLUX_ERR is index 73.
     */
    public static final AttributeLite EP_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_FLUX", "EP_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_FLUX_ERR", "EP_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The numbered EP flux values run 1 to 5, each immediately followed by its error. Only the
     * number inside the key changes, for example EPIC_XMM_STACK_CAT__EP_3_FLUX, so a mistyped
     * number would give two fields the same key while nothing in this class checks that keys are
     * unique.
     */
    public static final AttributeLite EP_1_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_1_FLUX", "EP_1_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_1_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_1_FLUX_ERR", "EP_1_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_2_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_2_FLUX", "EP_2_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_2_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_2_FLUX_ERR", "EP_2_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_3_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_3_FLUX", "EP_3_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_3_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_3_FLUX_ERR", "EP_3_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_4_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_4_FLUX", "EP_4_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_4_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_4_FLUX_ERR", "EP_4_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_5_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_5_FLUX", "EP_5_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_5_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_5_FLUX_ERR", "EP_5_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The PN flux values begin here, at list index 38. The layout is the same as the EP run above:
     * unnumbered value and error, then bands 1 to 5, each with its error. Labels repeat the key
     * suffix text exactly.
     */
    public static final AttributeLite PN_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_FLUX", "PN_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_FLUX_ERR", "PN_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_1_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_1_FLUX", "PN_1_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_1_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_1_FLUX_ERR", "PN_1_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_2_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_2_FLUX", "PN_2_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_2_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_2_FLUX_ERR", "PN_2_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_3_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_3_FLUX", "PN_3_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_3_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_3_FLUX_ERR", "PN_3_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_4_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_4_FLUX", "PN_4_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_4_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_4_FLUX_ERR", "PN_4_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_5_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_5_FLUX", "PN_5_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_5_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_5_FLUX_ERR", "PN_5_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The M1 flux values begin at list index 50 and follow the same 12-column pattern. Because
     * every flux column has width 8, the total width this block adds to a table is 48 × 8 = 384 in
     * whatever unit setColumnWidth uses.
     */
    public static final AttributeLite M1_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_FLUX", "M1_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_FLUX_ERR", "M1_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_1_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_1_FLUX", "M1_1_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_1_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_1_FLUX_ERR", "M1_1_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_2_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_2_FLUX", "M1_2_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_2_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_2_FLUX_ERR", "M1_2_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_3_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_3_FLUX", "M1_3_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_3_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_3_FLUX_ERR", "M1_3_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_4_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_4_FLUX", "M1_4_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_4_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_4_FLUX_ERR", "M1_4_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_5_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_5_FLUX", "M1_5_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_5_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_5_FLUX_ERR", "M1_5_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The M2 flux values close the flux block at list indices 62 to 73. The static block adds them
     * in declaration order, so reordering these fields does not by itself change the display; the
     * add calls must be reordered too.
     */
    public static final AttributeLite M2_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_FLUX", "M2_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_FLUX_ERR", "M2_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_1_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_1_FLUX", "M2_1_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_1_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_1_FLUX_ERR", "M2_1_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_2_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_2_FLUX", "M2_2_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_2_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_2_FLUX_ERR", "M2_2_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_3_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_3_FLUX", "M2_3_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_3_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_3_FLUX_ERR", "M2_3_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_4_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_4_FLUX", "M2_4_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_4_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_4_FLUX_ERR", "M2_4_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_5_FLUX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_5_FLUX", "M2_5_FLUX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_5_FLUX_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_5_FLUX_ERR", "M2_5_FLUX_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * Start of the rate block. Unlike flux, EP has only an unnumbered rate and error, with the
     * spaced labels "EP Rate" and "EP Rate Err", while PN, M1 and M2 each have an unnumbered value
     * plus bands 1 to 5 with errors. That gives 2 + 3 × 12 = 38 descriptors, at list indices 74 to
     * 111.
     */
    public static final AttributeLite EP_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_RATE", "EP Rate", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_RATE_ERR", "EP Rate Err", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_RATE", "PN_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_RATE_ERR", "PN_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The only difference in formatting from the lines around it is a missing space after the
     * first comma, which has no effect on the value. The PN band rates follow the value-then-error
     * pattern of the flux block.
     */
    public static final AttributeLite PN_1_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_1_RATE","PN_1_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_1_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_1_RATE_ERR", "PN_1_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_2_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_2_RATE", "PN_2_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_2_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_2_RATE_ERR", "PN_2_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_3_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_3_RATE", "PN_3_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_3_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_3_RATE_ERR", "PN_3_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_4_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_4_RATE", "PN_4_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_4_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_4_RATE_ERR", "PN_4_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_5_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_5_RATE", "PN_5_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_5_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_5_RATE_ERR", "PN_5_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The M1 rates start at list index 86 (74 + 2 for EP + 10 for the numbered PN pairs), counted
     * from the EP pair and the 12 PN columns before them.
     */
    public static final AttributeLite M1_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_RATE", "M1_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_RATE_ERR", "M1_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_1_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_1_RATE", "M1_1_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_1_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_1_RATE_ERR", "M1_1_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_2_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_2_RATE", "M1_2_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_2_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_2_RATE_ERR", "M1_2_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_3_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_3_RATE", "M1_3_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_3_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_3_RATE_ERR", "M1_3_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_4_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_4_RATE", "M1_4_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_4_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_4_RATE_ERR", "M1_4_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_5_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_5_RATE", "M1_5_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_5_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_5_RATE_ERR", "M1_5_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The M2 rates fill list indices 100 to 111. As everywhere, the key is the prefix plus the
     * literal suffix, for example EPIC_XMM_STACK_CAT__M2_5_RATE_ERR for the last one.
     */
    public static final AttributeLite M2_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_RATE", "M2_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_RATE_ERR", "M2_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_1_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_1_RATE", "M2_1_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_1_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_1_RATE_ERR", "M2_1_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_2_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_2_RATE", "M2_2_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_2_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_2_RATE_ERR", "M2_2_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_3_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_3_RATE", "M2_3_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_3_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_3_RATE_ERR", "M2_3_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_4_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_4_RATE", "M2_4_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_4_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_4_RATE_ERR", "M2_4_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_5_RATE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_5_RATE", "M2_5_RATE", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_5_RATE_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_5_RATE_ERR", "M2_5_RATE_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * Count columns: one value and one error for each of EP, PN, M1 and M2, eight DOUBLE
     * descriptors at list indices 112 to 119. Their labels are prose such as "EP Total Counts" and
     * "Error on EP source count ", not the key suffix, so a text search on a label will not find
     * the key. Some of these labels end in a trailing space, which is kept as written.
     */
    public static final AttributeLite EP_CTS_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_CTS", "EP Total Counts", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_CTS_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_CTS_ERR", "Error on EP source count ", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_CTS_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_CTS", "PN Total Counts", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_CTS_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_CTS_ERR", "Error on PN source count ", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_CTS_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_CTS", "M1 source count", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_CTS_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_CTS_ERR", "Error in M1 source count", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_CTS_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_CTS", "M2 source count", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_CTS_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_CTS_ERR", "Error on M2 source count", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * Start of the detection-likelihood block. EP has a single unnumbered column labelled
     * "Detection likelihood"; PN, M1 and M2 each have an unnumbered column plus bands 1 to 5. None
     * of these has an _ERR partner. That gives 1 + 3 × 6 = 19 descriptors, at list indices 120 to
     * 138.
     */
    public static final AttributeLite EP_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_DET_ML", "Detection likelihood", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_DET_ML", "PN_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_1_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_1_DET_ML", "PN_1_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_2_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_2_DET_ML", "PN_2_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_3_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_3_DET_ML", "PN_3_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_4_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_4_DET_ML", "PN_4_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_5_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_5_DET_ML", "PN_5_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The M1 and M2 likelihood columns repeat the PN layout. Their labels equal the key suffix, so
     * in a table the user sees, for example, "M1_3_DET_ML".
     */
    public static final AttributeLite M1_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_DET_ML", "M1_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_1_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_1_DET_ML", "M1_1_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_2_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_2_DET_ML", "M1_2_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_3_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_3_DET_ML", "M1_3_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_4_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_4_DET_ML", "M1_4_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_5_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_5_DET_ML", "M1_5_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_DET_ML", "M2_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_1_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_1_DET_ML", "M2_1_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_2_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_2_DET_ML", "M2_2_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_3_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_3_DET_ML", "M2_3_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_4_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_4_DET_ML", "M2_4_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_5_DET_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_5_DET_ML", "M2_5_DET_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * EXTENT, EXTENT_ERR and EXTENT_ML are three DOUBLE columns at list indices 139 to 141, just
     * before the hardness-ratio block.
     */
    public static final AttributeLite EXTENT_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EXTENT", "EXTENT", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EXTENT_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EXTENT_ERR", "EXTENT_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EXTENT_ML_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EXTENT_ML", "EXTENT_ML", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * Start of the hardness-ratio block: for each of EP, PN, M1 and M2, ratios 1 to 4, each
     * declared beside its error. That makes 4 × 8 = 32 descriptors. The static block, however,
     * adds all four values first and then all four errors for each prefix. So EP_HR1 is list index
     * 142 and EP_HR2 is 143, but EP_HR1_ERR, declared right after EP_HR1, is index 146.
     */
    public static final AttributeLite EP_HR1_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_HR1", "EP_HR1", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_HR1_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_HR1_ERR","EP_HR1_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_HR2_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_HR2", "EP_HR2", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_HR2_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_HR2_ERR", "EP_HR2_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_HR3_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_HR3", "EP_HR3", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The extra space before the type argument has no effect. The EP_HR errors end at list index
     * 149, with EP_HR4_ERR last.
     */
    public static final AttributeLite EP_HR3_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_HR3_ERR", "EP_HR3_ERR",  AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_HR4_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_HR4", "EP_HR4", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_HR4_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_HR4_ERR", "EP_HR4_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The PN ratios use prose labels ("PN hardness ratio 1", "Error on PN hardness ratio 1") while
     * the EP ones above reuse the key suffix. In the list, values sit at indices 150 to 153 and
     * errors at 154 to 157.
     */
    public static final AttributeLite PN_HR1_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_HR1", "PN hardness ratio 1", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_HR1_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_HR1_ERR", "Error on PN hardness ratio 1", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_HR2_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_HR2", "PN hardness ratio 2", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_HR2_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_HR2_ERR", "Error on PN hardness ratio 2", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_HR3_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_HR3", "PN hardness ratio 3", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_HR3_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_HR3_ERR", "Error on PN hardness ratio 3", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_HR4_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_HR4", "PN hardness ratio 4", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_HR4_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_HR4_ERR", "Error on PN hardness ratio 4", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The M1 ratios have labels with a capital "Hardness"; labels are free text and are not
     * compared anywhere in this class. Values are at list indices 158 to 161 and errors at 162 to
     * 165.
     */
    public static final AttributeLite M1_HR1_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_HR1", "M1 Hardness ratio 1", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_HR1_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_HR1_ERR", "Error on M1 Hardness ratio 1", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_HR2_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_HR2", "M1 Hardness ratio 2", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_HR2_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_HR2_ERR", "Error on M1 Hardness ratio 2", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_HR3_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_HR3", "M1 Hardness ratio 3", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_HR3_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_HR3_ERR", "Error on M1 Hardness ratio 3", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_HR4_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_HR4", "M1 Hardness ratio 4", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_HR4_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_HR4_ERR", "Error on M1 Hardness ratio 4", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The M2 ratios close the block: values at list indices 166 to 169 and errors at 170 to 173,
     * following the same values-then-errors order as the other prefixes.
     */
    public static final AttributeLite M2_HR1_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_HR1", "M2 Hardness ratio 1", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_HR1_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_HR1_ERR", "Error on M2 Hardness ratio 1", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_HR2_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_HR2", "M2 Hardness ratio 2", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_HR2_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_HR2_ERR", "Error on M2 Hardness ratio 2", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_HR3_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_HR3", "M2 Hardness ratio 3", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_HR3_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_HR3_ERR", "Error on M2 Hardness ratio 3", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_HR4_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_HR4", "M2 Hardness ratio 4", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_HR4_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_HR4_ERR", "Error on M2 Hardness ratio 4", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * Start of the exposure block: PN, M1 and M2 each have an unnumbered value and bands 1 to 5,
     * with no error columns and no EP entry. That makes 18 DOUBLE descriptors, at list indices 174
     * to 191.
     */
    public static final AttributeLite PN_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_EXP", "PN_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_1_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_1_EXP", "PN_1_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_2_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_2_EXP", "PN_2_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_3_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_3_EXP", "PN_3_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_4_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_4_EXP", "PN_4_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_5_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_5_EXP", "PN_5_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_EXP", "M1_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_1_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_1_EXP", "M1_1_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_2_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_2_EXP", "M1_2_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_3_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_3_EXP", "M1_3_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_4_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_4_EXP", "M1_4_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_5_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_5_EXP", "M1_5_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_EXP", "M2_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_1_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_1_EXP", "M2_1_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_2_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_2_EXP", "M2_2_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_3_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_3_EXP", "M2_3_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_4_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_4_EXP", "M2_4_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_5_EXP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_5_EXP", "M2_5_EXP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The background block has the same shape as the exposure block, with 18 descriptors for PN,
     * M1 and M2 (unnumbered plus bands 1 to 5), at list indices 192 to 209.
     */
    public static final AttributeLite PN_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_BG", "PN_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_1_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_1_BG", "PN_1_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_2_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_2_BG", "PN_2_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_3_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_3_BG", "PN_3_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_4_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_4_BG", "PN_4_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_5_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_5_BG", "PN_5_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_BG", "M1_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_1_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_1_BG", "M1_1_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_2_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_2_BG", "M1_2_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_3_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_3_BG", "M1_3_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_4_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_4_BG", "M1_4_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_5_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_5_BG", "M1_5_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_BG", "M2_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_1_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_1_BG", "M2_1_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_2_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_2_BG", "M2_2_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_3_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_3_BG", "M2_3_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_4_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_4_BG", "M2_4_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_5_BG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_5_BG", "M2_5_BG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The ONTIME columns include EP as well as PN, M1 and M2, at indices 210 to 213. The PILEUP
     * and MASKFRAC columns that follow have only PN, M1 and M2, at 214 to 216 and 217 to 219.
     */
    public static final AttributeLite EP_ONTIME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_ONTIME", "EP_ONTIME", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_ONTIME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_ONTIME", "PN_ONTIME", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_ONTIME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_ONTIME", "M1_ONTIME", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_ONTIME_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_ONTIME", "M2_ONTIME", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_PILEUP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_PILEUP", "PN_PILEUP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_PILEUP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_PILEUP", "M1_PILEUP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_PILEUP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_PILEUP", "M2_PILEUP", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_MASKFRAC_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_MASKFRAC", "PN_MASKFRAC", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_MASKFRAC_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_MASKFRAC", "M1_MASKFRAC", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_MASKFRAC_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_MASKFRAC", "M2_MASKFRAC", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * DIST_REF is a single DOUBLE at index 220. It is followed by four OFFAX columns for EP, PN,
     * M1 and M2, at 221 to 224.
     */
    public static final AttributeLite DIST_REF_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "DIST_REF", "DIST_REF", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite EP_OFFAX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_OFFAX", "EP_OFFAX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_OFFAX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_OFFAX", "PN_OFFAX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_OFFAX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_OFFAX", "M1_OFFAX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_OFFAX_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_OFFAX", "M2_OFFAX", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The VIG columns exist only for bands 1 to 5, with no unnumbered column, for PN, M1 and M2.
     * That gives 15 descriptors, at list indices 225 to 239.
     */
    public static final AttributeLite PN_1_VIG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_1_VIG", "PN_1_VIG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_2_VIG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_2_VIG", "PN_2_VIG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_3_VIG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_3_VIG", "PN_3_VIG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_4_VIG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_4_VIG", "PN_4_VIG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_5_VIG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_5_VIG", "PN_5_VIG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_1_VIG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_1_VIG", "M1_1_VIG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_2_VIG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_2_VIG", "M1_2_VIG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_3_VIG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_3_VIG", "M1_3_VIG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_4_VIG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_4_VIG", "M1_4_VIG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_5_VIG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_5_VIG", "M1_5_VIG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_1_VIG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_1_VIG", "M2_1_VIG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_2_VIG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_2_VIG", "M2_2_VIG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_3_VIG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_3_VIG", "M2_3_VIG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_4_VIG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_4_VIG", "M2_4_VIG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_5_VIG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_5_VIG", "M2_5_VIG", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * OVERLAP is one of the few BOOLEAN columns, along with VAR_FLAG_4XMMDR9 and ASTCORR, and sits
     * at index 240. STACK_FLAG next to it is INTEGER (241), while the four per-prefix FLAG columns
     * that follow are STRING (242 to 245). Columns with "flag" in the name therefore do not share
     * one type.
     */
    public static final AttributeLite OVERLAP_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "OVERLAP", "Overlap", AttributeLite.LiteralType.BOOLEAN).setColumnWidth(8);
    public static final AttributeLite STACK_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "STACK_FLAG", "Stack Flag", AttributeLite.LiteralType.INTEGER).setColumnWidth(8);
    public static final AttributeLite EP_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EP_FLAG", "EP_FLAG", AttributeLite.LiteralType.STRING).setColumnWidth(8);
    public static final AttributeLite PN_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_FLAG", "PN_FLAG", AttributeLite.LiteralType.STRING).setColumnWidth(8);
    public static final AttributeLite M1_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_FLAG", "M1_FLAG", AttributeLite.LiteralType.STRING).setColumnWidth(8);
    public static final AttributeLite M2_FLAG_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_FLAG", "M2_FLAG", AttributeLite.LiteralType.STRING).setColumnWidth(8);
    /**
     * The variability statistics come in runs of six, an unnumbered value plus bands 1 to 5:
     * VAR_CHI2 at indices 246 to 251 and VAR_PROB at 252 to 257. All are DOUBLE with width 8, and
     * none has an error partner.
     */
    public static final AttributeLite VAR_CHI2_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "VAR_CHI2", "VAR_CHI2", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite VAR_CHI2_1_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "VAR_CHI2_1", "VAR_CHI2_1", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite VAR_CHI2_2_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "VAR_CHI2_2", "VAR_CHI2_2", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite VAR_CHI2_3_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "VAR_CHI2_3", "VAR_CHI2_3", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite VAR_CHI2_4_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "VAR_CHI2_4", "VAR_CHI2_4", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite VAR_CHI2_5_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "VAR_CHI2_5", "VAR_CHI2_5", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite VAR_PROB_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "VAR_PROB", "VAR_PROB", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite VAR_PROB_1_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "VAR_PROB_1", "VAR_PROB_1", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite VAR_PROB_2_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "VAR_PROB_2", "VAR_PROB_2", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite VAR_PROB_3_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "VAR_PROB_3", "VAR_PROB_3", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite VAR_PROB_4_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "VAR_PROB_4", "VAR_PROB_4", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite VAR_PROB_5_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "VAR_PROB_5", "VAR_PROB_5", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The FRATIO columns pair each value with its _ERR, unnumbered and bands 1 to 5, giving 12
     * descriptors at indices 258 to 269. FLUXVAR then returns to six columns without errors, at
     * 270 to 275.
     */
    public static final AttributeLite FRATIO_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FRATIO", "FRATIO", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FRATIO_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FRATIO_ERR", "FRATIO_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FRATIO_1_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FRATIO_1", "FRATIO_1", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FRATIO_1_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FRATIO_1_ERR", "FRATIO_1_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FRATIO_2_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FRATIO_2", "FRATIO_2", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FRATIO_2_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FRATIO_2_ERR","FRATIO_2_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FRATIO_3_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FRATIO_3", "FRATIO_3", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FRATIO_3_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FRATIO_3_ERR", "FRATIO_3_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FRATIO_4_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FRATIO_4", "FRATIO_4", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FRATIO_4_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FRATIO_4_ERR", "FRATIO_4_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FRATIO_5_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FRATIO_5", "FRATIO_5", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FRATIO_5_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FRATIO_5_ERR", "FRATIO_5_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FLUXVAR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FLUXVAR", "FLUXVAR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FLUXVAR_1_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FLUXVAR_1", "FLUXVAR_1", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FLUXVAR_2_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FLUXVAR_2", "FLUXVAR_2", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FLUXVAR_3_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FLUXVAR_3", "FLUXVAR_3", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FLUXVAR_4_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FLUXVAR_4", "FLUXVAR_4", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FLUXVAR_5_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FLUXVAR_5", "FLUXVAR_5", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The second group of _4XMMDR9 columns sits at list indices 276 to 280. CHI2PROB and FVAR with
     * its error are DOUBLE, VAR_FLAG_4XMMDR9 is BOOLEAN and SUM_FLAG_4XMMDR9 is INTEGER.
     */
    public static final AttributeLite CHI2PROB_4XMMDR9_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "CHI2PROB_4XMMDR9", "CHI2PROB_4XMMDR9", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FVAR_4XMMDR9_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FVAR_4XMMDR9", "FVAR_4XMMDR9", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite FVARERR_4XMMDR9_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FVARERR_4XMMDR9", "FVARERR_4XMMDR9", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite VAR_FLAG_4XMMDR9_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "VAR_FLAG_4XMMDR9", "VAR_FLAG_4XMMDR9", AttributeLite.LiteralType.BOOLEAN).setColumnWidth(8);
    public static final AttributeLite SUM_FLAG_4XMMDR9_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "SUM_FLAG_4XMMDR9", "SUM_FLAG_4XMMDR9", AttributeLite.LiteralType.INTEGER).setColumnWidth(8);
    /**
     * The two MJD columns use width 10, like the coordinates, at indices 281 and 282. REVOLUT
     * below uses width 4, the narrowest setting shared only with the icon columns, and sits at
     * index 283, with PA_PNT at 284.
     */
    public static final AttributeLite MJD_FIRST_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "MJD_FIRST", "MJD_FIRST", AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
    public static final AttributeLite MJD_LAST_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "MJD_LAST", "MJD_LAST", AttributeLite.LiteralType.DOUBLE).setColumnWidth(10);
    public static final AttributeLite REVOLUT_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "REVOLUT", "Revolution", AttributeLite.LiteralType.INTEGER).setColumnWidth(4);
    public static final AttributeLite PA_PNT_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PA_PNT", "PA_PNT", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * SUBMODE and FILTER are STRING columns for PN, M1 and M2 with width 6, at indices 285 to 290.
     * Their labels are short prose such as "PN submode".
     */
    public static final AttributeLite PN_SUBMODE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_SUBMODE", "PN submode", AttributeLite.LiteralType.STRING).setColumnWidth(6);
    public static final AttributeLite M1_SUBMODE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_SUBMODE", "M1 submode", AttributeLite.LiteralType.STRING).setColumnWidth(6);
    public static final AttributeLite M2_SUBMODE_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_SUBMODE", "M2 submode", AttributeLite.LiteralType.STRING).setColumnWidth(6);
    public static final AttributeLite PN_FILTER_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_FILTER", "PN filter", AttributeLite.LiteralType.STRING).setColumnWidth(6);
    public static final AttributeLite M1_FILTER_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_FILTER", "M1 filter", AttributeLite.LiteralType.STRING).setColumnWidth(6);
    public static final AttributeLite M2_FILTER_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_FILTER", "M2 filter", AttributeLite.LiteralType.STRING).setColumnWidth(6);
    /**
     * ASTCORR is BOOLEAN, at index 291. The CC_ columns after it run from index 292 (CC_RAOFFSET)
     * to 301 (CC_NMATCHES). CC_REFCAT and CC_NMATCHES are typed STRING with width 6, while the
     * offsets, rotations and their errors are DOUBLE with width 8.
     */
    public static final AttributeLite ASTCORR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "ASTCORR", "Astcorr",AttributeLite.LiteralType.BOOLEAN).setColumnWidth(8);
    /**
     * The tab before the label is only whitespace in the argument list and is not part of the
     * label string.
     */
    public static final AttributeLite CC_RAOFFSET_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "CC_RAOFFSET",	"CC_RAOFFSET", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite CC_RAOFFERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "CC_RAOFFERR", "CC_RAOFFERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite CC_DEOFFSET_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "CC_DEOFFSET", "CC_DEOFFSET", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite CC_DEOFFERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "CC_DEOFFERR", "CC_DEOFFERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite CC_ROT_CORR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "CC_ROT_CORR", "CC_ROT_CORR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite CC_ROT_ERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "CC_ROT_ERR", "CC_ROT_ERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite CC_POFFSET_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "CC_POFFSET", "CC_POFFSET", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite CC_POFFERR_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "CC_POFFERR", "CC_POFFERR", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite CC_REFCAT_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "CC_REFCAT", "CC_REFCAT", AttributeLite.LiteralType.STRING).setColumnWidth(6);
    public static final AttributeLite CC_NMATCHES_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "CC_NMATCHES", "CC_NMATCHES", AttributeLite.LiteralType.STRING).setColumnWidth(6);
    /**
     * The BKG_CRAREA and BKG_CPROB columns exist for PN, M1 and M2, six DOUBLE descriptors at list
     * indices 302 to 307.
     */
    public static final AttributeLite PN_BKG_CRAREA_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_BKG_CRAREA", "PN_BKG_CRAREA", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_BKG_CRAREA_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_BKG_CRAREA", "M1_BKG_CRAREA", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_BKG_CRAREA_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_BKG_CRAREA", "M2_BKG_CRAREA", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite PN_BKG_CPROB_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "PN_BKG_CPROB", "PN_BKG_CPROB", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M1_BKG_CPROB_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M1_BKG_CPROB", "M1_BKG_CPROB", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    public static final AttributeLite M2_BKG_CPROB_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "M2_BKG_CPROB", "M2_BKG_CPROB", AttributeLite.LiteralType.DOUBLE).setColumnWidth(8);
    /**
     * The last descriptor that goes into the list, at index 308. It is a STRING with width 10 and
     * the label "URL 4XMM", so any link handling depends on the consumer, not on this class.
     */
    public static final AttributeLite URL_4XMMDR9_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "URL_4XMMDR9", "URL 4XMM", AttributeLite.LiteralType.STRING).setColumnWidth(10);
    
    /**
     * The icon pairs declared from here on are STRING with width 4 and are never added to
     * attributes, so iterating the list will not reach them; a caller must name the field. All
     * four pairs reuse the labels "ICON_LOCATION" and "ICON_PREVIEW_LOCATION", so only the keys
     * (FC_, LC_, XIMA_, XRGB_ prefixes after the entity prefix) tell them apart.
     */
    public static final AttributeLite FC_ICON_LOCATION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FC_ICON_LOCATION", "ICON_LOCATION", AttributeLite.LiteralType.STRING).setColumnWidth(4);
    public static final AttributeLite FC_ICON_PREVIEW_LOCATION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "FC_ICON_PREVIEW_LOCATION", "ICON_PREVIEW_LOCATION", AttributeLite.LiteralType.STRING).setColumnWidth(4);
    
    /**
     * Same labels as the FC_ pair above. Anything that looks columns up by label rather than key
     * would match more than one of these fields.
     */
    public static final AttributeLite LC_ICON_LOCATION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "LC_ICON_LOCATION", "ICON_LOCATION", AttributeLite.LiteralType.STRING).setColumnWidth(4);
    public static final AttributeLite LC_ICON_PREVIEW_LOCATION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "LC_ICON_PREVIEW_LOCATION", "ICON_PREVIEW_LOCATION", AttributeLite.LiteralType.STRING).setColumnWidth(4);
    
    /**
     * The XIMA_ pair gets keys such as EPIC_XMM_STACK_CAT__XIMA_ICON_LOCATION, different from the
     * XRGB_ pair below even though the labels are the same.
     */
    public static final AttributeLite XIMA_ICON_LOCATION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "XIMA_ICON_LOCATION", "ICON_LOCATION", AttributeLite.LiteralType.STRING).setColumnWidth(4);
    public static final AttributeLite XIMA_ICON_PREVIEW_LOCATION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "XIMA_ICON_PREVIEW_LOCATION", "ICON_PREVIEW_LOCATION", AttributeLite.LiteralType.STRING).setColumnWidth(4);
    	
    public static final AttributeLite XRGB_ICON_LOCATION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "XRGB_ICON_LOCATION", "ICON_LOCATION", AttributeLite.LiteralType.STRING).setColumnWidth(4);
    public static final AttributeLite XRGB_ICON_PREVIEW_LOCATION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "XRGB_ICON_PREVIEW_LOCATION", "ICON_PREVIEW_LOCATION", AttributeLite.LiteralType.STRING).setColumnWidth(4);
    
    /**
     * Declared STRING with the label "Distance" and width 6, and never added to attributes. Its
     * key repeats the entity name after the prefix:
     * EPIC_XMM_STACK_CAT__EPIC_XMM_STACK_CAT_DISTANCE_EQUATORIAL.
     */
    public static final AttributeLite DISTANCE_EQUATORIAL_FUNCTION_ATTRIBUTE = new AttributeLite(ENTITY_NAME_PREFIX + "EPIC_XMM_STACK_CAT_DISTANCE_EQUATORIAL", "Distance", AttributeLite.LiteralType.STRING).setColumnWidth(6);
	
	/**
	 * Shared display-order list. The final modifier fixes only the reference: the ArrayList itself
	 * can still be changed by any code, and such a change is seen by every user of the class.
	 * After the static block it holds 309 entries, in insertion order, from the OID at index 0 to
	 * URL_4XMMDR9 at index 308.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	
	static {
		
	    // The static block runs once, when the class is initialized, after all the field
	    // initializers above it, because Java runs static initializers in textual order. Moving it
	    // above the declarations would add nulls, since the AttributeLite fields are not
	    // compile-time constants. Each add call takes the next index, so a column's index is its
	    // position in this sequence.
	    attributes.add(EPIC_XMM_STACK_CAT_OID_ATTRIBUTE);
	    attributes.add(SRCID_ATTRIBUTE);
	    attributes.add(OBS_ID_ATTRIBUTE);
	    attributes.add(N_OBS_ATTRIBUTE);
	    attributes.add(N_CONTRIB_ATTRIBUTE);
	    attributes.add(N_EXP_ATTRIBUTE);
	    attributes.add(RA_OBJ_ATTRIBUTE);
	    attributes.add(DEC_OBJ_ATTRIBUTE);
	    attributes.add(RADEC_ERR_ATTRIBUTE);
	    attributes.add(LII_ATTRIBUTE);
	    attributes.add(BII_ATTRIBUTE);
	    attributes.add(X_IMA_ATTRIBUTE);
	    attributes.add(X_IMA_ERR_ATTRIBUTE);
	    attributes.add(Y_IMA_ATTRIBUTE);
	    attributes.add(Y_IMA_ERR_ATTRIBUTE);
	    attributes.add(DIST_NN_ATTRIBUTE);
	    attributes.add(N_BLEND_ATTRIBUTE);
	    attributes.add(IAUNAME_ATTRIBUTE);
	    attributes.add(IAUNAME_4XMMDR9_ATTRIBUTE);
	    attributes.add(SRCID_4XMMDR9_ATTRIBUTE);
	    attributes.add(DETID_4XMMDR9_ATTRIBUTE);
	    attributes.add(RA_4XMMDR9_ATTRIBUTE);
	    attributes.add(DEC_4XMMDR9_ATTRIBUTE);
	    attributes.add(POSERR_4XMMDR9_ATTRIBUTE);
	    attributes.add(DIST_4XMMDR9_ATTRIBUTE);
	    attributes.add(NDETECT_4XMMDR9_ATTRIBUTE);
	    // The flux block starts here at index 26. Its 48 entries keep the declared
	    // value-then-error pairing.
	    attributes.add(EP_FLUX_ATTRIBUTE);
	    attributes.add(EP_FLUX_ERR_ATTRIBUTE);
	    attributes.add(EP_1_FLUX_ATTRIBUTE);
	    attributes.add(EP_1_FLUX_ERR_ATTRIBUTE);
	    attributes.add(EP_2_FLUX_ATTRIBUTE);
	    attributes.add(EP_2_FLUX_ERR_ATTRIBUTE);
	    attributes.add(EP_3_FLUX_ATTRIBUTE);
	    attributes.add(EP_3_FLUX_ERR_ATTRIBUTE);
	    attributes.add(EP_4_FLUX_ATTRIBUTE);
	    attributes.add(EP_4_FLUX_ERR_ATTRIBUTE);
	    attributes.add(EP_5_FLUX_ATTRIBUTE);
	    attributes.add(EP_5_FLUX_ERR_ATTRIBUTE);
	    attributes.add(PN_FLUX_ATTRIBUTE);
	    attributes.add(PN_FLUX_ERR_ATTRIBUTE);
	    attributes.add(PN_1_FLUX_ATTRIBUTE);
	    attributes.add(PN_1_FLUX_ERR_ATTRIBUTE);
	    attributes.add(PN_2_FLUX_ATTRIBUTE);
	    attributes.add(PN_2_FLUX_ERR_ATTRIBUTE);
	    attributes.add(PN_3_FLUX_ATTRIBUTE);
	    attributes.add(PN_3_FLUX_ERR_ATTRIBUTE);
	    attributes.add(PN_4_FLUX_ATTRIBUTE);
	    attributes.add(PN_4_FLUX_ERR_ATTRIBUTE);
	    attributes.add(PN_5_FLUX_ATTRIBUTE);
	    attributes.add(PN_5_FLUX_ERR_ATTRIBUTE);
	    attributes.add(M1_FLUX_ATTRIBUTE);
	    attributes.add(M1_FLUX_ERR_ATTRIBUTE);
	    attributes.add(M1_1_FLUX_ATTRIBUTE);
	    attributes.add(M1_1_FLUX_ERR_ATTRIBUTE);
	    attributes.add(M1_2_FLUX_ATTRIBUTE);
	    attributes.add(M1_2_FLUX_ERR_ATTRIBUTE);
	    attributes.add(M1_3_FLUX_ATTRIBUTE);
	    attributes.add(M1_3_FLUX_ERR_ATTRIBUTE);
	    attributes.add(M1_4_FLUX_ATTRIBUTE);
	    attributes.add(M1_4_FLUX_ERR_ATTRIBUTE);
	    attributes.add(M1_5_FLUX_ATTRIBUTE);
	    attributes.add(M1_5_FLUX_ERR_ATTRIBUTE);
	    attributes.add(M2_FLUX_ATTRIBUTE);
	    attributes.add(M2_FLUX_ERR_ATTRIBUTE);
	    attributes.add(M2_1_FLUX_ATTRIBUTE);
	    attributes.add(M2_1_FLUX_ERR_ATTRIBUTE);
	    attributes.add(M2_2_FLUX_ATTRIBUTE);
	    attributes.add(M2_2_FLUX_ERR_ATTRIBUTE);
	    attributes.add(M2_3_FLUX_ATTRIBUTE);
	    attributes.add(M2_3_FLUX_ERR_ATTRIBUTE);
	    attributes.add(M2_4_FLUX_ATTRIBUTE);
	    attributes.add(M2_4_FLUX_ERR_ATTRIBUTE);
	    attributes.add(M2_5_FLUX_ATTRIBUTE);
	    attributes.add(M2_5_FLUX_ERR_ATTRIBUTE);
	    // The rate block starts here at index 74: the EP pair first, then 12 entries each for PN,
	    // M1 and M2, ending at index 111.
	    attributes.add(EP_RATE_ATTRIBUTE);
	    attributes.add(EP_RATE_ERR_ATTRIBUTE);
	    attributes.add(PN_RATE_ATTRIBUTE);
	    attributes.add(PN_RATE_ERR_ATTRIBUTE);
	    attributes.add(PN_1_RATE_ATTRIBUTE);
	    attributes.add(PN_1_RATE_ERR_ATTRIBUTE);
	    attributes.add(PN_2_RATE_ATTRIBUTE);
	    attributes.add(PN_2_RATE_ERR_ATTRIBUTE);
	    attributes.add(PN_3_RATE_ATTRIBUTE);
	    attributes.add(PN_3_RATE_ERR_ATTRIBUTE);
	    attributes.add(PN_4_RATE_ATTRIBUTE);
	    attributes.add(PN_4_RATE_ERR_ATTRIBUTE);
	    attributes.add(PN_5_RATE_ATTRIBUTE);
	    attributes.add(PN_5_RATE_ERR_ATTRIBUTE);
	    attributes.add(M1_RATE_ATTRIBUTE);
	    attributes.add(M1_RATE_ERR_ATTRIBUTE);
	    attributes.add(M1_1_RATE_ATTRIBUTE);
	    attributes.add(M1_1_RATE_ERR_ATTRIBUTE);
	    attributes.add(M1_2_RATE_ATTRIBUTE);
	    attributes.add(M1_2_RATE_ERR_ATTRIBUTE);
	    attributes.add(M1_3_RATE_ATTRIBUTE);
	    attributes.add(M1_3_RATE_ERR_ATTRIBUTE);
	    attributes.add(M1_4_RATE_ATTRIBUTE);
	    attributes.add(M1_4_RATE_ERR_ATTRIBUTE);
	    attributes.add(M1_5_RATE_ATTRIBUTE);
	    attributes.add(M1_5_RATE_ERR_ATTRIBUTE);
	    attributes.add(M2_RATE_ATTRIBUTE);
	    attributes.add(M2_RATE_ERR_ATTRIBUTE);
	    attributes.add(M2_1_RATE_ATTRIBUTE);
	    attributes.add(M2_1_RATE_ERR_ATTRIBUTE);
	    attributes.add(M2_2_RATE_ATTRIBUTE);
	    attributes.add(M2_2_RATE_ERR_ATTRIBUTE);
	    attributes.add(M2_3_RATE_ATTRIBUTE);
	    attributes.add(M2_3_RATE_ERR_ATTRIBUTE);
	    attributes.add(M2_4_RATE_ATTRIBUTE);
	    attributes.add(M2_4_RATE_ERR_ATTRIBUTE);
	    attributes.add(M2_5_RATE_ATTRIBUTE);
	    attributes.add(M2_5_RATE_ERR_ATTRIBUTE);
	    // The count columns take indices 112 to 119, and the detection-likelihood columns follow
	    // from index 120.
	    attributes.add(EP_CTS_ATTRIBUTE);
	    attributes.add(EP_CTS_ERR_ATTRIBUTE);
	    attributes.add(PN_CTS_ATTRIBUTE);
	    attributes.add(PN_CTS_ERR_ATTRIBUTE);
	    attributes.add(M1_CTS_ATTRIBUTE);
	    attributes.add(M1_CTS_ERR_ATTRIBUTE);
	    attributes.add(M2_CTS_ATTRIBUTE);
	    attributes.add(M2_CTS_ERR_ATTRIBUTE);
	    attributes.add(EP_DET_ML_ATTRIBUTE);
	    attributes.add(PN_DET_ML_ATTRIBUTE);
	    attributes.add(PN_1_DET_ML_ATTRIBUTE);
	    attributes.add(PN_2_DET_ML_ATTRIBUTE);
	    attributes.add(PN_3_DET_ML_ATTRIBUTE);
	    attributes.add(PN_4_DET_ML_ATTRIBUTE);
	    attributes.add(PN_5_DET_ML_ATTRIBUTE);
	    attributes.add(M1_DET_ML_ATTRIBUTE);
	    attributes.add(M1_1_DET_ML_ATTRIBUTE);
	    attributes.add(M1_2_DET_ML_ATTRIBUTE);
	    attributes.add(M1_3_DET_ML_ATTRIBUTE);
	    attributes.add(M1_4_DET_ML_ATTRIBUTE);
	    attributes.add(M1_5_DET_ML_ATTRIBUTE);
	    attributes.add(M2_DET_ML_ATTRIBUTE);
	    attributes.add(M2_1_DET_ML_ATTRIBUTE);
	    attributes.add(M2_2_DET_ML_ATTRIBUTE);
	    attributes.add(M2_3_DET_ML_ATTRIBUTE);
	    attributes.add(M2_4_DET_ML_ATTRIBUTE);
	    attributes.add(M2_5_DET_ML_ATTRIBUTE);
	    attributes.add(EXTENT_ATTRIBUTE);
	    attributes.add(EXTENT_ERR_ATTRIBUTE);
	    attributes.add(EXTENT_ML_ATTRIBUTE);
	    // From here the order differs from the declarations: each prefix adds ratios 1 to 4 before
	    // errors 1 to 4. EP_HR1 lands at index 142 and EP_HR1_ERR four places later, at 146.
	    // Moving these lines to match the declaration order would shift every index from 143 to
	    // 173.
	    attributes.add(EP_HR1_ATTRIBUTE);
	    attributes.add(EP_HR2_ATTRIBUTE);
	    attributes.add(EP_HR3_ATTRIBUTE);
	    attributes.add(EP_HR4_ATTRIBUTE);
	    // The EP errors take indices 146 to 149 and come after all four EP ratios, not beside
	    // their values.
	    attributes.add(EP_HR1_ERR_ATTRIBUTE);
	    attributes.add(EP_HR2_ERR_ATTRIBUTE);
	    attributes.add(EP_HR3_ERR_ATTRIBUTE);
	    attributes.add(EP_HR4_ERR_ATTRIBUTE);
	    attributes.add(PN_HR1_ATTRIBUTE);
	    attributes.add(PN_HR2_ATTRIBUTE);
	    attributes.add(PN_HR3_ATTRIBUTE);
	    attributes.add(PN_HR4_ATTRIBUTE);
	    attributes.add(PN_HR1_ERR_ATTRIBUTE);
	    attributes.add(PN_HR2_ERR_ATTRIBUTE);
	    attributes.add(PN_HR3_ERR_ATTRIBUTE);
	    attributes.add(PN_HR4_ERR_ATTRIBUTE);
	    attributes.add(M1_HR1_ATTRIBUTE);
	    attributes.add(M1_HR2_ATTRIBUTE);
	    attributes.add(M1_HR3_ATTRIBUTE);
	    attributes.add(M1_HR4_ATTRIBUTE);
	    attributes.add(M1_HR1_ERR_ATTRIBUTE);
	    attributes.add(M1_HR2_ERR_ATTRIBUTE);
	    attributes.add(M1_HR3_ERR_ATTRIBUTE);
	    attributes.add(M1_HR4_ERR_ATTRIBUTE);
	    attributes.add(M2_HR1_ATTRIBUTE);
	    attributes.add(M2_HR2_ATTRIBUTE);
	    attributes.add(M2_HR3_ATTRIBUTE);
	    attributes.add(M2_HR4_ATTRIBUTE);
	    attributes.add(M2_HR1_ERR_ATTRIBUTE);
	    attributes.add(M2_HR2_ERR_ATTRIBUTE);
	    attributes.add(M2_HR3_ERR_ATTRIBUTE);
	    attributes.add(M2_HR4_ERR_ATTRIBUTE);
	    // The exposure, background, ontime, pileup, maskfrac, distance, offaxis and VIG columns
	    // follow in declaration order, from index 174 up to 239.
	    attributes.add(PN_EXP_ATTRIBUTE);
	    attributes.add(PN_1_EXP_ATTRIBUTE);
	    attributes.add(PN_2_EXP_ATTRIBUTE);
	    attributes.add(PN_3_EXP_ATTRIBUTE);
	    attributes.add(PN_4_EXP_ATTRIBUTE);
	    attributes.add(PN_5_EXP_ATTRIBUTE);
	    attributes.add(M1_EXP_ATTRIBUTE);
	    attributes.add(M1_1_EXP_ATTRIBUTE);
	    attributes.add(M1_2_EXP_ATTRIBUTE);
	    attributes.add(M1_3_EXP_ATTRIBUTE);
	    attributes.add(M1_4_EXP_ATTRIBUTE);
	    attributes.add(M1_5_EXP_ATTRIBUTE);
	    attributes.add(M2_EXP_ATTRIBUTE);
	    attributes.add(M2_1_EXP_ATTRIBUTE);
	    attributes.add(M2_2_EXP_ATTRIBUTE);
	    attributes.add(M2_3_EXP_ATTRIBUTE);
	    attributes.add(M2_4_EXP_ATTRIBUTE);
	    attributes.add(M2_5_EXP_ATTRIBUTE);
	    attributes.add(PN_BG_ATTRIBUTE);
	    attributes.add(PN_1_BG_ATTRIBUTE);
	    attributes.add(PN_2_BG_ATTRIBUTE);
	    attributes.add(PN_3_BG_ATTRIBUTE);
	    attributes.add(PN_4_BG_ATTRIBUTE);
	    attributes.add(PN_5_BG_ATTRIBUTE);
	    attributes.add(M1_BG_ATTRIBUTE);
	    attributes.add(M1_1_BG_ATTRIBUTE);
	    attributes.add(M1_2_BG_ATTRIBUTE);
	    attributes.add(M1_3_BG_ATTRIBUTE);
	    attributes.add(M1_4_BG_ATTRIBUTE);
	    attributes.add(M1_5_BG_ATTRIBUTE);
	    attributes.add(M2_BG_ATTRIBUTE);
	    attributes.add(M2_1_BG_ATTRIBUTE);
	    attributes.add(M2_2_BG_ATTRIBUTE);
	    attributes.add(M2_3_BG_ATTRIBUTE);
	    attributes.add(M2_4_BG_ATTRIBUTE);
	    attributes.add(M2_5_BG_ATTRIBUTE);
	    attributes.add(EP_ONTIME_ATTRIBUTE);
	    attributes.add(PN_ONTIME_ATTRIBUTE);
	    attributes.add(M1_ONTIME_ATTRIBUTE);
	    attributes.add(M2_ONTIME_ATTRIBUTE);
	    attributes.add(PN_PILEUP_ATTRIBUTE);
	    attributes.add(M1_PILEUP_ATTRIBUTE);
	    attributes.add(M2_PILEUP_ATTRIBUTE);
	    attributes.add(PN_MASKFRAC_ATTRIBUTE);
	    attributes.add(M1_MASKFRAC_ATTRIBUTE);
	    attributes.add(M2_MASKFRAC_ATTRIBUTE);
	    attributes.add(DIST_REF_ATTRIBUTE);
	    attributes.add(EP_OFFAX_ATTRIBUTE);
	    attributes.add(PN_OFFAX_ATTRIBUTE);
	    attributes.add(M1_OFFAX_ATTRIBUTE);
	    attributes.add(M2_OFFAX_ATTRIBUTE);
	    attributes.add(PN_1_VIG_ATTRIBUTE);
	    attributes.add(PN_2_VIG_ATTRIBUTE);
	    attributes.add(PN_3_VIG_ATTRIBUTE);
	    attributes.add(PN_4_VIG_ATTRIBUTE);
	    attributes.add(PN_5_VIG_ATTRIBUTE);
	    attributes.add(M1_1_VIG_ATTRIBUTE);
	    attributes.add(M1_2_VIG_ATTRIBUTE);
	    attributes.add(M1_3_VIG_ATTRIBUTE);
	    attributes.add(M1_4_VIG_ATTRIBUTE);
	    attributes.add(M1_5_VIG_ATTRIBUTE);
	    attributes.add(M2_1_VIG_ATTRIBUTE);
	    attributes.add(M2_2_VIG_ATTRIBUTE);
	    attributes.add(M2_3_VIG_ATTRIBUTE);
	    attributes.add(M2_4_VIG_ATTRIBUTE);
	    attributes.add(M2_5_VIG_ATTRIBUTE);
	    // The flags come next: OVERLAP at 240, STACK_FLAG at 241, then the four STRING flags at
	    // 242 to 245.
	    attributes.add(OVERLAP_ATTRIBUTE);
	    attributes.add(STACK_FLAG_ATTRIBUTE);
	    attributes.add(EP_FLAG_ATTRIBUTE);
	    attributes.add(PN_FLAG_ATTRIBUTE);
	    attributes.add(M1_FLAG_ATTRIBUTE);
	    attributes.add(M2_FLAG_ATTRIBUTE);
	    // The variability run (VAR_CHI2, VAR_PROB, FRATIO with errors, FLUXVAR) fills indices 246
	    // to 275, in declaration order.
	    attributes.add(VAR_CHI2_ATTRIBUTE);
	    attributes.add(VAR_CHI2_1_ATTRIBUTE);
	    attributes.add(VAR_CHI2_2_ATTRIBUTE);
	    attributes.add(VAR_CHI2_3_ATTRIBUTE);
	    attributes.add(VAR_CHI2_4_ATTRIBUTE);
	    attributes.add(VAR_CHI2_5_ATTRIBUTE);
	    attributes.add(VAR_PROB_ATTRIBUTE);
	    attributes.add(VAR_PROB_1_ATTRIBUTE);
	    attributes.add(VAR_PROB_2_ATTRIBUTE);
	    attributes.add(VAR_PROB_3_ATTRIBUTE);
	    attributes.add(VAR_PROB_4_ATTRIBUTE);
	    attributes.add(VAR_PROB_5_ATTRIBUTE);
	    attributes.add(FRATIO_ATTRIBUTE);
	    attributes.add(FRATIO_ERR_ATTRIBUTE);
	    attributes.add(FRATIO_1_ATTRIBUTE);
	    attributes.add(FRATIO_1_ERR_ATTRIBUTE);
	    attributes.add(FRATIO_2_ATTRIBUTE);
	    attributes.add(FRATIO_2_ERR_ATTRIBUTE);
	    attributes.add(FRATIO_3_ATTRIBUTE);
	    attributes.add(FRATIO_3_ERR_ATTRIBUTE);
	    attributes.add(FRATIO_4_ATTRIBUTE);
	    attributes.add(FRATIO_4_ERR_ATTRIBUTE);
	    attributes.add(FRATIO_5_ATTRIBUTE);
	    attributes.add(FRATIO_5_ERR_ATTRIBUTE);
	    attributes.add(FLUXVAR_ATTRIBUTE);
	    attributes.add(FLUXVAR_1_ATTRIBUTE);
	    attributes.add(FLUXVAR_2_ATTRIBUTE);
	    attributes.add(FLUXVAR_3_ATTRIBUTE);
	    attributes.add(FLUXVAR_4_ATTRIBUTE);
	    attributes.add(FLUXVAR_5_ATTRIBUTE);
	    attributes.add(CHI2PROB_4XMMDR9_ATTRIBUTE);
	    attributes.add(FVAR_4XMMDR9_ATTRIBUTE);
	    attributes.add(FVARERR_4XMMDR9_ATTRIBUTE);
	    attributes.add(VAR_FLAG_4XMMDR9_ATTRIBUTE);
	    attributes.add(SUM_FLAG_4XMMDR9_ATTRIBUTE);
	    // The MJD, revolution, pointing, submode and filter columns take indices 281 to 290.
	    // ASTCORR and the CC_ columns follow from 291.
	    attributes.add(MJD_FIRST_ATTRIBUTE);
	    attributes.add(MJD_LAST_ATTRIBUTE);
	    attributes.add(REVOLUT_ATTRIBUTE);
	    attributes.add(PA_PNT_ATTRIBUTE);
	    attributes.add(PN_SUBMODE_ATTRIBUTE);
	    attributes.add(M1_SUBMODE_ATTRIBUTE);
	    attributes.add(M2_SUBMODE_ATTRIBUTE);
	    attributes.add(PN_FILTER_ATTRIBUTE);
	    attributes.add(M1_FILTER_ATTRIBUTE);
	    attributes.add(M2_FILTER_ATTRIBUTE);
	    attributes.add(ASTCORR_ATTRIBUTE);
	    attributes.add(CC_RAOFFSET_ATTRIBUTE);
	    attributes.add(CC_RAOFFERR_ATTRIBUTE);
	    attributes.add(CC_DEOFFSET_ATTRIBUTE);
	    attributes.add(CC_DEOFFERR_ATTRIBUTE);
	    attributes.add(CC_ROT_CORR_ATTRIBUTE);
	    attributes.add(CC_ROT_ERR_ATTRIBUTE);
	    attributes.add(CC_POFFSET_ATTRIBUTE);
	    attributes.add(CC_POFFERR_ATTRIBUTE);
	    attributes.add(CC_REFCAT_ATTRIBUTE);
	    attributes.add(CC_NMATCHES_ATTRIBUTE);
	    // The background area and probability columns take indices 302 to 307, just before the
	    // final URL entry.
	    attributes.add(PN_BKG_CRAREA_ATTRIBUTE);
	    attributes.add(M1_BKG_CRAREA_ATTRIBUTE);
	    attributes.add(M2_BKG_CRAREA_ATTRIBUTE);
	    attributes.add(PN_BKG_CPROB_ATTRIBUTE);
	    attributes.add(M1_BKG_CPROB_ATTRIBUTE);
	    attributes.add(M2_BKG_CPROB_ATTRIBUTE);
	    // The last add, index 308, leaves the list at size 309. The icon-location fields and the
	    // distance field declared above are not added, so a table built only from this list never
	    // shows them.
	    attributes.add(URL_4XMMDR9_ATTRIBUTE);
		
	}
	
	/**
	 * Protected and empty. Since the class is final no subclass can call it, so only code in this
	 * package can use new. The accessors below read and write JavaScript properties on the object
	 * rather than Java fields, so there is nothing to set up here.
	 */
	protected EpicXmmStackCatEntityLite() {}
	
	public final native String getDownloadLevel() /*-{ 
		return this.DOWNLOAD_LEVEL; 
	}-*/;
	
	/**
	 * Writes the argument directly to the DOWNLOAD_LEVEL property with no checks, so a null or
	 * empty string is stored as given and the next getDownloadLevel call returns it. Both
	 * accessors are final native methods, so this pair is the only way this class reads or writes
	 * that property.
	 */
	public final native void setDownloadLevel(String downloadLevel) /*-{ 
		this.DOWNLOAD_LEVEL = downloadLevel; 
	}-*/;

}
