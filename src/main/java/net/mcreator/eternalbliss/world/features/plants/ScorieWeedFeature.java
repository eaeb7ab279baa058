/*
 * A random plant patch with no own logic, limited by LandOfEvlonPatchFeature.
 */
package net.mcreator.eternalbliss.world.features.plants;

public class ScorieWeedFeature extends LandOfEvlonPatchFeature {
}
