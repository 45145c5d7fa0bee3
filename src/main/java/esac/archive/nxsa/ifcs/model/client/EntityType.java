/*
 * Lists the kinds of archive entity the client model tells apart: general kinds, slew kinds and
 * per-instrument exposure kinds, one constant per kind.
 */
package esac.archive.nxsa.ifcs.model.client;

public enum EntityType {

  EPIC_SOURCE,
  EPIC_SOURCE_CAT,
  EPIC_XMM_STACK_CAT,
  EXPOSURE,
  EXPOSURE_IMAGE,
  OBSERVATION,
  OBSERVATION_IMAGE,
  OM_SOURCE,
  OM_SOURCE_CAT,
  PROPOSAL,
  PUBLICATION,
  RGS_SOURCE,
  
  // Slewing stuff 
  SLEW_SOURCE,
  SLEW_EXPOSURE,
  SLEW_OBSERVATION,
  SLEW_PUBLICATION,
  SLEW_SOURCE_CAT,
  
  // Specific instruments
  EPIC_EXPOSURE,
  RGS_EXPOSURE,
  OM_EXPOSURE,
  
  
}
