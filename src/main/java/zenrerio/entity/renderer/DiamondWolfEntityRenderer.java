/*
 * Client-side renderer that keeps class_969's drawing and only replaces the texture, returning one
 * fixed identifier for every render state.
 */
package zenrerio.entity.renderer;

import zenrerio.DiamondWolf;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10085;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_969;

@Environment(EnvType.CLIENT)
public class DiamondWolfEntityRenderer extends class_969 {
    /**
     * Built once in the mod's namespace, so the PNG must be at that namespace's textures/entity
     * path.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655(DiamondWolf.MOD_ID, "textures/entity/zenrerio.png");

    public DiamondWolfEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_4165(class_10085 wolfEntityRenderState) {
        return TEXTURE;
    }
}
