/*
 * Supplies the mod identifier and builds resource locations in that namespace, so id("x") gives
 * waxedicons:x.
 */
package meldelia.waxedicons;

import net.minecraft.resources.ResourceLocation;

public class WaxedIconsCommon
{
    public static final String MODID = "waxedicons";

    public static ResourceLocation id(String id) {
        return new ResourceLocation(MODID, id);
    }
}
