/*
 * Runs only on the client and binds DiamondWolfEntityRenderer to the entity type that DiamondWolf
 * registers, so that field must already be set.
 */
package zenrerio;

import zenrerio.entity.renderer.DiamondWolfEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class DiamondWolfClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(DiamondWolf.DiamondWolf_ENTITY, DiamondWolfEntityRenderer::new);
	}
}
