/*
 * Mod entry class; each new instance runs BedrockOreFeature.feature() from its constructor.
 */
package net.mcreator.bedrockgear;

import net.mcreator.bedrockgear.world.features.ores.BedrockOreFeature;
import net.minecraftforge.fml.common.Mod;

@Mod("bedrock_gear")
public class BedrockGearMod {
	public BedrockGearMod() {
		BedrockOreFeature.feature();
	}
}
