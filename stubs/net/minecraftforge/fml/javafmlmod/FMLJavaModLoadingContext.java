// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public FMLJavaModLoadingContext getModEventBus() { return this; }

	/**
	 * Forge has no such method; it builds the class named by the first argument through its public
	 * no-argument constructor.
	 */
	public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor().newInstance(); }
}
