/*
 * Client-side proxy that makes every entry in netherreactorcoremod.elements register its
 * renderers, replacing the common proxy's empty hook.
 */
package mod.mcreator;

public class ClientProxynetherreactorcoremod extends CommonProxynetherreactorcoremod {

	@Override
	public void registerRenderers(netherreactorcoremod instance) {
		netherreactorcoremod.elements.forEach(element -> {
			element.registerRenderers();
		});
	}

}
