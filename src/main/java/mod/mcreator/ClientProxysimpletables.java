package mod.mcreator;

/**
 * Loaded as the proxy on a client. The mod has no renderer of its own to set up.
 */
public class ClientProxysimpletables extends CommonProxysimpletables {

}
