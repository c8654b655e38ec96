// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoRenderer<T extends GeoAnimatable> {
	private final GeoModel<T> model;
	protected GeoRenderer(GeoModel<T> model) {
		this.model = model;
	}
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
	protected List<Object> frame(T animatable) {
		List<ResourceLocation> files = List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
		for (ResourceLocation file : files)
			if (GeoRenderer.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing asset " + file);
		return List.of(files, getRenderType(animatable, getTextureLocation(animatable), null, 0));
	}
}
