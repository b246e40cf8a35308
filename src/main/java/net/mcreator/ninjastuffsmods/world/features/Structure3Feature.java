/*
 * Places the ninja_stuffs_mods:structure_3 template with the inherited dimension check.
 */
package net.mcreator.ninjastuffsmods.world.features;

public class Structure3Feature extends LaMaisonEtrangeFeature {
	public Structure3Feature() {
		super("structure_3");
	}
}
