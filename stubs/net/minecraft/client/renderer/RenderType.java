// Stand-in
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Ignores the texture here, unlike the game's eyes render type.
	 */
	public static RenderType m_110488_(ResourceLocation location) {
		return new RenderType();
	}
}
