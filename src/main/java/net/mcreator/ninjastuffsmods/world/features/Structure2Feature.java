/*
 * Places the ninja_stuffs_mods:structure_2 template with the inherited dimension check.
 */
package net.mcreator.ninjastuffsmods.world.features;

public class Structure2Feature extends LaMaisonEtrangeFeature {
	public Structure2Feature() {
		super("structure_2");
	}
}
