/*
 * Server-side proxy whose renderer registration hook deliberately does nothing.
 */
package mod.mcreator;

public class CommonProxysimpletables {

	public void registerRenderers(simpletables modInstance) {
	}

}
