package net.minecraft.client.renderer;

/** Stand-in for Minecraft's item renderer, not the game: it only holds the model bindings. */
public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
