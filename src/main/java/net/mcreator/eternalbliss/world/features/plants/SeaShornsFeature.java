/*
 * A random patch feature, which returns false outside the Land of Evlon.
 */
package net.mcreator.eternalbliss.world.features.plants;

public class SeaShornsFeature extends LandOfEvlonPatchFeature {
}
