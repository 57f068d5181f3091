/*
 * Base proxy whose renderer hook does nothing, leaving renderer registration to the client
 * subclass.
 */
package mod.mcreator;

public class CommonProxynetherreactorcoremod {

	public void registerRenderers(netherreactorcoremod instance) {
	}

}
