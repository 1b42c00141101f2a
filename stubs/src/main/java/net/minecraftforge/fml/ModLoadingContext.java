// Stand-in for Forge 37: only the members this mod calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** The host sets the mod being loaded; names without a namespace resolve to it. */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
