// Forge stand-in.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	public IGuiHandler guiHandler;

	/**
	 * The mod is ignored and a later handler replaces the last; Forge keeps one per mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandler = handler;
	}
}
