// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> extends GeoRenderer<T> implements BlockEntityRenderer<T> {
	public GeoBlockRenderer(GeoModel<T> model) {
		super(model);
	}
	/**
	 * Returns the files; GeckoLib's render draws to buffers and returns void.
	 */
	public List<Object> render(T animatable) {
		return frame(animatable);
	}
}
